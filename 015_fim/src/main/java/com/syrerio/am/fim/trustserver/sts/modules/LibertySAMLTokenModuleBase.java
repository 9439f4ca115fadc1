/*
 * Issues and validates SAML 1.x assertions that carry Liberty subject data for a security token
 * service. issue reads the Liberty claims from the request and builds the validity conditions, an
 * authentication statement and an optional attribute statement from the response's universal user.
 * It then serializes the assertion, signing it through the key service when configured, and hands
 * the element to packageAssertionOnResponse. validate parses the incoming assertion, verifying its
 * signature if configured, then checks InResponseTo, the validity window, replay and audience. It
 * then fills the universal user with issuer, time, audience, authentication and attribute values,
 * plus a principal taken from the claims, the anonymous principal or the identity service. The
 * isMidLoggable field is refreshed at the start of issue and validate and read by the helpers they
 * call.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.liberty.misc.LibertyClaims;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubjectStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAssertion;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttribute;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAudienceRestrictionCondition;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditionAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlConditions;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlStatementAbstractType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectConfirmation;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.liberty.LibertyTokenModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Subclasses supply the schema factory and the authentication context namespace; the configuration
 * handed to validate must be a LibertyTokenModuleConfiguration, because validate casts it for
 * initUniversalUser and validateSubject.
 */
public abstract class LibertySAMLTokenModuleBase extends SAMLTokenSTSModuleBase
{
	public final static String LibertySAMLTokenModuleBase_java_sourceCodeID = "$Id: @(#)85    1.26  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/LibertySAMLTokenModuleBase.java, amws.sts, fim621  6/25/09  18:29:36 $";
	public final static String LibertySAMLTokenModuleBase_java_copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Every assertion, subject, condition, attribute and claims object here is created through
	 * this factory, and its namespace and prefix values also drive setTokenQName and
	 * setRequestSecurityTokenNameSpaces.
	 */
	protected LibertySchemaObjectFactory factory_;

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(
		LibertySAMLTokenModuleBase.class.getName());
	/**
	 * Cached result of the DEBUG_MID level check, set at the start of issue and validate;
	 * getLibertyClaims, validateSubject and getUserIdFromPartnerAlias read this value instead of
	 * asking the logger, so they see whatever the last issue or validate call stored.
	 */
	private boolean isMidLoggable;

	/**
	 * Keeps the factory for all later object creation; at FINE level it also traces the factory's
	 * SAML version and schema version.
	 */
	public LibertySAMLTokenModuleBase(LibertySchemaObjectFactory factory)
	{
		super();
		log.enterMethod("Constructor");
		factory_ = factory;
		if (log.isLoggable(FIMLevel.FINE))
		{
			log.trace("Constructor", FIMLevel.FINE, "Schema factory Version info.: " + factory_.getSamlVersion()
				+ ", " + factory_.getVersion());
		}
		log.exitMethod("Constructor");
	}

	/**
	 * Adds nothing to the superclass initialisation apart from entry and exit tracing.
	 */
	public void init(Map config) throws STSModuleException
	{
		log.enterMethod("init(Map config)");
		super.init(config);
		log.exitMethod("init(Map config)");
	}

	/**
	 * Fetches the key service client for this request and wraps it with MiscUtils.getKessWrapper
	 * for signing or signature checks; a missing client raises REQUEST_FAILED, and because that
	 * throw sits inside the try, the generic handler wraps it in a second STSModuleException.
	 */
	private KessWrapper getKeyServiceParms(STSRequest request) throws STSModuleException
	{
		KessWrapper kessWrapper = null;
		try
		{
			KessServiceClient kess = getKeyServiceClient(request);

			if (kess == null)
			{
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getKeyServiceParms",
					"sam_token_kess_unavailable", null);
			}

			kessWrapper = MiscUtils.getKessWrapper(kess);
		}
		catch (Exception e)
		{
			throw new STSModuleException(log, "getKeyServiceParms", e);
		}

