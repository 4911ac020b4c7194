/*
 * Loads the /jax.properties resource into the shared PropertiesConfiguration instance when the
 * servlet context starts; nothing is released when the context is destroyed.
 */
package com.j13.bar.server.poppy;

import com.j13.bar.server.core.config.PropertiesConfiguration;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class PoppyListener implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        PropertiesConfiguration.getInstance().addResource("/jax.properties");
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
    }
}
