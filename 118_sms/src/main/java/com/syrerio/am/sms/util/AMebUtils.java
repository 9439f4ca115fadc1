/*
 * Reads the AMJRTE key store, recovers its password, and copies its application key, certificate
 * chain and CA certificate into new JCEKS key and trust store files. It also runs the PDJrteCfg
 * and SvrSslCfg command-line tools in a child JVM, and turns wildcard patterns into regular
 * expressions. The key store helpers build on each other: loadKeyStore reads the store named by
 * pdcert-url. decryptKeyStorePassword decodes pdcert-pw with the cipher from getAppCertRSAKey and
 * getRSACipher, and createKeyFiles reloads the store with that password to read the private key.
 * The configuration methods build argument lists, log them, and run them through ExecMonitor with
 * a timeout; failed turns any non-zero exit code into a DSessException.
 */
package com.syrerio.am.sms.util;

import com.ibm.misc.BASE64Decoder;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateKeySpec;
import java.util.ArrayList;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

/**
 *
 * Utility methods for the AMJRTE key store, its encrypted password
 * and the PDJrteCfg / SvrSslCfg configuration tools
 */
public class AMebUtils {

    /**
     * Property names read from the jrte Properties: the key store URL, and its password in
     * Base64-encoded, encrypted form.
     */
    public static final String AMJRTE_KEY_STORE_URL = "pdcert-url";
    public static final String AMJRTE_KEY_STORE_PASSWORD = "pdcert-pw";

    /**
     * Aliases tried in this order for the application entry; the second is used only when the
     * first has no chain (or, in createKeyFiles, no key).
     */
    public static final String DEFAULT_CERTIFICATE      = "appsvr";
    public static final String DEFAULT_CERTIFICATE_610  = "DefaultID";

    /**
     * Exit codes of the PDJrteCfg status action; doPDJrteCfg compares only against
     * PDJRTECFG_CONFIGURED, so any other code goes straight to the config run.
     */
    public static final int PDJRTECFG_CONFIGURED =  2;
    public static final int PDJRTECFG_UNCONFIGURED =  0;

    public static final String PDJRTECFG_CLASS = "com.syrerio.pd.jcfg.PDJrteCfg";

    public static final String JSSE_PROVIDER_CLASS = "com.ibm.jsse.IBMJSSEProvider"; 
    public static final String KEY_STORE_TYPE      = "jceks";
    public static final String JCE_PROVIDER        = "IBMJCE";

    public static final String sCopyright =
        "Sample Vendor Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Sample Vendor Inc. 2004, 2006\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.AMebUtils";

    /**
     * Loads the keystore
     */

    public static KeyStore loadKeyStore( Properties jrte, char[] password )
            throws Exception
    {

        // A missing pdcert-url property gives null here, and new URL(null) throws
        // MalformedURLException.
        String krurl = jrte.getProperty (AMJRTE_KEY_STORE_URL);
        URL url = new URL(krurl);
        InputStream input  = url.openStream();

        KeyStore ks = KeyStore.getInstance(KEY_STORE_TYPE);
        // With a null password, KeyStore.load reads the entries without checking the store's
        // integrity, which lets callers read certificates before the real password is known.
        ks.load(input, password);
        input.close();
        return ks;

    }

    /**
     * Gets the application certificate chain, trying both the old and
     * the new certificate labels to stay compatible with old and new AMJRTE.
     */

    public static Certificate[] getAppCertChain(KeyStore ks, Properties jrte)
            throws Exception
    {
        if (ks == null) {
           ks = loadKeyStore(jrte, null);
        } 
        // Returns the first non-empty chain of the two aliases, or null when neither alias has
        // one.
        Certificate[] chain = ks.getCertificateChain(DEFAULT_CERTIFICATE);
        if (chain == null || chain.length == 0) {
           // new keystores
           chain = ks.getCertificateChain(DEFAULT_CERTIFICATE_610);
           if (chain == null || chain.length == 0) {
               return null;
           }
        }                       
        return chain;   
    }

    /**
     * Builds an RSA private key from the public key of the first
     * certificate in the chain
     */

