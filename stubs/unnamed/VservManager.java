/*
 * A plain stand-in for the ad SDK's manager. It shows no ad: at the start it hands over to the
 * app, and at the end it ends the MIDlet.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    /** True once the start has handed over to the app. */
    public static boolean startMainApp;
    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((Basic) midlet).constructorMainApp();
        ((Basic) midlet).startMainApp();
    }

    public void showAtEnd() {
        ((Basic) midlet).destroyApp(true);
        midlet.notifyDestroyed();
    }
}
