/*
 * Supplies a list-based resource bundle holding a single test message, keyed by a constant, whose
 * text carries one {0} placeholder.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class MidMgmtMessages extends ListResourceBundle {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Equals the class's fully qualified name, the base name ResourceBundle.getBundle needs to
     * load this class-based bundle.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages";

    public static final String test_info = "test_info";

    /**
     * Each row pairs a key with its message text, and {0} is a MessageFormat-style argument slot.
     */
    private static final Object[][] CONTENTS = { { test_info, "FBTMGT001I This is a test. This is only a test.{0} " },

    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly rather than a copy.
        return CONTENTS;
    }

}
