/*
 * Works the home screen through its commands: each category lists its three tips and Back returns
 * home, More Apps asks the host to open the store or shows a web error, and Help and Privacy open
 * their links before Back returns home.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomePageTest extends HostTestCase {

    static final String HOME = "First Aid Tips.";

    @Test
    public void categoriesListTheirTips() {
        // Each row holds a category's button label, which is also its screen title, then the
        // titles of its tips in order.
        String[][] categories = {
            {"Respiration,Fainting & Fracture.", "Respiration", "Fainting", "Fracture"},
            {"Bleeding, Bleeding Nose & Burns and Scalds.", "Bleeding", "Bleeding Nose", "Burns and Scalds"},
            {"Animal Bite, Bee Sting & contact Persons.", "Animal Bite", "Bee Sting", "Contact Persons"}};
        for (int i = 0; i < categories.length; i++) {
            press(HOME, categories[i][0]);
            // text ends each item with '\n' and each tip is title, '\n', text, '\n', so tips are
            // split by a blank line: "Respiration\n...\n\nFainting\n..." gives three parts, and
            // split drops the trailing empty one.
            String[] tips = text(categories[i][0]).split("\n\n");
            assertEquals(3, tips.length);
            for (int j = 0; j < tips.length; j++) {
                // The '\n' after the title keeps "Bleeding" from matching the tip "Bleeding Nose".
                assertTrue(tips[j], tips[j].startsWith(categories[i][j + 1] + "\n"));
            }
            press(categories[i][0], "Back");
        }
        waitFor(HOME);
    }

    @Test
    public void moreAppsOpensTheStoreOrShowsWebError() {
        press(HOME, "More Apps");
        assertRequests(new String[] {"http://store.ovi.com/publisher/Sample%20Publisher/"});
        // While refuseRequests is set the proxy records the address before throwing, so the failed
        // try still shows up in the next assertRequests.
        refuseRequests = true;
        press(HOME, "More Apps");
        // Cleared before Ok so later requests in this class are not refused.
        refuseRequests = false;
        press("Web Error", "Ok");
        waitFor(HOME);
        assertRequests(new String[] {"http://store.ovi.com/publisher/Sample%20Publisher/"});
    }

    @Test
    public void helpOpensItsLinksAndGoesBack() {
        press(HOME, "Help");
        // indexOf rather than startsWith, because the name and version need not be the form's
        // first item.
        assertTrue(text("Help/ About Us").indexOf("First Aid Tips\nVersion 1.0") >= 0);
        press("Help/ About Us", "Support WebSite");
        // fb.png and twitter.png are icon-only buttons, offered as commands named after their
        // image files.
        press("Help/ About Us", "fb.png");
        press("Help/ About Us", "twitter.png");
        assertRequests(new String[] {"http://www.sample-apps.example",
            "https://www.facebook.com/pages/Sample-Publisher/000000000000000",
            "https://twitter.com/sample_publisher"});
        press("Help/ About Us", "Back");
        waitFor(HOME);
    }

    @Test
    public void privacyOpensThePolicyAndGoesBack() {
        press(HOME, "Help");
        press("Help/ About Us", "Privacy Policy");
        assertTrue(text("Privacy Policy").startsWith("Please read this before proceeding."));
        press("Privacy Policy", "Read Privacy Policy");
        assertRequests(new String[] {"http://www.sample-apps.example/policy.html"});
        press("Privacy Policy", "Back");
        waitFor(HOME);
    }
}
