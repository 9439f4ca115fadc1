/*
 * Checks that a federation server is reachable for later configuration steps, and stores what it
 * reports in the shared ConfigInfo. runStep gathers the host, port, admin credentials and SSL
 * choice through ui, then fetches /Info/InfoServiceXML over HTTP or HTTPS and hands the XML to
 * parseResponse. For SSL, prepareKeystore first converts the key database into a JKS keystore, and
 * a keystore-verified read is tried. If that read fails, runStep opens a trust-all connection and
 * confirms its certificate before the credentialed request is sent, using confirmedCert_ so
 * readInfoService can require the same certificate. The fields httpcode and httpmsg carry the last
 * response status from readInfoService to parseResponse's error message.
 */
package com.syrerio.am.fim.tamcfg;

import com.ibm.jsse.IBMJSSEProvider;
import com.syrerio.am.fim.base64.BASE64Utility;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.logging.Level;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * Instance fields (key database path, credentials, confirmed certificate, last HTTP status) are
 * written by runStep and its helpers and read later in the same run, so each run relies on one
 * instance keeping that state.
 */
public class FIMHostNameStep implements WizardStepI {

   public static final String FIMHostNameStep_java_sourceCodeID =
         "$Id: @(#)70    1.12  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/FIMHostNameStep.java, amws.tamcfg, fim621, 101018a  10/17/10  13:59:32 $";
   public static final String FIMHostNameStep_java_copyright =
         "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. "
               + "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
               + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Soft cap on characters kept from a response body; getResponseBody checks it only between
    * 512-char reads, so the result can pass it by up to 511 characters.
    */
   private final static int MAX_RESP_CHARS = 2000000;

   /**
    * The argument is ignored; this step is reported as needed in every case.
    */
   public boolean needed(Object obj)
   {
      return true;
   }

   /**
    * Set by prepareKeystore to the key database's parent directory; addCert writes its temporary
    * DER file there, so it is only meaningful on the SSL path after prepareKeystore succeeded.
    */
   private String certdir_ = null; //  webseal cert directory

   private String websealkdb_ = null; //  KDB file being updated.

   /**
    * Status of the last InfoService read; 0 is the field's initial value, which readInfoService
    * treats as no web server having answered.
    */
   int httpcode = 0;

   String httpmsg = null;

   /**
    * Admin name and password from runStep; readInfoService adds a Basic Authorization header only
    * when both are non-empty.
    */
   private String fimAdmin = null;

   private String fimPassword = null;

   /**
    * Set by sslCertCheck only after the certificate passed confirmation; sameServerCert compares
    * the leaf certificate of later trust-all connections against it.
    */
   private X509Certificate confirmedCert_ = null; // server certificate confirmed by the user


