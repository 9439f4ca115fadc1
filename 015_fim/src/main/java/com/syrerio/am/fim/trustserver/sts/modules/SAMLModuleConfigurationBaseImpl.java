package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This base class provides the common SAML configuration for Trust Server
 * SAML supporting modules.
 *
 * <p>The SAMLModuleConfiguration implementation provides 
 * the configuration for both the issuing and validating of SAML
 * Assertions by a TrustServer SAML module. The parameters are read
 * from the group membership in initConfiguration(...).
 */
public abstract class SAMLModuleConfigurationBaseImpl implements SAMLModuleConfiguration
{
	public static final String _java_sourceCodeID = "$Id: @(#)84  1.33.1.2 src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/SAMLModuleConfigurationBaseImpl.java, amws.tsf, fim621, 110822a 8/15/11 03:49:08 $";
	public static final String _java_copyright = 
		"Licensed Materials - Property of Examplesoft\n"+
		"5724-L73\n"+
		"(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

	// Property source flags: partner (true) or self (false)
	protected static final boolean
		SELF = false, PARTNER = true;

	// SAML Module Configuration parameters
	protected static final String
		// Verify the assertion conditions -> not before? etc.
		CONFIG_ASRT_CHECK_VALID_TIME = "assertion.check.valid.time",
		// Assertion Issuer
		CONFIG_ASRT_ISSUER = "assertion.issuer",
		// Assertion not after valid time
		CONFIG_ASRT_POST_TIME_VALID = "assertion.posttime.valid",
		// Assertion not before valid time
		CONFIG_ASRT_PRE_TIME_VALID = "assertion.pretime.valid",
		// Assertion attribute types
		CONFIG_ATTRIBUTE_TYPES = "assertion.attribute.types",
		// Assertion keystore alias for signing or validation
		// Valid only when Sign or Validate is true
		CONFIG_KEYSTORE_ALIAS = "assertion.keystore.alias",
		// Assertion replay validation
		CONFIG_REPLAY_VALIDATION = "assertion.replay.validation",
		// Default session life - Max session time for assertion validation
		CONFIG_REPLAY_VALIDATION_MAX_SESSION_TTL = "assertion.replay.validation.max.session.ttl",
		// Assertion is signed (yes/no true false)
		CONFIG_SIGN_ASSERTION = "assertion.sign",
		// Verify signature of required assertion
		CONFIG_VALIDATE_SIGNATURES="assertion.verify.signatures",
		// Allow multiple attribute statements to be added when creating assertions
		CONFIG_MULTI_ATTRSTMTS = "WantMultipleAttributeStatements",
		// Clock skew in seconds
		CONFIG_CLOCK_SKEW = "clockskew",
		// Server cache for issued assertions
		CONFIG_ISSUED_ASSERTION_CACHING = "assertion.caching",
		// Include all namespaces in a signature - false results in included only when necessary
		CONFIG_USE_INCLUSIVE_NAMESPACES= "assertion.signature.use.inclusive.namespaces",
		// Include the x509 certificate data in a signature
		CONFIG_SIGNATURE_INCLUDE_CERT_DATA = "assertion.signature.include.cert.data", // booleans
		CONFIG_SIGNATURE_INCLUDE_SUBJECT_NAME= "assertion.signature.include.subject.name",
		CONFIG_SIGNATURE_INCLUDE_SUBJECT_KEYID = "assertion.signature.include.subject.keyid",
		CONFIG_SIGNATURE_INCLUDE_ISSUER_DETAILS= "assertion.signature.include.issuer.details",
		// Include the public key in a signature.
		CONFIG_SIGNATURE_INCLUDE_PUBLIC_KEY= "assertion.signature.include.public.key", 
		// Use the keyinfo that the caller provides to validate the signature
		CONFIG_VALIDATION_USE_KEYINFO= "assertion.signature.use.keyinfo";

	// default session life in seconds - 5 minutes
	public static final int
		DEFAULT_SESSION_TTL = 5 * 60;   // seconds 
	
	// SAML Module Configuration parameters
	protected static final String
		// Custom parm. default to false
		// RST lifetime is used for SAML Assertion lifetime
		CONFIG_SAML_USE_RST_LIFETIME = "saml.use.rst.lifetime",
		// custom parm. 0 lifetime allows any input lifetime to be used when using RST lifetime or 
		// specify maximum lifetime otherwise.
		CONFIG_SAML_MAX_RST_LIFETIME = "saml.max.rst.lifetime",
		// A custom parameter that, when true, causes the legacy 60 second clock skew default to be used.
		// When false, the clockskew default is 0 (not specified).
		CONFIG_SAML_USE_LEGACY_CLOCKSKEW_DEFAULT = "saml.use.legacy.clockskew.default";

	// Legacy clockskew default
	protected static final int
		DEFAULT_CLOCK_SKEW_LEGACY = 60;
	
	protected static final int 
		DEFAULT_CLOCK_SKEW = 0;
	
	// Optional partner parameters for SSO profile 
	protected static final String
	CONFIG_SUBJECT_CONFIRMATION_METHOD = "assertion.SubjectConfirmationMethod";
		
		
	// map attributes to kess parms
	protected static final Map AttrToKessParm_ = new HashMap();
	static{
		AttrToKessParm_.put(CONFIG_SIGNATURE_INCLUDE_CERT_DATA, "kessjksservice.include.keyinfo.x509.certificate.data");
		AttrToKessParm_.put(CONFIG_SIGNATURE_INCLUDE_PUBLIC_KEY, "ITFIM_KESS_INCLUDE_KEY_INFO_PUBLIC_KEY");
		AttrToKessParm_.put(CONFIG_SIGNATURE_INCLUDE_SUBJECT_NAME, "kessjksservice.include.keyinfo.x509.subject.name");
		AttrToKessParm_.put(CONFIG_SIGNATURE_INCLUDE_SUBJECT_KEYID, "kessjksservice.include.keyinfo.x509.subject.key.identifier");
		AttrToKessParm_.put(CONFIG_SIGNATURE_INCLUDE_ISSUER_DETAILS, "kessjksservice.include.keyinfo.x509.issuer.details");
		AttrToKessParm_.put(CONFIG_VALIDATION_USE_KEYINFO, "kessjksservice.use.keyinfo.to.find.certificate");
	}

