package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.claims.queryservice.NameType;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.util.IdServiceClientHelper;
import com.syrerio.am.fim.infocard.util.InfoCardUniqueIdHelper;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Action;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.assertion.Saml20AttributeStatement;
import com.syrerio.am.fim.saml.assertion.Saml20AudienceRestriction;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnContext;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnStatement;
import com.syrerio.am.fim.saml.assertion.Saml20AuthzDecisionStatement;
import com.syrerio.am.fim.saml.assertion.Saml20ConditionAbstractType;
import com.syrerio.am.fim.saml.assertion.Saml20Conditions;
import com.syrerio.am.fim.saml.assertion.Saml20Decision;
import com.syrerio.am.fim.saml.assertion.Saml20EncryptedAssertion;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.assertion.Saml20KeyInfoConfirmationData;
import com.syrerio.am.fim.saml.assertion.Saml20KeyInfoType;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20ProxyRestriction;
import com.syrerio.am.fim.saml.assertion.Saml20StatementAbstractType;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectConfirmation;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectConfirmationData;
import com.syrerio.am.fim.saml.assertion.Saml20UnknownCondition;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.SamlSchemaConstants;
import com.syrerio.am.fim.saml.misc.SamlXMLHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSSaml20ModuleException;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.saml.Saml20TokenModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.tokens.cache.SAML20AuthnQueryCacheEntrySelectionCriteriaImpl;
import com.syrerio.am.fim.trustserver.sts.modules.tokens.cache.TokenCache;
import com.syrerio.am.fim.trustserver.sts.modules.tokens.cache.TokenCacheEntry;
import com.syrerio.am.fim.trustserver.sts.modules.tokens.cache.TokenCacheImpl;
import com.syrerio.am.fim.trustserver.sts.modules.tokens.cache.TokenIDCacheEntrySelectionCriteriaImpl;
import com.syrerio.am.fim.trustserver.sts.modules.tokens.cache.XMLToken;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModuleHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeContainer;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeStatement;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.URLUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * STS token module that issues and validates SAML 2.0 assertions.
 */
public class Saml20STSTokenModule extends SAMLTokenSTSModuleBase {

	public final static String Saml20STSTokenModule_java_sourceCodeID = "$Id: @(#)02    1.99.1.8  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/Saml20STSTokenModule.java, amws.sts, fim621, 130507a  10/3/12  19:15:50 $";
	
	public final static String Saml20STSTokenModule_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
		
	/**
	 * Constants - Start
	 */
	public final static String CUSTOM_STS_USE_ISSUER_SAML20_SSO = "sts.use.issuer.saml20.sso";
	public final static String CUSTOM_ALWAYS_VALIDATE_BEARER_SUBJECT_CONFIRMATION_DATA = "SAML2.AlwaysValidateBearerSubjectConfirmationData";
	/**
	 * Constants - End
	 */
	
	/**
	 * Authentication context classes in ascending order of strength, used to
	 * compare supplied AuthenticationContexts against requested ones.
	 */
	protected final static String[] orderedACClasses = {
	    		                                        "urn:oasis:names:tc:SAML:2.0:ac:classes:PreviousSession",
	    		                                        "urn:oasis:names:tc:SAML:2.0:ac:classes:InternetProtocol",
	    		                                        "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport",
	    		                                        "urn:oasis:names:tc:SAML:2.0:ac:classes:Password" };
	
	/**
	 * These values only select a branch of the switch in checkRequestedAuthnContext; their numbers
	 * carry no ordering.
	 */
	static final private int AC_COMP_EXACT = 0;
	static final private int AC_COMP_MINIMUM = 1;
	static final private int AC_COMP_BETTER = 2;
	static final private int AC_COMP_MAXIMUM = 3;
	
	// WebSEAL session lifetime - when present as an attribute, an absolute value.
	private final static String WEBSEAL_SESSION_LIFETIME_ATTRNAME = "am_eai_xattr_session_lifetime"; 
	
	// WebSEAL session lifetime delta - when present as an attribute, a relative value, in seconds from now.
	private final static String WEBSEAL_SESSION_LIFETIME_DELTA_ATTRNAME = "am_eai_xattr_session_lifetime_delta";

	/**
	 * When true, alias lookup in validateSubject qualifies by the issuer instead of the NameID's
	 * NameQualifier.
	 */
	private boolean _useIssuerValue = false;
	
	private static FIMLogger log = 
								  TSFLogHelper.getFIMLoggerSTSModuleMessages(
								                                             Saml20STSTokenModule.class.getName());  

	protected Saml20ObjectFactory factory_;

	public Saml20STSTokenModule() {
		super();
		log.enterMethod("Constructor");

		factory_ = Saml20ObjectFactory.getInstance();

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace("Constructor", FIMLevel.FINEST, "Schema factory Version info.: "+ factory_.getSamlVersion());

		log.exitMethod("Constructor");
	}

	public void init(Map config) throws STSModuleException {
		log.enterMethod("init(Map config)");
		super.init(config);

		String value = readCustomParameter(CUSTOM_STS_USE_ISSUER_SAML20_SSO);
		// A null value means did not find a config setting,
		// so we just use default setting.
		if (value != null) {
			// Only "true" in any case turns the setting on; an absent setting leaves it false.
			_useIssuerValue = Boolean.valueOf(value).booleanValue();
			log.trace("init(Map config)", FIMLevel.FINE, "Custom property "+ CUSTOM_STS_USE_ISSUER_SAML20_SSO +" set to " + value + ", bool set to " + _useIssuerValue + ".");
		}

		log.exitMethod("init(Map config)");
	}

