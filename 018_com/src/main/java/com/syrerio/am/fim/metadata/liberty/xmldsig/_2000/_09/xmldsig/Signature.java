package com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.List;

/**
 * A representation of the model object '<em><b>Signature</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getId <em>Id</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getSignedInfo <em>Signed Info</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getSignatureValue <em>Signature Value</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getKeyInfo <em>Key Info</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getObject <em>Object</em>}</li>
 * </ul>
 * </p>
 */
public interface Signature extends LibertyXMLSerializable {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Signed Info</b></em>' containment reference.
	 * @return the value of the '<em>Signed Info</em>' containment reference.
	 * @see #setSignedInfo(SignedInfo)
	 */
	SignedInfo getSignedInfo();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getSignedInfo <em>Signed Info</em>}' containment reference.
	 * @param value the new value of the '<em>Signed Info</em>' containment reference.
	 * @see #getSignedInfo()
	 */
	void setSignedInfo(SignedInfo value);

	/**
	 * Returns the value of the '<em><b>Signature Value</b></em>' containment reference.
	 * @return the value of the '<em>Signature Value</em>' containment reference.
	 * @see #setSignatureValue(SignatureValue)
	 */
	SignatureValue getSignatureValue();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getSignatureValue <em>Signature Value</em>}' containment reference.
	 * @param value the new value of the '<em>Signature Value</em>' containment reference.
	 * @see #getSignatureValue()
	 */
	void setSignatureValue(SignatureValue value);

	/**
	 * Returns the value of the '<em><b>Key Info</b></em>' containment reference.
	 * @return the value of the '<em>Key Info</em>' containment reference.
	 * @see #setKeyInfo(KeyInfo)
	 */
	KeyInfo getKeyInfo();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature#getKeyInfo <em>Key Info</em>}' containment reference.
	 * @param value the new value of the '<em>Key Info</em>' containment reference.
	 * @see #getKeyInfo()
	 */
	void setKeyInfo(KeyInfo value);

	/**
	 * Returns the value of the '<em><b>Object</b></em>' containment reference list.
	 * @return the value of the '<em>Object</em>' containment reference list.
	 */
	List getObject();

} // Signature
