package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts Basic in MicroEmulator with no window, as the README's start command does, and works
 * its screens as a person would, through their commands. The host's platformRequest is recorded
 * instead of opening a browser, and refuses while refuseRequests is set.
 */
public abstract class HostTestCase {

    static Basic midlet;
    static final Vector requests = new Vector();
    static boolean refuseRequests;
    /** Makes platformRequest answer that the MIDlet must exit first. */
    static boolean requestsNeedExit;
    static int destroyedCount;

    @BeforeClass
    public static void startHost() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.Basic"});
        midlet = (Basic) MIDletBridge.getCurrentMIDlet();
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(
                MicroEmulator.class.getClassLoader(), new Class[] {MicroEmulator.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if (method.getName().equals("platformRequest")) {
                            requests.addElement(args[0]);
                            if (refuseRequests) {
                                throw new IllegalStateException("No browser");
                            }
                            return Boolean.valueOf(requestsNeedExit);
                        }
                        if (method.getName().equals("notifyDestroyed")) {
                            destroyedCount++;
                        }
                        try {
                            return method.invoke(host, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }));
        waitFor("First Aid Tips.");
    }

    /** Waits until the screen titled title is shown, and returns it. */
    static Displayable waitFor(String title) {
        Displayable current = null;
        for (int i = 0; i < 100; i++) {
            current = Display.getDisplay(midlet).getCurrent();
            if (current != null && title.equals(current.getTitle())) {
                return current;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("Shown: " + (current == null ? null : current.getTitle()) + ", not " + title);
        return null;
    }

    /** The command labelled label on the screen titled title. */
    static Command command(String title, String label) {
        waitFor(title);
        Vector commands = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        fail("No command " + label + " on " + title);
        return null;
    }

    /** Fires the command labelled label on the screen titled title, as its soft key does. */
    static void press(String title, String label) {
        Command command = command(title, label);
        MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().commandAction(command, waitFor(title));
    }

    /** The labels and texts of the items on the form titled title, one a line. */
    static String text(String title) {
        Form form = (Form) waitFor(title);
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            text.append(item instanceof StringItem ? ((StringItem) item).getText() : item.getLabel()).append('\n');
        }
        return text.toString();
    }

    /** Checks which addresses the host was asked to open since the last check. */
    static void assertRequests(String[] expected) {
        assertEquals(java.util.Arrays.asList(expected), new Vector(requests));
        requests.removeAllElements();
    }
}
