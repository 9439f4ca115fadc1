/*
 * Describes a serialisable status detail that holds any number of arbitrary DOM nodes. Items are
 * added one at a time and read back in bulk.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Iterator;

import org.w3c.dom.Node;

public interface StatusDetailType extends LibertyXMLSerializable 
{
    static final String StatusDetailType_java_sourceCodeID = 
        "$Id: @(#)45    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/StatusDetailType.java, amws.saml.schema, fim622  2/24/05  18:41:34 $";

    static final String StatusDetailType_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";
    
	/**
	 * Returns a raw Iterator over the nodes added through addStatusDetailItem, so callers must
	 * cast each element to Node.
	 */
	public Iterator getAny();

	public void addStatusDetailItem(Node statusDetailItem);

}
