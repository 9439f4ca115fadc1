/*
 * Turns a federations query response from the service layer into a value object, and can render
 * that object as an XML DOM whose elements carry ready-made links. makeFederationsQueryResult
 * walks the response's federation array. It builds entity info for each self and partner through
 * makeEntityInfo and buildEndpoints, and counts a federation as complete when its self entry
 * yields info. getAsXML walks the stored map and calls entityInfoToElement once per entity. When
 * constructUrls is true, it also adds sign-on, federate, custom and per-endpoint action URLs built
 * by the generate* and buildAction* helpers. Several of those helpers call
 * constructDemoLandingUrl, which writes the process-wide ITFIM.target.url system property.
 */
package com.syrerio.am.fim.info;

import com.syrerio.am.fim.info.service.EndpointType;
import com.syrerio.am.fim.info.service.FederationEntityInfoType;
import com.syrerio.am.fim.info.service.FederationInfoType;
import com.syrerio.am.fim.info.service.FederationsQueryResultType;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The <code>FederationsQueryResult</code> object is a value object
 * holding the federation counts and the per-federation info of a
 * federations query, and can render them as an XML document.
 */
public class FederationsQueryResult {
    public static final String PROTOCOL_TYPE_SAML = "saml";
    public static final String PROTOCOL_TYPE_WSFED = "wsf";
    public static final String PROTOCOL_TYPE_LIBERTY = "liberty";
    
    
    
    /* constants used for names of parameters to run the landing pages if the user
     * selects the SSO, signout or federate links for a federation. */
    public static final String SAML20_BINDING_SOAP = "urn:oasis:names:tc:SAML:2.0:bindings:SOAP";
    /**
     * Binding URNs are compared with the binding strings of endpoint locations, and they are also
     * the keys of the short-binding map below.
     */
    public static final String SAML20_BINDING_POST = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST";
    public static final String SAML20_BINDING_REDIRECT = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect";
    public static final String SAML20_BINDING_ARTIFACT = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact";
    
    /**
     * Endpoint type names as they appear in an entity's endpoint map. The Init variants are looked
     * up on the self entity to get the start URL of an action.
     */
    public static final String SAML20_ENDPOINT_MANAGE_NAMEID_SERVICE =				"SAML2.ManageNameIDService";
    public static final String SAML20_ENDPOINT_SINGLE_LOGOUT_SERVICE =				"SAML2.SingleLogoutService";
    public static final String SAML20_ENDPOINT_SINGLE_SIGNON_SERVICE =				"SAML2.SingleSignOnService";
    public static final String SAML20_ENDPOINT_ASSERTION_CONSUMER_SERVICE =		"SAML2.AssertionConsumerService";
    public static final String SAML20_ENDPOINT_MANAGE_NAMEID_SERVICE_INIT =		"SAML2.ManageNameIDServiceInit";
    public static final String SAML20_ENDPOINT_SINGLE_LOGOUT_SERVICE_INIT =		"SAML2.SingleLogoutServiceInit";
    public static final String SAML20_ENDPOINT_SINGLE_SIGNON_SERVICE_INIT	=		"SAML2.SingleSignOnServiceInit";
    public static final String SAML20_ENDPOINT_ASSERTION_CONSUMER_SERVICE_INIT =	"SAML2.AssertionConsumerServiceInit";
    
    /**
     * Action names passed to buildActions, which also writes them, sometimes with a suffix, as the
     * text of each action element.
     */
    public static final String SAML20_ACTION_UPDATE	= "update";
    public static final String SAML20_ACTION_TERMINATE	= "terminate";    
    public static final String SAML20_ACTION_SIGNON	= "signon";
    public static final String SAML20_ACTION_SIGNOUT	= "signout";
    
    /**
     * Maps the four SAML 2.0 binding URNs to the short names used in the RequestBinding and
     * ResponseBinding query parameters. It is filled once by the static initializer and afterwards
     * only read, through getShortBinding.
     */
    private static Map _bindingToShortBindingMap = new HashMap();

	static {
		_bindingToShortBindingMap.put(SAML20_BINDING_SOAP, "HTTPSOAP");
		_bindingToShortBindingMap.put(SAML20_BINDING_POST, "HTTPPost");
		_bindingToShortBindingMap.put(SAML20_BINDING_REDIRECT,
				"HTTPRedirect");
		_bindingToShortBindingMap.put(SAML20_BINDING_ARTIFACT,
				"HTTPArtifact");
	}
   

    private static Logger log = Logger.getLogger(FederationsQueryResult.class.getName());
    
    /**
     * Keeps the given map itself, not a copy, so later changes the caller makes to it show up in
     * federationInfos, getFederationInfo and getAsXML.
     */
    public FederationsQueryResult(int numFIMFederations,
            int numMatchingFederations, int numMatchingFederationsWithCompleteInfo,
            Map /*<FederationInfo>*/ federationInfo) {
        this._numFIMFederations = numFIMFederations;
        this._numMatchingFederations = numMatchingFederations;
        this._numMatchingFederationsWithCompleteInfo = numMatchingFederationsWithCompleteInfo;
        this._federationInfo = federationInfo;
    }

    /**
     * Leaves all three counts at zero and the federation map as the empty HashMap from its field
     * initializer, so getAsXML then yields a bare federations element.
     */
    public FederationsQueryResult() {
    }