		return kessWrapper;
	}

	/**
	 * The token QName is the local name Assertion in the factory's SAML namespace, so the element
	 * this module recognises follows the factory's SAML version.
	 */
	protected void setTokenQName()
	{
		tokenQName_ = new QName(factory_.getSamlNamespace(), "Assertion");
	}

	public void destroy()
	{
	}

	/**
	 * Formats values for trace output only: each value is quoted and indented four spaces, one per
	 * line with no trailing newline, so {"a","b"} yields two lines, four spaces then "a" and four
	 * spaces then "b"; a null or empty array yields the single placeholder line.
	 */
	private String attrValsList(String[] attrVals)
	{
		if ((attrVals == null) || (attrVals.length == 0))
			return "    No attribute values";

		StringBuffer buff = new StringBuffer();
		for (int i = 0; i < attrVals.length; i++)
		{
			String attrVal = attrVals[i];
			if (i > 0)
				buff.append('\n');
			buff.append("    \"");
			buff.append(attrVal);
			buff.append('"');
		}
		return buff.toString();
	}

	/**
	 * Returns true only when an assertion element was built and packaged on the response; every
	 * failure while building is raised as an STSModuleException rather than reported as false.
	 */
	public boolean issue(SAMLModuleConfiguration config, STSMode mode, STSRequest rstRequest, STSResponse response)
		throws STSModuleException
	{
		log.enterMethod("issue()");
		boolean ok = false;

		isMidLoggable = log.isLoggable(FIMLevel.DEBUG_MID);

		// Everything that builds the assertion needs the response, whose universal user supplies
		// the attributes; without one, ok stays false.
		if (response != null)
		{
			Date now = new Date();
			STSUniversalUser uuser = response.getSTSUniversalUser();
			// The validity window comes from the base class using the module configuration and the
			// request, and the same notOnOrAfter is later passed to packageAssertionOnResponse.
			Date notBefore = getNotBefore(config, rstRequest);
			Date notOnOrAfter = getNotAfter(config, rstRequest);
			// Claims are required here, so a request without a LibertyClaims element fails with
			// INVALID_SECURITY_TOKEN before anything is built; the audience is the claims'
			// ProviderID.
			LibertyClaims claims = getLibertyClaims(rstRequest, true);
			String issuer = config.getAssertionIssuer();
			String audience = claims.getProviderID();
			AuthnContextForAssertion authnContext = claims.getAuthnContext();
			// The assertion ID is generated once and used both inside the assertion and when
			// packaging it on the response.
			String assertionID = generateAssertionId();

			Document document = null;
			Element elem = null;

			try
			{
				LibertyAssertion assertion = factory_.createAssertion();
				SamlConditions conditions;
				SamlAudienceRestrictionCondition audienceCondition;

				audienceCondition = factory_.createAudienceRestrictionCondition();

				if (isMidLoggable)
				{
					log.trace("issue()", FIMLevel.DEBUG_MID, "Audience: " + audience);
				}
				// The assertion always carries exactly one audience, the provider ID from the
				// claims.
				audienceCondition.addAnAudience(audience);

				conditions = factory_.createConditions();
				conditions.addCondition(audienceCondition);
				assertion.setConditions(conditions);

				conditions.setNotBefore(notBefore);
				conditions.setNotOnOrAfter(notOnOrAfter);

				if (isMidLoggable)
				{
					log.trace("issue()", FIMLevel.DEBUG_MID, "NotBefore: " + notBefore.toString());
					log.trace("issue()", FIMLevel.DEBUG_MID, "NotAfter: " + notOnOrAfter.toString());
				}

				assertion.setIssuer(issuer);
				assertion.setAssertionID(assertionID);
				assertion.setIssueInstant(now);

				// Used as a set-once holder: while it is empty, no AuthenticationMethod value has
				// been taken yet.
				StringBuffer authMethod = new StringBuffer();
				LibertySubject subject = makeSubject(claims);
				SamlSubject samlSubject = makeSamlSubject(claims);
				SamlAttributeStatement samlAttStatement = null;

				// Add claimed attributes to the assertion
				Iterator attrs = uuser.getAttributes();
				while (attrs.hasNext())
				{
					Attribute attr = (Attribute)attrs.next();
					String name = attr.getName();
					String attrType = attr.getType();
					String[] attrVals = attr.getValues();

					if (isMidLoggable)
					{
						StringBuffer buff = new StringBuffer();
						buff.append("Attribute: ");
						buff.append(name);
						buff.append("\n AttributeType: ");
						buff.append(attrType);
						buff.append("\n AttributeValues:\n");
						buff.append(attrValsList(attrVals));
						log.trace("issue()", FIMLevel.DEBUG_MID, buff.toString());
					}

					// An attribute missing its name, type or value array is skipped entirely; it
					// is neither used as the authentication method nor copied to the attribute
					// statement.
					if ((name != null) && (attrType != null) && (attrVals != null))
					{
						// An AuthenticationMethod attribute of the SAML 1.0 assertion type is
						// consumed as the statement's method and never copied as an attribute;
						// with two such attributes, only the first value of the first one counts.
						if (name.equals("AuthenticationMethod")
							&& attrType.equals("urn:oasis:names:tc:SAML:1.0:assertion")
							&& (attrVals.length > 0))
						{
							// The first value of the first AuthenticationMethod attribute
							// is our authentication method.
							if (authMethod.length() == 0)
							{
								authMethod.append(attrVals[0]);
								// A first value that is the empty string leaves the buffer empty,
								// which is rejected here at once.
								if (authMethod.length() == 0)
									throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
										"issue()", "sam_token_authentication_method_not_found", null);
							}
						}
						else
							if (config.isSupportedAttributeType(attrType))
							{
								SamlAttribute samlAttribute = factory_.createAttribute();
								samlAttribute.setAttributeName(name);
								samlAttribute.setAttributeNamespace(attrType);

								int len = attrVals.length;
								if (len > 0)
								{
									for (int i = 0; i < len; i++)
										samlAttribute.addAttributeValue(attrVals[i]);
								}
								else
									// Always need at least one value
									samlAttribute.addAttributeValue("");

								// If it's first attribute, create a statement
								if (samlAttStatement == null)
								{
									// Created lazily, so the assertion gets no attribute statement
									// at all when no attribute qualifies; it uses the SAML
									// subject, whose single name identifier prefers the
									// SP-provided one.
									samlAttStatement = factory_.createSamlAttributeStatement();
									samlAttStatement.setSubject(samlSubject);
								}
								samlAttStatement.addAttribute(samlAttribute);
							}
					}
				}

				// The authentication statement uses the Liberty subject from makeSubject, which
				// keeps the IDP-provided identifier, while the attribute statement uses the plain
				// SAML subject.
				LibertyAuthenticationStatement authStatement = factory_.createAuthenticationStatement();
				authStatement.setSubject(subject);
				authStatement.setAuthenticationInstant(now);

				if (isMidLoggable)
				{
					log.trace("issue()", FIMLevel.DEBUG_MID, "Authentication Method: "
						+ (authMethod != null ? authMethod.toString() : "not set"));
				}

				// An assertion cannot be issued without an authentication method, so a user with
				// no qualifying AuthenticationMethod attribute fails here.
				if (authMethod.length() <= 0)
					throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "issue()",
						"sam_token_authentication_method_not_found", null);

				authStatement.setAuthenticationMethod(authMethod.toString());

				// The authentication context is copied only when the claims supplied one.
				if (authnContext != null)
				{
					if ((authnContext.getAuthnContextClassRef() != null)
						|| (authnContext.getAuthnContextStatementRef() != null))
					{
					}

					authStatement.setAuthnContext(authnContext);
				}

				// Session index, reauthentication time and InResponseTo are passed through from
				// the claims unchanged.
				authStatement.setSessionIndex(claims.getSessionIndex());
				authStatement.setReauthenticateOnOrAfter(claims.getReauthenticateOnOrAfter());

				assertion.setInResponseTo(claims.getInResponseTo());
				assertion.addAuthenticationStatement(authStatement);

				// Added through the SamlAssertion view's general statement method, after the
				// authentication statement.
				if (samlAttStatement != null)
					((SamlAssertion)assertion).addStatement(samlAttStatement);

				document = XMLUtil.newDocument();

				// The key service is looked up only on the signing path, and signing uses the
				// keystore alias from the configuration.
				if (!config.isSignAssertion())
				{
					elem = (Element)assertion.toDOMElement(document);
				}
				else
				{
					elem = (Element)assertion.toSignedDOMElement(getKeyServiceParms(rstRequest), document, config
						.getSigningKeyStoreAlias());
				}

				if (isMidLoggable)
				{
					log.trace("issue()", FIMLevel.DEBUG_MID, XMLUtil.getString(elem));
				}

			}
			catch (Exception e)
			{
				// Any failure above, including the STSModuleExceptions thrown for a missing
				// authentication method, reaches the caller wrapped in a new STSModuleException.
				throw new STSModuleException(log, "issue()", e);
			}

			// The element is packaged with the same ID, issue time and expiry that were written
			// into the assertion.
			if (elem != null)
			{
				packageAssertionOnResponse(rstRequest, response, elem, assertionID, now, notOnOrAfter);

				ok = true;
			}
		}

		if (isMidLoggable)
		{
			Element soapElem = response.getSOAPEnvelope();
			if (soapElem != null)
			{
				log.trace("issue()", FIMLevel.DEBUG_MID, XMLUtil.getString(soapElem));
			}
		}

		log.exitMethod("issue()");
		return (ok);
	}

	/**
	 * Supplied by each concrete subclass.
	 */
	protected abstract String getAuthenticationContextNamespace();

	/**
	 * The IDP-provided identifier from the claims is always set on the subject; when the claims
	 * also carry an SP-provided identifier, it is added as the SAML NameIdentifier as well, and
	 * the subject confirmation follows.
	 */
	protected LibertySubject makeSubject(LibertyClaims claims)
	{
		LibertySubject subject = factory_.createSubject();

		IDPProvidedNameIdentifier idpID = claims.getIDPProvidedNameIdentifier();
		subject.setIDPProvidedNameIdentifier(idpID);

		SPProvidedNameIdentifier spID = claims.getSPProvidedNameIdentifier();

		if (spID != null)
		{
			SamlNameIdentifier nameIdentifier = factory_.createNameIdentifier();
			nameIdentifier.set(spID);
			subject.setNameIdentifier(nameIdentifier);
		}
		setSubjectConfirmationData(subject, claims);

		return subject;
	}

	/**
	 * Sets exactly one name identifier: the SP-provided one when the claims have it, otherwise the
	 * IDP-provided one, so claims with both yield only the SP value here.
	 */
	protected SamlSubject makeSamlSubject(LibertyClaims claims)
	{
		SamlSubject subject = factory_.createSamlSubject();

		SPProvidedNameIdentifier spID = claims.getSPProvidedNameIdentifier();
		SamlNameIdentifier nameIdentifier = factory_.createNameIdentifier();
		if (spID != null)
		{
			nameIdentifier.set(spID);
		}
		else
		{
			nameIdentifier.set(claims.getIDPProvidedNameIdentifier());
		}
		subject.setNameIdentifier(nameIdentifier);
		setSubjectConfirmationData(subject, claims);

		return subject;
	}

	/**
	 * Returns the artifact confirmation method when an artifact is present and the bearer method
	 * otherwise; subclasses may override it.
	 */
	protected String getSubjectConfirmationMethod(boolean haveArtifact)
	{
		if (haveArtifact)
			return ("urn:oasis:names:tc:SAML:1.0:cm:artifact-01");
		return ("urn:oasis:names:tc:SAML:1.0:cm:bearer");
	}

	/**
	 * With an artifact in the claims, the method is artifact-01 and the artifact string becomes
	 * the confirmation data; without one, the method is bearer and no data is set. The check below
	 * compares the returned string, so an overriding getSubjectConfirmationMethod controls whether
	 * data is written.
	 */
	protected void setSubjectConfirmationData(SamlSubject subject, LibertyClaims claims)
	{
		SamlSubjectConfirmation subConf = factory_.createSubjectConfirmation();
		AssertionArtifact artifact = claims.getArtifact();
		String confirmationMethod = null;

		if (artifact != null)
		{
			confirmationMethod = getSubjectConfirmationMethod(artifact != null);
		}
		else
		{
			confirmationMethod = getSubjectConfirmationMethod(false);
		}

		subConf.addConfirmationMethod(confirmationMethod);

		if (confirmationMethod.equals("urn:oasis:names:tc:SAML:1.0:cm:artifact-01"))
			subConf.setSubjectConfirmationData(artifact.getArtifactString());
		subject.setSubjectConfirmation(subConf);
	}

	/**
	 * After the base class namespaces, this declares the factory's Liberty prefix on the request
	 * element; DOM requires namespace declaration attributes to use the xmlns namespace URI.
	 */
	protected void setRequestSecurityTokenNameSpaces(Element rst)
	{
		super.setRequestSecurityTokenNameSpaces(rst);

		rst.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:"
			+ factory_.getLibertyPrefix(), factory_.getLibertyNamespace());
	}

	/**
	 * Scans the request's claims of the given dialect and parses the first element whose local
	 * name is LibertyClaims through the factory; non-element nodes are skipped. If none is found,
	 * it throws INVALID_SECURITY_TOKEN when required is true and returns null otherwise.
	 */
	protected LibertyClaims getLibertyClaims(STSRequest rstRequest, boolean required) throws STSModuleException
	{
		log.enterMethod("getLibertyClaims");

		LibertyClaims claims = null;
		Element claimsElem = null;
		String localName;
		int argumentsLength;

		// find the LibertyClaims element among the request claims
		if ((rstRequest != null) && (rstRequest.getRequestSecurityToken() != null))
		{
			NodeList requestClaims = rstRequest.getRequestSecurityToken().getClaims("urn:ibm:names:ITFIM:lib");
			if (requestClaims != null)
			{
				argumentsLength = requestClaims.getLength();
				for (int i = 0; i < argumentsLength; i++)
				{
					Node deRequest = requestClaims.item(i);
					if (deRequest.getNodeType() == Node.ELEMENT_NODE)
					{
						localName = deRequest.getLocalName();
						if (localName.equals("LibertyClaims"))
						{
							claimsElem = (Element)deRequest;
							// The first matching element wins; any later LibertyClaims elements
							// are ignored.
							break;
						}
					}
				}

				if (claimsElem != null)
				{
					if (isMidLoggable)
					{
						// A failure while formatting the trace is only logged, so tracing never
						// stops the claims from being parsed.
						try
						{
							log.trace("getLibertyClaims", FIMLevel.DEBUG_MID, XMLUtil.getString(claimsElem));
						}
						catch (Exception e)
						{
							log.methodException("getLibertyClaims", e);
						}
					}

					try
					{
						claims = factory_.createClaims();
						claims.fromDOMElement(claimsElem);
					}
					catch (Exception e)
					{
						// A parse failure always throws, even when required is false.
						throw new STSModuleException(log, "getLibertyClaims", e);
					}
				}
			}
		}

		if (isMidLoggable)
		{
			log.trace("getLibertyClaims", FIMLevel.DEBUG_MID,
				(claims == null) ? "Claims not found!" : "Got claims: " + claims.toString());
		}

		if ((claims == null) && required)
		{
			throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "getLibertyClaims",
				"sam_token_claims_not_found", null);
		}

		log.exitMethod("getLibertyClaims");

		return claims;
	}

	/**
	 * Returns tokenOk && contentOk: tokenOk is set once a token and claims are present, and
	 * contentOk comes from validateSubject. A request without a security token or base element
	 * yields false; audience, time, replay and subject failures throw instead.
	 */
	public boolean validate(SAMLModuleConfiguration config, STSMode mode, STSRequest rstRequest,
		STSResponse response) throws STSModuleException
	{
		log.enterMethod("validate()");

		isMidLoggable = log.isLoggable(FIMLevel.DEBUG_MID);

		boolean audienceOk = false;
		boolean contentOk = false;
		boolean tokenOk = false;
		Date notBefore = null;
		Date notOnOrAfter = null;
		String assertionIssuer = null;

		if ((rstRequest != null) && (rstRequest.getRequestSecurityToken() != null))
		{
			Element token = rstRequest.getRequestSecurityToken().getBase();

			if (token != null)
			{
				if (isMidLoggable)
				{
					log.trace("validate()", FIMLevel.DEBUG_MID, XMLUtil.getString(token));
				}
				// Claims are required, so a missing LibertyClaims element throws before the token
				// is parsed.
				LibertyClaims claims = getLibertyClaims(rstRequest, true);
				tokenOk = true;

				LibertyAssertion assn = factory_.createAssertion();

				// With signature validation on, a token without a signature is rejected before
				// parsing; parsing then checks the signature using the key service and the
				// validating keystore alias.
				if (config.isValidateSignature())
				{
					if (getAssertionSignature(token) == null)
						throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validate()",
							"sam_token_sig_not_available", null);

					try
					{
						assn.fromSignedDOMElement(token, getKeyServiceParms(rstRequest), config
							.getValidatingKeyStoreAlias());
					}
					catch (Exception e)
					{
						throw new STSModuleException(log, "validate()", e);
					}

				}
				else
				{
					try
					{
						assn.fromDOMElement(token);
					}
					catch (Exception e)
					{
						throw new STSModuleException(log, "validate()", e);
					}
				}
				assertionIssuer = assn.getIssuer();
				String inResponseTo = assn.getInResponseTo();
				String principalName = claims.getPrincipalName();
				String expectedInResponseTo = claims.getInResponseTo();

				// A received InResponseTo must equal the value in the claims exactly, so a null
				// expected value always fails; an assertion without InResponseTo is accepted as
				// unsolicited.
				if (inResponseTo != null)
				{
					if (isMidLoggable)
					{
						log.trace("validate()", FIMLevel.DEBUG_MID,
							"Comparing expected InResponseTo value to the received value: " + expectedInResponseTo
								+ " == " + inResponseTo);
					}

					if (!inResponseTo.equals(expectedInResponseTo))
						throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validate()",
							"sam_token_invalid_inresponseto", null);
				}
				else
				{
					if (isMidLoggable)
					{
						log.trace("validate()", FIMLevel.DEBUG_MID,
							"Assuming unsolicited Assertion because InResponseTo is NULL");
					}
				}

				// Conditions are optional when parsing, but without them there is no audience, so
				// audienceOk stays false and the check after the condition loop rejects the token.
				SamlConditions conditions = assn.getConditions();
				if (conditions != null)
				{
					notBefore = conditions.getNotBefore();
					notOnOrAfter = conditions.getNotOnOrAfter();
				}

				String issueInstant = MiscUtils.formatDateTime(assn.getIssueInstant());

				// Checks the validity window against the configured clock skew and records the
				// issuer and time attributes; an expired or not-yet-valid assertion throws before
				// the replay check runs.
				STSUniversalUser uuser = initUniversalUser((LibertyTokenModuleConfiguration)config, response, assertionIssuer,
					notBefore, notOnOrAfter, issueInstant);

				// Handle assertion replay validation
				validateReplay(config, rstRequest, response, notOnOrAfter, getReplayKey(assn));

				if (conditions != null)
				{
					// At this point in time, only Audience conditions supported
					Iterator iter = conditions.getConditionItems();

					while (iter.hasNext())
					{
						SamlConditionAbstractType condition = (SamlConditionAbstractType)iter.next();

						if (condition instanceof SamlAudienceRestrictionCondition)
						{
							SamlAudienceRestrictionCondition audienceCondition = (SamlAudienceRestrictionCondition)condition;
							String audience = null;

							// Only the first audience of each restriction is examined, so
							// audiences "A" then "B" with ProviderID "B" fail the comparison
							// below.
							Iterator anAudienceList = audienceCondition.getAudiences();
							if (anAudienceList.hasNext())
							{
								audience = (String)anAudienceList.next();
							}
							// A missing or empty first audience neither satisfies the audience
							// requirement nor adds an attribute.
							if ((audience != null) && (audience.length() > 0))
							{
								audienceOk = true;

								if (claims != null)
								{
									String provID = claims.getProviderID();
									if (provID != null)
									{
										if (isMidLoggable)
										{
											log.trace("validate()", FIMLevel.DEBUG_MID,
												"Comparing expected audience value to actual: " + provID + " :: "
													+ audience);
										}
										// The audience must equal the claims' ProviderID; when the
										// claims have no ProviderID, any non-empty audience is
										// accepted.
										if (!provID.equals(audience))
										{
											throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
												"validate()", "sam_token_invalid_audience", null);
										}
									}
								}
								// Each accepted audience is recorded on the universal user, one
								// attribute per restriction.
								uuser.addAttribute(new Attribute("AudienceRestrictionCondition.Audience",
									"urn:oasis:names:tc:SAML:1.0:assertion",
									new String[] { audience }));
							}
						}
					}
				}

				if (!audienceOk)
					throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validate()",
						"sam_token_audience_not_found", null);

				// Statements are handled in document order; each authentication statement adds its
				// own method and instant attributes, so two such statements add two of each.
				Iterator assertionStatements = assn.getStatements();
				while (assertionStatements.hasNext())
				{
					SamlStatementAbstractType statement = (SamlStatementAbstractType)assertionStatements
						.next();

					// add authentication method attribute
					if (statement instanceof LibertyAuthenticationStatement)
					{
						LibertyAuthenticationStatement authn = (LibertyAuthenticationStatement)statement;
						String authnMethod = authn.getAuthenticationMethod();
						uuser.addAttribute(new Attribute("AuthenticationMethod",
							"urn:oasis:names:tc:SAML:1.0:assertion",
							new String[] { authnMethod }));

						String authnInstantStr = MiscUtils.formatDateTime(authn.getAuthenticationInstant());
						uuser.addAttribute(new Attribute("AuthenticationInstant",
							"urn:oasis:names:tc:SAML:1.0:assertion",
							new String[] { authnInstantStr }));

						// First one wins
						if (!contentOk)
						{
							// Only the first authentication statement's subject is validated,
							// which adds the principal attribute once for that path.
							LibertySubject subject = (LibertySubject)authn.getSubject();
							contentOk = validateSubject((LibertyTokenModuleConfiguration)config, rstRequest, principalName,
								assertionIssuer, uuser, subject);
						}
					}
					else
						if (statement instanceof LibertySubjectStatement)
						{
							// Unlike authentication statements, every subject statement runs
							// validateSubject again, overwriting contentOk and adding another
							// principal attribute.
							LibertySubjectStatement subjectStatement = (LibertySubjectStatement)statement;
							LibertySubject subject = (LibertySubject)subjectStatement.getSubject();
							contentOk = validateSubject((LibertyTokenModuleConfiguration)config, rstRequest, principalName,
								assertionIssuer, uuser, subject);
						}
						else
							if (statement instanceof SamlAttributeStatement)
							{
								Iterator samlAttrs = ((SamlAttributeStatement)statement).getAttributes();
								while (samlAttrs.hasNext())
								{
									SamlAttribute samlAttr = (SamlAttribute)samlAttrs.next();
									String attrName = samlAttr.getAttributeName();
									String attrType = samlAttr.getAttributeNamespace();

									// Only String values are kept; other value objects are
									// dropped, and an attribute with none ends up with an empty
									// value array.
									ArrayList attrVals_L = new ArrayList();
									Iterator values = samlAttr.getAttributeValues();
									while (values.hasNext())
									{
										Object value = values.next();
										if (value instanceof String)
											attrVals_L.add((String)value);
									}
									String[] attrVals = new String[attrVals_L.size()];
									attrVals_L.toArray(attrVals);

									if (isMidLoggable)
									{
										StringBuffer buff = new StringBuffer();
										buff.append("Attribute: ");
										buff.append(attrName);
										buff.append("\n AttributeType: ");
										buff.append(attrType);
										buff.append("\n AttributeValues:\n");
										buff.append(attrValsList(attrVals));
										log.trace("validate()", FIMLevel.DEBUG_MID, buff.toString());
									}

									uuser.addAttribute(new Attribute(attrName, attrType, attrVals));
								}
							}
				}
			}
			else
			{
				if (isMidLoggable)
				{
					log.trace("validate()", FIMLevel.DEBUG_MID, "Assertion token is not present.");
				}
			}

			log.exitMethod("validate()");

			return (tokenOk && contentOk);
		}

		return false;
	}

	/**
	 * A null issuer counts as empty, so issuer "idp" with ID "abc" gives "idpabc" and a missing
	 * issuer gives just "abc".
	 */
	private String getReplayKey(LibertyAssertion assn)
	{
		String issuer = assn.getIssuer();
		String id = assn.getAssertionID();
		if (issuer == null)
			issuer = "";
		return issuer + id;
	}

	/**
	 * Resolves the principal name and adds it to the universal user, returning true or throwing. A
	 * principal in the claims wins; otherwise the IDP-provided identifier is used, else the SAML
	 * NameIdentifier. A one-time format maps to the configured anonymous principal, and any other
	 * format is looked up as a partner alias through the identity service.
	 */
	private boolean validateSubject(LibertyTokenModuleConfiguration config, STSRequest rstRequest,
		String claimsPrincipal, String assertionIssuer, STSUniversalUser uuser, LibertySubject subject)
		throws STSModuleException
	{
		log.enterMethod("validateSubject()");

		String authnMethod = null;
		String format = null;

		if (claimsPrincipal == null)
		{
			IDPProvidedNameIdentifier nameIDP = subject.getIDPProvidedNameIdentifier();
			if (nameIDP != null)
			{
				// Here authnMethod holds the identifier value, the alias; after mapping, it is
				// replaced by the principal.
				authnMethod = nameIDP.getValue();
				format = nameIDP.getFormat();
			}
			else
			{
				SamlNameIdentifier nameIdentifier = subject.getNameIdentifier();
				authnMethod = nameIdentifier.getValue();
				format = nameIdentifier.getFormat();
			}

			String principal;
			// Onetime identifier is mapped to anonymous principal
			// configured at the RP
			if (format.equals("urn:liberty:iff:nameid:one-time"))
			{
				if (isMidLoggable)
				{
					log.trace("validateSubject()", FIMLevel.DEBUG_MID, "Onetime identifier found."
						+ "  Mapping alias: \"" + authnMethod + "\" from IDP: " + assertionIssuer
						+ " to Anonymous Principal.");
				}

				// A one-time identifier needs the configured anonymous principal; without one,
				// validation fails and the error names the issuer.
				principal = config.getAnonymousPrincipal();
				if (principal == null)
				{
					throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validateSubject()",
						"lib_no_anonymous_principal", new String[] { assertionIssuer });
				}
			}
			else
			{ // Non-onetime identifier is mapped via the IDS
				if (isMidLoggable)
				{
					log.trace("validateSubject()", FIMLevel.DEBUG_MID, " Attempting to map Alias: \""
						+ authnMethod + "\" from IDP: " + assertionIssuer);
				}

				// The alias is looked up with the assertion issuer as partner ID; a missing
				// identity service client also ends in a null result.
				String userID = getUserIdFromPartnerAlias(getIdServiceClient(rstRequest), authnMethod, assertionIssuer);

				// Both an unknown alias and a null lookup result reject the token, reporting
				// issuer and alias.
				if ((userID == null) || (userID.length() == 0))
				{
					throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, "validateSubject()",
						"sam_token_idpidentifier_not_found", new String[] { assertionIssuer, authnMethod });
				}

				if (isMidLoggable)
				{
					log.trace("validateSubject()", FIMLevel.DEBUG_MID, " Alias: \"" + authnMethod
						+ "\" maps to user \"" + userID + "\" at IDP: " + assertionIssuer);
				}

				principal = userID;
			}

			authnMethod = principal;
		}
		else
		{
			if (isMidLoggable)
			{
				log.trace("validateSubject()", FIMLevel.DEBUG_MID, "Using principal name from claims: "
					+ claimsPrincipal);
			}
			authnMethod = claimsPrincipal;
		}

		if (isMidLoggable)
		{
			log.trace("validateSubject()", FIMLevel.DEBUG_MID, "Creating Attribute:  name = " + authnMethod);
		}
		// On the claims-principal path, format is still null, so the principal attribute is added
		// with a null type.
		uuser.addPrincipalAttribute(new Attribute("name", format, new String[] { authnMethod }));

		log.exitMethod("validateSubject()");

		return true;
	}

	/**
	 * Maps a partner alias to a local user ID through the identity service using an empty context
	 * and the PARTNER alias type. Null inputs or a null result give null, and client errors are
	 * wrapped in an STSModuleException. The first USER_ID_VALUE result wins, and results of other
	 * types are skipped.
	 */
	private String getUserIdFromPartnerAlias(IdServiceClient idSvc, String alias, String id)
		throws STSModuleException
	{
		log.enterMethod("getUserIdFromPartnerAlias");

		if ((idSvc == null) || (alias == null) || (id == null))
		{
			log.trace("getUserIdFromPartnerAlias", FIMLevel.FINE, "Null inputs");
			log.exitMethod("getUserIdFromPartnerAlias");
			return null;
		}

		UserIdDescriptor userIDD = idSvc.createUserIdDescriptor(idSvc.createContext(Collections.EMPTY_MAP));

		userIDD.setUserAlias(alias);
		userIDD.setPartnerId(id);
		userIDD.setAliasType(UserIdDescriptor.AliasType.PARTNER);

		IdServiceOperationResult retVal = null;

		try
		{
			retVal = idSvc.getUserId(userIDD);
		}
		catch (IdServiceClientException e)
		{
			log.methodException("getUserIdFromPartnerAlias", e);
			log.exitMethod("getUserIdFromPartnerAlias");
			throw new STSModuleException(log, "getUserIdFromPartnerAlias", e);
		}

		if (isMidLoggable)
		{
			log.trace("getUserIdFromPartnerAlias", FIMLevel.DEBUG_MID, "Id svc returned: " + retVal);
		}

		if (retVal == null)
		{
			log.exitMethod("getUserIdFromPartnerAlias");
			return null;
		}

		String userID = null;
		Iterator resultValues = retVal.results();
		while (resultValues.hasNext())
		{
			ResultValue value = (ResultValue)resultValues.next();
			if (!ResultValue.ResultValueType.USER_ID_VALUE.equals(value.getType()))
				continue;

			UserIdResultValue userIDRV = (UserIdResultValue)value;
			if (isMidLoggable)
			{
				log.trace("getUserIdFromPartnerAlias", FIMLevel.DEBUG_MID, "User alias: " + userIDRV);
			}

			userID = userIDRV.getUserId();
			break;
		}

		log.exitMethod("getUserIdFromPartnerAlias");
		return userID;
	}

	/**
	 * The clock skew widens the window on both sides. With a skew of 60000 ms and NotBefore 30 s
	 * in the future, the skewed time is already past it, so the assertion is accepted. With
	 * NotOnOrAfter exactly one minute in the past, the skewed time equals it, which counts as
	 * expired.
	 */
	protected STSUniversalUser initUniversalUser(LibertyTokenModuleConfiguration config, STSResponse response, String issuer, Date notBefore,
		Date notOnOrAfter, String issueInstant) throws STSModuleException
	{
		try
		{
			log.enterMethod("initUniversalUser");
			STSUniversalUser uuser = response.getSTSUniversalUser();

			String dateStr;

			// add issuer
			if (issuer != null)
				uuser.addAttribute(new Attribute("issuer", "urn:oasis:names:tc:SAML:1.0:assertion",
					new String[] { issuer }));

			// Get the clock skew for this module.
			long clockSkew = config.getClockSkew();
			// The current time is read once so both window checks use the same instant.
			long now = System.currentTimeMillis();

			// check Assertion validity time
			if (notBefore != null)
			{

				if (config.isCheckAssertionValidityTime())
				{
					// Adjust current time by clock skew configuration value.
					Date skewedTime = new Date(now + clockSkew);
					if (skewedTime.before(notBefore))
					{
						if (log.isLoggable(FIMLevel.FINE))
						{
							log.trace("initUniversalUser", FIMLevel.FINE, "Current time: " + skewedTime
								+ " IS BEFORE assertion NotBeforeDate: " + notBefore);
						}

						throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
							"initUniversalUser", "saml_token_is_not_valid_not_before", null);
					}
				}

				// NotBefore and NotOnOrAfter attributes are added whether or not time checking is
				// enabled.
				dateStr = DateUtil.getDate(notBefore);
				uuser.addAttribute(new Attribute("NotBefore",
					"urn:oasis:names:tc:SAML:1.0:assertion", new String[] { dateStr }));
			}
			if (notOnOrAfter != null)
			{
				if (config.isCheckAssertionValidityTime())
				{
					// Adjust current time by clock skew configuration value.
					Date skewedTime = new Date(now - clockSkew);
					if (skewedTime.after(notOnOrAfter) || notOnOrAfter.equals(skewedTime))
					{
						if (log.isLoggable(FIMLevel.FINE))
						{
							log.trace("initUniversalUser", FIMLevel.FINE, "Current time: " + skewedTime
								+ " IS ON OR AFTER assertion NotOnOrAfterDate: " + notOnOrAfter);
						}

						throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log,
							"initUniversalUser", "saml_token_is_not_valid_expired", null);
					}
				}

				dateStr = DateUtil.getDate(notOnOrAfter);
				uuser.addAttribute(new Attribute("NotOnOrAfter",
					"urn:oasis:names:tc:SAML:1.0:assertion", new String[] { dateStr }));
			}
			if (issueInstant != null)
				uuser.addAttribute(new Attribute("IssueInstant",
					"urn:oasis:names:tc:SAML:1.0:assertion", new String[] { issueInstant }));

			return uuser;
		}
		finally
		{
			log.exitMethod("initUniversalUser");
		}

	}

	/**
	 * Returns the request's service handle registered under IdentityClientService, cast to the
	 * identity client type.
	 */
	protected static IdServiceClient getIdServiceClient(STSRequest rstRequest)
	{
		return (IdServiceClient)rstRequest.getServiceHandle("IdentityClientService");
	}

}
