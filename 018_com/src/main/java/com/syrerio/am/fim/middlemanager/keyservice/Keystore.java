package com.syrerio.am.fim.middlemanager.keyservice;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>This class represents a serializable keystore from the JKS KeyServer.
 * 
 */
public class Keystore implements Serializable
{
	public static final String Keystore_java_sourceCodeID = "$Id: @(#)56    1.12  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/keyservice/Keystore.java, amws.midmgr, fim622  4/21/06  17:10:53 $";
	public static final String Keystore_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
	 * These two codes are the only values setType(int, boolean) accepts; the default of -1 marks
	 * an unset type.
	 */
	public static final int SIGN_ENCRYPT_KEYS_TYPE = 0;
	public static final int CA_CERTIFICATE_TYPE = 1;

	private String name = null;
	private String description = null;
	private int type = -1;
	private String pwd = null;
	private KeyManager keyMgr = null;

	// keystore raw bytes
	private byte[] ksBytes = null;
	// metadata map definition: {Map: key privateKeyName ==> value: B64 encoded cert)
	private Map keyNames2B64EncCert_ = null;

	/**
	 * Create a blank keystore
	 */
	public Keystore()
	{
	}

	/**
	 * <p>Create a keystore - no other data but the name known </p>
	 */
	public Keystore(String name)
	{
		// Leaves keyMgr null, so the methods that delegate to the key manager fail until setKeyMgr
		// is called.
		this(name, null, -1, null, null);
	}

	/**
	 * <p>Create a keystore: </p>
	 * <br>
	 * <br> keystoreName The name of the keystore
	 * <br> description The keystore description
	 * <br> type The keystore type (one of: SIGN_ENCRYPT_KEYS_TYPE, CA_CERTIFICATE_TYPE)
	 * <br> pwd The keystore password
	 * @param keyMgr 
	 */
	public Keystore(String keystoreName, String description, int type, String pwd, KeyManager keyMgr)
	{
		this.name = keystoreName;
		this.description = description;
		this.type = type;
		this.pwd = pwd;
		this.keyMgr = keyMgr;

	}

	public List listKeys(String filter) throws ManagementException
	{
		return keyMgr.listAllKeys(name, filter);
	}

	public FIMKey getKey(String privateKeyName) throws ManagementException
	{
		FIMKey key = keyMgr.getKey(name, privateKeyName, getPwd());
		// examine the key->cert map set internally in this keystore:
		// if there is a cert, then add it to the key
		if (keyNames2B64EncCert_ != null && keyNames2B64EncCert_.containsKey(privateKeyName))
		{
			String b64CertData = (String) keyNames2B64EncCert_.get(privateKeyName);

			try
			{
				// A name that maps to null returns the key without a certificate instead of
				// failing.
				if (b64CertData != null)
				{
					key.setCertificate(KessJksManagementClient.decodeCertificate(b64CertData));
				}
			}
			catch (Exception e)
			{
				// Decoding errors reach callers as ManagementException wrapping the original
				// cause.
				throw new ManagementException(e);
			}
		}
		return key;
	}

