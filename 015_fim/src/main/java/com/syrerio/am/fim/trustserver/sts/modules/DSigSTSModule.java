package com.syrerio.am.fim.trustserver.sts.modules;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.dsig.KeyAliasProvider;
import com.syrerio.am.fim.trustserver.sts.modules.dsig.SignatureIntrospector;
import com.syrerio.am.fim.trustserver.sts.modules.dsig.SignatureValidator;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.X509CertificateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * [WSTrust] This module validates signatures on the request security token in
 * validate mode. It supports two methods to map signing certificates to key
 * aliases, as denoted by the following partner properties. Both properties may
 * be used, and a certificate can be mapped to more than one alias.
 * 
 * DSIG.UseSubjectDN True/False If present and true, then the subject DN in the
 * certificate is used as a key alias.
 * 
 * DSIG.UseSubjectKeyIdentifier True/False If present and true, then the Subject
 * Key Identifier is used as a key alias.
 * 
 * This module takes the signature element and appends it as an STSUU attribute.
 * This attribute is then available to other modules.
 */
public class DSigSTSModule implements STSModule, KeyAliasProvider {

    FIMLogger log_ = LogHelper
            .getFIMLogger(com.syrerio.am.fim.trustserver.sts.modules.DSigSTSModule.class
                    .getName());

    public static final String DSIG_USE_SUBJ_DN = "DSIG.UseSubjectDN";
    public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG.UseSubjectKeyIdentifier";
    public static final String DSIG_USE_CARRIED_CERT = "DSIG.UseCertificate";
    public static final String DSIG_SIGNATURE_ELEMENT = "DSIG.SignatureElement";
    public static final String SUBJ_KEY_ID_OID = "2.5.29.14";

    // signature validator, which will verify a signature
    private SignatureValidator sigValidator = new SignatureValidator();

    public DSigSTSModule() {
    }

    public void init(Map properties) throws STSModuleException {
    }

    /**
     * De-Initializes the module.
     */
    public void destroy() throws STSModuleException {
    }

    /**
     * @see STSModule#invoke(STSMode, STSRequest, STSResponse)
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
            throws STSModuleException {
        final String METHOD = "invoke(STSMode, STSRequest, STSResponse)";

        // Only validate mode checks a signature. Issue and exchange fall through and still return
        // true, so this module never stops those chains.
        if (STSMode.VALIDATE == mode) {
            // The wsu:Id attribute is read from the request security token element. If the
            // attribute is absent, DOM returns an empty string, and that value is passed on as the
            // reference to check.
            Element rstDom = request.getRequestSecurityToken().getAsDOM();

            // get the wsu id if its there
            String refToSign = rstDom.getAttributeNS(
                    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
            // validate it
            if (!validateSignature(request, response, rstDom, refToSign)) {
                // The exit trace is logged before throwing because the exception leaves the method
                // before the final return.
                log_.exitMethod(METHOD);
                // A false result from validation becomes a request failure, so the chain stops
                // here rather than going on with an unverified token.
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log_,
                        METHOD, "DSIG_VALIDATION_FAILED", null);
            }
        } else if (STSMode.ISSUE == mode) {
            // nothing to do for this mode
        } else if (STSMode.EXCHANGE == mode) {
            // nothing to do for this mode
        }

        // Reached in every mode once validation, if any, has passed.
        return true;
    }

    /**
     * This validates a signature on a message
     * 
     * @param req
     *            the STS request
     * @param resp
     *            the STS response
     * @param root
     *            the request security token element to validate
     * @param refToSign
     *            the reference to sign - the "wsu:Id" attribute value of the
     *            request security token element
     * @return true if the signature was validated
     * @throws STSModuleException
     */
    private boolean validateSignature(STSRequest req, STSResponse resp,
            Element root, String refToSign) throws STSModuleException {

        // This tag names the method in trace output only. It does not have to match the real
        // signature.
        final String METHOD = "validateSignature(STSRequest, STSResponse)";
        log_.enterMethod(METHOD);

        // Stays false unless the validator explicitly reports success, so any path that skips
        // validation counts as a failure.
        boolean validated = false;

        // acquire an introspector object from the validator
        SignatureIntrospector introspector = sigValidator
                .getIntrospectorObject();

        // The introspector is borrowed from the validator and must go back on every path. The
        // finally block below returns it even when an exception is thrown.
        try {
            // lock while verifying
            synchronized (introspector) {
                // validate the signature
                validated = sigValidator.validateSignature(req, resp, root,
                        refToSign, this, introspector);

                // The user attribute is built inside the same lock. This ensures the signature
                // element it reads is the one this validation just filled in.
                if (validated) {
                    // build the attributes - only if it was validated
                    buildSTSUUser(resp.getSTSUniversalUser(), introspector);
                }
            }
        } // rethrow STSModuleException, log all other exceptions
        catch (STSModuleException ex) {
            // Module exceptions pass through unchanged, so their error code and message reach the
            // caller.
            throw ex;
        } catch (Exception e) {
            // Any other exception is logged and turned into a plain false result. The caller then
            // reports it as a validation failure.
            log_.methodException(METHOD, e);
            // clear validated
            validated = false;
        } finally {
            // return introspector
            sigValidator.returnIntrospectorObject(introspector);
        }

        log_.exitMethod(METHOD);
        return validated;
    }