   /**
    * Returns false at the first failed stage, after logging; the finally block disconnects every
    * connection that was opened, whichever path was taken.
    */
   public boolean runStep(UI ui, Object obj) throws ConsoleIOException
   {
      HttpURLConnection connection = null;
      HttpURLConnection connection2 = null;
      HttpURLConnection connection3 = null;
      boolean verifyServer = true;

      ConfigInfo conf = (ConfigInfo) obj;
      // Repeats the host prompt until a non-empty value is given, so later URL building never sees
      // an empty host.
      do {
         conf.jctHost = ui.ask("fim.hostname", "FIMHOSTNAME", conf.jctHost, true);
      }
      while (conf.jctHost.equals(""));

      // A port of -1 means no earlier value exists, so the prompt without a default is used.
      if (conf.jctPort == -1)
         conf.jctPort = ui.askInt("fim.port", "FIMPORTNODEFAULT");
      else
         conf.jctPort = ui.askInt("fim.port", "FIMPORT", conf.jctPort);
      
      this.fimAdmin = ui.ask("fim.admin", "TFIMADMIN", true);
      this.fimPassword = ui.ask("fim.password", "TFIMPASSWORD", false);
      
      conf.jctSSL = ui.askYN("fim.ssl", "FIMSSL");

      try {
         if (conf.jctSSL) {
            // The JKS file must exist before makeSSLConnection loads it for the verified trust
            // managers.
            if (!prepareKeystore(ui, conf)) {
               return false;
            }

            connection = makeSSLConnection(ui, conf, verifyServer);
         }
         else
            connection = makeConnection(ui, conf);

         // current always refers to the connection whose response was read, so the certificate
         // check at the end inspects the server that answered.
         HttpURLConnection current = connection;
         if (current == null)
            return false;

         // See if we can connect to the Infoservice MBean.

         String xmlresp = readInfoService(ui, conf, current, verifyServer);

         // On SSL, a null result usually means the keystore-verified read failed, for example on a
         // handshake the keystore could not validate; only then is the unverified path tried.
         if (xmlresp == null && conf.jctSSL) {
            // For ssl, try again with a trust manager that accepts any certificate,
            // having the certificate confirmed before credentials are sent.
            verifyServer = false;

            // connection2 is only connected, with no request headers or credentials set, so its
            // certificate can be shown and confirmed; with verifyServer false, sslCertCheck may
            // also offer to add the CA certificate.
            connection2 = makeSSLConnection(ui, conf, verifyServer);
            if (connection2 == null)
               return false;
            try {
               connection2.connect();
            } catch (IOException e) {
               ui.output_.log(Level.SEVERE, "BADCONN", new Object[] {
                     connection2.getURL(), e.toString() });
               return false;
            }
            if (!sslCertCheck(ui, conf, connection2, verifyServer))
               return false;

            // A new connection is opened because readInfoService sets request properties before
            // connect, which HttpURLConnection rejects once a connection is already connected.
            connection3 = makeSSLConnection(ui, conf, verifyServer);
            current = connection3;
            if (current == null)
               return false;
            xmlresp = readInfoService(ui, conf, current, verifyServer);
         }
         // Both the direct read and, for SSL, the retried read produced nothing usable.
         if (xmlresp == null)
            return false;

         // Save the info we have about the FIM instance in the conf object.

         if (!parseResponse(ui, conf, xmlresp))
            return false;

         // For SSL connections, need to verify certificate; an unverified
         // one had its certificate confirmed above.

         if (conf.jctSSL && verifyServer) {
            // On the verified path the certificate is only displayed and confirmed after the read;
            // addCert is skipped because verifySSL is true.
            if (!sslCertCheck(ui, conf, current, verifyServer))
               return false;
         }

      } finally {
         // All three connections are released, including ones left unused after an early return.
         if (connection != null)
            connection.disconnect();
         if (connection2 != null)
            connection2.disconnect();
         if (connection3 != null)
            connection3.disconnect();
      }

      return true;
   }

   //  Prepare the keystore we'll use in the process.
   private boolean prepareKeystore(UI ui, ConfigInfo conf)
         throws ConsoleIOException
   {
      // get the KDB file name with full path.
      websealkdb_ = conf.wscfg.getValue("ssl", "webseal-cert-keyfile");
      // The prompt receives the key database path from the "ssl" stanza; the JKS name replaces a
      // trailing ".kdb" with ".jks", so "/certs/key.kdb" becomes "/certs/key.jks". A path without
      // that suffix keeps its name and is not marked for deletion.
      conf.kdbPass

      = ui.ask("webseal.kdbpassword", "WEBSEALKDBPASS", websealkdb_, null,
            false);

      // make a new JKS file name.
      conf.jksfile = websealkdb_.replaceAll("\\.kdb$", ".jks");

      // only a separate file (not the KDB itself) is marked for deletion.
      if (!conf.jksfile.equals(websealkdb_)) {
         //mark tmp file for deletion.
         new File(conf.jksfile).deleteOnExit();
      }
      // If the path has no directory part, getParent returns null and addCert's temporary file is
      // resolved against the working directory.
      certdir_ = new File(websealkdb_).getParent();

      // The real password goes only into the argument array; cmdStr is the masked form handed to
      // ExecMonitor alongside it.
      String[] args = {
            "gsk7cmd", "-keydb", "-convert", "-db", websealkdb_, "-pw",
            conf.kdbPass, "-old_format", "cms", "-new_format", "jks",
            "-usereasoncode" };
      String cmdStr = "gsk7cmd -keydb -convert -db " + websealkdb_
            + " -pw *** -old_format cms -new_format jks -usereasoncode";

      // Standard output and error share one buffer so a failed conversion can report everything
      // the command printed.
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      PrintStream prnOs = new PrintStream(os, true);
      ExecMonitor mon = new ExecMonitor();
      // The limit passed is 60 * 1000 = 60000; any non-zero return code stops the SSL path with
      // the captured output logged.
      int code = mon.exec(ui.output_, args, null, prnOs, prnOs, 60 * 1000,
            cmdStr);
      if (code != 0) {
         ui.output_.log(Level.SEVERE, "KEYDBCONVERROR", new Object[] {
               websealkdb_, new Integer(code), os.toString() });
         return false;
      }
      return true;
   }

