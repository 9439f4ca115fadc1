/*
 * Keeps attributes keyed by name and type and is serialized as an AttributeList element through
 * the container's toXml.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import org.w3c.dom.Element;

public class AttributeList extends AttributeContainer {
	/**
	 * Source ID for module versioning
	 */
    public static final String AttributeList_java_sourceCodeID = "$Id: @(#)06    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/AttributeList.java, amws.tsf, fim622  12/21/05  15:38:12 $";
    public static final String AttributeList_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
	public AttributeList(Attribute[] att) {
		super(att);
		
	}

	public String getElementName() {
		return "AttributeList";
	}
	
	/**
	 * Collects the stsuuser Attribute children; two with the same name and type collapse to the
	 * later one when the container builds its map.
	 */
	public static AttributeList fromXml(Element n) {

	    if (n == null)
	        return null;
	    
		return new AttributeList(attributesFromXml(n));
	}
}
