package unnamed;

import com.Qbet.foundation.DataProcessor;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.plaf.UIManager;
import com.sun.lwuit.util.Resources;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;

/**
 * Basic is the MIDlet entry point. startApp either runs the app directly, once
 * VservManager.startMainApp is true and the app has not run yet, or builds the start
 * configuration and hands this MIDlet to VservManager.showAtStart.
 */
public class Basic extends MIDlet {

Form frmSplash;
Vector VectorA;
Vector VectorB;
Vector VectorC;
Vector VectorD;
DataProcessor processorA;
DataProcessor processorB;
DataProcessor processorC;
DataProcessor processorD;
static Hashtable configHashTable;
static MIDlet vservMidlet;
static boolean isStartInstanceRunning;
    
//Splash Screen
        void Splash(){
        frmSplash=new Form("Loading ...");
        frmSplash.setScrollable(false);
        int Height=frmSplash.getHeight();
        int Width = frmSplash.getWidth();
        frmSplash.getStyle().setBgColor(0x000000);
        try {
            Label image = new Label();
            image.setPreferredW(Width);
            image.setPreferredH(Height);
            image.getStyle().setBgColor(0xFFFFFF);
            // The splash image is scaled to the form's size. If loading fails, only the error is
            // printed and the splash shows with its black background and no image.
            image.setIcon(Image.createImage("/res/load.jpg").scaled(Width, Height));
            frmSplash.addComponent(image);
        } catch (Exception ex) {  System.err.println("Error message"+ ex.getMessage());}
        // The splash fades out over 1000 ms when the next form replaces it.
        frmSplash.setTransitionOutAnimator(CommonTransitions.createFade(1000));
        frmSplash.show();
    }
    
    public void startMainApp() {
        // Display.init must run before any LWUIT resource, theme or form is used.
        Display.init(this);
        try {
            Resources r = Resources.open("/res/em.res");
            // The first theme in em.res is applied. An IOException is ignored, so the app runs
            // with the default look.
            UIManager.getInstance().setThemeProps(r.getTheme(r.getThemeResourceNames()[0]));
        } catch (IOException e) {
        }
        
        Splash();
        try {
            processorA.loadModels("/res/viber.xml");
            VectorA = processorA.getModels();
        } catch (Exception ex) {
            ex.getMessage();return;
        } finally{
            // If viber2.xml fails, viber3.xml is not tried. Either way HomePage is still shown.
            try {
            processorB.loadModels("/res/viber2.xml");
            VectorB = processorB.getModels();
            processorC.loadModels("/res/viber3.xml");
            VectorC = processorC.getModels();
            } catch (Exception ex) {
            ex.getMessage();}
            new HomePage(this).show();
        }
    }
    public void pauseMainApp() {

    }

    public void destroyApp(boolean unconditional) {
    }

    public void pauseApp() {
        // pauseApp forwards to pauseMainApp only after the main app has started.
        if (!VservManager.startMainApp)
            return;
        pauseMainApp();
    }

    public void constructorMainApp() {
        VectorA = new Vector();
        VectorB = new Vector();
        VectorC = new Vector();
        VectorD = new Vector();

        processorA = new DataProcessor();
        processorB = new DataProcessor();
        processorC = new DataProcessor();
        processorD = new DataProcessor();
    }

    protected void startApp() {
        if (VservManager.startMainApp) {
            // On a resume the main app has already run (frmSplash is set) and keeps its screen.
            if (frmSplash == null)
                startMainApp();
            return;
        }
        // The static flag lets the start configuration and VservManager be built at most once per
        // run while startMainApp is false. Later startApp calls return here.
        if (isStartInstanceRunning)
            return;

        isStartInstanceRunning = true;
        // Every value put in this table is a String, including the flags and the position.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");//Is ad shown only it video is not available.
        configHashTable.put("staticAdTemplate", "staticAd_start.txt");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");//Is ad a mandatory ad.
        configHashTable.put("staticAdPosition", "0");//This param is used to configure the layout on the static ad.0 is for bottom and 1 is for top.
        configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
        /*This param is used to specify the image that is to be used as the background.
        Please provide the fully qualified resource name with the appropriate extension
        like images/res_blr.png. Please provide images with dpi size mentioned in the documentation.
        If this param is specified in configuration then that image would be used as
        background otherwise images existing in the project would be used.*/
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        /*This param is used to specify all the screen sizes which are to be supported. Splash ad would be shown on these resolutions.
        It is highly recommended to specify this param as devices which are not mentioned in this param are discarded.
        */
        configHashTable.put("showAds", "true");
        new VservManager(this, configHashTable).showAtStart();
    }
}
