package com.syrerio.am.sms.util;

import com.ibm.misc.BASE64Decoder;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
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
 * Utility functions for AMeb.
 */
public class AMebUtils {

   // Original properties keys.
   public static final String AMJRTE_KEY_STORE_URL = "pdcert-url";
   public static final String AMJRTE_KEY_STORE_PASSWORD = "pdcert-pw";

   public static final String DEFAULT_CERTIFICATE = "appsvr";
   public static final String DEFAULT_CERTIFICATE_610 = "DefaultID";

   /**
    * Status return code that doPDJrteCfg treats as already configured.
    */
   public static final int PDJRTECFG_CONFIGURED = 2;
   public static final int PDJRTECFG_UNCONFIGURED = 0;

   public static final String PDJRTECFG_CLASS = "com.syrerio.pd.jcfg.PDJrteCfg";
   public static final String JSSE_PROVIDER_CLASS = "com.ibm.jsse.IBMJSSEProvider";

   /**
    * Both the loaded store and the written key and trust files use this type.
    */
   public static final String KEY_STORE_TYPE = "jceks";

   public static final String JCE_PROVIDER = "IBMJCE";

   public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n"
         + "5747-SM3\n" + "(c) Copyright International Business Machines Corp. 2004, 2006\n"
         + "The source code for this program is not published or otherwise divested\n"
         + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.util.AMebUtils";

   public static KeyStore loadKeyStore(Properties props, char[] pw) throws Exception {
      String storeUrl = props.getProperty(AMJRTE_KEY_STORE_URL);
      // A missing pdcert-url property makes the URL constructor throw MalformedURLException.
      java.io.InputStream is = new java.net.URL(storeUrl).openStream();
      KeyStore ks = KeyStore.getInstance(KEY_STORE_TYPE);
      // A null pw loads the store without checking its integrity.
      ks.load(is, pw);
      is.close();
      return ks;
   }

   /**
    * Get the the certificate chain for the ST app cert. Checks both 610 and 611 certificate names
    * 
    * @param ks either a call to loadKeyStore(props,null), or null
    * @param props must be non-null
    * @return the chain (e.g. [ appsvr, my CA, verisign ]), or null.
    */
   public static Certificate[] getAppCertChain(KeyStore ks, Properties props) throws Exception {
      if (ks == null) {
         // Loaded without a password, which is enough to read certificate chains.
         ks = loadKeyStore(props, (char[]) null);
      }
      // The current alias is tried first; a missing or empty chain falls back to the 610 alias.
      Certificate[] chain = ks.getCertificateChain(DEFAULT_CERTIFICATE);
      if (chain == null || chain.length == 0) {
         // for 610, it's called DefaultID
         chain = ks.getCertificateChain(DEFAULT_CERTIFICATE_610);
         if (chain == null || chain.length == 0)
            return null;
      }
      return chain;
   }

   /**
    * Utility function to read the ST app cert's RSA key.
    * 
    * @param chain the certificate chain as returned by getAppCertChain()
    */
   public static PrivateKey getAppCertRSAKey(Certificate[] chain) throws Exception {
      // A null chain, as getAppCertChain returns when no alias matches, fails here with
      // NullPointerException.
      RSAPublicKey key = (RSAPublicKey) chain[0].getPublicKey();
      KeyFactory factory = KeyFactory.getInstance("RSA", JCE_PROVIDER);
      RSAPrivateKeySpec keySpec = new RSAPrivateKeySpec(key.getModulus(), key.getPublicExponent());
      return factory.generatePrivate(keySpec);
   }

   /**
    * Returns an RSA cipher in DECRYPT_MODE initialized with the given private key.
    */
   public static Cipher getRSACipher(PrivateKey key) throws Exception {
      Cipher cipher = Cipher.getInstance("RSA", JCE_PROVIDER);
      cipher.init(Cipher.DECRYPT_MODE, key);
      return cipher;
   }

