package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20NameID;

import java.util.HashMap;

/**
 * The Saml20ManageNameIDRequest interface represents the &lt;ManageNameIDRequest&gt;
 * element of the SAML 2.0 Protocol.
 *
 */
public interface Saml20ManageNameIDRequest extends Saml20RequestAbstractType {
	public static final String Saml20ManageNameIDRequest_java_sourceCodeID = "$Id: @(#)25    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ManageNameIDRequest.java, amws.saml.schema, fim622  8/11/05  14:40:42 $";
	public static final String Saml20ManageNameIDRequest_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Returns the name identifier.
	 */
	Saml20NameID getNameID();
	/**
	 * Sets the name identifier.
	 */
	void setNameID(Saml20NameID newVal);

	/**
	 * Stores the NameID so that it is serialized in encrypted form with the certificate under the
	 * given alias.
	 */
	void setEncryptableNameID(Saml20NameID newVal, String encryptionCertificateAlias, HashMap parameters);
	
	/**
	 * Access's getNewID of its Saml20NewEncryptedID or getNewID of &lt;NewID&gt;.
	 */
	public String getNewID();
	
	/**
	 * Sets new identifier to newVal, null's Saml20NewEncryptedID and
	 * terminate.
	 * @param newVal is the new string representation of the NameID.
	 */
	public void setNewID(String newVal);
	/**
	 * Generates a NewEncryptedID with new NewID, encrypts and adds to this,
	 * null's newID and terminate.
	 * @param newVal is the new string representation of the NameID.
	 */
	public void setEncryptableNewID(String keystoreID, String newVal, HashMap parameters);

	/**
	 * When true, the request ends the identifier link and carries neither NewID nor
	 * NewEncryptedID.
	 */
	public boolean isSetTerminate();
	
	/**
	 * Setting this to true clears any new identifier. Setting it to false leaves the identifier as
	 * it is.
	 */
	public void setTerminate(boolean newTerm);
}