    public static PrivateKey getAppCertRSAKey( Certificate[] chain )
            throws Exception
    {
        // Get private key
        // You could test the type of the "certEntry.getPublicKey, but this is internal and throwing a ClassCastException will do.
        
        RSAPublicKey rsaPublicKey = (RSAPublicKey)chain[0].getPublicKey();

        // The key spec takes the modulus and exponent of chain[0]; a null chain from
        // getAppCertChain has already thrown NullPointerException at chain[0].
        RSAPrivateKeySpec rsaPrivateKeySpec = new RSAPrivateKeySpec(rsaPublicKey.getModulus(), rsaPublicKey.getPublicExponent());
        // The provider is given as a literal here and through JCE_PROVIDER in getRSACipher; both
        // hold the same name, and a missing provider throws NoSuchProviderException.
        KeyFactory rsaKeyFactory = KeyFactory.getInstance("RSA", "IBMJCE");
        return rsaKeyFactory.generatePrivate(rsaPrivateKeySpec);
    }
    
    /**
     * Gets the RSA cipher wrapping the appropriate key
     */

    public static Cipher getRSACipher( PrivateKey key )
            throws Exception
     {   

        Cipher rsaCipher = Cipher.getInstance("RSA", JCE_PROVIDER);
        // The cipher is set to DECRYPT_MODE, which is how decryptKeyStorePassword uses it.
        rsaCipher.init(Cipher.DECRYPT_MODE, key);
        return rsaCipher;
   }

    /**
     * Returns the PDCA certificate used to create the AMJRTE certificate
     */

    public static Certificate getCACert(KeyStore ks)
            throws Exception
    {

        Certificate[] chain = ks.getCertificateChain(DEFAULT_CERTIFICATE);
        if (chain == null || chain.length == 0) {
           chain = ks.getCertificateChain(DEFAULT_CERTIFICATE_610);
           if (chain == null || chain.length == 0) {
               return null;
           }
        }   
        // The last entry of the chain is taken as the CA certificate, so a chain of three gives
        // chain[2]; with a one-element chain this is the application certificate itself.
        return  chain[chain.length-1];

    }

     /**
     * Returns the plain text password used to access the AMJRTE keyring
     */

    public static char[] decryptKeyStorePassword(KeyStore ks, Properties jrte)
            throws Exception
    {

        String ecp = jrte.getProperty(AMJRTE_KEY_STORE_PASSWORD);

        // The property holds Base64 text; the decoded bytes are the RSA ciphertext passed to the
        // cipher below.
        byte[] ctext = (new BASE64Decoder()).decodeBuffer(ecp);

        // Loading only when ks is null lets createKeyFiles pass in the store it has already read,
        // so the URL is not read a second time.
        if (ks == null) {
            ks = loadKeyStore(jrte, null);
        } 
        Certificate[] chain = getAppCertChain(ks, jrte);

        PrivateKey privateRSAkey = AMebUtils.getAppCertRSAKey(chain);
        Cipher c = AMebUtils.getRSACipher(privateRSAkey);

        // update only buffers the ciphertext and its return value is ignored; doFinal then returns
        // the whole plaintext in one array.
        c.update( ctext ); 
        byte[] ptext = null;
        ptext = c.doFinal() ;
        char[] cPassword = new char[ptext.length];
        // Each plaintext byte becomes one char, and each byte is zeroed as it is copied, so the
        // plaintext is left only in the returned array.
        for ( int g= 0; g < ptext.length; g++) {
              cPassword[g] = (char) ptext[ g];
              ptext[g] = 0;
          }
        return cPassword ;
    }

    /**
     * Creates a key store file holding the given key and certificate chain
     */

    public static void writeKeyStoreFile( 
        String ksf, String password, Key pk, Certificate[] chain)
            throws Exception
    {

        KeyStore keyStore = KeyStore.getInstance(KEY_STORE_TYPE);
        // load(null, null) starts an empty in-memory key store instead of reading one.
        keyStore.load(null,null);

        // The key is always stored under the appsvr alias, whichever alias it came from, protected
        // by the same password as the file.
        keyStore.setKeyEntry(DEFAULT_CERTIFICATE, pk, password.toCharArray(), chain);        

        // Creates the file at ksf, or overwrites it, before the JCEKS data is written to it.
        FileOutputStream os = new FileOutputStream(ksf);
        keyStore.store(os, password.toCharArray());


    }

    /**
     * Creates a trust store file holding the given CA certificate
     */