   /**
    * Return the Policy Server CA certificate.
    * 
    * @param ks keystore returned by loadKeyStore
    */
   public static Certificate getCACert(KeyStore ks) throws Exception {
      // Same alias fallback as getAppCertChain; returns null when neither alias has a chain.
      Certificate[] chain = ks.getCertificateChain(DEFAULT_CERTIFICATE);
      if (chain == null || chain.length == 0) {
         // for 610, it's called DefaultID
         chain = ks.getCertificateChain(DEFAULT_CERTIFICATE_610);
         if (chain == null || chain.length == 0)
            return null;
      }

      // Keystore chains run from the entity certificate to the root, so the last entry is taken as
      // the CA.
      return chain[chain.length - 1];
   }

   /**
    * Decrypt key store password using the app server cert.
    * 
    * @param ks Store returned by loadKeyStore()
    * @param props Must be the SAME props that were used for loadKeyStore()
    * @return clear text key store password
    */
   public static char[] decryptKeyStorePassword(KeyStore ks, Properties props) throws Exception {
      String encPwStr = props.getProperty(AMJRTE_KEY_STORE_PASSWORD);
      byte[] encryptedPw = (new BASE64Decoder()).decodeBuffer(encPwStr);

      if (ks == null) {
         ks = loadKeyStore(props, (char[]) null);
      }
      Certificate[] chain = getAppCertChain(ks, props);
      PrivateKey key = getAppCertRSAKey(chain);
      Cipher cipher = getRSACipher(key);
      cipher.update(encryptedPw);
      byte[] encodedPw = cipher.doFinal();
      char[] clearPw = new char[encodedPw.length];
      for (int i = 0; i < encodedPw.length; i++) {
         clearPw[i] = (char) encodedPw[i];
         // Clears the decrypted bytes so the plaintext remains only in the returned array, which
         // the caller should clear after use.
         encodedPw[i] = 0;
      }

      return clearPw;
   }

   /**
    * Create a keystore file.
    * @param fname Filename to create - should not already exist
    * @param pw Password to protect keystore
    * @param key Private key (e.g. from keystore.getKey())
    * @param chain Certificate chain for <<key>> (e.g. from keystore.getCertChain())
    * @throws Exception
    */
   public static void writeKeyStoreFile(String fname, String pw, Key key, Certificate[] chain) throws Exception {
      KeyStore myks = KeyStore.getInstance(KEY_STORE_TYPE);
      // Loading from null creates an empty store; entries cannot be added before a store is
      // loaded.
      myks.load(null, null);
      // Always stored under appsvr, even when the key came from the DefaultID alias; the entry and
      // the file share one password.
      myks.setKeyEntry(DEFAULT_CERTIFICATE, key, pw.toCharArray(), chain);

      FileOutputStream fos = new FileOutputStream(fname);
      myks.store(fos, pw.toCharArray());
   }

   /**
    * Create a truststore file.
    * @param fname Filename to create - should not already exist
    * @param pw Password to protect keystore
    * @param cert Certificate (e.g. from keystore.getCACert())
    * @throws Exception
    */
   public static void writeTrustStoreFile(String fname, String pw, Certificate cert) throws Exception {
      KeyStore myks = KeyStore.getInstance(KEY_STORE_TYPE);
      myks.load(null, null);
      // The CA certificate always goes under alias PDCA.
      myks.setCertificateEntry("PDCA", cert);

      FileOutputStream fos = new FileOutputStream(fname);
      myks.store(fos, pw.toCharArray());
   }

   /**
    * Bundle system error messages into DSessException and throw it
    * @param msgid msg ID to use for Exception
    * @param stdout stdout text from system command
    * @param stderr stderr text from system command
    */
   private static void failed(int msgid, String stdout, String stderr) throws DSessException {
      StringBuffer msg = new StringBuffer();
      // stdout and stderr must be non-null; each non-empty part gets a leading newline, and if
      // both are empty the message argument is empty.
      stdout = stdout.trim();
      stderr = stderr.trim();
      if (stdout.length() > 0) {
         msg.append("\n");
         msg.append(stdout);
      }
      if (stderr.length() > 0) {
         msg.append("\n");
         msg.append(stderr);
      }
      // Always throws, so callers never continue past a failed command.
      throw new DSessException(msgid, new Object[] { msg.toString() });
   }

