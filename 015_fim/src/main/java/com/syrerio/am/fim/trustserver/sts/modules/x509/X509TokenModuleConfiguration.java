/*
 * Holds the X.509 token module settings for one group membership: whether to validate the
 * certificate, which validator id and default value type to use, which certificate fields to
 * include, and a list of extra OIDs. getConfiguration looks the membership up in a static cache
 * shared by all callers. On a miss, parseConfiguration reads each setting and the result is
 * stored. Single values come from the partner property, falling back to the self property, while
 * the OID list is read from partner properties only.
 */
package com.syrerio.am.fim.trustserver.sts.modules.x509;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModulesConfigurationCache;

public class X509TokenModuleConfiguration {

    public static final String sourceCodeID = "$Id: @(#)32    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/x509/X509TokenModuleConfiguration.java, amws.stm, fim621, 091111a  11/8/09  23:11:18 $";

    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private final static String CLASSNAME = X509TokenModuleConfiguration.class.getName();

    private final static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

    /**
     * Shared by every call of getConfiguration; no code here removes entries, so a given
     * membership and configuration id pair keeps the configuration first parsed for it.
     */
    private static STSModulesConfigurationCache _configurationCache =
	    new STSModulesConfigurationCache();

    static final String CONFIG_VALIDATE_PROPERTY = "x509.validate";

    static final String CONFIG_VALIDATOR_ID_PROPERTY = "x509.validator.id";

    static final String CONFIG_OIDLIST = "x509.oidlist";

    static final String CONFIG_SUBJECT_DN = "x509.include.subjectdn";

    static final String CONFIG_ISSUER_DN = "x509.include.issuerdn";

    static final String CONFIG_NOT_BEFORE = "x509.include.notbefore";

    static final String CONFIG_NOT_AFTER = "x509.include.notafter";

    static final String CONFIG_SERIAL_NUMBER = "x509.include.serialnumber";

    static final String CONFIG_TYPE = "x509.include.type";

    static final String CONFIG_VERSION = "x509.include.version";

    static final String CONFIG_BASIC_CONSTRAINTS = "x509.include.basicconstraints";

    private static final String CONFIG_DEFAULT_VALUE_TYPE_PROPERTY = "x509.default.value.type";
    

    /**
     * Starts true, but parseConfiguration always overwrites it with getBooleanConfig, so a parsed
     * configuration validates only when x509.validate is set to true.
     */
    private boolean _validateCertificate = true;

    /**
     * Null when x509.validator.id is set on neither the partner nor self.
     */
    private String _validateId = null;

    private String _defaultValueType = null;

    private boolean _includeSubjectDn = false;

    private boolean _includeIssuerDn = false;

    private boolean _includeNotBefore = false;

    private boolean _includeNotAfter = false;

    private boolean _includeSerialNumber = false;

    private boolean _includeType = false;

    private boolean _includeVersion = false;

    private boolean _includeBaiscContraints = false;

    /**
     * Empty rather than null, so callers can loop over it without a null check; parsing also
     * yields an empty array when no OIDs are configured.
     */
    private String[] _oidList = new String[0];

  

    public boolean isValidateCertificateEnabled() {
	return _validateCertificate;
    }

    public String getValidateId() {
	return _validateId;
    }
    
    public String getDefaultValueType() {
        return _defaultValueType;
    }

    public boolean includeSubjectDN() {
	return _includeSubjectDn;
    }

    public boolean includeIssuerDN() {
	return _includeIssuerDn;
    }

    public boolean includeNotBefore() {
	return _includeNotBefore;
    }

    public boolean includeNotAfter() {
	return _includeNotAfter;
    }

    public boolean includeSerialNumber() {
	return _includeSerialNumber;
    }

    public boolean includeType() {
	return _includeType;
    }

    public boolean includeVersion() {
	return _includeVersion;
    }

    /**
     * Returns the stored array itself, which for a cached configuration is shared with every later
     * caller of getConfiguration for the same membership.
     */
    public String[] getOidList() {
	return _oidList;
    }

    public boolean includeBasicConstraints() {
	return _includeBaiscContraints;
    }

    // case-insensitive match against "true"
    // returns false if missing
    static boolean getBooleanConfig(String property, STSGroupMembership membership) {
	// Values such as yes, 1, or true with surrounding spaces all give false.
	boolean ret = false;
	final String val = getConfigProperty(property, membership);
	if (val != null) {
	    ret = val.equalsIgnoreCase("true");
	}
	return ret;
    }

