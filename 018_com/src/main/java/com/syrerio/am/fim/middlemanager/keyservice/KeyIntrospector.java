package com.syrerio.am.fim.middlemanager.keyservice;

import com.syrerio.am.fim.mgmt.client.ManagementUtil;
import com.syrerio.am.fim.mgmt.kess.KessStoreType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * <p> This class extracts metadata from a provided signer certificate
 * <br> The metadata includes these values:
 * <br>
 * <br> [key]: KEY_TYPE	[value]: [one of: PUBLIC_CERT, PUB_PRIV_KEYPAIR]]
 * <br> [key]: CERT_VALID_FROM		[value]: [""+long]
 * <br> [key]: CERT_VALID_UNTIL	[value]: [""+long]
 *
 */
public class KeyIntrospector
{
	public static final String KeyIntrospector_java_sourceCodeID = "$Id: @(#)46    1.9  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/keyservice/KeyIntrospector.java, amws.midmgr, fim622  4/19/06  16:52:08 $";
	public static final String KeyIntrospector_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
	 * The single instance is created lazily without synchronization, so two threads racing here
	 * can each build one; the class holds no state, so either instance serves.
	 */
	private static KeyIntrospector instance_ = null;

	private KeyIntrospector()
	{

	}

	public static KeyIntrospector getInstance()
	{
		if (instance_ == null)
		{
			instance_ = new KeyIntrospector();
		}
		return instance_;
	}

	/**
	 * <p> Get the key metadata by using information about the key
	 * </p>
	 * 
	 * @param keyData
	 * @param pwd
	 * @param keyPwd
	 * @param alias
	 * @param storeType 0 = JKS, 1 = PKCS12, 2 = PEM
	 * @return E.g. Map with these entries is returned:
	 * <br>
     * <br> ["KEY_TYPE" --&gt; {"PUBLIC_CERT"}]
     * <br> ["CERT_VALID_FROM" --&gt; {"1083658504000"}
     * <br> ["CERT_VALID_UNTIL" --&gt; {"1145244103000"}
     * 
	 * @throws KeyStoreException
	 * @throws CertificateException
	 */
	public Map getKeyMetadata(byte[] keyData, String pwd, String keyPwd, String alias,
		int storeType) throws KeyStoreException, CertificateException
	{

		Map ret = null;

		// The codes follow the storeType doc: 0 = JKS, 1 = PKCS12, 2 = PEM; any other value throws
		// IllegalArgumentException with no message.
		switch (storeType)
		{
		case 0:
			ret = handleJksType(keyData, pwd, keyPwd, alias);
			break;
		case 2:
			// The PEM path never uses pwd, keyPwd or alias; only the text of keyData is read.
			ret = handlePemType(keyData, pwd, keyPwd);
			break;
		case 1:
			ret = handlePkcs12Type(keyData, pwd, keyPwd, alias);
			break;
		default:
			throw new IllegalArgumentException();
		}

		return ret;
	}

	/**
	 * 
	 * @param keyData
	 * @param pwd
	 * @param keyPwd
	 * @param alias
	 * @throws KeyStoreException
	 */
	private Map handleJksType(byte[] keyData, String pwd, String keyPwd, String alias)
		throws KeyStoreException
	{
	    KeyStore ks = null;
	    HashMap results = new HashMap();
	    try
	    {
	      ks = KeyStore.getInstance(KessStoreType.JKS.getType());
	      // A null store password is passed on as null rather than converted, so loading is
	      // attempted without a password.
	      ks.load(new ByteArrayInputStream(keyData), (pwd == null) ? null : pwd.toCharArray());

	      // keyPwd has no null check, so a null key password fails here and comes back as
	      // KeyStoreException; an alias with no key entry just yields PUBLIC_CERT.
	      boolean isPrivKey = (ks.getKey(alias, keyPwd.toCharArray()) instanceof PrivateKey);
	      // If the alias holds no certificate this is null, and harvestMetadata then fails, which
	      // the catch below turns into KeyStoreException.
	      X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
	      harvestMetadata(cert, isPrivKey, results);
	      return results;
	    }
	    catch (Exception e)
	    {
	    	// Every failure, bad password, wrong format or missing alias, collapses into one
	    	// KeyStoreException with no message and no cause.
	    	throw new KeyStoreException();
	    }
	}

	/**
	 *
	 * @param keyData
	 * @param pwd
	 * @param keyPwd
	 * @throws CertificateException
	 */
	private Map handlePemType(byte[] keyData, String pwd, String keyPwd) throws CertificateException
	{

		HashMap ret = new HashMap();
		String sourceKey = new String(keyData);
		// The text passes through ManagementUtil.convertString before searching, so the BEGIN and
		// END markers below are matched against the converted text.
		sourceKey = ManagementUtil.convertString(sourceKey, true);

		keyData = sourceKey.getBytes();
		// The markers include the newline, so the BEGIN marker must be followed directly by a line
		// break and END preceded by one.
		String pemData = getData(keyData, "-----BEGIN CERTIFICATE-----\n", "\n-----END CERTIFICATE-----");
		// A key pair is assumed whenever the text contains "PRIVATE KEY" anywhere; the key itself
		// is never parsed or checked.
		boolean isPrivate = (sourceKey.indexOf("PRIVATE KEY") > -1);

		// parse the certificate from the supplied PEM bytes and
		// harvest interesting metadata
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		X509Certificate cert = (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(
			pemData.getBytes()));
		harvestMetadata(cert, isPrivate, ret);

		return ret;
	}

