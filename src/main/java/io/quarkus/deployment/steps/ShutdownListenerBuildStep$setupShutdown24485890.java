/*
 * Registers shutdown listeners. It wraps the single value stored under "proxykey269" in a new list
 * and passes that list, with the shutdown configuration, to the shutdown recorder, so this task
 * must run after whatever stores that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Four slots: 0 holds the recorder, 1 and 2 hold the same list, and 3 holds the shutdown
        // configuration.
        final Object[] slots = new Object[2 + 2];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        slots[1] = new java.util.ArrayList();
        ((java.util.Collection)slots[1]).add(startupContext.getValue("proxykey269"));
        slots[2] = slots[1];
        slots[3] = Config.ShutdownConfig;
        slots[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)slots[0]).setListeners((java.util.List)slots[2], (io.quarkus.runtime.shutdown.ShutdownConfig)slots[3]);
        return;
    }
}
