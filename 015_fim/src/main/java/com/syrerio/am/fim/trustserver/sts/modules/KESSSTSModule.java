/*
 * Applies one configured XML security operation (sign, validate a signature, encrypt or decrypt)
 * to the first node value of a named attribute of the STS universal user, and does so only for MAP
 * requests. invoke captures audit principals around doMap. doMap builds a
 * KESSSTSModuleConfiguration from the request's group membership and dispatches on the operation
 * name to one of four handlers. Each handler finds the attribute in the response's universal user,
 * rejects a missing or empty value, and calls a MiscUtils helper with the shared KessWrapper and
 * the configured keys. Signing, encryption and decryption then replace the attribute's values with
 * the single resulting node, while validation finds the enveloped signature whose reference
 * matches the node's ID attribute and throws if it is absent or fails. Configuration checks are
 * delegated to KESSSTSModuleConfiguration.validate.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeContainer;
import com.syrerio.am.fim.utils.XMLSignatureUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Used by the FIM STS to perform KESS operations on an Attribute. Operations specified by an Attribute is specified in an associated
 * STSGroupMembership.
 * 
 */

public class KESSSTSModule implements STSModule, FederationConfigurationValidator {

    public static final String KESSSTSModule_java_sourceCodeID = "$Id: @(#)83    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/KESSSTSModule.java, amws.sts, fim621, 120625a  3/13/12  23:23:21 $";
    public static final String KESSSTSModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Nothing to set up: the module has no instance fields, and each request builds its own
     * configuration in doMap, so the context map is not read.
     */
    public void init(Map context) throws STSModuleException {
    }

    /**
     * Nothing to release, for the same reason init does nothing.
     */
    public void destroy() throws STSModuleException {
    }