    public static void writeTrustStoreFile(
        String ksf, String password, Certificate ca)
            throws Exception
    {

        KeyStore keyStore = KeyStore.getInstance(KEY_STORE_TYPE);
        keyStore.load(null,null);


        // The store's only entry is the CA certificate under the alias PDCA; the password here
        // serves only the store's integrity check.
        keyStore.setCertificateEntry("PDCA", ca);

        FileOutputStream os = new FileOutputStream(ksf);
        keyStore.store(os, password.toCharArray());


    }


 
    /**
     * Always throws, so callers need no code after it. Trimmed stdout and stderr are each added on
     * a new line only when non-empty, so stdout "  done\n" with an empty stderr gives the single
     * argument "\ndone".
     */
    private static void failed(int messageId, String pdjrtecfgOutput,
    							String pdjrtecfgError)
        throws com.syrerio.am.sms.DSessException
    {
        StringBuffer sb = new StringBuffer();
        pdjrtecfgOutput = pdjrtecfgOutput.trim();
        pdjrtecfgError = pdjrtecfgError.trim();
        if (pdjrtecfgOutput.length() > 0)
        {
            sb.append("\n");
            sb.append(pdjrtecfgOutput);
        }
        if (pdjrtecfgError.length() > 0)
        {
            sb.append("\n");
            sb.append(pdjrtecfgError);
        }
        throw new DSessException(messageId,
                                 new Object[] { sb.toString() });
    }


/**
 * Runs PDJrteCfg to configure AMJRTE for WAS, unconfiguring it first
 * when it is already configured or reports a configuration error
 */

    public static void doPDJrteCfg(String host, String port,
            String realm, String javaCommand, String javaHome,
            String extDirs, String pdHome, int timeoutInSeconds)
            throws com.syrerio.am.sms.DSessException
    {

        String single = javaCommand;
        // The first run only asks PDJrteCfg for its status; the exit code and output decide
        // whether an unconfig run is needed before config.
        String cmdInSingle[] = { single,
                                 "-Djava.ext.dirs=" + extDirs,
                                 "-Dpd.home=" + pdHome,
                                 PDJRTECFG_CLASS,
                                 "-action", "status",
                                 "-java_home", javaHome,
                                 "-config_type", "full",
                                 "-was" };

        ByteArrayOutputStream baosOut = new ByteArrayOutputStream();
        ByteArrayOutputStream baosErr = new ByteArrayOutputStream();
        // The status run passes a null audit string and is not logged, unlike the two later runs.
        int rc = ExecMonitor.exec(cmdInSingle,
                                  null, // environment
                                  null, // working directory
                                  baosOut,
                                  baosErr,
                                  timeoutInSeconds,
                                  null); // audit string
        String out = baosOut.toString().trim();
        String err = baosErr.toString().trim();
        // If status exits with 2, or either stream begins with HPDBF0031, unconfig runs first; an
        // exit of 0 with other output skips straight to config.
        if (rc == PDJRTECFG_CONFIGURED ||
            out.startsWith("HPDBF0031") || // configuration error
            err.startsWith("HPDBF0031")) // configuration error
        {
            // unconfig first
            String singleCommand2 = javaCommand;
            String cmdInSingle2[] = { singleCommand2,
                                      "-Djava.ext.dirs="+extDirs,
                                      "-Dpd.home="+pdHome,
                                      PDJRTECFG_CLASS,
                                      "-action", "unconfig",
                                      "-java_home", javaHome,           
                                      "-was" };

            String commandString2 = ExecMonitor.buildLogCommandString(cmdInSingle2, null);
            DSessLog.message(952485190,
    			CLASSNAME, "doPDJrteCfg()", commandString2);
            // Fresh buffers, so each run's failure message carries only that run's output.
            baosErr = new ByteArrayOutputStream();
            baosOut = new ByteArrayOutputStream();

            rc = ExecMonitor.exec(cmdInSingle2,
                                  null, // environment
                                  null, // working directory
                                  baosOut,
                                  baosErr,
                                  timeoutInSeconds,
                                  commandString2);
            // An unconfig failure stops here with its own message id, and config is never
            // attempted.
            if (rc != 0) {
                failed(952484746,
                       baosOut.toString(), baosErr.toString());
            }
        }

        // Argument order matters: JVM system properties must come before the class name, and the
        // tool's options after it.
        ArrayList v = new ArrayList(20);
        v.add(single);
        
        String wasHome = WASUtil.getWASVariable("WAS_INSTALL_ROOT");
        int wasMajorVersion = WASUtil.getWASVersion();
        // these WAS versions keep the TAM files below the WAS install root
        if (wasMajorVersion == 32768 || wasMajorVersion == 34048)
        {
            v.add("-Dwas.install.root=" + wasHome);
        }
        
        v.add("-Djava.ext.dirs=" + extDirs );
        v.add("-Dpd.home=" + pdHome);
        v.add(PDJRTECFG_CLASS);
        v.add("-action");
        v.add("config");
        v.add("-config_type");
        v.add("full");
        v.add("-java_home");
        v.add(javaHome);
        v.add("-host");
        v.add(host);
        v.add("-was");
        // port and realm are optional: a null value leaves out both the flag and its value.
        if (port != null)
        {
            v.add("-port");
            v.add(port);
        }
        if (realm != null)
        {
            v.add("-domain");
            v.add(realm);
        }
        if (wasMajorVersion == 32768 || wasMajorVersion == 34048)
        {
            v.add("-cfgfiles_path");
            v.add(wasHome + "/tivoli/tam");
            // -alt_config is added as a flag with no value, after the config files path.
            v.add("-alt_config");
        }
        
        String cmdInSingle3[] = new String[v.size()];
        v.toArray(cmdInSingle3);
        String commandString3 = ExecMonitor.buildLogCommandString(cmdInSingle3, null);
        DSessLog.message(952485190,
    		CLASSNAME, "doPDJrteCfg()", commandString3);
        baosErr = new ByteArrayOutputStream();
        baosOut = new ByteArrayOutputStream();

        rc = ExecMonitor.exec(cmdInSingle3,
                              null, // environment
                              null, // working directory
                              baosOut,
                              baosErr,
                              timeoutInSeconds,
                              commandString3);
        // Uses the same message id as a failing SvrSslCfg run in runConfigure.
        if (rc != 0) {
            failed(952484745,
                   baosOut.toString(), baosErr.toString());
        }
    }

