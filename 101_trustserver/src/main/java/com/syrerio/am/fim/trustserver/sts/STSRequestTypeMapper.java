/*
 * Holds the chain mappings of one request type and picks a module chain for each incoming request.
 * The constructor keeps only the mappings whose dynamic flag agrees with the mapper's own. It
 * files each kept mapping's request properties in an exact hash map, an inexact list or an XPath
 * list. Per mapping id it also records the chain id, group membership and signing properties.
 * getModuleChainId tries an exact lookup, an exact lookup by introspected token type, the closest
 * inexact match and then the XPath entries, and builds a status from the winning mapping id.
 * markInvalidChainMapping stores a failure status that later matches on that id return instead of
 * the chain.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.reqmap.RequestProperties;
import com.syrerio.am.fim.trustserver.sts.reqmap.RequestPropertiesBuilder;
import com.syrerio.am.fim.trustserver.sts.reqmap.RequestPropertiesExact;
import com.syrerio.am.fim.trustserver.sts.xpath.XPathManager;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Selects the module chain for requests of one request type, based on the configured chain mappings.
 */
public class STSRequestTypeMapper {
	
	public static final String STSRequestTypeMapper_java_sourceCodeID = "$Id: @(#)13    1.10  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/STSRequestTypeMapper.java, amws.tsf, fim611, 060808b  2/21/06  21:37:37 $";
	public static final String STSRequestTypeMapper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static final String      CLASSNAME             = STSRequestTypeMapper.class.getName();
	private static       FIMLogger    log                   = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);
	
	/**
	 * Request type read from the configuration; it also fills the failure message built when
	 * nothing matches.
	 */
	private String                    _supportedRequestType;
	
	// For exact matches - typically substantially faster due to hash-based lookups.
	// Maps request properties to MappingId
	private Map/*<RequestProperties, String>*/                  _exactRequestProperties = new HashMap();
	/**
	 * Entries with an XPath, tried in insertion order; the first whose XPath selects a node wins.
	 */
	private List/*<RequestProperties>*/                         _xpathRequestProperties = new ArrayList();
	/**
	 * Entries matched by RequestProperties.matches and ranked by getMatchDistance; this is a
	 * linear scan, unlike the hash lookup above.
	 */
	private List/*<RequestProperties>*/                         _inexactRequestProperties = new ArrayList();
	/**
	 * Keyed by mapping id, holding only entries that sign responses or validate signatures; for
	 * every other id the success status gets null here.
	 */
	private Map/*<String, RequestProperties>*/                  _signableRequestProperties = new HashMap();
	/**
	 * Subset of the exact entries with introspection, looked up with a key whose token type comes
	 * from the token carried in the request.
	 */
	private Map/*<RequestProperties, String>*/                  _exactIntrospectedRequestProperties = new HashMap();
	/**
	 * Keys are mapping ids (confIds) and values the module chain reference ids; a repeated confId
	 * overwrites the earlier value.
	 */
	private Map/*<MappingId, ModuleChainId>*/                   _confIdsToChainId = new HashMap();
	private Map/*<MappingId, STMGroupMembership>*/              _confIdsToGMemberships = new HashMap();
	/**
	 * Filled only by markInvalidChainMapping and consulted before any success status is built.
	 */
	private Map/*<MappingId, STMRequestMapStatus>*/             _confIdsToInvalidStatus = new HashMap();
	/**
	 * When true only dynamic mappings are kept, when false only static ones.
	 */
	private boolean                   _allowDynamicChains;
	
	public STSRequestTypeMapper(STSChainRequestTypeMapping rtMapping, Map groups, 
			Map gmPropertySets, boolean allowDynamicChains) 
	{
		// configure reads this flag to filter mappings, so assigning it afterwards would keep the
		// wrong set.
		_allowDynamicChains = allowDynamicChains; // Must be set prior to configure
		configure(rtMapping, groups, gmPropertySets);
	}
	
	/**
	 * Returns a new list of the keys of _confIdsToChainId, i.e. the configured mapping ids;
	 * changing the list does not touch the mapper.
	 */
	public List /*<ModuleChainId>*/ getModuleChainIds() {
		return new ArrayList(_confIdsToChainId.keySet());
	}

	/**
	 * Configures for an entire collection of STSChainMapping(s)
	 */
	private void configure(STSChainRequestTypeMapping rtMapping, Map groups, Map gmPSets) 
	{
		final String methodName = "configure(STSChainRequestTypeMapping, Map)";
		log.enterMethod(methodName);
		final boolean isLoggable = log.isLoggable(FIMLevel.FINE);
		
		_supportedRequestType = rtMapping.getRequestType();
		if (isLoggable) {
			log.trace(methodName, FIMLevel.FINE, "Configuring for: " + _supportedRequestType);
		} 
		
		STSChainMapping[] chainMappings = rtMapping.getChainMappings();
		// A null or empty array leaves every table empty, so each request later gets the
		// unsuccessful status.
		if(null != chainMappings && chainMappings.length != 0) {
			for (int i=0 ; i<chainMappings.length ; i++) {
				// A mapping is kept only when isDynamic() equals _allowDynamicChains; with dynamic
				// chains allowed, for example, every static mapping is skipped.
				if (chainMappings[i].isDynamic() && (_allowDynamicChains == false)) {
					if (isLoggable) {
						log.trace(methodName, FIMLevel.FINE,
								"Skipping dynamic chain mapping: " + chainMappings[i].getId());
					}
					
					continue;
				} else if (chainMappings[i].isDynamic() == false && _allowDynamicChains) {
					if (isLoggable) {
						log.trace(methodName, FIMLevel.FINE,
								"Skipping static chain mapping as we are dynamic: " + chainMappings[i].getId());
					}
					
					continue;
				} else {
					assert (chainMappings[i].isDynamic() && _allowDynamicChains || 
							chainMappings[i].isDynamic() == false && _allowDynamicChains == false) 
							: "Illegal continue state, is dynamic: " + chainMappings[i].isDynamic() +
								" and allow dynamic: " + _allowDynamicChains;
				}
				
				configure(chainMappings[i], groups, gmPSets);
			}
		} else {
			if (isLoggable) {
				log.trace(methodName, FIMLevel.FINE, "No chain mappings");
			}
		}
		log.exitMethod(methodName);
	}
	
	/**
	 * Configures for one STSChainMapping 
	 */
	private void configure(STSChainMapping chainMapping, Map groups, Map gmPSets)
	{
		final String methodName = "configure(STSChainMapping, Map)";
		log.enterMethod(methodName);
		
		// The confId of these properties is the key used in every per-mapping table below.
		RequestProperties rp = RequestPropertiesBuilder.fromMapping(chainMapping);
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Read configuration: " + rp);	
		}
		
		// May be null when no membership is configured or its group is unknown; null is stored and
		// later handed out as is.
		STSGroupMembership groupMembership = getGroupMembership(chainMapping, groups, gmPSets);
		String confId = rp.getConfId();
		_confIdsToChainId.put(confId, chainMapping.getModuleChainReferenceId());
		_confIdsToGMemberships.put(confId, groupMembership);
		// Only mappings that sign or validate are recorded, so later lookups for the others yield
		// null.
		if (rp.isSignResponses() || rp.isValidateSignatures()) {
			_signableRequestProperties.put(confId, rp);
		}
		
		// An XPath entry is selected by its XPath alone.
		if (rp.hasXPath()) {
			// Returning here keeps XPath entries out of the exact and inexact tables, so they are
			// reached only in the final XPath step.
			_xpathRequestProperties.add(rp);
			log.exitMethod(methodName);
			return;
		}
		if (rp.isExact()) {
			// Keyed by the properties themselves, so the lookup relies on RequestProperties equals
			// and hashCode; an equal entry from a later mapping replaces the earlier id.
			_exactRequestProperties.put(rp, confId);
			if (rp.isDoIntrospection()) {
				_exactIntrospectedRequestProperties.put(rp, confId);
			}
			
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Hashing '" + rp + "' yields: " + rp.hashCode());
			}
			
			if (rp.hasXPath()) {
				_xpathRequestProperties.add(rp);
			}
		} else {
			// Inexact entries keep configuration order, which decides ties in
			// getModuleChainIdInexact.
			_inexactRequestProperties.add(rp);
			if (rp.hasXPath()) {
				_xpathRequestProperties.add(rp);
			}
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Builds the membership from the mapping's group reference, the partner entity id and the two
	 * property set ids; returns null if the mapping has no membership or the group id is absent
	 * from groups.
	 */
	private STSGroupMembership getGroupMembership(STSChainMapping chainMapping, Map groups, Map gmPSets) 
	{
		final String methodName = "getGroupMembership";
		log.enterMethod(methodName);
		final boolean isLoggable = log.isLoggable(FIMLevel.FINE);
		
		GroupMembership gmConfig = chainMapping.getGroupMembership();
		if (null == gmConfig) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "No configured group membership");
			log.exitMethod(methodName);
			return null;
		}
		
		String groupId = gmConfig.getGroupReferenceId();
		String partnerEntityId = gmConfig.getPartnerEntityReferenceId();
		String selfPropertySetId = gmConfig.getSelfPropertySetId();
		String partnerPropertySetId = gmConfig.getPartnerPropertySetId();
		
		if (isLoggable) {
			log.trace(methodName, FIMLevel.FINE, 
					"Mapping '" + chainMapping.getId() +
					"' to group '" + groupId + 
					"' and partnerId '" + partnerEntityId + 
					"' self property set id '" + selfPropertySetId + 
					"' and partner property set id '" + partnerPropertySetId + "'");
		}
		
		// groups is keyed by group reference id and must hold EntityGroup values, or the cast
		// fails.
		EntityGroup group = (EntityGroup) groups.get(groupId);
		
		if (null == group) {
			if (isLoggable) {
				log.trace(methodName, FIMLevel.DEBUG_MID, "No such group: " + groupId);
			}
			
			log.exitMethod(methodName);
			return null;
		}
		
		STSGroupMembership gm = new STSGroupMembership(
				group, gmPSets, partnerEntityId, selfPropertySetId, partnerPropertySetId);
		
		log.exitMethod(methodName);
		return gm;	
	}

	public String getSupportedRequestType() {
		return _supportedRequestType;
	}

	/**
	 * Builds request properties from the request's RST and tries four stages in a fixed order,
	 * returning at the first hit. The order is exact, exact by introspected token type, inexact by
	 * least distance (also with the introspected type), then XPath. With no hit it returns a
	 * failure status naming token type or appliesTo, request type and issuer.
	 */
	public STSRequestMapper.STSRequestMapStatus getModuleChainId(STSRequest request) {
		final String methodName = "getModuleChainId"; 
		log.enterMethod(methodName);
		
		RequestProperties inputRP = RequestPropertiesBuilder.fromRST(
				request.getRequestSecurityToken());
		
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, 
				"Input request properties: '" + inputRP + 
				"' hash: " + inputRP.hashCode());
		}
	
		// Cheapest stage first: a single hash lookup on the full input properties.
		String confId = (String) _exactRequestProperties.get(inputRP);
		if (confId != null) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Input matched an exact: " + confId); 
			}
			
			log.exitMethod(methodName);
			return makeMapStatusFromChainMappingId(confId);
		}
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Configuration : " + _exactRequestProperties);
		}
		// a request that names no token type matches the mappings with introspection by the type
		// of the token it carries
		if (inputRP.getTokenType() == null && !_exactIntrospectedRequestProperties.isEmpty()) {
			// Runs only when the request names no token type and some exact entry introspects. The
			// key copies issuer and appliesTo from the input but takes the token type from the
			// token itself.
			String tokenType = introspectToken(request.getRequestSecurityToken().getBase());
			confId = (String) _exactIntrospectedRequestProperties.get(new RequestPropertiesExact(null,
					inputRP.getIssuer(), inputRP.getAppliesTo(), tokenType, false));
			if (confId != null) {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, "Input matched an exact with introspection: " + confId);
				}
				log.exitMethod(methodName);
				return makeMapStatusFromChainMappingId(confId);
			}
		}
		
		RequestProperties inexactRP = getModuleChainIdInexact(inputRP);
		// likewise among the inexact mappings with introspection (e.g. any issuer)
		if (inexactRP == null && inputRP.getTokenType() == null) {
			// The token is introspected here even when the exact stage already did so, and whether
			// or not any inexact entry introspects.
			inexactRP = getModuleChainIdInexact(new RequestPropertiesExact(null, inputRP.getIssuer(),
					inputRP.getAppliesTo(), introspectToken(request.getRequestSecurityToken().getBase()), false));
			// A hit from an entry without introspection is discarded, so introspected types can
			// select only mappings that enable introspection.
			if (inexactRP != null && !inexactRP.isDoIntrospection()) {
				inexactRP = null;
			}
		}
		if (inexactRP != null) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Input matched an inexact: " + inexactRP); 
			}
			
			log.exitMethod(methodName);
			return makeMapStatusFromChainMappingId(inexactRP.getConfId());
		}
		
		// XPath entries come last since each one evaluates an XPath over the request document.
		RequestProperties xpathRP = getModuleChainIdXPath(inputRP);
		if (xpathRP != null) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Input matched an xpath: " + xpathRP);
			}
			
			log.exitMethod(methodName);
			return makeMapStatusFromChainMappingId(xpathRP.getConfId());
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "No match found");
		}	
		
		log.exitMethod(methodName);
		return makeUnsuccessfulMapStatus(inputRP);
	}
	
	/**
	 * The token type of a request's token: the value type of a binary security token, the Liberty
	 * or SAML version of an assertion, a UsernameToken; null for any other or no token.
	 */
	private static String introspectToken(Element token) {
		// No token means no type, so the introspection lookups then use a null token type.
		if (token == null) {
			return null;
		}
		String ns = token.getNamespaceURI();
		String name = token.getLocalName();
		// Matched by local name only, in any namespace; DOM getAttribute yields an empty string
		// for a missing ValueType, turned into null here.
		if ("BinarySecurityToken".equals(name)) {
			String valueType = token.getAttribute("ValueType");
			return valueType.length() > 0 ? valueType : null;
		}
		// a Liberty assertion: a SAML 1.x assertion of the Liberty assertion type
		String type = token.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
		String typeNs = type != null && type.indexOf(':') > 0 ? token.lookupNamespaceURI(type.substring(0, type.indexOf(':'))) : null;
		// The Liberty checks come before the SAML 1.x check, which would otherwise claim these
		// assertions by their SAML namespace.
		if ("Assertion".equals(name) && "http://projectliberty.org/schemas/core/2002/12".equals(typeNs)) {
			return "http://projectliberty.org/schemas/core/2002/12#LBTYV1.1";
		}
		if ("Assertion".equals(name) && "urn:liberty:iff:2003-08".equals(typeNs)) {
			return "urn:liberty:iff:2003-08#LBTYV1.2";
		}
		if ("Assertion".equals(name) && "urn:oasis:names:tc:SAML:2.0:assertion".equals(ns)) {
			return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0";
		}
		// MinorVersion "1" yields the 1.1 profile type; any other value, including a missing
		// attribute, yields 1.0.
		if ("Assertion".equals(name) && "urn:oasis:names:tc:SAML:1.0:assertion".equals(ns)) {
			return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1."
					+ ("1".equals(token.getAttribute("MinorVersion")) ? "1" : "0");
		}
		// Like BinarySecurityToken, recognised by local name in any namespace.
		if ("UsernameToken".equals(name)) {
			return "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken";
		}
		return null;
	}

	/**
	 * Returns the matching inexact entry with the smallest match distance, or null if none matches
	 * or the list is empty. Ties keep the earlier entry. For entries A, B, C at distances 2, 1, 0,
	 * A is taken first, B replaces it (1 < 2), and C replaces B (0 < 1) and ends the scan.
	 */
	private RequestProperties getModuleChainIdInexact(RequestProperties inputRP) {
		final String methodName = "getModuleChainIdInexact"; 
		log.enterMethod(methodName);
		
		// XXX: do a quasi-exhaustive search for a match
		
		// Mod only if >= 0 (i.e. equal or more specific)
		int leastDistance = -1;
		// Lets the first match's distance be computed only when a second match appears, so a
		// single match costs no distance call.
		boolean hasLeastDistance = false;
		RequestProperties leastMatch = null;

		for (Iterator j = _inexactRequestProperties.iterator(); j.hasNext();) {
			RequestProperties expectedRP = (RequestProperties) j.next();
			
			boolean rpMatches = expectedRP.matches(inputRP); 
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Compared ("+expectedRP+") against ("+inputRP+") yielded: " + rpMatches);	
			}
			
			if (rpMatches) {
				if (leastMatch == null) {
					leastMatch = expectedRP;
				} else {
					// Keep the closest match seen so far
					int distanceTest = expectedRP.getMatchDistance(inputRP);
					if (hasLeastDistance == false) {
						// Delay computing the least-distance until we really need it
						// i.e. until there are at least two matches.
						leastDistance = leastMatch.getMatchDistance(inputRP); 
						hasLeastDistance = true;
						// The first match is already as close as possible, so it is kept without
						// weighing the current entry.
						if (leastDistance == 0) {
							// Break out early on a 0-distance
							break;
						}
					}
					assert distanceTest >= 0: "Distance can't be negative on a match";
					// Strictly less, so an equally close later entry never replaces an earlier
					// one.
					if (distanceTest >= 0 && distanceTest < leastDistance) {
						leastDistance = distanceTest;
						leastMatch = expectedRP;
					}
					if (distanceTest == 0) {
						// Break out early on a 0-distance
						break;
					}
				}
			}
		}
		
		log.exitMethod(methodName);
		return leastMatch;
	}
	
	/**
	 * Returns the first XPath entry whose expression selects a node in the request document, or
	 * null. Each entry re-prepares the input node, and a failing entry is logged and skipped.
	 */
	private RequestProperties getModuleChainIdXPath(RequestProperties inputRP) {
		final String methodName = "getModuleChainIdXPath(RequestProperties)";
		log.enterMethod(methodName);
		final boolean isLoggable = log.isLoggable(FIMLevel.FINEST);
		
		// Starts at minus the start time so adding the end time gives elapsed milliseconds; it is
		// only used when FINEST logging is on.
		long tmpXPathExecuteTime = isLoggable ? -System.currentTimeMillis() : -1;
		
		RequestProperties result = null;
		XPathManager xpm = XPathManager.getInstance();
		
		for (Iterator j = _xpathRequestProperties.iterator(); j.hasNext();) {
			RequestProperties expectedRP = (RequestProperties) j.next();
			
			// Only try XPaths if there's actually a request
			// Drop early if the XPath wouldn't do anything useful.
			
			if (!(expectedRP.hasXPath() && inputRP.getRST() != null)) {
				continue;
			}
			
			try {
				Node warpedNode = prepareInputNodeForXPath(inputRP);
				Node selectedNode = xpm.executeXPath(expectedRP.getXPath(), warpedNode);
				
				if (isLoggable) {
					StringBuffer buf = new StringBuffer();
					buf.append("XPath: " + expectedRP.getXPath());
					buf.append("\nInput: "+ XMLUtil.getString(warpedNode));
					buf.append("\nExecuted XPath and selected a node: " + (selectedNode != null));
					
					log.trace(methodName, FIMLevel.FINEST, buf.toString());
				}
				
				if (selectedNode != null) {
					result = expectedRP;
					break;
				}
			} catch (Exception ex) {
				log.methodException(methodName, ex);	
			}
		}	
		
		if (isLoggable) {
			tmpXPathExecuteTime += System.currentTimeMillis();
			log.trace(methodName, FIMLevel.FINEST, "XPATH EXEC TIME: " + tmpXPathExecuteTime + " ms");	
		}
		
		log.exitMethod(methodName);
		return result;
	}
	
	/**
	 * Builds a failure status whose message parameters are the token type (or appliesTo if there
	 * is none), the supported request type and the issuer; any of these may be null.
	 */
	private STSRequestMapper.STSRequestMapStatus makeUnsuccessfulMapStatus(RequestProperties rp) {
		final String BUNDLE = "com.syrerio.am.fim.i18n.msgs.STMMessages";
		
		String appliesToOrToken = null;
		
		if (rp.getTokenType() != null) {
			appliesToOrToken = rp.getTokenType();
		} else if (rp.getAppliesTo() != null) {
			appliesToOrToken = rp.getAppliesTo().toString();
		}
		
		String issuer = null;
		if (rp.getIssuer() != null) {
			issuer = rp.getIssuer().toString();
		}
		
		return new STSRequestMapper.STSRequestMapStatus(
				false, null, 
				BUNDLE, "trust_server_unsupported_token_or_appliesto_for_issuer", 
				new Object[] { appliesToOrToken, getSupportedRequestType(), issuer });
	}
	
	/**
	 * A status stored by markInvalidChainMapping wins over the configured chain; otherwise a
	 * success status carries chain id, group membership, this mapper, the id and the signing
	 * properties.
	 */
	private STSRequestMapper.STSRequestMapStatus makeMapStatusFromChainMappingId(String confId) {
		final String methodName = "makeMapStatusFromChainMappingId";
		log.enterMethod(methodName);
		
		STSRequestMapper.STSRequestMapStatus status = (STSRequestMapper.STSRequestMapStatus) _confIdsToInvalidStatus.get(confId);
		if (status != null) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "The chain mapping '" + confId + "' was marked invalid");
			}
			
			log.exitMethod(methodName);
			return status;
		}
		
		String chainId = (String) _confIdsToChainId.get(confId);
		STSGroupMembership groupMembership = (STSGroupMembership) _confIdsToGMemberships.get(confId);
		
		log.exitMethod(methodName);
		return new STSRequestMapper.STSRequestMapStatus(true, chainId, groupMembership, this, confId,
				(RequestProperties) _signableRequestProperties.get(confId));
	}
	
	/**
	 * Returns the owner document of the RST's DOM, so configured XPaths are evaluated from the
	 * document root.
	 */
	private Node prepareInputNodeForXPath(RequestProperties inputRP) 
	throws IOException, SAXException, SOAPException
	{
		Document root = inputRP.getRST().getAsDOM().getOwnerDocument();
        Element element = root.getDocumentElement();   
		if (element instanceof SOAPEnvelope) {
			SOAPEnvelope soapEnvelope = (SOAPEnvelope) element;
			
			SOAPBody soapBody = soapEnvelope.getBody();
			
			Node firstChildElement = soapBody.getFirstChild();
			if (firstChildElement != null) {
				Node firstChild = firstChildElement.getFirstChild();
			}
		}

		return root;
	}

	/**
	 * Null for an unknown mapping id.
	 */
	public String getModuleChainId(String confId) {
		return (String)_confIdsToChainId.get(confId);
	}
	
	/**
	 * Null for an unknown id and also for a mapping configured without a usable group membership.
	 */
	public STSGroupMembership getGroupMembership(String confId) {
		return (STSGroupMembership)_confIdsToGMemberships.get(confId);
	}
	
	/**
	 * Stores a failure status under the mapping id and returns it; from then on every match of
	 * that id returns this status, and a later call replaces it.
	 */
	public STSRequestMapper.STSRequestMapStatus markInvalidChainMapping(String confId, String bundle, String key, Object[] params) {
		final String methodName = "chainMappingId";
		log.enterMethod(methodName);
		
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, 
				"Marking chain mapping '" + confId + "' invalid");
		}
		
		STSRequestMapper.STSRequestMapStatus invalidStatus = 
			new STSRequestMapper.STSRequestMapStatus(false, null, bundle, key, params);
		_confIdsToInvalidStatus.put(confId, invalidStatus);
		
		log.exitMethod(methodName);
		return invalidStatus;
	}
} // end class