	protected static FIMLogger log =
		TSFLogHelper.getFIMLoggerSTSModuleMessages(SAMLModuleConfigurationBaseImpl.class.getName());

	// Other - tracking for supported attributes
	protected boolean
		_allAttributesSupported = false;

	// SAML assertion fields
	protected String
		_asrtIssuer = null, // assertion issuer
		_partnerProviderID;
	protected long
		_asrtPostTimeDelta = DEFAULT_SESSION_TTL, // time into future for not after USED IN ISSUING
		_asrtPreTimeDelta = DEFAULT_CLOCK_SKEW_LEGACY; // time into the past for not before (clock skew) 
	protected boolean
		_checkValidityTime = true, // checks not before and not after USED IN VALIDATION
		_replayValidation = true; // assertion replay check required 
	// Default session life - max session time applied when replay validation is enabled.
	protected int
		_replayValidationMaxSessionTtl = DEFAULT_SESSION_TTL; // seconds 
	protected boolean
		_signAssertion = false; // sign all assertions? ISSUING
	protected String
		_signingKeyStoreAlias = null; // signing keystore alias   SIGNING (ISSUING)
	protected List
		_supportedAttributesList = Collections.synchronizedList(new ArrayList()); // list maintained for  non wildcard supported attributes lookup
	protected boolean
		_issuedAssertionCaching = false; // caching for assertion reuse ISSUING
	protected boolean
		_useInclusiveNamespaces = true; // include name spaces in signature ISSUING
	protected boolean
		_sigIncludeCertData = true,			// x509 cert data embedded in signature ISSUING
		_sigIncludePublicKey = false;		// RSA key data embedded in signature ISSUING

	// KESS attributes 
	protected boolean
		_validateSignature = false;
	protected int
		_clockSkew = DEFAULT_CLOCK_SKEW_LEGACY; // ISSUING clock skew time plus 
	protected String
		_validatingKeyStoreAlias; // alias for key to use for validation VALIDATING
	
	protected boolean 
		_multipleAttrStatements;
	protected String _subjectConfirmationMethods[];
	
	protected STSMode mode_ = null;
	protected String _cfgns; // attribute config namespace for extensions to this class

	// Default parms - parms that always exist (with properties to be resolved)
	// List used when resolving fields for the mode
	protected ArrayList
		defaultParms_ = new ArrayList(10);
	{
		defaultParms_.add(CONFIG_ASRT_ISSUER);
		defaultParms_.add(CONFIG_ASRT_PRE_TIME_VALID);
		defaultParms_.add(CONFIG_REPLAY_VALIDATION);
		defaultParms_.add(CONFIG_REPLAY_VALIDATION_MAX_SESSION_TTL);
		defaultParms_.add(CONFIG_VALIDATE_SIGNATURES);
		defaultParms_.add(CONFIG_SIGN_ASSERTION);
		defaultParms_.add(CONFIG_ATTRIBUTE_TYPES);
		defaultParms_.add(CONFIG_ASRT_POST_TIME_VALID);
		defaultParms_.add(CONFIG_ASRT_CHECK_VALID_TIME);
		defaultParms_.add(CONFIG_CLOCK_SKEW);
		defaultParms_.add(CONFIG_MULTI_ATTRSTMTS);
		defaultParms_.add(CONFIG_KEYSTORE_ALIAS);
		defaultParms_.add(CONFIG_ISSUED_ASSERTION_CACHING);
		// optional KESS Parms
		defaultParms_.add(CONFIG_USE_INCLUSIVE_NAMESPACES);
		defaultParms_.add(CONFIG_SIGNATURE_INCLUDE_CERT_DATA);
		defaultParms_.add(CONFIG_SIGNATURE_INCLUDE_PUBLIC_KEY);
		defaultParms_.add(CONFIG_SIGNATURE_INCLUDE_SUBJECT_NAME);
		defaultParms_.add(CONFIG_SIGNATURE_INCLUDE_SUBJECT_KEYID);
		defaultParms_.add(CONFIG_SIGNATURE_INCLUDE_ISSUER_DETAILS);
		defaultParms_.add(CONFIG_VALIDATION_USE_KEYINFO);
		// Optional partner parameters for sso profile
		defaultParms_.add(CONFIG_SUBJECT_CONFIRMATION_METHOD);
	}
	
	protected static boolean _useRSTLifetime = false; // RST lifetime is used for SAML Assertion lifetime
	protected static long  _maxRSTLifetime; // custom parm. 0 lifetime allows any lifetime. 
	protected static boolean  _gotCustomParms = false; // flag indicating if we've attempted to read the parms
	
	// KESS parameters for signing
	protected Map 
		optionalKessParms_ = new HashMap();  
	// KESS parameters for signature validation
	protected Map optionalKessValidationParms_ = new HashMap();
	// flag indicating that the alias has to be set by the Advanced Properties  processing
	protected boolean 
		doNotValidateAlias_ = false;