    /**
     * Main method called by STS when invoking the module to perform operations on Attribute. Only MAP requests are handled.
     * 
     * @param stsMode
     * @param stsRequest
     * @param stsResponse
     * @return boolean
     * @throws STSModuleException
     */
    public boolean invoke(STSMode stsMode, STSRequest stsRequest, STSResponse stsResponse) throws STSModuleException {
        final String METHODNAME = "invoke";

        _log.enterMethod(METHODNAME);

        try {
            // Only MAP does any work; for any other mode the method skips everything and still
            // returns true, leaving the response untouched.
            if (STSMode.MAP == stsMode) {
                String userName = "";
                String authPrincipal = null; // initial principal before operation
                String principal = null; // principal resulting from operation

                // The starting principal must be read before doMap runs, because doMap may change
                // the universal user held by the response; the lookup is skipped entirely when
                // FIM_TRUST auditing is off.
                if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)) {
                    authPrincipal = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(stsResponse.getSTSUniversalUser());
                }

                doMap(stsRequest, stsResponse);

                // Success is audited only after doMap returns normally, with both principals so
                // the record shows the user before and after the operation.
                if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST)) {
                    principal = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(stsResponse.getSTSUniversalUser());

                    // Audit a successful MAP request
                    AuditTrustHelper.auditTrustMapCall(KESSSTSModule.class.getName(), stsRequest, stsResponse, userName, authPrincipal,
                            principal);

                    if (_log.isLoggable(FIMLevel.FINEST)) {
                        _log.trace(METHODNAME, FIMLevel.FINEST, "Principal before mapping:{" + authPrincipal + "}");
                        _log.trace(METHODNAME, FIMLevel.FINEST, "Principal after mapping:{" + principal + "}");
                    }
                }
            }
        } catch (STSModuleException e) {
            // Audit a failed MAP request
            AuditTrustHelper.auditTrustMapCallFailure(KESSSTSModule.class.getName(), stsRequest, stsResponse, e);
            // The failure is audited, then the same exception is rethrown so the STS still sees
            // the error; doMap converts every other exception into STSModuleException, so handler
            // failures of any kind are audited here too.
            throw e;
        } finally {
            _log.exitMethod(METHODNAME);
        }

        // Reached only when nothing was thrown; true is returned for every mode.
        return true;
    }

    /**
     * Builds the module configuration and performs the configured operation.
     * 
     * @param stsRequest
     * @param stsResponse
     * @throws STSModuleException
     */
    void doMap(STSRequest stsRequest, STSResponse stsResponse) throws STSModuleException {
        final String METHODNAME = "doMap";

        _log.enterMethod(METHODNAME);

        try {
            // The user comes from the response, the same object the handlers later update, so the
            // FINEST traces before and after show the change.
            STSUniversalUser stsUUser = stsResponse.getSTSUniversalUser();

            // The configuration is rebuilt on each call from the request's group membership and
            // the current user, so no settings carry over between requests.
            KESSSTSModuleConfiguration config = new KESSSTSModuleConfiguration(stsRequest.getRequestGroupMembership(), stsUUser);

            boolean isLevelFINEST = _log.isLoggable(FIMLevel.FINEST);

            if (isLevelFINEST)
                _log.trace(METHODNAME, FIMLevel.FINEST, "Starting user: " + stsUUser.toString());

            String operation = config.getOperation();

            // Matching ignores case, so "sign", "Sign" and "SIGN" all select doSign, and any other
            // value such as "Verify" ends in the Invalid operation exception; a null operation
            // fails on this call and is wrapped by the generic catch below.
            if (operation.equalsIgnoreCase("Sign")) {
                doSign(stsRequest, stsResponse, config);
            } else if (operation.equalsIgnoreCase("Validate")) {
                doValidate(stsRequest, stsResponse, config);
            } else if (operation.equalsIgnoreCase("Encrypt")) {
                doEncrypt(stsRequest, stsResponse, config);
            } else if (operation.equalsIgnoreCase("Decrypt")) {
                doDecrypt(stsRequest, stsResponse, config);
            } else {
                throw new STSModuleException("Invalid operation: " + operation);
            }

            if (isLevelFINEST)
                _log.trace(METHODNAME, FIMLevel.FINEST, "Final user: " + stsUUser.toString());
        } catch (STSModuleException e) {
            // Already in the module's error form, so it is rethrown as is to keep its error code
            // and message instead of being wrapped a second time.
            throw e;
        } catch (Exception e) {
            // Any other failure, including SAXException, IOException and LibertySchemaException
            // from the handlers, is wrapped so callers only ever see STSModuleException.
            throw new STSModuleException(_log, METHODNAME, e);
        } finally {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Perform KESS operation SIGN; Get signing key and parameters from configuration; Sign the element value of the attribute to be
     * signed by retrieving from configuration; Update the attribute with the signature value.
     * 
     * @param config
     * @param stsResponse
     * @throws LibertySchemaException
     */
    void doSign(STSRequest stsRequest, STSResponse stsResponse, KESSSTSModuleConfiguration config) throws LibertySchemaException,
            SAXException, IOException, STSModuleException {
        final String METHODNAME = "doSign";

        _log.enterMethod(METHODNAME);
        try {
            // The wrapper is fetched from the shared MiscUtils instance on each call and handed to
            // the signing helper.
            KessWrapper kess = MiscUtils.sINSTANCE.getKessWrapper();
            String attrName = config.getAttribute();
            STSUniversalUser stsUU = stsResponse.getSTSUniversalUser();
            AttributeContainer attrContainer = null;
            Node[] attrValues = null;
            Attribute attr = null;

            // The element ID is checked before the attribute lookup, so a missing ID fails even
            // when the attribute exists; an empty string counts as missing.
            String elementIDToSign = config.getElementID();

            if ((elementIDToSign == null) || (elementIDToSign.length() <= 0)) {
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, METHODNAME, "kesssts_missing_elementid", null);
            }

            // Each level of the lookup may be absent; when the user, its container or the named
            // attribute is null, attrValues stays null.
            if (stsUU != null) {
                attrContainer = stsUU.getAttributeContainer();
                if (attrContainer != null) {
                    attr = attrContainer.getAttributeByName(attrName);
                    if (attr != null) {
                        attrValues = attr.getNodeValues();
                    }

                }
            }

            // One check covers every missing case above as well as an attribute with zero node
            // values; passing it guarantees that attrContainer and attr are non-null for the
            // update below.
            if ((attrValues == null) || (attrValues.length <= 0)) {
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, METHODNAME, "kesssts_cannot_sign",
                        new String[] { attrName });
            }

            // Namespace handling and the optional key parameters come from the configuration and
            // go straight to the signing helper.
            boolean namespaceHandling = config.useInclusiveNamespaces();
            Map optionalKeyParameters = config.getOptionalKeyParameters();

            // Only the first node value is signed: with values [a, b], only a is passed in, and on
            // success the attribute ends up holding just the signed node, so b is dropped.
            Node signedNode = MiscUtils.signXMLNode(kess, attrValues[0], elementIDToSign, config.getSigningKey(), namespaceHandling,
                    optionalKeyParameters);

            // A null result leaves the attribute unchanged and raises no error.
            if (signedNode != null) {
                // Replace the attribute values
                attrContainer.setAttribute(attr.getName(), attr.getType(), attr.getNickname(), new Node[] { signedNode });
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Perform KESS operation VALIDATE;
     * 
     * @param config
     * @param stsResponse
     * @throws LibertySchemaException
     */
    void doValidate(STSRequest stsRequest, STSResponse stsResponse, KESSSTSModuleConfiguration config) throws LibertySchemaException,
            STSModuleException {
        final String METHODNAME = "doValidate";

        _log.enterMethod(METHODNAME);
        try {
            KessWrapper kess = MiscUtils.sINSTANCE.getKessWrapper();
            String attrName = config.getAttribute();
            STSUniversalUser stsUU = stsResponse.getSTSUniversalUser();
            AttributeContainer attrContainer = null;
            Node[] attrValues = null;
            Attribute attr = null;

            if (stsUU != null) {
                attrContainer = stsUU.getAttributeContainer();
                if (attrContainer != null) {
                    attr = attrContainer.getAttributeByName(attrName);
                    if (attr != null) {
                        attrValues = attr.getNodeValues();
                    }
                }
            }

            // Same lookup as doSign; a missing user, container, attribute or node value ends
            // validation with kesssts_cannot_validate naming the attribute.
            if ((attrValues == null) || (attrValues.length <= 0)) {
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, METHODNAME, "kesssts_cannot_validate",
                        new String[] { attrName });
            }

            // Get the enveloped signature
            Element envelopedSignature = null;
            Node signedNode = attrValues[0];
            // The ID is null when the node has no recognised ID attribute; it is still passed on
            // to the reference match.
            String signedNodeID = getSignedNodeID(signedNode);
            boolean signatureValid = false;

            // A null result, whether no signature was found or its reference did not match the ID,
            // leaves signatureValid false and leads to the exception below.
            envelopedSignature = getEnvelopedSignature(signedNode, signedNodeID);
            if (envelopedSignature != null) {
                // Any exception from verification counts as an invalid signature and is only
                // traced at FINE, so the caller sees one uniform failure.
                try {
                    signatureValid = MiscUtils.validateXMLSignature(kess, envelopedSignature, config.getValidationKey(),
                            LibertySignable.STRICT, config.getOptionalKeyParameters());
                } catch (Exception e) {
                    signatureValid = false;
                    if (_log.isLoggable(FIMLevel.FINE)) {
                        _log.traceException(METHODNAME, FIMLevel.FINE, e);
                    }
                }
            }

            // The message carries the serialized node value so the rejected input can be
            // identified.
            if (!signatureValid) {
                // Throw an exception
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, METHODNAME,
                        "kesssts_signature_validation_failed", new String[] { XMLUtil.getStringUnchanged(attrValues[0]) });
            }

            // On success the attribute is left as it was; validation only throws or returns.
            if (_log.isLoggable(FIMLevel.FINEST)) {
                _log.trace(METHODNAME, FIMLevel.FINEST, "Signature validation succeeded.");
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Perform KESS operation ENCRYPT;
     * 
     * @param config
     * @param stsResponse
     * @throws LibertySchemaException
     */
    void doEncrypt(STSRequest stsRequest, STSResponse stsResponse, KESSSTSModuleConfiguration config) throws LibertySchemaException,
            STSModuleException {
        final String METHODNAME = "doEncrypt";

        _log.enterMethod(METHODNAME);
        try {
            KessWrapper kess = MiscUtils.sINSTANCE.getKessWrapper();
            String attrName = config.getAttribute();
            STSUniversalUser stsUU = stsResponse.getSTSUniversalUser();
            AttributeContainer attrContainer = null;
            Node[] attrValues = null;
            Attribute attr = null;

            if (stsUU != null) {
                attrContainer = stsUU.getAttributeContainer();
                if (attrContainer != null) {
                    attr = attrContainer.getAttributeByName(attrName);
                    if (attr != null) {
                        attrValues = attr.getNodeValues();
                    }
                }
            }

            // Same lookup and empty check as the other handlers, reported as
            // kesssts_cannot_encrypt.
            if ((attrValues == null) || (attrValues.length <= 0)) {
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, METHODNAME, "kesssts_cannot_encrypt",
                        new String[] { attrName });
            }

            Map optionalKeyParameters = config.getOptionalKeyParameters();
            Node encryptedNode;

            // Copy the value into a new document and encrypt its root element.

            Document document = XMLUtil.newDocument();
            // importNode with deep set to true copies the value and all its descendants into the
            // new document, so the attribute's own node is not handed to the helper; appending the
            // copy makes it the document element that the helper receives.
            Node node = document.importNode(attrValues[0], true);
            document.appendChild(node);

            boolean isLevelFINEST = _log.isLoggable(FIMLevel.FINEST);

            if (isLevelFINEST)
                _log.trace(METHODNAME, FIMLevel.FINEST, "Before Encryption: "
                        + XMLUtil.getStringUnchanged(document.getDocumentElement()));

            encryptedNode = MiscUtils.encryptXML(kess, document.getDocumentElement(), config.getEncryptionKey(), optionalKeyParameters);

            // As with signing, a null result keeps the original value with no error; otherwise the
            // attribute keeps its name, type and nickname but holds only the encrypted node.
            if (encryptedNode != null) {
                if (isLevelFINEST)
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Encrypted Result: " + XMLUtil.getStringUnchanged(encryptedNode));

                // Replace the attribute values
                attrContainer.setAttribute(attr.getName(), attr.getType(), attr.getNickname(), new Node[] { encryptedNode });
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Perform KESS operation DECRYPT;
     * 
     * @param config
     * @param stsResponse
     * @throws LibertySchemaException
     */
    void doDecrypt(STSRequest stsRequest, STSResponse stsResponse, KESSSTSModuleConfiguration config) throws LibertySchemaException,
            STSModuleException {
        final String METHODNAME = "doDecrypt";

        _log.enterMethod(METHODNAME);
        try {
            KessWrapper kess = MiscUtils.sINSTANCE.getKessWrapper();
            String attrName = config.getAttribute();
            STSUniversalUser stsUU = stsResponse.getSTSUniversalUser();
            AttributeContainer attrContainer = null;
            Node[] attrValues = null;
            Attribute attr = null;

            if (stsUU != null) {
                attrContainer = stsUU.getAttributeContainer();
                if (attrContainer != null) {
                    attr = attrContainer.getAttributeByName(attrName);
                    if (attr != null) {
                        attrValues = attr.getNodeValues();
                    }
                }
            }

            // Same lookup and empty check as the other handlers, reported as
            // kesssts_cannot_decrypt.
            if ((attrValues == null) || (attrValues.length <= 0)) {
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, METHODNAME, "kesssts_cannot_decrypt",
                        new String[] { attrName });
            }

            Map optionalKeyParameters = config.getOptionalKeyParameters();
            Node decryptedNode;

            boolean isLevelFINEST = _log.isLoggable(FIMLevel.FINEST);

            // Copy the value into a new document and decrypt its root element.
            Document document = XMLUtil.newDocument();
            // Decryption works on a deep copy placed as the root of a fresh document, as in
            // doEncrypt, so the helper gets the document element rather than the attribute's own
            // node.
            Node node = document.importNode(attrValues[0], true);
            document.appendChild(node);

            if (isLevelFINEST)
                _log.trace(METHODNAME, FIMLevel.FINEST, "Before Decryption: "
                        + XMLUtil.getStringUnchanged(document.getDocumentElement()));

            // The key is read through getDecryptionKey, not the encryption key getter used by
            // doEncrypt.
            decryptedNode = MiscUtils.decryptXML(kess, document.getDocumentElement(), config.getDecryptionKey(), optionalKeyParameters);

            // A null result leaves the attribute unchanged; otherwise it holds only the decrypted
            // node.
            if (decryptedNode != null) {
                // Replace the attribute values
                attrContainer.setAttribute(attr.getName(), attr.getType(), attr.getNickname(), new Node[] { decryptedNode });
            }
        } finally {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Checks a group's settings for the given mode without needing module state; the result comes
     * entirely from KESSSTSModuleConfiguration.validate, and the finally block logs the exit even
     * if validate throws.
     */
    public ValidationResult validateEntityGroupConfiguration(STSMode mode, STSGroupMembership groupMembership) {
        final String METHODNAME = "validateEntityGroupConfiguration";
        ValidationResult validationResult = null;

        _log.enterMethod(METHODNAME);

        try {
            validationResult = KESSSTSModuleConfiguration.validate(mode, groupMembership);
        } finally {
            _log.exitMethod(METHODNAME);
        }

        return validationResult;
    }

    /**
     * Returns the ID of the signed node.
     * <p>
     * The ID is the value of the attribute whose local name matches one of "ID", "Id", "id", "AssertionID", "RequestID", or
     * "ResponseID".
     * <p>
     * Namespaces are ignored when comparing local names.
     * <p>
     * The first such attribute is used as the signed node ID.
     * <p>
     * 
     * @param signedNode the node to get the ID of
     * @return the ID of the signed node or null
     */
    private static String getSignedNodeID(Node signedNode) {
        final String METHODNAME = "getSignedNodeID(Node)";

        _log.enterMethod(METHODNAME);

        if (_log.isLoggable(FIMLevel.FINEST)) {
            _log.trace(METHODNAME, FIMLevel.FINEST, "Signed node: " + XMLUtil.getString(signedNode, true));
        }

        String signedNodeID = null;

        // Attributes are scanned in the order the DOM map returns them, and the first whose local
        // name is in ID_ATTRIBUTES wins; for example, with Version="2.0" and ID="abc" the result
        // is "abc".
        NamedNodeMap attrs = signedNode.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node attr = attrs.item(i);
            // An attribute created without namespace support has a null local name, which the set
            // never contains, so it cannot match.
            String localName = attr.getLocalName();

            if (_log.isLoggable(FIMLevel.FINEST)) {
                _log.trace(METHODNAME, FIMLevel.FINEST, "Looking at attribute with local name: " + localName);
            }

            // The set lookup is case-sensitive, so only the listed spellings match and a name like
            // "iD" is not recognised.
            if (ID_ATTRIBUTES.contains(localName)) {
                signedNodeID = attr.getNodeValue();
                break;
            }
        }

        // Null is returned when no attribute matches.
        _log.exitMethod(METHODNAME, signedNodeID);

        return signedNodeID;
    }

    /**
     * Local names accepted as the signed element's ID; only read through contains, so the set is
     * never changed after class initialization.
     */
    private static final HashSet ID_ATTRIBUTES = new HashSet(Arrays.asList(new String[] { "ID", "Id", "id", "AssertionID", "RequestID",
            "ResponseID" }));

    /**
     * Returns the enveloped signature.
     * 
     * @param signedNode the signed node
     * @param signedNodeID the ID of the signed node
     * @return the enveloped signature or null
     */
    private static Element getEnvelopedSignature(Node signedNode, String signedNodeID) {
        final String METHODNAME = "getEnvelopedSignature(Node, String)";

        _log.enterMethod(METHODNAME);

        if (_log.isLoggable(FIMLevel.FINEST)) {
            _log.trace(METHODNAME, FIMLevel.FINEST, "Signed node: " + XMLUtil.getString(signedNode, true));
            _log.trace(METHODNAME, FIMLevel.FINEST, "Signed node ID: " + signedNodeID);
        }

        Element envelopedSignature = null;

        try {
            // Finds the signature enveloped in the signed node; the check below keeps it only when
            // the helper reports that its SignedInfo reference URI matches the node's ID, so a
            // signature covering some other element is rejected.
            Element signature = XMLSignatureUtil.getEnvelopedSignature(signedNode);

            if (signature != null) {
                String referenceURI = XMLSignatureUtil.getSignedInfoReferenceURI(signature);
                if (XMLSignatureUtil.isElementIDAndSignatureSignedInfoReferenceURIMatched(signedNodeID, referenceURI)) {
                    envelopedSignature = signature;
                }
            }
        } catch (Exception e) {
            // Any lookup or parsing error is treated as no signature, which the caller then
            // reports as a validation failure.
            envelopedSignature = null;

            if (_log.isLoggable(FIMLevel.FINEST)) {
                _log.traceException(METHODNAME, FIMLevel.FINEST, e);
            }
        }

        if (_log.isLoggable(FIMLevel.FINEST)) {
            _log.trace(METHODNAME, FIMLevel.FINEST, "Signature element: "
                    + ((envelopedSignature == null) ? "NULL" : XMLUtil.getString(envelopedSignature, true)));
        }

        _log.exitMethod(METHODNAME);

        return envelopedSignature;
    }

    /** Message logger */
    private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(KESSSTSModule.class.getName());

}
