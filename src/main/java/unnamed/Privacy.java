/*
 * Builds and shows a form with read-only terms text and a button that hands a fixed policy URL to
 * the platform. The constructor ends by calling show(), so creating the form is enough to display
 * it, which is how the help form opens it. The only command attached, labelled Back, leads to a
 * new HomePage through actionPerformed.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Privacy extends Form implements ActionListener {

    Basic midlet;
    Command accept;
    Command decline;
    Button policy;
    Button feedback;
    /**
     * Handed to platformRequest by the policy button's listener below.
     */
    String UrlPolicy = "http://www.sample-apps.example/policy.html";

    public Privacy(Basic midlet) {
        this.midlet = midlet;
        setScrollable(false);
        // The form fades in over 400 ms when shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Privacy Policy");

        TextArea ta = new TextArea();

        String info = "Please read this before proceeding.\n\n"
                + " Thank you for downloading this app. "
                + "Before proceeding to use the Application, "
                + "it is good for you to know that you are going to leave your email address as "
                + "you make a comment.\n\n"
                + " I would like you to know that leaving your email address will be important for "
                + "communication purposes between the developer and also responding to your views about the Application.\n\n"
                + " I would like to assure you that your email address is safe from malicious people"
                + " that may want to extort money from you or threaten you, however I can use your email address "
                + "to give credible, interested organizations to advertise their products and services as"
                + " well as their offers.\n\n Use of insultive language is highly prohibited and legal action "
                + "will be taken against such offenders.\n\n Do you accept these terms and conditions of use?";

        ta.setText(info);
        // Half the form's height as read during construction.
        ta.setPreferredH(getHeight() / 2);

        ta.setEditable(false);

        policy = new Button("Read Privacy Policy");
        // Setting the preferred width to the form width lets the single button span its row.
        policy.setPreferredW(getWidth());
        try {
            // A missing icon is ignored and the button keeps its text label.
            policy.setIcon(Image.createImage("/res/website2.png"));
        } catch (IOException ex) {
        }
        policy.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
                // The MIDlet exits when platformRequest says it must, and destroyApp(false) follows.
                try {
                    if (midlet.platformRequest(UrlPolicy)) {
                        midlet.notifyDestroyed();
                    }
                    midlet.destroyApp(false);
                } catch (Exception e) {
                    // On any exception the message is printed and a two-button dialog is shown;
                    // which button is picked is not used.
                    System.out.println("Cannot Connect");
                    Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
                }
            }
        });

        // Text goes in CENTER and the button row in SOUTH; NORTH stays empty.
        Container GenCont = new Container();
        GenCont.setLayout(new BorderLayout());
        Container supportCont = new Container();
        supportCont.setLayout(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(policy);

        Container contText = new Container();
        contText.setLayout(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(ta);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, supportCont);
        // The accept field carries the Back label; its command is the only one added to the form.
        accept = new Command("Back");

        addComponent(GenCont);
        addCommand(accept);
        addCommandListener(this);
        show();
    }

    public void actionPerformed(ActionEvent ae) {
       
        // Picking Back replaces this form with a freshly built HomePage.
        if (ae.getCommand().equals(accept)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(decline)) {
            new HomePage(midlet).show();
        }
    }
}
