/*
 * Holds one process-wide property set, filled by loading classpath resources one after another
 * through the shared instance.
 */
package com.j13.bar.server.core.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 全局共享的配置,由classpath上的properties资源载入。
 */
public class PropertiesConfiguration extends Properties {

    private static final PropertiesConfiguration INSTANCE = new PropertiesConfiguration();

    public static PropertiesConfiguration getInstance() {
        return INSTANCE;
    }

    public void addResource(String path) {
        try (InputStream in = PropertiesConfiguration.class.getResourceAsStream(path)) {
            // Keys from a later resource replace same-named keys from earlier ones, and nothing is
            // cleared between calls.
            load(in);
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
