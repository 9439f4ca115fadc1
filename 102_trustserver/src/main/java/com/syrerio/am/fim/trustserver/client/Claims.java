/*
 * Pairs a claims dialect string with a DOM NodeList of child nodes, both given once at
 * construction and returned by the getters.
 */
package com.syrerio.am.fim.trustserver.client;

import org.w3c.dom.NodeList;

public class Claims {
    public static final String Claims_java_sourceCodeID = "$Id: @(#)59    1.3  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/client/Claims.java, amws.tsf, fim621  12/21/05  15:37:42 $";
    public static final String Claims_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Only the reference is stored, so if the caller passes a live NodeList, getChildren reflects
     * later changes to that list's parent node.
     */
    private NodeList _children;
    private String _dialect;
    
    public Claims(String dialect, NodeList children) {
        _dialect = dialect;
        _children = children;
    }
    
    public NodeList getChildren() {
        return _children;
    }
    
    public String getDialect() {
        return _dialect;
    }
}
