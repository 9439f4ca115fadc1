/*
 * Read side of an initial attribute query. It adds the requested attributes to the subject query
 * fields.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import java.util.Iterator;

public interface Saml20AttributeQueryInitRequest extends Saml20SubjectQueryInitRequest
{
    public static final String Saml20AttributeQueryInitRequest_java_sourceCodeID = 
        "$Id: @(#)62    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/requestor/Saml20AttributeQueryInitRequest.java, amws.samlsso, fim620, 070620a  6/14/07  12:38:18 $";

    public static final String Saml20AttributeQueryInitRequest_java_copyright = 
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Returns a raw Iterator; the implementation yields Saml20Attribute objects in document order.
     */
    public Iterator getAttributes();
}
