/*
 * Acts as a security token service chain module that, when a partner enables it, builds a SAML 2.0
 * authorization decision query for the current user, sends it over SOAP to a configured authority,
 * and turns the reply into either a Permit/Deny attribute on the universal user or a requested
 * token on the response. invoke reads the partner flag, fetches or builds a per-group
 * configuration cached by object identity, and hands issue, exchange and map modes to issue. issue
 * takes the subject from the request's SAML claims or from the universal user's principal, may
 * swap it for a partner alias from the identity service, and signs or encrypts the query as
 * configured. It then validates and decrypts the reply before reading its first assertion. The
 * claims field is written early in each issue call and read again later in that same call.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.claims.queryservice.NameType;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Action;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.assertion.Saml20AuthzDecisionStatement;
import com.syrerio.am.fim.saml.assertion.Saml20Decision;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20AuthzDecisionQuery;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.soap.client.SOAPClientImpl;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.soap.client.exception.SOAPClientException;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.authz.SAML20AuthzQueryConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.saml.Saml20TokenModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.ElementAttribute;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds a configuration cache, a SAML object factory, a token module used only to read claims, and
 * the claims of the latest issue call. Because these are instance state, every request handled by
 * one instance shares them.
 */
public class SAML20AuthzQueryModule implements STSModule
{

    public final static String SAML20AuthzQueryModule_java_sourceCodeID = "$Id: @(#)86    1.6  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/SAML20AuthzQueryModule.java, amws.sts, fim621, 091019a  10/15/09  11:21:25 $";

    public final static String SAML20AuthzQueryModule_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor "
        + "2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor\n";

    // Configurations cached per group membership
    private IdentityHashMap _Configs = new IdentityHashMap(1);

    /**
     * Singleton factory that creates every SAML object in this class; invoke throws before
     * building a configuration or issuing if it is null.
     */
    private Saml20ObjectFactory SamlObjFactory_ = Saml20ObjectFactory.getInstance();

    /**
     * Used only to pull SAML 2.0 claims (name ID, resource, actions, profile) out of the incoming
     * request.
     */
    private Saml20STSTokenModule SamlTokenModule = new Saml20STSTokenModule();

    /**
     * Overwritten at the start of each issue call and read later in that call for the resource,
     * the actions and the profile that chooses how the reply is used.
     */
    private Saml20Claims claims;

    /**
     * Static logger shared by all instances; every method traces entry, steps and exit through it.
     */
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(SAML20AuthzQueryModule.class.getName());

    /**
     * Only traces entry; the method releases nothing and clears no state, so cached configurations
     * stay in the map.
     */
    public void destroy() throws STSModuleException {
        final String methodName = "destroy";

        log.enterMethod(methodName);
    }

    /**
     * When initialized, the module may load required properties. This library does not require any configuration.
     */
    public void init(Map config) throws STSModuleException {
        final String methodName = "init";

        log.enterMethod(methodName);

        // Only checked when the JVM runs with assertions enabled; apart from the trace below, the
        // map is not read.
        assert (config != null) : "Input configuration map cannot be null";

        // Trace the raw config data at entry
        log.trace(methodName, Level.FINE, "init map: " + config);

        log.exitMethod(methodName);
    }

    /**
     * Always returns true unless a step throws, so the chain continues after this module in every
     * mode. Configuration is built lazily, on the first enabled request for a group.
     */
    public boolean invoke(STSMode mode, STSRequest req, STSResponse resp) throws STSModuleException {
        final String methodName = "invoke";

        log.enterMethod(methodName);

        STSGroupMembership group = req.getRequestGroupMembership();

        // parseBoolean gets default false, so a missing property disables the module. Examples:
        // "1" or "TRUE" enable it; "yes" keeps the default of false and logs an info message.
        boolean sUseAzDecSvc = this.parseBoolean("SAML2.UseAuthzDecisionService", group
            .getPartnerProperty("SAML2.UseAuthzDecisionService"), false);

        if (sUseAzDecSvc == false) {
            /*
             * A partner indicates in its config whether the authzdecision service is used to check permissions. If not, nothing is done here.
             */
            log.trace(methodName, FIMLevel.FINEST, "Not configured to use an authzdecision service.");
            // Returning true without touching the response lets partners that do not use an
            // authorization service pass through the chain unchanged.
            return true;
        }

        // Locate the configuration
        SAML20AuthzQueryConfiguration config = (SAML20AuthzQueryConfiguration) this._Configs.get(group);

        // Checked before any configuration is built, so a missing factory never leaves a
        // half-set-up entry in the cache.
        if (SamlObjFactory_ == null) {
            log.trace(methodName, FIMLevel.FINE, "Could not retreive SAML Object factory instance.");
            throw new STSModuleException("Could not retreive SAML Object factory instance.");
        }

        // The cache is an IdentityHashMap keyed by the group object itself, so a different group
        // instance with the same content misses the cache and builds its own configuration.
        if (config != null) {
            log.trace(methodName, FIMLevel.FINE, "Using cached configuration");
        } else {
            // Build the configuration
            log.trace(methodName, FIMLevel.FINE, "Building new configuration:");

            // getConfiguration is an overridable hook returning an empty configuration; it must be
            // filled in by initConfiguration before use.
            config = this.getConfiguration();

            // Runs before the put, so if initialization throws, nothing is cached and the next
            // request for this group tries again.
            config.initConfiguration(group);

            this._Configs.put(group, config);
        }

        // Process the request
        if (mode == STSMode.ISSUE || mode == STSMode.EXCHANGE || mode == STSMode.MAP) {
            // Issue/Exchange/Map
            issue(config, req, resp);
        } else {
            // Other modes are let through; the other modules in the chain
            // decide how to handle them.
            if (mode == STSMode.VALIDATE) {
                // Validate, and any mode other than issue, exchange or map, leaves the request and
                // response untouched.
                log.trace(methodName, Level.ALL, "Validate doesn't do anything for this token module.");
            } // STSMode.VALIDATE
        }

        // Return
        log.exitMethod(methodName);

        return true;
    }