    /**
     * This creates the Universal User attributes that this module defines for
     * use by either consuming applications, or other STS mdoules
     * 
     * @param user
     *            - the Universal User to populate
     * @param introspector
     *            the introspector holding the signature element
     */
    private void buildSTSUUser(STSUniversalUser user,
            SignatureIntrospector introspector) {
        // This tag names the method in trace output only.
        final String METHOD = "buildSTSUUser(STSUniversalUser, SignatureIntrospector)";
        log_.enterMethod(METHOD);

        // for now, only need to store the DOM element for the signature
        user.addAttribute(new Attribute(DSIG_SIGNATURE_ELEMENT, "",
                new String[] { XMLUtil.getStringUnchanged(introspector
                        .getSigElement()) }));

        // The whole user is rendered as clear text only when FINE is enabled, so the cost is paid
        // only under tracing.
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(METHOD, FIMLevel.FINE, user.toClearTextString());
        }

        log_.exitMethod(METHOD);
    }

    /**
     * This method determines the key aliases to use to validate a signature.
     * This is done based on the properties set in the STSRequest for this
     * particular trusted partner
     * 
     * @param req
     *            the STSRequest used to store properties for the partner
     * @param introspector
     *            the input keying material
     * @return the aliases to use, or null if there is no signing certificate
     */
    public String[] getKeyAlias(STSRequest req,
            SignatureIntrospector introspector) {
        // This tag names the method in trace output only.
        final String METHOD = "getKeyAlias(STSRequest, SignatureIntrospector)";
        log_.enterMethod(METHOD);

        // list to gather the key aliases
        ArrayList sigVec = new ArrayList();

        // get the certificate
        X509Certificate carriedCert = introspector.getPrimaryCert();

        // With no primary certificate there is nothing to map. Null is returned and, on this path,
        // the exit trace is not logged.
        if (carriedCert == null) {
            return null;
        }

        // check if they want to use the subjects DN
        if (readBooleanProperty(req, DSIG_USE_SUBJ_DN)) {
            // The subject DN string is used as-is as an alias. If both properties are true, it
            // comes before any subject key identifier.
            sigVec.add(carriedCert.getSubjectDN().getName());
        }

        // check if they want to use the subjectKeyId
        if (readBooleanProperty(req, DSIG_USE_SUBJ_KEY_ID)) {

            // get the X509 data
            KeyInfo.X509Data data[] = introspector.getX509Data();

            // get the subject key id from the first piece of X509 data if avail
            // (we depend on that cert being the one used for signing)
            if (data != null && data.length > 0) {
                // Only the first X509Data entry is consulted. It is taken to hold the signing
                // certificate.
                Object skids[] = data[0].getSKIs();
                if (skids != null && skids.length > 0) {
                    // add it
                    sigVec.add(X509CertificateUtil.makeKeyFromSKIBytes((byte[]) skids[0]));
                }
            }
        }

        // convert the list into a string array
        String[] sigs = new String[sigVec.size()];
        // An empty list gives a zero-length array, not null. Only a missing certificate yields
        // null.
        sigVec.toArray(sigs);

        // The alias list is built as one comma-separated line, for example "Returning key aliases:
        // a, b", and only when FINER is on.
        if (log_.isLoggable(FIMLevel.FINER)) {
            StringBuffer buf = new StringBuffer();
            if (sigs != null && sigs.length > 0) {
                buf.append("Returning key aliases: ");
                for (int i = 0; i < sigs.length; i++) {
                    buf.append(sigs[i]);
                    if (i < sigs.length - 1) {
                        buf.append(", ");
                    }
                }
            } else {
                buf.append("No key aliases found");
            }
            log_.trace(METHOD, FIMLevel.FINER, buf.toString());
        }

        log_.exitMethod(METHOD);

        return sigs;
    }

    /**
     * Returns true only when the partner property is present and equals "true", ignoring case. A
     * missing, empty or any other value gives false.
     */
    private boolean readBooleanProperty(STSRequest req, String name) {
        boolean result = false;

        String val = req.getRequestGroupMembership().getPartnerProperty(name);

        if (val != null && val.length() > 0) {
            // Boolean.valueOf never throws here; for example, "yes" or "1" simply give false.
            result = Boolean.valueOf(val).booleanValue();
        }

        return result;
    }
}