	public void deleteKey(String privateKeyName)
	{
		keyMgr.deleteKey(name, privateKeyName, getPwd());
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getPwd()
	{
		return pwd;
	}

	public void setPwd(String pwd)
	{
		this.pwd = pwd;
	}

	public String getTypeStr()
	{
		String ret = "";
		switch (getType())
		{
		case SIGN_ENCRYPT_KEYS_TYPE:
			ret = "SIGN_ENCRYPT_TYPE";
			break;
		case CA_CERTIFICATE_TYPE:
			ret = "CA_CERTIFICATE_TYPE";
			break;
		}

		return ret;
	}

	public static int getType(String keystoreTypeStr)
	{
		// Any text other than "SIGN_ENCRYPT_TYPE", including a typo, maps to CA_CERTIFICATE_TYPE;
		// a null argument throws.
		int ret = -1;

		if (keystoreTypeStr.equals("SIGN_ENCRYPT_TYPE"))
		{
			ret = SIGN_ENCRYPT_KEYS_TYPE;
		}
		else
		{
			ret = CA_CERTIFICATE_TYPE;
		}

		return ret;
	}

	public int getType()
	{
		return type;
	}

	public KeyManager getKeyMgr()
	{
		return keyMgr;
	}

	public void setKeyMgr(KeyManager keyMgr)
	{
		this.keyMgr = keyMgr;
	}

	/**
	 * <p> This retrieves the raw keystore bytes
	 * </p>
	 * @return the keystore bytes - will be null if not set
	 */
	public byte[] getBytes()
	{
		return ksBytes;
	}

	public Map getKeysToBase64EncodedCertificates()
	{
		return keyNames2B64EncCert_;
	}

	public void setType(int type)
	{
		setType(type, true);
	}

	/**
	 * <p> Sets the keystore type (either CERTIFICATE or SIGN AND ENCRYPTION)
	 * </p>
	 *
	 * @param type Keystore type
	 *        possible values are: {CA_CERTIFICATE_TYPE | SIGN_ENCRYPT_KEYS_TYPE}
	 * @param permanent if true, the changed metadata is stored through the key manager
	 */
	protected void setType(int type, boolean permanent)
	{
		switch (type)
		{
		case CA_CERTIFICATE_TYPE:
		case SIGN_ENCRYPT_KEYS_TYPE:
			// The field is set before the key manager is told, so a failing modifyKeystoreMetadata
			// leaves the new type in memory.
			this.type = type;
			if (permanent)
			{
				getKeyMgr().modifyKeystoreMetadata(this);
			}
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * <p> Sets the keystore type
	 * </p>
	 * @param ktt Keystore type (one of: SIGN_ENCRYPT_TYPE or CA_CERTIFICATE_TYPE)
	 *        upon wrong input it simply defaults to SIGN_ENCRYPT_KEYS_TYPE
	 */
	public void setType(String ktt)
	{
		// This method falls back the other way: anything but "CA_CERTIFICATE_TYPE" becomes
		// SIGN_ENCRYPT_KEYS_TYPE, and the change is always stored.
		if (ktt.equals("CA_CERTIFICATE_TYPE"))
		{
			setType(CA_CERTIFICATE_TYPE);
		}
		else
		{
			setType(SIGN_ENCRYPT_KEYS_TYPE);
		}

	}

	public boolean isPasswordValid(String passwordToCheck)
	{
		return getKeyMgr().isPasswordValid(getName(), passwordToCheck);
	}

	public boolean isPasswordValid()
	{
		return getKeyMgr().isPasswordValid(getName(), this.getPwd());
	}

	protected void setBytes(byte[] ksBytes)
	{
		this.ksBytes = ksBytes;
	}

	protected void setKeysToB64CertMap(Map m)
	{
		this.keyNames2B64EncCert_ = m;
	}

	/**
	 * <p> Builds the argument map for a key export:
	  "ITFIM_OUTPUT_KEYSTORE_TYPE", String) {JKS; PKCS12 or PEM}
	  "ITFIM_OUTPUT_KEY_PASSWORD", String)
	  "ITFIM_OUTPUT_KEYSTORE_PASSWORD", String)
	  "ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN", Boolean) {Indicates whether the output keystore should contain the private keys.}
	 </p>
	 *
	 * 
	 * @return Key-mangled-name(string), value (keyStore.name(string), keyStore.pwd(string),
	 * inputKeyLabel(string), outputKeyLabel(string), output keystore type(string),
	 * output passwords(string), contains private key(boolean))
	 */
	protected Map getExportArgMap(String ssInputKeystorePassword, String privatekeyName,
			String inputKeyLabel, int outputKeystoreType, String ssOutputKeystorePassword,
			String ssOutputKeyPassword, boolean containsPrivateKey)
	{
		Map retMap = new HashMap();
		retMap.put("ITFIM_KESS_KEYSTORE_NAME", getName());
		retMap.put("ITFIM_KESS_KEYSTORE_PASSWORD", ssInputKeystorePassword);
		retMap.put("ITFIM_INPUT_KEY_LABEL", inputKeyLabel);
		// The output label is the private key name, while the input label is passed separately.
		retMap.put("ITFIM_OUTPUT_KEY_LABEL", privatekeyName);
		// Uses the same 0/1/2 codes as KeyIntrospector; any other code puts a null type in the
		// map.
		retMap.put("ITFIM_OUTPUT_KEYSTORE_TYPE", getKeystoreType(outputKeystoreType));
		retMap.put("ITFIM_OUTPUT_KEYSTORE_PASSWORD", ssOutputKeystorePassword);
		retMap.put("ITFIM_OUTPUT_KEY_PASSWORD", ssOutputKeyPassword);
		retMap.put("ITFIM_INCLUDE_PRIVATE_KEY_BOOLEAN", new Boolean(containsPrivateKey));

		return retMap;
	}

	protected static String getKeystoreType(int typeCode)
	{
		String ret = null;

		switch (typeCode)
		{
		case 0:
			ret = "JKS";
			break;
		case 1:
			ret = "PKCS12";
			break;
		case 2:
			ret = "PEM";
		}

		return ret;
	}

}
