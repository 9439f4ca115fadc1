/*
 * Builds model objects from DOM nodes: handleNode reads each node's local or plain name and, for
 * IDPDescriptor or SPDescriptor, asks the factory made in the constructor for a matching object,
 * then passes it with the node to Utils.initList, keeping the returned list in the inherited
 * contents_ field.
 */
package com.syrerio.am.fim.metadata.liberty._1_1._2002._12.util;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.metadata.ResourceImpl;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12._12Factory;
import com.syrerio.am.fim.metadata.liberty._1_1._2002._12.impl._12FactoryImpl;

import org.w3c.dom.Node;

public class _12ResourceImpl extends ResourceImpl {

	public static final String _12ResourceImpl_java_sourceCodeID = "$Id: @(#)21    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_1/_2002/_12/util/_12ResourceImpl.java, amws.metadata, fim622  2/24/05  18:44:16 $";
	public static final String _12ResourceImpl_java_copyright = "Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";	
	
	/**
	 * Created once in the constructor and used for every descriptor this resource builds.
	 */
	private _12Factory factory_;

	public _12ResourceImpl (){
		super();
		factory_ = new _12FactoryImpl();
	};

	/**
	 * Names match exactly and case-sensitively, and any other name leaves contents_ unchanged.
	 */
	public void handleNode (Node n) throws LibertySchemaException {
		// Fall back to the node name when the node is not namespace-aware
		String nn = n.getLocalName() != null ? n.getLocalName(): n.getNodeName();
		if (nn.equals( "IDPDescriptor")) {
			// contents_ is reassigned to whatever list initList returns rather than being changed
			// in place here.
			contents_ = Utils.initList (contents_, factory_.createIDPDescriptor(), n);
		}
		else if (nn.equals( "SPDescriptor")) {
			contents_ = Utils.initList (contents_, factory_.createSPDescriptor(), n);
		}
	}
}