	public SAMLModuleConfigurationBaseImpl()
	{
	}

	protected static boolean _useLegacyClockSkewDefault = true; // default is true
	protected static int		_defaultClockSkew = DEFAULT_CLOCK_SKEW_LEGACY;
	
	/**
	 * Initialize the SAMLModule configuration implementation find all known properties
	 * and loading those for the specified mode.
	 * 
	 * @param gm group membership instance valid for the instance of SAMLModuleConfiguration
	 */
	public void initConfiguration(STSGroupMembership gm)
	{
		final String METHODNAME = "initConfiguration"; 
		log.enterMethod(METHODNAME);

		readCustomParameters();
		
		// This must run after readCustomParameters(), which sets the static legacy flag. Both the
		// shared default and this instance's current skew drop to 0 here, so an unset clockskew
		// yields 0 instead of 60.
		if(!_useLegacyClockSkewDefault){
			_defaultClockSkew = DEFAULT_CLOCK_SKEW; // 0
			_clockSkew        = DEFAULT_CLOCK_SKEW; // 0
		}
		// for other partner provider types
		int size = defaultParms_.size();
		// Parameters are read in defaultParms_ order, and later entries depend on earlier ones.
		// The keystore alias must come after assertion.sign and assertion.verify.signatures,
		// because the alias is stored by whichever of those two flags is already set. Clock skew
		// must come after assertion.pretime.valid so that a positive skew can override the pretime
		// value.
		for (int i = 0; i < size; i++)
		{
			String attrname = (String)defaultParms_.get(i);
			String parmname = makeAttrName(attrname);

			if (attrname.equals(CONFIG_ATTRIBUTE_TYPES))
			{
				String[] attrlist = getProperties(gm, parmname, PARTNER);
				if(attrlist!=null && attrlist.length != 0){                                           
					// A single value may hold several types joined by "&&". StringTokenizer treats
					// each '&' as a delimiter, so "a&&b" and "a&b" both yield [a, b]. A lone "*"
					// enables all types.
					if(attrlist.length == 1) // the list may be a single property with AND (&&) chars
					{
						if("*".equals(attrlist[0])){
							_allAttributesSupported = true;
						}else{
							StringTokenizer at = new StringTokenizer(attrlist[0],"&&");
							while (at.hasMoreTokens())
							{
								String tok = at.nextToken().trim();
								_supportedAttributesList.add(tok);
							}
						}
					}else{
						for(int a=0; a < attrlist.length; a++){
							if(log.isLoggable(FIMLevel.DEBUG_MID)){
								log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Adding attribute type "+attrlist[a]);
							}
							// In the multivalued form, values after "*" are not added, but values
							// before it remain in the list.
							if("*".equals(attrlist[a])){ // wildcard ends the list
								_allAttributesSupported = true;
								break;
							}else{
								_supportedAttributesList.add(attrlist[a]); 
							}
						}
					}             
				}else{
					if(log.isLoggable(FIMLevel.DEBUG_MID)){
						log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Partner Property <"+parmname+"> is empty or unspecified.");
					}
				}
			}
			else if (attrname.equals(CONFIG_ASRT_ISSUER))
			{
				// The issuer is read only while it is still null, so a value already set on this
				// instance, for example by a subclass, is not overwritten by the self property.
				if(_asrtIssuer == null)
					_asrtIssuer = getProperty(gm, parmname, SELF);
			}
			else if (attrname.equals(CONFIG_SIGN_ASSERTION))
			{
				// Signing a assertion requires a configured signing alias
				String sign = getProperty(gm, parmname, PARTNER);
				_signAssertion = parseBoolean(parmname, sign, _signAssertion);
			}
			else if (attrname.equals(CONFIG_VALIDATE_SIGNATURES))
			{
				String validate = getProperty(gm, parmname, PARTNER);
				_validateSignature = parseBoolean(parmname, validate, _validateSignature);
			}
			else if (attrname.equals(CONFIG_KEYSTORE_ALIAS))
			{
				String alias = getProperty(gm, parmname, PARTNER);
				if(alias != null && alias.length() != 0 )
				{
					// A single alias is stored in only one place. When signing is enabled it
					// becomes the signing alias and the validating alias stays unset, even if
					// signature validation is also enabled. When neither flag is set the alias is
					// dropped.
					if(_signAssertion)
						_signingKeyStoreAlias = alias;
					else if(_validateSignature)
						_validatingKeyStoreAlias = alias;
				}
			}
			else if (attrname.equals(CONFIG_ASRT_PRE_TIME_VALID))
			{
				String pretime = getProperty(gm, parmname, SELF);
				if(pretime != null)
					_asrtPreTimeDelta = parseInt(pretime, false, parmname, DEFAULT_CLOCK_SKEW_LEGACY);
			}
			else if (attrname.equals(CONFIG_ASRT_POST_TIME_VALID))
			{
				String posttime = getProperty(gm, parmname, SELF);
				if(posttime != null)
					 _asrtPostTimeDelta = parseInt(posttime, false, parmname, DEFAULT_SESSION_TTL);
			}
			else if (attrname.equals(CONFIG_CLOCK_SKEW))
			{
				String sClockSkew = getProperty(gm,parmname, PARTNER);
				if(sClockSkew !=null && sClockSkew.length()>0 ){
					// The fallback is _defaultClockSkew, which is 60 by default or 0 when
					// saml.use.legacy.clockskew.default=false. A negative value is rejected by
					// parseInt and falls back to that default.
					_clockSkew = parseInt(sClockSkew,false,parmname,_defaultClockSkew);
					// Only a positive skew replaces the not-before delta. For example,
					// clockskew=120 makes getAssertionNotBefore() return now minus 120 s, even
					// when assertion.pretime.valid was set. A skew of 0 leaves the pretime delta
					// unchanged.
					if(_clockSkew > 0)
						_asrtPreTimeDelta = _clockSkew; // a positive clock skew replaces the not before delta
				}
			}

			else if (attrname.equals(CONFIG_REPLAY_VALIDATION))
			{
				String replayVal = getProperty(gm, parmname,SELF);
				if(replayVal != null)
					_replayValidation = parseBoolean(parmname, replayVal, _replayValidation);
			}
			else if (attrname.equals(CONFIG_REPLAY_VALIDATION_MAX_SESSION_TTL ))
			{
				String replayValTTL = getProperty(gm, parmname,SELF);
				if(replayValTTL != null)
					_replayValidationMaxSessionTtl = parseInt(replayValTTL, false, parmname,DEFAULT_SESSION_TTL);

				// This check runs even when the property is absent. Any value below 1 is reset to
				// 300 seconds and logged, so the TTL is always at least 1.
				if(_replayValidationMaxSessionTtl < 1)
				{
					log.logMessage(FIMLevel.INFO, METHODNAME, "saml_token_reused_max_ttl_not_set");
					_replayValidationMaxSessionTtl = DEFAULT_SESSION_TTL;
				}
			}
			else if (attrname.equals(CONFIG_ASRT_CHECK_VALID_TIME))
			{
				String valTime = getProperty(gm, parmname,SELF);
				if(valTime != null)
					_checkValidityTime = parseBoolean(parmname, valTime, _checkValidityTime);
			}
			else if (attrname.equals(CONFIG_MULTI_ATTRSTMTS))
			{
				String multiAttr = getProperty(gm,parmname, PARTNER);
				if(multiAttr != null)
					_multipleAttrStatements = Boolean.valueOf(multiAttr).booleanValue();
			}
			else if (attrname.equals(CONFIG_ISSUED_ASSERTION_CACHING))
			{
				String useCaching = getProperty(gm, parmname, SELF);
				if(useCaching != null)
					_issuedAssertionCaching = parseBoolean(parmname,useCaching,_issuedAssertionCaching);
			}
			else if (handleSignatureParameter(parmname, attrname, gm)){
				// signature parameter already handled
			}
			else if (attrname.equals(CONFIG_USE_INCLUSIVE_NAMESPACES))
			{
				String useInclNamespaces = getProperty(gm,parmname, PARTNER);
				if(useInclNamespaces != null)
					_useInclusiveNamespaces = parseBoolean(parmname, useInclNamespaces, _useInclusiveNamespaces);
			}
			else if(attrname.equals(CONFIG_SUBJECT_CONFIRMATION_METHOD)){
				// An empty or missing property keeps any earlier array. The array is stored as
				// returned, not copied.
				String sConfMethods[] = getProperties(gm, parmname, PARTNER);
				if(sConfMethods != null && sConfMethods.length != 0){
					_subjectConfirmationMethods = sConfMethods;
				}
				
			}
		} // for each parameter

		// This is read after the loop. It is not part of defaultParms_ and is not namespaced by
		// makeAttrName.
		_partnerProviderID = gm.getPartnerProtocolId();
		traceParameter(METHODNAME, "Partner Provider",_partnerProviderID, PARTNER);

		log.exitMethod(METHODNAME);
	}
	/**
	 * Processes a signature parameter returning true if the parameter 
	 * is recognized. If the parameter is recognized the property for 
	 * the attribute name is read using the property utility methods.
	 * The map of signature parameters is updated with the parameter 
	 * and boolean (true or false) translated from the returned property.
	 * 
	 * If the property cannot be resolved the parameter is ignored.
	 * 
	 * @param parmname the fully qualified parameter (or attribute) name representing the parameter
	 * @param attrname the attribute name associated with the properties to be resolved
	 * @param membership
	 * @return true if recognized as a signature parameter 
	 */
	protected boolean handleSignatureParameter(String parmname, String attrname, STSGroupMembership membership 
	){
		boolean recognized = false;
		// do signature include parameters
		String kessParm = (String)AttrToKessParm_.get(attrname);
		if(kessParm != null){
			recognized = true;
			String value = getProperty(membership,parmname, PARTNER);
			// Only the exact lowercase strings are accepted. "TRUE", "1" or a missing value leaves
			// the map without an entry, so the key service's own default applies.
			if("true".equals(value) || "false".equals(value)){
				Boolean keyInfoValue = Boolean.valueOf(value);
				if(CONFIG_VALIDATION_USE_KEYINFO.equals(attrname)){ // indicates the type of validation to perform
					// When true, validation ignores the configured keystore alias.
					optionalKessValidationParms_.put(kessParm, keyInfoValue);
					// Once set to true this flag is never cleared by this method. validate() then
					// skips the validating-alias check for VALIDATE mode.
					if(keyInfoValue.booleanValue() == true){
						doNotValidateAlias_ = true; // alias resolved from the keyinfo that caller provided.
					}
				}else{
					// Signing-side entries only fill these maps. _sigIncludeCertData and
					// _sigIncludePublicKey are not changed here.
					optionalKessParms_.put(kessParm, keyInfoValue);       
				}	
			}
		}
		return recognized;
	}
	