    /**
     * Entry and exit are logged on every call, and the finally block logs the exit with whatever
     * value was found, even if a lookup throws.
     */
    static String getConfigProperty(String key, STSGroupMembership membership) {
	final String methodName = "getConfigProperty";
	log.enterMethod(methodName);
	String value = null;
	try {
	    /* get the property, from the partner or self and return it */
	    value = membership.getPartnerProperty(key);
	    // A partner value wins even when it is empty; the self property is read only when the
	    // partner returns null.
	    if (value == null) {
		value = membership.getSelfProperty(key);
	    }
	} finally {
	    log.exitMethod(methodName, value);
	}
	return value;
    }

    // Strips carriage returns, newlines, tabs and spaces from an oid list entry.
    static String trimWhitespace(String originalString) {
        String returnString = originalString;
        // Every occurrence is removed, not only leading and trailing ones, so 1.2. 3 followed by a
        // newline becomes 1.2.3; null passes through unchanged.
        if (returnString != null) returnString = returnString.replaceAll("\r","");
        if (returnString != null) returnString = returnString.replaceAll("\n","");
        if (returnString != null) returnString = returnString.replaceAll("\t","");
        if (returnString != null) returnString = returnString.replaceAll(" ","");
        return returnString;
    }

    private static String[] getOIDList(STSGroupMembership membership) {

	final String methodName = "getOIDList";
	String[] oidArray = new String[0];
	final String[] oidListValue =
		membership.getPartnerProperties(X509TokenModuleConfiguration.CONFIG_OIDLIST);

	if (oidListValue != null)
	    log.trace(methodName, FIMLevel.FINE, "There are " + oidListValue.length
		    + " custom oids in the configuration.");
	else
	    log.trace(methodName, FIMLevel.FINE, "There are no oids present in the configuration.");
        
	// A null or empty partner list leaves the zero-length array; otherwise each entry is cleaned
	// in order and the count is kept, so two entries give a two-element array.
	if (oidListValue != null && oidListValue.length > 0) {
	    oidArray = new String[oidListValue.length];
	    for (int i = 0; i < oidListValue.length; i++) {
	        oidArray[i] = X509TokenModuleConfiguration.trimWhitespace(oidListValue[i]);
	    }
	}
	if (oidArray != null)
	    log.trace(methodName, FIMLevel.FINE, "There were " + oidArray.length
		    + " custom oids parsed from the configuration.");

	return oidArray;
    }

    public static X509TokenModuleConfiguration getConfiguration(STSGroupMembership membership) {
	final String methodName = "getConfiguration";
	log.enterMethod(methodName);
	X509TokenModuleConfiguration config =
		(X509TokenModuleConfiguration) _configurationCache.get(membership);
	// On a miss the new configuration is stored under the membership, so the next call with the
	// same membership object and configuration id returns this same instance.
	if (config == null) {
	    config = parseConfiguration(membership);
	    _configurationCache.put(membership, config);
	} else {
	    log.trace(methodName, FIMLevel.FINEST, "configuration was retrieved from the cache.");
	}
	log.exitMethod(methodName);
	return config;
    }

    private static X509TokenModuleConfiguration parseConfiguration(STSGroupMembership membership) {
	final String methodName = "parseConfiguration";
	log.enterMethod(methodName);
	// Every setting below is assigned over the field initializers, so a missing property leaves
	// the booleans false, the two strings null and the OID list empty.
	final X509TokenModuleConfiguration config = new X509TokenModuleConfiguration();

	config._includeSubjectDn = getBooleanConfig(CONFIG_SUBJECT_DN, membership);
	config._includeIssuerDn = getBooleanConfig(CONFIG_ISSUER_DN, membership);
	config._includeNotBefore = getBooleanConfig(CONFIG_NOT_BEFORE, membership);
	config._includeNotAfter = getBooleanConfig(CONFIG_NOT_AFTER, membership);
	config._includeSerialNumber = getBooleanConfig(CONFIG_SERIAL_NUMBER, membership);
	config._includeType = getBooleanConfig(CONFIG_TYPE, membership);
	config._includeVersion = getBooleanConfig(CONFIG_VERSION, membership);
	config._includeBaiscContraints = getBooleanConfig(CONFIG_BASIC_CONSTRAINTS, membership);
	config._validateCertificate = getBooleanConfig(CONFIG_VALIDATE_PROPERTY, membership);
	config._validateId = getConfigProperty(CONFIG_VALIDATOR_ID_PROPERTY, membership);
	config._defaultValueType = getConfigProperty(CONFIG_DEFAULT_VALUE_TYPE_PROPERTY,membership);
	config._oidList = getOIDList(membership);
	log.exitMethod(methodName);
	return config;
    }

}