   //
   // Create an HTTPS connection on top of SSL and set our own
   // hostname verifier and trust manager.
   //
   private HttpsURLConnection makeSSLConnection(UI ui, ConfigInfo conf,
         boolean verifyHostname)
   {
      HttpsURLConnection urlCon = null;
      String urlstring = "https://" + conf.jctHost + ':' + conf.jctPort
            + "/Info/InfoServiceXML";

      // Runs before the named trust manager factory is requested, so that provider lookup can find
      // the provider.
      spiceJVMWithIBMProviders(); // Install IBM providers if not already present

      try {

         URL url = new URL(urlstring);

         TrustManagerFactory tmFactory;
         TrustManager[] trustMgr;
         KeyStore keys;

         // Verified mode trusts only what the converted JKS keystore holds, loaded with the key
         // database password given in prepareKeystore.
         if (verifyHostname) {
            keys = KeyStore.getInstance("JKS");
            keys.load(new FileInputStream(conf.jksfile), conf.kdbPass
                  .toCharArray());
            tmFactory = TrustManagerFactory.getInstance("IbmX509", "IBMJSSE");
            tmFactory.init(keys);
            trustMgr = tmFactory.getTrustManagers();
         }
         else {
            // Use a dummy trust manager that trusts anything.
            trustMgr = new TrustManager[] { new DummyTrustManager() };
         }

         // The protocol name comes from configuration; null key managers mean no client
         // certificate is offered.
         SSLContext sslContext = SSLContext.getInstance(conf.sslConnectionFactory);
         sslContext.init(null, trustMgr, null);

         // openConnection does not contact the server yet; the cast holds because the URL scheme
         // is https.
         urlCon = (HttpsURLConnection) url.openConnection();

         // The socket factory must be set before connect for these trust managers to be used in
         // the handshake.
         urlCon.setSSLSocketFactory(sslContext.getSocketFactory());

         // Host name verification is turned off only with the trust-all manager.
         if (!verifyHostname)
            urlCon.setHostnameVerifier(new DummyHostnameVerifier());

      } catch (MalformedURLException e) {
         ui.output_.log(Level.SEVERE, "BADCONN", new Object[] { urlstring,
               e.toString() });
      } catch (KeyStoreException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      } catch (FileNotFoundException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      } catch (IOException e) {
         // The underlying cause, when present, is logged in place of the wrapping IOException.
         Throwable cause = e;
         if (null != e.getCause()) {
            cause = e.getCause();
         }
         ui.output_.log(Level.SEVERE, "BADCONN", new Object[] {
               urlstring, cause.toString() });
      } catch (NoSuchProviderException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      } catch (NoSuchAlgorithmException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      } catch (CertificateException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      } catch (KeyManagementException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      }
      return urlCon;
   }

   //
   // Connection to FIM server's InfoService using HTTP.
   //
   private HttpURLConnection makeConnection(UI ui, ConfigInfo conf)
   {
      // Plain HTTP counterpart of makeSSLConnection with the same URL path; since openConnection
      // makes no network contact, connection failures surface later in readInfoService.
      HttpURLConnection urlCon = null;
      String urlstring = "http://" + conf.jctHost + ':' + conf.jctPort
            + "/Info/InfoServiceXML";
      try {
         URL url = new URL(urlstring);
         urlCon = (HttpURLConnection) url.openConnection();
      } catch (MalformedURLException e) {
         ui.output_.log(Level.SEVERE, "BADCONN", new Object[] { urlstring,
               e.toString() });
      } catch (IOException e) {
         Throwable cause = e;
         if (null != e.getCause()) {
            cause = e.getCause();
         }
         ui.output_.log(Level.SEVERE, "BADCONN", new Object[] {
               urlstring, cause.toString() });
      }
      return urlCon;
   }
   