   /**
    * Configure PDJRTE component.
    * 
    * @param pd_host - (input) PD host
    * @param pd_port - (input) PD port
    * @param domain - (input) PD domain
    * @param java_exe - (input) full java executable path
    * @param java_home - (input) appserver JAVA_HOME
    * @param pdhome - (input) directory where PDJRTE component files are to be placed
    * @param timeout - (input) wait time
    * @exception DSessException if operation fails
    */
   public static void doPDJrteCfg(String pd_host, String pd_port, String domain, String java_exe, String java_home,
         String pdhome, int timeout) throws DSessException {
      // Get PDJRTE config state by running PDJrteCfg
      String[] java_cmd = { java_exe, "-Dpd.home=" + pdhome, PDJRTECFG_CLASS, "-action", "status", "-java_home",
            java_home, "-config_type", "full", "-was" };
      ByteArrayOutputStream bos_err = new ByteArrayOutputStream();
      ByteArrayOutputStream bos_out = new ByteArrayOutputStream();
      int rc = ExecMonitor.exec(java_cmd, null, null, bos_out, bos_err, timeout, null);
      String sout = bos_out.toString();
      // Trimmed so leading whitespace does not hide the message code tested below.
      sout = sout.trim();
      String serr = bos_err.toString();
      serr = serr.trim();

      // Return code 2, or output beginning with HPDBF0031 on either stream, means already
      // configured; any other status result goes straight to config.
      if (rc == PDJRTECFG_CONFIGURED || sout.startsWith("HPDBF0031") || serr.startsWith("HPDBF0031")) {
         // currently configured - ACK, unconfig
         java_cmd = new String[] { java_exe, "-Dpd.home=" + pdhome, PDJRTECFG_CLASS, "-action", "unconfig", "-java_home",
               java_home, "-was" };
         String cmdstring = ExecMonitor.buildLogCommandString(java_cmd, null);
         DSessLog.message(952485190, CLASSNAME, "doPDJrteCfg()", cmdstring);
         bos_err = new ByteArrayOutputStream();
         bos_out = new ByteArrayOutputStream();
         rc = ExecMonitor.exec(java_cmd, null, null, bos_out, bos_err, timeout, cmdstring);
         // A failed unconfig stops here, before config is tried.
         if (rc != 0) {
            failed(952484746, bos_out.toString(), bos_err.toString());
         }
      }

      // now can configure PDJRTE
      ArrayList<String> cmd_list = new ArrayList<String>(20);

      cmd_list.add(java_exe);
      cmd_list.add("-Dpd.home=" + pdhome);
      cmd_list.add(PDJRTECFG_CLASS); // classname
      cmd_list.add("-action"); // config
      cmd_list.add("config");
      cmd_list.add("-config_type"); // full
      cmd_list.add("full");
      cmd_list.add("-java_home"); // appserver java home
      cmd_list.add(java_home);
      cmd_list.add("-host"); // pd server
      cmd_list.add(pd_host);
      cmd_list.add("-was");
      // -port and -domain are left off entirely when null.
      if (pd_port != null) {
         cmd_list.add("-port");
         cmd_list.add(pd_port);
      }
      if (domain != null) {
         cmd_list.add("-domain");
         cmd_list.add(domain);
      }

      java_cmd = (String[]) cmd_list.toArray(new String[cmd_list.size()]);

      String cmdstring = ExecMonitor.buildLogCommandString(java_cmd, null);
      DSessLog.message(952485190, CLASSNAME, "doPDJrteCfg()", cmdstring);

      bos_err = new ByteArrayOutputStream();
      bos_out = new ByteArrayOutputStream();
      rc = ExecMonitor.exec(java_cmd, null, null, bos_out, bos_err, timeout, cmdstring);
      if (rc != 0) {
         failed(952484745, bos_out.toString(), bos_err.toString());
      }
   }