        /**
         * Configures in two steps: doPDJrteCfg (status, unconfig when needed, then config), then
         * SvrSslCfg config with the admin credentials. A non-zero exit in either step throws, so a
         * failed first step means SvrSslCfg never runs.
         */
        public static void runConfigure(String adminId, String adminPassword,
            String host, String port,
            String authzHost, String realm,
            String serverName, String appName,
            String cfgfile, String kfile,
            int timeoutInSeconds, boolean isWindows)
            throws com.syrerio.am.sms.DSessException
        {
    

        String javaHome = System.getProperty("java.home");
        String extDirs = System.getProperty("java.ext.dirs");
    
        // The child JVM is the one this process runs on: java.home /opt/jre gives the pieces
        // /opt/jre, bin and java, with .exe added on Windows.
        String single = FileUtil.staplePath(new String[] {
            javaHome,
            "bin",
            "java" });
        if (isWindows)
        {
            single += ".exe";
        }
    
        // Defaults to PolicyDirector under java.home; for the two WAS versions checked below, it
        // moves to WAS_INSTALL_ROOT/tivoli/tam/PolicyDirector.
        String pdHome = FileUtil.staplePath(new String[] { javaHome, "PolicyDirector" });
        
        int wasMajorVersion = WASUtil.getWASVersion();
    
        if (wasMajorVersion == 32768 || wasMajorVersion == 34048)
        {
            String wasHome = WASUtil.getWASVariable("WAS_INSTALL_ROOT");
            pdHome = wasHome + "/tivoli/tam/PolicyDirector";
        }
        
        doPDJrteCfg(host, port, realm, single, javaHome, extDirs, pdHome, timeoutInSeconds);
    
        ArrayList v = new ArrayList(40);
        v.add(single);
        v.add("-Djava.ext.dirs="+extDirs);
        if (wasMajorVersion == 32768 || wasMajorVersion == 34048)
        {
            String wasHome = WASUtil.getWASVariable("WAS_INSTALL_ROOT");
            v.add("-Dwas.install.root=" + wasHome);
            v.add("-Dpd.cfg.home=" + wasHome + "/tivoli/tam");
        }
        v.add("com.syrerio.pd.jcfg.SvrSslCfg");
        v.add("-action");
        v.add("config");
        v.add("-admin_id");
        v.add(adminId);
        v.add("-admin_pwd");
        v.add(adminPassword);
        v.add("-appsvr_id");
        v.add(appName);
        v.add("-port");
        // The SvrSslCfg listening port is always 7777, unlike the policy server port, which comes
        // from the caller.
        v.add("7777");
        v.add("-mode");
        v.add("remote");
        v.add("-domain");
        v.add(realm);
        v.add("-policysvr");
        // The policy server is given as host:port:1, so host h and port 7135 give h:7135:1; a null
        // port becomes the text null.
        v.add(host+":"+port+":1");
        v.add("-authzsvr");
        v.add(authzHost);
        v.add("-cfg_file");
        v.add(cfgfile);
        v.add("-key_file");
        v.add(kfile);
        v.add("-host");
        v.add(serverName);
    
        String[] cmd = new String[v.size()];
        v.toArray(cmd);
        // adminPassword is a plain argument in cmd and is also passed separately to
        // buildLogCommandString; the string that comes back is both logged and given to exec as
        // its audit string.
        String auditString = ExecMonitor.buildLogCommandString(cmd, adminPassword);
        DSessLog.message(952485190,
    			CLASSNAME, "runConfigure()", auditString);
        ByteArrayOutputStream baosErr = new ByteArrayOutputStream();
        ByteArrayOutputStream baosOut = new ByteArrayOutputStream();
    
        int rc = ExecMonitor.exec(cmd, null, null, baosOut, baosErr, timeoutInSeconds, auditString);
        if (rc != 0)
        {
            failed(952484745,
                   baosOut.toString(), baosErr.toString());
        }
    }

