/*
 * Declares a read-only view of a group of token responses, exposed as a single list.
 */
package com.syrerio.am.fim.trustserver.types;

import java.util.List;

/**
 * The list is a raw List, so its element type is not fixed here and callers must cast each entry
 * they take from it.
 */
public interface RequestSecurityTokenResponseCollection
{
    public static final String _java_sourceCodeID =
        "$Id: @(#)11    1.3  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/RequestSecurityTokenResponseCollection.java, amws.sts, fim622  9/4/08  19:52:35 $";
    public static final String R_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" + 
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the value for RequestSecurityTokenResponses
     * @return List for RequestSecurityTokenResponses
     */
    public List getRequestSecurityTokenResponses();

}
