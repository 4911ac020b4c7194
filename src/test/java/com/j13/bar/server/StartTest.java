/*
 * Checks that the listener fills the shared configuration, and that scanning the application
 * package registers ActionInfoHolder as a single shared bean.
 */
package com.j13.bar.server;

import com.j13.bar.server.core.config.PropertiesConfiguration;
import com.j13.bar.server.poppy.PoppyListener;
import com.j13.bar.server.poppy.core.ActionInfoHolder;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.*;

public class StartTest {

    @Test
    public void listenerLoadsJaxProperties() {
        // Passing null works only if the listener's start-up never touches the servlet context.
        new PoppyListener().contextInitialized(null);
        assertEquals("loaded", PropertiesConfiguration.getInstance().getProperty("test.key"));
    }

    @Test
    public void rootContextCreatesOneActionInfoHolder() {
        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext("com.j13.bar.server")) {
            // Two lookups returning the same object show that the bean has singleton scope in this
            // context.
            assertSame(ctx.getBean(ActionInfoHolder.class), ctx.getBean(ActionInfoHolder.class));
        }
    }
}