    /**
     * The FIM federation count is taken straight from the root. The matching count is the length
     * of the federation array, and the complete count is the number of federations whose self
     * entry yields entity info. Example: three federation infos, two with a self entry, give 3
     * matching and 2 complete. Federations are stored by id, so a repeated id replaces the earlier
     * entry in the map.
     */
    public static FederationsQueryResult makeFederationsQueryResult(
            FederationsQueryResultType root) {
        int numFederations = 0;
        int numMatchingFederations = 0;
        int numMatchingFederationsWithCompleteInfo = 0;
        Map federationInfo = new HashMap();
        
        numFederations = root.getNumFIMFederations();
        
        FederationInfoType[] fedinfoTypes = root.getFederationInfos();
        // A null or empty array skips the loop, so both matching counts stay zero and the second
        // return hands back an empty map.
        if (fedinfoTypes!=null && fedinfoTypes.length != 0) {
            numMatchingFederations = fedinfoTypes.length;
            for (int j=0; j<fedinfoTypes.length; ++j) {
                FederationInfoType fedInfoType = fedinfoTypes[j];
                String fid = fedInfoType.getId();
                String displayName = fedInfoType.getDisplayName();
                String pathToSps = fedInfoType.getPathToSps();
                // A federation with no self info is still stored, marked incomplete and with no
                // partners, so getFederationInfo can find it; getAsXML later leaves it out of the
                // document.
                boolean fedInfoComplete = false;
                Map partners = new HashMap();
                FederationEntityInfo self = null;
                
                if (fedInfoType.getSelf() != null) {
                    self = makeEntityInfo(fedInfoType.getSelf().getFederationEntityInfo());
                }
                if (self!=null) {
                    // then we have a good-enough fed...
                    fedInfoComplete = true;
                    numMatchingFederationsWithCompleteInfo++;
                    // Partners are read only once a self entity exists.
                    FederationEntityInfoType[] inftypes = fedInfoType.getPartners();
                    // The null test in the loop condition lets a federation without a partner
                    // array pass with an empty partner map.
                    for (int i=0; inftypes!=null && i<inftypes.length; ++i) {
                        FederationEntityInfo feInfo = makeEntityInfo(inftypes[i]);
                        if (null != feInfo) {
                            // Partners are keyed by protocol id, so two partners with the same id
                            // leave only the later one in the map.
                            partners.put(feInfo.getProtocolId(), feInfo);
                        }                        
                    }
                }
                federationInfo.put(fid, 
                            new FederationInfo(fedInfoComplete, fid, 
                            displayName, pathToSps, 
                            Protocol.getProtocol(fedInfoType.getProtocol()),
                            self, partners));
            }
            return new FederationsQueryResult(numFederations, numMatchingFederations,
                    numMatchingFederationsWithCompleteInfo, federationInfo);
        }
        return new FederationsQueryResult(numFederations, numMatchingFederations,
                numMatchingFederationsWithCompleteInfo, federationInfo);
         
    }

    /**
     * Returns null only for a null input. Otherwise it copies the id, display name and role and
     * groups the endpoint array by type, so every entity it returns has a non-null endpoint map.
     */
    private static FederationEntityInfo makeEntityInfo(FederationEntityInfoType entityInfoType) {
        if (entityInfoType == null) {
            return null;
        }
        String protocolId,displayName,role;
       
        Map endpoints = null; 
        EndpointType[] endpointTypes = null;
        
        protocolId = entityInfoType.getProtocolId();
        displayName = entityInfoType.getDisplayName();
        role = entityInfoType.getRole();
        
        endpointTypes = entityInfoType.getEndpoints();
        // An absent or empty endpoint array takes the shared immutable empty map instead of
        // allocating a new one.
        if (endpointTypes != null && endpointTypes.length != 0) {
            endpoints = new HashMap();
            buildEndpoints(endpoints, endpointTypes);
        }
        else {
            // empty (but no null ref) map.
            endpoints = Collections.EMPTY_MAP;
        }
        return new FederationEntityInfo(protocolId, displayName, role, endpoints );
    }
    
    /**
     * Merges entries that share a type into one Endpoint, adding one Location (URL, binding,
     * index) per entry. Example: two entries of type SAML2.SingleSignOnService, one for POST and
     * one for Redirect, become one endpoint with two locations.
     */
    private static void buildEndpoints(Map endpoints,
            EndpointType[] endpointTypes) {
        Endpoint endpoint;
        
        for (int j=0; j<endpointTypes.length; ++j) {
            endpoint = (Endpoint)endpoints.get(endpointTypes[j].getType());
            if (endpoint == null) {
                endpoint = new Endpoint(endpointTypes[j].getType(), null);
            }
            endpoint.addLocation(
                    new Endpoint.Location(
                            endpointTypes[j].getValue(), 
                            endpointTypes[j].getBinding(),
                            endpointTypes[j].getIndex()));
            // The put is needed for a newly created endpoint; for one already in the map it just
            // stores the same object again.
            endpoints.put(endpointTypes[j].getType(), endpoint);
        }
       
    }
    
    public int getNumberOfFimFederations() {
        return _numFIMFederations;
    }
    
