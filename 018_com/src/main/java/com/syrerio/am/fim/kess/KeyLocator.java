package com.syrerio.am.fim.kess;

import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;

import java.security.Key;
import java.security.cert.Certificate;
import java.util.Map;

/**
 * This interface is used to allow for different types of key repositories to be
 * used as the source of keys for the KESS Service Client. This could be used,
 * for instance, to access a key repository stored in a database, in a directory
 * or even on another machine. For the security token service, the generic
 * namespace can contain elements that the implementation should use to obtain
 * the key.
 *  
 */
public interface KeyLocator {

    /**
     * Keys below are names of entries in the keyProperties map passed to getKey and
     * getCertificate.
     */
    public static final String sourceCodeID = "$Id: @(#)37    1.2  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/KeyLocator.java, amws.kess.client, fim622  8/5/05  15:24:44 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
    		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * The alias of the key to be retrieved.
     */
    public final static String ALIAS = "key.alias";
    
    /**
     * The key configuration ID.
     */
    public final static String KEY_CONFIGURATION_ID = "key.configuration.id";

    /**
     * The type of key required
     */
    public final static String KEY_TYPE = "key.type";
    
    /**
     * The raw bytes of the key to be used. Use these bytes to generate a Key Object.
     */
    public final static String KEY_RAW_BYTES = "key.raw.bytes";
    
    /**
     * The key provider.
     */
    public final static String KEY_PROVIDER = "key.provider";
        
    /**
     * This method allows Client Applications to request a Key from a Key
     * Locator.
     * 
     * @param keyProperties
     *          A map, which could be empty, which contains the values that are
     *          used by the Key Locator to locate and define the required key.
     * 
     * @return Key The requested Key
     * 
     * @exception KessServiceKeyNotFoundException
     *              Thrown if the requested key cannot be located by the key
     *              locator. Implementers should ensure that if this exception
     *              is thrown, that all appropriate details are logged and as
     *              much information as necessary to debug the problem is
     *              written to the log file.
     */
    public Key getKey(Map keyProperties) throws KessServiceKeyNotFoundException;

    
    /**
     * This method allows Client Applications to request a Certificate from a Key
     * Locator.
     * 
     * @param keyProperties
     * 			A map, which could be empty, which contains the values that are 
     * 			used by the Key Locator to locate the required certificate
     * 
     * @return Certificate The requested Certificate
     * 
     * @exception KessServiceCertificateNotFoundException
     * 		Thrown if the requested Certificate cannot be located by the key
     * 		locator. Implementers should ensure that if this exception is thrown,
     * 		all appropriate details are logged and as much information as necessary
     * 		to debug the problem is written to the log file. 
     */
    public Certificate getCertificate(Map keyProperties) throws KessServiceCertificateNotFoundException;
}
