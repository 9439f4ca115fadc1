package com.syrerio.am.fim.fedmgr2.authservice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The behavior of the WebSeal Auth Service
 */
public class WebSealBehavior implements Behavior {

    public final static String WebSealBehavior_java_sourceCodeID = "$Id: @(#)47    1.2  src/fedmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/authservice/WebSealBehavior.java, amws.fedmgr2, amws610, 060118a  2/24/05  17:42:02 $";

    public final static String WebSealBehavior_java_copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // The Map of Attributes
    private static final Map _attributes;

    /**
     * Static Initializer
     */
    static {
        // Fixed flags for this service: the response is modified and client focus is required for
        // sign-in only, never for sign-out.
        Map attrs = new HashMap();
        // Whether the response is marked as changed for signin
        attrs.put("Behavior.AttributeResponseModifiedForSignin", Boolean.TRUE);
        // Whether the response is marked as changed for signout
        attrs.put("Behavior.AttributeResponseModifiedForSignout", Boolean.FALSE);
        // Whether the signin required clientfocus to be enabled
        attrs.put("Behavior.AttributeSigninRequiresClientFocus", Boolean.TRUE);
        // Whether the signout required clientfocus to be enabled
        attrs.put("Behavior.AttributeSignoutRequiresClientFocus", Boolean.FALSE);
        // Wrapped as unmodifiable so callers of getAttributes cannot change the shared behavior.
        _attributes = Collections.unmodifiableMap(attrs);
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#getAttributes()
     */
    public Map getAttributes() {
        return _attributes;
    }

    /*
     * Returns the given attribute as a boolean; false if it is absent or not a Boolean
     */
    public boolean getBooleanAttribute(String attr) {
        Object bool = _attributes.get(attr);
        // Values that are missing or not a Boolean read as false, so an unknown attribute name
        // never throws.
        if (bool != null && bool instanceof Boolean) {
            return ((Boolean) bool).booleanValue();
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#getAttribute(java.lang.String)
     */
    public String getAttribute(String attr) {
        Object value = _attributes.get(attr);
        // Booleans come back as "true" or "false"; an unknown name gives null.
        return value == null ? null : value.toString();
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#isResponseModifiedForSignin()
     */
    public boolean isResponseModifiedForSignin() {
        return getBooleanAttribute("Behavior.AttributeResponseModifiedForSignin");
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#isResponseModifiedForSignout()
     */
    public boolean isResponseModifiedForSignout() {
        return getBooleanAttribute("Behavior.AttributeResponseModifiedForSignout");
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#signinRequiresClientFocus()
     */
    public boolean signinRequiresClientFocus() {
        return getBooleanAttribute("Behavior.AttributeSigninRequiresClientFocus");
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.authservice.Behavior#signoutRequiresClientFocus()
     */
    public boolean signoutRequiresClientFocus() {
        return getBooleanAttribute("Behavior.AttributeSignoutRequiresClientFocus");
    }
}