    /** returns the protocol binding short-form string, or null if the
     * binding is not known.
     */
    public static String getShortBinding(String longBinding) {
        // Example: SAML20_BINDING_POST gives "HTTPPost", and SAML20_BINDING_ARTIFACT gives
        // "HTTPArtifact".
        return (String)(_bindingToShortBindingMap.get(longBinding));
    }

    public int getNumberOfMatchingFederations() {
        return _numMatchingFederations;
    }

    public int getNumberOfMatchingFederationsWithInfo() {
        return _numMatchingFederationsWithCompleteInfo;
    }
    
    /**
     * The iterator runs over a read-only view, so its remove throws UnsupportedOperationException.
     * Order follows the HashMap, not the order of the query response.
     */
    public Iterator federationInfos() {
        if (_federationInfo == null) {
             return Collections.EMPTY_MAP.values().iterator();
        }
        else {
            return Collections.unmodifiableMap(_federationInfo).values().iterator();
        }
    }

    /**
     * Returns null both when there is no map and when no federation has that id.
     */
    public FederationInfo getFederationInfo(String fId) {
        if (_federationInfo == null) {
            return null;
       }
       else {
           return (FederationInfo)_federationInfo.get(fId);
       }        
    }
    
    /**
     * Builds a new document on each call: a federations root holding one federation element for
     * each federation that has a known protocol and a self entity. Each such element holds the
     * self partner element first, then one element per partner. With constructUrls false, only
     * names, roles and endpoints are written. With true, partner elements also carry sign-on,
     * federate, custom and action URLs. Returns null if no document builder can be created.
     */
    public Document getAsXML(boolean constructUrls) {
        Document doc = null;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
            return null;
        }
        // Federation elements come out in HashMap order, not in the order of the query response.
        Iterator federations = _federationInfo.values().iterator();
        FederationInfo federation;
        FederationEntityInfo self;
        String nextPartner;
        Element federationsDOM = doc.createElement("federations");
        
        while (federations.hasNext()) {
            federation = (FederationInfo)federations.next();
            
            Element federationDOM = doc.createElement("federation");
            
            federationDOM.setAttribute("name", federation.getDisplayName());
            log.finest("fed name: "+federation.getDisplayName());
            
            String spsPath = federation.getPathToSps();
            log.finest("spsPath: "+spsPath);            
            if(spsPath!=null) {
                try {
                    URL spsPathUrl = new URL(spsPath);
                    spsPath = spsPathUrl.getPath();
                } catch(MalformedURLException e) {
                    log.finest("spsPath is not a valid URL; will use as-is.");
                }
            }
            federationDOM.setAttribute("spsPath", spsPath);
            // These attributes are set before the protocol check, but the element is attached to
            // the root only if that check passes.
            federationDOM.setAttribute("protocolType", String.valueOf(federation.getProtocol()));
            log.finest("protocol: "+String.valueOf(federation.getProtocol()));            
            if (federation.getProtocol() != null 
                    && federation.getProtocol() != Protocol.Unknown
                    && federation.getSelf() != null) {
                // federations without a self entity are left out of the
                // document as well.
                self = federation.getSelf();
                // The self element is built with isSelf true, so no URLs are made for it, and its
                // null self argument is never read.
                federationDOM.appendChild(
                        entityInfoToElement(federation, null, self, doc, true, constructUrls));
                Iterator i = federation.getPartnerIds().iterator();
                while (i.hasNext()) {
                    // Each id from getPartnerIds is looked up again with getPartner to get the
                    // entity written.
                    nextPartner = (String)(i.next());
                    log.finest("adding partner: "+nextPartner);
                    federationDOM.appendChild(
                            entityInfoToElement(federation, self, 
                                    federation.getPartner(nextPartner), doc, false,
                                    constructUrls));
                }
                federationsDOM.appendChild(federationDOM);
            }
            else {
                log.fine("protocol either null or unknown, not adding federation to document.");
            }
            
        }

        // The root is attached after all federation elements, so the document always has exactly
        // one root element, even when no federation qualifies.
        doc.appendChild(federationsDOM);
        
        // The guard skips serializing the whole document when FINEST logging is off.
        if (log.isLoggable(Level.FINEST)) {
            log.log(Level.FINEST, "document returned: "+getNodeString(doc));
        }
        
