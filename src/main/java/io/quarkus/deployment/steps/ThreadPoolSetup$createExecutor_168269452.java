/*
 * Creates the runtime executor from the thread pool configuration and the shutdown context in
 * normal launch mode, and stores it under "proxykey222". The REST boot and context propagation
 * tasks read that key, so this task must run before both.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        final Object[] slots = new Object[1 + 1];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        slots[1] = Config.ThreadPoolConfig;
        slots[0] = new io.quarkus.runtime.ExecutorRecorder();
        // LaunchMode.valueOf resolves the constant by name and throws IllegalArgumentException if
        // no constant is named "NORMAL".
        startupContext.putValue("proxykey222", ((io.quarkus.runtime.ExecutorRecorder)slots[0]).setupRunTime((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.ThreadPoolConfig)slots[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
        return;
    }
}
