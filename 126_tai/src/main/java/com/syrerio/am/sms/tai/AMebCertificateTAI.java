package com.syrerio.am.sms.tai;

import com.ibm.websphere.runtime.ServerName;
import com.ibm.websphere.security.WebTrustAssociationFailedException;
import com.ibm.wsspi.security.tai.TAIResult;
import com.ibm.wsspi.security.tai.TrustAssociationInterceptor;
import com.syrerio.am.sms.util.WASUtilSafeWASLIB;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDAttrValue;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** This is a Trust Association Interceptor (TAI) which handles TLS client certificate authentication for WebSphere Application Server. 
 *  <p>
 *  It looks at the first certificate of the peer certificate chain supplied with the request and interprets it as a TAM security daemon certificate. If it is one, it retrieves
 *  the principal's name from the TAM domain and establishes trust for that principal.
 * 
 */
public class AMebCertificateTAI implements TrustAssociationInterceptor
{
        /** Initialised properties. */
        private Properties _taiProperties;

        private boolean _disabledOnThisServer;

        /** The logger for this class */
        private Logger _logger;

        /** Cache of the subject names returned by previous calls to map certificates. */
        private HashMap _cache;

        /** Cache of the URL to the config file, keyed by request URI. */
        private HashMap _configUrlCache;

        /** Trace component name */
        private static final String _logComponent = "com.syrerio.am.sms.AMebCertificateTAI";

                public static final String sCopyright = "Sample Software Ltd. Confidential\n"
                + "Object Code Only Source Materials\n"
                + "5747-SM3\n"
                + "(c) Copyright Sample Software Ltd. 2004, 2006\n"
                + "The source code for this program is not published or otherwise divested\n"
                + "of its trade secrets, irrespective of what has been deposited with the\n"
                + "U.S. Copyright Office.\n";

      public static final String CLASSNAME = "com.syrerio.am.sms.tai.AMebCertificateTAI";

      /**
       * A certificate chain is only claimed when its first certificate maps to a principal. This
       * involves a policy server lookup, and a successful result is cached so that the mapping in
       * negotiateValidateandEstablishTrust is normally a cache hit.
       */
      public boolean isTargetInterceptor (HttpServletRequest request) throws WebTrustAssociationFailedException
      {
              if (_disabledOnThisServer)
                      return false;

              X509Certificate[] certChain = (X509Certificate[])request.getAttribute
              ("javax.net.ssl.peer_certificates");

              if ((certChain != null) && (certChain.length != 0))
              {
                      // We will return true if the first certificate in the chain
                      // is identified as a TAM security daemon certificate. Note
                      // that this check is expensive (involves a policy server lookup).
                      String principal = mapCertificate (certChain[0], request);

                      if (principal != null)
                              return true;
              }

                // If we get here, we could not decide what type of certificate it was or we could not validate it
              return false;
      }

      public TAIResult negotiateValidateandEstablishTrust (HttpServletRequest request, HttpServletResponse rsp)throws WebTrustAssociationFailedException
      {
              // This relies on isTargetInterceptor having already returned true for the same
              // request, so the chain is assumed to be present and non-empty here.
              X509Certificate[] certChain =(X509Certificate[])request.getAttribute("javax.net.ssl.peer_certificates");
              // A cache miss here repeats the full mapping, and a failure would give a null
              // username.
              String username = mapCertificate (certChain[0], request);

              return TAIResult.create(HttpServletResponse.SC_OK, username);
      }

