/*
 * A small replacement for LWUIT's Resources that reads themes from a plain text resource, not
 * LWUIT's binary format: a line without '=' names a theme, and the key=value lines after it are
 * that theme's properties.
 */
package com.sun.lwuit.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

public class Resources {

    private final Vector themeNames = new Vector();
    private final Hashtable themes = new Hashtable();

    /** Throws IOException when the resource is missing. */
    public static Resources open(String path) throws IOException {
        InputStream in = Resources.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource " + path);
        }
        Resources resources = new Resources();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        try {
            Hashtable theme = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int equals = line.indexOf('=');
                if (equals >= 0) {
                    theme.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
                } else if (line.trim().length() > 0) {
                    theme = new Hashtable();
                    resources.themeNames.addElement(line.trim());
                    resources.themes.put(line.trim(), theme);
                }
            }
        } finally {
            reader.close();
        }
        return resources;
    }

    public String[] getThemeResourceNames() {
        String[] names = new String[themeNames.size()];
        themeNames.copyInto(names);
        return names;
    }

    public Hashtable getTheme(String name) {
        return (Hashtable) themes.get(name);
    }
}
