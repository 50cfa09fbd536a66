package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Border;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Exit is the closing form. The constructor shows the progress dialog first, then builds the help
 * text, the banners and the commands.
 */
public final class Exit extends Form implements ActionListener {

    Basic midlet;
    Command home;
    Command exit;
    public Dialog progress;
    Label dialogLabel;
    Label LoadingImage;
    private AdBanner adbanner;
    private AdBanner adbanner1;
    private AdBanner adbanner2;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Exit(Basic midlet) {
        this.midlet=midlet;
        showProgress();
        showHelp();
    }
    void showHelp() {
        getStyle().setBgColor(0xFFFFFF);
        setTitle("Welcome again");
        Container cont = new Container();
        TextArea HelpInformation = new TextArea();
        String info="Thanks for using this app.Share it with your friends.\n"
                + "Click one of the ads to support the app.\n\n Welcome back. Try our Other Apps\n\n";
        HelpInformation.setText(info);
        HelpInformation.setEditable(false);
        // The text area is sized from the form height, for example 320 / 2.3 gives 139 px after
        // truncation.
        HelpInformation.setPreferredH((int)(getHeight()/2.3));
        cont.addComponent(HelpInformation);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner1 = new AdBanner(midlet);
        adbanner1.requestAd();
        adbanner2 = new AdBanner(midlet);
        adbanner2.requestAd();
        home =new Command ("Home");
        exit = new Command ("Exit");
        // Top to bottom the order is banner, text, banner.
        this.addComponent(adbanner1);
        this.addComponent(cont);
        this.addComponent(adbanner2);
        this.addCommand(home);
        this.addCommand(exit);
        this.addCommandListener(this);
    }
     public final void showProgress() {
        progress = new Dialog();
        progress.setTitle("Exiting the app.");
        
        // Round border and red background for the "Exiting the app." dialog.
        progress.getDialogStyle().setBorder(Border.createRoundBorder(9, 9,0xff3333));
        progress.getDialogStyle().setBgColor(0xFF3333);
        // The dialog slides in over 2000 ms and slides out over 1000 ms.
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, 
                true, 2000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, 
                false, 1000));
        
        progress.addCommand(new Command ("Cancel") {
            public void actionPerformed(ActionEvent ev) {
                progress.dispose();               
            }
        });
        
        // height is the display height left after the dialog's preferred content and title
        // heights. For example, 320 − (40 + 20) = 260. It is used as the top margin, and height −
        // 18 as the bottom margin.
        int height=Display.getInstance().getDisplayHeight()-(progress.
        getContentPane().getPreferredH()
        +progress.getTitleComponent().getPreferredH());
        
         // The last argument is false, so show is non-modal and returns without waiting for
         // Cancel.
         progress.show(height, height-18, 20, 20, true, false);
        
    }
  
    /**
     * Commands are compared by reference to the instances created in showHelp.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand() == home) {
            setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_HORIZONTAL,
                    false, 500));
            new HomePage(midlet).show();
        } else if (ae.getCommand() == exit) {
            // vservMidlet is assigned before the guard, so it is updated even when the exit flow
            // has already started.
            vservMidlet=midlet;
                // This static flag is separate from HomePage's, so exit from this form and exit
                // from HomePage are each guarded on their own. Once set, it stops repeated Exit
                // presses from building another VservManager.
                if(isEndInstanceRunning)
                return;
                isEndInstanceRunning=true;
                // The keys match the start configuration, except for staticAd_end.txt as the
                // template and showAtEnd instead of showAtStart.
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure", "false");//Is ad shown only it video is not available.
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "true");//Is ad a mandatory ad.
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
                configHashTable.put("staticAdPosition", "0");/*This param is used to configure the layout on the static ad.
                0 is for bottom and 1 is for top.*/
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");//the name of the resource file in res folder.
                configHashTable.put("showAds", "true");
                new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
}
