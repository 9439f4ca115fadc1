package com.syrerio.am.fim.openid.util;

/**
 * Give the incoming identifier, makes sure it's an XRI and then rips apart an xri://=example
 * into the right part.
 */
public class XRIHelper {
    
    public final static String XRIHelper_java_sourceCodeID = "$Id: @(#)55    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/XRIHelper.java, amws.openid, fim622  8/7/08  22:22:49 $";
    public final static String XRIHelper_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
    
    public final static String XRI_PREFIX = "xri://";
    
    /**
     * These symbols are the only first characters that mark an identifier as an XRI.
     */
    static String XRI_GLOBAL_CONTEXT_SYMBOLS = "=@+$!";

    /**
     * See if the incoming string is in fact an XRI. They can start with
     * either xri://= or just =, so it's enough to check the first character
     * after the optional prefix against the global context symbols.
     * 
     * @param identifierSelect
     * @return
     */
    public static boolean isXRI(String identifierSelect) {
        boolean result = false;
        if (identifierSelect != null && identifierSelect.length() > 0) {
            if (identifierSelect.startsWith(XRI_PREFIX)) {
                identifierSelect = identifierSelect.substring(XRI_PREFIX.length());
            }
            if (identifierSelect.length() > 0) {
                // see if the first character is one of the global context symbols
                result = (XRI_GLOBAL_CONTEXT_SYMBOLS.indexOf(identifierSelect.charAt(0)) >= 0);
            }
        }
        return result;
    }

    /**
     * Strip the xri:// prefix, e.g. xri://=AnExample/Test gives =AnExample/Test.
     * @param identifierSelect
     * @return the identifier without prefix, or null if it is not an XRI
     */
    public static String getInitialXRI(String identifierSelect) {
        
        String retMe = null;
        // Null comes back for anything isXRI rejects, and "=x" is returned unchanged because it
        // has no prefix.
        if (isXRI(identifierSelect)) {
            if (identifierSelect.startsWith(XRIHelper.XRI_PREFIX)) {
                retMe = identifierSelect.substring(XRIHelper.XRI_PREFIX.length());
            } else {
                retMe = identifierSelect;
            }
        }
        return retMe;
    }

}