    /**
     * Builds, sends and interprets one authorization decision query. It returns true or throws
     * STSModuleException; every failure along the way is turned into that exception.
     */
    private boolean issue(SAML20AuthzQueryConfiguration config, STSRequest req, STSResponse resp) throws STSModuleException {

        final String methodName = "issue";

        log.enterMethod(methodName);

        log.trace(methodName, Level.FINE, "Creating the saml authz decision query.");

        Saml20AuthzDecisionQuery authzQ = null;
        // Each call builds a fresh query object with its own generated ID and the current time as
        // issue instant.
        authzQ = SamlObjFactory_.createSamlAuthzDecisionQuery();

        String sZID = MiscUtils.genRequestID();
        log.trace(methodName, Level.FINE, "Generated request ID: " + sZID);
        authzQ.setID(sZID);

        log.trace(methodName, Level.FINE, "Setting issueInstant");
        authzQ.setIssueInstant(new Date());

        STSUniversalUser stsuu = null;
        log.trace(methodName, Level.FINE, "Getting STSUU");
        // The universal user comes from the response, not the request, so earlier chain modules
        // must already have placed it there.
        if (resp != null) {
            stsuu = resp.getSTSUniversalUser();
        }
        log.trace(methodName, Level.FINEST, "STSUU: " + stsuu.toString());

        // Retrieve SAML Claims.
        boolean bClaimsFound = false;
        log.trace(methodName, Level.FINE, "Getting claims:");
        // A null result means the request carried no SAML claims; then the subject comes from the
        // principal, and the resource, actions and profile are not used.
        claims = SamlTokenModule.getSaml20Claims(req, false); // Check STSReq with the claims
        if (claims != null) {
            bClaimsFound = true;
        }

        // Set a SAML Issuer
        Saml20Issuer issuer = SamlObjFactory_.createSamlIssuer();
        // The query issuer is taken straight from the configuration; getIssuer below is not
        // involved here.
        issuer.setValue(config.get_issuer());
        log.trace(methodName, Level.ALL, "#MD Setting issuer: " + config.get_issuer());
        authzQ.setIssuer(issuer);

        // bUseSamlAlias decides whether the local user ID is replaced by the partner alias before
        // the query is sent. lookUpAttrFormat later chooses the NameID format: persistent or
        // emailAddress.
        boolean bUseSamlAlias = false;
        String lookUpAttrFormat = null;
        String lookUpAttrValue = null;
        String sUserID = null;

        // 1st, attempt to find the subj/assert in the claims
        if (bClaimsFound == true) {
            try {
                // Cases: a NameID in the accessmanager format forces an alias lookup of its value;
                // a NameID in any other format is used as is; no NameID forces the lookup with the
                // persistent format and leaves the user ID to the principal fallback below.
                if (claims.getNameID() != null) {

                    if (claims.getNameID().getValue() != null) {
                        sUserID = claims.getNameID().getValue();
                    }
                    lookUpAttrFormat = claims.getNameID().getFormat();
                    if (lookUpAttrFormat != null) {
                        if ((lookUpAttrFormat.equals("urn:ibm:names:ITFIM:5.1:accessmanager")) == true) {
                            log.trace(methodName, Level.ALL, "Setting lookUpNameIdentifier to true");
                            bUseSamlAlias = true;
                        }
                    }
                } else {
                    bUseSamlAlias = true;
                    lookUpAttrFormat = "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent";
                }
            } catch (Exception ex) {
                // Any exception here is only traced and printed. Processing continues with
                // whatever values were set so far, usually ending in the principal fallback.
                log.trace(methodName, Level.ALL, "EXCEPTION!!!!! 1");
                ex.printStackTrace();
            }
        }

        /*
         * Fall back to the principal name of the STSUU.
         */
        if (sUserID == null) {
            // Reaching here forces the alias lookup even when the claims named a non-alias format,
            // because the principal is always a local name.
            log.trace(methodName, Level.FINE, "Could not get principal from claims.");
            bUseSamlAlias = true;
            sUserID = stsuu.getPrincipalName();

            // This loop only traces attribute names; it changes no state.
            Iterator iPrincAttr = stsuu.getAttributes();
            while (iPrincAttr.hasNext()) {
                Attribute oCurAttr = (Attribute) iPrincAttr.next();
                log.trace(methodName, Level.FINE, "User attribute: " + oCurAttr.getName());
            }
        }

        // Neither the claims nor the principal supplied an ID, so no subject can be built.
        if (sUserID == null) {
            log.trace(methodName, Level.ALL, "Could not get principal.");
            throw new STSModuleException("Could not get principal.");
        }

        /*
         * Look up the partner alias for the local id and use it as the principal in the request.
         */

        /** Getting an ID Service handle... */
        IdServiceClient idClient = null;

        String idAlias = null;
        if (bUseSamlAlias == true) {
            // The partner's protocol ID, not its plain partner ID, is the key the identity service
            // uses for the alias lookup.
            String sPartnerID = req.getRequestGroupMembership().getPartnerProtocolId();

            log.trace(methodName, Level.FINEST, "Getting id service handle");

            // The identity client is fetched by service-handle name from the request; if it is
            // null, getUserAliasFromID returns null and the check below throws.
            idClient = (IdServiceClient) req.getServiceHandle("IdentityClientService");

            log.trace(methodName, Level.FINE, "Getting the user alias for: " + sUserID + " for partner " + sPartnerID);
            // try to get the saml alias for the user id in FIM
            idAlias = this.getUserAliasFromID(idClient, sUserID, sPartnerID);

            log.trace(methodName, Level.FINE, "Alias returned is: " + idAlias);
            // The alias replaces the local ID outright. A null alias (no federation, a null input,
            // or no alias result) fails the whole request rather than sending the local ID.
            sUserID = idAlias;
            if (sUserID == null) {
                throw new STSModuleException("Could not get partner alias from id service.");
            }
        }

        // Set the (SAMLSubject) nameID
        log.trace(methodName, Level.FINE, "Creating the nameID");
        // The name qualifier is the partner ID and the SP name qualifier is this side's protocol
        // ID, so the authority can read the name as scoped to this federation.
        Saml20NameID reNameID = SamlObjFactory_.createSamlNameID();
        reNameID.setNameQualifier(req.getRequestGroupMembership().getPartnerId());
        reNameID.setValue(sUserID);
        // Example: claims without a NameID set the persistent format, so the NameID is persistent.
        // An accessmanager-format NameID still gets the emailAddress format even though its value
        // is now the alias.
        if (lookUpAttrFormat != null && (lookUpAttrFormat.equals("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent")) == true) {
            reNameID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        } else {
            reNameID.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");
        }
        reNameID.setSPNameQualifier(req.getRequestGroupMembership().getSelfProtocolId());

        // Create the SamlSubject and set the nameID
        log.trace(methodName, Level.FINEST, "Creating the SAMLSubject");
        Saml20Subject reSubject = SamlObjFactory_.createSamlSubject();

        // The encrypted form uses the configured key plus the algorithms chosen by
        // getEncryptionParams, which may be null when none are configured.
        if (config.is_encNameIDs() == true) {
            log.trace(methodName, Level.FINE, "Setting an encrypted nameID.");
            reSubject.setEncryptableNameID(reNameID, config.get_encKey(), getEncryptionParams(config));
        } else {
            log.trace(methodName, Level.FINE, "Setting a unencrypted NameID.");
            reSubject.setNameId(reNameID); // Saml20Subject
        }

        log.trace(methodName, Level.ALL, "Set the SAML Subject on the Authz Query.");
        authzQ.setSubject(reSubject);

        log.trace(methodName, Level.FINE, "Setting the destination on the AuthzAuthority Query to: " + config.get_authzAuthorityEndpoint());
        // The same configured endpoint serves as the query's Destination and as the SOAP endpoint
        // below, so the two always agree.
        authzQ.setDestination(config.get_authzAuthorityEndpoint());

        // Resource and actions come only from the claims; without claims the query carries the
        // subject alone.
        if (bClaimsFound == true) {
            authzQ.setResource(claims.getResource()._name);
            // Each claimed NameType becomes one SAML action; a null name or type leaves that field
            // of the action unset.
            for (Iterator iterator = claims.getActions().iterator(); iterator.hasNext();) {
                Saml20Action samlAction = SamlObjFactory_.createSamlAction();

                NameType action = (NameType) iterator.next();
                if (action._name != null) {
                    samlAction.setAction(action._name);
                }

                if (action._type != null) {
                    samlAction.setNamespace(action._type);
                }

                authzQ.addAction(samlAction);
            }
        }

        /* Build the SOAP request */
        log.trace(methodName, Level.FINE, "Setting up the SOAP Client.");
        // The keys in this map are parameter names read by SOAPClientImpl when it is constructed.
        HashMap SOAPParameters = new HashMap();

        log.trace(methodName, Level.FINE, "Setting endpoint to: " + config.get_authzAuthorityEndpoint());
        SOAPParameters.put("SoapEndpoint", config.get_authzAuthorityEndpoint());

        // startsWith is case-sensitive, so only a lowercase "https" prefix triggers the server key
        // and the client certificate settings.
        if (config.get_authzAuthorityEndpoint().startsWith("https")) {
            log.trace(methodName, Level.FINE, "Setting server public key to: " + config.get_soapRequestServerCertAuthKey());
            SOAPParameters.put("ServerAuthenticationPublicKey", config.get_soapRequestServerCertAuthKey());
            if (config.is_soapRequestClientCertAuth() == true) {
                log.trace(methodName, Level.FINE, "Setting client auth key to: " + config.get_soapRequestClientCertAuthKey());
                SOAPParameters.put("ClientAuthenticationKey", config.get_soapRequestClientCertAuthKey());
            }
        }

        // Basic auth is used only when client certificate auth is off. Example: an http endpoint
        // with both flags on sends neither credential, because the certificate key is only added
        // for https.
        if (config.is_soapRequestClientBasicAuth() == true && config.is_soapRequestClientCertAuth() == false) {
            log.trace(methodName, Level.FINE, "Setting BAuth parameters to: " + config.get_soapRequestClientBasicAuthUser() + " " + "*********");
            SOAPParameters.put("BasicAuthenticationUserId", config.get_soapRequestClientBasicAuthUser());
            SOAPParameters.put("BasicAuthenticationPassword", config.get_soapRequestClientBasicAuthPassword());
        }

        // Get the SOAP Client
        SOAPClientImpl SOAPClient = null;
        try {
            log.trace(methodName, Level.FINE, "Getting SOAP client instance");
            // Any constructor failure becomes an STSModuleException whose message does not carry
            // the original cause.
            SOAPClient = new SOAPClientImpl(SOAPParameters);
        } catch (Exception csce) {
            log.trace(methodName, Level.FINE, "Failed to got a SOAP client instance");
            throw new STSModuleException("Failed to got a SOAP client instance");
        }

        Node nodeToSend = null;
        Document doc = null;
        // The query is serialized into this new document, which becomes the owner of the node
        // handed to the SOAP client.
        doc = XMLUtil.newDocument();

        // The trace runs inside its own try so that a serialization problem in logging never
        // aborts the request.
        try {
            log.trace(methodName, Level.FINEST, "The AuthzDecisionQuery is: " + authzQ.toXMLString());
        } catch (Exception e) {

        }

        // DOM it
        if (config.is_signAttrRequest() == true) {
            try {
                // Signing happens while building the DOM element, with the configured signing key.
                nodeToSend = authzQ.toSignedDOMElement(doc, config.get_signingKey());
            } catch (LibertySchemaException e) {
                log.trace(methodName, Level.ALL, "Threw a LibertySchemaException trying to create a signed message: " + e.getLocalizedMessage());
                throw new STSModuleException("Threw a LibertySchemaException trying to create a signed message: " + e.getLocalizedMessage());
            }
        } else {
            try {
                // Without signing, a missing required attribute on the query is the failure
                // reported here.
                nodeToSend = authzQ.toDOMElement(doc);
            } catch (RequiredAttributeException e) {
                log.trace(methodName, Level.ALL, "Threw a RequiredAttributeException while to DOMing the AuthzQuery");
                throw new STSModuleException("Threw a RequiredAttributeException while to DOMing the AuthzQuery: " + e.getLocalizedMessage());
            }
        }

        // Send the AuthzQuery
        log.trace(methodName, Level.FINE, "Sending the AuthzQuery!!!!");
        Node soapReplyMsg = null;
        try {
            // Send blocks until the authority replies; the returned node belongs to the reply
            // document.
            soapReplyMsg = SOAPClient.send(nodeToSend);
        } catch (com.syrerio.am.fim.soap.client.exception.SOAPClientException sce) {// SOAPClientException
            sce.printStackTrace();
            log.trace(methodName, Level.ALL, "Threw a SOAPClientException while to sending the AuthzQuery: " + sce.getLocalizedMessage());
            throw new STSModuleException("Threw a SOAPClientException while to sending the AuthzQuery: " + sce.getLocalizedMessage());

        }

        Document xmlDocument = null;
        if (soapReplyMsg == null) {
            log.trace(methodName, Level.ALL, "The SOAP response is null");
            throw new STSModuleException("The SOAP response is null");
        }

        // The owner document gives access to the whole SOAP envelope, from which the SAML message
        // is then extracted.
        xmlDocument = soapReplyMsg.getOwnerDocument();
        if (xmlDocument == null) {
            log.trace(methodName, Level.ALL, "xmlDocument is null");
            throw new STSModuleException("xmlDocument is null");
        }

        Element soapMessage = xmlDocument.getDocumentElement();
        // The SAML response is pulled out of the SOAP body; a null result means the reply had no
        // SAML payload.
        Node samlNode = SOAPHelper.getMessageFromSoapMessage(soapMessage);

        Saml20Response saml20Response = SamlObjFactory_.createSamlResponse();

        if (samlNode == null) {
            log.trace(methodName, FIMLevel.FINE, "There was not a saml message included.");
            throw new STSModuleException("There was not a saml message included.");
        }
        try {
            // Parse errors are ignored, so the checks below run on whatever the response object
            // holds after a partial or failed parse.
            saml20Response.fromDOMElement(samlNode);
            log.trace(methodName, FIMLevel.FINEST, "saml20Response.toXMLString(): " + saml20Response.toXMLString());
        } catch (Exception e) {
        }

        boolean sigValidated = false;
        // The signature is checked only when the response is signed; unsigned responses continue
        // to decryption without a check.
        if (saml20Response.isSigned() == true) {
            try {

                String responseVerifyingKey = config.get_validateKey();
                if (responseVerifyingKey != null) {
                    saml20Response.validateSignature(responseVerifyingKey);
                    sigValidated = true;
                } else {
                    log.trace(methodName, FIMLevel.FINEST, "No key is configured to validate the message signature.");
                    // This exception is not a LibertySchemaException, so it passes the catch below
                    // and reaches the caller with its own message.
                    throw new STSModuleException("No key is configured to validate the message signature.");
                }
            } catch (LibertySchemaException lse) {
                log.trace(methodName, FIMLevel.FINEST, "Message signature validation failed.");
                throw new STSModuleException("Message signature validation failed.");
            }
        }

        // Decryption runs only when a decryption key is configured, with no extra options.
        String sDecryptionKey = config.get_decryptionKey();
        if (sDecryptionKey != null) {
            try {
                saml20Response.decryptEncryptedElements(sDecryptionKey, Collections.EMPTY_MAP);
            } catch (Exception e) {
                log.trace(methodName, FIMLevel.FINEST, "Decryption of Saml response elements failed.");
                throw new STSModuleException("Decryption of Saml response elements failed.");
            }
        }

        Saml20Assertion theAssertion = SamlObjFactory_.createSamlAssertion();
        Element newAssertionElem = null;

        // Only the first assertion element is examined; any further assertions in the response are
        // ignored.
        Iterator iterAssertions = saml20Response.getAssertions();
        if (iterAssertions == null) {
            log.trace(methodName, FIMLevel.FINEST, "No assertions in SOAP Response");
            throw new STSModuleException("Failure getting assertions from SOAP response.");
        }
        if (iterAssertions.hasNext()) {

            newAssertionElem = (Element) iterAssertions.next();

            if (newAssertionElem == null) {
                log.trace(methodName, FIMLevel.ALL, "Retreiving the assertion from the response failed.");
                throw new STSModuleException("Retreiving the assertion from the response failed.");
            }

            /*
             * For the SSO profile the decision is read from the returned assertion; otherwise the assertion is placed on the response.
             */
            if ("urn:oasis:names:tc:SAML:2:0:profiles:SSO".equals(claims.getProfile())) {
                // For the matched profile, the assertion is parsed so its authorization decision
                // can be read and recorded on the universal user.
                try {

                    theAssertion.fromDOMElement(newAssertionElem);

                } catch (Exception e) {
                    e.printStackTrace();
                    log.trace(methodName, FIMLevel.ALL, "Retreiving the assertion from the response failed.");
                    throw new STSModuleException("Retreiving the assertion from the response failed.");
                }

                java.util.Iterator authIter = null;
                Saml20AuthzDecisionStatement samlAuthzStatement = null;
                // Only the first authorization decision statement is used; a missing or empty
                // statement list fails the request.
                authIter = theAssertion.getAuthzDecisionStatements();
                if (authIter == null) {
                    log.trace(methodName, FIMLevel.ALL, "Retreiving the Authz statement from the assertion failed.");
                    throw new STSModuleException("Retreiving the Authz statement from the assertion failed.");
                }
                if (authIter.hasNext()) {
                    samlAuthzStatement = (Saml20AuthzDecisionStatement) authIter.next();
                } else {
                    log.trace(methodName, FIMLevel.ALL, "No authzStatements were found in the response");
                    throw new STSModuleException("No authzStatements were found in the response");
                }

                String sResponseStatus = null;
                Saml20Decision reDecision = null;

                if (samlAuthzStatement != null) {
                    reDecision = samlAuthzStatement.getDecision();
                    // Only an exact Permit counts as allowed; Deny, Indeterminate or a null
                    // decision all record Deny.
                    if (reDecision != null && reDecision.equals(Saml20Decision.getDecision("Permit"))) {
                        log.trace(methodName, FIMLevel.FINE, "The decision was PERMIT");

                        this.addAuthorizationDecicionAttribute(config, resp, true);

                        sResponseStatus = "http://schemas.xmlsoap.org/ws/2005/02/trust/status/valid";
                    } else {
                        log.trace(methodName, FIMLevel.FINE, "The decision was NOT PERMIT");

                        this.addAuthorizationDecicionAttribute(config, resp, false);

                        sResponseStatus = "http://schemas.xmlsoap.org/ws/2005/02/trust/status/invalid";
                    }

                    // The guard keeps the action iteration from running unless FINEST tracing is
                    // on.
                    if (log.isLoggable(FIMLevel.FINEST) == true) {

                        log.trace(methodName, FIMLevel.FINEST, "The Resource is: " + samlAuthzStatement.getResource());
                        java.util.Iterator actionIter = samlAuthzStatement.getActions();
                        while (actionIter.hasNext()) {
                            Saml20Action samlAction = (Saml20Action) actionIter.next();

                            log.trace(methodName, FIMLevel.FINEST, "samlAction is: " + samlAction.getAction());

                            log.trace(methodName, FIMLevel.FINEST, "SAML action namespace is: " + samlAction.getNamespace());
                        }
                    }
                } // samlAuthzStatement
            } else {
                // For every other profile, the raw assertion element is returned as the requested
                // token, referenced by a newly generated ID.
                String assertionId = generateAssertionId();

                packageAssertionOnResponse(req, resp, // RSTResp
                    newAssertionElem, assertionId);
            }
        } else { // no assertion
            log.trace(methodName, FIMLevel.ALL, "Retreiving the assertion from the response failed.");
            throw new STSModuleException("Retreiving the assertion from the response failed.");
        }

        return true;
    } // issue

