package com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.List;

/**
 * A representation of the model object '<em><b>Signed Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignedInfo#getId <em>Id</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignedInfo#getCanonicalizationMethod <em>Canonicalization Method</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignedInfo#getSignatureMethod <em>Signature Method</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignedInfo#getReference <em>Reference</em>}</li>
 * </ul>
 * </p>
 */
public interface SignedInfo extends LibertyXMLSerializable {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignedInfo#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Canonicalization Method</b></em>' containment reference.
	 * @return the value of the '<em>Canonicalization Method</em>' containment reference.
	 * @see #setCanonicalizationMethod(CanonicalizationMethod)
	 */
	CanonicalizationMethod getCanonicalizationMethod();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignedInfo#getCanonicalizationMethod <em>Canonicalization Method</em>}' containment reference.
	 * @param value the new value of the '<em>Canonicalization Method</em>' containment reference.
	 * @see #getCanonicalizationMethod()
	 */
	void setCanonicalizationMethod(CanonicalizationMethod value);

	/**
	 * Returns the value of the '<em><b>Signature Method</b></em>' containment reference.
	 * @return the value of the '<em>Signature Method</em>' containment reference.
	 * @see #setSignatureMethod(SignatureMethod)
	 */
	SignatureMethod getSignatureMethod();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignedInfo#getSignatureMethod <em>Signature Method</em>}' containment reference.
	 * @param value the new value of the '<em>Signature Method</em>' containment reference.
	 * @see #getSignatureMethod()
	 */
	void setSignatureMethod(SignatureMethod value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' containment reference list.
	 * @return the value of the '<em>Reference</em>' containment reference list.
	 */
	List getReference();

} // SignedInfo
