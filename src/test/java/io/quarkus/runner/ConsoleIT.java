/*
 * Integration tests that launch the packaged program as a child JVM through ConsoleProcess and
 * check what it serves over HTTP. They cover the default run without CORS headers, a CORS filter
 * limited to set origins, a shutdown timeout with a stop request, an exit code when the port is
 * taken, and which static files are served. Each test holds its process in try-with-resources, so
 * the child is stopped even when an assertion fails.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ConsoleIT {

    /**
     * Only ever sent as an Origin header and used as the allowed origin; no request goes to this
     * host.
     */
    private static final String CLIENT = "http://client.example";

    @Test
    void servesOnTheConfiguredPortWithoutCorsHeaders() throws Exception {
        try (ConsoleProcess console = ConsoleProcess.start()) {
            HttpResponse<String> response = console.send("GET", "/index.html", "Origin", CLIENT);
            assertEquals(200, response.statusCode());
            // Without quarkus.http.cors set, an Origin header alone gets no allow-origin header
            // back.
            assertEquals(Optional.empty(), response.headers().firstValue("access-control-allow-origin"));
        }
    }

    @Test
    void corsFilterAnswersOnlyTheConfiguredOrigins() throws Exception {
        try (ConsoleProcess console = ConsoleProcess.start("quarkus.http.cors=true",
                "quarkus.http.cors.origins=" + CLIENT)) {
            assertEquals(Optional.of(CLIENT),
                    console.send("GET", "/", "Origin", CLIENT).headers().firstValue("access-control-allow-origin"));
            // A preflight is OPTIONS with Access-Control-Request-Method; the test checks only that
            // allow-methods is present, not what it lists.
            HttpResponse<String> preflight = console.send("OPTIONS", "/", "Origin", CLIENT,
                    "Access-Control-Request-Method", "GET");
            assertTrue(preflight.headers().firstValue("access-control-allow-methods").isPresent());
            // An origin outside quarkus.http.cors.origins gets no allow-origin header, even though
            // the filter is on.
            assertEquals(Optional.empty(), console.send("GET", "/", "Origin", "http://other.example").headers()
                    .firstValue("access-control-allow-origin"));
        }
    }

    @Test
    void withAShutdownTimeoutServesAndEndsOnSigterm() throws Exception {
        try (ConsoleProcess console = ConsoleProcess.start("quarkus.shutdown.timeout=5s")) {
            assertEquals(200, console.send("GET", "/").statusCode());
            // Process.destroy asks for a normal stop (SIGTERM on POSIX); the program must then
            // exit within 20 seconds, so the 5 s shutdown timeout must not hold it open.
            console.process.destroy();
            assertTrue(console.process.waitFor(20, TimeUnit.SECONDS));
        }
    }

    @Test
    void exitsWithAnErrorWhenThePortIsTaken() throws Exception {
        // The ServerSocket keeps the port bound for the whole test; the constructor is used
        // instead of start, since start throws once the process has exited.
        try (ServerSocket taken = new ServerSocket(0);
                ConsoleProcess console = new ConsoleProcess(taken.getLocalPort())) {
            assertTrue(console.process.waitFor(60, TimeUnit.SECONDS));
            assertEquals(1, console.process.exitValue());
        }
    }

    @Test
    void servesTheConsoleFilesAndNoOtherPath() throws Exception {
        try (ConsoleProcess console = ConsoleProcess.start()) {
            for (String page : List.of("/", "/index.html")) {
                HttpResponse<String> response = console.send("GET", page);
                assertEquals(200, response.statusCode());
                assertTrue(contentType(response).startsWith("text/html"));
                // Both "/" and "/index.html" must return the same page that loads /app.bundle.js.
                assertTrue(response.body().contains("<script src=\"/app.bundle.js\"></script>"));
            }
            HttpResponse<String> script = console.send("GET", "/app.bundle.js");
            assertEquals(200, script.statusCode());
            assertTrue(contentType(script).contains("javascript"));
            HttpResponse<String> image = console.send("GET", "/images/pfbg_576.jpg");
            assertEquals(200, image.statusCode());
            assertEquals("image/jpeg", contentType(image));
            assertEquals(200, console.send("GET", "/fonts/pficon.woff2").statusCode());
            // A path that is not a console file gets 404.
            assertEquals(404, console.send("GET", "/console.js").statusCode());
        }
    }

    private static String contentType(HttpResponse<String> response) {
        // A missing header becomes "", so the type checks fail as assertions rather than with an
        // exception.
        return response.headers().firstValue("content-type").orElse("");
    }
}
