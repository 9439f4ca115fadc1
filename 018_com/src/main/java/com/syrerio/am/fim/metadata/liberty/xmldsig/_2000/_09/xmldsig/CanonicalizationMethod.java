package com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.List;

/**
 * A representation of the model object '<em><b>Canonicalization Method</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.CanonicalizationMethod#getContents <em>Contents</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.CanonicalizationMethod#getAlgorithm <em>Algorithm</em>}</li>
 * </ul>
 * </p>
 */
public interface CanonicalizationMethod extends LibertyXMLSerializable{
	/**
	 * Returns the value of the '<em><b>Contents</b></em>' attribute list.
	 * @return the value of the '<em>Contents</em>' attribute list.
	 */
	List getContents();

	/**
	 * Returns the value of the '<em><b>Algorithm</b></em>' attribute.
	 * @return the value of the '<em>Algorithm</em>' attribute.
	 * @see #setAlgorithm(LibertyXMLSerializable)
	 */
	LibertyXMLSerializable getAlgorithm();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.CanonicalizationMethod#getAlgorithm <em>Algorithm</em>}' attribute.
	 * @param value the new value of the '<em>Algorithm</em>' attribute.
	 * @see #getAlgorithm()
	 */
	void setAlgorithm(LibertyXMLSerializable value);
} // CanonicalizationMethod
