/*
 * Joins ResponseType with LibertyXMLSerializable to give the concrete response type that the
 * protocol factory creates. It declares no members of its own.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

public interface Response
extends ResponseType, LibertyXMLSerializable 
{
    static final String Response_java_sourceCodeID = 
        "$Id: @(#)38    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/Response.java, amws.saml.schema, fim622  2/24/05  18:40:52 $";

    static final String Response_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";    
    
}
