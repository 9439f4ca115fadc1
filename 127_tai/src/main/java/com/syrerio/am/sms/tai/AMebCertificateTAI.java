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
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AMebCertificateTAI implements TrustAssociationInterceptor
{

	//////////////////////////////////////////////////////////////////////////
	
	// Section	: Class Variables
	
	//////////////////////////////////////////////////////////////////////////
		
	public static final String sCopyright =
		"Sample Vendor Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Sample Vendor Inc. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME =
		"com.syrerio.am.sms.tai.AMebCertificateTAI";
	
	
	private URL _AMebConfigURL;

	//
	// LOGGING
	//
	
	private Logger _logger;
	
	private final static String _logComponent =
		"com.syrerio.am.sms.AMebCertificateTAI";
	
	private final String AMebCertificateTAI_java_sourceCodeID =
		"$Id: @(#)63  1.9 src/pdwebsms/classes/com/syrerio/am/sms/tai/AMebCertificateTAI.java, pdwebsms.src, amwebsms610, 080207a 08/02/05 00:52:00 @(#) $";

	private HashMap _cache;

	
	////////////////////////////////////////////////////////////////////////
	
	// Section	: Public methods
	
	////////////////////////////////////////////////////////////////////////
	
	/**
	 * Determine whether TAI will service the request
	 * 
	 * @param request	Request from HTTP client.
	 * @return boolean	Return <code>TRUE</code> if the request is associated
	 *					with certificate as part of authentication. Otherwise,
	 *					return <code>FALSE</code>.
	 * 
	 * @throws WebTrustAssociationFailedException
	 */
	
	public boolean isTargetInterceptor(HttpServletRequest request)
		throws WebTrustAssociationFailedException
	{

		// The servlet container stores the client's certificate chain under this attribute, and
		// element 0 is the client's own certificate. With no chain or an empty one, this request
		// is left to other authentication.
		X509Certificate[] certChain = (X509Certificate[])request.getAttribute("javax.net.ssl.peer_certificates");

		if(certChain == null || certChain.length == 0)
		{
			return false;
		}

		// The full mapping runs here, not just a format check, so a request is claimed only if it
		// maps to a registry id. A successful mapping is cached, which makes the repeat call in
		// negotiateValidateandEstablishTrust a cache hit.
		String princ = mapCertificate(certChain[0]);
		if (princ == null)
		{
			return false;
		}

		return true;
	}
	
	
	////////////////////////////////////////////////////////////////////////
	
	// Section	: Public methods
	
	////////////////////////////////////////////////////////////////////////
	/**
	 * Negotiate, validate and extract the credential information of the
	 * request based on the certifcate
	 * 
	 * @param request	Request from HTTP client.
	 * @param response	Reply to be sent back to the client.
	 * @return TAIResult	Status of the Authentication. <code>TAIResult</code>
	 *						is used when validation is successfuly. When return
	 *						a validation failure error, do not use
	 *						<code>TAI</code>. Rather, cause an exception.
	 * 
	 * @throws WebTrustAssociationFailedException
	 */


	public TAIResult negotiateValidateandEstablishTrust(HttpServletRequest
		 request, HttpServletResponse response)
		 throws WebTrustAssociationFailedException
	{
		// Get X.509 certificate chain

		X509Certificate [] certChain = (X509Certificate[]) request.getAttribute
			("javax.net.ssl.peer_certificates");

		// This relies on isTargetInterceptor having returned true for the same request, so the
		// chain is present and the mapping succeeds.
		String user = mapCertificate(certChain[0]);

		//
		// Return successful validation result
		//
		
		TAIResult result = TAIResult.create(HttpServletResponse.SC_OK, user);
	  
		return result;
	}


	
	////////////////////////////////////////////////////////////////////////
	
	// Section	: Public methods
	
	////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * @param props	Configration properties for the Trust Association
	 *				Interceptor.
	 * @return int	Initialization result
	 * 
	 * @throws WebTrustAssociationFailedException
	 */

	public int initialize(java.util.Properties props) throws WebTrustAssociationFailedException
	{
		int intReturnCode = 0;
			
		//
		// Initialize logger
		//
		
			_logger = Logger.getLogger(_logComponent);

			if (_logger.isLoggable(Level.FINEST))
			{
				_logger.logp(Level.FINEST, CLASSNAME, "initialize()",	"Configuration properties: {0}", props);
			}

			// init cache
			_cache = new HashMap();

			// Returns 1 when no usable configuration URL can be set up, and 0 otherwise.
			if (!initAMebConfigURL(props))
			{
				return 1;
			}

		return intReturnCode;
	}


	//////////////////////////////////////////////////////////////////////////
	
	// Section	: Utility methods
	
	//////////////////////////////////////////////////////////////////////////
		
	public String getVersion()
	{
		final String version =
			"6.1.0.2 " +
			"(" +
			"100129a" +
			")";

		return version;
	}

	public String getType()
	{
		return this.getClass().getName();
	}

	
	private synchronized boolean initAMebConfigURL(java.util.Properties props)
	{
		String fullname = null;

		// Try the specified URL

		String pdjrtecfgURL =
			props.getProperty("com.syrerio.am.sms.tai.pdjrtecfg-url");
		
		// An explicit property overrides the search of the installed applications.
		if (pdjrtecfgURL != null)	// specified
		{
			// Use specified URL
			fullname = pdjrtecfgURL;
		}
		else
		{
			// Try to find the pdjrtecfg.properties file

			String pdjrtecfgLocation = null;

			List smsApps = WASUtilSafeWASLIB.findSMSApplication(true);
			
			// The first readable pdjrtecfg.properties wins. The location is reset to null after
			// each miss, so running out of candidates leaves it null.
			for (Iterator i = smsApps.iterator(); i.hasNext(); )
			{
				String[] appInfo = (String[]) i.next();
				
				// The path is built as <installedApps>/<cell>/<app>.ear/<module>/WEB-INF/<server
				// display name>/pdjrtecfg.properties.
				pdjrtecfgLocation =
					WASUtilSafeWASLIB.getWASInstalledAppsDir() +
					File.separator + 
					WASUtilSafeWASLIB.getWASCellLocal(appInfo[0]) +
					File.separator +
					appInfo[0] + ".ear" + 
					File.separator +
					appInfo[1] +
					File.separator + 
					"WEB-INF" + 
					File.separator + 
					ServerName.getDisplayName() + 
					File.separator + 
					"pdjrtecfg.properties";

				File file = new File(pdjrtecfgLocation);
				if (file.isFile()  &&  file.canRead())
				{
					_logger.logp(Level.FINE, CLASSNAME, "initialize()", "Found AMJRTE configuration file: " + pdjrtecfgLocation );
					break;
				}
				else
				{
					_logger.logp(Level.FINER, CLASSNAME, "initialize()", "Didn't find AMJRTE configuration file: " + pdjrtecfgLocation );
					pdjrtecfgLocation = null;
				}
			}

			if (pdjrtecfgLocation == null)
			{
				// Could'nt find it
				_logger.logp(Level.FINE, CLASSNAME, "initialize()", "Unable to locate the AMJRTE configuration file." );
				return false;
			}

			// Make sure there is a leading "/" for windows platforms.
			if (isWindows())
			{
				fullname = "file:///" + pdjrtecfgLocation;
			}
			else
			{
				fullname = "file://" + pdjrtecfgLocation;
			}
		}

		
		// Initialize the URL
		try
		{
			_AMebConfigURL = new URL(fullname);
		}
		catch (Exception ex)
		{
			if (_logger.isLoggable(Level.FINE))
			{
				_logger.logp(Level.FINE, CLASSNAME, "initialize()",
					 "Could not interpret \"" + fullname + "\" as a URL.",
					 ex
				);
			}
			
			return false;
		}

		return true;
	}

	private String mapCertificate(X509Certificate clientCertificate)
	{
		String certDN =	clientCertificate.getSubjectDN().getName();

		/*
		This code expects the DN for a certificate from a TAM security
		daemon to consist of exactly four RDNs, in this order:

		CN=<user>-<registry>
		OU=<domain id>
		O=Access Manager  (or O=Policy Director)
		C=US

		'CN' is taken as one of the following:
		  1) X/Y
		  2) Xwebseald-Y, where <user> is everything up to and
		     including the first "webseald" followed by '-'
		  3) X-Y, where the first '-' is taken as the separator

		OU must match the domain id of the authorization context.
		*/

		final String cacheKey = certDN + ":" + clientCertificate.getSerialNumber();
		// The key is the subject DN plus the serial number, e.g. "CN=alice-ldap,OU=d1,O=Access
		// Manager,C=US:4711". A reissued certificate with the same DN therefore gets its own
		// entry.
		String cachedPrincipal = null;
		// HashMap is not thread-safe, so every get and put on the cache locks it. The lookup and
		// the later put are separate locked steps.
		synchronized(_cache)
		{
			cachedPrincipal = (String)_cache.get(cacheKey);
		}
		if(cachedPrincipal != null)
		{
			if(_logger.isLoggable(Level.FINEST))
			{
				_logger.logp(Level.FINEST,CLASSNAME,"mapCertificate()",
					"Cache hit for key, \"{0}\", gives DN: \"{1}\"", new Object[]
					{cacheKey,cachedPrincipal});
			}
			// Only successful mappings are cached, so a rejected certificate is evaluated again on
			// every request.
			return cachedPrincipal;
		}
		// Split the DN into RDNs
		List rdnList = new ArrayList();
		{
  		int rdnStart = 0;
  		boolean isNewRdn = true;
  		boolean insidePairOfDblQuotes = false;
  		// Note that a RDN can be of the form:
  		// CN=value+CN=cnvalue2+OU="ou value" etc
  		for(int i = 0; i < certDN.length(); i++)
  		{
  			if(isNewRdn)
  			{
  				rdnStart = i;
  				isNewRdn = false;
  			}
  			// A comma inside double quotes does not end an RDN. For example, CN="a,b",OU=x splits
  			// into two RDNs, not three.
  			if(!insidePairOfDblQuotes && certDN.charAt(i) == ',')
  			{
  				rdnList.add(certDN.substring(rdnStart,i).trim());
  				isNewRdn = true;
  			}
  			if(certDN.charAt(i) == '"')
  			{
  				insidePairOfDblQuotes = !insidePairOfDblQuotes;
  			}
  		}
  		// The last RDN has no trailing comma and is added here. An empty DN yields no RDNs and is
  		// rejected by the count check below.
  		if(!isNewRdn)
  		{
  			rdnList.add(certDN.substring(rdnStart).trim());
  		}
		}
		if(_logger.isLoggable(Level.FINEST))
		{
			_logger.logp(Level.FINEST,CLASSNAME,"mapCertificate()",
				"Split DN, \"{0}\", in to RDNs: \"{1}\"", new Object[]
				{certDN,rdnList});
		}
		// Exactly four RDNs are required: CN, OU, O and C, in that order.
		if(rdnList.size() != 4)
		{
			if(_logger.isLoggable(Level.FINEST))
			{
				_logger.logp(Level.FINEST,CLASSNAME,"mapCertificate()",
					"\"{0}\" not an AMeb security daemon DN - wrong number of RDNs: {1}",
					new Object[]{certDN,new Integer(rdnList.size())});
			}
			return null;
		}
		String rdn3 = (String)rdnList.get(3);
		String rdn2 = (String)rdnList.get(2);
		String rdn1 = (String)rdnList.get(1);
		String rdn0 = (String)rdnList.get(0);
		if(!rdn3.startsWith("C=") || !rdn2.startsWith("O=") || !rdn1.startsWith("OU=") || !rdn0.startsWith("CN="))
		{
			if(_logger.isLoggable(Level.FINEST))
			{
				Object[] values = {certDN,rdn0.substring(0,3),rdn1.substring(0,3),rdn2.substring(0,2),rdn3.substring(0,2)};
				_logger.logp(Level.FINEST,CLASSNAME,"mapCertificate()",
					"\"{0}\" not an AMeb security daemon DN - incorrect attributes: " +
					"Expected \"CN=\" - found \"{1}\", expected \"OU=\" - found \"{2}\", expected \"O=\"  - found \"{3}\", expected \"C=\"  - found \"{4}\"",
					values);
			}
			return null;
		}
		// The substring offsets match the prefix lengths checked above: "C=" and "O=" are 2
		// characters, "OU=" and "CN=" are 3.
		String c = rdn3.substring(2);
		String o = rdn2.substring(2);
		String ou = rdn1.substring(3);
		String cn = rdn0.substring(3);

		if(!c.equals("US") ||
		  !(o.equals("Access Manager") || o.equals("Policy Director")))
		{
			if(_logger.isLoggable(Level.FINEST))
			{
				_logger.logp(Level.FINEST,CLASSNAME,"mapCertificate()",
					"\"{0}\" not a TAM SecurityDaemon DN - incorrect attribute values: " +
					"Expected \"C=US\" - found \"{1}\", expected \"O=Access Manager\" or \"O=Policy Director\" - found \"{2}\"",
					new Object[]{certDN,c,o});
			}
			return null;
		}
		String user            = null;
		String registry        = null;
		// A CN of the form <user>/<registry>
		String [] brokenCNs = cn.split("/");
		// String.split drops trailing empty strings, so "alice/" gives one element and is handled
		// by the hyphen rules below.
		if(brokenCNs.length == 2)
		{
			user     = brokenCNs[0];
			registry = brokenCNs[1];
		}
		else if (brokenCNs.length == 1)
		{
			// Try without the slash form
			final String webseald = "webseald";
			// Example: "host1webseald-ldap" gives user "host1webseald" and registry "ldap". The
			// user keeps the "webseald" suffix, and the hyphen after it is dropped.
			int ndx = cn.indexOf(webseald + "-");
			if(ndx >= 0)
			{
				// Case where there "webseald" is
				// in the name
				user = cn.substring(0, ndx + webseald.length());
				registry = cn.substring(ndx + webseald.length() + 1);
			}
			else
			{
  			// Normal case
	  		int dashIndex = cn.indexOf("-");

  			if (dashIndex <0)
	  		{
					if(_logger.isLoggable(Level.FINE))
					{
						_logger.logp(Level.FINE,CLASSNAME,"mapCertificate()",
							"\"{0}\" looks like a TAM SecurityDaemon DN but has no hyphen in CN: \"{1}\"",
							new Object[]{certDN,cn});
					}
		  		return null;
			  }

	  		// Only the first hyphen separates the two parts, so "a-b-c" gives user "a" and
	  		// registry "b-c".
	  		user = cn.substring(0,dashIndex);
  			registry = cn.substring(dashIndex + 1);
			}
		}
		else
		{
			if(_logger.isLoggable(Level.FINE))
			{
				_logger.logp(Level.FINE, CLASSNAME, "mapCertificate()",
					"\"{0}\" looks like a TAM SecurityDaemon DN but has more than 1 slash in the CN, \"{1}\"- can't map to TAM SecurityDaemon DN",
					new Object[]{certDN,cn});
			}
			return null;
		}
		// For example, user "alice" and registry "ldap" form "alice/ldap".
		String principal = user + "/" + registry;
		try
		{
			// Get String value of cred_registry_id

			PDAuthorizationContext ctx =
				new PDAuthorizationContext(_AMebConfigURL);

			// The OU must equal the domain id of the authorization context built from the
			// configuration URL. A new context is created for every mapping that misses the cache.
			if (!ou.equals(ctx.getDomainid()))
			{
				if(_logger.isLoggable(Level.FINE))
				{
					_logger.logp(Level.FINE,CLASSNAME,"mapCertificate()",
					"\"{0}\" is a TAM DN but for a different domain. Found \"{1}\" - expected \"{2}\"",
					new Object[]{certDN,ctx.getDomainid(),ou});
				}
				return null;
			}

			PDPrincipal principalOjb =
				new PDPrincipal(ctx, principal);
	
			// The value returned and cached is the first value of AZN_CRED_REGISTRY_ID, not the
			// "user/registry" string built above.
			String cred_registry_id = (String)(
				(PDAttrValue)(principalOjb.getAttribute(
					ctx, "AZN_CRED_REGISTRY_ID").get(0))
					).getValue();

			if(_logger.isLoggable(Level.FINE))
			{
				_logger.logp(Level.FINE,CLASSNAME,"mapCertificate()",
					"Mapped TAM certificate subject \"{0}\" to principal \"{1}\"",
                            			new Object[]
				{certDN,cred_registry_id});
			}

			synchronized(_cache)
			{
				_cache.put(cacheKey,cred_registry_id);
			}
			return cred_registry_id;
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
			return null;
		}
	}

	public void cleanup()
	{
		_cache = null;
	}

  private static boolean isWindows()
  {
    String osname = System.getProperty("os.name");
    // Any os.name containing "windows", in any letter case, counts as Windows.
    if (osname.toLowerCase().indexOf("windows") != -1)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

}
