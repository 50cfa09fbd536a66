/*
 * Drives Basic's start and resume on the MIDlet shared through HostTestCase. The tests check that
 * the three tip vectors are filled and the home screen lists the categories, that resuming keeps
 * the screen that was shown, and that a loader whose resource is missing leaves vectors empty
 * while home still appears. Tests change the shared MIDlet, so each one ends with it in a state
 * the others expect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Qbet.foundation.DataProcessor;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.xmlpull.v1.XmlPullParserException;

public class BasicTest extends HostTestCase {

    /**
     * Each tip is a Hashtable of its element texts, so the first tip's "title" text names the
     * category's first entry.
     */
    static String firstTitle(Vector tips) {
        return (String) ((Hashtable) tips.elementAt(0)).get("title");
    }

    /** A loader whose resource can't be found. */
    static DataProcessor missing() {
        return new DataProcessor() {
            public void loadModels(String path) throws IOException, XmlPullParserException {
                // The changed path gives no resource, so the base loadModels throws IOException
                // before parsing and this loader's models stay the empty Vector it began with.
                super.loadModels(path + ".missing");
            }
        };
    }

    @Test
    public void startLoadsTheTipsAndShowsHomePage() {
        assertTrue(VservManager.startMainApp);
        assertEquals("Respiration", firstTitle(midlet.VectorA));
        assertEquals("Bleeding", firstTitle(midlet.VectorB));
        assertEquals("Animal Bite", firstTitle(midlet.VectorC));
        assertEquals(3, midlet.VectorC.size());
        assertEquals("Respiration,Fainting & Fracture.\nBleeding, Bleeding Nose & Burns and Scalds.\n"
                + "Animal Bite, Bee Sting & contact Persons.\nMore Apps\n", text("First Aid Tips."));
    }

    @Test
    public void resumeKeepsTheCurrentScreen() throws Exception {
        // Help is left open so that the Back press after pause and start only succeeds if startApp
        // did not replace the screen; otherwise waitFor fails after 100 tries of 50 ms.
        press("First Aid Tips.", "Help");
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        access.pauseApp();
        access.startApp();
        press("Help/ About Us", "Back");
    }

    @Test
    public void homePageShowsWhenTipFilesFail() {
        press("First Aid Tips.", "Help");
        midlet.constructorMainApp();
        // processorA is replaced after constructorMainApp and before startMainApp, so this start
        // runs with a loader whose resource is missing.
        midlet.processorA = missing();
        midlet.startMainApp();
        // Reaching home shows the failed load did not stop the start; A is empty while B still
        // loads.
        waitFor("First Aid Tips.");
        assertEquals(0, midlet.VectorA.size());
        assertEquals("Bleeding", firstTitle(midlet.VectorB));

        press("First Aid Tips.", "Help");
        midlet.constructorMainApp();
        midlet.processorB = missing();
        midlet.startMainApp();
        waitFor("First Aid Tips.");
        assertEquals("Respiration", firstTitle(midlet.VectorA));
        // With processorB failing, A still loads but both B and C come out empty.
        assertEquals(0, midlet.VectorB.size());
        assertEquals(0, midlet.VectorC.size());
        // Loads all again for the other test.
        midlet.constructorMainApp();
        midlet.startMainApp();
    }
}
