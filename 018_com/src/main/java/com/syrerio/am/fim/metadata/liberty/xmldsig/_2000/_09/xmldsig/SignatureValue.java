package com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * A representation of the model object '<em><b>Signature Value</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignatureValue#getValue <em>Value</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignatureValue#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public interface SignatureValue extends LibertyXMLSerializable{
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignatureValue#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.SignatureValue#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

} // SignatureValue
