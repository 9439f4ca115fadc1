package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.KessJksConstants;

import java.util.Map;

/**
 * The class <b>KessJksManagement</b> defines the interface an
 * implementation of the KESS administration MBean must implement.
 */

public interface KessJksManagement extends KessJksConstants 
{
	/**
	 * Implementers inherit this field and all KessJksConstants names, since interface fields are
	 * implicitly public static final.
	 */
	@SuppressWarnings("unused")
	public static final String KessJksManagement_java_sourceCodeID = "$Id: @(#)72    1.15  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/KessJksManagement.java, amws.mgmt, fim622  1/25/08  13:46:42 $"; //$NON-NLS-1$
	@SuppressWarnings("unused")
	public static final String KessJksManagement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	

	/**
	 * Manage the KESSKeyDatabase module.
	 * @param params
	 * @return
	 */
	public Map queryKessServiceJksParameters(Map params);
	
	/**
	 * Manage the KESSKeyDatabase module.
	 * @param params
	 * @param data
	 * @return
	 */
	public Map modifyKessServiceJksParameters(Map params, Map data);
	
	/**
	 * Manage the KESSKeyDatabase module.
	 * @param params
	 * @param data
	 * @return
	 */	
	public Map removeKessServiceJksParameters(Map params, Map data);
	
	/**
	 * Imports a private key.
	 * @param params
	 * @param data
	 * @return
	 */	
	public Map importKey(Map params, Map data);
	
	/**
	 * Export a private key.
	 * @param params
	 * @param data
	 * @return
	 */	
	public Map exportKey(Map params, Map data);
	
	/**
	 * Create a store if it does not exist
	 * @param params
	 * @param data
	 * @return
	 */	
	public Map createStore(Map params, Map data);
	
	/**
	 * Delete a store.
	 * @param params
	 * @param data
	 * @return
	 */	
	public Map deleteStore(Map params, Map data);

	/**
	 * Change the password of a store.
	 * @param params
	 * @param data
	 * @return
	 */
	public Map changeStorePassword(Map params, Map data);
	
	/**
	 * Create a self signed certificate (request id is optional)
	 * @param params
	 * @param data
	 * @return
	 */
	public Map createSelfSignedCertificate(Map params, Map data);

	/**
	 * Create a certificate request
	 * @param params
	 * @param data
	 * @return
	 */
	public Map createCertificateRequest(Map params, Map data);

	/**
	 * Receive a CA certificate
	 * @param params
	 * @param data
	 * @return
	 */
	public Map receiveCACertificate(Map params, Map data);
	
	/**
	 * Retrieve certificate from an SSL server
	 * @param params
	 * @param data
	 * @return
	 */
	public Map retrieveCertificateFormSSL(Map params, Map data);
	
	/**
	 * Import certificate chain
	 * @param params
	 * @param data
	 * @return
	 */
	public Map importCertificateChain(Map params, Map data);

	/**
	 * Translate the keyIdentifier into the required type.
	 * 
	 * @param params
	 * @param keyId
	 * @return
	 */
	public Map translateKeyIdentifier(Map params, String keyId);

	/**
	 * Manage the KESSKeyDatabase module's properties.
	 * @param params
	 * @param data
	 * @return
	 */
	public Map queryKessStoreProperties(Map params, Map data);
	
	/**
	 * Modify the KESSKeyDatabase module's properties.
	 * @param params
	 * @param data
	 * @return
	 */
	public Map modifyKessStoreProperties(Map params, Map data);
	
	/**
	 * Check if the supplied password is the current password for the specified store.
	 * @param params
	 * @param data
	 * @return
	 */
	public Map isPasswordValid(Map params, Map data);

   /**
    * Queries the hardware crypto device settings.
    * @param params
    * @return
    */
   public Map queryHardwareCryptoDeviceSettings(Map params);


   /**
    * Modifies the hardware crypto device settings.
    * @param params
    * @param data
    * @return
    */
   public Map modifyHardwareCryptoDeviceSettings(Map params, Map data);

}