   /**
    * True only when both name and password are non-null and non-empty.
    */
   private boolean haveFIMCredentials() {
      return this.fimAdmin != null && this.fimAdmin.length() > 0 &&
         this.fimPassword != null && this.fimPassword.length() > 0;
   }
   
   // True if the server presents the certificate confirmed earlier.
   private boolean sameServerCert(HttpURLConnection connection)
         throws IOException
   {
      // False when nothing has been confirmed yet; otherwise compares only the leaf certificate.
      // It needs a finished handshake, so it is called after connect.
      return confirmedCert_ != null && confirmedCert_.equals(
            ((HttpsURLConnection) connection).getServerCertificates()[0]);
   }

   /**
    * Sends "name:password" Base64-encoded as a Basic header, using the platform's default charset
    * for the bytes. An exception is logged and the request continues without the header.
    */
   private void setAuthorizationHeader(UI ui, HttpURLConnection connection) {
      try {
         String userPwd = this.fimAdmin + ":" + this.fimPassword;
         String encodedStr = BASE64Utility.encode(userPwd.getBytes());
         connection.setRequestProperty("Authorization", "Basic " + encodedStr);
      }
      catch (Exception e) {
         ui.output_.log(Level.SEVERE, "BADCONN", new Object[] {
               connection.getURL(), e.toString() });
      }
   }

   //
   // Read the FIM server's InfoService response over the given connection.
   // Return null if unsuccessful.
   public String readInfoService(UI ui, ConfigInfo conf, HttpURLConnection uc,
         boolean verifySSL)
   {
      // Returns the response body on HTTP 200 and null otherwise. All request properties are set
      // before connect, so uc must not already be connected. It also updates httpcode and httpmsg.
      String xmlresp = null;
      HttpURLConnection connection = null;
      ui.output_.log(Level.INFO, "TESTINGCONN", uc.getURL());

      String server;

      try {
         // Connect to InfoService MBean  (/Info/InfoServiceXML servlet).

         connection = uc;
         connection.setRequestMethod("GET");
         connection.setRequestProperty("Connection", "close");
         connection.setRequestProperty("User-Agent",
               "ITFIM TAM Autoconfiguration Tool");
         connection.setAllowUserInteraction(false);
         connection.setUseCaches(false);
         // Credentials are attached only when both parts are present.
         if (this.haveFIMCredentials()) {
         	this.setAuthorizationHeader(ui, connection);
         }
         // The certificate test follows connect and comes before the response code or body is
         // read. A mismatch returns null and logs the subject DN stored in conf.jctDN.
         connection.connect();

         // Over an unverified connection, the request carrying credentials
         // goes only to the certificate confirmed earlier.
         if (!verifySSL && this.haveFIMCredentials()
               && !sameServerCert(connection)) {
            ui.output_.log(Level.SEVERE, "SSLMISMATCH", conf.jctDN);
            return null;
         }

         // The Server header is kept for the warning check below.
         server = connection.getHeaderField("Server");
         httpcode = connection.getResponseCode();
         httpmsg = connection.getResponseMessage();
         xmlresp = getResponseBody(connection);

      } catch (SSLHandshakeException ex) {
         if (verifySSL)
            ui.output_.log(Level.INFO, "SSLHANDSHAKEWARNING");
         else
            ui.output_.log(Level.SEVERE, "BADCONN", new Object[] {
                  connection.getURL(), ex.toString() });
         return null;
      } catch (UnknownHostException ex) {
         ui.output_.log(Level.SEVERE, "BADCONN", new Object[] {
               connection.getURL(), ex.toString() });
         return null;
      } catch (ConnectException ex) {
         ui.output_.log(Level.SEVERE, "BADCONN", new Object[] {
               connection.getURL(), ex.toString() });
         return null;
      } catch (IOException ex) {
         Throwable cause = ex;
         if (null != ex.getCause()) {
            cause = ex.getCause();
         }
         ui.output_.log(Level.SEVERE, "BADCONN", new Object[] {
               connection.getURL(), cause.toString() });
         return null;
      }

      // httpcode still holds 0 only if no read ever set it.
      if (0 == httpcode) {
         ui.output_.log(Level.SEVERE, "NOWEBSERVER", connection.getURL());
         return null;
      }

      // Any status other than 200 fails, with code, message and body included in the log.
      if (HttpURLConnection.HTTP_OK != httpcode) {
         ui.output_.log(Level.SEVERE, "BADWEBSERVER", new Object[] {
               new Integer(httpcode), httpmsg, xmlresp });
         return null;
      }

      // A Server header containing either marker string only adds the NOWEBPLUGIN warning; the
      // read still succeeds.
      if (server != null
            && (server.indexOf("IBM Tivoli FIM") != -1 || server.indexOf("WebSphere Application Server") != -1)) {
         ui.output_.info("\n");
         ui.output_.log(Level.WARNING, "NOWEBPLUGIN", connection.getURL());
      }

      ui.output_.info("CONNOK");
      // The full XML is written only at the finest level.
      ui.output_.finest("InfoServiceXML response:\n" + xmlresp + "\n\n");
      return xmlresp;
   }