    /**
     * Builds "Assertion-" followed by a fresh UUID; the value is not read from the assertion
     * element it will reference.
     */
    protected static String generateAssertionId() {
        StringBuffer sb = new StringBuffer("Assertion-");
        sb.append(com.syrerio.am.fim.utils.Uuid.generateUuid());

        return sb.toString();
    } // generateAssertionId

    /**
     * Places the assertion in the token response and builds a WS-Security KeyIdentifier that
     * points to it by ID, with a TokenType attribute on the token reference. The helper getters it
     * calls are protected, so subclasses can change the namespaces, value type and token type.
     */
    protected void packageAssertionOnResponse(STSRequest request, STSResponse response, Element assertion, String assertionId) {
        try {
            log.enterMethod("packageAssertionOnResponse");

            response.getRequestSecurityTokenResponse().setRequestedSecurityToken(assertion);

            // Gather namespace information for KeyIdentifier element.
            Document requestTokenDom = assertion.getOwnerDocument();
            Element requestTokenElem = null;

            String nsURI = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
            // The reference element is created in the assertion's own document, so both nodes
            // share one owner document.
            requestTokenElem = requestTokenDom.createElementNS(nsURI, "wss:KeyIdentifier");
            // The explicit xmlns:wss declaration makes the prefix serialize correctly even when
            // the element is moved out of its namespace context.
            requestTokenElem.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wss", nsURI);

            // Protected hook; by default it only adds a saml prefix declaration to the element.
            setRequestSecurityTokenNameSpaces(requestTokenElem);

            // Add value type.
            String keyIdentifierType = getAssertionReferenceValueType();
            // The value type tells the consumer that the text content is a SAML assertion ID
            // rather than some other kind of key identifier.
            requestTokenElem.setAttribute("ValueType", keyIdentifierType);

            // Add assertion ID to KeyIdentifier.
            Node textNode = requestTokenDom.createTextNode(assertionId);
            // The element's text is the generated assertion ID passed in by issue.
            requestTokenElem.appendChild(textNode);

            // Build an array of one attribute and set using STSRequestSecurityTokenResponse.
            ElementAttribute[] tokenAttributes = new ElementAttribute[1];

            // The TokenType attribute is qualified in the WSS 1.1 namespace with prefix wss11,
            // unlike the KeyIdentifier element's WSS 1.0 namespace.
            QName tokenTypeName = new QName("http://docs.oasis-open.org/wss/oasis-wss-wssecurity-secext-1.1.xsd", "TokenType",
                "wss11");

            ElementAttribute tokenType = new ElementAttribute(tokenTypeName, getTokenType());
            tokenAttributes[0] = tokenType;

            response.getRequestSecurityTokenResponse().setSecurityTokenReferenceAttributes(tokenAttributes);
            response.getRequestSecurityTokenResponse().setRequestedTokenReference(requestTokenElem);
        } finally {
            log.exitMethod("packageAssertionOnResponse");
        }
    } // packageAssertionOnResponse

