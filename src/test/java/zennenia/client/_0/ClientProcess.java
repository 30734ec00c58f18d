package zennenia.client._0;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.io.IOException;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import platform.PlatformServer;

/**
 * Runs the client as its users do, its main in a new JVM with lines typed on standard input, against the
 * platform server stand-in on port 8081 (fresh for each test).
 */
abstract class ClientProcess {

    record Run(String out, String err, int exitCode) {
    }

    /**
     * Later tests rely on these values: username "ann", password "pw1", ID 12.
     */
    static final List<String> CREATE_ANN =
            List.of("1", "12", "Ann", "Lee", "ann@x.org", "ann", "pw1", "Main St", "345", "Town");

    private HttpServer server;

    @BeforeEach
    void startServer() throws IOException {
        // A fixed port, so two tests running at once would both try to bind it.
        server = PlatformServer.start(8081);
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    static List<String> login(String username, String password) {
        return List.of("2", username, password);
    }

    /**
     * Types the lines, each an answer or a list of answers, then ends the input, and waits for the client.
     */
    static Run run(Object... lines) throws IOException, InterruptedException {
        List<String> input = new ArrayList<>();
        for (Object line : lines) {
            // Lists are flattened so that CREATE_ANN and login(...) can be mixed with single
            // answers; anything other than a String then throws ClassCastException.
            if (line instanceof List<?> list) {
                list.forEach(item -> input.add((String) item));
            } else {
                input.add((String) line);
            }
        }
        // The child JVM uses the same java binary and classpath as the tests.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "zennenia.client._0.$_init").start();
        // Closing stdin gives the client end of input once the answers are used up.
        try (Writer stdin = new OutputStreamWriter(process.getOutputStream(), UTF_8)) {
            stdin.write(String.join("\n", input) + "\n");
        }
        String out = new String(process.getInputStream().readAllBytes(), UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the client did not end");
        return new Run(out, err, process.exitValue());
    }

    /**
     * The client printed each part and ended with exit code 0.
     */
    static void assertOutput(Run run, String... parts) {
        for (String part : parts) {
            assertTrue(run.out().contains(part), () -> "missing: " + part + "\nin:\n" + run.out());
        }
        assertEquals(0, run.exitCode(), run.err());
    }

    static int count(String text, String part) {
        // Pattern.quote makes the part literal, and -1 keeps trailing empties: count("a,b,", ",")
        // splits into ["a","b",""], so 3 − 1 = 2.
        return text.split(Pattern.quote(part), -1).length - 1;
    }
}
