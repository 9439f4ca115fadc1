/*
 * Represents a checkid_setup or checkid_immediate request sent from the relying party to the
 * identity provider. It is either assembled from caller values by the public constructor or parsed
 * from the browser request's parameters by fromBrowserRequest, which checks each parameter in turn
 * and throws OpenIDProtocolException on the first bad one. getAsMap writes the fields back out as
 * openid.* keys and lets each extension handler add its own entries. The version namespace decides
 * the rules: a 1.1 namespace uses trust_root and requires return_to to match it, while other
 * namespaces use realm, require claimed_id and accept either realm or return_to on its own.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.messages.extensions.IOpenIDExtensionHandler;
import com.syrerio.am.fim.openid.messages.extensions.OpenIDExtensionHelper;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class encapsulates an OpenID checkid_setup or a checkid_immediate request.
 * This request looks like a regular HTTP request, but is really a request from the
 * OpenID relying party to the OpenID identity provider.
 */
public class OpenIDCheckIdRequest extends OpenIDRequestMessage
{
    private static final long serialVersionUID = 5477403618160649973L;

    public static final String OpenIDCheckIdRequest_java_sourceCodeID =
        "$Id: @(#)79    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDCheckIdRequest.java, amws.openid, fim622  8/16/12  03:32:53 $";

