/*
 * Boots the web console server by running recorded deployment steps against one shared startup
 * context, where each step can leave values under string keys for later steps to read. The static
 * block runs the bean and RESTEasy static steps and builds the bean container when the class
 * loads. doStart loads the configuration first, then runs the thread pool, Vert.x, security, bean,
 * context-propagation, HTTP router, RESTEasy and shutdown steps, and opens the socket last. main
 * gives an instance to the lifecycle manager, which calls doStart on start and doStop on stop.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot_614950547;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit_210558872;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown24485890;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1396487933;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime_975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor_168269452;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_956362597;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector_1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors_1956812358;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter749274288;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter_1734110981;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366;
import io.quarkus.deployment.steps.VertxProcessor$build_626852132;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import java.util.Collections;

/**
 * Runs the recorded start-up steps: the static-init ones once, when this class is loaded, and the
 * runtime ones in {@link #doStart}, in the order of the keys that each publishes and reads.
 * Stopping closes the startup context, which runs the shutdown tasks that the steps registered.
 */
public class ApplicationImpl extends Application {

    /**
     * Static, so the static block and doStart share one context; a value put under a key here
     * stays visible to every later step.
     */
    private static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        // Any checked or unchecked failure is rethrown as IllegalStateException; thrown from a
        // static initializer, it reaches the first user of the class as an
        // ExceptionInInitializerError.
        try {
            new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
            new ResteasyStandaloneBuildStep$staticInit_210558872().deploy(STARTUP_CONTEXT);
            new SmallRyeContextPropagationRecorder().configureStaticInit(Collections.emptyList(), Collections.emptyList());
            final ArcRecorder arc = new ArcRecorder();
            // The bean container is built with the ShutdownContext stored under that class's name,
            // and the result goes under "proxykey257" for later steps.
            final ShutdownContext shutdown = (ShutdownContext) STARTUP_CONTEXT.getValue(ShutdownContext.class.getName());
            STARTUP_CONTEXT.putValue("proxykey257",
                    arc.initBeanContainer(arc.getContainer(shutdown), Collections.emptyList(), Collections.emptyList()));
        } catch (Exception e) {
            throw new IllegalStateException("Static initialization failed", e);
        }
    }

    public static void main(String[] args) {
        ApplicationLifecycleManager.run(new ApplicationImpl(), args);
    }

    @Override
    protected void doStart(String[] args) {
        // Stored before any step runs, so every step reads the same arguments.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Must run before any step that reads a Config field: the fields stay null until load
        // fills them, so moving this below the basic-auth line would pass null to setupBasicAuth.
        Config.load();
        new ThreadPoolSetup$createExecutor_168269452().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$eventLoopCount1012482323().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$ioThreadDetector_1463825589().deploy(STARTUP_CONTEXT);
        // Reads the value under "proxykey239", which must already be in the context when this line
        // runs, and hands it to the blocking-operation control as a one-element list.
        new BlockingOperationRecorder().control(
                Collections.singletonList((IOThreadDetector) STARTUP_CONTEXT.getValue("proxykey239")));
        new VertxCoreProcessor$build_956362597().deploy(STARTUP_CONTEXT);
        // The basic-auth result goes under "proxykey247" before the later HTTP steps run.
        STARTUP_CONTEXT.putValue("proxykey247", new HttpSecurityRecorder().setupBasicAuth(Config.HttpBuildTimeConfig));
        new SyntheticBeansProcessor$initRuntime_975230615().deploy(STARTUP_CONTEXT);
        new SmallRyeContextPropagationProcessor$build1396487933().deploy(STARTUP_CONTEXT);
        new VertxProcessor$build_626852132().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$cors_1956812358().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$initializeRouter_1734110981().deploy(STARTUP_CONTEXT);
        new ResteasyStandaloneBuildStep$boot_614950547().deploy(STARTUP_CONTEXT);
        new VertxHttpProcessor$finalizeRouter749274288().deploy(STARTUP_CONTEXT);
        new ShutdownListenerBuildStep$setupShutdown24485890().deploy(STARTUP_CONTEXT);
        // Opening the socket comes last, so a failure here, such as a port already in use, happens
        // only after every other step has run.
        new VertxHttpProcessor$openSocket_2064782366().deploy(STARTUP_CONTEXT);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "web-console";
    }
}
