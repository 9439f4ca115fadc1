package com.syrerio.am.fim.mgmt.kess.provider;

import com.ibm.crypto.pkcs11impl.provider.IBMPKCS11Impl;
import com.ibm.crypto.pkcs11impl.provider.PKCS11Key;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.passwd.PasswordObfuscatorUtility;
import com.syrerio.am.fim.pool.ObjectPool;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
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
import java.util.Map;
import java.util.ResourceBundle;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;

/**
 * The Provider management.
 * This class manages the hardware providers.
 */
public class KessHdwrProviderPool extends ObjectPool {

	public static final String _java_sourceCodeID = "$Id: @(#)04    1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/provider/KessHdwrProviderPool.java, amws.mgmt, fim611  9/29/06  12:04:30 $";
	public static final String _java_copyright = "Licensed Materials - Property of Sample Vendor\n" + "5724-L73\n" + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Sample Vendor." + "\n";
	
	
	

    
    static Constructor constructor_;       // if we can find the right constructor and allow access to it.
    
    static {
        Class c;
        try {
            // Looked up by reflection so that a missing PKCS#11 class or constructor leaves
            // constructor_ null and the pool falls back to no hardware, rather than failing class
            // loading.
            c = Class.forName("com.ibm.crypto.pkcs11impl.provider.IBMPKCS11Impl");

            try {
                // The constructor wanted takes a BufferedReader holding the provider
                // configuration; createProvider passes the reader built by createCfgFile.
                constructor_ = c.getConstructor(new Class[] { KessHdwrProviderPool.bufferedReaderClass != null ? KessHdwrProviderPool.bufferedReaderClass : (bufferedReaderClass = classForName("java.io.BufferedReader"))});
            }
            catch (SecurityException se) {
                // access to constructor is not allowed.  Ignored.
            } catch (NoSuchMethodException nsme) {
                // This should not happen if this is the proper class.  If it does, ignore it.
            }
        } catch (ClassNotFoundException e) {
            // ignored.   
        }  
    }

    
	private static FIMLogger log = ManagementUtil.getFIMLogger((KessHdwrProviderPool.keyPoolClass==null ? (keyPoolClass = classForName("com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPool")) : KessHdwrProviderPool.keyPoolClass).getName());
	
	Map keypool_ = Collections.synchronizedMap(new HashMap());

	/**
	 * Only ever incremented, so each call to createCfgFile or createCfgFile2 uses a fresh suffix
	 * even after a candidate name was skipped.
	 */
	int nameSuffix_;                 // When the provider is created, it must have a new name.   This is suffixed to the provider name to create uniqueness.
	
	File cfg_template_;              // used for creating the configuration file
	
	Exception exc_;                  // if any.  Means that the pool is in error and cannot be used.
	
	private Provider initialProvider_;  // initial provider if we successfully create one.
	
	boolean initialized_;             // true if initialized ok.
	
	/**
	 * Constructor.
	 * 
	 * 	Creates a pool for hardware providers.
	 * 
	 * @param numProvsToStart   Initial number of providers that the pool should attempt to start
	 * @param maxNumProviders   Maximum number of providers that the pool should create
	 * @param percent           percentage to adjust the number of providers in the pool
	 * @param cfgtemplate       template of pkcs11 configuration file      This normally has the path to the hardware library.  
	 * @throws Exception        If there is an error in creating the pool.
	 */
	KessHdwrProviderPool(int numProvsToStart, int maxNumProviders, float percent, String cfgtemplate) throws Exception {
		super (numProvsToStart, maxNumProviders, percent);
		String methodName ="ProviderPool";
		log.enterMethod(methodName);
        
        cfg_template_ = new File(cfgtemplate);
        
        // This first provider is kept in initialProvider_ and handed out as the pool's first
        // object by createObject, so the hardware check does not waste a provider.
        initialProvider_ = createProvider();  // attempt to add new provider.  If ok then we can use hardware.
        if (initialProvider_ != null) {
        	if (log.isLoggable(FIMLevel.FINEST)) {      // If we need the logging, then get the property list
    			StringWriter stringWriter = new StringWriter();
    			PrintWriter  pw = new PrintWriter(stringWriter);
    			initialProvider_.list(pw);
    			pw.close(); 
    			log.trace(methodName, FIMLevel.FINEST, "Provider properties:\n" + stringWriter.toString());
        	}
        	initialized_ = true;
        } else {
        	// With no hardware provider, clearing the constructor makes any later createProvider
        	// return null without reading the template again.
        	constructor_ = null;  // we'll not use it.
        }
		
		log.exitMethod(methodName);
	}