   private String getResponseBody(HttpURLConnection connection)
         throws IOException
   {
      // The Content-Encoding header, when present, is passed as the reader's charset; without one
      // ISO-8859-1 is used.
      StringBuffer xmlresp = new StringBuffer();
      String contentEncoding = connection.getContentEncoding();
      if (contentEncoding == null) {
         contentEncoding = "ISO-8859-1"; // default to 8859-1 if no encoding on the content
      }

      // We try to get the input stream.  If fails, we assume it's not there
      // and we'll try again for the error stream, so we can report any errors
      // from the web server.  It's not clear how to safely differentiate between
      // we ourselves experiencing an error reading the input stream so 
      // we play it safe and try both.
      InputStream is = null;
      // getInputStream throws for error statuses, so the error stream is used to capture the
      // server's error page for the log.
      try {
      is =  connection.getInputStream();
      }
      catch (IOException ie) {
         is =  connection.getErrorStream(); 
      }

      // If neither stream exists, an empty string is returned, not null.
      if (null != is) {
         // get response body
         InputStreamReader irs = new InputStreamReader(is, contentEncoding);
         BufferedReader br = new BufferedReader(irs);
         char[] buf = new char[512];
         int read;
         // Reads 512-char chunks until end of stream or the cap; starting at 1999999 chars, one
         // more full chunk ends at 2000511.
         do {
            read = br.read(buf, 0, buf.length);
            if (read > 0) {
               xmlresp.append(buf, 0, read);
            }
         } 
         while ((read != -1) && (xmlresp.length() < MAX_RESP_CHARS));
      }
      return xmlresp.toString();
   }

   /**
    * Fails when FedTable lists no federations; any parsing exception is reported as a bad server
    * response using httpcode and httpmsg from the last read.
    */
   private boolean parseResponse(UI ui, ConfigInfo conf, String xmlstr)
   {
      try {
         conf.feds = new FedTable(ui, xmlstr);
         if (conf.feds.federations().isEmpty()) {
            ui.output_.log(Level.SEVERE, "MISSINGFEDS", xmlstr);
            return false;
         }
      } catch (Exception e) {
         ui.output_.log(Level.SEVERE, "BADWEBSERVER", new Object[] {
               new Integer(httpcode), httpmsg, xmlstr });
         return false;  //  abort validation steps.
      }

      ui.output_.info("\n\n");
      return true;
   }