      public int initialize (Properties properties) throws WebTrustAssociationFailedException
      {
              _logger = Logger.getLogger(_logComponent);

              if (_logger.isLoggable (Level.FINEST))
                      _logger.logp (Level.FINEST, CLASSNAME, "initialize()", "Configuration properties: {0}", properties);

              _cache = new HashMap();
              _configUrlCache = new HashMap();
              _taiProperties = properties;

              int wasType = WASUtilSafeWASLIB.getWASProcessType();

              // First off, disable the TAI for process types 1 and 2
              _disabledOnThisServer = (wasType == 2) ||
                                                                                (wasType == 1);

              // If we have a valid type, look for servers that were explicitly disabled
              if (!_disabledOnThisServer)
              {
                      String disabledOnThisServer = _taiProperties.getProperty("DisabledServers");
                      // This is a substring match on the property value, so a server whose display
                      // name is contained in another listed name is also treated as disabled.
                      _disabledOnThisServer = (disabledOnThisServer != null) && (disabledOnThisServer.indexOf (ServerName.getDisplayName()) != -1);

                              if (_disabledOnThisServer)
                              _logger.logp (Level.FINE, CLASSNAME, "initialize()", "SMS TAI explicitly disabled on this server ({0})", new Object[]{ServerName.getDisplayName()});
                      else
                              _logger.logp (Level.FINE, CLASSNAME, "initialize()", "SMS TAI enabled on this server ({0})", new Object[]{ServerName.getDisplayName()});
              }
              else
                      _logger.logp (Level.FINE, CLASSNAME, "initialize()", "SMS TAI Disabled by server type on ({0})", new Object[]{ServerName.getDisplayName()});

              return 0;
      }

        public String getVersion ()
        {
                return "7.0.0.18 (150924a)";
        }

        public String getType ()
        {
                return this.getClass ().getName ();
        }

      /**
       * After cleanup the caches are null, so any further call to map a certificate would fail
       * until initialize runs again.
       */
      public void cleanup ()
      {
              // Drop the caches.
              _cache = null;
              _configUrlCache = null;
      }

      /** Get a URL (suitable for passing to JRTE) for the pdjrtecfg.properties file for the policy server corresponding to this request. */
      private URL getAMebConfigURL (HttpServletRequest request)
      {
                String key = request.getRequestURI ();
                URL url;
                synchronized (this)
                {
                        url = (URL) _configUrlCache.get (key);
                }
                
                if (url != null)
                {
                        // We already have the URL cached
                        if (_logger.isLoggable (Level.FINEST))
                                _logger.logp (Level.FINEST, CLASSNAME, "getAMebConfigURL()", "Cache hit for key, \"{0}\", gives URL: \"{1}\"", new Object[]{key, url.toString ()});

                        return url;
              }
              
                return updateAMebConfigURL (request);
      }

        /**
         * This method is synchronized so that only one thread builds and stores a config URL at a
         * time. The read in getAMebConfigURL takes the same lock, so it never sees the map mid-update.
         */
        private synchronized URL updateAMebConfigURL (HttpServletRequest request)
        {
                // Perhaps another thread updated the cache while we were waiting for the lock:
                String key = request.getRequestURI ();
                // The key is checked again under the lock, because another thread may have filled
                // it in after this thread's first lookup missed.
                URL url = (URL) _configUrlCache.get (key);
                
                if (url != null)
                {
                        // We already have the URL cached
                        
                        if (_logger.isLoggable (Level.FINE))
                                _logger.logp (Level.FINE, CLASSNAME, "updateAMebConfigURL()", "Cache hit for key, \"{0}\", gives URL: \"{1}\"", new Object[]{key, url.toString ()});

                        return url;
                }
                                
                // An explicitly configured URL takes precedence and is used for every request URI.
                // Only when it is absent is a per-server file looked up under WEB-INF.
                String sURL = _taiProperties.getProperty("com.syrerio.am.sms.tai.pdjrtecfg-url");
                
                if (sURL == null)
                {
                        // It hasn't been configured so look for it under WEB-INF/<server name>
                        URL servletContextPath;
                        
                        try
                        {
                                // getSession() creates a session if the request has none, so this
                                // lookup can start an HTTP session as a side effect.
                                servletContextPath = request.getSession ().getServletContext
                                        ().getResource ("/WEB-INF/" + ServerName.getDisplayName() + "/" + "pdjrtecfg.properties");
                        }
                        catch (MalformedURLException e)
                        {
                                throw new IllegalStateException ("Malformed URL passed to updateAMebConfigURL method.");
                        }
                        
                        if (servletContextPath == null)
                                throw new IllegalStateException ("Could not construct URL to pdjrtecfg.properties file.");

                        String infoFile = servletContextPath.getPath();
                        File configFile = new File(infoFile);

                        // A missing or unreadable file is not cached, so the filesystem is checked
                        // again on every request until the file appears.
                        if (!configFile.isFile() || !configFile.canRead())
                        {
                                if (_logger.isLoggable(Level.FINE))
                                  _logger.logp(Level.FINE, CLASSNAME, "updateAMebConfigURL()", "Didn't find AMJRTE configuration file: " + infoFile);

                                return null;
                        }
                        
                        if (_logger.isLoggable(Level.FINE))
                                _logger.logp(Level.FINE, CLASSNAME, "updateAMebConfigURL()", "Found AMJRTE configuration file: " + infoFile);

                        if (isWindows())
                        {
                                sURL = "file:///" + infoFile;
                        }
                        else
                        {
                                sURL = "file://" + infoFile;
                        }
                }
                
                // Construct a URL object
                try
                {
                        url = new URL(sURL);
                        // The cache is keyed by request URI, so each distinct URI resolves and
                        // stores its own entry, even when they all share one configured URL.
                        _configUrlCache.put(key, url);
                        return url;
                }
                catch (Exception e)
                {
                        if (_logger.isLoggable (Level.FINE))
                                _logger.logp (Level.FINE, CLASSNAME, "updateAMebConfigURL()", "Could not interpret \"" + sURL + "\" as a URL.", e);
                }
                                
                return null;
        }

