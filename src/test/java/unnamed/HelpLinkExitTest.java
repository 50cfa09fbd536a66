/*
 * With the host answering that the MIDlet must exit first, opening the support site from Help
 * records one request and then destroys the MIDlet once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class HelpLinkExitTest extends HostTestCase {

    @Test
    public void linkEndsTheMidletWhenTheHostNeedsIt() {
        requestsNeedExit = true;
        press("First Aid Tips.", "Help");
        press("Help/ About Us", "Support WebSite");
        assertRequests(new String[] {"http://www.sample-apps.example"});
        assertEquals(1, destroyedCount);
        assertTrue(MIDletBridge.getCurrentMIDlet() != midlet);
    }
}
