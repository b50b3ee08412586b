/*
 * Starts the HTTP server through VertxHttpRecorder.startServer in normal launch mode. It combines
 * the build-time and runtime HTTP configuration with suppliers read from the context under
 * "proxykey230" and "proxykey237", plus the shutdown context. Any throwable from setup or startup
 * is rethrown unchanged through sneakyThrow, so checked exceptions leave deploy without being
 * wrapped or declared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] proxyslots) {
        try {
            proxyslots[1] = Config.HttpBuildTimeConfig;
            proxyslots[2] = Config.HttpConfiguration;
            proxyslots[0] = new VertxHttpRecorder();
            Object o0 = context.getValue("proxykey230");
            Object o1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object o2 = proxyslots[1];
            Object o3 = proxyslots[2];
            Object o4 = context.getValue("proxykey237");
            ((VertxHttpRecorder) proxyslots[0]).startServer(((Supplier) o0),
                    ((ShutdownContext) o1),
                    ((HttpBuildTimeConfig) o2),
                    ((HttpConfiguration) o3),
                    LaunchMode.NORMAL,
                    false,
                    true,
                    ((Supplier) o4),
                    "");

        } catch (Throwable throwable) {
            // sneakyThrow always throws and never returns, so this throw statement is never
            // reached. Writing it as a throw makes the catch block end abruptly under Java's
            // reachability rules.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