    /**
     * Overridable; the value becomes the TokenType attribute set in packageAssertionOnResponse.
     */
    protected String getTokenType() {
        // WSS 1.1 SAML 2.0 token type.
        return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0";
    } // getTokenType

    /**
     * Overridable; the value becomes the ValueType attribute of the KeyIdentifier.
     */
    protected String getAssertionReferenceValueType() {
        // The SAMLAssertionID identifier references the assertion.
        return "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.0#SAMLAssertionID";
    } // getAssertionReferenceValueType

    /**
     * Declares the saml prefix for the SAML 1.0 assertion namespace on the given element;
     * subclasses can override it to declare other prefixes.
     */
    protected void setRequestSecurityTokenNameSpaces(Element requestTokenElem) {
        try {
            log.enterMethod("setRequestSecurityTokenNameSpaces");

            // Declare the saml namespace on the element.
            String nsPrefix = "xmlns" + ":";
            String nsURI = "urn:oasis:names:tc:SAML:1.0:assertion";
            requestTokenElem.setAttributeNS("http://www.w3.org/2000/xmlns/", nsPrefix + "saml", nsURI);
        } finally {
            log.exitMethod("setRequestSecurityTokenNameSpaces");
        }
    } // setRequestSecurityTokenNameSpaces

    /*
     * return null if no federation exists for the user id and this partner. return the alias if one exists.
     */
    private String getUserAliasFromID(IdServiceClient idClient, String userID, String partnerID) throws STSModuleException {
        // Returns the first partner alias reported by the identity service, or null. issue treats
        // null as fatal.
        log.enterMethod("getUserAliasFromId");
        String sAlias = null; // pessimism

        // Any null input returns null without contacting the service.
        if (idClient == null || userID == null || partnerID == null) {
            log.trace("getUserAliasFromId", FIMLevel.FINE, "Null inputs");
            log.exitMethod("getUserAliasFromId");
            return null;
        }

        // The descriptor gets an empty context, and the local ID is set as both name and user ID,
        // scoped to the partner with a partner alias type.
        UserIdDescriptor descriptor = idClient.createUserIdDescriptor(idClient.createContext(Collections.EMPTY_MAP));
        descriptor.setName(userID);
        descriptor.setPartnerId(partnerID);
        descriptor.setUserId(userID);
        descriptor.setAliasType(UserIdDescriptor.AliasType.PARTNER);

        // Do not halt when one of several lookups fails.
        descriptor.setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);

