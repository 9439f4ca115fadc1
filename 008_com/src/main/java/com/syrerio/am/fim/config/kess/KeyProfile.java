/*
 * Extends KessPair, so a profile has an alias, a state and parent-held parameters, and it adds a
 * KessCipher reference. Alias, state and map are passed up to KessPair's constructor, and only the
 * cipher is stored here. getAlias and getState therefore come unchanged from KessPair.
 */
package com.syrerio.am.fim.config.kess;

import java.util.Map;

public class KeyProfile extends KessPair {
    public static final String sourceCodeID = "$Id: @(#)07    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/kess/KeyProfile.java, amws.mgmt, fim621  7/27/06  10:44:34 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private KessCipher _cipher;

    //
    // Constructor
    //
    public KeyProfile(String alias, String state, KessCipher cipher) {
        this(alias, state, cipher, null);
    }

    public KeyProfile(String alias, String state, KessCipher cipher, Map map) {
        // The super call runs first, so KessPair has set alias, state and map before the cipher is
        // assigned. The cipher is not checked and may be null.
        super(alias, state, map);

        _cipher = cipher;
    }

    //
    // Accessor methods
    //
    /**
     * @return Returns the _cipher.
     */
    public KessCipher getCipher() {
        return _cipher;
    }
}
