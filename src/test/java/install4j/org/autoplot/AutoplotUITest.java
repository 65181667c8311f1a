/*
 * Runs the launcher's main with standard output captured, then checks that the arguments arrived
 * in order and that the install4j system properties were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the launcher as a user does.
 */
public final class AutoplotUITest {

    @Test
    public void startsApplicationWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"first arg", "second.cdf"});
        } finally {
            // Restored in finally so that a main that throws cannot leave System.out redirected.
            System.setOut(out);
        }
        // The expected text is in Arrays.toString form, and the space inside "first arg" must
        // survive the launch.
        assertTrue(captured.toString().contains("[first arg, second.cdf]"));
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