	/**
	 *
	 * @param keyData
	 * @param pwd
	 * @param keyPwd
	 * @param alias
	 * @throws KeyStoreException
	 */
	private Map handlePkcs12Type(byte[] keyData, String pwd, String keyPwd, String alias)
		throws KeyStoreException
	{
	    KeyStore ks = null;
	    HashMap results = new HashMap();
	    try
	    {
	      ks = KeyStore.getInstance(KessStoreType.PKCS12.getType());
	      ks.load(new ByteArrayInputStream(keyData), (pwd == null) ? null : pwd.toCharArray());

	      // Same rules as the JKS path: a null keyPwd or a missing certificate ends as a
	      // message-less KeyStoreException.
	      boolean isPrivKey = (ks.getKey(alias, keyPwd.toCharArray()) instanceof PrivateKey);
	      X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
	      harvestMetadata(cert, isPrivKey, results);
	      return results;
	    }
	    catch (Exception e)
	    {
	    	throw new KeyStoreException();
	    }
	}

	/**
	 * <p> find the 'start' and 'end' token segment in the input byte[]
	 * </p>
	 *
	 * @param indata
	 * @param start
	 * @param end
	 * @return the segment including both tokens, or the encoded input if the tokens are not found
	 */
	private String getData(byte[] indata, String start, String end)
	{
		String buffer = new String(indata);
		int s = buffer.indexOf(start);
		int e = buffer.indexOf(end);
		int len = buffer.length();

		// cannot do much more
		if (s < 0 || e < 0 || s > len || e > len)
		{
			return new String(FIMKey.encodeKeystoreBytes(indata));
		}

		// Keeps both markers; e.g. with s = 0, the END marker found at e, and end 26 characters
		// long, the slice runs from 0 to e + 26.
		buffer = buffer.substring(s, e + end.length());
		return buffer;
	}

	/**
	 * 
	 * @param cert
	 * @param privKeyExists
	 * @param dest
	 */
	private void harvestMetadata(X509Certificate cert, boolean privKeyExists, Map dest)
	{

		// note when this signer certificate is valid (start+finish dates)

		dest.put("CERT_VALID_FROM", new String[] { String.valueOf(cert.getNotBefore().getTime())
			});
		dest.put("CERT_VALID_UNTIL", new String[] { String.valueOf(cert.getNotAfter().getTime())
			});

		String sKETTM = privKeyExists ? "PUB_PRIV_KEYPAIR" : "PUBLIC_CERT";
		dest.put("KEY_TYPE", new String[] { sKETTM });
	}

	/**
	 * <p> Prints the map entries to standard output; String[] values are printed comma separated
	 * </p>
	 * 
	 * @param inMap
	 */
	protected static void printMap(Map inMap)
	{
		Set entries = inMap.entrySet();
		Iterator it = entries.iterator();
		while (it.hasNext())
		{
			Map.Entry entry = (Map.Entry) it.next();
			System.out.print("Key: " + entry.getKey() + "--\t");
			Object obj = entry.getValue();
			if (obj instanceof String[])
			{
				String[] strs = (String[]) obj;
				for (int i = 0; i < strs.length; i++)
				{
					System.out.print(strs[i] + ",");
				}
			}
			else
			{
				// Any non-array value is printed with toString, so a null value would throw here.
				System.out.print(obj.toString());
			}
			System.out.print("\n");
		}
	}

	/**
	 * <p> method for internal testing purposes
	 * </p>
	 * <p>
	 * Required args: [key file] [PEM | JKS | PKCS12].
	 * The hard-coded password for JKS and PKCS12 is 'testonly'.
	 * The hard-coded alias for JKS and PKCS12 is 'testkey'.
	 * </p>
	 * 
	 * @param args - key file + store type
	 */
	public static void main(String[] args)
	{
		// Runs only as a manual test; with fewer than two arguments it prints usage and exits with
		// status 0.
		if (args.length < 2)
		{
			System.out.println("Required arg: [key file] [PEM | JKS | PKCS12]");
			System.exit(0);
		}

		try
		{
			KeyIntrospector ki = KeyIntrospector.getInstance();
			String filePath = args[0];
			String storeType = args[1];

			FileInputStream fis = new FileInputStream(new File(filePath));
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			int inval = -1;
			while ((inval = fis.read()) != -1)
			{
				bos.write(inval);
			}
			fis.close();

			String keystorepwd = "testonly";
			String keypwd = keystorepwd;
			Map metadata = null;
			if ("PEM".equals(storeType))
			{
				// PEM ignores passwords and alias, so empty strings are enough.
				metadata = ki.getKeyMetadata(bos.toByteArray(), "", "", "", 2);
			}
			else if ("JKS".equals(storeType))
			{
				metadata = ki.getKeyMetadata(bos.toByteArray(), keystorepwd, keypwd, "testkey",
					0);
			}
			else if ("PKCS12".equals(storeType))
			{
				metadata = ki.getKeyMetadata(bos.toByteArray(), keystorepwd, keypwd, "testkey",
					1);
			}

			// An unrecognized store type name leaves metadata null and nothing is printed.
			if (metadata != null)
			{
				System.out.println("Metadata: ");
				KeyIntrospector.printMap(metadata);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
