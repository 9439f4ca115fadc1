package com.syrerio.am.fim.demo.icam;

import com.syrerio.am.fim.demo.icam.attributes.AttributePopulator;
import com.syrerio.am.fim.demo.icam.attributes.AttributePopulatorFactory;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.utilities.IDMappingExtUtils;
import com.syrerio.am.fim.trustserver.sts.utilities.OpenIDClaimsHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.QueryServiceAttribute;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Hold OpenID ICAM specific processing.
 */
public class IDPContextHelper {
    static final String CLASS = IDPContextHelper.class.getName();
    static Logger _log = Logger.getLogger(CLASS);

    /**
     * PAPE policy of no PII.
     */
    final static String PAPE_POLICY_NOPII = "http://www.idmanagement.gov/schema/2009/05/icam/no-pii.pdf";

    /**
     * PAPE policy where assertion is privacy (private personal identifier).
     */
    final static String PAPE_POLICY_PPID = "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/privatepersonalidentifier";

    /**
     * ICAM trust level 1.
     */
    final static String PAPE_POLICY_TRUSTLEVEL = "http://www.idmanagement.gov/schema/2009/05/icam/openid-trust-level1.pdf";

    /**
     * PAPE policy to authenticate using phishing resistant method.
     */
    final static String PAPE_POLICY_PHISHING_RESISTANT = "http://schemas.openid.net/pape/policies/2007/06/phishing-resistant";

    /**
     * Credential attribute PAPE_AUTHN_TIME.
     */
    final static String CREDATTR_AUTHN_TIME = "PAPE_AUTHN_TIME";

    /**
     * Authenticated username.
     */
    String _username;

    /**
     * OpenID Claims Helper instance
     */
    OpenIDClaimsHelper _ch;

    /**
     * Instances come only from fromRequestResponse, so _username and _ch are set before any other
     * method runs.
     */
    private IDPContextHelper() {
        super();
    }

    /**
     * Obtain an IDPContextHelper from the request and response.
     * 
     * @param req
     * @param rsp
     * @return the context helper object
     * @throws Exception
     */
    static public IDPContextHelper fromRequestResponse(final STSRequest req,
            final STSResponse rsp) throws Exception {
        final IDPContextHelper result = new IDPContextHelper();
        final String methodName = "fromRequestResponse";
        _log.entering(CLASS, methodName);

        try {
            // The response's universal user at this point still holds the authenticated principal,
            // so the name is read from it before the caller clears anything.
            final STSUniversalUser stsuu = rsp.getSTSUniversalUser();

            result._username = stsuu.getPrincipalName();
            // Both null and empty names are rejected, because every attribute lookup in
            // populateRequestedAttributes is keyed by this username.
            if (result._username == null || result._username.length() <= 0) {
                IDMappingExtUtils.throwSTSException("STSUniversalUser did not contain a username");
            }

            // The claims element is serialized to text and handed to the helper, which parses it
            // again; a request without a claims element fails here with no helper built.
            result._ch = OpenIDClaimsHelper.getOpenIDClaimsFromClaimsNode(XMLUtil.toString(req
                    .getRequestSecurityToken().getClaimsElement()));

        } finally {
            // Logged in finally, so the exit is recorded even when the username check or the
            // claims parsing throws.
            _log.exiting(CLASS, methodName, result);
        }
        return result;
    }

    /**
     * Check whether PAPE policy No-PII is found.
     * 
     * @return boolean
     */
    public boolean includesPAPEPolicyNoPII() {
        String methodName = "includesPAPEPolicyNoPII";
        _log.entering(CLASS, methodName);

        boolean result = false;
        try {
            // This reads only the requested policies; it does not say whether the policy was met.
            result = _ch.containsPAPEAuthPolicy(PAPE_POLICY_NOPII);
        } finally {
            _log.exiting(CLASS, methodName, "" + result);
        }

        return result;
    }

    /**
     * Populate the requested attributes into the universal user.
     * 
     * @param origSTSUU
     * @param stsuu
     */
    public void populateRequestedAttributes(final STSUniversalUser origSTSUU,
            final STSUniversalUser stsuu) {
        String methodName = "populateRequestedAttributes";
        _log.entering(CLASS, methodName);

        try {

            // A null or empty request adds nothing to stsuu, and the populator is then never
            // created.
            QueryServiceAttribute[] requestedAttributes = _ch.getRequestedAttributes();
            if (requestedAttributes != null && requestedAttributes.length > 0) {
                AttributePopulator ap = AttributePopulatorFactory.getAttributePopulator();

                for (int i = 0; i < requestedAttributes.length; i++) {
                    String attributeName = requestedAttributes[i].getName();
                    String attributeType = requestedAttributes[i].getType();
                    int attributeCount = requestedAttributes[i].getMaxValues();

                    // A non-empty type is used as the user attribute to look up instead of the
                    // name. The attribute added to stsuu still carries the requested name and
                    // type.
                    String userAttributeName = attributeName;
                    if (attributeType != null && attributeType.length() > 0) {
                        userAttributeName = attributeType;
                    }

                    String[] valuesArray = ap.getAttributeValuesForUser(_username,
                            userAttributeName);

                    // An attribute with no values for this user is left out of stsuu entirely
                    // rather than added empty.
                    if (valuesArray != null && valuesArray.length > 0) {
                        Attribute myAttr = new Attribute(attributeName, attributeType,
                                (java.util.List) null);

                        // 0 means a single value, -1 means all values
                        if (attributeCount == 0) {
                            myAttr.addAttributeValues(new String[] {
                                valuesArray[0]
                            });
                        } else if (attributeCount == -1) {
                            myAttr.addAttributeValues(valuesArray);
                        } else {
                            for (int j = 0; j < valuesArray.length && j < attributeCount; j++) {
                                myAttr.addAttributeValues(new String[] {
                                    valuesArray[j]
                                });
                            }
                        }

                        stsuu.addAttribute(myAttr);
                    }
                }
            }
        } finally {
            _log.exiting(CLASS, methodName);
        }
    }

