/*
 * Configures Vert.x in normal launch mode using the supplier under "proxykey230", the shutdown
 * context and two fresh empty maps. It then force-starts Vert.x and stores the result under
 * "proxykey252". configureVertx is called before forceStart on the same recorder instance.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build_626852132 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(final StartupContext context, final Object[] proxyslots) {
        // Slots 2 and 4 only alias these two maps. Each map is passed empty, as a separate
        // argument to configureVertx.
        proxyslots[1] = new HashMap();
        proxyslots[2] = proxyslots[1];
        proxyslots[3] = new HashMap();
        proxyslots[4] = proxyslots[3];
        proxyslots[0] = new VertxRecorder();
        ((VertxRecorder) proxyslots[0]).configureVertx((Supplier) context.getValue("proxykey230"), (Map) proxyslots[2],
                LaunchMode.NORMAL, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (Map) proxyslots[4]);
        context.putValue("proxykey252",
                ((VertxRecorder) proxyslots[0]).forceStart((Supplier) context.getValue("proxykey230")));

    }

}
