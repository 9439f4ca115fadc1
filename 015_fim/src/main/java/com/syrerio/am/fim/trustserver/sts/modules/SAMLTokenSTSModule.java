package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.misc.SignatureVerificationException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttribute;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAudienceRestrictionCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditions;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlStatementAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectConfirmation;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.saml.misc.SAMLClaims;
import com.syrerio.am.fim.saml.misc.SAMLClaimsFactory;
import com.syrerio.am.fim.saml.misc.SAMLClaimsFactoryImpl;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.saml.SAMLTokenModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SAMLTokenSTSModule extends SAMLTokenSTSModuleBase
{
    public static final String SAMLTokenSTSModule_java_sourceCodeID = "$Id: @(#)14    1.57.1.1  src/trustserver/source.plugins/src/com/syrerio/am/fim/trustserver/sts/modules/SAMLTokenSTSModule.java, amws.sts, fim611, 070312a  3/9/07  14:39:03 $";
    public static final String SAMLTokenSTSModule_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS$

    protected LibertySchemaObjectFactory factory_ = null;

    /**
     * Creates the factory only once, so repeated init calls keep the first choice. A minor version
     * of "0" selects the Liberty1.1 factory and any other value selects Liberty1.2. With
     * getMinorVersion returning "1" here, that means Liberty1.2 unless a subclass overrides it.
     */
    protected void setAssertionFactory() {
        if (factory_ == null )
        {
            if ( getMinorVersion().equals("0") )
                 factory_ = LibertyCoreFactory.getFactory( "Liberty1.1" );
            else
                 factory_ = LibertyCoreFactory.getFactory( "Liberty1.2" );
        }
    }

    /**
     * Shared by every instance of the module; each init compiles the stylesheet again and replaces
     * it. Templates may be shared, but validate creates a new Transformer for each call because a
     * Transformer must not be used by two threads at once.
     */
    private static Templates templates ;

    /**
     * Creates the object that getSAMLClaims fills from the request's SAMLClaims element.
     */
    private static SAMLClaimsFactory samlClaimsFactory = SAMLClaimsFactoryImpl.fINSTANCE;

    /**
     * Initialize the module and load the stylesheet
     * @param context The initialization context
     */
    public void init(Map context) throws STSModuleException {
        // Loads and compiles the stylesheet that validate uses to turn an assertion into the
        // universal user. super.init runs first because setAssertionFactory and the rest of this
        // module depend on the base configuration.
        try
        {
            log.enterMethod("init");

            super.init(context);
            setAssertionFactory();

            String xslName = "/xslt/Assertion2stsuser.xslt";

            log.trace("init", FIMLevel.FINE, "Initializing assertion factory");

            InputStream xsInput;
            try {
                xsInput = SAMLTokenSTSModule.class.getResourceAsStream(xslName);
                // The assert is checked only when assertions are enabled in the JVM. Otherwise any
                // failure to load or compile the stylesheet reaches the catch below and is
                // rethrown as STSModuleException, so init never leaves without a usable template.
                assert (xsInput != null) : "Style sheet cannot be null";

                TransformerFactory stf = TransformerFactory.newInstance();
                templates = stf.newTemplates(new StreamSource(xsInput));
            } catch (Exception e)
            {
                if (log.isLoggable(FIMLevel.FINE))
                    log.trace("init", FIMLevel.FINE, "Failed to load resource " + xslName);

                log.methodException("init", e);
                throw new STSModuleException(log, "init", e);
            }
        }
        finally
        {
            log.exitMethod("init");
        }
    }


    /**
     * Create a SAML Token from the provided Universal User
     *
     * @param config The module configuration
     * @param mode The STS mode
     * @param request The request
     * @param response The response to populate
     * @return True if successful
     * @throws STSModuleException If the assertion could not be issued
     */
    public boolean issue(SAMLModuleConfiguration config,
                         STSMode mode,
                         STSRequest request,
                         STSResponse response) throws STSModuleException {
        // Returns false without issuing anything when response is null or no assertion element is
        // produced. The steps run in a fixed order: getSubject and getStatements take attributes
        // out of the universal user, so the issuer, subject and conditions must be read before
        // getAttributeStatement copies what is left.
        try
        {
            log.enterMethod("issue");

            boolean success = false;

            if (response != null) {

                // One Date serves both as the assertion IssueInstant and as the
                // AuthenticationInstant in the authentication statement, so the two always match.
                Date issueInstant = new Date();
                STSUniversalUser stsUU = response.getSTSUniversalUser();

                // search for the SAMLClaims element and extract it:
                SAMLClaims sCBs = getSAMLClaims(request,false);

                if (log.isLoggable(FIMLevel.DEBUG_MID))
                    log.trace("issue", FIMLevel.DEBUG_MID, "UniversalUser in:\n" + stsUU.toString());


                Date notBefore = getNotBefore(config, request);
                Date notOnOrAfter = getNotAfter(config, request);
                String assertionIssuer = getIssuer(config, stsUU);

                SamlSubject subject = getSubject(sCBs, stsUU);

                List conditions = getConditions(config, request, response);

                // This call throws when the user has no AuthenticationMethod attribute, so issuing
                // cannot produce an assertion without an authentication statement.
                List simpleAuthenticationCondition = getStatements(config,stsUU,subject,issueInstant);

                String assertionIdentifier = generateAssertionId();

                Element assertionElement = issueAssertion(config,
                                    notBefore,
                                    notOnOrAfter,
                                    conditions,
                                    simpleAuthenticationCondition,
                                    issueInstant,
                                    assertionIssuer,
                                    assertionIdentifier,
									this.getMajorVersion(),
									this.getMinorVersion(),
									request, response);

                if (assertionElement != null)
                {
                    packageAssertionOnResponse(request, response, assertionElement, assertionIdentifier);
                    success = true;

                    if (log.isLoggable(FIMLevel.FINE))
                        log.trace("issue", FIMLevel.FINE, XMLUtil.getString(assertionElement, true));
                }
            }

            return success;
        }
        finally
        {
            log.exitMethod("issue");
        }
    }

    /**
     * @param configuration            The module configuration
     * @param notBefore            The initial valid time
     * @param notOnOrAfter            The end valid time
     * @param audienceCondition            The audience restriction conditions
     * @param simpleAuthenticationCondition    The statements
     * @param issueInstant            The issue time
     * @param issuer            The assertion issuer
     * @param samlID            The assertion identifier
     * @param majorV            The major version
     * @param minorV            The minor version
     * @param stsr            The request
     * @param stsq            The response
     * @return The new Element containing the assertion
     * @throws STSModuleException If there was an issue with the token
     */
    protected Element issueAssertion(
            SAMLModuleConfiguration configuration,
            Date notBefore,
            Date notOnOrAfter,
            List audienceCondition,
            List simpleAuthenticationCondition,
            Date issueInstant, String issuer, String samlID, String majorV, String minorV, STSRequest stsr, STSResponse stsq)
            throws STSModuleException {
        // Builds the assertion from the parts prepared by issue. Every list element must be of the
        // type named in the cast, otherwise a ClassCastException is thrown and wrapped as
        // STSModuleException. With an empty audience list the Conditions still carry NotBefore and
        // NotOnOrAfter.
        try {
            log.enterMethod("issueAssertion");

            Document document = null;

            try {
                SamlConditions conditions = factory_.createSamlConditions();

                conditions.setNotBefore(notBefore);
                conditions.setNotOnOrAfter(notOnOrAfter);

                for (int i = 0; i < audienceCondition.size(); i++)
                {
                    conditions.addCondition((SamlAudienceRestrictionCondition)audienceCondition.get(i));
                }

                SamlAssertion assertion = factory_.createSamlAssertion();

                assertion.setAssertionID(samlID);
                assertion.setIssueInstant(issueInstant);
                assertion.setIssuer(issuer);
                assertion.setConditions(conditions);

                for (int i = 0;i < simpleAuthenticationCondition.size();i++) {
                    assertion.addStatement((SamlStatementAbstractType)simpleAuthenticationCondition.get(i));
                }

                document = XMLUtil.newDocument();

                Element assertionElement = null;

                // Signing uses the configured keystore alias and needs a key service client. When
                // no client is available, getKeyServiceParms throws, and the catch below wraps
                // that error.
                if (!configuration.isSignAssertion())
                    assertionElement = (Element)assertion.toDOMElement(document);
                else
                    assertionElement = (Element)assertion.toSignedDOMElement(getKeyServiceParms(stsr),document,
                                                                             configuration.getSigningKeyStoreAlias());


                if (log.isLoggable(FIMLevel.DEBUG_MID))
                    log.trace("issueAssertion", FIMLevel.DEBUG_MID,XMLUtil.getString(assertionElement));

                return assertionElement;
            }
            catch (Exception e)
            {
                log.methodException("issueAssertion", e);
                throw new STSModuleException(log, "issueAssertion", e);
            }
        }
        finally
        {
            log.exitMethod("issueAssertion");
        }
    }

    /**
     * Set the tokenQName
     */
    protected void setTokenQName() {
        // SAML 1.1 assertions keep the SAML 1.0 assertion namespace, so this QName serves both
        // versions.
        tokenQName_ =
            new QName(
                "urn:oasis:names:tc:SAML:1.0:assertion",
                "Assertion");
    }

    /**
     * Is the element a SAML Assertion?
     *
     * @param element The element
     * @return True if it is an assertion
     */
    protected boolean isAssertionElement(Element element) {
        // Unlike isSamlAssertion, this check compares the namespace as well as the local name.
        return (
            XMLUtil.isElement(
                element,
                tokenQName_.getNamespaceURI(),
                tokenQName_.getLocalPart()));
    }

    /**
     * Get the data structure containing the parameter for key service
     * @param request The request
     * @return the key service parameter structure
     */
    private KessWrapper getKeyServiceParms(STSRequest request)
    	throws STSModuleException
    {
    	// Throws with REQUEST_FAILED and "sam_token_kess_unavailable" when no client is returned.
    	// Any other failure is wrapped without that code.
    	KessServiceClient keyClient 		= null;
    	String 			  method 			= "getKeyServiceParms";

        try{
            keyClient = getKeyServiceClient(request);
            if (keyClient == null) {
            	throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log,
                		method, "sam_token_kess_unavailable", null);
            }
            KessWrapper ksw = MiscUtils.getKessWrapper(keyClient);
            return ksw;
        }catch(Exception e){
        	throw new STSModuleException(log, method, e);
         }
    }

    
    /**
     * Validate a SAML Token and build the universal user from it
     * with the Assertion2stsuser stylesheet.
     *
     * @param configuration The module configuration
     * @param mode The STS mode
     * @param request The request
     * @param response The response
     * @return success
     * @throws STSModuleException If there is a token/configuration error
     */
    public boolean validate(SAMLModuleConfiguration configuration, STSMode mode, STSRequest request, STSResponse response)
        throws STSModuleException {
        // The order is: parse or verify the signature, then the hook with the time checks, then
        // replay detection, then transformation. Replay detection therefore sees only assertions
        // that got past the signature and time checks.
        try {
            log.enterMethod("validate");

            SamlAssertion assertion;

            Element securityToken = null;
            Element assertionElement;

            if (request != null && request.getRequestSecurityToken() != null)
            {
                securityToken = request.getRequestSecurityToken().getBase();

                if (log.isLoggable(FIMLevel.DEBUG_MID))
                    log.trace("validate", FIMLevel.DEBUG_MID,"Assertion in:\n" + XMLUtil.getString(securityToken));

                assertionElement = securityToken;

                // Only the local name is compared, so an "Assertion" element from any namespace
                // gets past this check.
                if (assertionElement == null || !isSamlAssertion(assertionElement))
                    throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validate", "token_not_found", null);

                // is the actual dsig element present or not
                Element sig = getAssertionSignature(assertionElement);

                assertion = factory_.createSamlAssertion();

                // When signature validation is on, the assertion is parsed and checked against the
                // validating keystore alias in the same call.
                if (configuration.isValidateSignature())
                {
                    // is the dsig component present or not
                    if (sig == null)
                        throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validate", "sam_token_sig_not_available", null);

                    try
                    {
                        // validate signature against configured alias
                        assertion.fromSignedDOMElement(assertionElement, getKeyServiceParms(request), configuration.getValidatingKeyStoreAlias() );
                    }
                    catch (LibertySchemaException liX)
                    {
                        log.methodException("validate", liX);

                        // The two subclasses map to distinct error messages:
                        // "assertion_sig_not_present" when there is no signature and
                        // "assertion_sig_validation_failed" when the signature does not verify.
                        // Any other schema error is wrapped without a message key.
                        if (liX instanceof SignaturePolicyException)
                            // assertion does not have a signature
                            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validate", "assertion_sig_not_present", null);
                        else if (liX instanceof SignatureVerificationException)
                            // signed but validation failed
                            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validate", "assertion_sig_validation_failed", null);
                        else
                            throw new STSModuleException(log, "validate", liX);
                    }
                    catch (Exception x)
                    {
                        log.methodException("validate", x);

                        throw new STSModuleException(log, "validate", x);
                    }
                }
                else
                {
                    // just parse the assertion without signature checks
                    try
                    {
                        // No signature checks run on this path, even when a signature element is
                        // present.
                        assertion.fromDOMElement(assertionElement);
                    } catch (Exception e)
                    {
                        throw new STSModuleException(log, "validate", e);
                    }
                }

                // hook for derived class
                preProcessAssertionToken(configuration,request,response,assertion);

                Date notOnOrAfter = null;

                // Without Conditions the replay check receives a null NotOnOrAfter.
                if (assertion.getConditions() != null){
                    notOnOrAfter = assertion.getConditions().getNotOnOrAfter();
                }

                validateReplay( configuration, request, response, notOnOrAfter, getReplayKey( assertion ) );

                STSUniversalUser uUser = response.getSTSUniversalUser();

                try
                {
                    if (log.isLoggable(FIMLevel.DEBUG_MID))
                        log.trace("validate", FIMLevel.DEBUG_MID, "Starting transformation");
                    // The stylesheet reads the raw token element, not the parsed SamlAssertion, so
                    // anything the parser ignores can still reach the universal user.
                    Transformer transformer = templates.newTransformer();
                    DOMResult res = new DOMResult();
                    transformer.transform( new DOMSource(securityToken), res );
                    if (log.isLoggable(FIMLevel.DEBUG_MID))
                        log.trace("validate", FIMLevel.DEBUG_MID, "Finished transformation");

                    // Read back
                    uUser.fromXML(res.getNode());
                    if (log.isLoggable(FIMLevel.DEBUG_MID))
                        log.trace("validate", FIMLevel.DEBUG_MID, "STSUniversalUser is created successfully:\n" + uUser.toString());
                } catch( Exception e )
                {
                    log.methodException("validate", e);

                    throw new STSModuleException(log, "validate", e);
                }

                // hook for derived class
                postProcessUniversalUser(request,response);
            }

            return true;
        } finally {
            log.exitMethod("validate");
        }
    }

	/**
	 * This method is used to return a concatenated string usable as the
	 * key value for replay validation:
	 * <p>
	 * 	<assertion issuer><assertion id value>
	 *
	 * @param assertion		Assertion from token.
	 * @return				String Key value
	 */
	private String getReplayKey(SamlAssertion assertion) {
		// Builds the key as the issuer followed by the assertion ID, with no separator. For
		// example, issuer "idp" and ID "a1" give "idpa1". A null issuer counts as "", while a null
		// ID is appended by StringBuffer as the text "null".
		String key = assertion.getIssuer();
		String id = assertion.getAssertionID();

		if (key == null) {
			key = "";
		}

		return (new StringBuffer().append(key).append(id)).toString();
	}

    /**
     * Does the element define a SAML assertion?
     *
     * @param element The element to test
     * @return True if it is a SAML assertion
     */
    protected boolean isSamlAssertion(Element element) {
        // Only the local name is compared; the namespace is ignored.
        if ("Assertion".equals(element.getLocalName())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Validate the provided Assertion against the request, and response
     *
     * @param configuration The module configuration
     * @param request The request
     * @param response The response to add components into
     * @param assertion The assertion to validate
     * @throws STSModuleException If it is invalid
     */
    protected void preProcessAssertionToken(     SAMLModuleConfiguration configuration,
                                                STSRequest request,
                                                STSResponse response,
                                                SamlAssertion assertion) throws STSModuleException
    {
        // Time checks run only when the assertion has Conditions and isCheckAssertionValidityTime
        // is on. A missing NotBefore or NotOnOrAfter skips that bound.
        try
        {
            log.enterMethod("preProcessAssertionToken");

            Date NotBefore = null;
            Date NotOnOrAfter = null;

            // verify the validity time
            if( assertion.getConditions() != null )
            {
                if (configuration.isCheckAssertionValidityTime())
                {
                    Date aNotBefore    = assertion.getConditions().getNotBefore();
                    if( aNotBefore != null)
                        NotBefore = aNotBefore;

                    Date aNotOnOrAfter = assertion.getConditions().getNotOnOrAfter();
                    if( aNotOnOrAfter != null)
                        NotOnOrAfter = aNotOnOrAfter;
                }
                Date currentTime = new Date();

                if (configuration.isCheckAssertionValidityTime() && NotBefore != null && currentTime.before(NotBefore) )
                    throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "preProcessAssertionToken", "saml_token_is_not_valid_not_before", null);

                // NotOnOrAfter is an exclusive end, so a current time equal to it counts as
                // expired.
                if (configuration.isCheckAssertionValidityTime() && NotOnOrAfter != null && (currentTime.after(NotOnOrAfter) || NotOnOrAfter.equals(currentTime)))
                    throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "preProcessAssertionToken", "saml_token_is_not_valid_expired", null);
            }
        }
        finally
        {
            log.exitMethod("preProcessAssertionToken");
        }
    }

    /**
     * Hook for derived classes to post-process the universal user
     *
     * @param request the STS request
     * @param response The STS response with universal user
     */
    protected void postProcessUniversalUser(STSRequest request,STSResponse response)
    {
        // nothing to do here
        return;
    }


    /**
     * Get the subject that will be used in the SAML assertion
     *
     * @param sCBs The SAML claims
     * @param stsUU The Universal user
     * @return The subject to use
     */
    protected SamlSubject getSubject(SAMLClaims sCBs, STSUniversalUser stsUU) throws STSModuleException
    {
        // Uses the "name" principal attribute with a supported type and at least one value; only
        // its first value becomes the NameIdentifier. Throws INVALID_REQUEST when no such
        // attribute exists.
        try
        {
            log.enterMethod("getSubject");

            SamlSubject subject = null;
            Iterator it = stsUU.getPrincipalAttributes();
            while (it.hasNext()) {
                Attribute attr = (Attribute) it.next();
                String name = attr.getName();
                String type = attr.getType();
                String[] values = attr.getValues();

                // After a subject has been built, any later "name" principal attribute throws,
                // whatever its type or values.
                if (subject != null && name != null && "name".equals(name)) {
                    throw new STSModuleException(STSErrorCode.INVALID_REQUEST, log, "getSubject", "stsuu_has_more_than_one_principal_name_attr", new String[]{name,subject.getNameIdentifier().getValue()});
                }

                if (name != null && type != null && values != null
                        && name.equals("name")
                        && isSupportSubjectType(type)
                        && values.length > 0) {
                    String value = values[0];
                    subject = factory_.createSamlSubject();
                    SamlNameIdentifier nameIdentifier =
                        factory_.createSamlNameIdentifier();
                    nameIdentifier.setFormat(type);
                    nameIdentifier.setValue(value);
                    // getNameQualifier takes the NameQualifier attribute out of the user. Because
                    // this runs before getStatements, that attribute never appears in the
                    // attribute statement.
                    String nameQualifier = getNameQualifier(stsUU);

                    if (nameQualifier != null) {
                        nameIdentifier.setNameQualifier(nameQualifier);
                    }
                    subject.setNameIdentifier(nameIdentifier);

                    if( sCBs != null )
                    {
                        // the confirmation method comes from the claims
                        SamlSubjectConfirmation subjectConf = factory_.createSamlSubjectConfirmation();
                        // The confirmation method comes from the claims as given; no check is made
                        // here that it is set.
                        subjectConf.addConfirmationMethod(sCBs.getSubjectConfirmationMethod());
                        subject.setSubjectConfirmation(subjectConf);
                    }

                }
            }
            if (subject == null) {
                throw new STSModuleException(
                    STSErrorCode.INVALID_REQUEST, log, "getSubject","sam_token_subject_type_not_valid", null);
            }

            return subject;
        }
        finally
        {
            log.exitMethod("getSubject");
        }
    }

    /**
     * Get conditions for the assertion
     *
     * @param configuration The module configuration
     * @param request The request
     * @param response The response
     * @return The list of conditions
     * @throws STSModuleException If conditions are unobtainable
     */
    protected List getConditions(SAMLModuleConfiguration configuration,
                           STSRequest request,
                           STSResponse response)
        throws STSModuleException {
        try
        {
            log.enterMethod("getConditions");

            // EXTRACT AUDIENCE RESTRICTION CONDITION FROM REQUEST
            List conditions = new ArrayList();

            // A null audience adds no condition, so the list may be empty.
            SamlAudienceRestrictionCondition audCond =
                getAudienceRestrictionCondition(configuration,request,response);
            if (audCond != null) {
                conditions.add(audCond);
            }

            return conditions;
        }
        finally
        {
            log.exitMethod("getConditions");
        }
    }

    /**
     * Get audience restriction condition for the assertion
     *
     * @param configuration The module configuration
     * @param request The request
     * @param response The Response
     * @return The audience restriction condition
     * @throws STSModuleException If the condition can't be made
     */
    protected SamlAudienceRestrictionCondition getAudienceRestrictionCondition(
                                                SAMLModuleConfiguration configuration,
                                                STSRequest request,
                                                STSResponse response)
        throws STSModuleException {
        try
        {
            // Returns null when no audience value is available; callers must accept a null
            // condition.
            log.enterMethod("getAudienceRestrictionCondition");

            SamlAudienceRestrictionCondition restrictionCondition = null;
             // extract audiencerestriction if it exists to make assertion

            String audience = getAudienceRestrictionConditionValue(configuration,request,response);
            if( audience != null )
            {
                if (audience == null) {
                    throw new STSModuleException(
                        STSErrorCode.BAD_REQUEST,
                        log,
                        "getAudienceRestrictionCondition",
                        "sam_token_audience_not_found", null);
                }

                restrictionCondition = factory_.createSamlAudienceRestrictionCondition();
                restrictionCondition.addAnAudience(audience);
            }

            return restrictionCondition;
        }
        finally
        {
            log.exitMethod("getAudienceRestrictionCondition");
        }
    }

    /**
     * Expand the general statements
     *
     * @param configuration The module configuration
     * @param stsUU The Universal User
     * @param subject The subject
     * @param instant The time
     * @return A list of statements
     * @throws STSModuleException On error
     */
    protected List getStatements(SAMLModuleConfiguration configuration,
                                 STSUniversalUser stsUU, SamlSubject subject, Date instant )
        throws STSModuleException
    {
        // Returns an empty list when stsUU is null. The authentication statement must be built
        // before the attribute statement, because it removes the AuthenticationMethod attribute
        // that would otherwise be copied as a SAML attribute.
        try
        {
            log.enterMethod("getStatements");

            List stmts = new ArrayList();

            if (stsUU != null)
            {
                SamlAuthenticationStatement authnStatement = getAuthenticationStatement(stsUU, subject, instant );
                if (authnStatement != null)
                    stmts.add(authnStatement);

                SamlAttributeStatement attrStatement        = getAttributeStatement(configuration,stsUU,subject);
                if (attrStatement != null)
                    stmts.add(attrStatement);
            }

            return stmts;
        }
        finally
        {
            log.exitMethod("getStatements");
        }
    }


    /**
     * Get Authentication statement. An attribute name = "AuthenticationMethod"
     * of type ".../assertion" must be present; it is removed from the user.
     *
     * @param stsUU The universal user
     * @param subject The subject
     * @param instant The date
     * @return The authentication statement
     * @throws STSModuleException If no authentication method is present
     */
    protected SamlAuthenticationStatement getAuthenticationStatement(       STSUniversalUser stsUU,
                                                                 SamlSubject subject,
                                                                 Date instant )
        throws STSModuleException
    {
        // Only the first AuthenticationMethod attribute in the SAML 1.0 assertion namespace with
        // at least one value is used, and only its first value. Throws BAD_REQUEST when there is
        // none.
        try
        {
            log.enterMethod("getAuthenticationStatement");

            SamlAuthenticationStatement authnStatement = null;
            String authnMethod = null;
            Iterator it = stsUU.getAttributes();
            while (it.hasNext())
            {
                Attribute attr  = (Attribute)it.next();
                String name     = attr.getName();
                String type     = attr.getType();
                String[] values = attr.getValues();

                if (name != null && type != null && values != null &&
                    name.equals("AuthenticationMethod") &&
                    type.equals("urn:oasis:names:tc:SAML:1.0:assertion") &&
                    values.length > 0)
                {
                    authnMethod = values[0];
                    stsUU.removeAttribute(name,type);
                    break;
                }
            }

            if (authnMethod != null)
            {
                authnStatement = factory_.createSamlAuthenticationStatement();
                authnStatement.setAuthenticationMethod(authnMethod);
                authnStatement.setAuthenticationInstant(instant);
                authnStatement.setSubject(subject);
            }
            else
            {
                throw new STSModuleException(STSErrorCode.BAD_REQUEST, log,
                    "getAuthenticationStatement",
                    "sam_token_authentication_method_not_found",
                    null);
            }

            return authnStatement;
        }
        finally
        {
            log.exitMethod("getAuthenticationStatement");
        }
    }


    /**
     * Formats values for trace output, one quoted value per line with four leading spaces. For
     * example, {"a","b"} gives `    "a"` and `    "b"` on two lines; null or empty gives "    No
     * attribute values".
     */
    private String attrValsList( String[] values) {
        if( values == null || values.length == 0 )
            return "    No attribute values";

        StringBuffer sb = new StringBuffer();
        for( int i = 0; i < values.length; ++i)
        {
            String oneVal = values[i];
            if(i > 0)
                sb.append('\n');
            sb.append("    \"").append(oneVal).append('"');
        }
        return sb.toString();
    }
    /**
     * Generate attribute value. These are the contained members of an AttributeStatement
     *
     * @param configuration The module configuration
     * @param stsUU The STSUniversalUser
     * @param subject The subject
     * @return The attribute statement
     */
    protected SamlAttributeStatement getAttributeStatement(SAMLModuleConfiguration configuration, STSUniversalUser stsUU, SamlSubject subject)
    {
        // Returns null when no attribute qualifies, and getStatements then leaves the statement
        // out. The statement is created only with the first qualifying attribute.
        try
        {
            log.enterMethod("getAttributeStatement");

            SamlAttributeStatement statement = null;
            Iterator iterator = stsUU.getAttributes();
            while (iterator.hasNext())
            {
                Attribute attribute = (Attribute) iterator.next();
                String name = attribute.getName();
                String type = attribute.getType();
                String[] values = attribute.getValues();
                Node[] nodes = null;
                // Node values are read only when there are no string values, so an attribute never
                // contributes both.
                if( values == null )
                {
                    nodes = attribute.getNodeValues();
                }
                if (log.isLoggable(FIMLevel.DEBUG_MID))
                    log.trace("getAttributeStatement", FIMLevel.DEBUG_MID, "Attribute: "+ name + "\n AttributeType: " + type + "\n AttributeValues:\n" + attrValsList( values ) );

                if (name != null &&
                    isSupportAttributeType(configuration, type) &&
                    (values != null || nodes != null))
                {
                    SamlAttribute samlAttribute = factory_.createSamlAttribute();
                    samlAttribute.setAttributeName(name);
                    samlAttribute.setAttributeNamespace(type);
                    if( values != null )
                    {
                        // An empty value array still produces one empty AttributeValue, so the
                        // attribute is never written without a value.
                        if( values.length == 0 )
                            samlAttribute.addAttributeValue("");
                        else
                            for (int i = 0; i < values.length; i++)
                                samlAttribute.addAttributeValue(values[i]);
                    }
                    if( nodes != null)
                    {
                        // In this branch values is always null, so an empty node array always
                        // produces one empty value, the same as for strings.
                        if( nodes.length == 0 && !samlAttribute.getAttributeValues().hasNext())
                        {
                            samlAttribute.addAttributeValue( "" );
                        }
                        else
                        {
                            log.trace("getAttributeStatement", FIMLevel.DEBUG_MID,
                            		  "adding " + nodes.length + " XML attributes.");
                            for( int i = 0; i < nodes.length; ++i)
                                samlAttribute.addAttributeNode( nodes[i] );
                        }
                    }

                    // Only generate attribute statement if we have a valid attribute
                    if (statement == null)
                    {
                        statement = factory_.createSamlAttributeStatement();
                        statement.setSubject(subject);
                    }
                    statement.addAttribute(samlAttribute);
                }
            }
            return statement;
        }
        finally
        {
            log.exitMethod("getAttributeStatement");
        }
    }

    /**
     * Return the major version
     *
     * @return the value
     */
    protected String getMajorVersion() {
        // Together with the minor version this gives SAML 1.1.
        return "1";
    }


    /**
     * Return the minor version
     *
     * @return the value
     */
    protected String getMinorVersion() {
        // Also chooses the factory in setAssertionFactory: "1" selects Liberty1.2.
        return "1";
    }

    /**
     * This is the module's opportunity to bless a particular subject type.
     *
     * @param subjectType The subject type to bless
     * @return Bless it?
     */
    protected boolean isSupportSubjectType(String subjectType) {
        // Accepts every format; subclasses can override this to restrict the subject types
        // getSubject will use.
        return true;
    }

    /**
     * Get the optional NameQualifier attribute
     *
     * @param stsUU The STSUniversalUser
     * @return The name Qualifier or null
     */
    protected String getNameQualifier(STSUniversalUser stsUU) {
        // Returns the first value of the first NameQualifier attribute in the SAML 1.0 assertion
        // namespace, and takes that attribute out of the user. Returns null when there is none.
        String nameQualifier = null;
        Iterator it = stsUU.getAttributes();
        while (it.hasNext())
        {
            Attribute attr = (Attribute)it.next();
            String name = attr.getName();
            String type = attr.getType();
            String[] values = attr.getValues();
            if (name != null && type != null && values != null &&
                name.equals("NameQualifier") &&
                type.equals("urn:oasis:names:tc:SAML:1.0:assertion") &&
                values.length > 0)
            {
                nameQualifier = values[0];
                stsUU.removeAttribute(name,type);
                break;
            }
        }
        return nameQualifier;
    }


    /**
     * Does the request contain SAMLClaims
     *
     * @param request The request
     * @param required True if it is required
     * @return The claim or null if not present
     * @throws STSModuleException If required and not present
     */
    protected SAMLClaims getSAMLClaims(STSRequest request,boolean required)
        throws STSModuleException
    {
        // Only the first element named SAMLClaims under the claims dialect is read, matched by
        // local name only. Throws only when required is true and no claims were found; a
        // SAMLClaims element that fails to parse always throws.
        try
        {
            log.enterMethod("getSAMLClaims");

            SAMLClaims sCBs = null;
            Element sCBsElem = null;
            NodeList requestClaims = null;

            if(     request != null &&
                    request.getRequestSecurityToken() != null
              &&
                    (requestClaims =
                        request.getRequestSecurityToken().getClaims
                        ("urn:ibm:names:ITFIM:saml"))
                        != null ) {
                int length = requestClaims.getLength();
                for (int i = 0; i < length; i++)
                {
                    Node node = requestClaims.item(i);
                    if (node.getNodeType() == Node.ELEMENT_NODE &&
                        node.getLocalName().equals("SAMLClaims"))
                    {
                        sCBsElem = (Element)node;
                        break;
                    }
                }

                if (sCBsElem != null)
                {
                    if (log.isLoggable(FIMLevel.DEBUG_MID))
                    {
                        // A failure to serialize the element for tracing is logged and does not
                        // stop the claims from being parsed.
                        try {
                            log.trace("getSAMLClaims", FIMLevel.DEBUG_MID, XMLUtil.getStringUnchanged(sCBsElem));
                        } catch (Exception e)
                        {
                            log.methodException("getSAMLClaims",e);
                        }
                    }

                    try
                    {
                        sCBs = samlClaimsFactory.createClaimsInstance();
                        sCBs.fromDOMElement(sCBsElem);
                    }
                    catch (Exception e)
                    {
                        log.methodException("getSAMLClaims", e);
                        throw new STSModuleException( log, "getSAMLClaims", e );
                    }
                }
            }

            if (log.isLoggable(FIMLevel.DEBUG_MID))
                log.trace("getSAMLClaims", FIMLevel.DEBUG_MID,(sCBs == null?"Claims not found!":"Got claims: " + sCBs.toString()) );

            if (sCBs == null && required)
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "getSAMLClaims", "sam_token_claims_not_found", null);

            return sCBs;
        }
        finally
        {
            log.exitMethod("getSAMLClaims");
        }
    }

    /**
     * Get the issuer from the user or config. This will look for the issuer
     * principal attribute in the assertion namespace and return the last instance
     * as the issuer. If none is found, then what is in the configuration
     * is used
     *
     * @param configuration The module configuration
     * @param stsUU The STSUniversalUser
     * @return The issuer
     */
    protected String getIssuer(SAMLModuleConfiguration configuration, STSUniversalUser stsUU)
    {
        // Unlike getNameQualifier, this loop has no break, so the last matching issuer principal
        // attribute wins. The configured issuer applies only when none matches, and null is
        // returned when stsUU is null.
        try
        {
            log.enterMethod("getIssuer");

            String issuer = null;

            if( stsUU != null )
            {
                Iterator iterator = stsUU.getPrincipalAttributes();
                while (iterator.hasNext())
                {
                    Attribute attribute = (Attribute) iterator.next();
                    String name = attribute.getName();
                    String type = attribute.getType();
                    String[] values = attribute.getValues();

                    if( name != null &&
                        type != null &&
                        values != null &&
                        name.equals("issuer") &&
                        type.equals("urn:oasis:names:tc:SAML:1.0:assertion") &&
                        values.length > 0)
                    {
                        issuer = values[0];
                    }
                }

                if (issuer == null)
                    issuer = configuration.getAssertionIssuer();
            }

            return issuer;
        }
        finally
        {
            log.exitMethod("getIssuer");
        }
    }

    /**
     * Convert XML Nodes to an array of strings (formatted in XML)
     * for an Attribute. 
     *
     * @param attribute the attribute whose node values are to be converted
     * 
     * @return array of strings formatted in XML, or null
     *         if attribute nodeValues is null.
     */

    protected String[] nodeValsToStrings( Attribute attribute){
        // Returns one serialized string per node, in the same order, and an empty array for an
        // empty node array.
        String[] strings = null;
        if (attribute.getNodeValues() != null) {
            // Convert XML to strings
            Node[] nodes = attribute.getNodeValues();
            strings = new String[nodes.length];
            for (int i=0; i<nodes.length; i++) {
                // Convert node to string
                strings[i] = XMLUtil.getStringUnchanged(nodes[i]);
            }
        }
        return strings;
    }

    /**
     * Does the modules support the following attribute type
     *
     * @param configuration The module configuration
     * @param attributeType The attribute type
     * @return True if supported
     */
    static protected boolean
    isSupportAttributeType(SAMLModuleConfiguration configuration, String attributeType) {
        try
        {
            log.enterMethod("isSupportAttributeType");
            return(configuration.isSupportedAttributeType(attributeType));
        }
        finally
        {
            log.exitMethod("isSupportAttributeType");
        }
    }

    /**
     * Get the configuration for this module.
     * @return The configuration for this module
     */
    protected SAMLModuleConfiguration getConfiguration()
    {
        // Builds a new configuration object on each call, bound to the SAML 1.1 namespace.
        SAMLTokenModuleConfiguration config = new SAMLTokenModuleConfiguration();
        config.setConfigNamespace("com.syrerio.am.fim.sts.saml.1.1");
        return config;
    }

    private static Set supportedSubjectTypes = new HashSet();

    /**
     * This sets the supported subject types
     */
    static
    {
        // Lists the SAML 1.1 NameIdentifier formats for email address, X.509 subject name, Windows
        // domain qualified name and unspecified.
        supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");
        supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName");
        supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.1:nameid-format:WindowsDomainQualifiedName");
        supportedSubjectTypes.add("urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified");
    }

}