	private KessWrapper getKeyServiceParms(STSRequest request)
	    throws STSModuleException {

		KessServiceClient isc = null;
		KessWrapper parms = null;
		try {
			isc = getKeyServiceClient(request);
			if (isc == null)
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
											 log, "getKeyServiceParms",
											 "sam_token_kess_unavailable", null);
			parms = MiscUtils.getKessWrapper(isc);
		}
		catch (Exception e) {
			throw new STSModuleException(log, "getKeyServiceParms", e);
		}
		return parms;
	}

	protected String getAssertionReferenceValueType() {
		return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLID"; //$NON-NLS-1$
	}

	protected void setTokenQName() {
		tokenQName_ = new QName(factory_.getSamlNamespace(), "Assertion");
	}

	protected String getTokenType() {
		return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0";
	}

	public void destroy() {
	} 

	/**
	 * Internal method for constructing a log message 
	 * for a list of SAML attribute values. 
	 * 
	 * @param attrNodeVals	An ArrayList of Strings or Nodes.
	 * @return 				A multiple-line string representation of the 
	 * 						values
	 */
	private String attrValsList(List attrNodeVals) {

		// Trace output only; values that are not Strings are cast to Node.
		if (attrNodeVals == null || attrNodeVals.size() == 0)
			return "    No attribute values";

		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < attrNodeVals.size(); ++i) {
			Object nodeVal = attrNodeVals.get(i);
			if (i > 0)
				sb.append('\n');
			if (nodeVal instanceof String) {
				sb.append("  String value: \"");
				sb.append((String) nodeVal);
				sb.append("\"");
			}
			else {
				sb.append("  Node value: ");
				sb.append(SamlXMLHelper.nodeToString((Node) nodeVal));
			}
		}
		return sb.toString();
	}

	public void checkEncryptionParms(Saml20TokenModuleConfiguration conf)
		throws STSModuleException {
		// Any configured encryption requires an encryption alias, while encryption turned on by
		// claims is not checked here.
		String methodName = "checkEncryptionParms";
		log.enterMethod(methodName);
		
		// If encryptAssertions, encAttrs or encNameID then we must have an alias
		if ((conf.getEncryptAssertions() ||
			 conf.getEncryptAttributes() ||
			 conf.getEncryptNameID()) &&
			conf.getEncryptionAlias() == null) {
			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log,
										 methodName,
										 "sam_token_encryptalias_not_configured",
										 null); 
		}
		log.exitMethod(methodName);
	}
	
	public boolean issue(SAMLModuleConfiguration _conf, STSMode mode,
						 STSRequest request, STSResponse response) throws STSModuleException {
		String methodName = "issue";
		log.enterMethod(methodName);

		boolean result = false;
		Saml20TokenModuleConfiguration conf = (Saml20TokenModuleConfiguration) _conf;
		// Encryption settings are checked before anything else, even when the response is null and
		// nothing is issued.
		checkEncryptionParms(conf);
		
		// With a null response nothing is issued and false is returned.
		if (response != null) {
			STSUniversalUser	uu	 = response.getSTSUniversalUser();
			Saml20Claims claims	  = getSaml20Claims(request, false);
			
			Element assertionElement = null;
			String assertionId = null;
			Date notOnOrAfter = null;
			Date now = null;

			try {
				// If this is an assertion query, fetch the assertion from the cache
				// and place it on the response.
				if (isAssertionQuery(claims)) {
					XMLToken xmlToken = null;
					
					// If an assertion ID is explicitly specified then lookup the assertion from the cache using that
					Set assertionIDs = claims.getAssertionIDs();
					if (assertionIDs == null || assertionIDs.isEmpty() ||
			        	assertionIDs.iterator().hasNext() == false) {
						if (log.isLoggable(FIMLevel.FINEST)) {
							log.trace(methodName, FIMLevel.FINER, "Assertion ID not specified. We look using Name ID ["+claims.getNameID()+
									"], RequestedAuthenContext ["+claims.getRequestedAuthnContext()+
									"] and SessionIndex:["+claims.getSessionIndex()+"]");
						}
						xmlToken = fetchAssertionFromCache(claims);
					} else {
						// Only the first assertion ID in the set is used. With none, the lookup
						// goes by NameID, session index and requested context instead.
						NameType assIDToLookup = (NameType) assertionIDs.iterator().next();
						if (assIDToLookup != null){
							if (log.isLoggable(FIMLevel.FINEST)) {
								log.trace(methodName, FIMLevel.FINER, "Retrieving cached assertion using: "+assIDToLookup._name);
							}
							xmlToken = fetchAssertionFromCache(assIDToLookup);
						}						
					}
					 
					if (xmlToken != null){
						assertionElement = xmlToken.getTokenElement();
						assertionId = xmlToken.getTokenId();
					}
					
					// A query that finds nothing in the cache fails here rather than issuing a new
					// assertion. In this branch now and notOnOrAfter stay null when the assertion
					// is packaged.
					if (assertionElement == null) {
						throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log,
													 methodName, 
													 "unable_to_find_issued_assertion", 
													 null);
					}
				} else { 
					// Create the assertion
					now = new Date();
					
					// Validity period, used for the Conditions element and the subject confirmation
					Date notBefore = getNotBefore(conf, request);
					notOnOrAfter = getNotAfter(conf, request);
					
					
					// The following may be modified by claims.
					Saml20AuthnContext samlAuthnCtx = null; 
					boolean samlDoNotEncrypt = false;  
					boolean encryptAssertion = conf.getEncryptAssertions();
					boolean encryptAttributes = conf.getEncryptAttributes();
									
					if (claims != null) {
						samlAuthnCtx = claims.getAuthnContext();
						samlDoNotEncrypt = claims.getDoNotEncrypt();
						
						// Claims can only switch encryption on; a false claim leaves the
						// configured value. DoNotEncrypt overrides both configuration and claims
						// and turns attribute and assertion encryption off.
						if(!samlDoNotEncrypt ) {
							if (claims.getEncryptAllAttributes())
								encryptAttributes = claims.getEncryptAllAttributes();               	   				 	
							if (claims.getEncryptAssertion())
								encryptAssertion = claims.getEncryptAssertion();
						}
						else {
							encryptAssertion = false;
							encryptAttributes = false;
						}					  	
					}
					
					assertionId =  generateAssertionId();

	   				Saml20Assertion assertion = factory_.createSamlAssertion(); 
	   				
					// Does this message need a Conditions element
					if (conditionsNeeded(claims)) {
						// Conditions, and with them the validity window and audience, are left out
						// whenever an authorization statement is requested.
						Saml20Conditions samlConditions = factory_.createSamlConditions();
						String audience = getAudienceRestrictionConditionValue(conf, request, response);
						// An empty audience adds no AudienceRestriction, but the Conditions still
						// carry the validity window.
						if (audience != null  &&  audience.length() > 0) {
							Saml20AudienceRestriction audieRest = factory_.createSamlAudienceRestrictionCondition();
							if (log.isLoggable(FIMLevel.FINER))
								log.trace(methodName, FIMLevel.FINER, "Audience: " + audience);
							audieRest.addAnAudience(audience);
							samlConditions.addCondition(audieRest);
						}
						
						if (claims != null) {
							Saml20ProxyRestriction proxyRestriction = claims.getProxyRestriction();
							if (proxyRestriction != null)
								samlConditions.setProxyRestriction(proxyRestriction);
						}
						samlConditions.setNotBefore(notBefore);
						samlConditions.setNotOnOrAfter(notOnOrAfter);
						if( log.isLoggable(FIMLevel.FINER) ){
	    					log.trace(methodName, FIMLevel.FINER, "NotBefore: "+ notBefore.toString());
	    					log.trace(methodName, FIMLevel.FINER, "NotAfter: "+ notOnOrAfter.toString());
	    				}
						
						assertion.setConditions(samlConditions);
					}
	    		    
					// With claims the configured assertion issuer is used
					Saml20Issuer issuer = factory_.createSamlIssuer();
					// With claims the configured issuer is used as it is, even when empty. Without
					// claims getIssuer falls back through the STSUU, configuration and request,
					// and ends at "*".
					if (claims != null){
						issuer.setValue(conf.getAssertionIssuer());
					} else {
						issuer.setValue(getIssuer(conf, request, uu));
					}
					issuer.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:entity");
					assertion.setIssuer(issuer);
					assertion.setAssertionID(assertionId);
					
					assertion.setIssueInstant(now);
					
					// Subject from the claims or from the STSUU principal.
					assertion.setSubject(makeSubject(request, response, claims, conf, notOnOrAfter, uu));

					StringBuffer samlAuthnCtxClassRef = new StringBuffer();
                					
					// Walk through the saml attributes and determine if they are authentication
					// statements or attribute statements.
					// For authentication statements we have to store away some information 
					// which for the attributes we just add the attribute statement.
					Saml20AttributeStatement statement = null;
					boolean	addAttributeStatement = attributeStatementNeeded(claims);
					boolean	addAuthnStatement = authenticationStatementNeeded(claims);
					boolean addAuthzStatement = authorizationStatementNeeded(claims);
					boolean attributeFilter = ((claims != null) && (claims.getAttributes() != null) && (!claims.getAttributes().isEmpty())) ? true : false;
					
					
                    boolean suppressXsiType = conf.getSuppressXsiType();
                    Date sessionNotOnOrAfter = null;
                    
					HashMap encryptionParms = conf.getEncryptionParms();
					// The loop below ends at once when neither attribute nor authentication
					// statements are needed, so the session lifetime attributes are not read then
					// either.
					String encryptionAlias = conf.getEncryptionAlias();		
					
					// Iterate through the list of attributes in the STSUU and add to the
					// appropriate statement.
					for( Iterator entitlementsIterator = uu.getAttributes(); (addAttributeStatement || addAuthnStatement) && entitlementsIterator.hasNext();) {

						Attribute attr = (Attribute)entitlementsIterator.next();
						String attrName = attr.getName();
						String attrType = attr.getType();
						// An attribute's own encryption preference applies unless DoNotEncrypt was
						// claimed.
						boolean	addEncryptionAttr = (samlDoNotEncrypt == true) ? false : (attr.getPreferEncryption() || encryptAttributes);
						
						String [] samlAttrValues = attr.getValues();
						
						if( log.isLoggable(FIMLevel.FINER) )
							log.trace(methodName, FIMLevel.FINER, "Looking at Attribute: " +attrName);
						
						if(attrType == null)
							attrType = "";
						
						// Attributes without a name are skipped entirely.
						if(attrName == null)
							continue;
								
						boolean hasValues = (samlAttrValues != null && samlAttrValues.length > 0) ? true : false;
						// The absolute lifetime is seconds since the epoch and is multiplied by
						// 1000 for Date. A non-numeric value makes parseLong throw, which issue
						// wraps into an STSModuleException. Values of zero or less are ignored,
						// and if both lifetime attributes are present, the later one in iteration
						// order wins.
						if (hasValues && attrName.equals(WEBSEAL_SESSION_LIFETIME_ATTRNAME) ){
							long _sessionNotOnOrAfter = Long.parseLong(samlAttrValues[0]);
							
							if (log.isLoggable(FIMLevel.FINEST)) {
								log.trace(methodName, FIMLevel.FINEST, "Attribute  "+ WEBSEAL_SESSION_LIFETIME_ATTRNAME +" = "+ _sessionNotOnOrAfter);
							}
		
							if (_sessionNotOnOrAfter > 0) {
								long millis = _sessionNotOnOrAfter * 1000L;
								
								sessionNotOnOrAfter = new Date(millis);
								
								if (log.isLoggable(FIMLevel.FINEST)) {
									log.trace(
												  methodName,
												  FIMLevel.FINEST, 
												  "Setting sessionNotOnOrAfter from WebSEAL attribute to: "+sessionNotOnOrAfter+
												  " from STSUU attribute value (ms delta): "+millis
											 );
								}
							}
							
							
						} else if (hasValues && attrName.equals(WEBSEAL_SESSION_LIFETIME_DELTA_ATTRNAME) ){
							long _sessionLifetimeDelta = Long.parseLong(samlAttrValues[0]);
							
							if (log.isLoggable(FIMLevel.FINEST)) {
								log.trace(methodName, FIMLevel.FINEST, "Attribute  "+WEBSEAL_SESSION_LIFETIME_DELTA_ATTRNAME+" = "+ _sessionLifetimeDelta);
							}
		
							if (_sessionLifetimeDelta > 0) {
								// For example, a delta of 3600 becomes 3,600,000 ms, ending the
								// session one hour after now.
								long millis = _sessionLifetimeDelta * 1000L;
								long now_ms = System.currentTimeMillis();
			
								sessionNotOnOrAfter = new Date(now_ms + millis);
								
								if (log.isLoggable(FIMLevel.FINEST)) {
									log.trace(
												  methodName,
												  FIMLevel.FINEST, 
												  "Setting sessionNotOnOrAfter from WebSEAL attribute to: "+sessionNotOnOrAfter+
												  " from STSUU attribute value (ms delta): "+millis
											 );
								}
							}
						
						
						} else if (hasValues &&  attrName.equals("AuthnContextClassRef") && 
								attrType.equals("urn:oasis:names:tc:SAML:2.0:assertion") &&
								samlAttrValues.length > 0) {
							// The attribute AuthnContextClassRef carries the authentication method used.
							// Take only the first non null authentication ref. Then we can check it 
							// against the requested set if there is any
							if (samlAuthnCtxClassRef.length() == 0) {
								samlAuthnCtxClassRef.append(samlAttrValues[0]);
							}
							
							// This check runs again for each such attribute, always with the first
							// value kept. With claims, a mismatch throws and fails the whole
							// issue.
							if (claims != null)
								checkRequestedAuthnContext(conf, request, claims, samlAuthnCtxClassRef.toString());

						} else if (hasValues && attrName.equals("AuthenticationMethod") && 
							attrType.equals("urn:oasis:names:tc:SAML:1.0:assertion") &&
							samlAttrValues.length > 0) {
							
							// Take what is provided, however if absent, use the default
							// Since it is required, we have to do something with it. 
							if (samlAuthnCtxClassRef.length() == 0) {
								// The SAML 1.0 AuthenticationMethod value itself is not carried
								// over; it only sets the Password class when no class was set
								// before it.
								samlAuthnCtxClassRef.append("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
							}
							
							if (claims != null)
								checkRequestedAuthnContext(conf, request, claims, samlAuthnCtxClassRef.toString());

						} else if (addAttributeStatement &&
								   conf.isSupportedAttributeType(attrType)) {
							// Attributes consumed by the branches above never become SAML
							// attributes, and attributes of unsupported types are dropped.
							boolean add = true;
							
							// With a non-empty attribute list in the claims, only attributes it
							// names are issued.
							if(attributeFilter) {
								add = shouldAddAttribute(claims,attr);
							}
							if(add) {
								statement = addAttribute(statement,attr,addEncryptionAttr,
													 suppressXsiType, encryptionAlias,encryptionParms);
							}
						}

					}  // end for
					
					// build any authorization statements if necessary
					Saml20AuthzDecisionStatement authzStatement = null;
					if (addAuthzStatement) {
						authzStatement = factory_.createSamlAuthzDecisionStatement();
						// Claims are non-null here, because authorizationStatementNeeded returns
						// false for null claims.
						authzStatement.setResource(claims.getResource()._name);
						for (Iterator iter = claims.getActions().iterator(); iter.hasNext(); ) {
							NameType action = (NameType) iter.next();
							Saml20Action samlAction = factory_.createSamlAction();
							samlAction.setAction(action._name);
							if (action._type != null) {
								samlAction.setNamespace(action._type);
							}
							authzStatement.addAction(samlAction);
						}
						// The decision comes from the STSUU "Decision" attribute and defaults to
						// Indeterminate.
						authzStatement.setDecision(getDecision(request, response));
					}
					// Finally add any statements if necessary, in the order they are added.
					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(methodName, FIMLevel.FINEST, "Authentication statements needed: " + addAuthnStatement);  
					// Statements go into the assertion in this order: authentication, the
					// statement from STSUU attributes, one statement per STSUU attribute
					// statement, then authorization.
					if (addAuthnStatement) {
						Saml20AuthnStatement stmt = factory_.createSamlAuthnStatement();
                        
						stmt.setAuthenticationInstant(now);

						// Session expiry from the claims if not set from a WebSEAL attribute
						if (sessionNotOnOrAfter == null && claims != null) {
							sessionNotOnOrAfter = claims.getSessionNotOnOrAfter();
							
							if (log.isLoggable(FIMLevel.FINEST))
								log.trace(methodName, FIMLevel.FINEST,
										  "Setting sessionNotOnOrAfter from claims to: "+sessionNotOnOrAfter );
						}
						
						// if not supplied, take the delta value in the config parm 
						if (sessionNotOnOrAfter == null) {
							// The configured lifetime is taken as milliseconds; for example,
							// 7200000 ends the session two hours from now. With no lifetime
							// attribute, no claims value and a configured value of zero or less,
							// SessionNotOnOrAfter stays null.
							int delta = conf.getSessionLifetime();
							if (delta > 0) {
								sessionNotOnOrAfter = new Date( System.currentTimeMillis() + delta );
								
								if (log.isLoggable(FIMLevel.FINEST))
									log.trace(methodName, FIMLevel.FINEST,
											  "Setting sessionNotOnOrAfter from configuration to: "+sessionNotOnOrAfter+
											  " using delta (ms): "+delta);
							}
						}
						
						stmt.setSessionNotOnOrAfter(sessionNotOnOrAfter);

						if (log.isLoggable(FIMLevel.FINEST))
							log.trace(methodName, FIMLevel.FINEST, "Authentication Method: " +
								  (samlAuthnCtxClassRef != null ? 
								   samlAuthnCtxClassRef.toString() : "not set"));
						
						// An AuthnContext from the claims is reused, and only its class reference
						// is set here.
						if (samlAuthnCtx == null) {
							samlAuthnCtx = factory_.createSamlAuthnContext();
						}

						// Take what is provided, however if absent, use the default
						// Since it is required, we have to do something with it. 
						if (samlAuthnCtxClassRef.length() == 0) {
							samlAuthnCtxClassRef.append("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
						}
						samlAuthnCtx.setAuthnContextClassRef(samlAuthnCtxClassRef.toString());

						stmt.setAuthnContext(samlAuthnCtx);
						
						if (claims != null) {
							stmt.setSessionIndex(claims.getSessionIndex());
						}
						
						if (log.isLoggable(FIMLevel.FINEST))
							log.trace(methodName, FIMLevel.FINEST, "Adding authentication statements to the assertion.");
						
						assertion.addStatement(stmt);
					}
					   				
                    // Assuming that if we got here we have a valid statement, add it to the assertion.
                    if( statement != null ) {
                    	assertion.addStatement(statement);
                    }
                    if (addAttributeStatement) {
                    	addAdditionalAttributeStatement(uu,assertion,samlDoNotEncrypt,encryptAttributes,suppressXsiType,conf);  
                    }
                    
                    if (authzStatement != null) {
                    	assertion.addStatement(authzStatement);
                    }
										
					Document doc = XMLUtil.newDocument(); 
					// Package the assertion and get a handle on the elementized assertion
					if (encryptAssertion) {
						if (log.isLoggable(FIMLevel.FINEST))
							log.trace(methodName, FIMLevel.FINEST, "The assertion is set to be encrypted.");
						// When encrypting, the signature goes on the inner assertion before
						// encryption, so a recipient verifies it after decrypting.
						Saml20EncryptedAssertion encrAssertion = factory_.createSamlEncryptedAssertion();
						encrAssertion.setAssertion(assertion, 
												   conf.getEncryptionAlias(),
												   conf.getEncryptionParms());
						
						// Sign the assertion that is being encrypted if required
						if (conf.isSignAssertion() || (claims != null && claims.getMustSignAssertion())) {
							if (log.isLoggable(FIMLevel.FINEST))
								log.trace(methodName, FIMLevel.FINEST, "The assertion is set to be signed.");
							// Signing is required by configuration or by the claims; either way a
							// missing signing alias fails the request.
							String alias = conf.getSigningKeyStoreAlias();
							if (alias == null)
								throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
															 methodName,
															 "sam_token_alias_not_configured", null);                   	                   	
							Map m = conf.getOptionalSignatureParameters();	
							encrAssertion.setSignAssertion(getKeyServiceParms(request), alias, m );

						} 
						assertionElement = (Element) encrAssertion.toDOMElement(doc);
					} else {
						if (log.isLoggable(FIMLevel.FINEST))
							log.trace(methodName, FIMLevel.FINEST, "The assertion is set not to be encrypted.");
						if (conf.isSignAssertion() || (claims != null && claims.getMustSignAssertion())) {
							if (log.isLoggable(FIMLevel.FINEST))
								log.trace(methodName, FIMLevel.FINEST, "The assertion is set to be signed.");
							String alias = conf.getSigningKeyStoreAlias();
							if (alias == null)
								throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
															 methodName,
															 "sam_token_alias_not_configured", null);                   	                   	
							Map m = conf.getOptionalSignatureParameters();	
							assertionElement = (Element) assertion.toSignedDOMElement(getKeyServiceParms(request),
																					  doc, alias, m);						
						}
						else
							assertionElement = (Element) assertion.toDOMElement(doc);
					}
					
					// Store the created assertion in the cache so that it can be retrieved later if this
					// is an assertion query or for being used in sign in responses.
					if (shouldCacheAssertion(_conf)){
						// The cached element is the one returned to the caller, so encrypted
						// assertions are cached in encrypted form, expiring at notOnOrAfter.
						storeAssertionInCache(assertionId, assertion, assertionElement, notOnOrAfter);
					}
				}
				
				if (log.isLoggable(FIMLevel.FINEST))
					log.trace(methodName, FIMLevel.FINEST, XMLUtil.getString(assertionElement));
				
				// In the query branch a missing element has already thrown, so a null here leaves
				// the response unpackaged and the result false.
				if (assertionElement != null){					
					packageAssertionOnResponse(request, response, assertionElement, assertionId, now, notOnOrAfter);  
					result = true;
				}
				if (log.isLoggable(FIMLevel.FINEST)) {
					Element env = response.getSOAPEnvelope();
					
					if (env != null)
						log.trace(methodName, FIMLevel.FINEST, XMLUtil.getString(env));
				}	
			} catch (Exception e) {
				throw new STSModuleException(log, methodName, e);
			}
		} // Check that response is non-null
		
		log.exitMethod(methodName);
		return result;
	}



	/**
	 * This method stores the supplied XML Assertion in the global cache instance
	 * which is accessed and used by other parts of the code. Both the specified 
	 * assertion ID as well the name ID are used as keys to the cached entry.
	 * 
	 * @param assertionId The assertion ID.
	 * @param samlAssertion The assertion which is of type {@link Saml20Assertion}.
	 * @param xmlAssertion The assertion which is of type {@link Element}. This is an XML representation of the samlAssertion parameter.
	 * @param expireDate The date after which the cache entry expires.
	 */
	private void storeAssertionInCache(String assertionId,
									   Saml20Assertion samlAssertion,
									   Element xmlAssertion,
									   Date expireDate) {
		String methodName = "storeAssertionInCache";
		log.enterMethod(methodName);
		
		// Nothing is cached unless the ID, the element and the expiry are all present.
		if(assertionId != null && xmlAssertion != null && expireDate != null){
			XMLToken token = new XMLToken(assertionId, xmlAssertion);
    		TokenIDCacheEntrySelectionCriteriaImpl iDcriteria = (TokenIDCacheEntrySelectionCriteriaImpl) TokenIDCacheEntrySelectionCriteriaImpl.getInstance();
    		iDcriteria.setTokenID(assertionId);
    		if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName, FIMLevel.FINEST, "Storing assertion with ID "+assertionId);
    		SAML20AuthnQueryCacheEntrySelectionCriteriaImpl criteria = (SAML20AuthnQueryCacheEntrySelectionCriteriaImpl) SAML20AuthnQueryCacheEntrySelectionCriteriaImpl.getInstance();    		 
    		Saml20NameID nameID = samlAssertion.getSubject().getNameId();
    		criteria.setNameID(nameID);
    		
    		// Only the first authentication statement supplies the context and session index
    		// stored on the token. These are what the claims-based cache lookup matches on later.
    		Iterator it = samlAssertion.getAuthnStatements();
    		if (it.hasNext()) {
    			 Saml20AuthnStatement au = (Saml20AuthnStatement) it.next();
    			 if (au != null) {
    				 token.setAuthnContext(au.getAuthnContext());
    				 token.setSessionIndex(au.getSessionIndex());
    			 }
    		}
    		if (log.isLoggable(FIMLevel.FINEST))
    			log.trace(methodName, FIMLevel.FINEST, "Storing assertion with Name ID ["+criteria.getNameID()+
    					"], RequestedAuthenContext ["+token.getAuthnContext()+
    					"] and SessionIndex:["+token.getSessionIndex()+"]");
    		
    		TokenCache tkc = TokenCacheImpl.getInstance();
    		
    		if(tkc != null){
    			// The NameID entry collects every assertion issued for the same NameID, while the
    			// ID entry always holds just this one token. Both are put with this assertion's
    			// time to live, so the NameID entry's lifetime follows the newest assertion.
    			TokenCacheEntry entry = tkc.get(criteria);
    			
    			if(entry == null){
    				entry = tkc.getCacheEntryInstance();
    			} 
    			entry.addToken(token);
    			
				int timeToLive = calculateTimeToLive(expireDate);

				TokenCacheEntry idEntry = tkc.getCacheEntryInstance();
				idEntry.addToken(token);
				tkc.put(iDcriteria, idEntry, timeToLive);
				tkc.put(criteria, entry, timeToLive);
    		}
		}
		log.exitMethod(methodName);
	}

	private boolean shouldCacheAssertion(SAMLModuleConfiguration config) {
		boolean result = false;
		if(config != null  &&  config.isCacheIssuedAssertions()){
			result = true;
		}
		return result;
	}

	/**
	 * Retrieves the assertion with the specified assertion ID from the cache.
	 * 
	 * @param idType assertion ID.
	 * 
	 * @return The cached token if a matching assertion is found, or null otherwise.
	 */
	private XMLToken fetchAssertionFromCache(NameType idType){
		String methodName = "fetchAssertionFromCache";
		log.enterMethod(methodName);
		XMLToken token = null;
		TokenCache tkc = TokenCacheImpl.getInstance();
		if(tkc != null){
			TokenIDCacheEntrySelectionCriteriaImpl iDcriteria = (TokenIDCacheEntrySelectionCriteriaImpl) TokenIDCacheEntrySelectionCriteriaImpl.getInstance();
			// Only the first token of the entry is returned; entries stored by ID always hold a
			// single token.
			iDcriteria.setTokenID(idType._name);
	        TokenCacheEntry tCE = tkc.get(iDcriteria);            
	        token = (tCE == null) ?  null : tCE.getFirstToken();
		}
		log.exitMethod(methodName);
		return token;
	}
	
	/**
	 * Retrieves the assertion for the name ID of the claims from the cache, that
	 * matches the session index and satisfies the requested authentication context.
	 * 
	 * @param claims The saml claims.
	 * 
	 * @return The cached token if a matching assertion is found, or null otherwise.
	 */
	private XMLToken fetchAssertionFromCache(Saml20Claims claims) {
		String methodName = "fetchAssertionFromCache";
		log.enterMethod(methodName);
		XMLToken token = null;
		TokenCache tkc = TokenCacheImpl.getInstance();
		
		if(tkc != null){
			SAML20AuthnQueryCacheEntrySelectionCriteriaImpl sAMLcriteria = (SAML20AuthnQueryCacheEntrySelectionCriteriaImpl) SAML20AuthnQueryCacheEntrySelectionCriteriaImpl.getInstance();    		 
			sAMLcriteria.setNameID(claims.getNameID());
	        TokenCacheEntry tCE = tkc.get(sAMLcriteria);
	        Iterator it = ((tCE == null) ?  null :  tCE.iterator());         
	          
	          if (it != null) {
	        	 for(;it.hasNext();){
	        		XMLToken xmlToken = (XMLToken) it.next();
	                // Tokens are tried in entry order and the first acceptable one wins. A session
	                // index in the claims must match exactly; without one, any session index is
	                // accepted.
	                if ((claims.getSessionIndex() != null) && !(claims.getSessionIndex().equals(xmlToken.getSessionIndex()))) {
	                	continue;
	                }
	                // A token without a stored authentication context is only acceptable when no
	                // context was requested.
	                if (xmlToken.getAuthnContext() == null) {
	                	if (claims.getRequestedAuthnContext() != null)
	                		continue;
	                	token = xmlToken;
	                	break;
	                }
	                try {
		        		// A mismatch is signalled by an exception, so the catch below means skip
		        		// this token. Conf and request are passed as null because that check does
		        		// not read them.
		        		checkRequestedAuthnContext(null, null, claims, xmlToken.getAuthnContext().getAuthnContextClassRef());
		        		// If the same then this is the token we want
        				token = xmlToken;
        				break;
	                }catch(STSModuleException sme) {
	                	log.trace(methodName, FIMLevel.FINEST, "The AuthnContext used = "+xmlToken.getAuthnContext().getAuthnContextClassRef()+ " does not satisfy the requested one.");
	                	continue;
	                }
	        	} 
	          }  
		}
		log.exitMethod(methodName);
		return token;
	}
	
	/**
	 * Calculates the number of seconds between the specified date and the current date/time.
	 * 
	 * @param d The specified date.
	 * 
	 * @return The integer representing the difference.
	 */
	private int calculateTimeToLive(Date d){
		log.enterMethod("calculateTimeToLive");
		int ttl = 0;
		if(d != null){
			Date currentDate = new Date();
			// The difference is in whole seconds, truncated toward zero; for example, an expiry
			// 90,500 ms ahead gives 90. A past expiry returns 0.
			ttl = (int) ((d.getTime()-currentDate.getTime())/1000);
			
			if (log.isLoggable(FIMLevel.FINEST))
				log.trace("calculateTimeToLive", FIMLevel.FINEST, "Calculated time to live "+ttl);
		}
		log.exitMethod("calculateTimeToLive");
		return (ttl > 0 ) ? ttl : 0;
	}
	
	/**
	 * Checks if the Saml claims object is representing an assertion query.
	 *  
	 * @param claims The saml claims object.
	 * @return true for an assertion query
	 */
	private boolean isAssertionQuery(Saml20Claims claims) {
		String methodName = "isAssertionQuery";
		log.enterMethod(methodName);
		boolean isQuery = false;
		
		if(claims != null){
			String protocol = claims.getProfile();  
			String query = claims.getQueryType();
			
			// Both profile and query type must match exactly; null claims are never a query.
			if( ("urn:oasis:names:tc:SAML:2:0:profiles:query".equals(protocol) && "AssertionQuery".equals(query)) ){
				isQuery = true;
			}
		}
		
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "is Assertion Query "+isQuery);
		log.exitMethod(methodName);
		return isQuery;
	}

	/**
	 * Internal method to add additional STSUU Saml Attributes.
	 * Each attribute statement of the STSUU becomes its own SAML attribute
	 * statement in the assertion.
	 */
	private  void addAdditionalAttributeStatement(STSUniversalUser uu, Saml20Assertion samlAssertion, boolean doNotEncrypt,boolean encryptAttributes, boolean suppressXsiType,Saml20TokenModuleConfiguration conf) throws STSModuleException{

		String methodName = "addAdditionalAttributeStatement";
		log.enterMethod(methodName);
		try{
			Saml20AttributeStatement statement = null;
			String encryptionAlias = conf.getEncryptionAlias();
			HashMap encryptionParms = conf.getEncryptionParms();
			
			// Each STSUU attribute statement becomes its own SAML statement. Resetting statement
			// to null keeps them apart, and a statement with no usable attribute adds nothing.
			for (Iterator it=uu.getAttributeStatements(); it.hasNext();) {
				AttributeStatement attrStatement = (AttributeStatement) it.next();
				for (Iterator it2=attrStatement.getAttributeIterator(); it2.hasNext();) {
					Attribute attr = (Attribute) it2.next();
					if (!conf.isSupportedAttributeType(attr.getType()))
						continue;
			       	statement = addAttribute(statement,attr,(doNotEncrypt == true) ? false : (attr.getPreferEncryption() || encryptAttributes),
			       			                 suppressXsiType, encryptionAlias,encryptionParms);
				}			

				// Now add the attribute statement to the assertion
   	   			if (statement != null) {
   		   			samlAssertion.addStatement(statement);
   		   			statement = null;
   		   		}        		
			}
		} finally{
			log.exitMethod(methodName);
		}
	} // end addAdditionalAttributeStatement

	
	/**
	 * Internal method to do attribute conversion from STS Universal User format 
	 * to SAML 2.0 format.
	 *      
	 * @param statement Saml attribute statement to add the attribute to, or null to create one.
	 * @param attr A STSUU attribute.
	 * @param encrypt A flag indicating if an attribute should be encrypted.
	 * @param suppressXsiType A flag
	 * @param encryptionAlias The alias to be used when encrypting a saml attribute.
	 * @param encryptionParms Optional parameters when encryting.
	 * @return The statement.
	 * @exception STSModuleException when attribute fails to be converted.
	 */
	private Saml20AttributeStatement addAttribute(Saml20AttributeStatement statement,
										          Attribute attr,
										          boolean encrypt,
										          boolean suppressXsiType,
										          String encryptionAlias,
										          HashMap encryptionParms)
	    throws STSModuleException {

      	String methodName = "addAttribute";
    	log.enterMethod(methodName);

      	try {
          	String  		attrSpaceName	  = attr.getType();
      	    String        attrName		  = attr.getName(); 
      	    String        attrFriendlyName   = attr.getNickname();
      	    List          attrNodeVals      = attr.getAttributeValues();	
      	
      	    if( log.isLoggable(FIMLevel.FINER) ) {
                    log.trace(
                        methodName,
                            FIMLevel.FINER, 
                            "Attribute: " + attrName + 
                            "\n FriendlyName: " + attrFriendlyName +
                            "\n AttributeType: " + attrSpaceName +
                            "\n AttributeValues:\n" + attrValsList(attrNodeVals));
                }
 
      	    // Attributes without a name, type or any value are skipped, and the statement passed
      	    // in is returned unchanged, still null if none exists yet.
      	    if (attrName == null ||
      	    	attrSpaceName == null ||
      	        attrNodeVals.isEmpty()) {
                      // skip this attribute
      	    	return statement;
      	    }
	        Saml20Attribute attribute = factory_.createSamlAttribute();

          	attribute.setAttributeName(attrName);
			attribute.setFriendlyName(attrFriendlyName);
	        attribute.setNameFormat(attrSpaceName);

			int sz = attrNodeVals.size();
			for (int i = 0; i < sz; ++i) {
				Object nodeVal = attrNodeVals.get(i);
				if (nodeVal instanceof String) {
					attribute.addAttributeValue((String) nodeVal);
				}
				else {
					attribute.addAttributeNode((Node) nodeVal);
				}
			}

			if (suppressXsiType == true)
				attribute.suppressXsiType();
			
			// The statement is created only when the first usable attribute arrives, so no empty
			// statement is added.
			if (statement == null)
				statement = factory_.createSamlAttributeStatement();
			if (encrypt == true) {
				if (log.isLoggable(FIMLevel.FINEST))
					log.trace(methodName, FIMLevel.FINEST, "Encrypting attribute: " +attrName);
				// Without an encryption alias the attribute is added in clear with a warning,
				// rather than failing.
				if (encryptionAlias == null) {
					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(methodName, FIMLevel.FINEST, "The encryption alias is not configured.  Skipping encryption of attribute: " +attrName);
					log.logMessage(FIMLevel.WARNING, methodName, "sam_token_encryptalias_not_configured_2", new String[] {attrName});
					statement.addAttribute(attribute);
				}	
				else
				    statement.addEncryptableAttribute(attribute, 
												  encryptionAlias,
												  encryptionParms);
			}
			else {
				statement.addAttribute(attribute);
			}
	            
			return statement;
	    } finally {
			log.exitMethod(methodName);
		}
	}  

	/**
	 * Return a number indicating where the supplied AuthenticationContext
	 * exists within the orderedACClasses array defined above.  Return
	 * a Java 'not found' value when absent.
	 * 
	 * @param classRef An AuthenticationContext URI.
	 * @return The ordinal of the supplied class within orderedACClasses
	 */
    private int getACStrength(String classRef) {
    	int i;
    	
    	for (i = 0; i < orderedACClasses.length; ++i) {
    		if (orderedACClasses[i].equals(classRef))
    			return i;
    	}
    	// Null or unlisted classes rank below every listed class.
    	return -1;
    }
    
    /**
     * Map the a string providing an authentication context comparison enumeration 
     * onto a numeric value so a switch will work.
     * 
     * @param comp The comparison method to use.
     * @return The numeric value.
     */
    private int mapACComparison(String comp) {
    	// A null or unrecognised comparison falls through to exact, and the match is
    	// case-sensitive.
    	if ("exact".equals(comp))
    		return AC_COMP_EXACT;
    	if ("minimum".equals(comp))
    		return AC_COMP_MINIMUM;
    	if ("better".equals(comp))
    		return AC_COMP_BETTER;
    	if ("maximum".equals(comp))
    		return AC_COMP_MAXIMUM;
    	
    	// Implicitly add that exact is the default value.
    	return AC_COMP_EXACT;
    }
    

    /**
	 * Converts the node values of a STS Universal User attribute to strings.
	 *      
	 * @param attr An STSUU attribute.
	 * @return The string values, or null if the attribute has no node values.
	 */
	protected String[] nodeValsToStrings(Attribute attr) {
		String[] ret = null;
		// Null when the attribute has no node values, otherwise one string per node in the same
		// order.
		if (attr.getNodeValues() != null) {
			Node[] nodeVals = attr.getNodeValues();
			ret = new String [nodeVals.length];
			for (int i = 0; i < nodeVals.length; ++i) {
			    // Use getStringUnchanged to avoid the character assigment
			    // done by getString.
				ret[i] = XMLUtil.getStringUnchanged(nodeVals[i]);
			}
		}
		return ret;
	}

	/**
	 * Checks the supplied authentication context class against the requested
	 * authentication context of the claims.
	 * 
	 * @param conf
	 * @param request
	 * @param claims
	 * @param samlAuthnClassRef
	 * @exception STSModuleException If the requested authentication context is not satisfied
	 */
	protected void checkRequestedAuthnContext(
			Saml20TokenModuleConfiguration conf, 
			STSRequest request, 
			Saml20Claims claims, 
			String samlAuthnClassRef)
	        throws STSModuleException {
		String activity = "checkRequestedAuthnContext";
		log.enterMethod(activity);		
		try {
		
		// Requested authn context is not a required element, so we may not have it.
		if (claims != null) {
			// With no claims or no RequestedAuthnContext, any supplied class is accepted. Any
			// AuthnContextDeclRef in the request rejects it with the NoAuthnContext status before
			// the class references are looked at.
			Saml20RequestedAuthnContext requestedAuthnContext = claims.getRequestedAuthnContext();
			
  		    // If we found an element process it
  		    if (requestedAuthnContext != null) {
  		    	
  		    	// Declaration references are not supported.
  		    	if (requestedAuthnContext.getAuthnContextDeclRefs().hasNext())
  		    		throw new STSSaml20ModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
  							 activity, "saml_no_authn_context", null,
			   			 "urn:oasis:names:tc:SAML:2.0:status:NoAuthnContext");
  		    		
  		    	// So we have a list of possible authentication contexts that the requested(claim) 
  		    	// is supposed to have.  Is the responder(attrs) supplied one part of this list?
  		    	int compType = mapACComparison(requestedAuthnContext.getAuthnContextComparison());
  		    	int classRefStrength = getACStrength(samlAuthnClassRef);
  		    	
  		    	boolean classMatched = false;
  		    	
  		    	Iterator reqClassRefs = requestedAuthnContext.getAuthnContextClassRefs();
  		    	// Strength is the index in orderedACClasses, with -1 for classes not listed.
  		    	// Example: supplied Password (3) against requested PasswordProtectedTransport (2)
  		    	// matches under minimum (3 >= 2) and better (3 > 2), but fails under maximum and
  		    	// exact.
  		    	switch (compType) {
  		    	case AC_COMP_EXACT:
  		    		while (!classMatched && reqClassRefs.hasNext()) {
  		    			if (samlAuthnClassRef.equals((String) reqClassRefs.next())) {
  		    				classMatched = true;
  		    				break;
  		    			}
  		    		}  		    		
  		    		break;

  		    	case AC_COMP_BETTER:
  		    		// Better only when stronger than every requested class
  		    		classMatched = true;
  		    		// With no requested classes, better matches because no requested class
  		    		// contradicts it, while exact, minimum and maximum find nothing and fail.
  		    		while (reqClassRefs.hasNext()) {
  		    			if (classRefStrength <= getACStrength((String) reqClassRefs.next())) {
  		    				classMatched = false;
  		    				break;
  		    			}
  		    		}  		    		
  		    		break;

  		    	case AC_COMP_MINIMUM:
  		    		while (!classMatched && reqClassRefs.hasNext()) {
  		    			// An unlisted supplied class has strength -1, so under minimum it only
  		    			// satisfies a request that also lists an unlisted class.
  		    			if (classRefStrength >= getACStrength((String) reqClassRefs.next())) {
  		    				classMatched = true;
  		    				break;
  		    			}
  		    		}  		    		
  		    		break;
  		    	case AC_COMP_MAXIMUM:
  		    		while (reqClassRefs.hasNext()) {
  		    			if (classRefStrength <= getACStrength((String) reqClassRefs.next())) {
  		    				classMatched = true;
  		    				break;
  		    			}
  		    		}  		    		
  		    		break;
  		    	}

  		    	if (!classMatched) {
  		    		throw new STSSaml20ModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
 							 activity, "saml_no_authn_context", null,
		   			 "urn:oasis:names:tc:SAML:2.0:status:NoAuthnContext");			    		   			 
  		    	}
  		    }
  		}
		} finally {
  			log.exitMethod(activity);    	
		}
    }
	
	/**
	 * Whether the given subject type is supported; all types are.
	 *
	 * @param type
	 * @return true if the type is supported
	 */
	protected boolean isSupportSubjectType(String type) {
		return true;
	}

	 /**
     * Construct the Subject.
     * The subject is obtained from claims if given. If not
     * then the principal name of the STSUU is used.
     * 
     * @return Saml Subject.
     */
	protected Saml20Subject makeSubject(
			STSRequest request,
			STSResponse response,
    		Saml20Claims claims,
    		Saml20TokenModuleConfiguration conf,
    		Date notOnOrAfter,
    		STSUniversalUser stsUserEntry)
		throws STSModuleException {
		String rtnMethod="makeSubject(STSRequest,Saml20Claims,Saml20TokenModuleConfiguration,Date, STSUniversalUser)";
    	log.enterMethod(rtnMethod);
    	
    	boolean isTraceLoggable = log.isLoggable(FIMLevel.FINEST); // avoid checking too much.
    	Saml20Subject samlSubject = null; 
    	Saml20NameID nameId = null;
    	try {
        	String subjectConfirmationMethod = null;
    	    // if the doNotEncrypt selection has been set then we are required to obey it.
        	boolean isEncryptSubject = conf.getEncryptNameID();
        	boolean samlDoNotEncrypt = false;
        	// NameID encryption: when configured on, a DoNotEncrypt claim turns it off. When
        	// configured off, claims may turn it on unless they also claim DoNotEncrypt.
        	if (claims != null) {
        		if (isEncryptSubject == false) {
        			// Only if the conf says do not encrypt is it ok for claims to decide otherwise
        			samlDoNotEncrypt = claims.getDoNotEncrypt();
        			if (samlDoNotEncrypt == false) 
        				isEncryptSubject = claims.getEncryptNameID();
        		} else {
        			// if isEncrypt == true then we must check if bDoNotEncrypt was given. if so use that
        			samlDoNotEncrypt = claims.getDoNotEncrypt();
        			if (samlDoNotEncrypt == true )
        				isEncryptSubject = false;
        		}
        	}
    	        	
    		// If the claims override required, set it here.
    		if (claims != null && claims.getSubjectConfirmationMethod() != null) {
    			// Confirmation method precedence is claims, then STSUU, then configuration. With
    			// claims and none found, bearer is the default below.
    			subjectConfirmationMethod = claims.getSubjectConfirmationMethod();
    			if (isTraceLoggable)
    				log.trace(rtnMethod, FIMLevel.FINEST, "Confirmation method (from claim): " +subjectConfirmationMethod);
    		}
	    	else {
				// Check to see if the needed confirmation option exists in the STSUU.
				subjectConfirmationMethod = getSubjectConfirmationMethod(stsUserEntry, "urn:oasis:names:tc:SAML:2.0:assertion");
				if (isTraceLoggable)
					log.trace(rtnMethod, FIMLevel.FINEST, "Confirmation method (from STS Universal User): " +subjectConfirmationMethod);	    		    						

		    	if (subjectConfirmationMethod == null) {
		    		subjectConfirmationMethod = conf.getSubjectConfirmationMethod();
		    		if (isTraceLoggable)
		    			log.trace(rtnMethod, FIMLevel.FINEST, "Confirmation method (from configuration): " +subjectConfirmationMethod);
		    	}
	    	}

			// With claims, bearer is the default confirmation method
    		if (claims != null && (subjectConfirmationMethod == null)) {
    			subjectConfirmationMethod = "urn:oasis:names:tc:SAML:2.0:cm:bearer";
    			if (isTraceLoggable)
    				log.trace(rtnMethod, FIMLevel.FINEST, "Confirmation method (from claim's default): " +subjectConfirmationMethod);
    		}
    		
			// Now start building the subject.
	    	// Check the claims subject first.  If it is defined, use it.
    		// Otherwise check the STS user
	    		
	    	if (claims != null && claims.getNameID() != null) {    		
	    		// A NameID from the claims is used as it is, and the STSUU principal and name
	    		// qualifier are then ignored.
	    		samlSubject = factory_.createSamlSubject();
	    		nameId = claims.getNameID();
	    	}
	    	else {	    		
				String defaultNameQualifier = getNameQualifier(stsUserEntry);
	    	    	    	
				for( Iterator it=stsUserEntry.getPrincipalAttributes(); it.hasNext(); ) {
					Attribute attr = (Attribute)it.next();
					String attrName = attr.getName();
					String attrSpaceName = attr.getType();
					String[] attrValues = attr.getValues();
				
					// A second principal attribute named "name" after one has been used rejects
					// the request, even if it has no values. nameId is always set whenever
					// samlSubject is, so the message can read it.
					if( samlSubject != null  &&  attrName != null  &&  "name".equals( attrName))
						throw new STSModuleException(STSErrorCode.INVALID_REQUEST, log, rtnMethod, "stsuu_has_more_than_one_principal_name_attr", new String[] {attrName, nameId.getValue()});
				
					// Only the first value of the principal name becomes the NameID, with the
					// attribute type as its format.
					if( attrName != null  &&  attrSpaceName != null  &&  attrValues != null  &&
						attrName.equals("name")  &&  isSupportSubjectType(attrSpaceName)  &&
						attrValues.length > 0 ) {

						String samlSubjectValue = attrValues[0];
						samlSubject = factory_.createSamlSubject();
						nameId = factory_.createSamlNameID();
						nameId.setFormat(attrSpaceName);
						nameId.setValue(samlSubjectValue);
						nameId.setNameQualifier(defaultNameQualifier);
					}
				}
	    	}
			
	    	// If we cannot establish something that might be used for a subject, then 
	    	// we should abort.
	    	if (samlSubject == null) {
				throw new STSModuleException(STSErrorCode.INVALID_REQUEST, 
											 log, rtnMethod, 
											 "sam_token_subject_type_not_valid", 
											 null);
	    	}

			if(isEncryptSubject) {
				samlSubject.setEncryptableNameID(nameId,
												 conf.getEncryptionAlias(),
												 conf.getEncryptionParms());
			} else {
				samlSubject.setNameId(nameId);
			}
		
            // Add a copy of the nameId so we can use it as the subject during an AA query.
            request.setAttribute("NameID", nameId);
            // Determine if Subject Confirmation is needed.
    		if (claims != null) { // CLAIMS
    			// With claims a SubjectConfirmation is always added, since the method defaults to
    			// bearer. Methods other than bearer and holder-of-key get one without data.
    			Saml20SubjectConfirmation sc = factory_.createSamlSubjectConfirmation();
       		    samlSubject.addSubjectConfirmation(sc);
                sc.setConfirmationMethod(subjectConfirmationMethod);

                // Subject confirmation is bearer specific
                if (subjectConfirmationMethod.equals("urn:oasis:names:tc:SAML:2.0:cm:bearer")) { // CLAIMS-bearer
                    Saml20SubjectConfirmationData scd = factory_.createSamlSubjectConfirmationData();
                    sc.setSubjectConfirmationData(scd);

                    // Bearer data uses the assertion's NotOnOrAfter, so the bearer window matches
                    // the Conditions window.
                    scd.setRecipient(getRecipient(request, response, claims));
                    scd.setInResponseTo(getInResponseTo(request, response, claims));
                    scd.setNotOnOrAfter(notOnOrAfter);
                } else if (subjectConfirmationMethod.equals("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key")) { // CLAIMS-holder-of-key                   	
                	Saml20KeyInfoConfirmationData scd = factory_.createSamlKeyInfoConfirmationData();                    
                    sc.setSubjectConfirmationData(scd);
                    
            		Saml20KeyInfoType keyInfo = getSubjectConfirmationMethodKeyInfo(subjectConfirmationMethod, stsUserEntry, request);
            		// A holder-of-key confirmation without key material fails the whole issue.
            		if (keyInfo == null)
            			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, rtnMethod, null, null);
            		scd.addKeyInfoType(keyInfo);
                    
                    if (isTraceLoggable)
            	    	log.trace(rtnMethod, FIMLevel.FINEST, "claims holder-of-key");
                }            	
    		} // CLAIMS
    		else if (subjectConfirmationMethod != null) { // OPTION
    			// Without claims a confirmation is only added when the STSUU or configuration
    			// names a method, and recipient and InResponseTo are looked up without claims.
    			Saml20SubjectConfirmation sc = factory_.createSamlSubjectConfirmation();
       		    samlSubject.addSubjectConfirmation(sc);
                sc.setConfirmationMethod(subjectConfirmationMethod);

                if (subjectConfirmationMethod.equals("urn:oasis:names:tc:SAML:2.0:cm:bearer")) { // OPTION-bearer
                    Saml20SubjectConfirmationData scd = factory_.createSamlSubjectConfirmationData();
                    sc.setSubjectConfirmationData(scd);

                    scd.setRecipient(getRecipient(request, response, null));
                    scd.setInResponseTo(getInResponseTo(request, response, null));
                    scd.setNotOnOrAfter(notOnOrAfter);

                    if (isTraceLoggable)
            	    	log.trace(rtnMethod, FIMLevel.FINEST, "other bearer");
                } else if (subjectConfirmationMethod.equals("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key")) { // OPTION-holder-of-key
                    Saml20KeyInfoConfirmationData scd = factory_.createSamlKeyInfoConfirmationData();
                    sc.setSubjectConfirmationData(scd);
                    
            		Saml20KeyInfoType keyInfo = getSubjectConfirmationMethodKeyInfo(subjectConfirmationMethod, stsUserEntry, request);
            		if (keyInfo == null)
            			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, rtnMethod, null, null);
            		scd.addKeyInfoType(keyInfo);
                    
                    if (isTraceLoggable)
            	    	log.trace(rtnMethod, FIMLevel.FINEST, "other holder-of-key");
                }            	
    		}
			
    	} finally {
    		log.exitMethod(rtnMethod);
    	}
    	
    	return samlSubject;
    }

	protected Saml20KeyInfoType getSubjectConfirmationMethodKeyInfo(String subjectConfirmationMethod, STSUniversalUser stsUserEntry, STSRequest request){
		String rtnMethod="getSubjectConfirmationMethodKeyInfo";
    	log.enterMethod(rtnMethod);

   		// Returns null for any method other than holder-of-key and on any exception; callers turn
   		// null into a failed request.
   		if (subjectConfirmationMethod != null && subjectConfirmationMethod.equals("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key")) {
    		try {

    			Saml20KeyInfoType ki = factory_.createSamlKeyInfoType();
    			
    			AttributeContainer ac = stsUserEntry.getPrincipalAttributeContainer();
    			
    			// name section in the attribute container
    			String name = "SamlSubjectConfirmationMethod.KeyInfo";
    			
    			String value = null;

    			// A base64 encoded X.509 certificate from the STSUU principal attributes
    			if ((value = STSModuleHelper.getParameterOverride(ac, name, "urn:ibm:names:ITFIM:KeyInfo#X509Certificate", true)) != null) {    				
    				// The value is base64 text, decoded from its UTF-8 bytes and parsed as an
    				// X.509 certificate.
    				ByteArrayInputStream certStream = new ByteArrayInputStream(BASE64Utility.decode(value.getBytes("UTF-8")));
    				ki.setX509Certificate((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(certStream));
    			}
				
    			// Overrides of the KeyInfo content from the STSUU principal attributes
    			if ((value = STSModuleHelper.getParameterOverride(ac, name,"urn:ibm:names:ITFIM:KeyInfo#X509IssuerDetails", true)) != null) {    				
    				ki.setAddX509IssuerDetails(Boolean.valueOf(value));
    			}
    			
    			if ((value = STSModuleHelper.getParameterOverride(ac, name,"urn:ibm:names:ITFIM:KeyInfo#X509SKI", true)) != null) {    				
    				ki.setAddX509SubjectKeyIdentifier(Boolean.valueOf(value));
    			}
    			
    			if ((value = STSModuleHelper.getParameterOverride(ac, name,"urn:ibm:names:ITFIM:KeyInfo#X509SubjectName", true)) != null) {    				
    				ki.setAddX509SubjectName(Boolean.valueOf(value));
    			}
    			
    			if ((value = STSModuleHelper.getParameterOverride(ac, name,"urn:ibm:names:ITFIM:KeyInfo#X509CertificateData", true)) != null) {    				
    				ki.setAddX509CertificateData(Boolean.valueOf(value));
    			}
    			
    			if ((value = STSModuleHelper.getParameterOverride(ac, name,"urn:ibm:names:ITFIM:KeyInfo#PublicKey", true)) != null) {    				
    				ki.setAddPublicKey(Boolean.valueOf(value));
    			}
    			
    			// KeyInfo XML to be used as is
    			Node xml = null;
    			if ((xml = STSModuleHelper.getParameterNodeOverride(ac, name,"urn:ibm:names:ITFIM:KeyInfo#XMLAsIs", true)) != null) {    				
    				ki.setXMLAsIs(xml);
    			}
    			
    			// put in the default
    			if (!ki.getAddPublicKey() && !ki.getAddX509CertificateData() && !ki.getAddX509SubjectKeyIdentifier() && !ki.getAddX509SubjectName()) {    				
    				// If no include flag is set, the certificate data is included by default.
    				ki.setAddX509CertificateData(true);
    			}
				
    			// Without a certificate or XML, use the certificate of the request
    			if ((ki.getXMLAsIs() == null) && (ki.getX509Certificate() == null)) {    				
					ki.setX509Certificate(getCertificateFromRequest(request));
    			}
    			

    			return ki;
    		} catch (Exception e) {
    			log.methodException(rtnMethod, e);
    			log.exitMethod(rtnMethod);
    			return null;
    		}
    	}
		
		return null;
	}
	
    /**
     * Obtain the name Qualifier In the STS Universal User. If not found in the principal Attributes, look in the Attributes.
     * <p>
     * Either the SAML 1.0 or the SAML 2.0 assertion namespace may be used.
     * 
     * @param stsUserEntry The STSUU to use.
     * @return the name qualifier, or null if not found
     */
    protected String getNameQualifier(STSUniversalUser stsUserEntry) {
    	log.enterMethod("getNameQualifier");
    	try {
    		String ret = null;
    		String sVal = null;
    		AttributeContainer ac = stsUserEntry.getPrincipalAttributeContainer();
			String name = "NameQualifier";
    		String type = "urn:oasis:names:tc:SAML:1.0:assertion";
    		String type2 = "urn:oasis:names:tc:SAML:2.0:assertion";
    		
			// Principal attributes are searched before ordinary attributes, and within each the
			// SAML 1.0 type before 2.0; the result is null when none has the value.
			sVal = STSModuleHelper.getParameterOverride(ac, name, type, true);
			if (sVal == null) 
				sVal = STSModuleHelper.getParameterOverride(ac, name, type2, true);
			if (sVal != null) {
				ret = sVal;
				log.trace("getNameQualifier", FIMLevel.FINEST, "Using Saml NameQualifier from STSUU Principal attributes");
			}
			else {
				ac = stsUserEntry.getAttributeContainer();
				sVal = STSModuleHelper.getParameterOverride(ac, name, type, true);
				if (sVal == null) 
					sVal = STSModuleHelper.getParameterOverride(ac, name, type2, true);
				if (sVal != null) {
					ret = sVal;
					log.trace("getNameQualifier", FIMLevel.FINEST, "Using Saml NameQualifier from STSUU  attributeList");
				}
			}
    		return ret;
    	}
    	finally {
        	log.exitMethod("getNameQualifier");    	    		
    	}
    }
    

	/**
	 * Return the SAML major version as a String. 
	 */
	protected String getMajorVersion() {
		return "2";
	}
	
	/**
	 * Return the SAML minor version as a String. 
	 */
	protected String getMinorVersion() {
		return "0";
	}

	/**
	 * This function emits a Saml 2.0 extension to the list of name space declarations
	 * emitted into the RST
	 * 
     * @param trustElement 	A DOM Element representation of the RequestSecurityTokenResponse.
	 * 
	 */
	protected void setRequestSecurityTokenNameSpaces(Element trustElement){
		super.setRequestSecurityTokenNameSpaces(trustElement);
		
        trustElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + factory_.getSamlPrefix(), factory_.getSamlNamespace());
		
	}
	
    /**
     * If found, provides Saml 2.0 claims for an incoming request.
     *
     * @return Saml 2.0 Claims.
     */
    protected Saml20Claims getSaml20Claims(STSRequest request,
                        boolean throwException) 
		throws STSModuleException {

    	log.enterMethod("getSaml20Claims");
    	Saml20Claims claims = null;
    	Element xml = null;

    	if (request != null  &&  request.getRequestSecurityToken() != null) {
    		NodeList claimsSet = request.getRequestSecurityToken().getClaims("urn:ibm:names:ITFIM:saml");
    		Node claim = null;

    		if (claimsSet != null) {
    			int len = claimsSet.getLength();
    			// Only the first element named Saml20Claims in this dialect is used. A parse
    			// failure always throws, while throwException only covers absent claims.
    			for (int i = 0; i < len; ++i) {
    				claim = claimsSet.item(i);
    				if (claim.getNodeType() == Node.ELEMENT_NODE &&
    						claim.getLocalName().equals("Saml20Claims")) {
    					xml = (Element) claim;
    					break;
    				}
    			}

    			if (xml != null) {
    				if (log.isLoggable(FIMLevel.FINEST)) {
    					try {
    						log.trace("getSaml20Claims", FIMLevel.FINEST,
    								XMLUtil.getString(xml));
    					}
    					catch (Exception e) {
    						log.methodException("getSaml20Claims", e);
    					}
    				}

    				try {
    					claims = factory_.createSamlClaims();
    					claims.fromDOMElement(xml);
    				}
    				catch (Exception e) {
    					throw new STSModuleException(log, "getSaml20Claims", e);
    				}
    			}
    		}
    	}

    	if (log.isLoggable(FIMLevel.FINEST)) {
    		log.trace("getSaml20Claims", FIMLevel.FINEST,
    				((claims == null) ? "Claims not found!" :
    					("Got claims: " + claims.toString())));
    	}

    	if (claims == null && throwException) {
    		throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
    				"getSaml20Claims",
    				"sam_token_claims_not_found", null);
    	}
    	log.exitMethod("getSaml20Claims");
    	return claims;
    }    

	public boolean validate(SAMLModuleConfiguration _conf, STSMode validationMode, 
							STSRequest request, STSResponse response)
		   throws STSModuleException
	{

		log.enterMethod("validate");
		Saml20TokenModuleConfiguration conf 
		        = (Saml20TokenModuleConfiguration) _conf; 
		boolean result = false;
		Element assertion = null;
		// Without a request security token nothing is validated and false is returned.
		if (request != null && request.getRequestSecurityToken() != null) {
			Element soapEnvelope = request.getSOAPEnvelope();
			if (soapEnvelope != null &&
			    log.isLoggable(FIMLevel.FINEST))
				log.trace("validate", FIMLevel.FINEST, XMLUtil.getString(soapEnvelope)); //$NON-NLS-1$


			// Check if the SAML token is directly present as a context
			// attribute of the STSUU
			Attribute samlAssertionAttribute = 
				response.getSTSUniversalUser().getContextAttributes().
				getAttributeByNameAndType("SAMLAssertion", "urn:oasis:names:tc:SAML:1.0:assertion");
			
			// An assertion supplied as an STSUU context attribute takes precedence over the one in
			// the request token.
			if(samlAssertionAttribute != null) 
			{
				Node[] xmlNodes = samlAssertionAttribute.
				getNodeValues();
				
				// Only the first node of the attribute is used, and it takes precedence over any
				// token in the request.
				if(xmlNodes != null && xmlNodes.length > 0) 
				{
					assertion = (Element) xmlNodes[0];
				}
			}
			//Check the request token
			if (assertion == null) {
				if (_useTokenTypeToGetBase)
					assertion = request.getRequestSecurityToken().getBase(getTokenType());
				else
					assertion = request.getRequestSecurityToken().getBase();
			}
			
			if (assertion != null) {
				Saml20Claims claims = getSaml20Claims(request,false);
				
				boolean sigValidated = false;
				boolean infoCardSupport = false;
				// Claims may say the signature was already checked, and claims without a profile
				// are rejected.
				if (claims != null) {
					sigValidated = claims.getSignatureValidated();
					if (claims.getProfile() == null) {
		    			throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
												 "validate",
												 "sam_token_invalid_claims", 
												 new String[] { "ProtocolProfile" });
					}
				}
				// Set before parsing, because every later failure throws rather than returning
				// false.
				result = true;
				
				Saml20Assertion samlAssertion = null;
				try {
					String nodeName = assertion.getLocalName();
					// An EncryptedAssertion is decrypted first, so signature validation below runs
					// over the inner assertion.
					if ("EncryptedAssertion".equals(nodeName)) {
						if (log.isLoggable(FIMLevel.FINEST))
							log.trace("validate", FIMLevel.FINEST,"The assertion is encrypted.");
						if (conf.getDecryptionAlias() == null)
							throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log,
														 "validate",
														 "sam_token_decryptalias_not_configured", null);
						Saml20EncryptedAssertion encryptedAssertion = factory_.createSamlEncryptedAssertion(); 
						encryptedAssertion.fromDOMElement(assertion);
						assertion = encryptedAssertion.getAssertion(conf.getDecryptionAlias(), Collections.EMPTY_MAP );
						if (log.isLoggable(FIMLevel.FINEST))
							log.trace("validate", FIMLevel.FINEST,XMLUtil.getString(assertion));

					}
					samlAssertion = factory_.createSamlAssertion();
					// Check if we must revalidate the signature
					Element signatureElement = getAssertionSignature(assertion);
					// Signature validation runs only when not already done and configured. Then a
					// missing signature or validating alias fails the token.
					if(!sigValidated && conf.isValidateSignature()) {
						if (log.isLoggable(FIMLevel.FINEST))
							log.trace("validate", FIMLevel.FINEST, 
								"Preparing to do signature validation. (alreadyValidated = "+sigValidated+", conf.isValidateSignature() = "+conf.isValidateSignature()+")");
						
						if(signatureElement == null) {
							throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN,
														 log,
														 "validate", "sam_token_sig_not_available", null);
						}
						if (conf.getValidatingKeyStoreAlias() == null)
							throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log,
														 "validate",
														 "sam_token_alias_not_configured", null);                   	                   	

						try {
							samlAssertion.fromSignedDOMElement(assertion,getKeyServiceParms(request),
														   conf.getValidatingKeyStoreAlias(),
														   conf.getOptionalSignatureValidationParameters());
						} catch (Exception e2) {
							throw new STSModuleException(log, "validate", e2);
						}
					} else {
						if (log.isLoggable(FIMLevel.FINEST)) 
							log.trace("validate", FIMLevel.FINEST, 
								"Skipping signature validation. (alreadyValidated = "+sigValidated+", conf.isValidateSignature() = "+conf.isValidateSignature()+")");
						samlAssertion.fromDOMElement(assertion);
					}
					// Encrypted elements inside the assertion are decrypted only after the
					// signature step, and need the decryption alias too.
					if (samlAssertion.hasEncryptedElements() ) {
						if (log.isLoggable(FIMLevel.FINEST))
							log.trace("validate", FIMLevel.FINEST,"The assertion has encrypted elements.");
						if (conf.getDecryptionAlias() == null)
							throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log,
														 "validate",
														 "sam_token_decryptalias_not_configured", null);
						samlAssertion.decryptEncryptedElements(conf.getDecryptionAlias(), Collections.EMPTY_MAP );

					}									
				} catch (Exception e) {
					throw new STSModuleException(log, "validate", e);
				}    		

				// What info can we extract from the assertion that is of interest?
				Saml20Issuer samlIssuer = samlAssertion.getIssuer();
				String samlIssuerValue = samlIssuer.getValue();

				// If this is an SSO interaction then there has to have been
				// at least one AuthenticationStatement.  If this is not true, this
				// bootstrap token did not validate
				if (isSSOProfile(claims) && samlAssertion.getAuthnStatements().hasNext() == false) {
					throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
												 "validate",
												 "sam_token_no_authnstmt", null);					
				}
				
				// This will extract a number of items from the subject, validate as necessary,
				// and return the subject name that should be used.
				Saml20Subject subject = samlAssertion.getSubject();
				
				// One receive time is shared by every time check, so they agree with each other.
				long recvdTime = System.currentTimeMillis();
				String subjName = validateSubject(conf, request, response,
												  claims, recvdTime, subject,
												  samlIssuerValue);

				
				Saml20Conditions samlConditions = samlAssertion.getConditions();

				// If set (required in some interactions, this will return the
				// string representation of the audience.
				String samlAudience = validateConditions(conf, request, claims,
														 recvdTime, samlConditions);
				
				// NotBefore and NotOnOrAfter are copied into the STSUU. NotOnOrAfter also bounds
				// the replay check, which is keyed by the issuer followed by the assertion ID.
				Date notBefore = null;
				Date notAfter = null;
				if (samlConditions != null) {
					 notBefore = samlConditions.getNotBefore(); 
					 notAfter = samlConditions.getNotOnOrAfter();
				}
    		    // Replay check.
    		    validateReplay(conf,request,response,notAfter,samlIssuerValue
 						+samlAssertion.getAssertionID());
				
				// Everything is valid up to this point... Build a 
				// Universal user, create the token, and add it to the response
				STSUniversalUser stsUserEntry = initUniversalUser(conf, 
																  response, 
																  samlIssuerValue, 
																  subjName, 
																  samlAudience, 
																  notBefore, 
																  notAfter,
							MiscUtils.formatDateTime(samlAssertion.getIssueInstant()));

				// Add attributes
				if(infoCardSupport) {
					addIssuerAttribute(stsUserEntry, samlIssuerValue);
					addSAMLVersionAttribute(stsUserEntry, samlAssertion.getVersion());
					addSubjectConfirmationAttribute(stsUserEntry, getSubjectConfirmationMethod(subject));

					InfoCardUniqueIdHelper cardHelper = new InfoCardUniqueIdHelper();
					HashMap cardKeyMap = new HashMap();
					cardHelper.getCardKeyElementsFromAssertion(assertion, cardKeyMap);
					String uniqueId = cardHelper.cardKeyMapToHash(cardKeyMap);
					if(uniqueId != null)
						addUniqueIdAttribute(stsUserEntry, uniqueId);
				}

				// Iterate through saml attributes.
				// Pick off the otherwise interesting elements in the statement types 
				// as appropriate and fill in the STSUU while you are there.
				// This version of the code allows for multiple attribute statements, only if 
				// the config parm "multipleAttrStatements" is set to true.
				boolean attrStmtSeen = false;
				// The first attribute statement always goes straight into the STSUU attributes.
				// Later ones become separate STSUU statements only when multiple attribute
				// statements are configured, otherwise they are merged in.
				boolean multipleAttrs = conf.getMultipleAttrStatements();
												
				
				for( Iterator psit = samlAssertion.getStatements(); psit.hasNext(); ) {
					Saml20StatementAbstractType statement = 
						(Saml20StatementAbstractType)psit.next();
					
					if (statement instanceof Saml20AuthnStatement) { 
						Saml20AuthnStatement authnStmt = (Saml20AuthnStatement)statement;
						Saml20AuthnContext samlCtx = authnStmt.getAuthnContext();

						// This always yields the SAML 1.0 password method, whatever the context.
						String stsuuElemVal = mapAuthenticationMethod(samlCtx);
						Attribute stsuuAttr = null;
						if (stsuuElemVal != null) {
							stsuuAttr = new Attribute("AuthenticationMethod",
													  "urn:oasis:names:tc:SAML:2.0:assertion",
													  new String[] { stsuuElemVal });
							
							stsUserEntry.addAttribute(stsuuAttr);
							if(log.isLoggable(FIMLevel.FINEST))
								log.trace("validate", FIMLevel.FINEST, "Setting STSUU attribute AuthenticationMethod = "+stsuuElemVal);
							stsuuElemVal = null;
						}

						Date iAt = authnStmt.getAuthenticationInstant();
						
						stsuuElemVal = MiscUtils.formatDateTime(iAt);
						if (stsuuElemVal != null) {
							stsuuAttr = new Attribute("AuthenticationInstant",
													  "urn:oasis:names:tc:SAML:2.0:assertion",
													  new String[] { stsuuElemVal });
							
							stsUserEntry.addAttribute(stsuuAttr);
							if(log.isLoggable(FIMLevel.FINEST))
								log.trace("validate", FIMLevel.FINEST, "Setting STSUU attribute AuthenticationInstant = "+stsuuElemVal);
							stsuuElemVal = null;
						}
						
						Date sessionNotOnOrAfter = authnStmt.getSessionNotOnOrAfter();
						// Written under the same attribute name that issue reads, so the value
						// round-trips; for example, 1,000,999 ms becomes 1000 seconds.
						if (sessionNotOnOrAfter != null) {
							// Seconds since the epoch
							long nbofs = sessionNotOnOrAfter.getTime() / 1000L;
							
							if(log.isLoggable(FIMLevel.FINEST))
								log.trace("validate", FIMLevel.FINEST, 
										  "Setting STSUU attribute "+WEBSEAL_SESSION_LIFETIME_ATTRNAME+" = "+nbofs+" from SessionNotOnOrAfter value of: "+
										  sessionNotOnOrAfter + " ("+sessionNotOnOrAfter.getTime()+" ms.)");
							
							stsUserEntry.addAttribute(
									new Attribute(
											WEBSEAL_SESSION_LIFETIME_ATTRNAME,
											"",
											new String[]{Long.toString(nbofs)}
									)								
							);
						}
						
					} else if (statement instanceof Saml20AttributeStatement) {
						AttributeStatement attrStmt = null;
						if( attrStmtSeen == false ) {
							attrStmtSeen = true;
						}
						else if( multipleAttrs == true ) {
							// STSUU user only creates a single STSUU STATEMENT
							// unless the multipleAttributes option is set.
							attrStmt = new AttributeStatement();
						}
						
						Saml20AttributeStatement attrSt = (Saml20AttributeStatement) statement;
						Iterator it = attrSt.getAttributes();
						while (it.hasNext()) {
							Saml20Attribute attr = (Saml20Attribute)it.next();
							String attrName	  = attr.getAttributeName();
							
							String attrNameSpace  = attr.getNameFormat(); 
							String attrValue;  
							String ppi = null;
							ArrayList attrVals	  = new ArrayList();
							Iterator it2 = attr.getAttributeValues();
							while (it2.hasNext()) {
								Object obj = it2.next();
								
								// Do not add null or empty strings 
								if (obj instanceof String) {
									// String values for which trimString returns null are dropped,
									// while Node values are kept unchanged.
									attrValue = (String) obj;
									attrValue = trimString(attrValue);
									if ( attrValue == null )
										continue;
									obj = attrValue;
									
									// Extract the PPI which is part of the attribute value for thin clients.
									if (infoCardSupport && "privatepersonalidentifier".equals(attrName) && "http://schemas.xmlsoap.org/ws/2005/05/identity/claims".equals(attrNameSpace))	
										ppi = attrValue;
								}
								attrVals.add(obj);  
							}
					        if( log.isLoggable(FIMLevel.FINEST) )
					        	    log.trace("validate", FIMLevel.FINEST, "Attribute:\n name: "+attrName+"\n AttributeType: "+attrNameSpace+"\n AttributeValues:\n"+attrValsList(attrVals));

	                   		// Add the attribute to the statement.
					        Attribute userAttribute	= new Attribute(attrName, attrNameSpace, attrVals);
							if( attrStmt == null )
								stsUserEntry.addAttribute(userAttribute);
							else
								attrStmt.addAttribute(userAttribute);
							
							if (ppi != null) {
								// With infocard (optional) we need to capture the ppi for subsequent 
								// cardkey computation
								addPPIDAttribute(stsUserEntry, ppi);
							}
						}
						
						if( attrStmt != null )
							stsUserEntry.addAttributeStatement(attrStmt);
					}
				}
			} 
			else if (log.isLoggable(FIMLevel.FINE))
				log.trace("validate", FIMLevel.FINE, "Assertion token is not present.");
			
			log.exitMethod("validate");
			if (result)
				return true;
			else return false;
		}
		return false;
	}
    	
    	private String getInResponseTo(STSRequest request, STSResponse response, Saml20Claims claims){
    		String rtnMethod = "getInResponseTo";
    		log.enterMethod(rtnMethod);
    		
    		String inResponseTo = null;
        	// Establish in response to value
      		// Preference is that we use the value given to us.
    		STSUniversalUser suser = response.getSTSUniversalUser(); 
    		// Looked up only when the response has an STSUU; an empty context value falls back to
    		// the claims value.
    		if (suser != null) {
        		inResponseTo = STSModuleHelper.getParameterOverride(suser.getContextAttributesAttributeContainer(), "InResponseTo", true);
        		// Alternately, we may have been given this in claims.
        		if ((inResponseTo == null || inResponseTo.length() <= 0)  &&  claims != null)
        			inResponseTo = claims.getInResponseTo();
    		}

	    	if (log.isLoggable(FIMLevel.FINEST))
    			log.trace(rtnMethod, FIMLevel.FINEST, "InResponseTo " +inResponseTo+".");
	    	
    		log.exitMethod(rtnMethod);
    		return inResponseTo;
    	}
    	
    	private String getRecipient(STSRequest request, STSResponse response, Saml20Claims claims){
    		String rtnMethod =  "getRecipient";
    		log.enterMethod(rtnMethod);
    		
    		String recipient = null;
    		
    		// Preference is that we use the value given to us.
    		STSUniversalUser suser = response.getSTSUniversalUser(); 
    		if (suser != null)
        		recipient = STSModuleHelper.getParameterOverride(suser.getContextAttributesAttributeContainer(), "Recipient", true);

    		// Alternately, we may have been given this in claims.
    		if ((recipient == null || recipient.length() <= 0)  &&  claims != null) {
    			// Preference is the STSUU context attribute, then the claims ACS URL, then the
    			// AppliesTo address. Only a null ACS URL falls through to AppliesTo, and a "*"
    			// AppliesTo leaves the recipient null.
    			recipient = claims.getAssertionConsumerServiceURL();
        		// If given in the rst, then this could be the address we want to use,
        		// unless it is the wildcard.
    			if (recipient == null) {
    				String audience = null;
            		if (request != null && request.getRequestSecurityToken() != null &&  request.getRequestSecurityToken().getAppliesTo() != null)
            			audience = request.getRequestSecurityToken().getAppliesTo().getAddressURI();
            		
            		if (!"*".equals(audience))
            			recipient = audience;
            	}
        	}
        	
	    	log.exitMethod(rtnMethod, recipient);
	    	return recipient;
    	}


    	protected String mapAuthenticationMethod(Saml20AuthnContext samlCtx) {
    		String rtnMethod = "mapAuthenticationMethod";
    		log.enterMethod(rtnMethod);
    		// Every authentication context maps to the SAML 1.0 password method.
    		String ret = "urn:oasis:names:tc:SAML:1.0:am:password";
    		if (samlCtx != null)
    			samlCtx.getAuthnContextClassRef();
    		
    		log.exitMethod(rtnMethod);
    		return ret;
    	}
        

		/**
		 * Validate the conditions and return the validated audience, or the self
		 * provider ID when no audience is required.
		 * 
		 * @param samlConditions
		 * @exception STSModuleException if any element is invalid including audience problems
		 *     or an unknown condition.
		 */
        protected String validateConditions(
			Saml20TokenModuleConfiguration conf,
			STSRequest request,
			Saml20Claims claims,
			long recvdTime,
        	Saml20Conditions samlConditions)
            throws STSModuleException {
            String rtnMethod = "validateConditions";
            log.enterMethod(rtnMethod);

            boolean audienceConditionFound = false;
            String validatedAudience = null;

            String ourAudience = conf.getSelfProviderID();
    		if (log.isLoggable(FIMLevel.FINEST))
    			log.trace(rtnMethod, FIMLevel.FINEST, "Validating Audience Restriction for  Self providerId: "+ ourAudience);
    		
            if (samlConditions != null) {
            	
            	Date notBefore = samlConditions.getNotBefore(); 
    			Date notAfter  = samlConditions.getNotOnOrAfter();

            	// The validity window is checked before the individual conditions.
            	checkNotBeforeDate(conf,recvdTime,notBefore);
            	checkNotOnOrAfterDate(conf,recvdTime,notAfter);
            	
            	for (Iterator condIt = samlConditions.getConditions();
            		 condIt.hasNext(); ) {
            		
            		Saml20ConditionAbstractType condObj = (Saml20ConditionAbstractType) condIt.next();

            		if (condObj instanceof Saml20AudienceRestriction) { 
                		boolean typeAudFound = false;

                    	audienceConditionFound = true;
                    	
                        Saml20AudienceRestriction audRest = (Saml20AudienceRestriction) condObj;

                    	// Empty audience values are ignored. Without a self provider ID the first
                    	// non-empty audience is accepted; with one, the restriction must list it
                    	// exactly.
                    	for (Iterator audIt = audRest.getAudiences();
                    		 audIt.hasNext(); ) {
                    		String audienceVal = (String) audIt.next();
                            if( audienceVal == null || audienceVal.length() <= 0 )
                            	continue;
                    		if (ourAudience == null) {
                    			// Without a self provider ID any audience is accepted
                            	typeAudFound = true;
                            	if (validatedAudience == null)
                            		validatedAudience = audienceVal;
                            	break;
                    		}
                    		else {
	                            if( log.isLoggable(FIMLevel.FINEST) )
	            				log.trace(rtnMethod, FIMLevel.FINEST, "Comparing our audience(Self providerId) value to received value: "+ourAudience+" :: "+audienceVal);
	                            if(ourAudience.equals(audienceVal) ){
	                            	if( log.isLoggable(FIMLevel.FINEST) )
	                            		log.trace(rtnMethod, FIMLevel.FINEST, "Found required audience value.");
	                            	if (validatedAudience == null)
	                            		validatedAudience = audienceVal;
	                            	typeAudFound = true;
	                            	break;
	                            }
                    		}
                    	}
                    	
                    	// Every audience restriction must include our audience.
                    	if (!typeAudFound) {
                    		// Each restriction must pass on its own, so one whose audiences are
                    		// all empty always fails.
                    		if( log.isLoggable(FIMLevel.FINE))
                    			log.trace(rtnMethod, FIMLevel.FINE, "Invalid condition. The audience restriction list does not include:"+ourAudience);
                    		throw new STSModuleException(
                    				STSErrorCode.INVALID_SECURITY_TOKEN,
                    				log, rtnMethod, "sam_token_invalid_audience", null);
                    	}
            		}
            		else if (((Object) condObj) instanceof Saml20UnknownCondition) {	
            			// Any condition the factory did not recognise rejects the token.
            			Saml20UnknownCondition unknownCond = (Saml20UnknownCondition) (Object) condObj;
					Node condition = unknownCond.getCondition();
					String nodeStr = XMLUtil.getStringUnchanged(condition);
					if( log.isLoggable(FIMLevel.FINE))
						log.trace(rtnMethod, FIMLevel.FINE, "Found an unknown condition: \n" + nodeStr);
					
					throw new STSModuleException(
						STSErrorCode.INVALID_SECURITY_TOKEN, log,
						rtnMethod, "sam_token_unknown_condition",
						new String [] { nodeStr });
            		}
            	}
            }

            // For SSO an assertion without a validated audience does not validate.
            if (isSSOProfile(claims)) {
	            // For SSO an audience restriction is required. Other profiles without one get the
	            // self provider ID, which may be null.
	            if (audienceConditionFound == false){
	                throw new STSModuleException(
		                   			             STSErrorCode.INVALID_SECURITY_TOKEN,
	                                             log, rtnMethod, 
	                                             "sam_token_audience_not_found", null);            	
	            }
	            if( validatedAudience == null){
		                throw new STSModuleException(
			                             STSErrorCode.INVALID_SECURITY_TOKEN,
	                             log, rtnMethod, "sam_token_invalid_audience", null);
	            }
            } else if (validatedAudience == null) {
            	validatedAudience = ourAudience;
            }
            
            log.exitMethod(rtnMethod);
            return validatedAudience;
        }
        
        /**
         * Return the subject confirmation Method if found.
         * 
         * @param subject Subject to inspect.
         * @return the first confirmation method, or null
         */
        protected String getSubjectConfirmationMethod(Saml20Subject subject) {
			String sc = null; 
			
			Iterator it = subject.getSubjectConfirmation(); 
			if( it.hasNext() ) {
				Saml20SubjectConfirmation subjectConfirmation = 
					(Saml20SubjectConfirmation) it.next();
			
				sc = subjectConfirmation.getConfirmationMethod();
			}
			return sc;
        }

        
        /**
         * Test a subject for validity
         * 
         * @param samlSubject
         * @return a user name that will be used as the principal within the STSUU.
         * @exception STSModuleException
         */
        protected String validateSubject(
			Saml20TokenModuleConfiguration conf,
			STSRequest request,
			STSResponse response,
        	Saml20Claims claims,
        	long recvdTime,
        	Saml20Subject samlSubject,
        	String samlIssuerValue)
            throws STSModuleException {
            String rtnMethod = "validateSubject";
            log.enterMethod(rtnMethod);
            boolean isDebugLoggable = log.isLoggable(FIMLevel.FINER);
            boolean isTraceLoggable = log.isLoggable(FIMLevel.FINEST); // avoid checking too much.
    		String userName = null;

            String inResponseTo = null;
            String consumerURL = null;
            String defaultNameIDFormat = conf.getDefaultNameIDFormat();
            
            if (isTraceLoggable)
                log.trace(rtnMethod, FIMLevel.FINEST, "Starting with defaultNameIDFormat from module config: "+defaultNameIDFormat);

            // We may already have done a bulls-eye with claims
            if (claims !=  null) {
                userName = claims.getPrincipalName();
                inResponseTo = getInResponseTo(request, response, claims);
                consumerURL =  claims.getAssertionConsumerServiceURL();
                
                defaultNameIDFormat = claims.getDefaultNameIDFormat();
                if( defaultNameIDFormat != null  &&  defaultNameIDFormat.length() != 0 ){
                	if(isTraceLoggable)
                		log.trace(rtnMethod, FIMLevel.FINEST, "Using defaultNameIDFormat from claims: "+defaultNameIDFormat);
                }else {
                    defaultNameIDFormat = conf.getDefaultNameIDFormat();
                    if(isTraceLoggable)
                    	log.trace(rtnMethod, FIMLevel.FINEST, "Using defaultNameIDFormat from module config: "+defaultNameIDFormat);
                }

                // For single sign-on the AssertionConsumerServiceURL is required.
                if ( isSSOProfile(claims) && consumerURL == null )
                    throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
                                                 rtnMethod,
                                                 "sam_token_invalid_claims", 
                                                 new String[] { "AssertionConsumerServiceURL" });
            }
            
            // Bearer subject confirmation data is validated for SSO, or always
            // when the custom parameter asks for it.
            boolean alwaysValidate = false;
            String asVal = readCustomParameter(CUSTOM_ALWAYS_VALIDATE_BEARER_SUBJECT_CONFIRMATION_DATA);
            if (asVal != null && asVal.equalsIgnoreCase("true"))
            	alwaysValidate = true;
            boolean isSSOProfile = isSSOProfile(claims);
            // Bearer confirmation checks run for the SSO profile, or for any profile when the
            // custom parameter is "true" in any case. Any other value leaves them off outside SSO.
            boolean validate = ((isSSOProfile || alwaysValidate == true) ? true : false);
            
            if (validate == true) {
            	if (isDebugLoggable)
	                log.trace(rtnMethod, FIMLevel.FINER, "Validate that recipient in a bearer Subject Confirmation matches AssertionConsumerServiceURL["+(consumerURL != null ? consumerURL : " ")+"].");
	            // Breakout if we find a bearer method with a matching recipient.
	            boolean methodFound = false;
	            boolean recipientMatch = false;
				Iterator scIt = samlSubject.getSubjectConfirmation();
				// The loop stops at the first bearer confirmation whose Recipient matches. A
				// bearer confirmation without SubjectConfirmationData still counts as found but
				// can never match, so on its own it ends in the invalid recipient error below.
				while( scIt.hasNext() ) {
					Saml20SubjectConfirmation sc = 
						(Saml20SubjectConfirmation) scIt.next();
	            
						if( "urn:oasis:names:tc:SAML:2.0:cm:bearer".equals(sc.getConfirmationMethod()) ) {
	                    	methodFound = true;
	                    	if (isDebugLoggable)
	                    		log.trace(rtnMethod, FIMLevel.FINER,"Found bearer Subject Confirmation.");
	                    	Saml20SubjectConfirmationData scData = sc.getSubjectConfirmationData();
	                    	if (scData != null) {
	                    		// you must process the notonorafter date 
	                	        if (isDebugLoggable)
	                	        	log.trace(rtnMethod, FIMLevel.FINER,"Validate NotOnOrAfterDate: "+scData.getNotOnOrAfter());
	                			// Each bearer confirmation that has data gets its NotOnOrAfter
	                			// checked before its Recipient is compared. An expired bearer
	                			// entry therefore rejects the assertion even when a later entry
	                			// would have matched.
	                			checkNotOnOrAfterDate(conf,recvdTime,scData.getNotOnOrAfter());
	                			
	                			String recipientURL = scData.getRecipient();
		                		
	            	            if (isDebugLoggable)
	            	            	log.trace(rtnMethod, FIMLevel.FINER,"Received  Recipient is: "+recipientURL);

	                			if (URLUtils.recipientsEqual(consumerURL, recipientURL)) {
	            	            	recipientMatch = true;
	            	            	if (isDebugLoggable)
	            	            		log.trace(rtnMethod, FIMLevel.FINER,"Found bearer with correct  Recipient.");
		                			
	            	            	String receivedInResponseTo = scData.getInResponseTo();
	            	                // A missing InResponseTo is accepted as an unsolicited
	            	                // assertion. When present it must equal the expected value
	            	                // exactly, and if no expected value was found, any received
	            	                // value fails.
	            	                if( receivedInResponseTo != null ) {
	            	                    if( isDebugLoggable )
	            	                        log.trace(rtnMethod, FIMLevel.FINER,"Comparing expected InResponseTo value to the received value: "+inResponseTo+" == "+receivedInResponseTo);
	            	                    if( receivedInResponseTo.equals(inResponseTo) == false ) {
	                	                    throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, 
	                	                                                 log, rtnMethod, 
	                	                                                 "sam_token_invalid_inresponseto", null);
	            	                    }
	            	                }
	            	                else if (isDebugLoggable)
		            	            	log.trace(rtnMethod, FIMLevel.FINER,"This is an unsolicited Assertion.");

	            	                break;
	                			}
	                    	}
	                    }
	            }

	            // A bearer confirmation found without a matching recipient always fails. No bearer
	            // confirmation at all fails only for SSO, so when only the custom parameter turned
	            // checking on, an assertion without a bearer confirmation passes.
	            if (methodFound == true && recipientMatch == false) {
		            if (isDebugLoggable)
		            	log.trace(rtnMethod, FIMLevel.FINER,"Subject Confirmation but the Recipient did not validate.");
	                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, 
	                                             log, rtnMethod, 
	                                             "sam_token_invalid_recipent", null);
	            } 
	            else if (methodFound) {
	            	if (isDebugLoggable)
	            		log.trace(rtnMethod, FIMLevel.FINER,"Found bearer Subject Confirmation with a matching Recipient.");
	            } else {
	            	if (isDebugLoggable)
	            		log.trace(rtnMethod, FIMLevel.FINER,"A bearer Subject Confirmation was not found.");
	            	
	            	if (isSSOProfile == true) {
	            		// A bearer confirmation is mandatory for SSO
		                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, 
		                                             log, rtnMethod, 
		                                             "sam_token_invalid_recipent", null);
	                }
	            }
            } else if (isDebugLoggable) {
      	            log.trace(rtnMethod, FIMLevel.FINER,"Skipping bearer subject configuration verification as it is not required for this validation.");
            }
            
            if(consumerURL == null  &&  isDebugLoggable)
                log.trace(rtnMethod, FIMLevel.FINER,"AttributeConsumingServiceURL was not specified in claims.");

            // Holder-of-key key material is only checked when the request signature is to be
            // checked. A false result rejects the token with no message key.
            boolean checkSig = checkValidatingRequestSignature(request);
            if (checkSig){
	            if (isTraceLoggable)
	            	log.trace(rtnMethod, FIMLevel.FINEST,"validating subject confirmation method");

            	if (validateSubjectConfirmationMethod(request, samlSubject) == false) {
    	            if (isDebugLoggable)
    	            	log.trace(rtnMethod, FIMLevel.FINER,"Subject confirmation method did not validate.  This is due to holder-of-key keyinfo that is either null or does validate against SOAP request signature.");
	                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, 
	                                             log, rtnMethod, 
	                                             null, null);
            	}
            }
            
            // Now we can lookup the name for use in the UU
            Saml20NameID samlNameId = samlSubject.getNameId();
			String partnerAlias = samlNameId.getValue();
            
			String spNameQualifier;
            // Get the format from the token and check if it is an alias.
            String format = samlNameId.getFormat();

            // An absent or empty format is treated as unspecified. This lets the default format
            // from claims or configuration replace it below.
            if (format == null  ||  format.length() == 0)
              format = "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified";

            if (SamlSchemaConstants.isUnspecifiedFormat(format) && 
                    defaultNameIDFormat != null &&
                    defaultNameIDFormat.length() > 0) {
                format = defaultNameIDFormat;
                if( isDebugLoggable )
                    log.trace(rtnMethod, FIMLevel.FINER,"Setting NameIDFormat to default NameIDFormat of: "+format);
            }
            
            // One time identifiers
            if (format.equals("urn:oasis:names:tc:SAML:2.0:nameid-format:transient")) {
            	// A transient NameID never names the user. It always maps to the configured
            	// anonymous principal, and a missing anonymous principal rejects the token even
            	// when claims supplied a principal name.
            	if( isDebugLoggable )
                    log.trace(rtnMethod, FIMLevel.FINER,"Onetime identifier found.  Mapping alias: \""+partnerAlias+" to Anonymous Principal: "+conf.getAnonymousPrincipal());

            	// We only need an anonymous user.
            	userName = conf.getAnonymousPrincipal();
            	if (userName == null)
            		throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, 
            				                     log, rtnMethod, 
            				                     "lib_no_anonymous_principal", 
            				                     new String[] { conf.getPartnerProviderID() });
                
            	if( isDebugLoggable )
                    log.trace(rtnMethod, FIMLevel.FINER,"Onetime identifier found.  Mapping alias: \""+partnerAlias+" to Anonymous Principal: "+userName);
            }
            
            // Persistent and unspecified identifiers are mapped through the partner alias.
            else if (format.equals("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent") ||
            		 SamlSchemaConstants.isUnspecifiedFormat(format)) {

            	// The qualifier for the alias lookup is the issuer when the custom issuer setting
            	// is on. Otherwise it is the NameID's NameQualifier, falling back to the issuer
            	// when that is absent.
            	spNameQualifier = samlIssuerValue;
            	
            	if (_useIssuerValue == false) {
            		samlNameId = samlSubject.getNameId();
            		if (samlNameId != null) {
            			spNameQualifier = samlNameId.getNameQualifier();
            			
            			if (spNameQualifier != null) {
                    		if (isTraceLoggable)        				
                    			log.trace(rtnMethod, FIMLevel.FINEST,
                    					  "Using name id qualifier " + spNameQualifier
                    					  + " for alias.");

            			} else {
            				if (isTraceLoggable)
            					log.trace(rtnMethod, FIMLevel.FINEST,
            							  "No name id qualifier found in subject, using issuer.");
            				spNameQualifier = samlIssuerValue;
            			}
            		} else {
                		if (isTraceLoggable)            			
            				log.trace(rtnMethod, FIMLevel.FINEST, "No nameId in subject.");
            		}        		
            	}
            	// The lookup runs only when a partner name results. For example, qualifier "idp"
            	// with SPNameQualifier "sp2" and self provider ID "sp1" gives "idp-sp2".
            	String federationPartner = getFederationPartner(conf, spNameQualifier, samlNameId);
            	if (federationPartner != null) {
	                if( isDebugLoggable )
	                    log.trace(rtnMethod, FIMLevel.FINER," Attempting to map Alias: \""+partnerAlias+"\" from IDP: "+federationPartner);
	                
	                // order of precedence 
	                // ..userNameFromPartnerAlias > supplied(claims) user name > Anonymous user (from config info)
	                
	                String userNameFromPartnerAlias = getUserIdFromPartnerAlias(getIdServiceClient(request), 
	                															partnerAlias,
	                															federationPartner);

	                // An unmapped alias falls back to the principal name from claims, then to the
	                // anonymous principal if unknown aliases may be mapped, and is otherwise
	                // rejected.
	                if( userNameFromPartnerAlias == null  || userNameFromPartnerAlias.length() == 0 ) {
	                    if( isDebugLoggable )
	                        log.trace(rtnMethod, FIMLevel.FINER," User not mapped to Alias: \""+partnerAlias+"\" at IDP: "+federationPartner);

	                	if( userName != null ) {
	                		if( isTraceLoggable)
	                            log.trace(rtnMethod, FIMLevel.FINEST,"Using principal name from claims: "+userName);
	                	}
	                	else if (conf.getMapUnknownAlias() == true) {
		                    if( isDebugLoggable )
		                        log.trace(rtnMethod, FIMLevel.FINER,"Unknown Alias found.  Mapping alias: \""+partnerAlias+" to Anonymous Principal: "+conf.getAnonymousPrincipal());
	                    
		                	userName = conf.getAnonymousPrincipal();
	                	}
	                	else {
	                        throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, 
	                                                     log, rtnMethod, 
	                                                     "sam_token_idpidentifier_not_found", 
	                                                     new String[] { federationPartner, 
	                                                                    partnerAlias });
	                	}
	                } 
	                else {
		                if( isDebugLoggable )
	                        log.trace(rtnMethod, FIMLevel.FINER," Alias: \""+partnerAlias+"\" maps to user \""+userNameFromPartnerAlias+"\" at IDP: "+federationPartner);
	                    userName = userNameFromPartnerAlias;                		
	                }
            	}
            }
            
            // Email address differing from the principal name of the claims
            else if (format.equals("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress") &&
            		 userName != null &&
            		 userName.equals(samlNameId.getValue()) == false) {
	            // The custom parameter read here counts as "true" when unset or empty, and then
	            // the NameID value replaces a differing principal name from claims. Any trimmed
	            // value other than "true" in any case keeps the name from claims.
	            String config = readCustomParameter("SAML20.SP.IV20677.Enabled");
	            if (config == null || "".equals(config))
	            	config = "true";
	            
	            if (Boolean.valueOf(config.trim())) {
	                if( isDebugLoggable )
		            	log.trace(rtnMethod, FIMLevel.FINER,
		            			  "The principal name from claims: \""+userName+"\" is different from the subject id \""+
		            			  samlNameId.getValue()+"\". Use the name from subject id.");
            		userName = samlNameId.getValue();
	            } else if (isDebugLoggable){
	            	log.trace(rtnMethod, FIMLevel.FINER,
	            			  "The principal name from claims: \""+userName+"\" is different from the subject id \""+
	            			  samlNameId.getValue()+"\". Use the name from claims.");

	            }
            }
            
            // Fall back to the name from the subject
            if (userName == null) {
            	if( isDebugLoggable )
	            	log.trace(rtnMethod, FIMLevel.FINER,"Using  name from subject: "+samlNameId.getValue());
            }
            
            // Last fallback: with no name from claims, alias mapping or anonymous mapping, the
            // NameID value itself becomes the principal.
            if ( userName == null)
            	userName = samlNameId.getValue();
            
            if( isTraceLoggable )
                log.trace(rtnMethod, FIMLevel.FINEST,"Creating Attribute:  name = "+userName);
            
            log.exitMethod(rtnMethod);
            return userName;
        }


        /**
         * Validates the KeyInfo of each holder-of-key subject confirmation against the request.
         * 
		 * @param request
		 * @param samlSubject
		 * @return false if a holder-of-key confirmation does not validate
		 */
		private boolean validateSubjectConfirmationMethod(STSRequest request, Saml20Subject samlSubject) throws STSModuleException {
        	String rtnMethod = "validateSubjectConfirmationMethod";
        	log.enterMethod(rtnMethod);
        	
        	try {

        	boolean ret = false;
        	
      		// Only holder-of-key confirmations are checked. Each must carry confirmation data with
      		// at least one KeyInfo, and every non-null KeyInfo must validate against the request.
      		// A subject with no holder-of-key confirmation passes.
      		Iterator it = samlSubject.getSubjectConfirmation();
    		while (it.hasNext()) {
    			Saml20SubjectConfirmation sc = (Saml20SubjectConfirmation) it.next();    			
    			String cm = sc.getConfirmationMethod();
    			
    			if (cm != null  &&  cm.equals("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key")) {
    				Saml20KeyInfoConfirmationData scd = (Saml20KeyInfoConfirmationData) sc.getSubjectConfirmationData();
    				
        			if (scd == null) {
        				log.trace(rtnMethod, FIMLevel.FINEST, "Subject Confirmation Data is null for confirmation method holder-of-key.  This is not valid.");
        				return ret;
        			}
    				
    				// Every KeyInfo of the confirmation data must validate
    				Iterator it2 = scd.getKeyInfoTypes();
    				if (it2 == null || !it2.hasNext()) { 
    					log.trace(rtnMethod, FIMLevel.FINEST, "Subject Confirmation Data KeyInfo is null for confirmation method holder-of-key.  This is not valid.");
    					return ret;    					
    				}
    				if (it2.hasNext()) {
    					while (it2.hasNext()) {
    						Saml20KeyInfoType ki = (Saml20KeyInfoType) it2.next();
    						
    						if (ki != null) { 
    							com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo elem = ki.createKeyInfo();
    							
    			    			if (!validateSubjectConfirmationMethodKeyInfo(elem, request)) {
    			    				log.trace(rtnMethod, FIMLevel.FINEST, "Subject Confirmation Data KeyInfo did not validate.");
    			    				return ret;
    			    			}
    						}
    					}    						
    				}
    			}    			
    		}    			
    			
    		return true;
        	}
        	finally {
                log.exitMethod(rtnMethod);			

        	}
		}
		

        /**
         * Looks up the user name for an alias at a federation partner.
         * 
         * @param idc
         * @param alias
         * @param federationPartner
         * @return the user name, or null if an input is null
         * @throws STSModuleException
         */
        private String getUserIdFromPartnerAlias(IdServiceClient idc,
                String alias,
                String federationPartner)
		    throws STSModuleException {
            log.enterMethod("getUserIdFromPartnerAlias");
            // Null inputs give null, which validateSubject treats as an unmapped alias, while a
            // lookup failure is rethrown.
            if (idc == null ||
            	alias == null ||
            	federationPartner == null) {
                log.trace("getUserIdFromPartnerAlias", FIMLevel.FINE,
                          "Null inputs");            	
                log.exitMethod("getUserIdFromPartnerAlias");

                return null;
            }

            String ret = null;
            try {
                ret = IdServiceClientHelper.getUserNameFromAliasInformation(idc, federationPartner, alias,
                						 UserIdDescriptor.AliasType.PARTNER);
            }
            catch (IdServiceClientException e) {
                log.methodException("getUserIdFromPartnerAlias", e);
                log.exitMethod("getUserIdFromPartnerAlias");

                throw new STSModuleException(log, "getUserIdFromPartnerAlias", e);
            }
            log.exitMethod("getUserIdFromPartnerAlias");
            return ret;
        }

        protected STSUniversalUser initUniversalUser(
                Saml20TokenModuleConfiguration conf,
                STSResponse response,
                String samlIssuerValue,
                String samlSubjectValue,
                String audience,
                Date notBefore,
                Date notAfter,
                String samlLoa)
            throws STSModuleException {
            STSUniversalUser stsUserEntry = null;

            try {
                // Attributes are added to the response's own STSUU, which is also returned. The
                // principal name gets the entity format whatever NameID format the assertion used.
                log.enterMethod("initUniversalUser");            

            	// this is the original stsuu that was created
                stsUserEntry = response.getSTSUniversalUser();

                // Add basic attributes about assertion.
                // Issuer and subject.
                if (samlIssuerValue != null)
                    stsUserEntry.addAttribute(new Attribute("issuer", "urn:oasis:names:tc:SAML:1.0:assertion",
                                              new String[] { samlIssuerValue }));

                // Add the subject as the "principal name".
                if (log.isLoggable(FIMLevel.FINER)) {
                    log.trace("initUniversalUser", FIMLevel.FINER, 
                              "Creating Attribute:  name = " + samlSubjectValue);
                }
                stsUserEntry.addPrincipalAttribute
                    (new Attribute("name", "urn:oasis:names:tc:SAML:2.0:nameid-format:entity", 
                                   new String[] { samlSubjectValue }));

                // The validity period of this token.
                if( notBefore != null ){
                	String notBeforeDate = DateUtil.getDate(notBefore);
                    stsUserEntry.addAttribute(
                        new Attribute("NotBefore", "urn:oasis:names:tc:SAML:2.0:assertion",
                                      new String[] { notBeforeDate }));
                }
                if( notAfter != null ){
                	String notAfterDate = DateUtil.getDate(notAfter);
                    stsUserEntry.addAttribute(
                        new Attribute("NotOnOrAfter", "urn:oasis:names:tc:SAML:2.0:assertion",
                                      new String[] { notAfterDate }));
                }

                // This can be used by the STS mapping modules
                if (samlLoa != null)
                    stsUserEntry.addAttribute(new Attribute("IssueInstant", "urn:oasis:names:tc:SAML:1.0:assertion",
                                              new String[] { samlLoa }));
                // Can be used to index into the back-end partner
                if (audience != null)
                    stsUserEntry.addAttribute(new Attribute("AudienceRestrictionCondition.Audience",
                                                            "urn:oasis:names:tc:SAML:2.0:assertion",
                                                            new String[] { audience }));                
            } finally {
            		log.exitMethod("initUniversalUser");
            }
            return stsUserEntry;
        }

        /**
         * Protected access is allowed for unit testing.
         * @param request
         * @return the IdServiceClient
         */
        protected static IdServiceClient getIdServiceClient(STSRequest request) {
            return (IdServiceClient)request.getServiceHandle("IdentityClientService");
        }

        protected SAMLModuleConfiguration getConfiguration() {
            return new Saml20TokenModuleConfiguration();
        }

        /**
         * Return either the assertion issuer value or "*"
         * in the case that it is missing.
         * 
         * @param request
         * @return iss value
         */
        protected String getIssuer(
        	Saml20TokenModuleConfiguration conf,
        	STSRequest request,
        	STSUniversalUser attrs)
    		{
    		String rtnMethod = "getIssuer";
    		try {
    		log.enterMethod(rtnMethod);
    	
    		String issuer = null;
    		// Precedence is the STSUU principal attribute, then configuration, then the request's
    		// issuer address, and "*" when all are empty.
    		if( attrs != null ) {
    			issuer = STSModuleHelper.getParameterOverride(
    						attrs.getPrincipalAttributeContainer(),
      						"issuer","urn:oasis:names:tc:SAML:2.0:assertion",true);
    		}
    		if( issuer == null  ||  issuer.length() == 0 ) {
            	// We can first try the config object
    			issuer = conf.getAssertionIssuer();
    			if( issuer == null  ||  issuer.length() == 0 ) {
    				// Finally use the RST
    				if (request != null && request.getRequestSecurityToken() != null) {
    					if( request.getRequestSecurityToken().getIssuer() != null )
    						issuer = request.getRequestSecurityToken().getIssuer().getAddressURI();
    				}
                    if( issuer == null  ||  issuer.length() == 0 )
                    	issuer = "*";
                    
            	}
        	}

    		return issuer;
    		} finally {
    			log.exitMethod(rtnMethod);
    		}
        }

    	/**
    	 * @param date
             * @exception STSModuleException
    	 */
    	protected void checkNotOnOrAfterDate(Saml20TokenModuleConfiguration conf,final long recvdTime, Date date ) 
                    throws STSModuleException {
            try {
                log.enterMethod("checkNotOnOrAfterDate");
    		
    	    	if (date != null && conf.isCheckAssertionValidityTime()) {
        			long skew = conf.getClockSkew();
    				final String methodName = "checkNotOnOrAfterDate";
    	    		// The skew moves the current time back, and the token is expired when received
    	    		// time minus skew is at or after the date. Example: with a skew of 60,000 ms
    	    		// and NotOnOrAfter T, a token received at T + 30 s compares as T - 30 s and
    	    		// passes.
    	    		Date now = new Date(recvdTime - skew);
    				if (now.after(date)  ||  now.equals(date)) {
						if (log.isLoggable(FIMLevel.FINER))
							log.trace("checkNotOnOrAfterDate", FIMLevel.FINER,  "Current time: "+ now +" IS ON OR AFTER assertion NotOnOrAfterDate: "+ date);
    					throw new STSModuleException(
 							STSErrorCode.INVALID_SECURITY_TOKEN,
    							log,methodName, 
    							"saml_token_is_not_valid_expired",
    							null);
    				}
    			}
            }
            finally {
                log.exitMethod("checkNotOnOrAfterDate");
            }
    	}

    	/**
    	 * @param date
         * @exception STSModuleException
    	 */
    	protected void checkNotBeforeDate(
                Saml20TokenModuleConfiguration conf,
                final long recvdTime,
                Date date) throws STSModuleException {
            try {
                log.enterMethod("checkBeforeDate");
    			final String methodName = "checkBeforeDate";
    	    	if (date != null) {
        			long skew = conf.getClockSkew();
        			if (conf.isCheckAssertionValidityTime()) {
    					// The skew moves the current time forward, so a NotBefore 30 s ahead
    					// passes with a 60,000 ms skew. Null dates and disabled validity checking
    					// pass.
    					Date now = new Date(recvdTime + skew);
    					if (now.before(date)) {
    						if (log.isLoggable(FIMLevel.FINER))
    							log.trace("checkBeforeDate", FIMLevel.FINER,  "Current time: "+now+" IS BEFORE assertion NotBeforeDate: "+date);
    						throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN,
                                                         log,methodName, 
                                                         "saml_token_is_not_valid_not_before", null);
    					}
    	    		}
    			}
            }
            finally {
                log.exitMethod("checkBeforeDate");
            }
    	}

		private Saml20Decision getDecision(STSRequest request, STSResponse response) {
			String rtnMethod = "getDecision";
			log.enterMethod(rtnMethod);
    		
			Saml20Decision decision = null;
    		
    		// Preference is that we use the value given to us.
    		STSUniversalUser suser = response.getSTSUniversalUser(); 
    		// Without a usable Decision attribute, the result is Indeterminate.
    		if (suser != null) {
    			String dv = STSModuleHelper.getParameterOverride(suser.getAttributeContainer(), "Decision", true);
    			if (dv != null  &&  dv.length() > 0) 
    				decision = Saml20Decision.getDecision(dv);	 
    		}
    		// Default is INDETERMINATE.
	    	if (decision == null)
	    		decision = Saml20Decision.INDETERMINATE;
    		
	    	if (log.isLoggable(FIMLevel.FINEST))
    			log.trace(rtnMethod, FIMLevel.FINEST, "Authorization Decision " +decision+".");

	    	log.exitMethod(rtnMethod);
	    	
	    	return decision;
    	}

		/**
		 * Returns the federation partner for the name qualifier, suffixed with the
		 * SP name qualifier when that differs from the self provider ID.
		 * 
		 * @param conf
		 * @param spNameQualifier
		 * @param nameId
		 * @return String
		 */
		private String getFederationPartner(
				Saml20TokenModuleConfiguration conf, String spNameQualifier, Saml20NameID nameId) {
			String rtnMethod = "getFederationPartner";
			log.enterMethod(rtnMethod);
            	
            String selfProviderID = conf.getSelfProviderID();
            String qualifier = nameId.getSPNameQualifier();
            // The qualifier is unchanged when there is no self provider ID, no SPNameQualifier, or
            // when they are equal.
            if (selfProviderID != null && !selfProviderID.equals(qualifier) &&
            	qualifier != null) {
            	spNameQualifier += "-" + qualifier;
            }
            
    		log.exitMethod(rtnMethod);
    		return spNameQualifier;
    	}
    	
    	
    	/**
    	 * Determine if a conditions element is needed.
    	 * 
    	 * @param claims Saml claims.
    	 * @return <code>true</code> if conditions are needed, otherwise return <code>false</code>.
    	 */
    	private boolean conditionsNeeded(Saml20Claims claims) {
    		String rtnMethod = "conditionsNeeded";
    		log.enterMethod(rtnMethod);
    		
    		boolean conds = true;
    		
    		// If authorization statements are needed, no Conditions are sent.
    		conds = !authorizationStatementNeeded(claims);
    		
	    	if (log.isLoggable(FIMLevel.FINEST))
    			log.trace(rtnMethod, FIMLevel.FINEST, "Conditions statements needed: " + conds);

	    	log.exitMethod(rtnMethod);
	    	
	    	return conds;
    	}
    	
    	/**
    	 * Determine if an attribute statement is needed.
    	 * 
    	 * @param claims Saml claims.
    	 * @return <code>true</code> if an attribute statement is needed, otherwise return <code>false</code>.
    	 */
    	private boolean attributeStatementNeeded(Saml20Claims claims) {
    		String rtnMethod = "attributeStatementNeeded";
    		log.enterMethod(rtnMethod);
    		
    		boolean attrStmt = true;
    		Set statements = null;
    		
    		// Look at the claims for indications as to what statements are needed.
    		// Otherwise if there are no claims, we need to do the default.
    		// Only disregard the attribute statements if a statement set is sent and
    		// it does not contain the attribute statement.

    		if (claims != null) {
				statements = claims.getStatements();
	    		
	    		if (log.isLoggable(FIMLevel.FINEST))
	    			log.trace(rtnMethod, FIMLevel.FINEST, "Statement set: " + statements);
				
	    		// Only a non-empty statement set can turn the attribute statement off; null claims
	    		// or an empty set keep the default of true.
	    		if (statements != null &&
	    		    statements.isEmpty() == false) {
		    		if (statements.contains("AttributeStatement") == false) {
		    			attrStmt = false;
		    		}
	    		}
    		}
    		
    		if (log.isLoggable(FIMLevel.FINEST))
    			log.trace(rtnMethod, FIMLevel.FINEST, "Attribute statements needed: " + attrStmt);
    		
	    	log.exitMethod(rtnMethod);
	    	
	    	return attrStmt;
    	}

    	/**
    	 * Determine if an authentication statement is needed.
    	 * 
    	 * @param claims Saml claims.
    	 * @return <code>true</code> if an authentication statement is needed, otherwise return <code>false</code>.
    	 */    	
    	private boolean authenticationStatementNeeded(Saml20Claims claims) {
    		String rtnMethod = "authenticationStatementNeeded";
    		log.enterMethod(rtnMethod);
    		boolean authnStmt = true;
    		Set statements = null;

    		// Look at the claims for indications as to what statements are needed.
    		// Otherwise if there are no claims, we need to do the default.
    		// Only disregard the authentication statement if a statement set is sent and
    		// it does not contain the authentication statement.
    		if (claims != null) {
    			statements = claims.getStatements();
	    		
	    		if (log.isLoggable(FIMLevel.FINEST))
	    			log.trace(rtnMethod, FIMLevel.FINEST, "Statement set: " + statements);
				// Only a non-empty statement set can turn the authentication statement off.
				if (statements != null  &&  statements.isEmpty() == false) {	    			
	           		if (statements.contains("AuthenticationStatement") == false) {
	           			authnStmt = false;
	           		}
				}
    		}
    		
    		if (log.isLoggable(FIMLevel.FINEST))
    			log.trace(rtnMethod, FIMLevel.FINEST, "Authentication statements needed: " + authnStmt);

	    	log.exitMethod(rtnMethod);
	    	
	    	return authnStmt;
    	}
    	
    	/**
    	 * Determine if an authorization statement is needed.
    	 * 
    	 * @param claims Saml claims.
    	 * @return <code>true</code> if an authorization statement is needed, otherwise return <code>false</code>.
    	 */    	
    	private boolean authorizationStatementNeeded(Saml20Claims claims) {
    		String rtnMethod = "authorizationStatementNeeded";
    		log.enterMethod(rtnMethod);
    		boolean authzStmt = false;
    		Set statements = null;

    		if (claims != null) {
    			statements = claims.getStatements();
				// Authorization statements are only added when the set names them, so null claims
				// never get one.
				if (statements != null  && statements.contains("AuthorizationStatement")) {	    			
					authzStmt = true;
				}
    		}
    		
    		if (log.isLoggable(FIMLevel.FINEST))
    			log.trace(rtnMethod, FIMLevel.FINEST, "Authorization statements needed: " + authzStmt);

	    	log.exitMethod(rtnMethod);
	    	
	    	return authzStmt;
    	}
    	
    	private boolean shouldAddAttribute(Saml20Claims claims, Attribute attr) {
	   		String rtnMethod = "shouldAddAttribute";
    		log.enterMethod(rtnMethod);
    		boolean ret = false;
    		
    		NameType attrInfo;
    		Object [] attrInfoArray = claims.getAttributes().toArray();
    		
    		// The first claimed attribute with the same name decides. An empty or null claimed
    		// value admits any value, otherwise one of the attribute's values must equal it
    		// exactly. Unnamed attributes are not issued.
    		for(int k=0; k < attrInfoArray.length ; k++){
    			attrInfo = (NameType) attrInfoArray[k];
    			if(attrInfo != null){
    				if(attr.getName().equals(attrInfo._name)){
    					if(log.isLoggable(FIMLevel.FINEST))
    						log.trace(rtnMethod, FIMLevel.FINEST,
    								  "Attribute Info Value: "+attrInfo._value);
    					if(attrInfo._value == null ||
    							attrInfo._value.equals("")){
    						ret = true;
    						break;
    					}
    			
    					String [] attrValuesList = attr.getValues();
    					
    					if(attrValuesList != null){
    			
    						for(int j=0; j < attrValuesList.length ; j++){    				
    			
    							if(attrInfo._value.equals(attrValuesList[j])){
    								ret = true;
    								break;
    							}//end if
    						}//end for
    					}// end if
    					break;
    				}//end if 
    			}//end if	
    		}//end for
    		
    		if(log.isLoggable(FIMLevel.FINEST))
    			log.trace(rtnMethod, FIMLevel.FINEST, "Should add attribute needed: "+ret);
    		
	    	log.exitMethod(rtnMethod);
	    	return ret;
    	}
    	
		private boolean isSSOProfile(Saml20Claims claims) {
			String currProfile;
			boolean isSso = false;
			
			// The profile must match exactly and case-sensitively, and null claims never count as
			// SSO.
			if (claims != null) {
				currProfile = claims.getProfile();
				if (currProfile != null)
					isSso = "urn:oasis:names:tc:SAML:2:0:profiles:SSO".equals(currProfile);
			}
			return isSso;
		}
}
