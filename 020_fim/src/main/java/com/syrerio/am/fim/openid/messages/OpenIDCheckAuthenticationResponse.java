/*
 * Holds the result of a check_authentication exchange, either built from given values by the
 * public constructor or parsed from a provider's raw reply by fromResponseData. fromResponseData
 * creates an empty instance and lets buildFromResponseData fill and check its fields. getAsMap
 * turns the fields back into a key/value map for a POST. The version namespace, set through
 * setVersionNS from the parent class, decides which keys are checked on parsing and which keys
 * getAsMap writes.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.constants.OpenIDConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.consumer.CheckAuthentication;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates the response to a "check_authentication" request.
 */
public class OpenIDCheckAuthenticationResponse extends OpenIDResponseMessage {

    private static final long serialVersionUID = 6434803297171838568L;

    public static final String OpenIDCheckAuthenticationResponse_java_sourceCodeID =
        "$Id: @(#)78    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDCheckAuthenticationResponse.java, amws.openid, fim622  7/11/12  22:53:33 $";

    public static final String OpenIDCheckAuthenticationResponse_java_copyright =
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * One logger shared by every instance, used for enter/exit tracing and handed to each
     * OpenIDProtocolException thrown here.
     */
    protected static final FIMLogger _log =
     OpenIDLogHelper.getFIMLogger(OpenIDCheckAuthenticationResponse.class.getName());

    String _mode;
    /**
     * After parsing, only the exact strings "true" or "false" are kept, because any other value
     * throws; the public constructor stores whatever it is given.
     */
    String _isValid;      // true or false
    /**
     * Null when the reply carried no invalidate handle.
     */
    String _invalidateHandle;

    //---------------------------------------------------------------------------
    // Constructor
    //---------------------------------------------------------------------------
    public OpenIDCheckAuthenticationResponse(String mode, String ns, String isValid, String invalidateHandle) {
        // No checks run here, unlike buildFromResponseData, so any values, including nulls, are
        // stored as given.
        _mode = mode;
        setVersionNS(ns);
        _isValid = isValid;
        _invalidateHandle = invalidateHandle;
    }

    //---------------------------------------------------------------------------
    // Raw Getters
    //---------------------------------------------------------------------------
    public String getIsValid() {
        return _isValid;
    }

    public String getInvalidateHandle() {
        return _invalidateHandle;
    }

    //----------------------------------------------------------------------------
    // Return this message as a map of key/values, suitable for use in a POST
    //----------------------------------------------------------------------------
    public Map getAsMap() {
        String methodName = "getAsMap";
        _log.enterMethod(methodName);
        // A new map is built on every call; exitMethod in the finally block logs it even if a put
        // throws.
        Map map = new HashMap();

        try {
            // is_valid is always written, even when null, which HashMap accepts as a value.
            map.put("is_valid", _isValid);

            // A 1.1 namespace gives the map an "openid.mode" of id_res and no namespace entry; any
            // other namespace gives a namespace entry and no mode.
            if (OpenIDUtil.isOpenID11(getVersionNS())) {
                map.put("openid.mode", "id_res");
            } else {
                map.put(OpenIDConstants.withoutPrefix("openid.ns"), getVersionNS());
            }
            // The invalidate handle is written only when one was set.
            if (_invalidateHandle != null) {
                map.put(OpenIDConstants.withoutPrefix("openid.invalidate_handle"), _invalidateHandle);
            }
        } finally {
            _log.exitMethod(methodName, map);
        }
        return map;
    }

