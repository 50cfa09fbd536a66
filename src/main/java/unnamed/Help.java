/*
 * Builds and shows a help and about form: a read-only description in the centre, a row of link
 * buttons above it and an ad banner below. Three of the buttons hand a fixed URL to the platform
 * through the MIDlet and then call destroyApp, while the privacy button opens the Privacy form.
 * The Back command returns to a fresh HomePage and Exit opens the Exit form; both are handled in
 * actionPerformed, which this form registers for itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener{
        Command back;
        Command support;
        Basic midlet;
        private AdBanner adbanner;
        private TextArea txtdevp;
        String info;
         Button policy;
        Button feedback;
        private Button supportweb;
         private Button fbweb;
         private Button twitterweb;
         /**
          * These three URLs are read only by SupportAccessWeb, FBAccessWeb and TwitWebAccess, one
          * each.
          */
         String SupportUrl="http://www.sample-apps.example";
         String FBUrl="https://www.facebook.com/pages/Sample-Publisher/000000000000000";
         String twitterUrl="https://twitter.com/sample_publisher";
        private final Command exit;
    public Help (Basic midlet){
        this.midlet = midlet;
        setScrollable(false);
        setTitle("Help/ About Us");
        
        txtdevp = new TextArea(); 
        
        info="First Aid Tips\n"+"Version 1.0 \n"+"Sample Studio\n\n First aid is the provision of initial care for an illness or injury. It is usually performed by non-experts (or sometimes by an expert in case of an emergency), Basic First Aid application gives you a chance to understand basic first Aid measures.\n\n Stay Updated! \n";
                      
        txtdevp.setText(info);
        // Half the form's height as read during construction, before the form is shown.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);

      supportweb = new Button("Support WebSite");
      policy = new Button("Privacy Policy");
      // These two buttons get no text, so the icons loaded below are their only content; if the
      // first image fails to load, the catch skips the second as well and both buttons stay blank.
      fbweb = new Button();
      twitterweb= new Button();
       try {
           fbweb.setIcon(Image.createImage("/res/fb.png"));
           twitterweb.setIcon(Image.createImage("/res/twitter.png"));
       } catch (IOException ex) {
           ex.printStackTrace();
       }
        supportweb.getStyle().setBgColor(0x6666ff);
        // Only the support button gets this style; a transparency of 150 out of 255 lets the form
        // background show partly through.
        supportweb.getStyle().setBgTransparency(150);

 supportweb.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
fbweb.addActionListener(new ActionListener(){
 public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
});
 twitterweb.addActionListener(new ActionListener(){
     public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
 });
 // No show() here: the Privacy constructor ends by showing itself.
 policy.addActionListener(new ActionListener(){
     public void actionPerformed(ActionEvent ae) {
                new Privacy(midlet);
            }
 });
        // The button row sits in NORTH, the text in CENTER and the ad in SOUTH of a border layout.
        Container GenCont = new Container();
        GenCont.setLayout(new BorderLayout());
         Container supportCont = new Container();
                supportCont.setLayout(new BoxLayout(BoxLayout.X_AXIS));
                supportCont.addComponent(fbweb);
                supportCont.addComponent(twitterweb);
                supportCont.addComponent(supportweb);
                supportCont.addComponent(policy);
                
        Container contText = new Container();
        contText.setLayout(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner takes one eighth of the form's height as read at construction.
        adbanner.setPreferredH(getHeight()/8);

        GenCont.addComponent(BorderLayout.NORTH,supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Showing is the constructor's last step, so the form becomes current only after every
        // component and command is attached.
        show();
    }
   /**
    * platformRequest returns true when the MIDlet must exit before the URL can be handled, and
    * then the MIDlet exits. destroyApp(false) is called either way; destroyApp is empty in Basic.
    */
   public void SupportAccessWeb() {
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
       /**
        * Same sequence as SupportAccessWeb, with the page URL in FBUrl.
        */
       public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
                midlet.notifyDestroyed();
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
       /**
        * Same sequence again, with twitterUrl.
        */
       public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
                midlet.notifyDestroyed();
            }
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
    /**
     * Both tests run for each command; one matching back opens a new HomePage, one matching exit
     * opens an Exit form, and any other command does nothing.
     */
    public void actionPerformed(ActionEvent ae) {
        if(ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }

}