	/**
	 * Create a provider.
	 * 
	 * This creates a provider and adds it to the list of Java security providers
	 * 
	 * @return Provider
	 * @throws Exception
	 */
	Provider createProvider() throws Exception {
		
	    String methodName = "createProvider";
	    log.enterMethod(methodName);
	    
	    try {
	    	
	    	IBMPKCS11Impl provider = null;  // init
	    	
            // When constructor_ is null this method returns null without error; createObject then
            // yields null and the pool has nothing to hand out.
            if (constructor_ != null) {
                // Create a new provider instance
            	BufferedReader br = createCfgFile(cfg_template_); 
            	provider = (IBMPKCS11Impl)constructor_.newInstance(new Object[]{br});
                if (log.isLoggable(FIMLevel.FINE)) {
                	log.trace(methodName, FIMLevel.FINE, "Created provider: "+provider);
                }
                // add the provider so it gets used.
                Security.addProvider(provider);
            }
            
	        if (log.isLoggable(FIMLevel.FINEST)) {
	        	Provider[] provs = Security.getProviders();
	        	if (provs != null) {
	        		StringBuffer tmp = new StringBuffer(256);
	        		tmp.append("Current list of Providers:");
	        		for (int i = 0; i < provs.length; i++) {
	        			tmp.append('\n');
	        			tmp.append(provs[i].toString());
	        		}
	        		log.trace(methodName, FIMLevel.FINEST, tmp.toString());
	        	}
	        }
			exc_ = null;                        // no error
			return provider;
	    } catch (Exception e)  {
	    	log.methodException(methodName, e);
	    	// One failure turns off provider creation for this pool; exc_ keeps the cause and the
	    	// exception is thrown again.
	    	constructor_ = null;
	    	exc_ = e;
	    	throw e;
	    } finally {
	    	log.exitMethod(methodName);
	    }
	}
	

	/**
	 * Get the provider.
	 * 
	 * Uses the Object pool to get the provider
	 * 
	 * @return  Provider    the provider
	 */
	public Provider getProvider() {
		String methodName = "getProvider";
		log.enterMethod(methodName);
		// The argument true is passed to the parent pool's getObject; the result may be null when
		// createObject could not build a provider.
		Provider provider = (Provider)super.getObject(true);
		log.exitMethod(methodName);
		return provider;
	}

