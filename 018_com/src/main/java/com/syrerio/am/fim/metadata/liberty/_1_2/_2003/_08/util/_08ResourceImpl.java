/*
 * Parses the root element of this schema's metadata into the contents list inherited from
 * ResourceImpl, with EntityDescriptor objects made by the shared _08FactoryImpl instance.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.util;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.metadata.ResourceImpl;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08._08Factory;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl._08FactoryImpl;

import org.w3c.dom.Node;

public class _08ResourceImpl extends ResourceImpl {
	
	/**
	 * Factory used to create the parsed elements 
	 */
	private _08Factory factory_ =  _08FactoryImpl.getInstance();

	/**
	 *  Given the element node, parse children append to our contents list 
	 */
	public void handleNode(Node node) throws LibertySchemaException {
	    
	    // Nodes built without namespace support return null from getLocalName, so the qualified
	    // node name is used instead, and a prefixed name such as md:EntityDescriptor then fails
	    // the test below.
	    String localName = node.getLocalName() != null ?
	            node.getLocalName() : node.getNodeName();
	    
	    // Find the correct root element node and parse into the contents list
        if (localName.equals("EntityDescriptor")) {
            
            // The name test is exact and case-sensitive; contents_ is replaced by whatever
            // Utils.initList returns for the current list, a new EntityDescriptor and this node.
            contents_ = Utils.initList(contents_, factory_.createEntityDescriptor(), node);
        }
	    else {
	        // Any other root name is rejected; the arguments are this method's name, a message
	        // key, the name found and the name expected.
	        throw new ProtocolViolationException("handleNode", "LIB_WRONG_MESSAGE_IN",
	                localName, "EntityDescriptor");
	    }
	}
	
	public static final String _08ResourceImpl_java_sourceCodeID = "$Id: @(#)01    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/util/_08ResourceImpl.java, amws.metadata, fim622  7/11/05  07:21:35 $";
	public static final String _08ResourceImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
