package com.syrerio.am.fim.xrds;

import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializable;

import java.util.Map;

/**
 * This is a generic element with a free string value, a name and extra attributes. Only the value
 * has a setter; the name is read-only through this interface.
 */
public interface OtherElement extends XRDSXMLSerializable {
	/**
	 * This is the same kind of run-time identifier constant as in the other types.
	 */
	public static final String OtherElement_java_sourceCodeID = "$Id: @(#)68    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/OtherElement.java, amws.openid, fim622  8/7/08  22:23:05 $";
	public static final String OtherElement_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>Any Attribute</b></em>' map.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @return the value of the '<em>Any Attribute</em>' map.
     */
    Map getAnyAttribute();

    /**
     * Returns the value of the OtherElement.
     * 
     * @return the value of the OtherElement.
     */
    String getValue();

    /**
     * Gets the name of the OtherElement.
     */
    String getName();

    /**
     * Sets the value of the OtherElement.
     * 
     * @param __value
     *            The value to set.
     */
    void setValue(String __value);

} // OtherElement
