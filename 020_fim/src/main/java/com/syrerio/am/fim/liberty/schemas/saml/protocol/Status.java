/*
 * Gives the concrete status element type built by createSamlStatus. It adds nothing to StatusType.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

public interface Status extends StatusType 
{
    static final String Status_java_sourceCodeID = 
        "$Id: @(#)41    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/Status.java, amws.saml.schema, fim622  2/24/05  18:41:16 $";

    static final String Status_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";

}
