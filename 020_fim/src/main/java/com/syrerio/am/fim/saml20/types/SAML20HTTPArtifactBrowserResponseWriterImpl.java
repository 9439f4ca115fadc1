package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactMessageCache;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactMessageCacheEntry;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20ArtifactMessageCacheImpl;
import com.syrerio.am.fim.saml20.protocol.artifact.SAML20MessageHandleGeneratorImpl;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20IndexedProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class SAML20HTTPArtifactBrowserResponseWriterImpl extends SAML20HTTPBaseResponseWriterImpl {

	// -------------------------------------------------------------
	// Constants
	// -------------------------------------------------------------

	// Identify your source code in debug output
	public static final String sourceCodeID = "$Id: @(#)48    1.18.1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20HTTPArtifactBrowserResponseWriterImpl.java, amws.samlsso, fim622  9/21/11  22:30:29 $";

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// Get our logger
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20HTTPArtifactBrowserResponseWriterImpl.class
			.getName());

	// -------------------------------------------------------------
	// Variables
	// -------------------------------------------------------------

	// Artifact resolution service endpoint indexes, keyed by custom parameter name
	private static Map _artifactServiceIndexCache = Collections.synchronizedMap(new HashMap());

	// -------------------------------------------------------------
	// Methods
	// -------------------------------------------------------------

	/**
	 * SAML20HTTPArtifactBrowserResponseWriterImpl.writeResponse() This method will generate an artifact for the
	 * response message in the context, send it to the binding partner either as an HTTP GET or as an auto-submitted
	 * POST form, and store the message in the artifact cache.
	 * 
	 * @return Interrupt indicating the next step in processing.
	 */
	public SAML20Interrupt writeResponse(SAML20Context context, Map headers) {
		String method = "writeResponse";
		log.enterMethod(method);
		SAML20Interrupt interrupt = null;

		try {

			// Generate the artifact
			context.getResponseContext().setSAMLArtifact(generateArtifact(context));

			// decide if it goes out as a GET or a POST
			if (useHTTPGet(context)) {
				interrupt = doWriteResponseGet(context, headers);
			} else {
				String templateName = "/saml20/saml_post_artifact.html";
				interrupt = doWriteResponsePost(context, headers, templateName);
			}

			// Put artifact into the cache
			storeArtifactInfo(context);

		} catch (Exception e) {
			// Any exception, including from artifact generation, ends as an error-sending
			// interrupt rather than propagating.
			SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, method, e);
			interrupt = new SAML20ErrorSendingMessageInterrupt(result);
		}

		log.exitMethod(method);
		return interrupt;
	}

	/**
	 * SAML20HTTPArtifactBrowserResponseWriterImpl.generateArtifact() This method will generate a new SAML 2.0 artifact
	 */
	private Saml20Artifact generateArtifact(SAML20Context context) {
		String method = "generateArtifact";
		log.enterMethod(method);

		Saml20Artifact ret = Saml20ObjectFactory.getInstance().createSamlArtifact();

		ret.setNonce(SAML20MessageHandleGeneratorImpl.getInstance().generate());
		ret.setSourceID(context.getConfiguration().getSelfConfiguration().getSourceID());
		// The index is narrowed to short, so values outside the short range wrap.
		ret.setEndpointIndex((short) getArtifactResolutionServiceEndpointIndex(context));

		log.exitMethod(method);
		return ret;
	}

	/**
	 * SAML20HTTPArtifactBrowserResponseWriterImpl.storeArtifactInfo() This method will drop artifact info into the
	 * cache for later de-referencing.
	 */
	private void storeArtifactInfo(SAML20Context context) {
		String method = "storeArtifactInfo";
		log.enterMethod(method);
		// With no artifact in the context the entry is cached under the empty string key.
		String artifact = "";
		if (context.getResponseContext().getSAMLArtifact() != null) {
			artifact = context.getResponseContext().getSAMLArtifact().getArtifactString();
		}

		// Get a cache
		SAML20ArtifactMessageCache cache = SAML20ArtifactMessageCacheImpl.getInstance();
		if (cache != null) {
			SAML20ArtifactMessageCacheEntry entry = cache.getCacheEntryInstance();
			entry.setPartnerProviderId((String) context.getAttribute("SAMLCTX-ProtocolPartner"));
			entry.setSAMLMessage(context.getResponseContext().getSAMLMessage());
			entry.setSigningPolicy(context.getResponseContext().getSignMessage());
			// The entry expires after the artifact lifetime from the self configuration.
			cache.put(artifact, entry, getArtifactTimeToLive(context));
		}
		log.exitMethod(method);
	}

	/**
	 * SAML20HTTPArtifactBrowserResponseWriterImpl.getArtifactTimeToLive() This method returns the artifact lifetime
	 * from the self configuration.
	 */
	private int getArtifactTimeToLive(SAML20Context context) {
		return context.getConfiguration().getSelfConfiguration().getArtifactLifetime();
	}

	/**
	 * SAML20HTTPArtifactBrowserResponseWriterImpl.getArtifactResolutionServiceEndpointIndex() This method picks the
	 * artifact resolution service endpoint index from the cache, a custom parameter, the default endpoint or the
	 * first endpoint, in that order.
	 */
	private int getArtifactResolutionServiceEndpointIndex(SAML20Context context) {
		// Stays 0 when no artifact resolution endpoint is configured at all.
		int ret = 0;

		String cacheKey = getArtifactResolutionServiceIndexKey(context);
		Integer cachedValue = (Integer) _artifactServiceIndexCache.get(cacheKey);
		SAML20ConfigurationSelf selfConfig = context.getConfiguration().getSelfConfiguration();
		// A cached index is reused only while an artifact resolution endpoint with that index
		// still exists, so a changed configuration falls through to a fresh lookup.
		if (cachedValue != null
				&& selfConfig.getEndpointOfType("SAML2.ArtifactResolutionService", cachedValue
						.shortValue()) != null) {
			// The cache is good. Return it
			ret = cachedValue.shortValue();
		} else {
			// Look for a custom parameter naming the index.
			Integer customValue = getArtifactResolutionServiceIndexCustomParameter(cacheKey);
			// A custom parameter wins over the default endpoint only if it names an existing
			// endpoint index, and a valid custom value is returned without being cached.
			if (customValue != null
					&& selfConfig.getEndpointOfType("SAML2.ArtifactResolutionService", customValue
							.shortValue()) != null) {
				// The custom value is good. Return it
				ret = customValue.shortValue();
			} else {
				// Last chance, look for default in our own endpoints.
				SAML20ProtocolEndpoint endpoint = selfConfig
						.getDefaultEndpointOfType("SAML2.ArtifactResolutionService");
				if (endpoint != null) {
					// Assumes the default artifact resolution endpoint is an indexed endpoint; any
					// other type fails the cast.
					ret = ((SAML20IndexedProtocolEndpoint) endpoint).getIndex();
				} else {
					// No default at this level? pick the first endpoint we can find.
					SAML20ProtocolEndpoint[] endpoints = selfConfig
							.getEndpointsOfType("SAML2.ArtifactResolutionService");
					if (endpoints != null && endpoints.length > 0) {
						// get the index off of it.
						ret = ((SAML20IndexedProtocolEndpoint) endpoints[0]).getIndex();
					}
				}
				// Whatever index was chosen, including the fallback of 0 when no endpoint
				// exists, is cached under this key; only a cached index is re-checked against
				// the endpoints on later calls.
				_artifactServiceIndexCache.put(cacheKey, new Integer(ret));
			}
		}

		return ret;
	}

	// Builds the custom parameter name holding the artifact resolution service index.
	private String getArtifactResolutionServiceIndexKey(SAML20Context context) {
		StringBuffer keyBuff = new StringBuffer();
		keyBuff.append("SAML2.");
		// The display name keeps per-configuration keys apart; for a name of X the key is
		// "SAML2.X.ArtifactResolutionServiceIndex".
		keyBuff.append(context.getConfiguration().getDisplayName());
		keyBuff.append(".ArtifactResolutionServiceIndex");
		return keyBuff.toString();
	}

	// Reads the index from the node's custom parameters; null if absent or not a number.
	private Integer getArtifactResolutionServiceIndexCustomParameter(String customParamSearchKey) {
		String method = "getArtifactResolutionServiceIndexCustomParameter";
		log.enterMethod(method);
		Integer ret = null;
		try {
			RuntimeConfiguration rcfg = RuntimeConfigurationFactory.getRuntimeConfiguration();
			if (rcfg != null) {
				Map params = rcfg.getMyCustomParameters();
				if (params != null) {
					String param = (String) params.get(customParamSearchKey);
					if (param != null) {
						try {
							// A non-numeric value is logged and treated as absent, leaving null.
							ret = new Integer(param);
							log.trace(method, Level.FINEST, "Artifact Index = " + ret);
						} catch (NumberFormatException nfe) {
							log.methodException(method, nfe);
						}
					}
				}
			}
		} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			log.methodException(method, e);
			log.trace(method, Level.FINE, "Failed to read the nodes custom parameters.");
		} catch (RuntimeConfigurationPropertyNotFoundException e) {
			log.methodException(method, e);
			log.trace(method, Level.FINE, "Failed to read the nodes custom parameters.");
		}
		log.exitMethod(method);
		return ret;
	}

	/**
	 * getStringMessage(SAML20Context, Map) This method will create the string form of the artifact. For HTTP GET it
	 * is the query string with the artifact and the relay state; for POST it is the artifact string itself.
	 * 
	 * @param context
	 *            The request and response context for the current transaction.
	 * @param headers
	 *            The headers for 'this' response.
	 * @return String message as a string object.
	 * 
	 */
	protected String getStringMessage(SAML20Context context, Map headers) throws LibertySchemaException {
		String method = "getStringMessage(SAML20Context, Map)";
		log.enterMethod(method);

		String ret = null;
		Saml20Artifact artifact = context.getResponseContext().getSAMLArtifact();
		String artString = "";
		if (artifact != null) {
			artString = artifact.getArtifactString();
		}

		// Must make the same GET/POST choice as writeResponse, since both call useHTTPGet with the
		// same context.
		if (useHTTPGet(context)) {
			// Need to construct HTTP GET binding...
			// ret=SAMLart=<urlEncoded(artifact)>&RelayState=<urlEncoded(relaystate)>
			StringBuffer params = new StringBuffer();
			params.append(SAML20HTTPRequestAttributes.SAMLart);
			params.append("=");
			params.append(MiscUtils.urlEncode(artString, artString));

			// handle "RelayState" if there
			String relayState = context.getResponseContext().getRelayState();
			// RelayState is appended only when present and non-empty; for artifact "A" and relay
			// state "R" the result is SAMLart=A&RelayState=R after URL encoding.
			if (relayState != null && relayState.length() != 0) {
				params.append("&");
				params.append(SAML20HTTPRequestAttributes.RelayState);
				params.append("=");
				params.append(MiscUtils.urlEncode(relayState, relayState));
			}
			ret = params.toString();
		} else {
			// For the POST binding the artifact string itself is the message.
			ret = artString;
		}

		log.exitMethod(method, ret);
		return ret;
	}

	private boolean useHTTPGet(SAML20Context context) {
		// Artifacts go out by GET unless the partner is configured for POST.
		boolean ret = true;
		String partnerID = (String) context.getAttribute("SAMLCTX-ProtocolPartner");
		SAML20ConfigurationPartner cfg = context.getConfiguration()
				.getPartnerConfigurationByProtocolId(partnerID);
		// The comparison ignores case, so "post" also selects POST; an unknown partner or any
		// other value keeps GET.
		if (cfg != null && "POST".equalsIgnoreCase(cfg.getArtifactDeliveryMethod())) {
			ret = false;
		}
		return ret;
	}

}