   /**
    * Execute SvrSslCfg config
    * 
    * @param admin_id - (input) admin_id
    * @param admin_pwd - (input) admin_pwd
    * @param pd_host - (input) pd_host
    * @param pdport - (input) port for PD
    * @param azhost - (input) authzn server hostname or domain
    * @param domain - (input) authzn server domain
    * @param host - (input) host name passed to SvrSslCfg
    * @param appsrv_id - (input) appserver name
    * @param cfgfile - (input) AMJRTE config file
    * @param keyfile - (input) AMJRTE key file
    * @param timeout (input) max execution time
    * @param iswin (input) True if platform is Windows
    * @throw DSessException if operation fails
    */
   public static void runConfigure(String admin_id, String admin_pwd, String pd_host, String pdport, String azhost,
         String domain, String host, String appsrv_id, String cfgfile, String keyfile, int timeout, boolean iswin)
         throws DSessException {
      String java_home = System.getProperty("java.home");
      // Uses the JVM running this code to launch the tools, and its home for doPDJrteCfg; PD files
      // go under java_home/PolicyDirector.
      String javabin = FileUtil.staplePath(new String[] { java_home, "bin", "java" });
      // On Windows the launcher path needs the .exe suffix.
      if (iswin) {
         javabin = javabin + ".exe";
      }

      // Configure PD if need be.
      doPDJrteCfg(pd_host, pdport, domain, javabin, java_home, FileUtil.staplePath(new String[] { java_home,
            "PolicyDirector" }), timeout);

      // Now configure AMJRTE...
      String[] java_cmd = { javabin, "com.syrerio.pd.jcfg.SvrSslCfg", "-action", "config", "-admin_id", admin_id,
            "-admin_pwd", admin_pwd, "-appsvr_id", appsrv_id, "-port", "7777", "-mode", "remote", "-domain", domain,
            "-policysvr", pd_host + ":" + pdport + ":1", "-authzsvr", azhost, "-cfg_file", cfgfile, "-key_file",
            keyfile, "-host", host };
      String cmdstring = ExecMonitor.buildLogCommandString(java_cmd, admin_pwd);
      DSessLog.message(952485190, CLASSNAME, "runConfigure()", cmdstring);
      ByteArrayOutputStream bos1 = new ByteArrayOutputStream();
      ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
      // bos2 receives stdout and bos1 stderr, the same out/err order exec takes in doPDJrteCfg.
      int rc = ExecMonitor.exec(java_cmd, null, null, bos2, bos1, timeout, cmdstring);
      if (rc != 0) {
         failed(952484745, bos2.toString(), bos1.toString());
      }
   }

   /**
    * Execute SvrSslCfg unconfig
    * 
    * @param admin_id - (input) admin_id
    * @param admin_pwd - (input) admin_pwd
    * @param pd_host - (input) pd_host
    * @param pd_port - (input) PD port
    * @param domain - (input) authzn server domain
    * @param host - (input) host name passed to SvrSslCfg
    * @param appsrv_id - (input) appserver name
    * @param cfgfile - (input) AMJRTE config file
    * @param timeout - (input) max execution time
    * @param iswin - (input) True if platform is Windows
    * @throw DSessException
    */
   public static void runUnconfigure(String admin_id, String admin_pwd, String pd_host, String pd_port, String domain,
         String host, String appsrv_id, String cfgfile, int timeout, boolean iswin) throws DSessException {
      String java_home = System.getProperty("java.home");
      String javabin = FileUtil.staplePath(new String[] { java_home, "bin", "java" });
      if (iswin) {
         javabin = javabin + ".exe";
      }
      String[] java_cmd = { javabin, "com.syrerio.pd.jcfg.SvrSslCfg", "-action", "unconfig", "-admin_id", admin_id,
            "-admin_pwd", admin_pwd, "-appsvr_id", appsrv_id, "-domain", domain, "-policysvr",
            pd_host + ":" + pd_port + ":1", "-cfg_file", cfgfile, "-host", host };

      String cmdstring = ExecMonitor.buildLogCommandString(java_cmd, admin_pwd);
      DSessLog.message(952485190, CLASSNAME, "runUnconfigure()", cmdstring);
      ByteArrayOutputStream bos1 = new ByteArrayOutputStream();
      ByteArrayOutputStream bos2 = new ByteArrayOutputStream();
      int rc = ExecMonitor.exec(java_cmd, null, null, bos2, bos1, timeout, cmdstring);
      if (rc != 0) {
         failed(952484746, bos2.toString(), bos1.toString());
      }
   }

