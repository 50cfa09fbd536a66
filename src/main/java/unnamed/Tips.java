package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Tips lists the title and text of each tip in VectorA. TheBirds and TheBasics are the same
 * screen for the other categories. Like HomePage, it does not call show(), so callers must.
 */
public class Tips extends Form implements ActionListener {

    Basic midlet;
    Command back;

    public Tips(Basic midlet) {
        this(midlet, "Respiration,Fainting & Fracture.", midlet.VectorA);
    }

    Tips(Basic midlet, String title, Vector tips) {
        this.midlet = midlet;
        setTitle(title);
        for (int i = 0; i < tips.size(); i++) {
            Hashtable tip = (Hashtable) tips.elementAt(i);
            TextArea text = new TextArea();
            text.setText(tip.get("title") + "\n" + tip.get("text") + "\n");
            text.setEditable(false);
            addComponent(text);
        }
        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
    }
}