   // Check the SSL certificate offered by the web server.
   private boolean sslCertCheck(UI ui, ConfigInfo conf,
         HttpURLConnection connection, boolean verifySSL)
         throws ConsoleIOException
   {
      // The leaf certificate is certs[0]; its subject DN is kept in conf.jctDN for later mismatch
      // messages.
      HttpsURLConnection httpsconn = (HttpsURLConnection) connection;
      X509Certificate[] certs;
      X509Certificate cert;
      try {
         certs = (X509Certificate[]) httpsconn.getServerCertificates();
         cert = certs[0];
         conf.jctDN = cert.getSubjectDN().toString();

         String issuerdn = cert.getIssuerDN().toString();
         byte[] dercert = cert.getEncoded();
         // Both fingerprints are taken over the DER encoding, SHA1 first, then MD5, each turned
         // into colon-separated hex by digest2text.
         MessageDigest md5digest = MessageDigest
               .getInstance("SHA1");
         md5digest.update(dercert);
         String sha1fp = digest2text(md5digest.digest());
         md5digest = MessageDigest.getInstance("MD5");
         md5digest.update(dercert);
         String md5fp = digest2text(md5digest.digest());

         ui.output_.log(Level.INFO, "SSLINFO");
         ui.output_.log(Level.INFO, "ISSUERDN", issuerdn);
         ui.output_.log(Level.INFO, "SUBJECTDN", conf.jctDN);
         ui.output_.log(Level.INFO, "SSLFINGERPRINTTITLE");
         ui.output_.log(Level.INFO, "SSLFINGERPRINTDATA", new Object[] {
               "MD5", " " + md5fp });
         ui.output_.log(Level.INFO, "SSLFINGERPRINTDATA", new Object[] {
               "SHA1", sha1fp });
         ui.output_.info("\n");
         
         // Interactive mode asks the user and records the values;
         // otherwise the values must match the recorded ones.
         
         if (ui.interactive()) {
            if (!ui.askYN(null, "SSLCORRECT"))
               return false;
            ui.setRespProp("fim.ssl.issuerdn", issuerdn);        
            ui.setRespProp("fim.ssl.subjectdn", conf.jctDN);
            ui.setRespProp("fim.ssl.md5fingerprint", md5fp);
            ui.setRespProp("fim.ssl.sha1fingerprint", sha1fp);
         }
         else {
            // Otherwise all four values must equal the recorded ones; a missing recorded value
            // fails equals. Each mismatch logs the recorded value.
            String resp_issuerdn = ui.getNoAsk("fim.ssl.issuerdn");
            String resp_subjectdn = ui.getNoAsk("fim.ssl.subjectdn");
            String resp_md5fp = ui.getNoAsk("fim.ssl.md5fingerprint");
            String resp_sha1fp = ui.getNoAsk("fim.ssl.sha1fingerprint");
            if (!issuerdn.equals(resp_issuerdn)) {
               ui.output_.log(Level.SEVERE, "SSLMISMATCH", resp_issuerdn);
               return false;
            }
            if (!conf.jctDN.equals(resp_subjectdn)) {
               ui.output_.log(Level.SEVERE, "SSLMISMATCH", resp_subjectdn);
               return false;
            }
            if (!md5fp.equals(resp_md5fp)) {
               ui.output_.log(Level.SEVERE, "SSLMISMATCH", resp_md5fp);
               return false;
            }
            if (!sha1fp.equals(resp_sha1fp)) {
               ui.output_.log(Level.SEVERE, "SSLMISMATCH", resp_sha1fp);
               return false;
            }            
         }

         // Stored before addCert so the later trust-all read passes sameServerCert. A verified
         // connection skips addCert; otherwise the result follows addCert.
         confirmedCert_ = cert;
         // If the connection was verified against the keystore,
         // the CA cert is already trusted and need not be added.
         if (verifySSL || addCert(ui, conf, certs)) return true;
         
         // Reached only when addCert returns false, which happens only when the server instance is
         // not running after the restart.
         return false;

      } catch (NoSuchAlgorithmException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      } catch (CertificateEncodingException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      } catch (SSLPeerUnverifiedException e) {
         ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
      }
      return false;
   }

   private String digest2text(byte[] txt)
   {
      // Bytes {0x0A, 0xFF} give "0A:FF"; masking with 0xFF stops a negative byte like -1 from
      // becoming "FFFFFFFF".
      StringBuffer buf = new StringBuffer();
      for (int ii = 0; ii < txt.length; ii++) {
         String x = Integer.toHexString(txt[ii] & 0xFF);
         x = x.toUpperCase();
         // Single hex digits are zero-padded so each byte takes two characters.
         if (x.length() < 2) {
            x = '0' + x;
         }
         buf.append(x);
         // No colon follows the last byte.
         if (ii != txt.length - 1) {
            buf.append(":");
         }
      }
      return buf.toString();
   }

