package com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.List;

/**
 * A representation of the model object '<em><b>Key Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.KeyInfo#getId <em>Id</em>}</li>
 *   <li>{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.KeyInfo#getContents <em>Contents</em>}</li>
 * </ul>
 * </p>
 */
public interface KeyInfo extends LibertyXMLSerializable {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.KeyInfo#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Contents</b></em>' attribute list.
	 * @return the value of the '<em>Contents</em>' attribute list.
	 */
	List getContents();

} // KeyInfo