	/**
	 * Reads custom parameters and prepares them for access 
	 */
	protected static synchronized void readCustomParameters()
	{
		final String METHODNAME = "readCustomParameters"; 
		log.enterMethod(METHODNAME);

		if(!_gotCustomParms){ // read only once
			// The flag is set before the read, so a failure part way through does not cause a
			// re-read on the next initConfiguration.
			_gotCustomParms = true;

			// Read the custom parms to see if we are using RST lifetime for SAML
			try{
				Map cfgParms = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
				cfgParms = (cfgParms==null? Collections.EMPTY_MAP : cfgParms); // ensure not null
				_useRSTLifetime = getBoolean((String)cfgParms.get(CONFIG_SAML_USE_RST_LIFETIME), _useRSTLifetime);
				// getInteger uses Integer.parseInt, so a non-numeric value throws here. The catch
				// below then logs it, and the legacy clock-skew flag that follows is not read.
				_maxRSTLifetime = getInteger((String)cfgParms.get(CONFIG_SAML_MAX_RST_LIFETIME),0);
				_useLegacyClockSkewDefault = getBoolean((String)cfgParms.get(CONFIG_SAML_USE_LEGACY_CLOCKSKEW_DEFAULT), _useLegacyClockSkewDefault);
			}catch(Exception e){
				log.methodException(METHODNAME, e);
			}
		}

		log.exitMethod(METHODNAME);
	}
	/**
	 * Writes a trace record for the specified parameter and its value if logging is enabled
	 * for FIMLevel.DEBUG_MID.
	 * @param method
	 * @param parmname
	 * @param parmvalue
	 * @param PARTNER true when partner false when self
	 */
	protected void traceParameter(String method, String parmname, String parmvalue, boolean PARTNER){
		String source = PARTNER ? "Partner" : "Self";    
		if(log.isLoggable(FIMLevel.DEBUG_MID)){
			log.trace(method, FIMLevel.DEBUG_MID, source+" property: "+parmname+" = " +parmvalue);
		}        
	}
	/**
	 * Returns the trimmed property for the specified key from the partner or self
	 * properties, or null when it is missing or empty.
	 * @param gm the group membership
	 * @param parmname the fully qualified key name for the property
	 * @param PARTNER true when partner false when self
	 * @return value of the specified property
	 */
	protected String getProperty(STSGroupMembership gm, String parmname, boolean PARTNER){
		String METHODNAME = "getProperty";
		log.enterMethod(METHODNAME);
		String ret = null;   
		// The flag selects the partner properties or this server's own (self) properties.
		if(PARTNER){
			ret = gm.getPartnerProperty(parmname);
		}else{
			ret = gm.getSelfProperty(parmname);
		}
		// Whitespace-only values are treated as absent, so callers only need to check for null.
		if(ret != null){
			ret = ret.trim();
			if(ret.length()==0)
				ret = null;
		}
		traceParameter(METHODNAME, parmname, ret, PARTNER);
		log.exitMethod(METHODNAME);
		return ret;
	}
	protected String[] getProperties(STSGroupMembership gm, String parmname, boolean PARTNER){
		String METHODNAME = "getProperties";
		log.enterMethod(METHODNAME);

		String ret[] = null;
		if(PARTNER){
			ret = gm.getPartnerProperties(parmname);
		}else{
			ret = gm.getSelfProperties(parmname);
		}  
		// The returned array is neither trimmed nor filtered. Empty entries reach the caller
		// unchanged.
		if(ret != null){
			StringBuffer buf = new StringBuffer(128);
			for(int i=0; i<ret.length; i++){
				if(i>0) buf.append(", ");
					buf.append(ret[i]);
			}
			String value = buf.toString();
			traceParameter(METHODNAME, parmname, value, PARTNER);
		}
		log.exitMethod(METHODNAME);
		return ret;  
	}
	/**
	 * Process a boolean value (true false or null)
	 * Case insensitive true/false.
	 * @param parmname
	 * @param value true false null * (0 false 1 true)
	 * @param assign
	 * @return true or false
	 */
	protected boolean parseBoolean(String parmname, String value, boolean assign){
		String METHODNAME = "parseBoolean";
		log.enterMethod(METHODNAME);
		boolean boolVal;
		boolVal = assign; // save existing, assign in case of error
		// "1"/"0" and a case-insensitive "true"/"false" are accepted. Null maps to false, not to
		// assign. Any other text keeps assign and logs it.
		if("true".equalsIgnoreCase(value) || "1".equals(value)){
			boolVal = true;
		}
		else if(value == null || "false".equalsIgnoreCase(value) || "0".equals(value))
		{
			boolVal = false;
		}else{                      
			log.logMessage(FIMLevel.INFO, METHODNAME, "saml_config_invalid_value", new String[] { 
					parmname, Boolean.toString(assign) });
		}
		log.exitMethod(METHODNAME);
		return boolVal;
	}
	/**
	 * Process an integer value
	 * @param value 
	 * @param isNegativeValid
	 * @param parmname
	 * @param assign
	 * @return the parsed value, or assign when the value is invalid
	 */
	protected int parseInt(String value, boolean isNegativeValid, String parmname, int assign){
		String METHODNAME = "parseInt";
		log.enterMethod(METHODNAME);
		int newVal = assign; // set to old, will change only from valid reading
		try{ 
			// Integer rejects surrounding whitespace and null by throwing NumberFormatException,
			// which is handled below. Callers pass values already trimmed by getProperty.
			newVal = new Integer(value);
			// A negative value is rejected unless allowed. The previous value is kept, not 0.
			if(newVal < 0 && !isNegativeValid){
				log.logMessage(FIMLevel.INFO, METHODNAME, "saml_config_invalid_value", new String[] { 
						parmname, Integer.toString(assign) });
				newVal = assign; // dont use the result
			}
		}catch(NumberFormatException e){
			log.methodException(METHODNAME, e);
			log.logMessage(FIMLevel.INFO, METHODNAME, "saml_config_invalid_value", new String[] { 
					parmname, Integer.toString(assign) });
			newVal = assign;
		}
		log.exitMethod(METHODNAME);
		return newVal;
	}
	public boolean useRSTLifetime() {
		return _useRSTLifetime;
	}
	public long getRSTMaxLifetime(){
		// Seconds are converted to milliseconds. 0 means no maximum, so any RST lifetime is
		// accepted.
		return _maxRSTLifetime * 1000L;
	}
	/**
	 * Checks that the key service resolves a signature algorithm for
	 * the specified keystore alias.
	 */
	protected FederationConfigurationValidator.ValidationResult validateKeystore(
			String keystoreAlias, FederationConfigurationValidator.ValidationResult ret){
		String METHODNAME = "validateKeystore";
		log.enterMethod(METHODNAME);
		try{
			// Any failure here, including an unavailable key service, is reported as
			// sam_token_kess_unavailable rather than as a bad alias.
			KessServiceClient kess = (KessServiceClient)KessExtensionUtility.getKessServiceClient();
			Map parms = new HashMap();
			parms.put("ITFIM_LOCALE", Locale.getDefault());
			Map results = kess.getContext(parms);
			String uri = null;

			// look up the signature algorithm for the alias
			try{
				// The alias is considered valid only when the key service returns a signature
				// algorithm URI for it. An unknown key type or a missing key leaves uri null.
				results = kess.getAlgorithm(results, keystoreAlias);
				Map kresult = (Map)
				results.get("ITFIM_KESS_RESULT");
				uri = (String)kresult.get("ITFIM_KESS_SIGNATURE_URI");
			}catch(KessServiceKeyTypeUnknownException kskue){
				log.methodException(METHODNAME, kskue);
			}catch(KessServiceKeyNotFoundException kskue){
				log.methodException(METHODNAME, kskue);                  
			}
			if(uri != null){
				// success
			}else{
				log.logMessage(FIMLevel.SEVERE, METHODNAME, "sam_invalid_keystore_alias");
				if(log.isLoggable(FIMLevel.DEBUG_MID)){
					log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Invalid keystore alias: " + keystoreAlias);
				}
				ret = new FederationConfigurationValidator.ValidationResult(false, 
						"com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "sam_invalid_keystore_alias", null);          
			}
		}catch(Exception e){
			log.methodException(METHODNAME, e);
			log.logMessage(FIMLevel.SEVERE, METHODNAME, "sam_token_kess_unavailable");
			if(log.isLoggable(FIMLevel.DEBUG_MID)){
				log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Key service not available");
			}
			ret = new FederationConfigurationValidator.ValidationResult(false, 
					"com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "sam_token_kess_unavailable", null);
		}   
		finally{
			log.exitMethod(METHODNAME);
		}  
		// When the alias checks out, the ret passed in is returned unchanged.
		return ret;
	}

	/**
	 * Validates configuration contents for the specified mode.
	 */
	public FederationConfigurationValidator.ValidationResult validate(STSMode mode) {

		String METHODNAME = "validate";
		log.enterMethod(METHODNAME);
		// The mode is stored so that toString() prints only the fields relevant to this mode.
		mode_= mode; // set the mode so that the correct field is accessed 

		if(log.isLoggable(FIMLevel.DEBUG_MID))
		{
			log.trace( METHODNAME, FIMLevel.DEBUG_MID, "Validating configuration: "+this.toString());
		}
		FederationConfigurationValidator.ValidationResult ret = 
			FederationConfigurationValidator.SUCCESS;

		if(mode.equals(STSMode.ISSUE) ||  mode.equals(STSMode.EXCHANGE))
		{
			// For ISSUE and EXCHANGE an issuer is required. The signing alias is checked only when
			// signing is enabled, and only after the issuer check passes.
			if(_asrtIssuer == null || _asrtIssuer.equals(""))
			{
				log.logMessage(FIMLevel.SEVERE, METHODNAME, "sam_token_issuer_not_configured");
				if(log.isLoggable(FIMLevel.DEBUG_MID)){
					log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Invalid configuration: Assertion issuer is null or empty");
				}
				return new FederationConfigurationValidator.ValidationResult(false, 
						"com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "sam_token_issuer_not_configured", null);
			}
			else if (_signAssertion)
			{
				if(_signingKeyStoreAlias == null ||_signingKeyStoreAlias.equals("")){
					if(log.isLoggable(FIMLevel.DEBUG_MID)){
						log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Invalid configuration: Signing keystore alias is null or empty");
					}
					log.logMessage(FIMLevel.SEVERE, METHODNAME, "sam_token_alias_not_configured");
					return new FederationConfigurationValidator.ValidationResult(false, 
							"com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "sam_token_alias_not_configured", null);
				}else{ // check the alias using KESS
					ret = validateKeystore(_signingKeyStoreAlias,ret);
				}
			}
		}
		else if( mode.equals(STSMode.VALIDATE))
		{
			// Validate the keystore alias when validating the signature attached to the response,
			// unless the keyinfo supplied by the caller is used to find the certificate.
			if( _validateSignature && ! doNotValidateAlias_)				
			{
				if(_validatingKeyStoreAlias == null ||_validatingKeyStoreAlias.equals("")){
					log.logMessage(FIMLevel.SEVERE, METHODNAME, "sam_token_alias_not_configured");
					if(log.isLoggable(FIMLevel.DEBUG_MID)){
						log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Invalid configuration: Validation keystore alias is null or empty");
					}
					return new FederationConfigurationValidator.ValidationResult(false, 
							"com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "sam_token_alias_not_configured", null);
				}else{ // check the alias using KESS
					ret = validateKeystore(_validatingKeyStoreAlias,ret);
				}
			}
		}
		else
		{
			ret = new FederationConfigurationValidator.ValidationResult(false, 
					"com.syrerio.am.fim.i18n.msgs.STSModuleMessages", "sam_token_invalid_mode", new Object [] {mode});
			log.logMessage(FIMLevel.SEVERE, METHODNAME, "sam_token_invalid_mode");
			if(log.isLoggable(FIMLevel.DEBUG_MID))
				log.trace( METHODNAME, FIMLevel.DEBUG_MID,"Invalid configuration: Unsupported mode - "+mode);	
		}

		log.exitMethod(METHODNAME);
		return ret;
	}

	public String getAssertionIssuer() {
		return _asrtIssuer;
	}
	public Date getAssertionNotBefore() {
		// Seconds are converted to milliseconds. For example, the default delta of 60 gives a
		// not-before 60 000 ms earlier than now.
		return new Date( System.currentTimeMillis() - (_asrtPreTimeDelta * 1000L));
	}

	public Date getAssertionNotAfter() {
		// With the default of 300 s, not-after is now plus 300 000 ms.
		return new Date(System.currentTimeMillis()
				+ (_asrtPostTimeDelta * 1000L));
	}
	public int getReplayValidationMaxSessionTTL(){
		return _replayValidationMaxSessionTtl;
	}
	public String getSigningKeyStoreAlias() {
		return _signingKeyStoreAlias;
	}
	public String getValidatingKeyStoreAlias(){
		return _validatingKeyStoreAlias;
	}

	public boolean isCheckAssertionValidityTime() {
		return _checkValidityTime;
	}
	public boolean isDoReplayValidation(){
		return _replayValidation;
	}
	public boolean isSignAssertion() {
		return _signAssertion;
	}
	public long getClockSkew(){
		// This multiplies as int before widening to long. Seconds to ms: for example, 60 gives
		// 60000.
		return (_clockSkew*1000);
	}
	public boolean isSupportedAttributeType(String attrName) {
		// A wildcard overrides the list. Otherwise matching is exact and case-sensitive, against
		// the trimmed "&&" tokens or the raw multivalued entries.
		return _allAttributesSupported || _supportedAttributesList.contains(attrName);
	}
	public boolean isValidateSignature() {
		return _validateSignature;
	}
	public boolean getMultipleAttrStatements() {
		return _multipleAttrStatements;
	}
	public boolean isCacheIssuedAssertions() {
		return _issuedAssertionCaching;
	}
	public boolean useInclusiveNamespacesForSignature() {
		return _useInclusiveNamespaces;
	}
	public boolean sigIncludeCertData(){
		return _sigIncludeCertData;
	}
	public boolean sigIncludePublicKey(){
		return _sigIncludePublicKey;
	}
	// Allow calling providers to make sure they understand the ones given to them
	public Map getOptionalSignatureParameters() {
		// These return the live maps, not copies, so a caller's change alters this configuration.
		return optionalKessParms_;
	}

	public Map getOptionalSignatureValidationParameters() {
		return optionalKessValidationParms_;
	}

	/**
	 * Returns the configuration namespace for the module. When non-null the resource key for
	 * the attribute is assembled from this namespace plus the attribute name when obtaining
	 * named an attribute from the partner for the given provider. Otherwise the key used for
	 * accessing named attributes is the name itself.
	 * @return the configuration namespace, or null
	 */
	public String getConfigNamespace(){
		return _cfgns;
	}
	/**
	 * Sets the configuration namespace for this module. The configuration namespace is 
	 * described by the getConfigNamespace() method.
	 * 
	 * @param cfgNamespace 
	 */
	public void setConfigNamespace(String cfgNamespace){
		_cfgns = cfgNamespace;
	}
	/**
	 * Resolves the attribute name for this provider instance protocol module 
	 * by optionally applying a configuration namespace specific to this provider
	 * instance protocol module. Returns the attribute name passed if the configuration
	 * namespace is null.
	 * @param attrName_ the attribute name for this instance
	 * @return the resolved attribute name 
	 */
	protected String makeAttrName(String attrName_){
		String ret = attrName_;
		if(_cfgns!=null)
			ret = new String(_cfgns+'.'+attrName_);
		return ret;
	}

	/**
	 * Utility method for parsing a boolean string
	 * @param value 
	 * @param v 
	 * @return boolean value of string 
	 */
	static protected boolean getBoolean(String value, boolean v){
		// Boolean.valueOf is true only for a case-insensitive "true". Any other non-null text
		// gives false, not v.
		return value==null ? v: Boolean.valueOf(value).booleanValue();
	}

	/**
	 * Utility method for parsing an integer string
	 * @param value integer string to parse
	 * @param v integer value
	 * @return int value of string 
	 */
	static protected int getInteger(String value, int v){
		// A non-numeric value throws NumberFormatException to the caller rather than returning v.
		return value==null ? v : Integer.parseInt(value);
	}
	/**
	 * Returns the Partner Provider ID
	 * @return partnerProviderID the Provider ID
	 */
	public String getPartnerProviderID(){
		return _partnerProviderID;
	}
	/**
	 * According to the SAML specification there may be multiple
	 * SubjectConfirmation elements required in a SAML V2.0 assertion.
	 * Instead of a comma separated assertion.SubjectConfirmationMethod
	 * (e.g. urn:oasis:names:tc:SAML:2.0:cm:bearer, urn:ietf:rfc:2616)
	 * the parameter is multivalued.
	 * @return first value of subjectConfirmationMethod 
	 */
	public String getSubjectConfirmationMethod(){
		// Null is returned when the property is unset or was never read.
		return _subjectConfirmationMethods==null || _subjectConfirmationMethods.length==0
			? null : _subjectConfirmationMethods[0];
	}
	/**
	 * Returns all the subjectConfirmationMethod values
	 * @return complete subject confirmation method array
	 */
	public String[] getSubjectConfirmationMethods(){
		return _subjectConfirmationMethods;
	}
	/**
	 * Returns a string representation of the SAML Module Configuration
	 * @return config 
	 */
	public String toString(){
		// This starts with Object.toString(), which is the class name and hash, followed directly
		// by "Mode". A null mode prints every field. An unrecognised mode prints only the mode.
		StringBuffer sb = new StringBuffer(super.toString());
		// properties used by all modes
		// Internal settings
		sb.append("Mode = "+ mode_ );
		if(mode_ == null)
		{
			sb.append(", Partner ProviderID = "+_partnerProviderID);
			sb.append(", assertion.check.valid.time = "); sb.append(_checkValidityTime);		
			sb.append(", assertion.posttime.valid = "); sb.append(_asrtPostTimeDelta);
			sb.append(", assertion.pretime.valid = "); sb.append(_asrtPreTimeDelta);
			sb.append(", saml.use.rst.lifetime = "); sb.append(_useRSTLifetime);
			sb.append(", saml.max.rst.lifetime = "); sb.append(_maxRSTLifetime);
			sb.append(", Clock skew (seconds) = "); sb.append(_clockSkew);
			sb.append(", Issuer = "); sb.append(_asrtIssuer);
			sb.append(", Sign Assertions = "); sb.append(_signAssertion);    
			sb.append(", Validate signatures = ");sb.append(_validateSignature);
			sb.append(", Signing keystore alias = ");sb.append(_signingKeyStoreAlias);
			sb.append(", Validate keystore alias = ");sb.append(_validatingKeyStoreAlias);
			sb.append(", assertion.replay.validation = ");sb.append(_replayValidation);
			sb.append(", assertion.replay.validation.max.session.ttl = ");sb.append(_replayValidationMaxSessionTtl);
			sb.append(", assertion.caching = "); sb.append(_issuedAssertionCaching);
			sb.append(", assertion.signature.use.inclusive.namespaces = "); sb.append(_useInclusiveNamespaces);
			sb.append(",  KESS Signing Parameters = ");sb.append(optionalKessParms_);
			sb.append(",  KESS Validation Parameters = ");sb.append(optionalKessValidationParms_);
			sb.append(", Multiple attribute statements = ").append(_multipleAttrStatements);

			sb.append(", assertion.attribute.types = ");
			if(_allAttributesSupported){
				sb.append("*");
			}else{
				int numTypes = _supportedAttributesList.size();
				for(int i=0; i< numTypes; i++){
					if(i>0) sb.append(", ");
					String attType = (String)_supportedAttributesList.get(i);
					sb.append(attType);
				}
			}
		}
		else if(mode_.equals(STSMode.VALIDATE)){
			// Validating modes
			sb.append(", Partner ProviderID = "+_partnerProviderID);
			sb.append(", assertion.check.valid.time = "); sb.append(_checkValidityTime);
			sb.append(", Clock skew (seconds) = "); sb.append(_clockSkew);
			sb.append(", Validate signatures = ");sb.append(_validateSignature);
			sb.append(", Validate keystore alias = ");sb.append(_validatingKeyStoreAlias);
			sb.append(", assertion.replay.validation = ");sb.append(_replayValidation);
			sb.append(", assertion.replay.validation.max.session.ttl = ");sb.append(_replayValidationMaxSessionTtl);
			sb.append(", Multiple attribute statements = ").append(_multipleAttrStatements);
		}
		else if( mode_.equals(STSMode.ISSUE) || mode_.equals(STSMode.EXCHANGE) ){
			// ISSUE and EXCHANGE - all other parameters
			sb.append(", Partner ProviderID = "+_partnerProviderID);
			sb.append(", assertion.posttime.valid = "); sb.append(_asrtPostTimeDelta);
			sb.append(", assertion.pretime.valid = "); sb.append(_asrtPreTimeDelta);
			sb.append(", saml.use.rst.lifetime = "); sb.append(_useRSTLifetime);
			sb.append(", saml.max.rst.lifetime = "); sb.append(_maxRSTLifetime);
			sb.append(", Issuer = "); sb.append(_asrtIssuer);
			sb.append(", Sign Assertions = "); sb.append(_signAssertion);
			sb.append(", Signing keystore alias = ");sb.append(_signingKeyStoreAlias);
			sb.append(", assertion.caching = "); sb.append(_issuedAssertionCaching);
			sb.append(", assertion.signature.use.inclusive.namespaces = "); sb.append(_useInclusiveNamespaces);
			sb.append(", assertion.SubjectConfirmationMethod = "); 
				sb.append(_subjectConfirmationMethods==null ? "" : 
					Arrays.asList(_subjectConfirmationMethods).toString());
			sb.append(",  KESS Signing Parameters = ");sb.append(optionalKessParms_);
			sb.append(",  KESS Validation Parameters = ");sb.append(optionalKessValidationParms_);
			sb.append(", assertion.attribute.types = ");
			if(_allAttributesSupported){
				sb.append("*");
			}else{
				int numTypes = _supportedAttributesList.size();
					for(int i=0; i< numTypes; i++){
						if(i>0) sb.append(", ");
						String attType = (String)_supportedAttributesList.get(i);
						sb.append(attType);
					}
			}
		}
		
		return sb.toString();
	}
}
