package com.syrerio.am.fim.xrds;

import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializable;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * Interface for Service element
 */
public interface ServiceType extends XRDSXMLSerializable, Prioritizable {
	/**
	 * This is the same kind of run-time identifier constant as in the other types. Only the
	 * provider ID and the priority have setters; every repeated child is reached through the list
	 * its getter returns.
	 */
	public static final String ServiceType_java_sourceCodeID = "$Id: @(#)55    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/ServiceType.java, amws.openid, fim622  8/7/08  22:22:52 $";
	public static final String ServiceType_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>Provider ID</b></em>' containment
     * reference. <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * This object publishes the identifier of the authority
     * which administers this service.
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Provider ID</em>' containment reference.
     * @see #setProviderID
     */
    URIPattern getProviderID();

    /**
     * Sets the value of the '{@link ServiceType#getProviderID <em>Provider
     * ID</em>}' containment reference.
     * <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * 
     * This object publishes the identifier of the authority
     * which administers this service
     * <!-- end-model-doc -->
     * 
     * @param value
     *            the new value of the '<em>Provider ID</em>' containment
     *            reference.
     * @see #getProviderID
     */
    void setProviderID(URIPattern value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' containment reference.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Type</em>' containment reference.
     */
    List getType();

    /**
     * Returns the value of the '<em><b>Path</b></em>' containment reference.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Path</em>' containment reference.
     */
    List getPath();

    /**
     * Returns the value of the '<em><b>Media Type</b></em>' containment
     * reference. <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * 
     * Indicates that this XRD is parse-able into acceptable endpoint
     * descriptors using the type of parser corresponding to this element's value.
     * 
     * 
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Media Type</em>' containment reference.
     */
    List getMediaType();

    /**
     * Returns the value of the '<em><b>URI</b></em>' containment reference.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>URI</em>' containment reference.
     */
    List getURI();

    /**
     * Returns the value of the '<em><b>Redirect</b></em>' containment
     * reference. <!-- begin-user-doc
     * --><!-- end-user-doc --> <!-- begin-model-doc -->
     * URIPriorityAppendPattern is the representation of the 
     * redirect element
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Redirect</em>' containment reference.
     */
    List getRedirect();

    /**
     * Returns the value of the '<em><b>Ref</b></em>' containment reference.
     * <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * URIPriorityPattern is the representation of the 
     * ref element
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Ref</em>' containment reference.
     */
    List getRef();

    /**
     * Returns the value of the '<em><b>Local ID</b></em>' containment
     * reference. <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * 
     * Publishes an alternate local identifier for a user.
     * 
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Local ID</em>' containment reference.
     */
    List getLocalID();

    /**
     * Returns the value of the '<em><b>Otherelement</b></em>' containment
     * reference. <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Otherelement</em>' containment reference.
     */
    List getOtherelement();

    /**
     * Returns the value of the '<em><b>Priority</b></em>' attribute.
     * <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * Is the priority to assign to this element,
     * relative to other resource descriptors.
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Priority</em>' attribute.
     * @see #setPriority
     */
    BigInteger getPriority();

    /**
     * Sets the value of the '{@link ServiceType#getPriority
     * <em>Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Priority</em>' attribute.
     * @see #getPriority
     */
    void setPriority(BigInteger value);

    /**
     * Returns the value of the '<em><b>Any Attribute</b></em>' map.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @return the value of the '<em>Any Attribute</em>' map.
     */
    Map getAnyAttribute();

} // ServiceType