        IdServiceOperationResult result = null;
        try {
            // Service failures are wrapped with the logger and method name, so the caller sees a
            // module exception instead of the client exception.
            result = idClient.getUserAlias(descriptor);
        } catch (com.syrerio.am.fim.identity.service.client.IdServiceClientException ision) {
            log.methodException("getUserAliasFromId", ision);
            log.exitMethod("getUserAliasFromId");
            throw new STSModuleException(log, "getUserAliasFromId", ision);
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace("getUserAliasFromId", FIMLevel.FINE, "Id svc returned: " + result);
        }

        if (result == null) {
            log.exitMethod("getUserAliasFromId");
            return null;
        }

        // The loop stops at the first user-alias result; results of other types are skipped, and
        // finding none leaves the alias null.
        for (Iterator it = result.results(); it.hasNext();) {
            ResultValue rv = (ResultValue) it.next();

            if (ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(rv.getType())) {
                UserAliasResultValue uav = (UserAliasResultValue) rv;
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace("getUserAliasFromId", FIMLevel.FINE, "User alias: " + uav);
                }

                sAlias = uav.getUserAlias();
                break;
            }
        }

        log.exitMethod("getUserAliasFromId");
        return sAlias;
    }

    /**
     * Returns the issuer.
     */
    protected String getIssuer(Saml20TokenModuleConfiguration config, STSRequest req, STSUniversalUser stsuu) {
        // Order of precedence: a principal attribute named issuer with the SAML 2.0 assertion
        // type, then the configured issuer, then the request token's issuer address, else "*".
        // Example: no such attribute, an empty configured issuer and no request issuer gives "*".
        try {
            log.enterMethod("getIssuer");
            String assertionIssuer = null;

            // Is the issuer in the STSUU attribute?
            if (stsuu != null) {
                for (Iterator iter = stsuu.getPrincipalAttributes(); iter.hasNext();) {
                    Attribute attribute = (Attribute) iter.next();
                    String name = attribute.getName();
                    String type = attribute.getType();
                    String[] values = attribute.getValues();
                    if (name != null && type != null && values != null && name.equals("issuer") && type.equals("urn:oasis:names:tc:SAML:2.0:assertion") && values.length > 0) {
                        // The loop does not break, so when several attributes match, the last one
                        // wins.
                        assertionIssuer = values[0];
                    }
                }
            }

            if (assertionIssuer == null || assertionIssuer.length() == 0) {
                assertionIssuer = config.getAssertionIssuer();

                // Is the issuer in the configuration?
                if (assertionIssuer == null || assertionIssuer.length() == 0) {
                    // Is the issuer in the request?
                    if (req != null && req.getRequestSecurityToken() != null && req.getRequestSecurityToken().getIssuer() != null) {
                        assertionIssuer = req.getRequestSecurityToken().getIssuer().getAddressURI();
                    }

                    // Default assertion issuer to "*"
                    if (assertionIssuer == null || assertionIssuer.length() == 0) {
                        assertionIssuer = "*";
                    }
                }
            }

            return assertionIssuer;
        } finally {
            log.exitMethod("getIssuer");
        }
    } // getIssuer

    /**
     * Supply an empty configuration
     */
    protected SAML20AuthzQueryConfiguration getConfiguration() {
        // The object returned here is empty; invoke fills it through initConfiguration before
        // caching it.
        return new SAML20AuthzQueryConfiguration();
    }

    /**
     * Returns null when neither algorithm list is configured. Otherwise the map holds the first
     * RSA key transport URI found, in configured order, and the first block algorithm. Example:
     * [other, rsa-oaep, rsa-1_5] picks rsa-oaep. A transport list with no RSA entry adds no
     * KeyTransportAlgorithm key.
     */
    public HashMap getEncryptionParams(SAML20AuthzQueryConfiguration config) {
        HashMap encParams = null;
        /*
         * The key transport algorithm selected by this service provider. Only RSA Key transport algorithms are accepted here, e.g. -
         * http://www.w3.org/2001/04/xmlenc#rsa-1_5 for RSA-PKCS1-v1.5 - http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p for RSA_OAEP_MGF1P
         */
        String[] keyTransportAlg = config.get_encKeyTransportAlg();
        if (keyTransportAlg != null) {
            encParams = new HashMap();
            for (int cN = 0; cN < keyTransportAlg.length; cN++) {
                if ("http://www.w3.org/2001/04/xmlenc#rsa-1_5".equals(keyTransportAlg[cN]) || "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p".equals(keyTransportAlg[cN])) {
                    encParams.put("KeyTransportAlgorithm", keyTransportAlg[cN]);
                    break;
                }
            }

        }
        /*
         * The data encryption algorithm; the first configured one is used.
         */
        String[] blockEnc = config.get_blockEncAlg();
        if (blockEnc != null) {
            if (encParams == null) {
                encParams = new HashMap();
            }
            encParams.put("BlockEncryptionAlgorithm", blockEnc[0]);
        }
        return encParams;

    }

    /**
     * Records the decision as a "Decision" attribute whose value is "Permit" or "Deny", typed with
     * the accessmanager format string, on the response's universal user for later chain modules.
     */
    private void addAuthorizationDecicionAttribute(SAML20AuthzQueryConfiguration conf, STSResponse response, boolean bAllow) {
        String attrValue = null;
        if (bAllow == true) {
            attrValue = "Permit";
        } else {
            attrValue = "Deny";
        }

        Attribute authzAttribute = new Attribute("Decision", "urn:ibm:names:ITFIM:5.1:accessmanager", new String[] {
            attrValue });
        response.getSTSUniversalUser().addAttribute(authzAttribute);
    } // addAuthorizationDecicionAttribute

    /**
     * Case table: "true" (in any case) or "1" gives true; null, "false" (in any case) or "0" gives
     * false; anything else keeps the default and logs an info message. A null parameter therefore
     * gives false even when the default is true.
     */
    protected boolean parseBoolean(String parameterName, String parameter, boolean defaultValue) {
        final String methodName = "parseBoolean";

        log.enterMethod(methodName);

        boolean nextParameter = defaultValue;

        if ("true".equalsIgnoreCase(parameter) || "1".equals(parameter)) {
            nextParameter = true;
        } else if (parameter == null || "false".equalsIgnoreCase(parameter) || "0".equals(parameter)) {
            nextParameter = false;
        } else {
            log.logMessage(FIMLevel.INFO, methodName, "saml_config_invalid_value", new String[] {
                parameterName, Boolean.toString(defaultValue) });
        }

        log.exitMethod(methodName);

        return nextParameter;
    } // parseBoolean
}
