// Stand-in for com.ibm.psw.wcl.core.skin.DefaultSkinManager of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.skin;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the skins loaded by name and the current one; every skin renders plain here. */
public class DefaultSkinManager implements Serializable {

    private final Map skins_ = new LinkedHashMap();
    private Skin current_ = new Skin("default");

    public Skin getCurrentSkin() {
        return current_;
    }

    /** Loads a skin definition; the skin takes the file's base name. */
    public void loadSkins(String definitionPath) {
        String name = definitionPath.substring(definitionPath.lastIndexOf('/') + 1);
        if (name.endsWith(".xml")) {
            name = name.substring(0, name.length() - 4);
        }
        skins_.put(name, new Skin(name));
    }

    public void setCurrentSkin(String name) {
        Skin s = (Skin) skins_.get(name);
        if (s == null) {
            s = new Skin(name);
            skins_.put(name, s);
        }
        current_ = s;
    }
}