        /** Determine whether a given certificate belongs to a TAM security daemon. If it does, determine whether the TAM security daemon is in the
                same domain as the policy server to which we are connecting and then look up the user name corresponding to this.
        */
        private String mapCertificate (X509Certificate x509Cert, HttpServletRequest request)
        {
                String principalName = null;
                
                // Take the subject and the certificate serial number as a unique key
                // for the cache.
                String subjectName = x509Cert.getSubjectDN().getName ();
                // Subject plus serial number is the cache key, so a reissued certificate with the
                // same subject but a new serial is mapped afresh rather than reusing an older
                // result.
                String cacheKey = subjectName + ":" + x509Cert.getSerialNumber();
                
                // The cache is a plain HashMap shared by all request threads, so every read and
                // write of it is guarded by locking on the map itself.
                synchronized (_cache)
                {
                        principalName = (String) _cache.get (cacheKey);
                }
                
                if (principalName != null)
                {
                        // We already have the result of a previous mapping cached
                        
                        if (_logger.isLoggable (Level.FINEST))
                                _logger.logp (Level.FINEST, CLASSNAME, "mapCertificate()", "Cache hit for key, \"{0}\", gives DN: \"{1}\"", new Object[]{cacheKey, principalName});

                        return principalName;
                }

                ArrayList splitSubjectNames = new ArrayList();
                boolean firstChar = true;
                int startRDN = 0;
                boolean inQuotes = false;
                                
                // In order to discriminate between "," being used as an RDN separator and a "," being used inside quotes to represent a literal character, we have to 
                // split the name by hand.
                for (int i = 0; i < subjectName.length(); i++)
                {
                        if (firstChar)
                        {
                                startRDN = i;
                                firstChar = false;
                        }
                        
                        if (!inQuotes && (subjectName.charAt (i) == ','))
                        {
                                splitSubjectNames.add (subjectName.substring (startRDN, i).trim ());
                                firstChar = true;
                        }
                        
                        if (subjectName.charAt (i) == '"')
                        {
                                if (inQuotes)
                                        inQuotes = false;
                                else
                                        inQuotes = true;
                        }
                }
                
                // When the name does not end in a comma, the text after the last separator is
                // still pending and becomes the final RDN. A trailing comma leaves firstChar true,
                // so no empty RDN is added.
                if (!firstChar)
                {
                        splitSubjectNames.add (subjectName.substring (startRDN).trim ());
                }
                
                if (_logger.isLoggable (Level.FINEST))
                        _logger.logp (Level.FINEST, CLASSNAME, "mapCertificate()", "Split DN, \"{0}\", in to RDNs: \"{1}\"", new Object[]{subjectName, splitSubjectNames});
        
                // Only a DN that splits into exactly four RDNs is considered; a security daemon
                // certificate is expected to carry CN, OU, O and C in that order, and anything
                // else is rejected before any policy server work is done.
                if (splitSubjectNames.size () != 4)
                {
                        // We expect a CN, OU, O and C exactly, in this exact order
                        
                        if (_logger.isLoggable (Level.FINEST))
                                _logger.logp (Level.FINEST, CLASSNAME, "mapCertificate()", "\"{0}\" not an AMeb security daemon DN - wrong number of RDNs: {1}", new Object[]{subjectName, new Integer (splitSubjectNames.size ())});
                        
                        return null;
                }

                // These are the rdn's we would expect for TAM DN's
                String country = (String) splitSubjectNames.get (3);
                String organization = (String) splitSubjectNames.get (2);
                String orgUnit = (String) splitSubjectNames.get (1);
                String commonName = (String) splitSubjectNames.get (0);

                // These checks are case-sensitive and rely on the attribute names appearing
                // exactly as CN=, OU=, O= and C= with no spaces before the equals sign.
                if ((!country.startsWith ("C=")) || (!organization.startsWith ("O=")) || (!orgUnit.startsWith ("OU=")) || (!commonName.startsWith ("CN=")))
                {
                        // It's not a TAM DN
                        if (_logger.isLoggable (Level.FINEST))
                         _logger.logp (Level.FINEST, CLASSNAME, "mapCertificate()", "\"{0}\" not an AMeb security daemon DN - incorrect attributes: Expected \"CN=\" - found \"{1}\", expected \"OU=\" - found \"{2}\", expected \"O=\"  - found \"{3}\", expected \"C=\"  - found \"{4}\"", new Object[]{subjectName, commonName.substring (0,3), orgUnit.substring (0,3), organization.substring (0,2), country.substring (0,2)});

                        return null;
                }
                
                // We strip them out just because it's neater to work with
                country = country.substring (2);
                organization = organization.substring (2);
                orgUnit = orgUnit.substring (3);
                commonName = commonName.substring (3);
                                
                // Check that the values of the attributes are what we expect
                if (!(country.equals ("US") && (organization.equals ("Access Manager") || (organization.equals ("Policy Director")))))
                {
                        // Incorrect values for the attributes - This is probably
                        // just some other certificate but we can't be sure...
                        if (_logger.isLoggable (Level.FINEST))
                                _logger.logp (Level.FINEST, CLASSNAME, "mapCertificate()", "\"{0}\" not a TAM SecurityDaemon DN - incorrect attribute values: Expected \"C=US\" - found \"{1}\", expected \"O=Access Manager\" or \"O=Policy Director\" - found \"{2}\"", new Object[]{subjectName, country, organization});

                        return null;
                }
                
                // OK, we have a DN which looks like it could well be a DN that we can map
                // Now, we need to check that it is for the policy server that we are accessing
                String servername;
                String daemon;
                String principal;

                // The CN is either "daemon/server" or "daemon-server"
                String[] cnParts = commonName.split ("/");

                if (cnParts.length == 2)
                {
                        daemon = cnParts[0];
                        servername = cnParts[1];
                }
                else if (cnParts.length != 1)
                {
                        if (_logger.isLoggable (Level.FINE))
                                _logger.logp (Level.FINE, CLASSNAME, "mapCertificate()", "\"{0}\" looks like a TAM SecurityDaemon DN but has more than 1 slash in the CN, \"{1}\"- can't map to TAM SecurityDaemon DN", new Object[]{subjectName, commonName});

                        return null;
                }
                else
                {
                        // The "webseald-" prefix is tried before a plain hyphen, so a daemon name
                        // such as "webseald-host-1" splits into the daemon "webseald" and the
                        // server "host-1", rather than splitting at the first hyphen.
                        int secondSlash = commonName.indexOf ("webseald-");
                        if (secondSlash >= 0)
                        {
                                // "...webseald-server" maps to "...webseald/server"
                                daemon = commonName.substring (0, secondSlash + "webseald".length ());
                                servername = commonName.substring (secondSlash + "webseald-".length ());
                        }
                        else
                        {
                                // Without "webseald-", the split is at the first hyphen. For
                                // example, "pdacld-host" becomes the daemon "pdacld" and the
                                // server "host", so any hyphen in the server name remains part of
                                // servername.
                                secondSlash = commonName.indexOf ("-");
                                if (secondSlash < 0)
                                {
                                        if (_logger.isLoggable(Level.FINE))
                                                _logger.logp (Level.FINE, CLASSNAME, "mapCertificate()", "\"{0}\" looks like a TAM SecurityDaemon DN but has no hyphen in CN: \"{1}\"", new Object[]{subjectName, commonName});

                                        return null;
                                }

                                daemon = commonName.substring (0, secondSlash);
                                servername = commonName.substring (secondSlash + 1);
                        }
                }

                // The principal is always rebuilt in the slash form ("daemon/server") whatever
                // form the CN used, because that is the name looked up in the policy server.
                principal = daemon + "/" + servername;

                try
                {
                        // Identify the policy server we're logging in to.
                        URL policyConfig = getAMebConfigURL (request);
                        
                        if (policyConfig == null)
                                return null;

                        PDAuthorizationContext context = new PDAuthorizationContext(policyConfig);
                        
                        // The OU of the certificate must equal the domain id of the policy server
                        // that this request's configuration points at. This stops a daemon
                        // certificate from another domain being mapped here.
                        if (!orgUnit.equals (context.getDomainid ()))
                        {
                                // The certificate is from a different TAM domain
                                if (_logger.isLoggable (Level.FINE))
                                        _logger.logp (Level.FINE, CLASSNAME, "mapCertificate()", "\"{0}\" is a TAM DN but for a different domain. Found \"{1}\" - expected \"{2}\"", new Object[]{subjectName, context.getDomainid (), orgUnit});

                                return null;
                        }

                        // Now look up the name corresponding to this daemon id.
                        PDPrincipal pdPrincipal = new PDPrincipal(context, principal);

                        // Only the first registry id value is used. If the attribute is missing or
                        // empty, the resulting exception is caught below and the mapping returns
                        // null.
                        PDAttrValue registry_userid_val = (PDAttrValue) pdPrincipal.getAttribute(context, "AZN_CRED_REGISTRY_ID").get(0);
                        principalName = (String) registry_userid_val.getValue();

                        if (_logger.isLoggable (Level.FINE))
                                _logger.logp (Level.FINE, CLASSNAME, "mapCertificate()", "Mapped TAM certificate subject \"{0}\" to principal \"{1}\"", new Object[]{subjectName, principalName});

                        // Only successful mappings are cached; certificates that fail any check
                        // are re-examined on every request, which repeats the policy server lookup
                        // for them.
                        synchronized (_cache)
                        {
                                _cache.put (cacheKey, principalName);
                        }
                        
                        return principalName;
                }
                catch (Exception e)
                {
                        // Something went wrong contacting the policy server so
                        // we can't tell who made the request.
                        e.printStackTrace (System.out);
                }
                
                return null;
        }
        
        private static boolean isWindows()
        {
                // This throws a NullPointerException if the os.name system property is unset.
                String token = System.getProperty("os.name").toLowerCase();
                if (token.indexOf("windows") != -1)
                {
                        return true;
                }
                else
                {
                  return false;
                }
        }

        private final String AMebCertificateTAI_java_sourceCodeID = "$Id: @(#)63  1.11.2.1 src/pdwebsms/classes/com/syrerio/am/sms/tai/AMebCertificateTAI.java, pdwebsms.src, amwebsms700, 120826a 12/08/16 19:03:46 @(#) $";

}
