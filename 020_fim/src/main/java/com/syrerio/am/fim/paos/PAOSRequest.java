package com.syrerio.am.fim.paos;

import com.syrerio.am.fim.soap.Saml20SoapHeader;

/**
 *  Interface restricting constraints of the PAOS Request header definition.
 *
 *  @see <code>PAOSRequestImpl</code>
 *
 */
public interface PAOSRequest extends Saml20SoapHeader {

	/**
	 *  Gets this SOAPHeader block's responseConsumerURL attribute
	 *
	 *  @see <code>setResponseConsumerURL</code>
	 *
	 *  @return <code>String</code>, the responseConsumerURL attribute
	 */
	public String getResponseConsumerURL();

	/**
	 *  Sets this SOAPHeader block's responseConsumerURL attribute
	 *
	 *  @see <code>getResponseConsumerURL</code>
	 *
	 *  @param responseConsumerURL the responseConsumerURL attribute
	 */
	void setResponseConsumerURL(String responseConsumerURL);

	/**
	 *  Gets this SOAPHeader block's service attribute
	 *
	 *  @see <code>setService</code>
	 *
	 *  @return service <code>String</code>, the service attribute
	 */
	public String getService();

	/**
	 *  Sets this SOAPHeader block's service attribute
	 *
	 *  @see <code>getService</code>
	 *
	 *  @param service the service attribute
	 */
	void setService(String service);

	/**
	 *  Gets this SOAPHeader block's messageID attribute
	 *
	 *  @see <code>setMessageID</code>
	 *
	 *  @return <code>String</code>, the messageID attribute
	 */
	public String getMessageID();

	/**
	 *  Sets this SOAPHeader block's messageID attribute
	 *
	 *  @see <code>getMessageID</code>
	 *
	 *  @param messageID the messageID attribute
	 */
	void setMessageID(String messageID);
}
