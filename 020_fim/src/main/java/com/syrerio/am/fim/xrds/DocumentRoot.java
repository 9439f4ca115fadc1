package com.syrerio.am.fim.xrds;

import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializable;

import java.util.List;
import java.util.Map;

/**
 * This is the root holder for a parsed document. It gives access to the namespace prefix map, the
 * schema location, and the top-level redirect, ref and XRD elements.
 */
public interface DocumentRoot extends XRDSXMLSerializable {
	/**
	 * This is the same kind of run-time identifier constant as in the other types.
	 */
	public static final String DocumentRoot_java_sourceCodeID = "$Id: @(#)52    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/DocumentRoot.java, amws.openid, fim622  8/7/08  22:22:51 $";
	public static final String DocumentRoot_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     */
    Map getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @return the value of the '<em>XSI Schema Location</em>' attribute.
     */
    URIPattern getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Redirect</b></em>' containment
     * reference. <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * URIPriorityAppendPattern is the representation of the 
     * redirect element
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Redirect</em>' containment reference.
     * @see #setRedirect
     */
    URIPriorityAppendPattern getRedirect();

    /**
     * Sets the value of the '{@link DocumentRoot#getRedirect <em>Redirect</em>}'
     * containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Redirect</em>' containment reference.
     * @see #getRedirect
     */
    void setRedirect(URIPriorityAppendPattern value);

    /**
     * Returns the value of the '<em><b>Ref</b></em>' containment reference.
     * <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * URIPriorityPattern is the representation of the 
     * ref element
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Ref</em>' containment reference.
     * @see #setRef
     */
    URIPriorityPattern getRef();

    /**
     * Sets the value of the '{@link DocumentRoot#getRef <em>Ref</em>}' containment
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Ref</em>' containment reference.
     * @see #getRef
     */
    void setRef(URIPriorityPattern value);

    /**
     * Returns the value of the '<em><b>XRD</b></em>' containment reference.
     * <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * DocumentRoot is the non-model object which contains
     * all the elements found in the document's root.
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>XRD</em>' containment reference.
     * @see #setXRDList
     */
    List getXRDList();

    /**
     * Sets the value of the '{@link DocumentRoot#getXRDList <em>XRD</em>}' containment
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>XRD</em>' containment reference.
     * @see #getXRDList
     */
    void setXRDList(List value);

} // DocumentRoot