        /**
         * Runs only SvrSslCfg unconfig. Unlike runConfigure, it does not run PDJrteCfg and sends
         * no -port, -mode, -authzsvr or -key_file.
         */
        public static void runUnconfigure(String adminId, String adminPassword,
            String host, String port,
            String realm, String serverName,
            String appName,
            String cfgfile,
            int timeoutInSeconds, boolean isWindows)
            throws com.syrerio.am.sms.DSessException
        {

        String javaHome = System.getProperty("java.home");
        String extDirs = System.getProperty("java.ext.dirs");

        String single = FileUtil.staplePath(new String[] {
            javaHome,
            "bin",
            "java" });
        if (isWindows)
        {
            single += ".exe";
        }

        ArrayList v = new ArrayList(30);
        v.add(single);
        v.add("-Djava.ext.dirs="+extDirs);
        int wasMajorVersion = WASUtil.getWASVersion();
        // For these WAS versions only pd.cfg.home is set; was.install.root is not passed to the
        // unconfig run.
        if (wasMajorVersion == 32768 || wasMajorVersion == 34048)
        {
            String wasHome = WASUtil.getWASVariable("WAS_INSTALL_ROOT");
            v.add("-Dpd.cfg.home=" + wasHome + "/tivoli/tam");
        }
        v.add("com.syrerio.pd.jcfg.SvrSslCfg");
        v.add("-action");
        v.add("unconfig");
        v.add("-admin_id");
        v.add(adminId);
        v.add("-admin_pwd");
        v.add(adminPassword);
        v.add("-appsvr_id");
        v.add(appName);
        v.add("-domain");
        v.add(realm);
        v.add("-policysvr");
        v.add(host+":"+port+":1");
        v.add("-cfg_file");
        v.add(cfgfile);
        v.add("-host");
        v.add(serverName);

        String[] cmd = new String[v.size()];
        v.toArray(cmd);
        String auditString = ExecMonitor.buildLogCommandString(cmd, adminPassword);
        DSessLog.message(952485190,
    			CLASSNAME, "runUnconfigure()", auditString);
        ByteArrayOutputStream baosErr = new ByteArrayOutputStream();
        ByteArrayOutputStream baosOut = new ByteArrayOutputStream();

        int rc = ExecMonitor.exec(cmd, null, null, baosOut, baosErr, timeoutInSeconds, auditString);
        if (rc != 0)
        {
            failed(952484746,
                   baosOut.toString(), baosErr.toString());
        }
    }

	
	/**
	 * Creates a key store with the application key and certificate chain
	 * and a trust store with the CA certificate, both taken from the
	 * AMJRTE key store named in jrte.
	 *
	 */
	
