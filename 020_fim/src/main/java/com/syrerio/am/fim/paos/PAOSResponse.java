package com.syrerio.am.fim.paos;

import com.syrerio.am.fim.soap.Saml20SoapHeader;

/**
 *  Interface restricting constraints of the PAOS Response header definition.
 *
 *  @see <code>PAOSResponseImpl</code>
 *
 */
public interface PAOSResponse extends Saml20SoapHeader {

	/**
	 *  Gets this SOAPHeader block's RefToMessageID attribute
	 *
	 *  @see <code>setRefToMessageID</code>
	 *
	 *  @return <code>String</code>, the refToMessageID attribute
	 */
	public String getRefToMessageID();

	/**
	 *  Sets this SOAPHeader block's RefToMessageID attribute
	 *
	 *  @see <code>getRefToMessageID</code>
	 *
	 *  @param refToMessageID the refToMessageID attribute
	 */
	void setRefToMessageID(String refToMessageID);
}