    /**
     * Update the PAPE state.
     * 
     * @param origSTSUU
     * @param stsuu
     */
    public void updatePAPEState(final STSUniversalUser origSTSUU, final STSUniversalUser stsuu) {
        final String methodName = "updatePAPEState";
        _log.entering(CLASS, methodName);
        // Checked once so the clear-text dumps of the universal user are built only when FINEST
        // logging is on.
        final boolean finestLoggable = _log.isLoggable(Level.FINEST);

        try {
            if (finestLoggable) {
                _log.logp(Level.FINEST, CLASS, methodName,
                        "stsuu: " + stsuu.toClearTextString());
            }

            // Put the last authentication time (PAPE_AUTHN_TIME) into the STSUU
            String lastAuthenticationTime = origSTSUU.getAttributeValueByName(CREDATTR_AUTHN_TIME);
            if (finestLoggable) {
                _log.logp(Level.FINEST, CLASS, methodName, "lastAuthenticationTime: "
                        + lastAuthenticationTime);
            }
            // The auth time is copied only when the original credential had a non-empty value.
            // Otherwise no openid.pape.auth_time attribute is set.
            if (lastAuthenticationTime != null && lastAuthenticationTime.length() > 0) {
                stsuu.getContextAttributesAttributeContainer().setAttribute(
                        "openid.pape.auth_time", "", new String[] {
                            lastAuthenticationTime
                        });
            }

            /*
             * Report each of these policies as satisfied when it was requested.
             */

            String[] PAPEPolicies = new String[] {
                    PAPE_POLICY_PPID, PAPE_POLICY_NOPII, PAPE_POLICY_TRUSTLEVEL
            };
            // The attribute is added only when this flag is true, so an empty auth_policies
            // attribute never reaches stsuu.
            boolean anyAuthPolicies = false; // set once any policy has been added
            Attribute authPoliciesAttr = new Attribute("openid.pape.auth_policies", "",
                    (java.util.List) null);

            for (int i = 0; i < PAPEPolicies.length; i++) { // Add the requested basic PAPE
                // authentication policies
                if (_ch.containsPAPEAuthPolicy(PAPEPolicies[i])) {
                    anyAuthPolicies = true;
                    authPoliciesAttr.addAttributeValues(new String[] {
                        PAPEPolicies[i]
                    });
                }
            }

            // if phishing-resistant is in the list
            if (_ch.containsPAPEAuthPolicy(PAPE_POLICY_PHISHING_RESISTANT)) {

                /*
                 * The policy is satisfied when the user authenticated with a PPID
                 * ("interpretedppid"). Otherwise, on the first attempt, it is marked as still to
                 * be satisfied.
                 */

                // if the ppid was found in the origSTSUU
                String ppid = origSTSUU.getAttributeValueByName("interpretedppid");
                // A non-empty interpretedppid from the original credential is what counts as
                // phishing-resistant here.
                if (ppid != null && ppid.length() > 0) { // User authenticated with ppid, the
                    // request is phishing-resistant
                    anyAuthPolicies = true;
                    authPoliciesAttr.addAttributeValues(new String[] {
                        PAPE_POLICY_PHISHING_RESISTANT
                    });
                } else {

                    // if it is reauthenticating (reauth count > 1)
                    int reauthCount = Integer.valueOf(_ch
                            .getOpenIDClaimsElementAttribute("ReauthCount")).intValue();
                    if (finestLoggable) {
                        _log.logp(Level.FINEST, CLASS, methodName, "reauthCount: " + reauthCount);
                    }

                    // From the second attempt on, the unmet policy is neither marked as to be
                    // satisfied nor reported as satisfied.
                    if (reauthCount <= 1) { // Policy still has to be satisfied
                        Attribute unsatisfiedAuthPoliciesAttr = new Attribute(
                                "openid.pape.to_be_satisfied_auth_policies", "", new String[] {
                                    PAPE_POLICY_PHISHING_RESISTANT
                                });

                        stsuu.addContextAttribute(unsatisfiedAuthPoliciesAttr);
                    }
                }
            }

            if (anyAuthPolicies) {
                stsuu.addContextAttribute(authPoliciesAttr);
            }
        } finally {
            _log.exiting(CLASS, methodName);
        }
    }

    /**
     * toString()
     * 
     * @return string
     *         {@inheritDoc}
     */
    public String toString() {
        // Only the username is shown, so this is safe to log without dumping the claims.
        final StringBuffer sb = new StringBuffer();
        sb.append("{");
        sb.append("_username: ");
        sb.append(_username);
        sb.append("}");
        return sb.toString();
    }

}