    public static void createKeyFiles(
    					Properties jrte, String pemFile,  String pemPwd, 
    					String amjrteKeyFile,  String amjrteKeyPassword)
        throws Exception {        

        // The steps must run in this order: read the store without a password to get its
        // certificates, decrypt the password with them, then reload with that password so getKey
        // can unlock the private key.
        KeyStore ks = loadKeyStore(jrte, null);     

        Certificate ca = getCACert(ks);

	    char[] cPassword  = decryptKeyStorePassword(ks, jrte);

	    // The chain is fetched again here rather than taken from decryptKeyStorePassword; a store
	    // with neither alias leaves it null.
	    Certificate[] chain  = ks.getCertificateChain(DEFAULT_CERTIFICATE);
        if (chain == null || chain.length == 0) {
            chain = ks.getCertificateChain(DEFAULT_CERTIFICATE_610);
        }
        
        // The reload reads pdcert-url a second time, now checking the store's integrity with the
        // decrypted password.
        ks = loadKeyStore(jrte, cPassword );

	    // The key password is taken to be the store password; if neither alias holds a key, pk
	    // stays null.
	    Key pk = ks.getKey(DEFAULT_CERTIFICATE, cPassword);
        if (pk == null) {
            pk = ks.getKey(DEFAULT_CERTIFICATE_610, cPassword);
        }

        // The key file is protected with pemPwd and the trust file with amjrteKeyPassword; the CA
        // certificate comes from the first, password-less load.
        writeKeyStoreFile(pemFile, pemPwd, pk,  chain); 
        writeTrustStoreFile(amjrteKeyFile,  amjrteKeyPassword, ca );    
 

    }

/**
 * Convert AMeb patterns to regexp patterns
 * \c    backslashed - c              c
 * backslashed *    literal *        \*
 * backslashed ?    literal ?        \?
 * backslashed \    literal \        \\
 * backslashed .+(){}|^$   literal    \.\+\(\)\{\}\|\^\$
 * *                match all        .*
 * ?                match one        .
 * [chars]   Character Class:    [chars]
 * .+(){}|^$   escape         \.\+\(\)\{\}\|\^\$
 */
    public static Pattern AMebToRegexPattern( String pattern, boolean blankAllowedInPattern)
        {

            // Example: a*b?.c becomes a.*b.\.c, and \*x becomes \*x. Characters not listed, such
            // as [ ] and -, pass through unchanged, so [a-z] stays a character class.
            StringBuffer sb = new StringBuffer();

            for (int i = 0; i < pattern.length() ; i++)  
            {
                switch (pattern.charAt(i))
                {
                    case '\\':
                        // Skips to the escaped character; the loop's own i++ then moves past it.
                        i++;
                        if (i < pattern.length())
                        {
                            // An escaped special character stays literal in the regex; any other
                            // escaped character is copied without the backslash, so \c gives c.
                            if ("*?\\.+(){}|^$".indexOf(pattern.charAt(i)) != -1)
                            {
                                sb.append('\\');
                            }
                            sb.append(pattern.charAt(i));
                        }
                        else
                        {
                            // the last character in the pattern is a backslash - it should be escaped
                            // because otherwise it would escape the closing regexp delimiter and would
                            // be a syntax error
                            sb.append("\\\\");
                        }
                        break;
                    case '?':
                        sb.append('.');
                        break;
                    case '*':
                        sb.append(".*");
                        break;
                    case '$':
                    case '(':
                    case ')':
                    case '+':
                    case '.':
                    case '^':
                    case '{':
                    case '|':
                    case '}':
                        // These regex metacharacters carry no meaning in the pattern syntax, so
                        // each is escaped, e.g. a+b gives a\+b.
                        sb.append('\\');
                        sb.append(pattern.charAt(i));
                        break;
                    default:
                        sb.append(pattern.charAt(i));
                        break;
                }
            }

            // Matching is case-insensitive only when blankAllowedInPattern is false; true compiles
            // a case-sensitive pattern.
            int flags = (blankAllowedInPattern ? 0 : Pattern.CASE_INSENSITIVE);
            return Pattern.compile(sb.toString(), flags);
        }

	private final String AMebUtils_java_sourceCodeID =
	"$Id: @(#)47  1.9 src/pdwebsms/classes/com/syrerio/am/sms/util/AMebUtils.java, pdwebsms.src, amwebsms700, 120726a 12/07/17 20:02:01 @(#) $";

}