        return doc;
    }

    /**
     * Writes one partner element for entityInfo. The self entity's role sets the direction: when
     * it is "ip", self goes in the idp-side argument and the partner in the sp-side one; otherwise
     * they swap. self must be non-null whenever isSelf is false and constructUrls is true, since
     * its role is read then.
     */
    private Element entityInfoToElement(FederationInfo fed,
            FederationEntityInfo self,
            FederationEntityInfo entityInfo,
            Document doc,
            boolean isSelf,
            boolean constructUrls) {
        Element entityRoot = doc.createElement("partner");
        entityRoot.setAttribute("name", entityInfo.getDisplayName());
        entityRoot.setAttribute("protocolId", entityInfo.getProtocolId());
        entityRoot.setAttribute("self", Boolean.toString(isSelf));
        entityRoot.setAttribute("role", entityInfo.getRole());

        
        if (!isSelf && constructUrls) {
            String ssoUrl = null;
            String federateUrl = null;
            // attributes for sign on and federate links in the JSP.

            // when putting in the ssoURL and federateURL
            // attributes, follow the rule that the role of the entity in
            // the "first argument position" to the URL constructor is the
            // opposite of the current value of "role" in the attribute.
            if (self.getRole().equals("ip")) {
                // For a SAML 1.x federation whose self role is "ip", this gives self's intersite
                // transfer URL carrying the partner's protocol id.
                ssoUrl = generateSSOUrl(fed, self, entityInfo);
            } else {
                ssoUrl = generateSSOUrl(fed, entityInfo, self);
            }
            entityRoot.setAttribute("ssoUrl", ssoUrl);
            
            // Federate option available for Liberty and SAML 2 federations 
            if(fed.getProtocol()==Protocol.Liberty11 || 
            		fed.getProtocol()==Protocol.Liberty12 ||
            		fed.getProtocol()==Protocol.SAML20) {
            	// The self role is also passed on, so generateFederateUrl can choose between its
            	// relative, SAML 2.0 "ip" and absolute forms.
            	if (self.getRole().equals("ip")) {
            		federateUrl = generateFederateUrl(fed, self, entityInfo,
            				self.getRole());
            	} else {
            		federateUrl = generateFederateUrl(fed, entityInfo, self,
            				self.getRole());
            	}
            entityRoot.setAttribute("federateUrl", federateUrl);
            }
        }
        Element endpointsRoot = doc.createElement("endpoints");
        // Types with no endpoint or no locations are skipped, so the endpoints element can end up
        // empty.
        List endpointTypes = entityInfo.getEndpointTypes();
        String protocolId =  entityInfo.getProtocolId();
        
        for (Iterator types = endpointTypes.iterator(); types.hasNext();) {
            String nextEndpointType = (String) types.next();
            Endpoint nextEndpoint = entityInfo.getEndpoint(nextEndpointType);
            if (nextEndpoint == null) {
                // skip to next one
                continue;
            }

            Endpoint.Location[] locations = nextEndpoint.getLocations();
            if (locations == null) {
                // skip to next one
                continue;
            }

            // One endpoint element is written per location, so a type with POST and Redirect
            // locations gives two elements with the same type and different bindings, and actions
            // are built separately for each binding.
            for (int i = 0; i < locations.length; i++) {
                Element endpointDomElement = doc.createElement("endpoint");
                endpointsRoot.appendChild(endpointDomElement);
                endpointDomElement.setAttribute("type", nextEndpointType);
                
                String endpointValue = locations[i].getUrl();
                if (endpointValue != null) {
                    endpointDomElement.setAttribute("value", endpointValue);
                }
                
                String binding = locations[i].getBinding();
                if (binding != null) {
                    endpointDomElement.setAttribute("binding", binding);
                }
                // The index is always written, even when the URL and binding are absent.
                endpointDomElement.setAttribute("index", String.valueOf(locations[i].getIndex()));

                //
                //  actions
                //
                if (!isSelf && constructUrls ) {
                    // Constructing action URLs needs both roles, as a value
                    // may have to be looked up from one for the other.
                    String customUrlSp = null; // Partner will be the SP
                    String customUrlIp = null; // Partner will be the IP
                    FederationEntityInfo idp = null;
                    Endpoint idpEndpoint = null;
                    FederationEntityInfo sp = null;
                    Endpoint spEndpoint = null;
                    // Both sides are looked up under the same type name, so either endpoint may be
                    // null when only one side publishes that type.
                    if(self.getRole().equals("ip")) {
                    	idp = self;
                    	idpEndpoint = idp.getEndpoint(nextEndpointType);
                    	sp = entityInfo;
                    	spEndpoint = sp.getEndpoint(nextEndpointType);
                    }
                    else {
                    	sp = self;
                    	spEndpoint = sp.getEndpoint(nextEndpointType);
                    	idp = entityInfo;
                    	idpEndpoint = idp.getEndpoint(nextEndpointType);
                    }

                    // The first four type names match ignoring case; the SAML 2.0 names further
                    // down must match exactly.
                    if (nextEndpointType.equalsIgnoreCase("RegisterNameIdentifierServiceURL")) {
                        // customUrlSp pairs the sp's endpoint with the idp's provider id, and
                        // customUrlIp does the reverse. Every location of this type gets the same
                        // pair, since it depends only on the type.
                        customUrlSp = generateRNIUrl(spEndpoint, idp);
                        customUrlIp = generateRNIUrl(idpEndpoint, sp);
                        endpointDomElement.setAttribute("customUrlSp", customUrlSp);
                        endpointDomElement.setAttribute("customUrlIp", customUrlIp);
                    }
                    else if (nextEndpointType.equalsIgnoreCase("FederationTerminationServiceURL")) {
                        customUrlSp = generateFTNUrl(spEndpoint, idp);
                        customUrlIp = generateFTNUrl(idpEndpoint, sp);
                        endpointDomElement.setAttribute("customUrlSp", customUrlSp);
                        endpointDomElement.setAttribute("customUrlIp", customUrlIp);
                    }
                    else if (nextEndpointType.equalsIgnoreCase("WSFederation.IPSTSEndpoint")) {
                        customUrlSp = generateWsFedSignOutUrl(spEndpoint);
                        customUrlIp = generateWsFedSignOutUrl(idpEndpoint);
                        endpointDomElement.setAttribute("customUrlSp", customUrlSp);
                        endpointDomElement.setAttribute("customUrlIp", customUrlIp);
                    } else if (nextEndpointType.equalsIgnoreCase("SingleLogoutServiceURL")) {
                        // These custom URLs are just the string forms of the two endpoints.
                        customUrlSp = String.valueOf(spEndpoint);
                        customUrlIp = String.valueOf(idpEndpoint);
                        endpointDomElement.setAttribute("customUrlSp", customUrlSp);
                        endpointDomElement.setAttribute("customUrlIp", customUrlIp);
                    }
                    else if (nextEndpointType.equals(SAML20_ENDPOINT_MANAGE_NAMEID_SERVICE)) {
                    	// buildActions receives sp and self in its idp and sp positions, so
                    	// buildActionUrl looks up Init URLs on self. idpTriggered is true when
                    	// self's role is "ip". The name identifier endpoint offers both update and
                    	// terminate.
                    	buildActions(doc, nextEndpointType, binding, endpointValue, endpointDomElement,
                    			new String[] {SAML20_ACTION_UPDATE, SAML20_ACTION_TERMINATE}, 
                    			protocolId, (self.getRole().equals("ip")), 
                    			fed, sp, self);
                    } else if (nextEndpointType.equals(SAML20_ENDPOINT_SINGLE_LOGOUT_SERVICE)) {
                    	buildActions(doc, nextEndpointType, binding, endpointValue, endpointDomElement,
                    			new String[] {SAML20_ACTION_SIGNOUT},
                    			protocolId, (self.getRole().equals("ip")), 
                    			fed, sp, self); 
                    } else if (nextEndpointType.equals(SAML20_ENDPOINT_SINGLE_SIGNON_SERVICE)) {
                    	buildActions(doc, nextEndpointType, binding, endpointValue, endpointDomElement,
                    			new String[] {SAML20_ACTION_SIGNON},
                    			protocolId, (self.getRole().equals("ip")), 
                    			fed, sp, self); 
                    } else if (nextEndpointType.equals(SAML20_ENDPOINT_ASSERTION_CONSUMER_SERVICE)) {
                    	// The assertion consumer endpoint also offers signon; buildActionUrl
                    	// starts it from self's SingleSignOnServiceInit.
                    	buildActions(doc, nextEndpointType, binding, endpointValue, endpointDomElement,
                    			new String[] {SAML20_ACTION_SIGNON},
                    			protocolId, (self.getRole().equals("ip")), 
                    			fed, sp, self); 
                    }
                }
            }
        }

        entityRoot.appendChild(endpointsRoot);
        
        return entityRoot;
    }
    
    /**
     * Returns the URL of self's location whose binding equals the given one exactly. If none
     * matches and the type ends with "Init", the first location is used instead. Example:
     * SAML2.SingleSignOnServiceInit with one POST location, asked for Redirect, gives that POST
     * URL, while the same miss for SAML2.SingleSignOnService gives null. Any null argument gives
     * null.
     */
    private String buildUrlForSelfEndpointTypeAndBinding(FederationEntityInfo self, String endpointType, String binding) {
    	if(null == self || null == binding || null == endpointType) {
    		return null;
    	}
    	
    	Endpoint selfEndpoint = self.getEndpoint(endpointType);
        if (selfEndpoint != null) {
            Endpoint.Location[] selfLocations = selfEndpoint.getLocations();
            if (selfLocations != null) {
                for (int k = 0; k < selfLocations.length; k++) {
                    if (binding.equals(selfLocations[k].getBinding())) {
                        return selfLocations[k].getUrl();
                    }
                }
                if( (selfLocations.length > 0) && (endpointType.endsWith("Init")) ) {
                	return selfLocations[0].getUrl();
                }
            }
        }	
        return null;
    }
    
    /**
     * The actions element is created on the first action that has a URL, so an endpoint with no
     * usable action gets no actions child. Actions whose URL array is null, empty or has a null
     * first entry are skipped.
     */
    private void buildActions(Document doc, String endpointType, String binding, String endpointValue, 
    		                   Element endpoint, String[] actions, String protocolId, boolean idpTriggered,
							   FederationInfo fed, FederationEntityInfo idp, FederationEntityInfo sp) {
		Element actionsElement = null;
		if(null == endpoint || null == actions) {
			return;
		}
		if(actions.length>0) {
			for(int k=0 ; k < actions.length ; k++) {
				String[] urls = buildActionUrl(endpointType, binding, endpointValue, actions[k], protocolId, idpTriggered, fed, idp, sp );
				if(null != urls && urls.length>0 && urls[0] != null) {
					if(null==actionsElement) {
						actionsElement = doc.createElement("actions");
						endpoint.appendChild(actionsElement);
					}
					// Only the single sign-on service over Redirect gets two URLs from
					// buildActionUrl; index 0 is labelled "(response post)" and index 1 "(response
					// artifact)", matching the order in which they were built.
					if(SAML20_ENDPOINT_SINGLE_SIGNON_SERVICE.equals(endpointType) && SAML20_BINDING_REDIRECT.equals(binding)) {/* add multiple actions in one pass */
						for(int l=0 ; l<urls.length ; l++) {
							String suffix ="(response post)";
							if(l==1)
								suffix="(response artifact)";
							Element action = doc.createElement("action");
							action.setAttribute("actionUrl", urls[l]);
							actionsElement.appendChild(action);
							action.appendChild(doc.createTextNode(actions[k]+suffix));	
						}
					}
					else {
						Element action = doc.createElement("action");
						action.setAttribute("actionUrl", urls[0]);
						actionsElement.appendChild(action);
						action.appendChild(doc.createTextNode(actions[k]));					
					}
				}
			}
		}
		
	}

	/**
	 * Builds action URLs based on endpointType and binding. Some actions need multiple different URLs based on the binding
	 * to determine how they may be triggered.
	 */
	private String[] buildActionUrl(String endpointType, String binding, 
			String endpointValue, String actionType, String protocolId, boolean idpTriggered, FederationInfo fed,
			FederationEntityInfo idp, FederationEntityInfo sp ) {
		
		// One slot by default. For types other than the four handled here the slot stays null, and
		// buildActions then drops the action.
		String[] actionUrls = new String[1];

		// The starting URL is self's "<type>Init" location for this binding plus RequestBinding,
		// e.g. "<init url>?RequestBinding=HTTPPost". The name identifier and logout branches use
		// it as is; the sign-on branch replaces it.
		String schedulerServlet = buildUrlForSelfEndpointTypeAndBinding( sp, endpointType + "Init", binding);
		schedulerServlet += "?RequestBinding=" + getShortBinding(binding);
		
		if(SAML20_ENDPOINT_MANAGE_NAMEID_SERVICE.equals(endpointType)) {
			schedulerServlet += "&PartnerId="+encodeParam(protocolId);
			if (SAML20_ACTION_TERMINATE.equals(actionType)) {
				schedulerServlet += "&NameIdTerminate=true";
			}
			actionUrls[0] = schedulerServlet;
		}
		else if (SAML20_ENDPOINT_ASSERTION_CONSUMER_SERVICE.equals(endpointType) ||
				SAML20_ENDPOINT_SINGLE_SIGNON_SERVICE.equals(endpointType)) {
			
			String partner = null;
			boolean addPartnerId = true;
			// An assertion consumer endpoint leads to SingleSignOnServiceInit, always with a
			// partner id. A single sign-on endpoint leads to AssertionConsumerServiceInit, with a
			// partner id only when idp triggered.
			if (SAML20_ENDPOINT_ASSERTION_CONSUMER_SERVICE.equals(endpointType)) {
				partner = SAML20_ENDPOINT_SINGLE_SIGNON_SERVICE_INIT;
			} else {
				if (!idpTriggered) {
					addPartnerId = false;
				}
				partner = SAML20_ENDPOINT_ASSERTION_CONSUMER_SERVICE_INIT;
			}
			
			// sets the ITFIM.target.url system property
			constructDemoLandingUrl(fed, idp);
			// The return value of constructDemoLandingUrl above is not used; only the system
			// property it sets remains. The start URL is rebuilt from the Init type chosen above.
			schedulerServlet = buildUrlForSelfEndpointTypeAndBinding(sp, partner, binding) + "?RequestBinding=" + getShortBinding(binding);


			if (addPartnerId) {
				schedulerServlet += "&PartnerId=" + encodeParam(protocolId);
			}
			// Construct urls based on binding and based on who triggered the request (partner or self)
			if (SAML20_BINDING_POST.equals(binding) || SAML20_BINDING_ARTIFACT.equals(binding)) {
				// Need to propagate the type of response binding the SP uses initially
				if (!idpTriggered) {
					// When not idp triggered, the response binding repeats the request binding,
					// e.g. HTTPPost for a POST request.
					schedulerServlet += "&ResponseBinding=" + getShortBinding(binding);
				}
				actionUrls[0] = schedulerServlet;
			} else if (idpTriggered || SAML20_BINDING_SOAP.equals(binding)) {
				// Binding is redirect, and IDP triggered, OR binding is SOAP
				return null;
			} else {
				// Binding is redirect, SP triggered
				// Build urls for both Post and Artifact responses
				actionUrls = new String[2];
				// Example: an sp-triggered Redirect request gives "<acs
				// init>?RequestBinding=HTTPRedirect&ResponseBinding=HTTPPost&Target=" and the same
				// URL ending with "HTTPArtifact&Target=".
				actionUrls[0] = schedulerServlet + "&ResponseBinding=" + getShortBinding(SAML20_BINDING_POST);
				actionUrls[1] = schedulerServlet + "&ResponseBinding=" + getShortBinding(SAML20_BINDING_ARTIFACT);
			}
			
			
			// Add the target to every URL
			if (actionUrls != null) {
				for (int i=0; i<actionUrls.length;i++) {
					if(actionUrls[i] != null) {
						// Each URL ends with an empty Target parameter.
						actionUrls[i] += "&Target=";
					}
				}
			}
		}
		else if (SAML20_ENDPOINT_SINGLE_LOGOUT_SERVICE.equals(endpointType)) {
			// Logout keeps the starting URL: self's SingleLogoutServiceInit plus RequestBinding,
			// with no partner id.
			actionUrls[0] = schedulerServlet;
		}
		
		 return actionUrls;
	}

	private String generateRNIUrl(Endpoint endpoint,
            FederationEntityInfo selfInfo) {
        String self = null;
        self = endpoint + "initial?" + "ProviderID=" + encodeParam(
                selfInfo.getProtocolId());
        return self;
    }

    private String generateFTNUrl(Endpoint endpoint,
            FederationEntityInfo selfInfo) {
        String self = null;
        // Same format as generateRNIUrl, applied to the termination endpoint.
        self = endpoint+"initial?"+"ProviderID="+encodeParam(
                selfInfo.getProtocolId());
        return self;
        
    } 
    
    private String generateWsFedSignOutUrl(Endpoint endpoint) {
        String self = null;
        // Appends the wa=wsignout1.0 query to the endpoint's string form.
        self = endpoint+"?wa=wsignout1.0";
        return self;
    }

    /**
     * Builds the sign-on link for the federation's protocol, leaving the target parameter empty at
     * the end of the link.
     */
    private String generateSSOUrl(FederationInfo fed, FederationEntityInfo idp, 
            FederationEntityInfo sp) {
        
        // sets the ITFIM.target.url system property
        constructDemoLandingUrl(fed, sp);
        String self = null;
        Endpoint selfEndpoint = null;
        
        // note that TARGET is appended last.
        
        if (fed.getProtocol() == Protocol.SAML10  || 
            fed.getProtocol() == Protocol.SAML11) {
            // SAML 1.x reads the idp's intersite transfer endpoint, while WS-Federation and
            // Liberty read the sp's endpoints below.
            selfEndpoint = idp.getEndpoint("SAML1.IntersiteTransferService");
            self = selfEndpoint+"?"+"SP_PROVIDER_ID="+
                encodeParam(sp.getProtocolId())+"&TARGET=";
        }
        else if (fed.getProtocol() == Protocol.WSFederation) {    
            selfEndpoint = sp.getEndpoint("WSFederation.IPSTSEndpoint");
            // "start" is appended directly to the endpoint string, with no separator added.
            self = selfEndpoint+"start?wa=wsignin1.0&wreply=";
        }
        else if (fed.getProtocol() == Protocol.Liberty11 || fed.getProtocol() == Protocol.Liberty12) {
            selfEndpoint = sp.getEndpoint("AssertionConsumerServiceURL");
            self = selfEndpoint+"?RelayState=";
        }
        else {
            // SAML 2.0 and any other protocol give null here; SAML 2.0 sign-on links come from the
            // endpoint actions built by buildActions.
            return null;
        }
        return self;
    }
    
    /**
     * used to generate the "Federate" link needed to run one 
     * of the landing pages when the user selects it in the JSP.
     */
    public String generateFederateUrl(FederationInfo fed, 
            FederationEntityInfo idp, FederationEntityInfo sp, String selfRole) {
        
        // sets the ITFIM.target.url system property
        constructDemoLandingUrl(fed, sp);
        String self = null;            // in the "redirect call"
        // The Liberty assertion consumer URL name is the default; only SAML 2.0 switches to the
        // Init endpoint.
        String endpointName = "AssertionConsumerServiceURL";
        
        if (fed.getProtocol() == Protocol.SAML20) {
            endpointName = "SAML2.AssertionConsumerServiceInit";
        }
        
        {         
            StringBuilder selfURL = new StringBuilder();
            
            // Role "sp" gives a relative link. Role "ip" on SAML 2.0 gives a link to the idp's SSO
            // Init endpoint. Every other case gives an absolute link to redirect.jsp on the sp's
            // host.
            if (selfRole.equals("sp")) {
            	
                // there must be a redirect.jsp on the self (the sp with landing.jsp)
                selfURL.append("/fimivt/protected/redirect.jsp?TARGET=");
                // The literal "?RelayState=" follows the encoded target, so it ends up inside the
                // same TARGET value.
                selfURL.append(encodeParam(sp.getEndpoint(endpointName).toString())).append("?RelayState=");
            } 
            else if (selfRole.equals("ip") && 
            		fed.getProtocol() == Protocol.SAML20) {
            	selfURL.append(idp.getEndpoint(SAML20_ENDPOINT_SINGLE_SIGNON_SERVICE_INIT).toString());
            	selfURL.append("?PartnerId=");
            	selfURL.append(encodeParam(sp.getProtocolId()));
            	selfURL.append("&AllowCreate=true&Target=");
            }
            else {
                try {
                    URL consumerServiceURL = new URL(String.valueOf(sp.getEndpoint(endpointName)));
                    String port = consumerServiceURL.getPort() > -1 ? 
                            ":" + consumerServiceURL.getPort() : "";
                    selfURL.append(consumerServiceURL.getProtocol()).append("://")
                            .append(consumerServiceURL.getHost()).append(port)
                            .append("/FIM/fimivt/protected/redirect.jsp?TARGET=");
                    selfURL.append(encodeParam(consumerServiceURL.toExternalForm()))
                            .append("?RelayState=");
                } catch (MalformedURLException e) {                     
                    log.fine("Assertion consumer service URL ("+endpointName+"): " 
                            + sp.getEndpoint(endpointName));
                    // The fallback always reads AssertionConsumerServiceURL, even when
                    // endpointName holds the SAML 2.0 Init name.
                    selfURL.append(String.valueOf((sp.getEndpoint("AssertionConsumerServiceURL"))))
                            .append("?RelayState=");
                }
            }
            self = selfURL.toString();
        }
        return self;
    }
    
    /**
     * Constructs the demo landing page URL from the partner's endpoint and
     * stores it, URL-encoded, in the ITFIM.target.url system property.
     * 
     * @return the landing page URL, or null if the endpoint URL is invalid
     */
    private String constructDemoLandingUrl(FederationInfo fed, FederationEntityInfo sp) {
        
        String retVal = null;
        // The root is the sp's endpoint chosen by protocol in getDemoLandingRootUrl.
        String self = getDemoLandingRootUrl(fed, sp);
        
        try {
            URL selfURL = new URL(self);
            // host info
            String protocol = selfURL.getProtocol();
            String port = selfURL.getPort() > -1 ? ":" + selfURL.getPort() : "";
            // "/mylittlewebapp"
            String path = selfURL.getPath();
            // "mylittlewebapp"
            String domain = "";
            if (path != null) {
                String[] paths = path.split("/");
                // Example: the path "/app/sps/acs" splits into "", "app", "sps", "acs", so the
                // domain is "app". "/sps/acs" yields no domain, because its second segment is
                // "sps".
                if (paths != null && paths.length > 1 && paths[1] != null && !paths[1].equals("sps")) {
                    domain = paths[1];
                    
                }
            }
            
            // Get application domain
            self = protocol + "://" + selfURL.getHost() + port;
            if (domain.length() > 0) {
                self += "/" + domain;
            }
        } catch (MalformedURLException e) {
            log.fine("Protocol ID: " + sp.getProtocolId() + " is invalid");
            return null;
        }
        
        self += "/fimivt/protected/ivtlanding.jsp";
        
        // Put the calculated URL into a system property to be used in the ivtlanding.jsp
        System.setProperty("ITFIM.target.url", encodeParam(self));
        
        retVal = self;
        
        return retVal;
    }
    
    /*
     * returns the root of the ivtlanding.jsp url 
     */
    private String getDemoLandingRootUrl(FederationInfo fed, FederationEntityInfo sp) {
        // Picks the sp's endpoint by protocol. SAML 1.x uses SAML1.AssertionConsumerService,
        // WS-Federation uses the IP-STS endpoint, Liberty uses AssertionConsumerServiceURL and
        // SAML 2.0 uses SAML2.AssertionConsumerService. Concatenating "" returns the endpoint's
        // string form.
        Endpoint selfEndpoint = null;
        String self = null;
        if (fed.getProtocol() == Protocol.SAML10  || 
                fed.getProtocol() == Protocol.SAML11) {
                selfEndpoint = sp.getEndpoint("SAML1.AssertionConsumerService");
                self = selfEndpoint+"";
            }
            else if (fed.getProtocol() == Protocol.WSFederation) {    
                selfEndpoint = sp.getEndpoint("WSFederation.IPSTSEndpoint");
                self = selfEndpoint+"";
            }
            else if (fed.getProtocol() == Protocol.Liberty11 || 
            		fed.getProtocol() == Protocol.Liberty12) {
                selfEndpoint = sp.getEndpoint("AssertionConsumerServiceURL");
                self = selfEndpoint+"";
            }
            else if (fed.getProtocol() == Protocol.SAML20) {
                selfEndpoint = sp.getEndpoint(SAML20_ENDPOINT_ASSERTION_CONSUMER_SERVICE);
                self = selfEndpoint+"";
            }
            else {
                return null;
            }
        return self;
    }
    
    /*
     * URL-encodes a parameter value; returns null if it cannot be encoded.
     */
    private String encodeParam(String param) {

        String ret = null;

        try {
           ret = URLEncoder.encode(param, "UTF-8");
        }
        catch(Exception e) {
          
        }

        return ret;
    } 
    
    // helper for debug output 
    private static String getNodeString(Node node) {
        // Serializes the node with an identity transformer. Any transformer setup or transform
        // failure is rethrown unchecked; it is only called when FINEST logging is on.
        StringWriter strw = new StringWriter();
        TransformerFactory xf = TransformerFactory.newInstance();
        Transformer t;
        try {
            t = xf.newTransformer();
            t.transform(new DOMSource(node), new StreamResult(strw));
        } catch (TransformerConfigurationException e) {
            throw new RuntimeException(e);
        } catch (TransformerFactoryConfigurationError e) {
            throw new RuntimeException(e);
        } catch (TransformerException e) {
            throw new RuntimeException(e);
        }
        return strw.toString();
    }
    
    /**
     * Counts as given at construction; makeFederationsQueryResult fills them as described there.
     */
    private int _numFIMFederations;
    private int _numMatchingFederations;
    private int _numMatchingFederationsWithCompleteInfo;
    /**
     * Keyed by federation id, with FederationInfo values. The initializer gives an empty map to
     * results made by the no-arg constructor.
     */
    private Map _federationInfo = new HashMap();
	
	public static final String FederationsQueryResult_java_sourceCodeID = "$Id: @(#)32    1.20.1.1  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FederationsQueryResult.java, amws.info, fim621, 120706a  5/3/12  02:16:36 $";

    public static final String FederationsQueryResult_java_copyright = "Licensed Materials - Property of ExampleCo\n" + "5724-L73\n"
            + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
}
