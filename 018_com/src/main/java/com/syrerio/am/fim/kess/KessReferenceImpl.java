/*
 * Plain holder implementing KessReference. The constructor stores the reference identifier and the
 * namespace map, and the two getters return them unchanged. Neither argument is checked, so null
 * values are kept and handed back as null.
 */
package com.syrerio.am.fim.kess;

import java.util.Map;

public class KessReferenceImpl implements KessReference {

    
    public static final String KessReferenceImpl_java_sourceCodeID = 
            "$Id: @(#)79    1.2  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/KessReferenceImpl.java, amws.kess.client, fim622  2/24/05  18:01:06 $";
    public static final String KessReferenceImpl_java_copyright =
                "Licensed Materials - Property of Example Vendor\n5724-L73\n"
                        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights "
                        + "Reserved.\nU.S. Government Users Restricted Rights - Use, "
                        + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract "
                        + "with Example Vendor.\n";
    
    private String _referenceId = null;
    /**
     * The caller's map object itself is stored, not a copy, so later changes the caller makes to
     * it show through getNamespaces.
     */
    private Map _namespaces = null;

    /**
     * Constructor.
     * 
     * @param referenceId
     *          The reference identifier for the element.
     * @param namespaces
     *          The namespaces for the element as a map of namespace prefix to
     *          namespace URI
     */
    public KessReferenceImpl (String referenceId, Map namespaces) {
        // A null or empty identifier is accepted and later returned exactly as it was given.
        _referenceId = referenceId;
        _namespaces = namespaces;
    }
    /**
     * @see com.syrerio.am.fim.kess.KessReference#getReferenceId()
     */
    public String getReferenceId () {
        return _referenceId;
    }

    /**
     * @see com.syrerio.am.fim.kess.KessReference#getNamespaces()
     */
    public Map getNamespaces () {
        return _namespaces;
    }

}
