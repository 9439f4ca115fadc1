package com.syrerio.am.fim.mgmt.kess.provider;

import com.ibm.crypto.pkcs11impl.provider.IBMPKCS11Impl;
import com.ibm.crypto.pkcs11impl.provider.PKCS11Key;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.pool.ObjectPool;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.cert.CertificateException;
import java.util.Collections;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

public class KessHdwrProviderPool extends ObjectPool
{
    public static final String _java_sourceCodeID = "$Id: @(#)04    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/provider/KessHdwrProviderPool.java, amws.mgmt, fim622  12/3/07  07:26:54 $";
    public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n";

    private static FIMLogger log = ManagementUtil.getFIMLogger(KessHdwrProviderPool.class.getName());

    /**
     * Static and shared by all pools; a failed creation in any instance sets it to null, which
     * stops further providers from being built everywhere.
     */
    static Constructor constructor_;
    /**
     * Maps each original key to its translated key, or to itself when translation failed;
     * synchronized because callers use it concurrently, and emptied by close.
     */
    Map keypool_ = Collections.synchronizedMap(new HashMap());
    /**
     * Next name suffix to try; it only counts upward, so a released name is never reused.
     */
    int nameSuffix_;
    File cfg_template_;
    /**
     * Holds the last creation failure, and is reset to null after each successful creation.
     */
    Exception exc_;
    private Provider initialProvider_;
    /**
     * Becomes true only when the eager first provider was created.
     */
    boolean initialized_;

    /**
     * Any exception from the first createProvider call propagates, so the pool is not constructed;
     * a null result leaves initialized_ false.
     */
    KessHdwrProviderPool(int initialCount, int maxCount,float growthFactor, String cfg_template) throws Exception
    {
	super(initialCount, maxCount, growthFactor);
	String fName = "ProviderPool";
	log.enterMethod(fName);
	cfg_template_ = new File(cfg_template);
	initialProvider_ = createProvider();
	if ( initialProvider_ == null ) {
	    constructor_ = null;
	} else {
	    if ( log.isLoggable(FIMLevel.FINEST) ) {
		StringWriter w = new StringWriter();
		PrintWriter pw = new PrintWriter(w);
		initialProvider_.list(pw);
		pw.close();
		log.trace(fName, FIMLevel.FINEST, "Provider properties:\n" + w.toString());
	    }
	    initialized_ = true;
	}
	log.exitMethod(fName);
    }

    /**
     * Creates, logs and registers a new provider from a renamed copy of the template;
     * Security.addProvider appends it at the end of the provider list.
     */
    Provider createProvider() throws Exception
    {
	String fName = "createProvider";
	log.enterMethod(fName);
	try {
	    IBMPKCS11Impl ret = null;
	    if ( constructor_ != null) {
		ret = (IBMPKCS11Impl)constructor_.newInstance(createCfgFile(cfg_template_));
		if ( log.isLoggable(FIMLevel.FINE)) {
		    log.trace(fName,FIMLevel.FINE,"Created provider: " + ret);
		}
		Security.addProvider( ret );
	    }
	    logListOfProviders(fName);
	    exc_ = null;
	    return ret;
	} catch (Exception e) {
	    log.methodException(fName, e);
	    // Disables all later creation and records the cause before rethrowing.
	    constructor_ = null;
	    exc_ = e;
	    throw e;
	} finally {
	    log.exitMethod(fName);
	}
    }
    
    private void logListOfProviders(String fName)
    {
	if ( log.isLoggable(FIMLevel.FINEST))
	{
	    Provider[] ps = Security.getProviders();
	    if ( ps != null )
	    {
		StringBuffer b = new StringBuffer(256);
		b.append("Current list of Providers:");
		for ( int i = 0; i < ps.length; i++ )
		{
		    b.append('\n');
		    b.append(ps[i].toString());
		}
		log.trace(fName,FIMLevel.FINEST,b.toString());
	    }
	}
    }

    /**
     * Unregisters the provider by its unique name; clear runs only when isException is false, and
     * any exception during the cleanup is ignored.
     */
    protected void dispose(Object o,boolean isException)
    {
	String fName = "dispose";
	log.enterMethod(fName);
	try {
	    Provider p = (Provider)o;
	    log.trace(fName,FIMLevel.FINEST,"Removing provider: " + p.getName());
	    Security.removeProvider( p.getName() );
	    if ( ! isException ) {
		p.clear();
	    }
	} catch (Exception ignore) {}
	finally {
	    log.exitMethod(fName);
	}
    }

    /**
     * Empties the pool through the inherited clear and drops every cached key translation.
     */
    public void close()
    {
	String fName = "close";
	log.enterMethod(fName);
	try {
	    if ( log.isLoggable(FIMLevel.FINEST) )
	    {
		log.trace(fName,FIMLevel.FINEST,"Current pool size: " + this.getNumObjectsInPool());
		logListOfProviders(fName);
	    }
	    super.clear();
	    keypool_.clear();
	    logListOfProviders(fName);
	} finally {
	    log.exitMethod(fName);
	}
    }

