package com.syrerio.am.fim.openid.consumer;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.useragent.UserAgent;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDDiscoveryCacheEntry;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.openid.util.XRIHelper;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.xrds.LocalIDType;
import com.syrerio.am.fim.xrds.ServiceType;
import com.syrerio.am.fim.xrds.URIPriorityAppendPattern;
import com.syrerio.am.fim.xrds.URIPriorityPattern;
import com.syrerio.am.fim.xrds.misc.OpenIDXRDSServiceDiscovery;
import com.syrerio.am.fim.xrds.misc.XRDSServiceDiscovery;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;
import com.syrerio.am.fim.xrds.misc.XRIException;
import com.syrerio.am.fim.xrds.misc.YadisDiscovery;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Performs the discovery for an OpenID authentication request.
 */
public class IDRetriever
{
	public static final String IDRetriever_java_sourceCodeID = "$Id: @(#)07    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/consumer/IDRetriever.java, amws.openid, fim622  11/16/09  16:51:58 $";
	public static final String IDRetriever_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(IDRetriever.class
			.getName());

	/**
	 * Preferred OpenID version
	 */
	private String _preferredVersion;

	/**
	 * The identifier URL as supplied
	 */
	private String _suppliedUrl;

	/**
	 * The URL used to perform the lookup after it's been normalized.
	 */
	private String _lookupUrl;

	// Context helper
	private OpenIDContextHelper _ctx;

	// Whether the URL stored in _lookupUrl is an XRI or URI. default to false
	private boolean _isXri = false;

	/**
	 * Holds the CanonicalID retrieved from the XRDS of an XRI. Stored to
	 * ensure later resolutions return a consistent value.
	 */
	private String _canonicalID;

	/**
	 * Populated by performLookup()
	 */
	private String _identityProvider;

	/**
	 * Populated by performLookup()
	 */
	private String _claimedIdentifier;

	/**
	 * Populated by performLookup()
	 */
	private String _delegateIdentifier;

	/**
	 * Populated by performLookup()
	 */
	private Set _serviceTypes;

	/**
	 * Set to true if the data from an XRDS resolution was populated
	 */
	private boolean _resolved;
	/**
	 * Stores OpenID Namespace
	 */
	private String _versionNS;

	private static String HTTP_PREFIX = "http"; //$NON-NLS$
	private static String HTTP_SCHEME = "http://"; //$NON-NLS$
	/**
	 * This is the charset passed to URLEncoder when an XRI is substituted into a proxy URL.
	 */
	private static String UTF8 = "UTF-8";

	/**
	 * No discovery happens here; performLookup must be called before the getters return anything
	 * but null.
	 */
	public IDRetriever(OpenIDContextHelper ctx, String suppliedUrl,
			String preferredVersion)
	{
		_ctx = ctx;
		_suppliedUrl = suppliedUrl;
		_serviceTypes = null;
		_resolved = false;
		_preferredVersion = preferredVersion;
		_versionNS = null;
	}

	/*
	 * Normalizes the suppliedUrl. If an XRI is supplied use it as is. If
	 * anything else make sure that we have something that looks like an
	 * url (prepend http:// if missing) and if no path is present add an
	 * extra /
	 */
	private void normalizeSuppliedUrl() throws MalformedURLException
	{
		String initialXRI = XRIHelper.getInitialXRI(_suppliedUrl);

		if (initialXRI != null)
		{

			_lookupUrl = initialXRI;
		} else
		{
			// Check for http
			initialXRI = _suppliedUrl;
			// A value beginning with "https" also matches, so it keeps its scheme.
			if (!initialXRI.startsWith(HTTP_PREFIX))
			{
				initialXRI = HTTP_SCHEME + initialXRI;
			}

			// We need to strip any fragments after the #, it's not meaningful
			// for the lookup
			int index = initialXRI.indexOf('#');
			// After the prefix step the string starts with "http", so any "#" found is past
			// position 0.
			if (index > 0)
			{
				initialXRI = initialXRI.substring(0, index);
			}

			// An unparsable identifier throws MalformedURLException here, before any cache or
			// network access.
			URL u = new URL(initialXRI);

			// Make sure it has a path
			if (u.getPath() == null || u.getPath().length() == 0)
			{
				initialXRI = initialXRI + "/";
			}

			_lookupUrl = initialXRI;
		}

	}

