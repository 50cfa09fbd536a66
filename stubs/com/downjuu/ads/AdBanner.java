/*
 * A plain stand-in for the ad network's banner: a component that a form can hold. It fetches
 * nothing and shows no ad.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
