/*
 * Walks the Exit form reached from Help: Home goes back to the home screen, a confirm screen made
 * by new Exit(midlet) is cancelled, and Exit then ends the MIDlet, which the host proxy counts
 * exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest extends HostTestCase {

    @Test
    public void exitFormGoesHomeOrEndsTheMidlet() {
        press("First Aid Tips.", "Help");
        press("Help/ About Us", "Exit");
        assertTrue(text("Welcome again").startsWith("Thanks for using this app."));
        press("Welcome again", "Home");
        press("First Aid Tips.", "Help");
        press("Help/ About Us", "Exit");
        waitFor("Welcome again");
        new Exit(midlet);
        press("Exiting the app.", "Cancel");
        press("Welcome again", "Exit");
        assertEquals(1, destroyedCount);
        assertTrue(MIDletBridge.getCurrentMIDlet() != midlet);
    }
}
