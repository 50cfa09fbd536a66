/*
 * Checks that the home screen's Exit ends the MIDlet and that firing it again does nothing more.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

public class HomePageExitTest extends HostTestCase {

    @Test
    public void exitEndsTheMidletOnce() {
        // The command is found first because waitFor and the command lookup need the MIDlet's
        // screen, which is gone after the first fire.
        Command exit = command("First Aid Tips.", "Exit");
        Displayable home = waitFor("First Aid Tips.");
        DisplayAccess access = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        access.commandAction(exit, home);
        assertTrue(MIDletBridge.getCurrentMIDlet() != midlet);
        // A second fire after the MIDlet ended must not notify destruction again, so
        // destroyedCount stays 1.
        access.commandAction(exit, home);
        assertEquals(1, destroyedCount);
    }
}