   /**
    * Generate keystore and truststore files for AMeb's AMJRTE
    * @param props Must be the SAME props that were used for loadKeyStore()
    * @param kspath local keystore file path
    * @param kspwd keystore password
    * @param tspath local truststore file path
    * @param tspwd truststore password
    */
   public static void createKeyFiles(Properties props, String kspath, String kspwd, String tspath, String tspwd)
         throws Exception {
      // Get PDJRTE key store upon which everything depends
      KeyStore ks = loadKeyStore(props, (char[]) null);

      // From keystore local variables ...
      Certificate cacert = getCACert(ks);
      // Decrypting the password needs only certificates, so the store is first opened without a
      // password.
      char[] pw = decryptKeyStorePassword(ks, props);
      // Stays null when neither alias exists, and is passed on to writeKeyStoreFile as is.
      Certificate[] chain = ks.getCertificateChain(AMebUtils.DEFAULT_CERTIFICATE);
      if (chain == null || chain.length == 0) {
         chain = ks.getCertificateChain(AMebUtils.DEFAULT_CERTIFICATE_610);
      }
      // not enough. we need the private key in clear text also, get it via second keystore for clear access
      ks = loadKeyStore(props, pw);
      // Reopened with the decrypted password because getKey needs it; the current alias is tried
      // first, then the 610 one, and key stays null if both miss.
      Key key = ks.getKey(DEFAULT_CERTIFICATE, pw);
      if (key == null) {
         key = ks.getKey(DEFAULT_CERTIFICATE_610, pw);
      }
      // write keystore file.
      writeKeyStoreFile(kspath, kspwd, key, chain);
      // write truststore file
      writeTrustStoreFile(tspath, tspwd, cacert);
   }

   /**
    * This mangles an AmEb regex filter expression into a regex expasssion. The oddity here is
    * that AmEb has a funky idea of escaping such that \ followed by * ? or \ are the literal
    * characters. We follow that same rule, and a \ before .(){}+^$| gives that literal
    * character too. Otherwise \ does not make sense...
    */
   public static Pattern AMebToRegexPattern(String ameb_pattern, boolean is_case_sensitive) {
      // Example: a*b?.c becomes a.*b.\.c, and \* stays \* so it matches a literal star.
      StringBuffer regex = new StringBuffer();
      for (int i = 0; i < ameb_pattern.length(); i++) {
         switch (ameb_pattern.charAt(i)) {
         case '?': // AmEb? --> Regex. one char
            regex.append('.');
            break;
         case '*': // AmEb* --> Regex: 0..N chars
            regex.append(".*");
            break;
         case '\\': // AmEb escape: means NEXT char is literally put in regex.
            // Consumes the escaped character here; the loop increment then moves past it.
            i++;
            if (i < ameb_pattern.length()) {
               // Only regex-special characters get a backslash; an escaped plain letter such as \a
               // becomes just a.
               if ("*?\\.(){}+^$|".indexOf(ameb_pattern.charAt(i)) != -1) {
                  regex.append('\\');
               }
               regex.append(ameb_pattern.charAt(i));
            } else { // if AmEb is ending with a literal backslash, use 2 in reg.ex
               // A trailing lone backslash becomes an escaped backslash, so the pattern matches
               // one literal backslash.
               regex.append("\\\\");
            }
            break;
         case '.': // reg.ex.: match any single character
         case '(': // reg.ex: grouping
         case ')': // reg.ex: grouping
         case '{': // reg.ex: quantifier
         case '}': // reg.ex: quantifier
         case '+': // reg.ex: 1..N the previous substr
         case '^': // reg.ex: beginning of line
         case '$': // reg.ex: end of line
         case '|': // reg.ex: either left,or right
            regex.append('\\');
            regex.append(ameb_pattern.charAt(i));
            break;
         default: // not a special char: just put it in
            regex.append(ameb_pattern.charAt(i));
            break;
         } // end case
      } // end for
      // CASE_INSENSITIVE alone folds only US-ASCII letters; other letters still match by exact
      // case.
      final int flags = (is_case_sensitive ? 0 : Pattern.CASE_INSENSITIVE);
      return Pattern.compile(regex.toString(), flags);
   }

   private final String AMebUtils_java_sourceCodeID = "$Id: @(#)47  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/AMebUtils.java, pdwebsms.src, amwebsms611, 100517a 10/05/17 19:48:13 @(#) $";

}
