/*
 * Names the HTTP query-string parameters that SAML 2.0 processing reads, plus three lowercase
 * action values. Most parameter names are identical to their field names; the two consumer-index
 * fields are the exceptions. None of the fields carries behaviour.
 */
package com.syrerio.am.fim.saml20.protocol.constants;

/**
 * Class that contains the static property strings used across the SAML 2.0
 * protocol processing.
 */
public class SAML20HTTPRequestAttributes {

    // Constants for HTTP request query string parameters
    public static String RelayState = "RelayState";

    public static String SAMLRequest = "SAMLRequest";

    public static String SAMLResponse = "SAMLResponse";

    public static String SigAlg = "SigAlg";

    public static String SAMLart = "SAMLart";

    /**
     * Other code builds on this value: SAML20SamlContextAttributes appends it to build the
     * "SAMLCTX-FIMAction-UI" context key.
     */
    public static String FIMAction = "FIMAction";

    public static String Target = "Target";

    public static String NameIdFormat = "NameIdFormat";

    public static String NameIdTerminate = "NameIdTerminate";

    public static String PartnerId = "PartnerId";

    public static String SPNameQualifier = "SPNameQualifier";

    public static String ID = "ID";

    public static String AllowCreate = "AllowCreate";

    /**
     * The wire name is "AttributeConsumerSvcIndex", not the field name, so a lookup by the field's
     * spelling would miss the parameter.
     */
    public static String AttributeConsumingIndex = "AttributeConsumerSvcIndex";

    public static String AssertionConsumingIndex = "AssertionConsumerSvcIndex";

    public static String AuthnContextClassRef = "AuthnContextClassRef";
    public static String AuthnContextDeclRef = "AuthnContextDeclRef";
    public static String AuthnContextComparison = "AuthnContextComparison";
    public static String IsPassive = "IsPassive";
    public static String ForceAuthn = "ForceAuthn";

    public static String RequestBinding = "RequestBinding";
    public static String ResponseBinding = "ResponseBinding";
    public static String PAOSHeaderName = "PAOS";

    public static final String IdPId = "IdPId";

    public static final String CommonDomainName = "CommonDomainName";

    public static final String CDCLife = "CDCLife";

    /**
     * Unlike the parameter names above, these three are short lowercase values such as "storeipi"
     * and do not match their field names.
     */
    public static final String FIMActionStoreIPI = "storeipi";

    public static final String FIMActionReadIPI = "readipi";

    public static final String FIMActionReturnIPI = "ipireturn";

}