	/*
	 * Performs a look up for the url stored in the suppliedUrl. Performs either
	 * XRI based discovery or YADIS_LIKE discovery
	 */
	public void performLookup() throws IOException, InvalidEndPointException,
			SSLInitializationFailedException, MalformedURLException,
			OpenIDInvalidConfigurationException, OpenIDProtocolException,
			XRIException, XRDSchemaException, InvalidConfigurationException
	{
		String methodName = "performLookup"; //$NON-NLS$
		_log.enterMethod(methodName);
		try
		{
			boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);

			normalizeSuppliedUrl();
			// Check the cache for any existing discovered information.
			int expiration = _ctx.getOwnEntitySP()
					.getDiscoveredInformationExpirationSeconds();
			// An expiration of zero or less disables both the cache lookup and the store below.
			boolean cacheEnabled = expiration > 0;

			OpenIDDiscoveryCacheEntry cacheEntry = null;
			// The key is built from the normalized identifier before XRI resolution overwrites
			// _lookupUrl with the proxy URL. Cache reads and writes therefore both use the
			// identifier as the user gave it.
			String cacheKey = OpenIDDiscoveryCacheEntry.generateKey(_lookupUrl,
					_preferredVersion);
			if (cacheEnabled)
			{
				cacheEntry = _ctx.getDiscoveryCache().get(cacheKey);
			}

			// A cache hit copies only the result fields; _resolved and _isXri are left untouched.
			if (cacheEntry != null)
			{
				if (isLoggable)
				{
					_log.trace(methodName, FIMLevel.FINEST, "Got discovered information from cache for key: "
							+ cacheKey + " Entry: " + cacheEntry.toString());
				}

				_identityProvider = cacheEntry.getIdentityProvider();
				_claimedIdentifier = cacheEntry.getClaimedIdentifier();
				_delegateIdentifier = cacheEntry.getDelegateIdentifier();
				_serviceTypes = cacheEntry.getServiceTypes();
				_versionNS = cacheEntry.getVersionNS();
			} else
			{

				boolean supportXRI = _ctx.getOwnEntitySP().supportXRI();
				boolean supportYadis = _ctx.getOwnEntitySP()
						.supportYadisDiscovery();

				if (XRIHelper.isXRI(_lookupUrl))
				{
					_isXri = true;
					// An XRI has been supplied
					if (!supportXRI)
					{
						throw new XRIException(methodName,
								"XRDS_XRI_NOT_SUPPORTED"); //$NON-NLS$
					}
					performXRIResolution();
				} else
				{
					_isXri = false;

					if (supportYadis)
					{
						String xriResponseDocument = YadisDiscovery
								.performYadisResolution(_ctx, _lookupUrl);
						discoverOpenIDXRDSService(xriResponseDocument);
					}
					// This runs when Yadis is disabled, or when its document failed to parse or
					// lacked OpenID data, since parse errors are only warnings for URLs.
					if (!_resolved)
					{
						// Perform HTML based resolution
						performHTMLBasedDiscovery();
					}
				}

				// Update discovery cache if enabled
				if (cacheEnabled)
				{
					cacheEntry = new OpenIDDiscoveryCacheEntry(
							_identityProvider, _claimedIdentifier,
							_delegateIdentifier, _serviceTypes, _versionNS);
					_ctx.getDiscoveryCache().put(cacheKey, cacheEntry,
							expiration);
				}

			}// End Cache Check
		} finally
		{
			_log.exitMethod(methodName);
		}

	}

	/*
	 * Performs the XRI based discovery. _canonicalID: the XRDS document
	 * should provide this via <xrd:CanonicalID>: The Canonical-ID serves as the
	 * assigner's authoritative indication of the XRI's persistent lower
	 * authority identity. This value is retrieved during the authority query
	 * step.
	 * 
	 * Process: generate the xri query URL based on the configured proxies and
	 * perform YADIS, stopping after the first one that resolves. If a
	 * CanonicalID was returned, generate a new URL based on it and perform
	 * YADIS again.
	 * 
	 * Note: the xri:// prefix is stripped before substitution into the proxy
	 * URL.
	 */
	private void performXRIResolution() throws IOException,
			SSLInitializationFailedException, InvalidEndPointException,
			OpenIDInvalidConfigurationException, XRIException,
			XRDSchemaException, OpenIDProtocolException,
			InvalidConfigurationException
	{
		String methodName = "performXRIResolution"; //$NON-NLS$
		_log.enterMethod(methodName);

		try
		{
			// We will be substituting the xri into the configured proxy URL
			List proxyUrls = _ctx.getOwnEntitySP().getXRIProxies();

			// A missing or empty proxy list fails before any network request is made.
			if (proxyUrls == null || proxyUrls.size() <= 0)
			{
				throw new OpenIDInvalidConfigurationException(getClass()
						.getName(), "OPENID.XRIProxies", //$NON-NLS$
						"List of proxies is null or empty."); //$NON-NLS$
			}

			String xriToTest = _lookupUrl;
			// The bare XRI is what gets URL-encoded and substituted for the @XRI@ macro in each
			// proxy URL.
			if (xriToTest.startsWith("xri://"))
			{
				xriToTest = xriToTest.substring("xri://".length());
			}
			// try each one till we find one that works
			Iterator iterator = proxyUrls.iterator();
			String proxyUrl = null;
			// The loop stops at the first proxy whose document resolves. A parse failure for an
			// XRI throws out of this loop, so the remaining proxies are not tried.
			while (!_resolved && iterator.hasNext())
			{
				proxyUrl = (String) iterator.next();
				replaceMacroPerformYadisAndDiscoverService(proxyUrl, xriToTest);
			}

			// If the XRDS is resolved and a canonicalID was returned, attempt
			// to resolve the canonicalID as well
			if (_resolved && _canonicalID != null)
			{
				// The canonical ID is resolved through the same proxy that just succeeded, because
				// proxyUrl still holds it after the loop. The fields are cleared first so that a
				// failed second pass cannot leave the first document's values in place. The second
				// pass must report the same CanonicalID, or populateOpenIDElementsFromXRDS throws
				// XRDS_CANONICAL_ID_MATCH_ERROR.
				_resolved = false; // re-set to false and reset the claimedID
									// and identifier
				_identityProvider = null;
				_claimedIdentifier = null;
				_delegateIdentifier = null;
				_serviceTypes = null;
				_versionNS = null;
				replaceMacroPerformYadisAndDiscoverService(proxyUrl,
						_canonicalID);
			}
			if (!_resolved)
			{
				// This is raised when no proxy resolved the XRI, or when the canonical ID
				// re-resolution did not resolve.
				throw new XRIException(methodName,
						"XRDS_UNRESOLVABLE_FROM_XRI", //$NON-NLS$
						new Object[] { _suppliedUrl }, null);
			}

		} finally
		{
			_log.exitMethod(methodName);
		}

	}

	private void replaceMacroPerformYadisAndDiscoverService(String proxyUrl,
			String xri) throws IOException, SSLInitializationFailedException,
			InvalidEndPointException, OpenIDInvalidConfigurationException,
			XRIException, XRDSchemaException, OpenIDProtocolException,
			InvalidConfigurationException
	{
		String methodName = "performXRIResolution"; //$NON-NLS$
		_log.enterMethod(methodName);
		// Substitute the xri for the macro
		try
		{
			// replaceAll takes its replacement as a pattern string. URLEncoder output contains
			// only letters, digits, ".", "-", "*", "_", "+" and "%", so no "$" or "\" can be read
			// as a group reference. _lookupUrl now holds the proxy URL rather than the XRI.
			_lookupUrl = proxyUrl.replaceAll("@XRI@",
					URLEncoder.encode(xri, UTF8));

			if (_log.isLoggable(FIMLevel.FINEST))
			{
				_log.trace(methodName, FIMLevel.FINEST, "XRI Proxy Resolution URL: "
						+ _lookupUrl); //$NON-NLS$
			}

			// Get the XRI response based on the xriURL
			String xriResponseDocument = YadisDiscovery.performYadisResolution(
					_ctx, _lookupUrl);
			// Populate the Discovery based on the information returned in the
			// XRDS document
			discoverOpenIDXRDSService(xriResponseDocument);
		} finally
		{
			_log.exitMethod(methodName);
		}
	}

	/*
	 * Analyzes the xrdsDocument looking for OpenID information. If the
	 * document cannot be parsed, this is an error for XRIs and only a warning
	 * otherwise. If the document was parsed, the OpenID elements are populated
	 * from it.
	 */
	private void discoverOpenIDXRDSService(String xrdsDocument)
			throws OpenIDInvalidConfigurationException, XRIException,
			XRDSchemaException
	{
		String methodName = "discoverOpenIDXRDSService"; //$NON-NLS$
		_log.enterMethod(methodName, new Object[] { xrdsDocument });
		// Get the OpenID service element from the document. Look for either
		// OpenID 1.1 or 2.0
		OpenIDXRDSServiceDiscovery discovery = new OpenIDXRDSServiceDiscovery();
		try
		{
			discovery.populateFromXRDSDocument(xrdsDocument);
		} catch (Exception e)
		{
			/*
			 * The parse failure is only fatal for XRIs.
			 */
			if (_isXri)
			{
				_log.methodException(methodName, e);
				throw new XRDSchemaException(methodName, e.getMessage());
			} else
			{
				_log.logMessage(FIMLevel.WARNING, methodName,
						"XRDS_PARSE_WARNING");
				_log.methodException(methodName, e);
			}
		}

		// When nothing was parsed the fields and _resolved keep their current values.
		if (discovery.isPopulated())
		{
			populateOpenIDElementsFromXRDS(discovery);
		}

		_log.exitMethod(methodName);
	}

	/*
	 * Populates the identity provider, claimed identifier, delegate
	 * identifier, service types and version from the given
	 * OpenIDXRDSServiceDiscovery, and marks the lookup as resolved if all of
	 * them were found.
	 */
	private void populateOpenIDElementsFromXRDS(
			OpenIDXRDSServiceDiscovery discovery)
			throws OpenIDInvalidConfigurationException, XRIException
	{
		String methodName = "populateOpenIDElementsFromXRDS"; //$NON-NLS$
		_log.enterMethod(methodName);
		boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);

		try
		{
			// Every result field is cleared on each document, so a partial match from an earlier
			// proxy cannot combine with this one.
			_identityProvider = null;
			_claimedIdentifier = null;
			_delegateIdentifier = null;
			_serviceTypes = null;
			_versionNS = null;
			_resolved = false;
			ServiceType service = null;

			// Look for an OP identifier element first (not for OpenID 1.1)
			if (!OpenIDUtil.isOpenID11(_preferredVersion))
			{
				service = discovery.findOPIdentifierElement();
				if (service != null)
				{
					setIDPVersionAndServiceTypesBasedOnService(service);
					_claimedIdentifier = "http://specs.openid.net/auth/2.0/identifier_select";
				}
			}

			if (service == null)
			{
				service = discovery.findClaimedIdentifierElement(
						_preferredVersion);
				if (service != null)
				{
					setIDPVersionAndServiceTypesBasedOnService(service);

					// For XRIs the claimed identifier is the CanonicalID. For URLs it falls back
					// to the lookup URL, unless the OP identifier branch has already set it.
					if (_isXri)
					{

						// Check if the Canonical ID has been defined in the
						// XRDS.
						URIPriorityPattern cidPattern = discovery.getCanonicalID();
						// Without a CanonicalID an XRI gets no claimed identifier. The check below
						// then leaves _resolved false, and the proxy loop moves on.
						if (cidPattern != null)
						{
							_claimedIdentifier = cidPattern.getValue();

							// _canonicalID is only set on the first pass through an XRI. On the
							// canonical re-resolution it is already set, so this branch checks
							// that the value is consistent.
							if (_canonicalID != null)
							{
								// It means it was present in previous calls.
								// The CIDs should match
								if (_claimedIdentifier == null
										|| !_claimedIdentifier
												.equals(_canonicalID))
								{
									throw new XRIException(methodName,
											"XRDS_CANONICAL_ID_MATCH_ERROR",
											new Object[] { _claimedIdentifier,
													_canonicalID }, null);
								}

							} else
							{
								_canonicalID = _claimedIdentifier;
							}
						}

					} else if (_claimedIdentifier == null)
					{
						// It's not an XRI, set it to the lookup URL
						_claimedIdentifier = _lookupUrl;
					}

					if (!OpenIDUtil.isOpenID11(_versionNS))
					{

						List localIDTypeList = service.getLocalID();
						if (localIDTypeList != null
								&& localIDTypeList.size() > 0)
						{
							LocalIDType localID = (LocalIDType) XRDSServiceDiscovery.getHighestPriority(localIDTypeList);

							if (localID != null)
							{
								_delegateIdentifier = localID.getValue();
							}
						}
					} else
					{
						// OpenID 1.x delegate of the <Service>
						_delegateIdentifier = discovery.getOpenID1xDelegate(
								service);

					}
				}

			}
			// If the delegate is not available, use the claimed identifier as
			// delegate
			if (_delegateIdentifier == null)
			{
				_delegateIdentifier = _claimedIdentifier;
			}
			// Service types are not required, but all four of these values are. A document missing
			// any of them leaves _resolved false, which triggers HTML discovery for URLs or the
			// next proxy for XRIs.
			if (_identityProvider != null && _claimedIdentifier != null
					&& _delegateIdentifier != null && _versionNS != null)
			{
				_resolved = true;
			} else
			{
				if (isLoggable)
				{
					_log.trace(methodName, FIMLevel.FINEST, "Unable to perform XRDSResolution. _identityProvider: "
							+ _identityProvider + " _claimedIdentifier: "
							+ _claimedIdentifier + " _delegateIdentifier: "
							+ _delegateIdentifier + " _versionNS: "
							+ _versionNS);
				}
			}
		} finally
		{
			_log.exitMethod(methodName);
		}

	}

	/*
	 * Sets the IdentityProvider, version and ServiceTypes based on the given
	 * service object.
	 */
	private void setIDPVersionAndServiceTypesBasedOnService(ServiceType service)
	{
		/*
		 * Retrieve the highest priority URI
		 */
		List uriList = service.getURI();
		if (uriList != null)
		{
			// Among several URI elements only the highest-priority one becomes the identity
			// provider.
			URIPriorityAppendPattern appendPattern = (URIPriorityAppendPattern) XRDSServiceDiscovery.getHighestPriority(uriList);
			if (appendPattern != null)
			{
				_identityProvider = appendPattern.getValue();
			}
		}
		/*
		 * Determine the OpenID version
		 */

		List typeList = service.getType();
		// Without Type elements _versionNS stays null, so the lookup cannot be marked resolved.
		if (typeList != null && typeList.size() > 0)
		{
			_versionNS = OpenIDXRDSServiceDiscovery.getOpenIDType(typeList);
			_serviceTypes = OpenIDXRDSServiceDiscovery.getServiceTypeStrings(typeList);
		}
	}

	/*
	 * Performs HTML-based discovery on the lookup URL
	 */
	private void performHTMLBasedDiscovery() throws IOException,
			InvalidEndPointException, SSLInitializationFailedException,
			OpenIDInvalidConfigurationException, OpenIDProtocolException,
			InvalidConfigurationException
	{
		String methodName = "performHTMLBasedDiscovery"; //$NON-NLS$
		_log.enterMethod(methodName);

		try
		{
			UserAgent agent = new UserAgent(_ctx, _lookupUrl);

			agent.performGet(null, null);
			String finalUrl = agent.getFinalUrl();

			if (_log.isLoggable(FIMLevel.FINE))
			{
				_log.trace(methodName, FIMLevel.FINE,"Final URL:" + agent.getFinalUrl()); //$NON-NLS$
				_log.trace(methodName, FIMLevel.FINE,"Final Response Data: " + agent.getFinalResponseData()); //$NON-NLS$
			}

			String finalResponseData = agent.getFinalResponseData();
			// When either value is null no exception is raised, and the fields keep whatever
			// values they already had.
			if (finalUrl != null && finalResponseData != null)
			{

				HTMLHacker hacker = new HTMLHacker(finalResponseData);

				hacker.hack();
				if (_log.isLoggable(FIMLevel.FINEST))
				{
					_log.trace(methodName, FIMLevel.FINEST,"hacker.supportsV1():" + hacker.supportsV1()); //$NON-NLS$
					_log.trace(methodName, FIMLevel.FINEST,"hacker.supportsV2():" + hacker.supportsV2()); //$NON-NLS$
				}

				// Version 2.0 markup wins over 1.x markup unless 1.1 is the preferred version.
				if (!OpenIDUtil.isOpenID11(_preferredVersion)
						&& hacker.supportsV2())
				{
					_versionNS = "http://specs.openid.net/auth/2.0";
					// The claimed identifier comes from the URL the agent finally reached, not
					// from the supplied one.
					_claimedIdentifier = normalizeURI(finalUrl);
					_delegateIdentifier = hacker.getOpenid2Local_id();
					if (_delegateIdentifier == null)
					{
						_delegateIdentifier = _claimedIdentifier;
					}
					_identityProvider = hacker.getOpenid2Provider();
				} else if (hacker.supportsV1())
				{
					_versionNS = "http://openid.net/signon/1.1";
					_claimedIdentifier = normalizeURI(finalUrl);
					_delegateIdentifier = hacker.getOpenidDelegate();
					if (_delegateIdentifier == null)
					{
						_delegateIdentifier = _claimedIdentifier;
					}
					_identityProvider = hacker.getOpenidServer();
				} else
				{
					// No usable OpenID information in the page
					throw new OpenIDProtocolException(_log, methodName,
							"unresolvable_identity_url", //$NON-NLS$
							new Object[] { _suppliedUrl }, null);
				}

			}

		} finally
		{
			_log.exitMethod(methodName);
		}

	}

	/*
	 * Normalizes the given URI and encodes it to ASCII. Returns the input
	 * unchanged if it is not a valid URI.
	 */
	String normalizeURI(String spid)
	{
		String methodName = "normalizeURI"; //$NON-NLS$
		_log.enterMethod(methodName);
		String mspid = spid;

		try
		{
			mspid = new URI(spid).normalize().toASCIIString();
		} catch (URISyntaxException e)
		{
			_log.methodException(methodName, e);
		} finally
		{
			_log.exitMethod(methodName, mspid);
		}

		return mspid;
	}

	/**
	 * This returns null until performLookup has populated it.
	 */
	public String getIdentityProvider()
	{
		return _identityProvider;
	}

	public String getClaimedIdentifier()
	{
		return _claimedIdentifier;
	}

	public String getDelegateIdentifier()
	{
		return _delegateIdentifier;
	}

	public Set getServiceTypes()
	{
		return _serviceTypes;
	}

	public String getVersionNS()
	{
		return _versionNS;
	}

}
