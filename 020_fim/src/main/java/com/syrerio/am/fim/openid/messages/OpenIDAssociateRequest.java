/*
 * Holds an OpenID association request: mode, namespace, association type, session type, and the
 * Diffie-Hellman modulus, generator and consumer public value. The public constructor builds one
 * directly from values. fromBrowserRequest instead parses openid.* parameters from an incoming
 * request, fills in OpenID 1.1 defaults and checks each value against what the protocol version
 * and the endpoint scheme allow. Each failed check throws OpenIDProtocolException. getAsMap turns
 * the fields back into openid.* parameters, and toString dumps them for tracing. The two
 * permission checks read the namespace through getVersionNS, so the version must be set before
 * they run.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.config.OpenIDIPProperties;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.security.ConsumerDHKeyExchange;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/*
 * Represents a direct-mode OpenID association request message.
 *
 */
public class OpenIDAssociateRequest extends OpenIDRequestMessage {
   private static final long serialVersionUID = 5267453581505807275L;

    public static final String OpenIDAssociateRequest_java_sourceCodeID = "$Id: @(#)75    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDAssociateRequest.java, amws.openid, fim622  7/11/12  22:39:43 $";

    public static final String OpenIDAssociateRequest_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    protected static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDAssociateRequest.class.getName());

    String _assocType;

    String _sessionType;

    /**
     * When parsed from a request, the three DH fields hold the toString form of what
     * OpenIDUtil.decode returns; the public constructor stores its arguments unchanged.
     */
    String _dhModulus;

    String _dhGen;

    String _dhConsumerPublic;

    /**
     * Creates a new OpenID association request message.
     *
     * @param assocType
     * @param sessionType
     * @param ns
     * @param dhModulus
     * @param dhGen
     * @param dhConsumerPublicValue
     */
    public OpenIDAssociateRequest(String assocType, String sessionType, String ns, String dhModulus, String dhGen, String dhConsumerPublicValue) {
        // The mode is always "associate" here, while parsing instead checks the incoming
        // openid.mode.
        setMode("associate");
        this.setVersionNS(ns);
        _assocType = assocType;
        _sessionType = sessionType;
        _dhModulus = dhModulus;
        _dhGen = dhGen;
        _dhConsumerPublic = dhConsumerPublicValue;
    }

    /**
     * Used only by fromBrowserRequest, so every field starts null until the parser fills it.
     */
    private OpenIDAssociateRequest() {

    }

    /**
     * Gets the assoc_type field.
     */
    public String getAssocType() {
        return _assocType;
    }

    /**
     * Gets the session_type field.
     */
    public String getSessionType() {
        return _sessionType;
    }

    /**
     * Gets the dh_modulus field.
     */
    public String getDHModulus() {
        return _dhModulus;
    }

    /**
     * Gets the dh_gen field.
     */
    public String getDHGen() {
        return _dhGen;
    }

    /**
     * Gets the dh_consumer_public field.
     */
    public String getDHConsumerPublic() {
        return _dhConsumerPublic;
    }

    /**
     * Constructs an OpenIDAssociateRequest from the request in the given OpenID
     * call.
     *
     * @param contextHelper
     *            The helper holding the incoming request.
     * @return an OpenIDAssociateRequest
     * @throws OpenIDProtocolException
     * @throws OpenIDInvalidConfigurationException
     */
    public static OpenIDAssociateRequest fromBrowserRequest(OpenIDContextHelper contextHelper) throws OpenIDProtocolException, OpenIDInvalidConfigurationException {
        // Any check that fails throws before the request is returned, so callers never receive a
        // half-built request.
        OpenIDAssociateRequest req = new OpenIDAssociateRequest();
        req.buildFromBrowserRequest(contextHelper);
        return req;
    }

    private void buildFromBrowserRequest(OpenIDContextHelper contextHelper) throws OpenIDProtocolException, OpenIDInvalidConfigurationException {

        final String methodName = "buildFromBrowserRequest";
        _log.enterMethod(methodName);

        try {

            BrowserRequest browserReq = contextHelper.getBrowserRequest();
            OpenIDIPProperties ip = contextHelper.getOwnEntityIP();

            // The parameter dump is built only when FINEST tracing is on, which avoids the cost
            // otherwise.
            if (_log.isLoggable(FIMLevel.FINEST)) {
                String dbgInfo = getTraceRequestParameters(browserReq);
                _log.trace(methodName, FIMLevel.FINEST, dbgInfo);
            }

            // check for https
            boolean isHttps = false;
            // HTTPS is judged from this entity's configured SSO endpoint, not from the incoming
            // request. Any failure, such as a malformed URL, is only logged and leaves isHttps
            // false, which only removes the plaintext and no-encryption session types. The check
            // compares the scheme case-sensitively with "https".
            try {
                String endpointUrl = contextHelper.makeAbsolutePath(ip.getSSOEndpoint());
                URL u = new URL(endpointUrl);
                if (u.getProtocol().equals("https")) {
                    isHttps = true;
                }
            } catch (Exception e1) {
                _log.methodException(methodName, e1);
            }

            // mode
            String mode = browserReq.getParameter("openid.mode");
            // Anything other than exactly "associate" is rejected, and a missing mode is reported
            // as an empty string.
            if (!"associate".equals(mode)) {
                throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.mode", mode != null ? mode : "" }, null);
            }
            setMode(mode);

            // version
            String version = browserReq.getParameter("openid.ns");
            // This must come before the association and session type checks, because both read
            // getVersionNS.
            setVersionNS(version);

            // assoc type
            _assocType = browserReq.getParameter("openid.assoc_type");
            // Only OpenID 1.1 falls back to HMAC-SHA1. A 2.0 request with no assoc_type keeps
            // null, which isPermittedAssociationType rejects.
            if ((_assocType == null || _assocType.length() == 0) && OpenIDUtil.isOpenID11(version)) {
                _assocType = "HMAC-SHA1";
            }
            if (!isPermittedAssociationType(_assocType)) {
                throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.assoc_type", _assocType != null ? _assocType : "" },
                        null);
            }

            // session type
            Set sessionTypes = new HashSet();
            // Builds the intersection of the configured session types and the types this version
            // and scheme permit. For example, configured {DH-SHA256, no-encryption} on an OpenID
            // 2.0 request over http leaves {DH-SHA256}, and on OpenID 1.1 DH-SHA256 is dropped
            // too.
            String[] supportedSessionTypes = ip.getSupportedSessionTypes();
            for (int i = 0; i < supportedSessionTypes.length; i++) {
                String c = supportedSessionTypes[i];
                if (isPermittedSessionType(c, isHttps)) {
                    sessionTypes.add(supportedSessionTypes[i]);
                }
            }

            _sessionType = browserReq.getParameter("openid.session_type");
            // The 1.1 default "plaintext" is permitted only over HTTPS, so over http a 1.1 request
            // with no session type is still rejected at the next check.
            if (OpenIDUtil.isOpenID11(version) && (_sessionType == null || _sessionType.length() == 0)) {
                _sessionType = "plaintext";
            }
            // isPermittedSessionType never admits null, so a missing session type on OpenID 2.0
            // always fails here.
            if (!sessionTypes.contains(_sessionType)) {
                throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.session_type", _sessionType != null ? _sessionType : "" },
                        null);
            }

            // Only the two DH session types carry modulus, generator and public value; other
            // session types leave these fields null.
            if ("DH-SHA1".equals(_sessionType)
                    || "DH-SHA256".equals(_sessionType)) {

                // dh modulus
                String dh_modulus = browserReq.getParameter("openid.dh_modulus");
                // A missing modulus falls back to the constant from ConsumerDHKeyExchange, encoded
                // first so both paths go through the same decode. If encoding fails, the error is
                // only logged and null goes on to decode.
                if (dh_modulus == null || dh_modulus.length() == 0) {
                    try {
                        dh_modulus = OpenIDUtil.encode(new BigInteger(ConsumerDHKeyExchange.PVAL_STRING));
                    } catch (IOException exc) {
                        _log.methodException(methodName, exc);
                        dh_modulus = null;
                    }
                }
                try {
                    // A decode failure is reported with the raw received string, not the decoded
                    // value.
                    _dhModulus = OpenIDUtil.decode(dh_modulus).toString();
                } catch (IOException exc) {
                    throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter",
                            new Object[] { getClass().getName(), "openid.dh_modulus", dh_modulus != null ? dh_modulus : "" },
                            null);
                }

                // dh gen
                String dh_gen = browserReq.getParameter("openid.dh_gen");
                // The generator follows the same default-then-decode path as the modulus, using
                // ConsumerDHKeyExchange.GVAL_STRING.
                if (dh_gen == null || dh_gen.length() == 0) {
                    try {
                        dh_gen = OpenIDUtil.encode(new BigInteger(ConsumerDHKeyExchange.GVAL_STRING));
                    } catch (IOException exc) {
                        _log.methodException(methodName, exc);
                        dh_gen = null;
                    }
                }
                try {
                    _dhGen = OpenIDUtil.decode(dh_gen).toString();
                } catch (IOException exc) {
                    throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.dh_gen", dh_gen != null ? dh_gen : "" }, null);
                }

                // dh consumer public
                String consumerPublic = browserReq.getParameter("openid.dh_consumer_public");
                // Unlike the modulus and generator, the consumer public value has no default, so
                // it must be present and non-empty.
                if (consumerPublic == null || consumerPublic.length() == 0) {
                    throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[] { getClass().getName(), "openid.dh_consumer_public", consumerPublic != null ? consumerPublic : "" },
                            null);
                }
                try {
                    _dhConsumerPublic = OpenIDUtil.decode(consumerPublic).toString();
                } catch (IOException exc) {
                    throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter",
                            new Object[] { getClass().getName(), "openid.dh_consumer_public", consumerPublic != null ? consumerPublic : "" },
                            null);
                }

            }

        } finally {
            // Runs on success and on failure, and logs the fields set so far, including the DH
            // values.
            _log.exitMethod(methodName, toString());
        }

    }

    /**
     * HMAC-SHA1 is allowed for every version, HMAC-SHA256 only when the namespace is not OpenID
     * 1.1, and null or anything else is refused.
     */
    boolean isPermittedAssociationType(String assocType) {

        String version = getVersionNS();
        return "HMAC-SHA1".equals(assocType) || ("HMAC-SHA256".equals(assocType) && !OpenIDUtil.isOpenID11(version));
    }

    /**
     * Permitted types: OpenID 1.1 allows DH-SHA1, plus plaintext only over HTTPS. Other versions
     * allow DH-SHA1 and DH-SHA256, plus no-encryption only over HTTPS. A null session type is
     * always refused.
     */
    boolean isPermittedSessionType(String sessionType, boolean isHttps) {
        final String methodName = "isPermittedSessionType";
        boolean result = false;
        _log.enterMethod(methodName);

        try {

            String version = getVersionNS();

            if (sessionType != null) {
                if (OpenIDUtil.isOpenID11(version)) {
                    result = sessionType.equals("DH-SHA1") || (isHttps && sessionType.equals("plaintext"));
                } else {
                    result = sessionType.equals("DH-SHA1") || sessionType.equals("DH-SHA256")
                            || (isHttps && sessionType.equals("no-encryption"));
                }
            }
        } finally {
            // Logs the boolean result in finally, so it logs false if the check throws.
            _log.exitMethod(methodName, result + "");
        }
        return result;
    }

    /**
     * Rebuilds the openid.* parameter map from the fields.
     */
    public Map getAsMap() {
        Map result = new HashMap();
        result.put("openid.mode", getMode());

        // openid.ns is written only for versions other than 1.1.
        if (!OpenIDUtil.isOpenID11(getVersionNS())) {
            result.put("openid.ns", getVersionNS());
        }

        // Always put, even when null, since HashMap accepts null values.
        result.put("openid.assoc_type", getAssocType());

        String sessionType = getSessionType(); // may be null

        // With no session type, no session or DH parameters are written at all.
        if (sessionType != null && sessionType.length() > 0) {

            result.put("openid.session_type", sessionType);

            // Any session type other than plaintext or no-encryption gets the three DH parameters.
            // For example, "DH-SHA256" adds dh_modulus, dh_gen and dh_consumer_public, while
            // "no-encryption" adds none.
            if (!(sessionType.equals("plaintext") || sessionType.equals("no-encryption"))) {
                result.put("openid.dh_modulus", getDHModulus());
                result.put("openid.dh_gen", getDHGen());
                result.put("openid.dh_consumer_public", getDHConsumerPublic());
            }
        }

        return result;
    }

    /**
     * Gets a string dump of the mode, ns, assoc_type, session_type and
     * Diffie-Hellman fields.
     *
     * @return the dump.
     */
    public String toString() {
        // Unset fields print as "null", so a request built by the public constructor with null DH
        // values still dumps without error.
        StringBuffer sb = new StringBuffer();
        sb.append("_mode: ").append(getMode()).append("_versionNS: ").append(getVersionNS()).append(" _assocType: ").append(getAssocType()).append(" _sessionType: ").append(getSessionType()).append(" _dhModulus: ")
                .append(getDHModulus()).append(" _dhGen: ").append(getDHGen()).append(" _dhConsumerPublic: ").append(getDHConsumerPublic());

        return sb.toString();
    }
}