    //----------------------------------------------------------------------------
    // Static builder
    //----------------------------------------------------------------------------
    /**
     * Build an object of this class from the response data of a check_authentication request.
     *
     * @param helper The current OpenIDContextHelper
     * @return The OpenIDCheckAuthenticationResponse object.
     */
    public static OpenIDCheckAuthenticationResponse fromResponseData(OpenIDContextHelper helper,
                                                                     CheckAuthentication checkAuthentication,
                                                                     int status,
                                                                     String responseData)
                                            throws OpenIDProtocolException, OpenIDInvalidConfigurationException {
        // The private constructor leaves every field null; if buildFromResponseData throws, the
        // exception propagates and no object is returned.
        OpenIDCheckAuthenticationResponse obj = new OpenIDCheckAuthenticationResponse();
        obj.buildFromResponseData(helper, checkAuthentication, status, responseData);
        return obj;
    }
    //---------------------------------------------------------------------------
    // Constructor (only used internally)
    // The response is validated by buildFromResponseData
    //---------------------------------------------------------------------------
    private OpenIDCheckAuthenticationResponse() { }

    /**
     * Parses the reply into key/value pairs, then checks, in order, for an error reply, reads the
     * mode, compares the namespace with the one from the id_res response, checks is_valid, and
     * reads the invalidate handle. The first bad value throws OpenIDProtocolException.
     */
    void buildFromResponseData(OpenIDContextHelper helper,
            CheckAuthentication checkAuthentication,
            int status,
            String responseData)
                throws OpenIDProtocolException, OpenIDInvalidConfigurationException {
        String methodName = "buildFromResponseData";
        _log.enterMethod(methodName, new Object[] {responseData});

        try {
            Map params = readKeyValuePairsFromResponseData(responseData);
            // For an error reply, as judged from the HTTP status and the parsed pairs, this
            // returns at once, so the returned object's getters all give null.
            if (isErrorResponsePOST(status, params)) {
                return;
            }

            // The mode is read under its full key and is not checked, so a missing mode leaves
            // null.
            _mode = (String) params.get("openid.mode");
            // I allow null mode for now.

            // Validate the ns. This should match what we got in the original id_res
            // as long as they returned it to us.
            String idResNS = checkAuthentication.getCheckIdResponse().getVersionNS();

            if (!OpenIDUtil.isOpenID11(idResNS)) {      // OpenID 2.0, which means we should have gotten a NS in the response
                // Removing the 7 characters of "openid." from "openid.ns" leaves "ns", the key
                // looked up in the parsed pairs.
                String paramName = "openid.ns".substring("openid.".length());
                String versionNS = (String) params.get(paramName);
                setVersionNS(versionNS);
                // A missing namespace, or one that differs from the id_res namespace, throws; the
                // received value is reported, or an empty string when it is null.
                if (versionNS == null || !versionNS.equals(idResNS)) {
                    throw new OpenIDProtocolException
                        (_log,methodName,"bad_or_missing_runtime_parameter",
                                    new Object[] { getClass().getName(), paramName, (versionNS==null)?"":versionNS },null);
                }
            }

            // Validate is_valid. It must be present, and must be "true" or "false".
            _isValid = (String) params.get("is_valid");
            if (_isValid != null) {
                // The comparison is exact and case-sensitive, so "TRUE" falls through to the throw
                // below; the isLoggable guards skip the trace calls unless FINEST is on.
                if (_isValid.equals("true")) {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "The identity provider has validated this for us.");
                } else if (_isValid.equals("false")) {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(methodName, FIMLevel.FINEST, "The identity provider has confirmed that this is invalid.");
                } else {
                    throw new OpenIDProtocolException
                        (_log,methodName,"bad_or_missing_runtime_parameter",
                                new Object[] { getClass().getName(), "is_valid", _isValid },null);
                }
            }
            else {
                // A missing is_valid is reported with an empty value.
                throw new OpenIDProtocolException
                    (_log,methodName,"bad_or_missing_runtime_parameter",
                            new Object[] { getClass().getName(), "is_valid", "" },null);
            }

            // The invalidate handle is optional and stays null when absent.
            _invalidateHandle = (String) params.get(OpenIDConstants.withoutPrefix("openid.invalidate_handle"));
        } finally {
            // Runs on the early return for an error reply and on every throw, so entry and exit
            // traces stay paired.
            _log.exitMethod(methodName);
        }
    }
}
