/*
 * Starts a Spring context from ControllerFactory alone and checks that its controller list holds
 * exactly the two nested DeviceManager components, as the instances the context itself hands out.
 */
package brivoto.no.ntnu.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

import brivoto.no.ntnu.DeviceManager;

/**
 * Checks that ControllerFactory gathers the DeviceManager beans found under "brivoto".
 */
public class ControllerFactoryTest {

    /**
     * Static nesting lets Spring instantiate it without an enclosing test instance.
     */
    @Component
    static class First implements DeviceManager {
    }

    @Component
    static class Second implements DeviceManager {
    }

    @Test
    public void collectsScannedControllers() {
        // Try-with-resources closes the context even when an assertion fails.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(ControllerFactory.class)) {
            List<DeviceManager> controllers = context.getBean(ControllerFactory.class).getControllers();
            assertEquals(2, controllers.size());
            // Fetching by class returns the context's singleton, so this checks the list holds
            // that same bean.
            assertTrue(controllers.contains(context.getBean(First.class)));
            assertTrue(controllers.contains(context.getBean(Second.class)));
        }
    }
}