    /**
     * Returns a pooled provider or null; callers must check for null and must give it back through
     * returnObject.
     */
    public Provider getProvider()
    {
	String fName = "getProvider";
	log.enterMethod(fName);
	Provider ret = (Provider) super.getObject(true);
	log.exitMethod(fName);
	return ret;
    }

    public KeyStore getKeystore(String obfuscatedPassword) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException
    {
	String fName = "getKeystore";
	log.enterMethod(fName);
	Provider p = null;
	try {
	    p = getProvider();
	    // If we are unable to get a provider it means that the pool is
	    // either closed or can't make a new provider ATM.  Either way
	    // is doesn't do to proceed.
	    if (p==null) throw new KeyStoreException(ListResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.KESSMessages").getString("no_provider"));
	    if (obfuscatedPassword==null ||
		obfuscatedPassword.length()<=0) return null;
	    try {
		return getKeystore(PasswordObfuscatorUtility.getUnObfuscatedPassword(obfuscatedPassword.toCharArray()),p);
	    } catch (Exception e) {
		log.methodException(fName, e);
		return null;
	    }
	} finally {
	    returnObject(p);
	    log.exitMethod(fName);
	}
    }
    
    /**
     * Opens the keystore of type PKCS11IMPLKS from the given provider; load with a null stream
     * reads the keys from the device, and the password opens it.
     */
    private KeyStore getKeystore(char password[], Provider p) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException
    {
	String fName = "getKeystore";
	log.enterMethod(fName);
	try {
	    KeyStore ret = KeyStore.getInstance("PKCS11IMPLKS",p);
	    if ( ret == null ) {
		if ( log.isLoggable(FIMLevel.FINE) ) {
		    log.trace(fName,FIMLevel.FINE,"Could not create keystore.  Possible incorrect password.");
		}
		throw new KeyStoreException("The hardware device keystore is not available.  The password may be incorrect.");
	    }
	    if ( log.isLoggable(FIMLevel.FINE) ) {
		log.trace(fName,FIMLevel.FINE,"Loading keystore.");
	    }
	    ret.load(null,password);
	    return ret;
	} finally {
	    log.exitMethod(fName);
	}
    }

    /**
     * Null keys and keys that are already PKCS11Key pass through unchanged. Other keys are looked
     * up in keypool_ first, and on a miss are translated with a SecretKeyFactory or KeyFactory for
     * the same algorithm on p. The cache key is only the original key, so a translation made with
     * one provider is reused for any p.
     */
    public Key convertKey(Key k, Provider p)
    {
	String fName = "convertKey";
	log.enterMethod(fName);
	try {
	    if (log.isLoggable(FIMLevel.FINEST)) {
		log.trace(fName,FIMLevel.FINEST,"Converting key: " + ((k==null)?"<null>":k.toString()));
	    }
	    if (k != null && ! (k instanceof PKCS11Key) ) {
		Key ret = (Key)keypool_.get(k);
		if ( ret != null ) {
		    if ( log.isLoggable(FIMLevel.FINEST) ) {
			log.trace(fName,FIMLevel.FINEST,"Found  key in cache. ");
		    }
		    return ret;
		} else if ( k instanceof SecretKey ) {
		    if ( log.isLoggable(FIMLevel.FINEST) ) {
			log.trace(fName,FIMLevel.FINEST,"Need to translate secret key. ");
		    }
		    try {
			SecretKeyFactory skf = SecretKeyFactory.getInstance(k.getAlgorithm(),p);
			ret = skf.translateKey((SecretKey)k);
			if (log.isLoggable(FIMLevel.FINEST)) {
			    log.trace(fName,FIMLevel.FINEST,"Converted key: " + ret.toString());
			}
			keypool_.put(k,ret);
			return ret;
		    } catch (Exception e) {
			if (log.isLoggable(FIMLevel.FINE)) {
			    log.trace(fName,FIMLevel.FINE,"Error converting secret key: " + e);
			}
		    }
		} else {
		    if ( log.isLoggable(FIMLevel.FINEST) ) {
			log.trace(fName,FIMLevel.FINEST,"Need to translate key. ");
		    }
		    try {
			KeyFactory kf = KeyFactory.getInstance(k.getAlgorithm(), p);
			ret = kf.translateKey(k);
			if (log.isLoggable(FIMLevel.FINEST)) {
			    log.trace(fName,FIMLevel.FINEST,"Converted key: " + ret.toString());
			}
			keypool_.put(k,ret);
			return ret;
		    } catch (Exception e) {
			if (log.isLoggable(FIMLevel.FINE)) {
			    log.trace(fName,FIMLevel.FINE,"Error converting  key: " + e);
			}
		    }
		}
		if ( log.isLoggable(FIMLevel.FINE) ) {
		    log.trace(fName,FIMLevel.FINE,"Could not convert key.  Using original key.");
		}
		// A failed translation is cached as the key itself, so later calls return the original key
		// without trying again.
		keypool_.put(k,k);
		return k;
	    } else {
		if (log.isLoggable(FIMLevel.FINEST)) {
		    log.trace(fName, FIMLevel.FINEST, "No conversion is necessary. Input is null or a hardware key.  ");
		}
		return k;
	    }
	} finally {
	    log.exitMethod(fName);
	}
    }

    /**
     * Ignores null, which lets getKeystore return its provider in finally even when getProvider
     * returned nothing.
     */
    public void returnObject(Object o)
    {
	String fName = "returnObject";
	log.enterMethod(fName);
	if (o != null) {
	    super.returnObject(o);    
	}
	log.exitMethod(fName);
    }
    
    /**
     * The first call hands out the eagerly built provider and clears the field so it is given out
     * only once. Later calls build a new provider, and a creation failure yields null instead of
     * an exception.
     */
    protected Object createObject(int clientCount)
    {
	String fName = "createObject";
	log.enterMethod(fName);
	try {
	    if ( initialProvider_ != null ) {
		Provider ret = initialProvider_;
		initialProvider_ = null;
		if ( log.isLoggable(FIMLevel.FINEST) ) {
		    log.trace(fName,FIMLevel.FINEST,"Returning initial object.");
		}
		return ret;
	    }
	    try {
		return createProvider();
	    } catch (Exception e) {}
	    return null;
	} finally {
	    log.exitMethod(fName);
	}
    }

    /**
     * Synchronized so that two threads cannot claim the same suffix.
     */
    synchronized BufferedReader createCfgFile(File fileTemplate) throws Exception
    {
	String fName = "createCfgFile";
	log.enterMethod(fName);
	logListOfProviders(fName);
	try {
	    StringBuffer newProviderName = new StringBuffer("IBMPKCS11Impl-ITFIM_");
	    int start = newProviderName.length();
	    // Tries names until one is not registered; for example, if IBMPKCS11Impl-ITFIM_0 exists,
	    // the loop moves on to suffix 1.
	    do {
		newProviderName.replace(start,newProviderName.length(),Integer.toString(nameSuffix_++));
		if ( log.isLoggable(FIMLevel.FINEST) ) {
		    log.trace(fName,FIMLevel.FINEST,"Trying provider name: " + newProviderName);
		}
	    } while (Security.getProvider(newProviderName.toString()) != null);
	    if ( log.isLoggable(FIMLevel.FINEST) ) {
		log.trace(fName,FIMLevel.FINEST,"Using provider name: " + newProviderName);
	    }
	    // The config file gets only the part after the prefix, for example ITFIM_1, while the
	    // lookup above checked the prefixed form.
	    String newName = newProviderName.substring("IBMPKCS11Impl-".length());
	    BufferedReader in = new BufferedReader(new FileReader(fileTemplate));
	    StringBuffer newcfg = new StringBuffer(256);
	    newcfg.append("name = ");
	    newcfg.append(newName);
	    String line;
	    String nl = System.getProperty("line.separator");
	    boolean gotName = false;
	    while ( (line = in.readLine()) != null) {
		// Drops blank lines and lines that begin with '#' without trimming them, and drops the
		// first name line, since the new name line replaces it. All other lines, including later
		// name lines, are copied and joined with the platform line separator.
		if (line.length()==0 || line.startsWith("#")) {
		    // just skip it
		} else if ( gotName == false && (line.trim().startsWith("name=") || line.trim().startsWith("name ") ) ) {
		    gotName = true;
		} else {
		    newcfg.append(nl);
		    newcfg.append(line);
		}
	    }
	    in.close();
	    if ( log.isLoggable(FIMLevel.FINEST) ) {
	        log.trace(fName,FIMLevel.FINEST,"Using configuration:\n" + newcfg.toString());
	    }
	    return new BufferedReader(new StringReader(newcfg.toString()));
	} finally {
	    log.exitMethod(fName);
	}
    }

    /**
     * If the class or its constructor cannot be found or accessed, the error is ignored and
     * constructor_ stays null, so the pool creates no providers.
     */
    static 
    {
	Class cl;
	try {
	    cl = Class.forName("com.ibm.crypto.pkcs11impl.provider.IBMPKCS11Impl");
	    try {
		constructor_ = cl.getConstructor(new Class[] { BufferedReader.class });
	    } catch (SecurityException ignored) {
	    } catch (NoSuchMethodException ignored) {
	    }
	} catch (ClassNotFoundException ignored) {
	}
    }
}
