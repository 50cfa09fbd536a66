package com.Qbet.foundation;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * DataProcessor loads the models of one XML resource: each element under the root is a model,
 * kept as a Hashtable of its child elements' texts by their names.
 */
public class DataProcessor {

    private Vector models = new Vector();

    /**
     * Replaces the models with those of the resource at path. A missing resource throws
     * IOException and a malformed one XmlPullParserException; the models stay as they were.
     */
    public void loadModels(String path) throws IOException, XmlPullParserException {
        InputStream in = getClass().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Cannot load " + path);
        }
        try {
            KXmlParser parser = new KXmlParser();
            parser.setInput(in, "UTF-8");
            parser.nextTag();
            Vector loaded = new Vector();
            while (parser.nextTag() == XmlPullParser.START_TAG) {
                Hashtable model = new Hashtable();
                while (parser.nextTag() == XmlPullParser.START_TAG) {
                    String name = parser.getName();
                    model.put(name, parser.nextText().trim());
                }
                loaded.addElement(model);
            }
            models = loaded;
        } finally {
            in.close();
        }
    }

    public Vector getModels() {
        return models;
    }
}
