package com.syrerio.am.fim.xrds;

import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializable;

import java.util.Map;

/**
 * This is the base for URI-valued elements: the value is held as a plain String, and there is a
 * map of extra attributes.
 */
public interface URIPattern extends XRDSXMLSerializable {
	/**
	 * This is the same kind of run-time identifier constant as in the other types.
	 */
	public static final String URIPattern_java_sourceCodeID = "$Id: @(#)60    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/URIPattern.java, amws.openid, fim622  8/7/08  22:22:54 $";
	public static final String URIPattern_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * URIPattern is the representation of an URI value
     * as an XRDS object.
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue
     */
    String getValue();

    /**
     * Sets the value of the '{@link URIPattern#getValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue
     */
    void setValue(String value);

    /**
     * Returns the value of the '<em><b>Any Attribute</b></em>' map.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @return the value of the '<em>Any Attribute</em>' map.
     */
    Map getAnyAttribute();

} // URIPattern
