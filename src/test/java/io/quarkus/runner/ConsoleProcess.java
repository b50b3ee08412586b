/*
 * Runs the packaged program as a child process for the tests. The constructor launches it, start
 * polls with send until the server answers, send issues single requests to its port, and close
 * stops it, by force if it lingers.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The packaged program, started as a user starts it: {@code java -jar} in a child JVM, on a free
 * port, with the given {@code -D} settings.
 */
class ConsoleProcess implements AutoCloseable {

    /**
     * One client for all instances and requests.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    final int port;
    final Process process;

    /**
     * Starts the process without waiting for it to listen; the app.jar system property must name
     * the jar.
     */
    ConsoleProcess(int port, String... settings) throws IOException {
        this.port = port;
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.add("-Dquarkus.http.port=" + port);
        for (String setting : settings) {
            // Each setting goes before -jar, so it becomes a JVM system property, e.g.
            // "quarkus.shutdown.timeout=5s" becomes -Dquarkus.shutdown.timeout=5s.
            command.add("-D" + setting);
        }
        command.add("-jar");
        command.add(System.getProperty("app.jar"));
        // The child's output and errors appear in the test's own output.
        process = new ProcessBuilder(command).inheritIO().start();
    }

    /** Starts the program on a free port and waits until it answers. */
    static ConsoleProcess start(String... settings) throws Exception {
        ConsoleProcess console = new ConsoleProcess(freePort(), settings);
        // 300 tries 100 ms apart give the 30 seconds in the message; isAlive is checked first, so
        // an early exit is reported with its code at once instead of after the full wait.
        for (int i = 0; i < 300; i++) {
            if (!console.process.isAlive()) {
                throw new IllegalStateException("The program exited with " + console.process.exitValue());
            }
            try {
                console.send("GET", "/index.html");
                return console;
            } catch (ConnectException notYet) {
                Thread.sleep(100);
            }
        }
        console.close();
        throw new IllegalStateException("The program did not answer within 30 seconds");
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Sends a request with the given header name and value pairs. */
    HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        // Arguments are read as name, value pairs in order; the call is skipped when none are
        // given.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Override
    public void close() throws InterruptedException {
        // Asks for a normal stop first; destroyForcibly is used only if the process has not ended
        // after 30 seconds.
        process.destroy();
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
    }
}
