/*
 * Runs the demo with no arguments while System.out is redirected into a buffer, then compares the
 * captured UTF-8 text with the expected JSON line.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class LoginRequestDemoTest {
    /** The demo prints the encoded login request, holding just the three fields that it sets. */
    @Test
    void printsEncodedLoginRequest() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            LoginRequestDemo.printEncodedLoginRequest(new String[0]);
        } finally {
            // Restoring in finally puts the original stream back for later tests even when the
            // demo throws.
            System.setOut(original);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString(StandardCharsets.UTF_8));
    }
}