   //
   // Add the last cert in the cert chain to WebSEAL's KDB
   // as a trusted CA.
   //
   private boolean addCert(UI ui, ConfigInfo conf, X509Certificate[] certs)
         throws ConsoleIOException
   {
      // Returns true in every case but a failed restart, so skipped or failed additions do not
      // stop configuration.
      X509Certificate cacert;
      // Look at last cert in returned cert chain, and see if it is
      // self-signed.
      cacert = certs[certs.length - 1];
      // The last chain certificate is treated as a CA root only when its subject equals its
      // issuer; a chain ending in an intermediate only warns.
      if (!cacert.getSubjectDN().equals(cacert.getIssuerDN())) {
         // The CA cert was not returned - warn and cope with this.
         ui.output_.log(Level.WARNING, "CACERTIFICATENOTAVAILABLE");
         return true;
      }

      // Convert X509 cert to DER
      byte[] dercert;
      try {
         // An encoding failure is logged as a warning and the addition is skipped.
         dercert = cacert.getEncoded();
      } catch (CertificateException e) {
         // Should not happen, but cope anyway
         ui.output_.log(Level.WARNING, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
         return true;
      }

      // Temporary DER copy next to the key database, deleted when the JVM exits.
      File dercertfile = new File(certdir_, "tmpcacert.der");
      dercertfile.deleteOnExit();
      try {
         FileOutputStream fos = new FileOutputStream(dercertfile);
         fos.write(dercert);
         fos.close();
      } catch (IOException e) {
         // Should not happen, but cope anyway
         ui.output_.log(Level.WARNING, "UNEXPECTEDERROR", new Object[] {
               e.toString(), ExUtils.getStackString(e) });
         return true;
      }

      // Add the CA cert to WebSEAL's KDB:

      if (!ui.askYN("webseal.addcacert", "ADDCACERT")) {
         // Declining leaves the key database unchanged and still counts as success.
         return true;
      }

      // Label "host CA Certificate", e.g. "fed1 CA Certificate".
      String label = conf.jctHost + " CA Certificate";
      String[] addcmd = new String[] { "gsk7cmd", "-cert", "-add", "-db",
            websealkdb_, "-pw", conf.kdbPass, "-type", "cms", "-label", label,
            "-file", dercertfile.toString(), "-format", "binary", "-trust",
            "enable", "-usereasoncode", };
      // Masked copy of the command for logging; the real password stays in addcmd.
      String outcmd = "gsk7cmd -cert -add -db " + websealkdb_ + " -pw "
            + "******** -type cms -label " + label + " -file "
            + dercertfile.toString() + " -format binary " + "-trust enable -usereasoncode";
      String[] envp = null;
      int timeout = 60 * 1000;
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      PrintStream prnOs = new PrintStream(os, true);
      ExecMonitor mon = new ExecMonitor();
      int rc = mon.exec(ui.output_, addcmd, envp, prnOs, prnOs, timeout,
            outcmd);
      // A failed add is logged with its output but treated as non-fatal, and no restart is done.
      if (rc != 0) {
         ui.output_.log(Level.SEVERE, "KEYDBADDERROR", new Object[] {
               dercertfile.toString(), websealkdb_, new Integer(rc),
               os.toString() });
         // non-fatal error.
         return true;
      }

      // restart WebSEAL to use new cert.
      WSUtils.restartInstance(ui, conf.wscfg, conf.wsinstance);

      // verify WebSEAL restarted properly.
      if (!WSUtils.instanceRunning(ui.output_, conf.wscfg, true)) {
         // The restart runs only after a successful add; the instance not running afterward is the
         // only case where addCert returns false.
         ui.output_.log(Level.SEVERE, "WSSTARTERR", conf.wslogfile);
         return false;
      }

      return true;

   }

   /**
    * Matches providers by name, so repeated calls from makeSSLConnection add at most one instance.
    * addProvider appends it at lowest preference, and any failure is ignored.
    */
   private void spiceJVMWithIBMProviders()
   {
      Provider[] providers = Security.getProviders();
      IBMJSSEProvider p = new IBMJSSEProvider();
      for (int i = 0; i < providers.length; i++) {
         if (providers[i].getName().equals(p.getName())) {
            // The provider is already installed
            return;
         }
      }
      try {
         Security.addProvider(p);
      } catch (Throwable e) {
         // Ignore errors, continue
      }

   }

}
