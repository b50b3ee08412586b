/*
 * Configures context propagation at runtime by handing the bean container under "proxykey257" and
 * the executor under "proxykey222" to the recorder; nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1396487933 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        final Object[] slots = new Object[1];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        // The "proxykey222" value is cast to ExecutorService here, so it must be one or the cast
        // throws ClassCastException.
        slots[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)slots[0]).configureRuntime((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey257"), (java.util.concurrent.ExecutorService)startupContext.getValue("proxykey222"));
        return;
    }
}
