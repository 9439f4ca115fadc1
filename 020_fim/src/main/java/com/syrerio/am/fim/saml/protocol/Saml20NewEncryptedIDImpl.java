/*
 * Represents a samlp:NewEncryptedID. setNewID wraps a string in a NewID element and hands it to
 * the encryption base together with a public key and encryption parameters. getNewID reads the
 * plain value back from that held object, and decrypt returns the text of the decrypted element.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20EncryptedElementTypeImpl;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Map;

public class Saml20NewEncryptedIDImpl extends Saml20EncryptedElementTypeImpl {

	public Saml20NewEncryptedIDImpl(Saml20ObjectFactory factory) {
		super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(), "NewEncryptedID");
	}

	public void setNewID(String pubKey, String data, Map encParams) {

		// A new NewID object is built on each call, so a second call replaces the value to
		// encrypt.
		Saml20NewIDImpl value = new Saml20NewIDImpl(_factory);
		value.setValue(data);
		setEncryptionParms(pubKey, value, encParams);
	}

	public String getNewID() {
		// The cast relies on the held object being the NewID stored by setNewID. When no object is
		// held, null is returned.
		Saml20NewIDImpl na = (Saml20NewIDImpl) getObjectToEncrypt();
		if (na != null)
			return na.getValue();
		return null;
	}

	public String decrypt(String privateKeyAlias, Map privateKeysMap) throws IllegalStateException, Exception {

		return XMLUtil.getElementText(decryptXML(privateKeyAlias, privateKeysMap),false);
	}


	public final static String Saml20NewEncryptedIDImpl_java_sourceCodeID="$Id: @(#)14    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20NewEncryptedIDImpl.java, amws.saml.schema, fim622  9/30/05  13:14:25 $";
	public final static String Saml20NewEncryptedIDImpl_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
