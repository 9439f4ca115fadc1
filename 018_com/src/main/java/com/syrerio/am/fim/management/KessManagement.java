/*
 * Declares the management contract for key material: keystores, symmetric keys, key locators and
 * key profiles, on top of the FIMManagement base. The methods come in groups of list, get, add and
 * delete for each of the four kinds, and none of the kinds has a modify method. Keystores can also
 * be created from raw binary data through importKeystore instead of from a KessStore object. Key
 * profiles can be listed both by name and by id, while keystores are listed by name or as objects.
 */
package com.syrerio.am.fim.management;

import com.syrerio.am.fim.management.kess.KessKey;
import com.syrerio.am.fim.management.kess.KessLocator;
import com.syrerio.am.fim.management.kess.KessProfile;
import com.syrerio.am.fim.management.kess.KessStore;

import java.util.List;

abstract public interface KessManagement 
	extends FIMManagement 
{
	final static String KessManagement_sourceCodeID = "$Id: @(#)06    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/KessManagement.java, amws.mgmt, fim622  12/23/05  17:37:09 $";
	final static String KessManagement_copyright      = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	// Key Profile Management
	public List listSymmetricKeyIds() ;
	public List listSymmetricKeys() ;
	public List listKeyLocatorIds() ;
	public List listKeyLocators() ;
	public List listKeyProfileNames() ;
	public List listKeyProfileIds();
	public List listKeystoreNames();
	public List listKeystores();
	
	/**
	 * Looks a keystore up by its id.
	 */
	public KessStore getKeystore(String keystoreId);
	public KessKey getSymmetricKey(String symmetricKeyId);
	public KessLocator getKeyLocator(String keyLocatorId);
	public KessProfile getKeyProfile(String keyProfileId);
	
	/**
	 * Builds a keystore from raw bytes, unlocked with the given password and stored under
	 * keystoreAlias. The int keystoreType selects the format, and its values are not defined in
	 * this interface.
	 */
	public KessStore importKeystore(byte[] binaryData, String password, String keystoreAlias, int keystoreType);
	public KessKey addSymmetricKey(KessKey symmetricKey) ;
	public KessLocator addKeyLocator(KessLocator keyLocator) ;
	public KessProfile addKeyProfile(KessProfile keyProfile) ;
	public KessStore addKeystore(KessStore keystore) ;
	
	public void deleteSymmetricKey(String symmetricKeyId) ;
	public void deleteKeyLocator(String keyLocatorId) ;
	public void deleteKeyProfile(String keyProfileId) ;
	public void deleteKeystore(String keystoreId) ;	
}
