package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.plaf.Border;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * HomePage is the main menu. It has three category buttons, a More Apps button and a banner.
 * Unlike Help, its constructor does not call show(), so callers must.
 */
public class HomePage extends Form implements ActionListener {

    Basic midlet;
    Command exit;
    Command help;
    Image Homepageimage;
    Image lyricsImage;
    Image videoImage;
    Image aboutImage;
    Image bioImage;
    Image pressed;
    Image rollImage;
    Button respiration ;
    Button bleeding ;
    Button animalBite ;
    Button moreApps ;
    private Dialog progress;
    private Label dialogLabel;
    private AdBanner adbanner;
    private Label dialogImage;
   String SupportUrl="http://store.ovi.com/publisher/Sample%20Publisher/";
   static Hashtable configHashTable;
   static MIDlet vservMidlet;
   static boolean isEndInstanceRunning;

    public HomePage(Basic midlet) {
        this.midlet = midlet;
        setTitle("First Aid Tips.");

        // Layout
        setLayout(new BorderLayout());
        // Commands
        exit = new Command("Exit");
        help = new Command("Help");

        // The main buttons to create catagories.
        respiration = new Button("Respiration,Fainting & Fracture.");
        try{         
            // Category icons are scaled to 50×50. If loading fails, the message is discarded and
            // the button stays text-only.
            respiration.setIcon(Image.createImage("/res/ab1.png").scaled(50, 50));
           }catch (Exception ex){
                ex.getMessage();
            }
        respiration.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {              
                // showWait is non-modal and returns at once, so the category form is built and
                // shown right after the dialog appears.
                showWait();
                new Tips(midlet).show();
            }
        });

        //Button 2 to be the second categorie
        bleeding = new Button("Bleeding, Bleeding Nose & Burns and Scalds.");
        try{         
            bleeding.setIcon(Image.createImage("/res/ab2.png").scaled(50, 50));
           }catch (Exception ex){
                ex.getMessage();
            }
        bleeding.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                showWait();
                 new TheBirds(midlet).show();
            }
        });

        animalBite = new Button("Animal Bite, Bee Sting & contact Persons.");
        try{         
            animalBite.setIcon(Image.createImage("/res/ab3.png").scaled(50, 50));
           }catch (Exception ex){
                ex.getMessage();
            }
        animalBite.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                showWait();
                new TheBasics(midlet).show();
            }
        });

        //Button 4 opens the store page with more apps
         moreApps = new Button("More Apps");
        try{         
            // The More Apps icon is used at its own size, not scaled like the others.
            moreApps.setIcon(Image.createImage("/res/more.png"));
        }catch (IOException ex){
        }
        moreApps.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {
                SupportAccessWeb();
            }
        });
        //Add the objects to the form as shown
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(respiration);
        MainButtons.addComponent(bleeding);
        MainButtons.addComponent(animalBite);
        MainButtons.addComponent(moreApps);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner is one eighth of the form height, at SOUTH below the buttons.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        this.addCommandListener(this);
        this.addCommand(exit);
        this.addCommand(help);
    }
    /**
     * The MIDlet exits when platformRequest says it must, and destroyApp(false) follows either
     * way. Any exception shows the "Web Error" dialog.
     */
    public void SupportAccessWeb () {
         try {
                if (midlet.platformRequest(SupportUrl)) {
                    midlet.notifyDestroyed();
                }
                midlet.destroyApp(false);
            } catch (Exception e) {
                System.out.println("Cannot Connect");
                Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
            }       
    }

    public void showWait() {

        progress = new Dialog();

           // Round border with radius 6 and a purple background for the "Loading..." dialog.
           progress.getDialogStyle().setBorder(Border.createRoundBorder(6, 6,0x3366));
        progress.getDialogStyle().setBgColor(0x6600ff);

        // The dialog slides in over 5000 ms and slides out over 1000 ms.
        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL,
                true, 5000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL,
                false, 1000));

            dialogLabel = new Label("Loading...");
          dialogImage = new Label();
            try {
            dialogImage.setIcon(Image.createImage("/res/wait.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
             // Transparency 0 lets the dialog background show behind the icon and the text.
             dialogLabel.getStyle().setBgTransparency(0);
           dialogImage.getStyle().setBgTransparency(0);
          progress.addComponent(dialogImage);
            progress.addComponent(dialogLabel);
           progress.addCommand(new Command("Cancel") {

            public void actionPerformed(ActionEvent ev) {
                progress.dispose();

            }
        });

        // height is the free vertical space, then divided by 2.1 and truncated. For example, 320 −
        // (60 + 20) = 240, and 240 / 2.1 gives 114, so the top margin is 114, the bottom margin 94
        // and the side margins 25.
        int height = Display.getInstance().getDisplayHeight() - (progress.
                getContentPane().getPreferredH()
                + progress.getTitleComponent().getPreferredH());
       height = (int) (height / 2.1);
      // The final false makes show non-modal, so the caller goes on without waiting.
      progress.show(height, height - 20, 25, 25, true, false);

    }

    /**
     * Commands are matched with equals against the exit and help instances created in the
     * constructor.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
                vservMidlet=midlet;
                // This static flag belongs to HomePage only. Once set, later Exit presses here
                // return without building another VservManager.
                if(isEndInstanceRunning)
                return;
                isEndInstanceRunning=true;
                // Same keys and values as the exit configuration in Exit, including
                // staticAd_end.txt and showAtEnd.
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
        else if(ae.getCommand().equals(help)){
            new Help(midlet).show();
        }        
    }
}
