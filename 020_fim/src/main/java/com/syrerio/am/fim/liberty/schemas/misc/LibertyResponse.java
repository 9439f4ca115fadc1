package com.syrerio.am.fim.liberty.schemas.misc;

/**
 * Base interface for Liberty classes.
 */
public interface LibertyResponse extends LibertySignable {
	/**
	 * A response is always signable: anything that implements this must also provide every signed
	 * serialisation method.
	 */
	public final static String LibertyResponse_java_sourceCodeID =
		"$Id: @(#)07    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/misc/LibertyResponse.java, amws.saml.schema, fim622  2/24/05  18:35:06 $";

	public final static String LibertyResponse_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
    /**
     * Getter for attribute <b>relayState</b>
     * The RelayState.
     *
     * @return The RelayState if it was found or null if not.
     */
	public String getRelayState();

    /**
     * Set the value for <b>relayState</b>.
     * 
     * @param relayState
     *        The relayState to set.
     */
	public void setRelayState( String relayState );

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

    
}