	/**
	 * Get the keystore using the obfuscated password.
	 * 
	 * @param password  obfuscated password to unobfuscate and use for this request only.  
	 * @return  KeyStore
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws IOException
	 */
	public KeyStore getKeystore(String password) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		String methodName = "getKeystore";
		log.enterMethod(methodName);
		Provider p = null;
		try {
			p = getProvider();
	
			if (p == null) {
				ResourceBundle rb = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.KESSMessages");
				throw new KeyStoreException(rb.getString("no_provider"));
			}
			// An empty or null password returns null instead of a keystore, but the provider is
			// still given back by the finally block.
			return password != null && password.length() > 0 ? getKeystore(PasswordObfuscatorUtility.getUnObfuscatedPassword(password.toCharArray()), p)
															 : null;
		} finally {
			// Runs on every path, including the no-provider throw; returnObject ignores null, so
			// returning p here is harmless when getProvider gave nothing.
			returnObject(p);
			log.exitMethod(methodName);	
		}
    }
	
	 /**
     * Get the keystore using an unobfuscated password and specific provider.
     * 
     * @param password  unobfuscated password to use for this request only.  
     * @return  KeyStore
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws IOException
     */
	private KeyStore getKeystore(char[] password, Provider p) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		String methodName = "getKeystore";
		log.enterMethod(methodName);
		try {
            KeyStore ks = KeyStore.getInstance("PKCS11IMPLKS",p);  // We get the Keystore object using the pkcs11 keystore type

            if (ks == null) {
            	if (log.isLoggable(FIMLevel.FINE)) { 
                    log.trace(methodName, FIMLevel.FINE, "Could not create keystore.  Possible incorrect password.");
            	}
               throw new KeyStoreException("The hardware device keystore is not available.  The password may be incorrect.");
            } 

            if (log.isLoggable(FIMLevel.FINE)) {
            	log.trace(methodName, FIMLevel.FINE, "Loading keystore.");
            }
            // Loading with a null stream and a password makes the PKCS#11 keystore log in to the
            // token, so a wrong password fails here.
            ks.load(null, password);

            return ks;
		} finally {
			log.exitMethod(methodName);	
		}

	}

    
	/**
	 * Convert the key, if needed to use a specific provider.
	 * 
	 * @param key  key to convert
	 * @param prov provider to use to convert
	 * @return     converted key
	 */
	@SuppressWarnings("unchecked")
	public Key convertKey(Key key, Provider prov) {
    	String methodName = "convertKey";
		log.enterMethod(methodName);
		try {

			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Converting key: "+(key == null ? "<null>" : key.toString()));
			}

			// Keys already in PKCS11Key form, and null, are passed back unchanged and never
			// cached.
			if (key == null || key instanceof PKCS11Key) {  // no conversion needed
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "No conversion is necessary. Input is null or a hardware key.  ");
				}
				return key;
			} 

			// The cache is keyed on the original key object, so later calls with an equal key skip
			// the factory translation.
			Key tmpKey = (Key)keypool_.get(key);   // if this isnt a hardware key, then check the list 

			if (tmpKey != null) {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "Found  key in cache. ");
				}
				
				return tmpKey;

			} else if (key instanceof SecretKey){
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "Need to translate secret key. ");
				}
				try {
					SecretKeyFactory factory = SecretKeyFactory.getInstance(key.getAlgorithm(), prov);
					tmpKey = factory.translateKey((SecretKey)key);
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(methodName, FIMLevel.FINEST, "Converted key: "+tmpKey.toString());
					}
					// Only a successful translation is cached under this key; a failure falls
					// through to the code below.
					keypool_.put(key, tmpKey);

					return tmpKey;
				} catch (Exception e) {
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Error converting secret key: "+e);
					}
				}
			} else {
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "Need to translate key. ");
				}
				try {
					KeyFactory factory = KeyFactory.getInstance(key.getAlgorithm(), prov);
					tmpKey = factory.translateKey(key);
					if (log.isLoggable(FIMLevel.FINEST)) {
						log.trace(methodName, FIMLevel.FINEST, "Converted key: "+tmpKey.toString());
					}
					keypool_.put(key, tmpKey);
					return tmpKey;
				} catch (Exception e) {
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Error converting  key: "+e);
					}
				}
				
			}
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Could not convert key.  Using original key.");
			}
			// A key that could not be translated is cached as itself, so later calls return it at
			// once and do not retry the translation.
			keypool_.put(key, key);
			return key;
		} finally {
			log.exitMethod(methodName);
		}
	}

	 /**
     * Get a provider out of the object pool.
     * 
     * @return  the pooled provider object
     */
	Object getObject() {
		String methodName = "getObject";
		log.enterMethod(methodName);
		Object obj = super.getObject(true);
		log.exitMethod(methodName);
		return obj;
	}
	
	 /**
     * Return an object to the pool.
     * 
     * @param returnme  provider to return
     */
    public void returnObject(Object returnme) {
    	String methodName = "returnObject";
        log.enterMethod(methodName);
        if (returnme != null) {
            super.returnObject(returnme);
        }
        log.exitMethod(methodName);
    }
    
	 /**
     * Internal function called to create an object for the object pool.
     * 
     * Overridden from parent
     * 
     * @return  a provider, or null if one could not be created
     */
    protected Object createObject(int totalObjectsCreated) {

    	// The first object the pool asks for is the provider already built by the constructor; the
    	// field is cleared so it is handed out only once.
    	if (initialProvider_ != null) {
    		Provider prov = initialProvider_;
    		initialProvider_ = null;    // don't use it again.
    	    return prov;
    	} 
    	try {
    		return createProvider();
    	} catch (Exception ex) {
    		// Failure is reported as null; the cause stays in exc_, set by createProvider.
    		return null;
    	}
    }


    
    /**
     * Create and return a private configuration
     * @param base  template configuration file
     * @return  reader over the configuration with a unique provider name
     * @throws Exception
     */
    synchronized BufferedReader createCfgFile(File base) throws Exception {
    	String methodName = "createCfgFile";
    	log.enterMethod(methodName);
    	try {
        	StringBuffer providerName = new StringBuffer("ITFIM_");
        	int index = providerName.length();
        	// Tries ITFIM_0, ITFIM_1 and so on, skipping any name already registered; for example
        	// if ITFIM_0 exists, ITFIM_1 is used.
        	do {
        		providerName.replace(index, providerName.length(), Integer.toString(nameSuffix_++));   // add the suffix and then increment the suffix.
        	} while (Security.getProvider(providerName.toString()) != null);    // at some point we'll stop the loop
    		BufferedReader in = new BufferedReader(new FileReader(base));
    		StringBuffer cfg = new StringBuffer(256);
    		cfg.append("name = "); 
    		cfg.append(providerName);
    		String str;
    		String lineend = System.getProperty("line.separator");    	
    		boolean nameFound = false;
    		// Blank and comment lines are dropped, and only the first name line of the template is
    		// skipped, because the generated unique name written above replaces it.
    		while ((str = in.readLine()) != null) {  // read everything but the name property because it becomes unique
    			if (str.length() == 0 || str.startsWith("#")) {
    				continue;
    			}
    			if (!nameFound) {
    				String trimmed = str.trim();
    				// Matches "name=" or "name ..." after trimming; a later name line, or one
    				// written another way, is copied unchanged.
    				if (trimmed.startsWith("name=") || trimmed.startsWith("name ")) {
    					nameFound = true;
    					continue;
    				}
    			}
    			cfg.append(lineend);
    			cfg.append(str);
    		}
    		in.close();
    		if (log.isLoggable(FIMLevel.FINEST)) {
    			log.trace(methodName, FIMLevel.FINEST, "Using configuration:\n"+cfg.toString());
    		}
    		return new BufferedReader(new StringReader(cfg.toString()));
    	} finally {
    		log.exitMethod(methodName);
    	}
	 }
    
    /**
     * Create and return a private configuration file
     * @param base  template configuration file
     * @return  absolute path of the temporary configuration file
     * @throws Exception
     */
    synchronized String createCfgFile2(File base) throws Exception {
    	String methodName = "createCfgFile";
    	log.enterMethod(methodName);
    	try {
    		// Writes a temporary file marked for deletion at JVM exit; unlike createCfgFile it
    		// does not check the name against providers already registered.
    		File f = File.createTempFile("JKS", ".cfg", null);    	
    		String providerName = "ITFIMJKS_"+nameSuffix_++;
    		BufferedReader in = new BufferedReader(new FileReader(base));
    		f.deleteOnExit();
    		BufferedWriter out = new BufferedWriter(new FileWriter(f));
    		StringBuffer cfg = new StringBuffer(256);
    		cfg.append("name = "); 
    		cfg.append(providerName);
    		out.write(cfg.toString());
    		String str;
    		boolean nameFound = false;
    		while ((str = in.readLine()) != null) {
    			if (str.length() == 0 || str.startsWith("#")) {
    				continue;
    			}
    			if (!nameFound) {
    				String trimmed = str.trim();
    				if (trimmed.startsWith("name=") || trimmed.startsWith("name ")) {
    					nameFound = true;
    					continue;
    				}
    			}
    			out.newLine();
    			out.write(str);
    		}
    		in.close();
    		out.close();
    		return f.getAbsolutePath();
    	} finally {
    		log.exitMethod(methodName);
    	}
    }

    static Class keyPoolClass;

    static Class bufferedReaderClass;

    /**
     * Load a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    	}
    }

}
