package com.syrerio.am.fim.liberty.schemas.misc;

import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestAbstractType;

/**
 * The base interface for identifying all Liberty-based requests.
 */
public interface LibertyRequest extends RequestAbstractType {
	/**
	 * Unlike LibertyResponse, this interface extends RequestAbstractType and not LibertySignable,
	 * so signing methods come only through that parent, if it has them.
	 */
	public final static String LibertyRequest_java_sourceCodeID =
		"$Id: @(#)06    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertyRequest.java, amws.saml.schema, fim622  2/24/05  18:35:03 $";

	public final static String LibertyRequest_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	/**
     * Setter for <b>providerId</b>
     * 
     * @param value
     *        The providerID.
     */
	public void setProviderID( String value );
	
    /**
     * Getter for <b>providerId</b>.
     *
     * @return The providerId if it was found or null if not.
     */
    public String getProviderID();

    /**
     * Setter for <b>id</b>
     * 
     * @param value
     *        The id.
     */
	public void setId( String value );
	
    /**
     * Getter for <b>id</b>.
     *
     * @return The id if it was found or null if not.
     */
    public String getId();

	/**
	 * RelayState is declared here without a contract; the response side documents a null return
	 * when it is absent.
	 */
	public String getRelayState();

	public void setRelayState(String relayState);
    
}
