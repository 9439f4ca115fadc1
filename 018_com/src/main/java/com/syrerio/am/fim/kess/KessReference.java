/*
 * Contract for a reference to an element, made of an identifier string and a map of namespace
 * prefixes to namespace URIs.
 */
package com.syrerio.am.fim.kess;

import java.util.Map;

public interface KessReference {
    
    public static final String KessReference_java_sourceCodeID = 
             "$Id: @(#)78    1.2  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/KessReference.java, amws.kess.client, fim622  2/24/05  18:00:58 $";
     public static final String KessReference_java_copyright =
                "Licensed Materials - Property of Example Vendor\n5724-L73\n"
                        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights "
                        + "Reserved.\nU.S. Government Users Restricted Rights - Use, "
                        + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract "
                        + "with Example Vendor.\n";

    public String getReferenceId();
    
    /**
     * In KessReferenceImpl this is the map given to the constructor, keyed by namespace prefix
     * with namespace URIs as values.
     */
    public Map getNamespaces();

}
