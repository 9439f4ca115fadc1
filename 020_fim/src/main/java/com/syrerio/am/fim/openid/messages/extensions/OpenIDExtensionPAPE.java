/*
 * Implements the OpenID PAPE 1.0 extension for both ends of a login: the relying party asks for
 * authentication policies, a maximum authentication age and assurance levels, and the identity
 * provider answers them from the user's context. On the relying-party side,
 * createHandlerFromLoginFormSP merges configuration with login-form values into a handler.
 * getAsMap then writes the request and stamps the send time, determineRequiredSignedFieldsSP
 * records what the response carried, and prepareTrustRequestSP checks those findings and copies
 * them into the user and claims. On the provider side, createHandlerFromRequestIP parses the
 * incoming request, and prepareResponseIP builds the signed reply. Both sides resolve
 * assurance-level aliases through parseAssuranceLevelAliases.
 */
package com.syrerio.am.fim.openid.messages.extensions;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.config.OpenIDSPProperties;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.exception.OpenIDReauthenticationRequiredException;
import com.syrerio.am.fim.openid.util.OpenIDClaims;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.DateUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OpenIDExtensionPAPE extends OpenIDExtension
{

    public static final String OpenIDExtensionPAPE_java_sourceCodeID = "$Id: @(#)58 1.22 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/extensions/OpenIDExtensionPAPE.java, amws.openid, fim622 6/20/12 06:12:55 $";

    public static final String OpenIDExtensionPAPE_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
    + "5724-L73\n"
    + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static final long serialVersionUID = -2065431432548122165L;
    private static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDExtensionPAPE.class.getName());

    // Well-known values
    private static final String DEFAULT_PAPE_EXT_ALIAS = "pape";

    /**
     * Prefix shared by the login-form, context-attribute and some claim names below, so for
     * example LOGINFORM_MAX_AUTH_AGE becomes "openid.pape.max_auth_age".
     */
    private static final String LOGINFORM_PAPE_PREFIX = "openid.pape.";

    /**
     * The bare names from here down are suffixes appended to the handler's extension prefix with a
     * dot when request or response parameters are built or read.
     */
    private static final String PREFERRED_AUTH_POLICIES = "preferred_auth_policies";

    private static final String AUTH_POLICIES = "auth_policies";

    private static final String AUTH_TIME = "auth_time";

    /**
     * Assurance levels use two families of keys, prefix.auth_level.ns.<alias> for the namespace
     * declaration and prefix.auth_level.<alias> for the value. The first family also starts with
     * the second's prefix, which the response parser has to exclude.
     */
    private static final String AUTH_LEVEL_NS = "auth_level.ns";

    private static final String AUTH_LEVEL = "auth_level";

    private static final String MAX_AUTH_AGE = "max_auth_age";

    private static final String PREFERRED_AUTH_LEVEL_TYPES = "preferred_auth_level_types";

    // Parameters
    private static final String LOGINFORM_PREFERRED_AUTH_POLICIES = LOGINFORM_PAPE_PREFIX
            + PREFERRED_AUTH_POLICIES;

    /**
     * Read from the relying party's browser request; a non-empty value replaces the configured
     * maximum age in createHandlerFromLoginFormSP.
     */
    private static final String LOGINFORM_MAX_AUTH_AGE = LOGINFORM_PAPE_PREFIX + MAX_AUTH_AGE;

    /**
     * Name of the user attribute holding assurance levels; the namespace URI is carried as the
     * attribute type, not in the name.
     */
    private static final String ATTR_AUTH_LEVEL = LOGINFORM_PAPE_PREFIX + AUTH_LEVEL;

    /**
     * Context attribute listing policies still unmet at the provider; any value here makes
     * validateAuthenticationPoliciesIP demand re-authentication.
     */
    private static final String ATTR_TO_BE_SATISFIED_AUTH_POLICIES = LOGINFORM_PAPE_PREFIX
            + "to_be_satisfied_auth_policies";

    /**
     * Used both to read the authentication time from the provider's user context and to store the
     * found time on the relying party's user.
     */
    private static final String ATTR_AUTH_TIME = LOGINFORM_PAPE_PREFIX + AUTH_TIME;

    private static final String ATTR_AUTH_POLICIES = LOGINFORM_PAPE_PREFIX + AUTH_POLICIES;

    /**
     * The CLAIMSATTR names label entries in the PAPE claims, which populateClaims and
     * prepareTrustRequestSP fill.
     */
    private static final String CLAIMSATTR_PREFERRED_AUTH_POLICIES = "openid.pape."
            + PREFERRED_AUTH_POLICIES;

    private static final String CLAIMSATTR_PREFERRED_AUTH_LEVELS = "openid.pape.preferred_auth_levels";

    private static final String CLAIMSATTR_MAX_AUTH_AGE = "openid.pape." + MAX_AUTH_AGE;

    /**
     * Claim values for this name and the next are the strings "true" or "false" from
     * Boolean.toString, set only by prepareTrustRequestSP.
     */
    private static final String CLAIMSATTR_SATISFIED_AUTH_POLICIES = "satisfied_auth_policies";

    private static final String CLAIMSATTR_SATISFIED_AUTH_AGE = "satisfied_auth_age";

    /**
     * Reported as the sole policy when the provider's context names no satisfied policies.
     */
    private static final String AUTH_POLICY_NONE = "http://schemas.openid.net/pape/policies/2007/06/none";

    /**
     * Handler carrying the PAPE request and response data, used on both the service provider and
     * the identity provider.
     */
    public class OpenIDExtensionPAPEHandler extends OpenIDExtensionBaseHandler implements
            IOpenIDExtensionHandler, IAuthenticationPoliciesHandler
    {
        private static final long serialVersionUID = -5454487196529595747L;

        /**
         * Requested policy URIs. As a set, duplicates from configuration and the login form merge,
         * and order is not kept.
         */
        private HashSet _authPolicies = new HashSet();

        /**
         * Maps assurance-level namespace URI to its alias (namespace is the key), the reverse of
         * the map parseAssuranceLevelAliases fills under the name namespaces.
         */
        private HashMap _assuranceLevelNamespaces = new HashMap();

        /**
         * Ordered namespace URIs; getAsMap and populateAssuranceLevelsIP look each one up in
         * _assuranceLevelNamespaces to get its alias.
         */
        private ArrayList _assuranceLevelPref = new ArrayList();

        /**
         * Seconds. -1 means no limit was asked for, 0 demands a fresh login, and a positive value
         * is an upper bound on the age of the login.
         */
        private int _maxAuthAge = -1;

        /**
         * When true, unmet policies or age in prepareTrustRequestSP raise an
         * OpenIDProtocolException; when false, they are logged and reported in the satisfied_*
         * claims.
         */
        private boolean _isStrict = true;

        /**
         * Allowed clock difference in seconds, applied in both directions by
         * isAuthenticationTimeWithinAllowableRange.
         */
        private int _authAgeSkew = 60;

        /**
         * Set only by getAsMap; the max_auth_age of 0 check compares the returned authentication
         * time against this moment.
         */
        private Date _requestSentTime = null;

        // Response
        private ArrayList _foundAuthPolicies = new ArrayList();

        /**
         * These response fields are filled by determineRequiredSignedFieldsSP and consumed by
         * prepareTrustRequestSP, so the latter must run after the former on the same handler.
         */
        private String _foundAuthTime = null;

        /**
         * Keyed by namespace URI (already resolved from the response alias), valued by the level
         * string the provider sent.
         */
        private HashMap _foundAssuranceLevels = new HashMap();

        /**
         * Create an empty handler
         */
        public OpenIDExtensionPAPEHandler()
        {
            // All request and response fields keep their initializer defaults: empty collections,
            // age -1, strict, 60-second skew.
            super();
        }

        /**
         * @return Returns the authentication policies.
         */
        public Set getAuthenticationPolicies()
        {
            // Returns the field itself, so changes made by a caller alter the policies this
            // handler requests.
            return _authPolicies;
        }

        /**
         * @param authPolicies
         *            The authPolicies to set.
         */
        public void setAuthenticationPolicies(Set authPolicies)
        {
            // Replaces the contents instead of keeping the caller's set, so a later change to the
            // argument does not reach the handler.
            _authPolicies.clear();
            _authPolicies.addAll(authPolicies);
        }

        /**
         * @return Returns the maximum authentication age, or -1 if no maximum age is specified.
         */
        public int getMaximumAuthenticationAge()
        {
            // Same value as getMaximumAuthenticationAgeSeconds, which the
            // IAuthenticationPoliciesHandler interface requires.
            return _maxAuthAge;
        }

        /**
         * @param maxAuthAge
         *            The maxAuthAge to set.
         */
        public void setMaximumAuthenticationAge(int maxAuthAge)
        {
            _maxAuthAge = maxAuthAge;
        }

        /**
         * @return Returns the namespaces that have assurance levels, mapped to their aliases.
         */
        public HashMap getAssuranceLevelNamespaces()
        {
            // The live map is returned; keys are namespaces and values are aliases.
            return _assuranceLevelNamespaces;
        }

        /**
         * @param assuranceLevelNamespaces
         *            The assuranceLevelNamespaces to set.
         */
        public void setAssuranceLevelNamespaces(Map assuranceLevelNamespaces)
        {
            // The argument must map namespace to alias; createHandlerFromRequestIP passes the
            // aliases map from parseAssuranceLevelAliases for that reason.
            _assuranceLevelNamespaces.clear();
            _assuranceLevelNamespaces.putAll(assuranceLevelNamespaces);
        }

        /**
         * @return Returns a list of assurance level preferences (namespaces, not aliases!).
         */
        public ArrayList getAssuranceLevelPreferences()
        {
            // Returns the live list, also exposed through getRequestedAssuranceLevelURIs.
            return _assuranceLevelPref;
        }

        /**
         * @param assuranceLevelPreferences
         *            The assurance level preferences to set.
         */
        public void setAssuranceLevelPreferences(List assuranceLevelPreferences)
        {
            _assuranceLevelPref.clear();
            _assuranceLevelPref.addAll(assuranceLevelPreferences);
        }

        /**
         * @return Returns if the authentication is strictly enforced.
         */
        public boolean isStrict()
        {
            return _isStrict;
        }

        /**
         * Sets if the authentication is strictly enforced.
         * 
         * @param isStrict
         */
        public void setStrict(boolean isStrict)
        {
            _isStrict = isStrict;
        }

        /**
         * Seconds; multiplied by 1000 before being compared with millisecond ages.
         */
        public int getSkewLimit()
        {
            return _authAgeSkew;
        }

        public void setSkewLimit(int skewLimit)
        {
            _authAgeSkew = skewLimit;
        }

        /**
         * Alias used when the base handler has no alias set; createHandlerFromLoginFormSP also
         * sets it explicitly.
         */
        @Override
        protected String getDefaultExtAlias()
        {
            return DEFAULT_PAPE_EXT_ALIAS;
        }

        /**
         * Look into the user agent response for the extension and determine the required signed fields.
         * 
         * @param helper
         * @param signedData
         *            The fields that must be signed. Items are names/keys rather than values.
         */
        public void determineRequiredSignedFieldsSP(OpenIDContextHelper helper, Set signedData)
        {
            _log.enterMethod("determineRequiredSignedFieldsSP");
            // debug is sampled once; the later trace block asks the logger again instead.
            boolean debug = _log.isLoggable(FIMLevel.FINEST);

            // Field names are collected locally and merged into signedData only after the whole
            // response is parsed. If an unmapped alias throws, nothing is added.
            Set requiredFields = new HashSet();

            try
            {
                BrowserRequest response = helper.getBrowserRequest();
                // A null alias means the response does not declare this extension, so no PAPE
                // fields are required and none of the _found fields change.
                String alias = findMyExtAlias(response);
                if (alias != null)
                {
                    // The alias is adopted before the getExtNSParam and getExtPrefix calls, so
                    // every key below is built with the alias the provider chose.
                    setExtAlias(alias);

                    // Sign the namespace
                    String nsParamName = this.getExtNSParam();
                    // The namespace declaration is always signed once the extension is present,
                    // even if no other PAPE field appears.
                    requiredFields.add(nsParamName);

                    // Sign authentication policies
                    String policiesParamName = this.getExtPrefix() + "." + AUTH_POLICIES;
                    if (response.containsParameter(policiesParamName))
                    {
                        String foundPolicies = response.getParameter(policiesParamName);
                        // An empty auth_policies value is neither recorded nor required to be
                        // signed.
                        if ((foundPolicies != null) && (foundPolicies.length() > 0))
                        {
                            // Appends rather than replaces, so calling this method twice on one
                            // handler lists policies twice.
                            _foundAuthPolicies.addAll(OpenIDUtil.spaceStringToList(foundPolicies));
                            requiredFields.add(policiesParamName);
                        }
                    }

                    // Sign authentication time
                    String authTimeParamName = this.getExtPrefix() + "." + AUTH_TIME;
                    if (response.containsParameter(authTimeParamName))
                    {
                        // Stored even when empty; prepareTrustRequestSP treats null and "" alike
                        // as no time given.
                        _foundAuthTime = response.getParameter(authTimeParamName);
                        if ((_foundAuthTime != null) && !("".equals(_foundAuthTime)))
                        {
                            requiredFields.add(authTimeParamName);
                        }
                    }

                    // Only the alias-to-namespace map is consulted below; the namespace-to-alias
                    // map is filled as a side effect of the shared parser.
                    HashMap assuranceLevelAliases = new HashMap();
                    Map assuranceLevelNamespaces = new HashMap();
                    String assuranceLevelAliasPrefix = this.getExtPrefix() + "." + AUTH_LEVEL_NS
                            + ".";

                    // Resolve assurance level aliases
                    OpenIDExtensionPAPE.parseAssuranceLevelAliases(response, this.getExtPrefix(),
                            assuranceLevelAliases, assuranceLevelNamespaces, requiredFields);

                    // Sign assurance levels
                    String assuranceLevelPrefix = this.getExtPrefix() + "." + AUTH_LEVEL + ".";
                    Iterator responseParamNamesIter = response.getParameterNames();
                    while (responseParamNamesIter.hasNext())
                    {
                        String paramKey = (String) responseParamNamesIter.next();
                        // Because prefix.auth_level.ns.x also starts with prefix.auth_level.,
                        // namespace declarations are skipped here. Otherwise an alias named "ns.x"
                        // would be looked up and fail.
                        if (paramKey.startsWith(assuranceLevelPrefix)
                                && !paramKey.startsWith(assuranceLevelAliasPrefix))
                        {
                            // For key prefix.auth_level.nist the alias is "nist", which must have
                            // been declared by a prefix.auth_level.ns.nist parameter.
                            String assuranceLevelAlias = paramKey
                                    .substring(assuranceLevelPrefix.length());
                            String assuranceLevelNamespace;
                            if (assuranceLevelNamespaces.containsKey(assuranceLevelAlias))
                            {
                                assuranceLevelNamespace = (String) assuranceLevelNamespaces
                                        .get(assuranceLevelAlias);
                                String assuranceLevel = response.getParameter(paramKey);
                                _foundAssuranceLevels.put(assuranceLevelNamespace, assuranceLevel);
                                requiredFields.add(paramKey);
                            }
                            else
                            {
                                // A level whose alias has no namespace declaration aborts the
                                // whole response; no partial findings are signed.
                                throw new OpenIDProtocolException(_log,
                                        "determineRequiredSignedFieldsSP",
                                        "pape_unmapped_assurance_alias",
                                        new String[]
                                        { assuranceLevelAlias }, null);
                            }
                        }
                    }
                    if (_log.isLoggable(FIMLevel.FINEST))
                    {
                        _log.trace("determineRequiredSignedFieldsSP", FIMLevel.FINEST,
                                "Found auth policies in response: " + _foundAuthPolicies);
                        _log.trace("determineRequiredSignedFieldsSP", FIMLevel.FINEST,
                                "Found auth time in response: "
                                        + ((_foundAuthTime != null) ? _foundAuthTime
                                                : "none found."));
                        _log.trace("determineRequiredSignedFieldsSP", FIMLevel.FINEST,
                                "Found assurance levels: " + _foundAssuranceLevels);
                    }
                }
                else
                {
                    if (debug)
                    {
                        _log.trace("determineRequiredSignedFieldsSP", FIMLevel.FINEST,
                                "No PAPE data found in response, so nothing needs to be signed for PAPE.");
                    }
                }
                // Reached also when no alias was found, adding an empty set.
                signedData.addAll(requiredFields);
            }
            finally
            {
                _log.exitMethod("determineRequiredSignedFieldsSP", requiredFields);
            }
        }

        /*
         * Build a map object containing the extension request.
         */
        public void getAsMap(Map paramMap)
        {
            _log.enterMethod("getAsMap");

            try
            {

                // Always written, so the request declares the extension even when only some of its
                // parameters follow.
                paramMap.put(this.getExtNSParam(), "http://specs.openid.net/extensions/pape/1.0");

                String policies = OpenIDUtil.setToSpaceString(_authPolicies);
                // The preferred policies parameter is always sent, as an empty string when the set
                // is empty; set iteration order decides the word order.
                paramMap.put(this.getExtPrefix() + "." + PREFERRED_AUTH_POLICIES, policies
                        .toString());

                // The maximum age is sent only when a limit was asked for, so -1 is never put on
                // the wire.
                if (_maxAuthAge >= 0)
                {
                    paramMap.put(this.getExtPrefix() + "." + MAX_AUTH_AGE, Integer
                            .toString(_maxAuthAge));
                }

                if (!_assuranceLevelNamespaces.isEmpty())
                {
                    Iterator authLevelNsIter = _assuranceLevelNamespaces.entrySet().iterator();
                    while (authLevelNsIter.hasNext())
                    {
                        Map.Entry entry = (Map.Entry) authLevelNsIter.next();
                        String namespace = (String) entry.getKey();
                        String alias = (String) entry.getValue();
                        // Each namespace is declared under its alias. With {A→ns1}, the key is
                        // prefix.auth_level.ns.ns1 and the value is A.
                        paramMap.put(this.getExtPrefix() + "." + AUTH_LEVEL_NS + "." + alias,
                                namespace);
                    }
                }

                if (!_assuranceLevelPref.isEmpty())
                {
                    StringBuffer aliasesBuffer = new StringBuffer();
                    Iterator assuranceLevelPrefIter = _assuranceLevelPref.iterator();
                    while (assuranceLevelPrefIter.hasNext())
                    {
                        String namespace = (String) assuranceLevelPrefIter.next();
                        // Preferences are stored as namespaces but sent as aliases. With
                        // preferences [A, B] and map {A→ns1, B→ns2}, the value becomes "ns1 ns2",
                        // in preference order.
                        aliasesBuffer.append(_assuranceLevelNamespaces.get(namespace));
                        if (assuranceLevelPrefIter.hasNext())
                        {
                            aliasesBuffer.append(" ");
                        }
                    }
                    paramMap.put(this.getExtPrefix() + "." + PREFERRED_AUTH_LEVEL_TYPES,
                            aliasesBuffer.toString());
                }
                // Stamped after the request map is built; the max_auth_age of 0 check in
                // isAuthenticationTimeWithinAllowableRange measures the returned authentication
                // time against this moment.
                _requestSentTime = new Date();
            }
            finally
            {
                _log.exitMethod("getAsMap");
            }
        }

        /**
         * @return True if PAPE data is populated, false otherwise.
         */
        public boolean isPopulated()
        {
            _log.enterMethod("isPopulated");
            // The assurance-level preference list is not part of this test; namespaces, policies
            // or a maximum age of 0 or more make the handler populated.
            boolean result = !_authPolicies.isEmpty() || !_assuranceLevelNamespaces.isEmpty()
                    || (_maxAuthAge >= 0);
            _log.exitMethod("isPopulated", "" + result);
            return result;
        }

        /*
         * Check the user provided context and build a response for the IdP to return to the relying party.
         */
        public void prepareResponseIP(STSUniversalUser user, List fieldsToSign, Map paramMap)
        {
            _log.enterMethod("prepareResponseIP");

            try
            {
                // The reply uses the extension URI and alias taken from the request, so the
                // relying party can find it under its own alias.
                paramMap.put(getExtNSParam(), getExtURI());
                fieldsToSign.add(getExtNSParam());
                // Step 1: auth_time
                String retrievedAuthTime = validateAuthenticationTimeIP(user);
                // If no age was asked for and the context has no time,
                // validateAuthenticationTimeIP can return null or an empty string, and that value
                // is still put and signed.
                paramMap.put(this.getExtPrefix() + "." + AUTH_TIME, retrievedAuthTime);
                fieldsToSign.add(this.getExtPrefix() + "." + AUTH_TIME);

                // Step 2: auth_policies
                String[] authPolicies = validateAuthenticationPoliciesIP(user);
                // Runs after the time check, so an over-age login fails before any policy data is
                // written; entries already put into paramMap stay there.
                paramMap.put(this.getExtPrefix() + "." + AUTH_POLICIES, OpenIDUtil
                        .arrayToSpaceString(authPolicies));
                fieldsToSign.add(this.getExtPrefix() + "." + AUTH_POLICIES);

                // Step 3: auth_level
                populateAssuranceLevelsIP(user, fieldsToSign, paramMap);
            }
            finally
            {
                _log.exitMethod("prepareResponseIP");
            }
        }

        /**
         * Validate authentication time if required, and return if necessary.
         * 
         * @param user
         * @return retrievedAuthTime
         */
        private String validateAuthenticationTimeIP(STSUniversalUser user)
        {
            _log.enterMethod("validateAuthenticationTimeIP");
            boolean debug = _log.isLoggable(FIMLevel.FINEST);
            String retrievedAuthTime = null;
            try
            {
                // The first value of the openid.pape.auth_time context attribute is treated as the
                // time of the current login.
                retrievedAuthTime = user.getContextAttributes().getAttributeValueByName(
                        ATTR_AUTH_TIME);

                if ((retrievedAuthTime != null) && (retrievedAuthTime.length() > 0))
                {
                    // With a maximum age of 0 or -1, a present time is returned unchecked. The
                    // fresh-login demand of 0 is met through requireAuthentication rather than
                    // here.
                    if (_maxAuthAge > 0)
                    {
                        // Authentication time given
                        if (isAuthenticationTimeWithinAllowableRange(retrievedAuthTime))
                        {
                            if (debug)
                            {
                                _log.trace("validateAuthenticationTimeIP", FIMLevel.FINEST,
                                        "Authentication is recent enough to meet PAPE-requested timespan.");
                            }
                            // The authentication is new enough. Return it.
                            // Note: we return the authentication time given to us,
                            // even if it is aggressively recent.
                        }
                        else
                        {
                            if (debug)
                            {
                                _log.trace("validateAuthenticationTimeIP", FIMLevel.FINEST,
                                        "Re-authentication is required.");
                            }
                            // The authentication was not recent enough.
                            throw new OpenIDReauthenticationRequiredException(
                                    "Authentication is too old!");

                        }
                    }
                }
                else
                {
                    // No authentication time present
                    if (_maxAuthAge == 0)
                    {
                        // Caught by requireAuthentication()
                        // Generate the authentication time
                        if (debug)
                        {
                            _log.trace("validateAuthenticationTimeIP", FIMLevel.FINEST,
                                    "Generating auth_time for response.");
                        }
                        // The user has just been made to log in again, so the current timestamp
                        // stands in as the authentication time.
                        retrievedAuthTime = DateUtil.timeStamp();
                    }
                    else if (_maxAuthAge > 0)
                    {
                        // The relying party set a positive limit, but the context cannot show when
                        // the user logged in, so the request cannot be answered truthfully.
                        throw new OpenIDProtocolException(_log, "validateAuthenticationTimeIP",
                                "pape_stsuu_no_authentication_time", null, null);
                    }
                }
            }
            finally
            {
                _log.exitMethod("validateAuthenticationTimeIP", retrievedAuthTime);

            }
            // Returned after the finally block; an exception above skips this, and the logged exit
            // value is whatever was read so far.
            return retrievedAuthTime;
        }

        /**
         * Get the authentication policies. Fails if unfulfilled policies are present.
         * 
         * @param user
         * @return authPolicies
         */
        private String[] validateAuthenticationPoliciesIP(STSUniversalUser user)
                throws OpenIDReauthenticationRequiredException
        {
            // Check to make sure that unfulfilled policies are not present.
            String[] unfulfilledPolicies = user.getContextAttributes().getAttributeValuesByName(
                    ATTR_TO_BE_SATISFIED_AUTH_POLICIES);
            // Any policy still listed as to-be-satisfied stops the response; the exception carries
            // those URIs so the caller can drive a new login.
            if ((unfulfilledPolicies != null) && (unfulfilledPolicies.length > 0))
            {
                OpenIDReauthenticationRequiredException e = new OpenIDReauthenticationRequiredException(
                        "Unsatisfied PAPE policies!");
                e.addUnfulfilledPolicies(unfulfilledPolicies);
                throw e;
            }

            // Get policies from context
            String[] authPolicies = user.getContextAttributes().getAttributeValuesByName(
                    ATTR_AUTH_POLICIES);

            // If no policies were specified, return that none is being used.
            if ((authPolicies == null) || (authPolicies.length == 0))
            {
                // Answering with the none policy URI keeps auth_policies present and non-empty
                // when the context names no policies.
                authPolicies = new String[]
                { AUTH_POLICY_NONE };
            }

            // The array comes straight from the context attributes except in the none case.
            return authPolicies;
        }

        /**
         * Populate assurance levels to the response if available.
         * 
         * @param user
         *            User from the IdP
         * @param fieldsToSign
         *            A List of fields to sign.
         * @param paramMap
         */
        private void populateAssuranceLevelsIP(STSUniversalUser user, List fieldsToSign,
                Map paramMap)
        {
            _log.enterMethod("populateAssuranceLevels");
            boolean debug = _log.isLoggable(FIMLevel.FINEST);

            try
            {
                // Walks the relying party's preferences in order; namespaces it declared but did
                // not list as preferred are never answered.
                Iterator requestedNamespacesIter = _assuranceLevelPref.iterator();
                while (requestedNamespacesIter.hasNext())
                {
                    String namespace = (String) requestedNamespacesIter.next();
                    if (debug)
                    {
                        _log.trace("populateAssuranceLevels", FIMLevel.FINEST,
                                "Searching for assurance level in namespace: " + namespace);
                    }
                    // Assurance levels are found by attribute name plus type, where the type is
                    // the namespace URI.
                    String[] retrievedAssuranceLevels = user.getContextAttributes()
                            .getAttributeValuesByNameAndType(ATTR_AUTH_LEVEL, namespace);
                    // A namespace with no value in the context is skipped silently, so the
                    // response may carry fewer levels than requested.
                    if ((retrievedAssuranceLevels != null) && (retrievedAssuranceLevels.length >= 1))
                    {
                        // Only the first value is sent when the context holds several.
                        String retrievedAssuranceLevel = retrievedAssuranceLevels[0];
                        if (debug)
                        {
                            _log.trace("populateAssuranceLevels", FIMLevel.FINEST,
                                    "Found assurance level " + retrievedAssuranceLevel);
                        }
                        // The relying party's own alias is reused, so its
                        // prefix.auth_level.<alias> keys match what it declared.
                        String assuranceLevelAlias = (String) _assuranceLevelNamespaces
                                .get(namespace);

                        String paramKey = this.getExtPrefix() + "." + AUTH_LEVEL + "."
                                + assuranceLevelAlias;
                        paramMap.put(paramKey, retrievedAssuranceLevel);
                        fieldsToSign.add(paramKey);

                        // The namespace declaration is repeated in the response, since the relying
                        // party resolves response aliases from the response parameters alone.
                        paramKey = this.getExtPrefix() + "." + AUTH_LEVEL_NS + "."
                                + assuranceLevelAlias;
                        paramMap.put(paramKey, namespace);
                        fieldsToSign.add(paramKey);
                    }
                }
            }
            finally
            {
                _log.exitMethod("populateAssuranceLevels");
            }
        }

        /**
         * @param authTime
         * @return True if the authentication time is within the requested authentication age,
         *         false otherwise.
         */
        private boolean isAuthenticationTimeWithinAllowableRange(String authTime)
        {
            _log.enterMethod("isAuthenticationTimeWithinAllowableRange", new Object[]
            { authTime });
            // result stays false for a null or empty time, so callers treat a missing time as out
            // of range.
            boolean result = false;
            try
            {
                if ((authTime != null) && (authTime.length() > 0))
                {
                    // Both limits are converted from seconds to milliseconds to match
                    // DateUtil.getAge. Skew 60 gives 60000, and max age 300 gives 300000.
                    int skewMilliseconds = _authAgeSkew * 1000;
                    int ageTimeMilliseconds = _maxAuthAge * 1000;
                    // Read as the milliseconds since authTime; a negative value means the time
                    // lies ahead of this clock.
                    long elapsedTime = DateUtil.getAge(authTime);
                    if (_log.isLoggable(FIMLevel.FINEST))
                    {
                        _log.trace("isAuthenticationTimeWithinAllowableRange", FIMLevel.FINEST,
                                "skewMilliseconds: " + skewMilliseconds + " ageTimeMilliseconds: "
                                        + ageTimeMilliseconds + " elapsedTime: " + elapsedTime);
                    }
                    // Reject an authentication time that lies in the future beyond the skew.
                    if (elapsedTime < (-1 * skewMilliseconds))
                    {
                        throw new OpenIDProtocolException(_log,
                                "isAuthenticationTimeWithinAllowableRange",
                                "pape_auth_time_in_future",
                                new Object[]
                                { authTime }, null);
                    }
                    else
                    {
                        // When the age is 0, only the time relative to the request counts, so a
                        // login from before the request was sent fails even if it is seconds old.
                        if (_maxAuthAge == 0)
                        {
                            // A fresh authentication is required: compare the authentication
                            // time with the time the request was sent, allowing for the skew.
                            Date authenticationTime = DateUtil.getDate(authTime);
                            // _requestSentTime comes from getAsMap, so this branch needs getAsMap
                            // to have run on the same handler.
                            long elapsedTimeSinceInitialRequest = DateUtil.getElapsedTimeMillis(
                                    _requestSentTime, authenticationTime);
                            if (_log.isLoggable(FIMLevel.FINEST))
                            {
                                _log
                                        .trace(
                                                "isAuthenticationTimeWithinAllowableRange",
                                                FIMLevel.FINEST,
                                                "Authentication performed "
                                                        + elapsedTimeSinceInitialRequest
                                                        + " milliseconds, or "
                                                        + elapsedTimeSinceInitialRequest / 1000
                                                        + " seconds after the initial request was sent.");
                            }
                            // A login up to the skew before the request still passes. With 60000
                            // ms skew, -30000 is accepted and -90000 rejected.
                            result = elapsedTimeSinceInitialRequest > (-1 * skewMilliseconds);
                        }
                        else
                        {
                            // The authentication is valid if it is younger than the maximum
                            // age, allowing for the skew.
                            if (_log.isLoggable(FIMLevel.FINEST))
                            {
                                _log.trace("isAuthenticationTimeWithinAllowableRange",
                                        FIMLevel.FINEST, "Current authentication is " + elapsedTime
                                                + " milliseconds, or " + elapsedTime / 1000
                                                + " seconds old.");
                                _log.trace("isAuthenticationTimeWithinAllowableRange",
                                        FIMLevel.FINEST, "Maximum authentication age is "
                                                + _maxAuthAge + " seconds.");
                            }
                            // The skew is subtracted from the age first. With 300 s max and 60 s
                            // skew, an age of 330000 gives 270000 < 300000 (true); 370000 gives
                            // 310000 (false).
                            result = ((elapsedTime - skewMilliseconds) < ageTimeMilliseconds);
                        }
                    }
                }
            }
            catch (NullPointerException npe)
            {
                _log.traceException("isAuthenticationTimeWithinAllowableRange", FIMLevel.ERROR, npe);
                // A null pointer during parsing or comparison is reported as a badly formatted
                // time rather than escaping as a runtime error.
                throw new OpenIDProtocolException(_log,
                        "isAuthenticationTimeWithinAllowableRange",
                        "pape_invalid_auth_time_format", new Object[]
                        { authTime }, npe);
            }
            catch (DateUtil.DateParseException dpe)
            {
                _log.traceException("isAuthenticationTimeWithinAllowableRange", FIMLevel.ERROR, dpe);
                // An unparsable authTime becomes the same protocol error, with the raw string for
                // the message.
                throw new OpenIDProtocolException(_log,
                        "isAuthenticationTimeWithinAllowableRange",
                        "pape_invalid_auth_time_format", new Object[]
                        { authTime }, dpe);
            }
            finally
            {
                _log.exitMethod("isAuthenticationTimeWithinAllowableRange", "" + result);
            }
            return result;
        }

        /**
         * Populate claims with information about what the RP requires to meet PAPE.
         * 
         * @param claims
         * @param paramMap
         */
        public void prepareTrustRequestIP(OpenIDClaims claims, Map paramMap)
        {
            _log.enterMethod("prepareTrustRequestIP");

            try
            {
                // The provider only turns the request into claims here; the response is built
                // later by prepareResponseIP.
                populateClaims(claims);
            }
            finally
            {
                _log.exitMethod("prepareTrustRequestIP");
            }
        }

        /**
         * Populate claims. Use the information in the object to populate the claims. This method is used by both the SP and IdP.
         * 
         * @param claims
         */
        private void populateClaims(OpenIDClaims claims)
        {
            // The policy branch traces only when debug is true; the two later branches call trace
            // unconditionally and leave the level check to the logger.
            boolean debug = _log.isLoggable(FIMLevel.FINEST);

            // Populate the claims with the list of items desired.
            if (!_authPolicies.isEmpty())
            {
                if (debug)
                {
                    _log.trace("populateClaims", FIMLevel.FINEST,
                            "Adding preferred authentication policies to claims.");
                }
                // The set is copied into a list for the claim; the assurance preferences below are
                // passed as the live list.
                List policies = new ArrayList(_authPolicies.size());
                policies.addAll(_authPolicies);
                claims.getPAPEClaims().addAttribute(CLAIMSATTR_PREFERRED_AUTH_POLICIES, policies);
            }

            if (!_assuranceLevelPref.isEmpty())
            {
                _log.trace("populateClaims", FIMLevel.FINEST,
                        "Adding assurance level preferences to claims.");
                // The claim holds namespace URIs in preference order, not aliases.
                claims.getPAPEClaims().addAttribute(CLAIMSATTR_PREFERRED_AUTH_LEVELS,
                        _assuranceLevelPref);
            }

            // A maximum age of 0 is added as "0", so claim consumers see a fresh-login demand.
            if (_maxAuthAge != -1)
            {
                // Only add the value if it is specified. -1 indicates that there
                // is no maximum authentication age, so of course the age is not
                // in the claims.
                _log.trace("populateClaims", FIMLevel.FINEST, "Adding max_auth_age to claims.");
                claims.getPAPEClaims().addAttribute(CLAIMSATTR_MAX_AUTH_AGE,
                        Integer.toString(_maxAuthAge));
            }
        }

        /**
         * @return True if this extension forces a re-authentication of the user, false if re-authentication is not forced.
         */
        public boolean requireAuthentication()
        {
            _log.enterMethod("requireAuthentication");
            boolean result = false;
            try
            {
                // Only 0 forces a new login; a positive age is checked against the time in the
                // context instead.
                if (_maxAuthAge == 0)
                {
                    // A maximum age of 0 demands a new authentication.
                    result = true;
                }
            }
            finally
            {
                _log.exitMethod("requireAuthentication", "" + result);
            }

            return result;
        }

        /**
         * Populate the trust request on the service provider with information gained from the response.
         * 
         * @param helper
         * @param user
         * @param claims
         */
        public void prepareTrustRequestSP(OpenIDContextHelper helper, STSUniversalUser user,
                OpenIDClaims claims)
        {
            _log.enterMethod("prepareTrustRequestSP");

            try
            {
                // Both flags start true and are cleared only in non-strict mode; in strict mode a
                // failure throws before any claim is written.
                boolean satisfiedAuthPolicies = true;
                boolean satisfiedAuthAge = true;
                // Step 1: Verify that authentication policies are met.
                if (_foundAuthPolicies.containsAll(_authPolicies))
                {
                    // We have the correct policies.

                }
                else
                {
                    // In strict mode the whole trust request fails, so no attributes or claims are
                    // added to the user.
                    if (this.isStrict())
                    {
                        throw new OpenIDProtocolException(_log, "prepareTrustRequestSP",
                                "authentication_policy_not_met", null, null);
                    }
                    else
                    {
                        _log.logMessage(FIMLevel.WARN, "prepareTrustRequestSP",
                                "authentication_policy_not_met");
                        satisfiedAuthPolicies = false;
                    }
                }

                // Step 2: Authentication time
                if (_maxAuthAge >= 0)
                {
                    // A maximum age was specified.
                    if ((_foundAuthTime != null) && !("".equals(_foundAuthTime)))
                    {
                        if (isAuthenticationTimeWithinAllowableRange(_foundAuthTime))
                        {
                            // The authentication is recent enough.

                        }
                        else
                        {
                            if (this.isStrict())
                            {
                                throw new OpenIDProtocolException(_log, "prepareTrustRequestSP",
                                        "authentication_time_too_old", null, null);
                            }
                            else
                            {
                                _log.logMessage(FIMLevel.WARN, "prepareTrustRequestSP",
                                        "authentication_time_too_old");
                                satisfiedAuthAge = false;
                            }
                        }
                    }
                    else
                    {
                        // No age, but a maximum age was requested.
                        if (this.isStrict())
                        {
                            throw new OpenIDProtocolException(_log, "prepareTrustRequestSP",
                                    "authentication_time_not_specified", null, null);
                        }
                        else
                        {
                            _log.logMessage(FIMLevel.WARN, "prepareTrustRequestSP",
                                    "authentication_time_not_specified");
                            satisfiedAuthAge = false;
                        }
                    }
                }

                // Step 3: Add found items to user's trust attributes for access decisions.
                if ((_foundAuthTime != null) && !("".equals(_foundAuthTime)))
                {
                    // The found time is added only when non-empty, but auth_policies is always
                    // added, possibly as an empty array.
                    user.addAttribute(new Attribute(ATTR_AUTH_TIME, null, new String[]
                    { _foundAuthTime }));
                }
                // These attributes come from the response even when the checks failed in
                // non-strict mode, so access decisions can inspect what was actually asserted.
                user.addAttribute(new Attribute(ATTR_AUTH_POLICIES, null, OpenIDUtil
                        .listToStringArray(_foundAuthPolicies)));

                // Each level becomes its own attribute, named openid.pape.auth_level with its
                // namespace as the type, matching how the provider reads levels by name and type.
                Iterator foundAuthLevelsIter = _foundAssuranceLevels.entrySet().iterator();
                while (foundAuthLevelsIter.hasNext())
                {
                    Map.Entry entry = (Map.Entry) foundAuthLevelsIter.next();
                    String nsForLevel = (String) entry.getKey();
                    String level = (String) entry.getValue();
                    user.addAttribute(new Attribute(ATTR_AUTH_LEVEL, nsForLevel, new String[]
                    { level }));
                }

                // Step 4: Populate claims
                populateClaims(claims);

                // Step 5: Record whether the authentication policies were met
                claims.getPAPEClaims().addAttribute(CLAIMSATTR_SATISFIED_AUTH_POLICIES,
                        Boolean.toString(satisfiedAuthPolicies));

                // Step 6: Record whether the authentication age was met
                claims.getPAPEClaims().addAttribute(CLAIMSATTR_SATISFIED_AUTH_AGE,
                        Boolean.toString(satisfiedAuthAge));
            }
            finally
            {
                _log.exitMethod("prepareTrustRequestSP");
            }
        }

        // IAuthenticationPoliciesHandler

        public int getMaximumAuthenticationAgeSeconds()
        {
            // Same field as getMaximumAuthenticationAge, with -1 meaning no limit.
            return _maxAuthAge;
        }

        public List getRequestedAuthenticationPolicyURIs()
        {
            // A sorted copy gives a stable order regardless of set iteration; changes to it do not
            // reach the handler.
            ArrayList result = new ArrayList(_authPolicies);
            Collections.sort(result);
            return result;
        }

        public List getRequestedAssuranceLevelURIs()
        {
            // Returns the live preference list of namespace URIs.
            return _assuranceLevelPref;
        }

        public String toString()
        {
            // Summarises the request side only; response findings are not included.
            StringBuffer result = new StringBuffer();
            result.append("OpenID PAPE ");
            result.append("1.0");
            result.append(" [ ");
            result.append("Authentication policies: ");
            result.append(_authPolicies);
            result.append("; ");
            result.append("Max Auth Age: ");
            result.append(_maxAuthAge);
            result.append("; ");
            result.append("Assurance levels: ");
            result.append(_assuranceLevelPref);
            result.append(" ]");
            return result.toString();
        }
    }

    // Methods for OpenIDExtensionPAPE --------------------------------------------------------

    private boolean canServerSupportAuthenticationPolicies(Set authenticationPolicies,
            Set serverSupported)
    {
        // Return true if the server supports all of the requested policies; a server whose
        // discovery named no types (HTML discovery) advertises none.
        return (serverSupported != null) && serverSupported.containsAll(authenticationPolicies);
    }

    /**
     * Compares the values of the given map with the supported set; a null supported set always
     * gives false.
     */
    private boolean canServerSupportAssuranceLevels(Map assuranceLevels, Set serverSupported)
    {
        // Return true if the server supports all of the requested assurance levels.
        Collection requestedAssuranceLevels = assuranceLevels.values();
        // An empty map passes whenever serverSupported is non-null, since containsAll of an empty
        // collection is true.
        return (serverSupported != null) && serverSupported.containsAll(requestedAssuranceLevels);
    }

    /**
     * Returns null when PAPE is disabled for this entity, when the mode is neither OpenID 1.1 nor
     * 2.0, when nothing is requested, or when a caught exception stops the build.
     */
    public IOpenIDExtensionHandler createHandlerFromLoginFormSP(OpenIDContextHelper helper,
            String openidMode, Set serverSupportedPolicies)
    {
        _log.enterMethod("createHandlerFromLoginFormSP");
        OpenIDExtensionPAPEHandler ext = null;
        boolean trace = _log.isLoggable(FIMLevel.FINEST);

        try
        {
            // The maximum authentication age in the login form takes precedence over the one
            // in the partner's configuration.

            BrowserRequest request = helper.getBrowserRequest();
            // The configuration object is read once here, although the enable check below asks the
            // helper again.
            OpenIDSPProperties _ownEntitySP = helper.getOwnEntitySP();

            if (helper.getOwnEntitySP().isPAPEEnabled())
            {
                if (trace)
                {
                    _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST,
                            "OpenID PAPE Extension is enabled.");
                }

                // The version check runs before any configuration or form value is read, so other
                // modes never see a PAPE request.
                if (OpenIDUtil.isOpenID11(openidMode) || OpenIDUtil.isOpenID20(openidMode))
                {
                    // Step 1: Gather the information from the configuration.

                    // Get configuration-based policies
                    List listPolicies = _ownEntitySP.getPAPEAuthenticationPolicies();
                    if (trace)
                    {
                        _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST,
                                "Found authentication policies in config: " + listPolicies);
                    }
                    // Get login form-based policies
                    List listLoginFormPolicies = OpenIDUtil
                            .spaceStringToList(request
                                    .getParameter(LOGINFORM_PREFERRED_AUTH_POLICIES));
                    // This trace is issued without the trace guard used elsewhere.
                    _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST,
                            "Found authentication policies in login form: "
                                    + listLoginFormPolicies);

                    // Create an hashset from the local configuration
                    Set authenticationPolicies = new HashSet(listPolicies.size()
                            + listLoginFormPolicies.size());

                    // Add objects from both lists into one.
                    authenticationPolicies.addAll(listPolicies); // Configuration-based
                    // The union lets the login form add policies but not remove configured ones.
                    // Config [A] plus form "A B" yields {A, B}.
                    authenticationPolicies.addAll(listLoginFormPolicies); // Login-form based

                    // Get maximum authentication age
                    int partnerMaxAuthAge = _ownEntitySP.getPAPEMaximumAuthenticationAge();
                    if (trace)
                    {
                        _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST,
                                "Found maximum authentication age in config: " + partnerMaxAuthAge);
                    }
                    // Only the form can override the age; the skew and assurance levels always
                    // come from configuration.
                    String strMaxAuthAge = request.getParameter(LOGINFORM_MAX_AUTH_AGE);
                    // A present, non-empty login form value replaces the configured age; a
                    // non-numeric value is reported as a protocol error.
                    if ((strMaxAuthAge != null) && !("".equals(strMaxAuthAge)))
                    {
                        try
                        {
                            // A form value such as "0" forces a fresh login; a negative number
                            // such as "-1" turns the limit off.
                            partnerMaxAuthAge = Integer.parseInt(strMaxAuthAge);
                        }
                        catch (NumberFormatException nfe)
                        {
                            // A non-numeric form value aborts the build with a protocol error
                            // instead of falling back to the configured age.
                            throw new OpenIDProtocolException(_log, "createHandlerFromLoginFormSP",
                                    "pape_invalid_auth_age",
                                    new String[]
                                    { strMaxAuthAge }, null);
                        }
                        if (trace)
                        {
                            _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST,
                                    "Maximum authentication age over-ridden by login form: "
                                            + partnerMaxAuthAge);
                        }
                    }

                    // Get skew time
                    int partnerSkewTime = _ownEntitySP.getPAPESkewTime();
                    if (trace)
                    {
                        _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST,
                                "Found allowable skew time in config: " + partnerSkewTime);
                    }

                    // Get assurance levels ==================================
                    // Each configured namespace gets a generated alias (ns1, ns2, ...) and
                    // keeps its position in the preference list.

                    Map nsAliasesMap = new HashMap();
                    // The map and list are built in one pass, so every preferred namespace has an
                    // alias. Configured [A, B] yields {A→ns1, B→ns2} and preferences [A, B].
                    List nsPreferencesList = new ArrayList();

                    // A namespace listed twice keeps its last alias in the map but appears twice
                    // in the preference list.
                    List nsAliases = _ownEntitySP.getPAPEAssuranceLevels();
                    int counter = 1;
                    for (int i = 0; i < nsAliases.size(); ++i)
                    {
                        String nsURI = (String) nsAliases.get(i);
                        // counter always equals i + 1 here, so aliases are numbered from 1 in
                        // configuration order.
                        String alias = "ns" + counter;
                        ++counter;
                        nsAliasesMap.put(nsURI, alias);
                        nsPreferencesList.add(nsURI);
                    }
                    if (trace)
                    {
                        _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST,
                                "Parsed custom assurance levels: " + nsAliasesMap);

                        _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST,
                                "Parsed assurance level preference list: " + nsPreferencesList);

                        _log.trace("createHandlerFromLoginFormSP", FIMLevel.FINEST, "Is strict? "
                                + _ownEntitySP.isPAPEStrict());
                    }

                    // Step 2: Check policies and assurance levels against what is
                    // advertised. Tell the administrator that they may not
                    // be able to use the functionality.
                    if (!canServerSupportAuthenticationPolicies(authenticationPolicies,
                            serverSupportedPolicies))
                    {
                        // Missing advertised support only produces a warning; the handler is still
                        // built and the request sent.
                        _log.logMessage(FIMLevel.WARN, "createHandlerFromLoginFormSP",
                                "server_not_advertise_support_policy");
                    }

                    // For assurance levels only a trace is written, and only when tracing is
                    // enabled.
                    if (!canServerSupportAssuranceLevels(nsAliasesMap, serverSupportedPolicies))
                    {
                        if (trace)
                        {
                            _log
                                    .trace(
                                            "createHandlerFromLoginFormSP",
                                            FIMLevel.WARN,
                                            "server_not_advertise_support_assurance_level");
                        }

                    }

                    // Step 3: If no data is present, do not create a handler.
                    if (authenticationPolicies.isEmpty() && (partnerMaxAuthAge < 0)
                            && nsAliasesMap.isEmpty() && nsPreferencesList.isEmpty())
                    {
                        // The user did not specify any PAPE information. Therefore,
                        // it's not needed.
                        if (trace)
                        {
                            _log
                                    .trace(
                                            "createHandlerFromLoginFormSP",
                                            FIMLevel.FINEST,
                                            "No PAPE parameters were present, so this extension is not needed.");
                        }
                    }
                    else
                    {
                        // Step 4: Create the object, since PAPE information is present.
                        ext = new OpenIDExtensionPAPEHandler();

                        // The default alias and the PAPE 1.0 URI are fixed here, unlike the
                        // provider side, which takes both from the request.
                        ext.setExtAlias(DEFAULT_PAPE_EXT_ALIAS);
                        ext.setExtURI("http://specs.openid.net/extensions/pape/1.0");

                        // The setters copy the local collections into the handler's own fields.
                        ext.setAuthenticationPolicies(authenticationPolicies);
                        ext.setMaximumAuthenticationAge(partnerMaxAuthAge);
                        ext.setSkewLimit(partnerSkewTime);

                        ext.setAssuranceLevelNamespaces(nsAliasesMap);
                        ext.setAssuranceLevelPreferences(nsPreferencesList);

                        // Set strictness from the configuration.
                        ext.setStrict(_ownEntitySP.isPAPEStrict());
                    }
                }
            }
        }

        catch (OpenIDInvalidConfigurationException oice)
        {
            // Configuration errors are logged and not propagated; the method then returns ext as
            // it stands.
            _log.methodException("createHandlerFromLoginFormSP", oice);
        }

        catch (NumberFormatException nse)
        {
            // The form's parse failure is already turned into OpenIDProtocolException, so only a
            // NumberFormatException from elsewhere in the try block reaches this catch, and it is
            // logged, not thrown.
            _log.methodException("createHandlerFromLoginFormSP", nse);
        }

        finally
        {
            _log.exitMethod("createHandlerFromLoginFormSP");
        }

        return ext;
    }

    /**
     * Always returns a handler with the given URI and alias, even for OpenID 1.1 requests, where
     * the request fields keep their defaults.
     */
    public IOpenIDExtensionHandler createHandlerFromRequestIP(OpenIDContextHelper helper,
            String uri, String alias)
    {
        _log.enterMethod("createHandlerFromRequestIP");
        boolean trace = _log.isLoggable(FIMLevel.FINEST);
        if (trace)
        {
            _log.trace("createHandlerFromRequestIP", FIMLevel.FINEST,
                    "Building PAPE extension on SP with URI '" + uri + "' and alias '" + alias
                            + "'");
        }

        OpenIDExtensionPAPEHandler ext = null;
        try
        {
            ext = new OpenIDExtensionPAPEHandler();
            ext.setExtURI(uri);
            ext.setExtAlias(alias);
            BrowserRequest request = helper.getBrowserRequest();
            // The openid.ns value is what OpenIDUtil.isOpenID11 examines to decide whether PAPE
            // parameters are read.
            String mode = request.getParameter("openid.ns");
            if (!OpenIDUtil.isOpenID11(mode))
            {
                // Step 1: Build the authentication policies
                HashSet authPolicies = new HashSet();
                // Keys use the alias the relying party chose, because ext.getExtPrefix is derived
                // after setExtAlias above.
                String policiesParam = request.getParameter(ext.getExtPrefix() + "."
                        + PREFERRED_AUTH_POLICIES);

                // An absent parameter leaves the set empty; an empty string is still passed to
                // spaceStringToList.
                if (policiesParam != null)
                {
                    authPolicies.addAll(OpenIDUtil.spaceStringToList(policiesParam));
                }
                if (trace)
                {
                    _log.trace("createHandlerFromRequestIP", FIMLevel.FINEST,
                            "Parsed authentication policies: " + policiesParam);
                }

                // Step 2: Build the maximum authentication age
                String maxAuthAgeParam = request.getParameter(ext.getExtPrefix() + "."
                        + MAX_AUTH_AGE);

                // -1 stays in place when the parameter is missing or empty, meaning no limit.
                int maxAuthAge = -1;

                if ((maxAuthAgeParam != null) && !("".equals(maxAuthAgeParam)))
                {
                    // With the override on, any requested age, even a large one, becomes 0, which
                    // forces re-authentication through requireAuthentication.
                    if (helper.getOwnEntityIP().getPapeMaxAuthAgeOverride())
                    {
                        if (trace)
                        {
                            _log.trace("createHandlerFromRequestIP", FIMLevel.FINEST,
                                    "Maximum authentication age has been over-ridden to 0.");
                        }
                        maxAuthAge = 0;
                    }
                    else
                    {
                        try
                        {
                            // The parsed value is kept as given; a negative number is stored
                            // unchanged.
                            maxAuthAge = Integer.parseInt(maxAuthAgeParam);
                            if (trace)
                            {
                                _log.trace("createHandlerFromRequestIP", FIMLevel.FINEST,
                                        "Parsed maximum authentication age: " + maxAuthAge);
                            }
                        }
                        catch (NumberFormatException nfe)
                        {
                            // A non-numeric age aborts the whole request with a protocol error.
                            throw new OpenIDProtocolException(_log, "createHandlerFromRequestIP",
                                    "pape_invalid_auth_age",
                                    new String[]
                                    { maxAuthAgeParam }, null);
                        }
                    }
                }

                // Step 3: Namespace - alias resolution for assurance levels;
                // from now on, we will not work with aliases.
                // This method parses the request and populates the
                // assuranceLevelAliases and assuranceLevelNamespaces objects.
                HashMap assuranceLevelAliases = new HashMap();
                Map assuranceLevelNamespaces = new HashMap();
                // The signed-field set passed in is discarded; the provider needs only the two
                // maps here.
                OpenIDExtensionPAPE
                        .parseAssuranceLevelAliases(request, ext.getExtPrefix(),
                                assuranceLevelAliases, assuranceLevelNamespaces, new HashSet());
                if (trace)
                {
                    _log.trace("createHandlerFromRequestIP", FIMLevel.FINEST,
                            "Parsed custom assurance levels: " + assuranceLevelAliases);
                }

                // Step 4: Build the preferred assurance levels
                List assuranceLevelPref = new ArrayList();
                String preferredAuthLevelTypes = request.getParameter(ext.getExtPrefix() + "."
                        + PREFERRED_AUTH_LEVEL_TYPES);
                // Without the parameter, the preference list stays empty, and
                // populateAssuranceLevelsIP then returns no levels.
                if (preferredAuthLevelTypes != null)
                {
                    // The order of the types is kept.
                    assuranceLevelPref = OpenIDUtil.spaceStringToList(preferredAuthLevelTypes);
                    // Now, the list contains aliases. They must be replaced with
                    // namespaces, which are used internally.

                    // As we loop through, check to make sure that all aliases have
                    // namespaces.
                    for (int i = 0; i < assuranceLevelPref.size(); ++i)
                    {
                        String assuranceLevelAlias = (String) assuranceLevelPref.get(i);
                        String namespace = (String) assuranceLevelNamespaces
                                .get(assuranceLevelAlias);
                        // Every preferred alias must be declared by an auth_level.ns parameter in
                        // the same request, or the request is rejected.
                        if (namespace == null)
                        {
                            if (trace)
                            {
                                _log.trace("createHandlerFromRequestIP", FIMLevel.FINEST,
                                        "The alias: " + assuranceLevelAlias
                                                + " isn't mapped to a namespace.");
                            }
                            throw new OpenIDProtocolException(_log, "createHandlerFromRequestIP",
                                    "pape_unmapped_assurance_alias",
                                    new String[]
                                    { assuranceLevelAlias }, null);
                        }
                        // The alias is replaced in place with its namespace. Request "nist" with
                        // prefix.auth_level.ns.nist=N becomes [N], keeping the order.
                        assuranceLevelPref.set(i, namespace);
                    }
                    if (trace)
                    {
                        _log.trace("createHandlerFromRequestIP", FIMLevel.FINEST,
                                "Parsed assurance level preference list: " + assuranceLevelPref);
                    }
                }

                // Step 5: Build the authentication age limit.
                // Technically, this is not known, so we use the default.
                int defaultAuthAgeLimit = 300;

                // Step 6: Set the skew time.
                int partnerSkewTime = helper.getOwnEntityIP().getPAPESkewTime();

                // Work on the extension is finished. Populate the data.
                ext.setAuthenticationPolicies(authPolicies);
                // The skew comes from the provider's own configuration, not from the request.
                ext.setMaximumAuthenticationAge(maxAuthAge);
                ext.setSkewLimit(partnerSkewTime);
                // The namespace-to-alias map is stored so the response can reuse the relying
                // party's aliases.
                ext.setAssuranceLevelNamespaces(assuranceLevelAliases);
                ext.setAssuranceLevelPreferences(assuranceLevelPref);
            }
        }
        finally
        {
            _log.exitMethod("createHandlerFromRequestIP", ext);
        }

        // Returned after the finally block, so a protocol error above leaves the caller with no
        // handler.
        return ext;
    }

    // Support methods --------------------------------------------------------

    /**
     * Iterate through the form parameters to get the assurance level aliases. This method is also used by the request handler on the
     * service provider to look for assurance levels. An alias or namespace that appears more than once is flagged as an error.
     * 
     * @param request
     *            The form request
     * @param extPrefix
     *            The prefix for the current extension.
     * @param aliases
     *            A map to store namespaces --> aliases, blank when passed in. The namespace is the key.
     * @param namespaces
     *            A map to store aliases --> namespaces, blank when passed in. The alias is the key.
     * @param namespacesSigned
     *            Receives the names of the namespace declaration parameters, which must be signed.
     */
    private static void parseAssuranceLevelAliases(BrowserRequest request, String extPrefix,
            Map aliases, Map namespaces, Set namespacesSigned)
    {
        // Go through all parameters and pick those that declare an assurance level namespace.
        String assuranceLevelNSPrefix = extPrefix + "." + AUTH_LEVEL_NS + ".";

        // Every request parameter is scanned, because aliases are chosen freely by the sender and
        // cannot be looked up directly.
        Iterator paramKeysIter = request.getParameterNames();
        while (paramKeysIter.hasNext())
        {
            String paramKey = (String) paramKeysIter.next();
            // The length test rejects a key equal to the prefix, which would give an empty alias.
            if ((paramKey.length() > assuranceLevelNSPrefix.length())
                    && paramKey.startsWith(assuranceLevelNSPrefix))
            {
                // For prefix.auth_level.ns.nist with value N, the alias is "nist" and the
                // namespace N.
                String alias = paramKey.substring(assuranceLevelNSPrefix.length());
                String namespace = request.getParameter(paramKey);

                // A repeated alias cannot come from one parameter map key, so this check guards
                // against reuse across the maps passed in by the caller.
                if (namespaces.containsKey(alias))
                {
                    throw new OpenIDProtocolException(_log, "parseAssuranceLevels",
                            "pape_alias_used_multiple_times",
                            new Object[]
                            { alias }, null);

                }
                // Two aliases declaring the same namespace are rejected, so each namespace maps
                // back to exactly one alias.
                if (aliases.containsKey(namespace))
                {
                    throw new OpenIDProtocolException(_log, "parseAssuranceLevels",
                            "pape_namespace_used_multiple_times",
                            new Object[]
                            { namespace }, null);
                }
                // Both directions are stored: aliases maps namespace to alias and namespaces maps
                // alias to namespace.
                aliases.put(namespace, alias);
                namespaces.put(alias, namespace);
                // The full parameter key is recorded, ready to be merged into the relying party's
                // required signed fields.
                namespacesSigned.add(paramKey);
            }
        }
    }
}
