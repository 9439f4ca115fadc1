/*
 * Contract for a serializable wrapper around a DOM node used by the kess classes: getType names
 * the implementation and getElement returns the wrapped node.
 */
package com.syrerio.am.fim.kess;

import java.io.Serializable;

import org.w3c.dom.Node;

public interface KessElement extends Serializable {
    
    public static final String KessElement_java_sourceCodeID = 
                "$Id: @(#)10    1.3  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/KessElement.java, amws.kess.client, fim622  2/24/05  18:00:52 $";
        public static final String KessElement_java_copyright =
                "Licensed Materials - Property of Example Vendor\n5724-L73\n"
                        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights "
                        + "Reserved.\nU.S. Government Users Restricted Rights - Use, "
                        + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract "
                        + "with Example Vendor.\n";

	/**
	 * KessElementNodeImpl returns its own fully qualified class name here, so implementations can
	 * be told apart by this string.
	 */
	public String getType();
	
	public Node getElement();

}