    public static final String OpenIDCheckIdRequest_java_copyright =
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    protected static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDCheckIdRequest.class.getName());

    // What we pass to the id_provider in an OpenID login
    String _claimedId;
    /**
     * Sent as openid.identity; after parsing, the claimed id equals it unless a 2.0 request
     * supplies its own claimed_id.
     */
    String _opLocalId;
    String _assocHandle;
    String _returnToURL;
    /**
     * Holds trust_root under a 1.1 namespace and realm otherwise; when a 2.0 request has no realm,
     * it is set to the return_to value.
     */
    String _trustRoot;

    /**
     * Elements are used as IOpenIDExtensionHandler; may be null.
     */
    ArrayList _extensions;

    //---------------------------------------------------------------------------
    // Constructor
    //---------------------------------------------------------------------------
    public OpenIDCheckIdRequest(String mode, String ns, String claimed_id,
            String local_id, String assoc_handle,
            String returnToURL, String trustRoot,
            ArrayList extensions)
    {
        // Values are stored without checks, and the extension list is kept by reference, not
        // copied.
        setMode(mode);
        setVersionNS(ns);
        _claimedId = claimed_id;
        _opLocalId = local_id;
        _assocHandle = assoc_handle;
        _returnToURL = returnToURL;
        _trustRoot = trustRoot;
        _extensions = extensions;
    }

    //---------------------------------------------------------------------------
    // Raw Getters
    //---------------------------------------------------------------------------
    public String getClaimedId() { return _claimedId; }
    public String getOPLocalId() { return _opLocalId; }
    public String getAssociationHandle() { return _assocHandle; }
    public String getReturnToURL() { return _returnToURL; }
    public String getTrustRoot() { return _trustRoot; }
    /**
     * Returns the stored list itself, so changes made by the caller show up in this request.
     */
    public List getExtensions() { return _extensions; }

    //----------------------------------------------------------------------------
    // Return this message as a map of key/values, suitable for use in a POST
    //----------------------------------------------------------------------------
    public Map getAsMap()
    {
        _log.enterMethod("getAsMap");
        Map map = new HashMap();

        try {
            // I always send back the mode from the original message

            map.put("openid.mode", getMode());
            // The namespace and claimed_id are written only for a namespace other than 1.1.
            if (!OpenIDUtil.isOpenID11(getVersionNS())) {
                map.put("openid.ns", getVersionNS());      // only honored in 2.0 mode
            }
            // openid.identity carries the OP-local id, not the claimed id.
            map.put("openid.identity", getOPLocalId());
            if (!OpenIDUtil.isOpenID11(getVersionNS())) {
                map.put("openid.claimed_id", getClaimedId());  // only honored in 2.0 mode
            }

            String ah = getAssociationHandle();
            // Only the association handle is skipped when null; the other core keys are put even
            // with null values.
            if (ah != null) {
                map.put("openid.assoc_handle", ah);
            }
            map.put("openid.return_to", getReturnToURL());

            // trust_root in OpenID 1.1, realm in OpenID 2.0
            if (OpenIDUtil.isOpenID11(getVersionNS())) {
                map.put("openid.trust_root", getTrustRoot());
            } else {
                map.put("openid.realm", getTrustRoot());
            }
            // Extensions
            if (_extensions != null) {
                // Each handler is given the map being built, in list order, so its entries end up
                // alongside the core keys.
                Iterator iter = _extensions.iterator();
                while (iter.hasNext()) {
                    IOpenIDExtensionHandler extension = (IOpenIDExtensionHandler) iter.next();
                    extension.getAsMap(map);
                }
            }

            _log.trace ("getAsMap", FIMLevel.FINEST, "Map: " + map);
        } finally {
            _log.exitMethod("getAsMap");
        }
        return map;
    }

    //----------------------------------------------------------------------------
    // Static builders
    //----------------------------------------------------------------------------
    public static OpenIDCheckIdRequest fromBrowserRequest(OpenIDContextHelper helper) throws OpenIDProtocolException
    {
        // If buildFromBrowserRequest throws, the exception propagates and no partly built request
        // is returned.
        OpenIDCheckIdRequest obj = new OpenIDCheckIdRequest();
        obj.buildFromBrowserRequest(helper);
        return obj;
    }

    //---------------------------------------------------------------------------
    // Constructor (only used internally)
    // The request is validated by buildFromBrowserRequest
    //---------------------------------------------------------------------------
    private OpenIDCheckIdRequest()
    {
    }

    /**
     * Checks run in a fixed order: mode, namespace, identity, claimed_id, association handle,
     * trust root or realm with return_to, then extensions. The first failure throws, so later
     * fields stay unset.
     */
    void buildFromBrowserRequest (OpenIDContextHelper helper) throws OpenIDProtocolException
    {
        String methodName = "buildFromBrowserRequest";
        _log.enterMethod (methodName);
        try {
            BrowserRequest breq = helper.getBrowserRequest();
            if (_log.isLoggable(FIMLevel.FINEST)) {
                _log.trace (methodName, FIMLevel.FINEST, getTraceRequestParameters(breq));
            }

            String mode = breq.getParameter("openid.mode");
            // Only these two modes are accepted; a missing mode or any other value, such as
            // "associate", throws, with null reported as an empty string.
            if (!"checkid_setup".equals(mode) &&
                !"checkid_immediate".equals(mode)) {
                throw new OpenIDProtocolException
                    (_log,methodName,"bad_or_missing_runtime_parameter",
                            new Object[] { getClass().getName(), "openid.mode", mode==null ? "" : mode },null);
            }
            setMode(mode);

            // The namespace is stored without any check, and every later 1.1-or-not choice depends
            // on it.
            String ns = breq.getParameter("openid.ns");
            setVersionNS(ns);

            String reqParam;
            reqParam = breq.getParameter("openid.identity");
            // The identity must be present and must parse as a java.net.URL; nothing else is
            // checked.
            if (reqParam == null || !validIdentityURL(helper,reqParam)) {
                throw new OpenIDProtocolException
                    (_log,methodName,"bad_or_missing_runtime_parameter",
                            new Object[] { getClass().getName(), "openid.identity", reqParam==null ? "" : reqParam },null);
            }
            _opLocalId = reqParam;
            // The claimed id defaults to the local id, and that default is the final value under a
            // 1.1 namespace.
            _claimedId = _opLocalId;

            // Only in OpenID 2.0 do we need a separate claimed_id
            if (!OpenIDUtil.isOpenID11(_versionNS)) {
                reqParam = breq.getParameter("openid.claimed_id");
                // A 2.0 claimed_id only has to be present, so even an empty string is accepted
                // without a URL check.
                if ( reqParam == null ) {
                    throw new OpenIDProtocolException
                        (_log,methodName,"bad_or_missing_runtime_parameter",
                                new Object[] { getClass().getName(), "openid.claimed_id", reqParam==null ? "" : reqParam },null);
                }
                _claimedId=reqParam;
            }

            reqParam = breq.getParameter("openid.assoc_handle");
            _assocHandle = reqParam;                  // may be null

            // Under 1.1, trust_root must be present and a valid URL, and return_to must be
            // present, a valid URL and accepted by urlMatchesRealm against that trust_root.
            if (OpenIDUtil.isOpenID11(getVersionNS())) {
                reqParam = breq.getParameter("openid.trust_root");
                if (reqParam == null || !validURL(reqParam)) {
                    throw new OpenIDProtocolException
                        (_log,methodName,"bad_or_missing_runtime_parameter",
                                new Object[] { getClass().getName(), "openid.trust_root", reqParam==null ? "" : reqParam },null);
                }
                _trustRoot = reqParam;

                reqParam = breq.getParameter("openid.return_to");
                if (reqParam == null ||
                    !validURL(reqParam) ||     // must be a valid URL
                    OpenIDUtil.urlMatchesRealm (reqParam, _trustRoot, true) == false) {

                    throw new OpenIDProtocolException
                        (_log,methodName,"bad_or_missing_runtime_parameter",
                                new Object[] { getClass().getName(), "openid.return_to",  reqParam==null ? "" : reqParam },null);
                }
                _returnToURL = reqParam;
            } else {                                 // ns is 2.0. parameter is realm
                // Under 2.0, realm and return_to are read without checks before the rules below
                // are applied.
                reqParam = breq.getParameter("openid.realm");

                _trustRoot = reqParam;
                reqParam = breq.getParameter("openid.return_to");
                _returnToURL = reqParam;

                // Make sure it's something. Both of these are optional in OP 2.0
                if (_trustRoot == null) _trustRoot = _returnToURL;
                // Throws only when both values are null or empty. A realm of "" with a non-empty
                // return_to passes here and also skips the match check below, because an empty
                // string is not replaced.
                if ((_returnToURL == null || _returnToURL.length() == 0) &&
                    (_trustRoot == null || _trustRoot.length() == 0)) {
                    throw new OpenIDProtocolException
                        (_log,methodName,"bad_or_missing_runtime_parameter",
                                new Object[] {getClass().getName(), "openid.realm", (_trustRoot==null) ? "" : _trustRoot},null);
                }
                // Otherwise, check the spec rules
                if ((_returnToURL != null && _returnToURL.length() > 0) &&
                    ((_trustRoot != null && _trustRoot.length() > 0) &&
                     (!OpenIDUtil.urlMatchesRealm (_returnToURL, _trustRoot, true)))) {
                    throw new OpenIDProtocolException
                        (_log,methodName,"openid_realm_not_matched",
                                new Object[] {_returnToURL, _trustRoot}, null );
                }
            }

            /*
             * Build our list of extensions from the request
             */
            _extensions = OpenIDExtensionHelper.buildExtensionsFromMessageIP(helper);
            } finally { _log.exitMethod (methodName); }
    }
    /**
     * The only test applied to the identity is validURL; the result is traced on exit.
     */
    boolean validIdentityURL (OpenIDContextHelper helper, String identity)
    {
        // For now we just validate as a URL
        String methodName = "validateIdentityURL";
        _log.enterMethod (methodName,new Object[] {identity});

        boolean rc = false;
        try {
            rc = validURL(identity);
        } finally {
            _log.exitMethod(methodName,""+rc);
        }
        return rc;
    }

    /**
     * Returns true when java.net.URL can parse the string, which requires a protocol it knows, so
     * a relative value such as "/cb" gives false. Parsing does not open a connection.
     */
    boolean validURL (String url)
    {
        boolean rc = true;
        try {
            new URL(url);
        } catch (MalformedURLException e) {
            rc = false;
        }
        return rc;
    }

    //---------------------------------------
    // Misc
    //---------------------------------------
    @Override
    public String toString() {
        // Lists the fields in a fixed order, then each extension's toString inside brackets; with
        // no extensions the list shows as "{}".
        StringBuffer sb = new StringBuffer();
        sb.append("_mode: ");
        sb.append(_mode);

        sb.append(" _versionNS: ");
        sb.append(_versionNS);

        sb.append(" _claimedId: ");
        sb.append(_claimedId);

        sb.append(" _opLocalId: ");
        sb.append(_opLocalId);

        sb.append(" _assocHandle: ");
        sb.append(_assocHandle);

        sb.append(" _returnToURL: ");
        sb.append(_returnToURL);

        sb.append(" _trustRoot: ");
        sb.append(_trustRoot);

        //  Extensions
        sb.append("_extensions: {");
        if (_extensions != null) {
            Iterator itr =_extensions.iterator();
            while (itr.hasNext()) {
                sb.append( "[" + itr.next().toString() + "]");
            }
        }
        sb.append("}");

        return sb.toString();
    }
}
