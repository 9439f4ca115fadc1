package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.util.IvCredHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.UserAdminRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.UsernameToken;
import com.syrerio.am.fim.fedmgr2.token.impl.WSSBinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserGroup;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Uuid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Builds local tokens for a sign-in from identity HTTP headers set in front of this service. The
 * headers are a credential, a user id, groups and attributes. The header names come from the
 * callback configuration.
 */
public class GenericPocLocalIdentityCallback extends GenericPocCallbackBase
        implements LocalIdentityCallback {

    public static final String java_sourceCodeID = "$Id: @(#)83    1.12  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/GenericPocLocalIdentityCallback.java, amws.fedmgr2, fim622  1/11/10  22:26:14 $";

    public static final String java_copyright = "Licensed Materials - Property of Example Vendor"
            + "\n"
            + "5724-L73"
            + "\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved."
            + "\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor."
            + "\n";

    private static final long serialVersionUID = 2859551724506515134L;

    private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocLocalIdentityCallback.class.getName());

    private static final String HEADER_SEGMENTS_POSTFIX = "-segments";

    public GenericPocLocalIdentityCallback() {
        // Currently nothing to do in the constructor.
    }

    /** {@inheritDoc} */
    public void destroy() {
        // Nothing to do in destroy.
    }

    /** {@inheritDoc} */
    public LocalToken[] getLocalToken(FederationManagerContext context) throws LocalIdentityCallbackException {
        String methodName = "getLocalToken";
        log.enterMethod(methodName);
        LocalToken[] callbackTokens = null;
        boolean isFinest = log.isLoggable(Level.FINEST);

        Request request = context.getCurrentRequestContext().getRequest();

        // Header values are gathered only at FINEST, so the header loop costs nothing at other
        // levels.
        if (isFinest) {
            StringBuffer b = new StringBuffer();
            b.append("HTTP headers=");
            Iterator headerNames = request.getHeaderNames();
            if (headerNames != null) {
                String credHeaderName = _configuration.getRequestCredentialHttpHeaderName();
                while (headerNames.hasNext()) {
                    String headerName = (String) headerNames.next();
                    String header = request.getHeader(headerName);
                    // Credential headers (and their segments) are not written to the trace.
                    if (credHeaderName != null && headerName != null
                            && headerName.regionMatches(true, 0, credHeaderName, 0, credHeaderName.length())) {
                        header = "****";
                    }
                    b.append(" [").append(headerName)
                            .append(": [").append(header).append("]]");
                }
                log.trace(methodName, Level.FINEST, b.toString());
            }
        }

        //Retrieve the local token from the request headers.
        callbackTokens = retrieveLocalToken(request);

        log.trace(methodName, Level.FINEST, "Checking if the request is an admin request");
        // retrieveLocalToken never returns null, so the length check is safe. Only a
        // UserAdminRequest carrying a "username" parameter gets the fallback token. Otherwise the
        // empty array goes back to the caller.
        if (callbackTokens.length == 0) {
            log.trace(methodName, Level.FINEST, "Local token is empty");
            String userName = context.getCurrentRequestContext().getRequest().getParameter("username");
            if((userName != null) && (request instanceof UserAdminRequest)) {
                log.trace(methodName, Level.FINEST, "Creating a new UserName token with: " + userName);
                callbackTokens = new LocalToken[1];
                callbackTokens[0] = new UsernameToken(userName);
            }
        }

        log.exitMethod(methodName);
        return callbackTokens;
    }

    /** {@inheritDoc} */
    public void init(Map config) throws CallbackException {
        String methodName = "init";
        log.enterMethod(methodName);

        super.init(config);

        Object[] args = {GenericPocLocalIdentityCallback.class.getName()};
        log.logMessage(Level.INFO, methodName,
                "poc_callback_begin_init", args);
        log.logMessage(Level.INFO, methodName,
                "poc_callback_finish_init", args);
        log.exitMethod(methodName);
    }

    /**
     * This method will retrieve the default local token
     *
     * @param request which has headers indicating a currently logged in
     * user.
     *
     * @return the local tokens built for the request; empty if none.
     */
    private LocalToken[] retrieveLocalToken(Request request) {
        final String methodName = "retrieveDefaultLocalToken";
        log.enterMethod(methodName);
        LocalToken[] resultTokens = null;

        // The credential and user id are read before the required-header check, but they are used
        // only when that check passes.
        String ivCred = getIvCred(request);
        String userId = getUserId(request);
        List groups = null;
        List attributes = null;
        List tokenList = new ArrayList();
        LocalToken ivCredToken = null;
        if (ivCred != null) {
            ivCredToken = getFromCred(ivCred);

        }

        // A credential from the header takes precedence. Groups and attributes are parsed only
        // when there is no usable credential token, and then a credential is built from user id,
        // groups and attributes. The resulting order is credential token first, then user token.
        if (checkForRequiredHeaders(request)) {
            if (ivCredToken == null) {
                groups = getGroups(request);
                attributes = getAttributes(request);
                ivCredToken = IvCredHelper.buildCred(userId, groups, attributes);
            }
            if (ivCredToken != null) {
                tokenList.add(ivCredToken);
            }
            if (userId != null) {
                LocalToken userToken = getFromUser(userId);
                if (userToken != null) {
                    tokenList.add(userToken);
                }
            }
        } else {
            log.trace(methodName, Level.FINE,
                    "the required HTTP headers were not present.");
        }
        // Callers always get an array, never null; it has length 0 when nothing could be built.
        if (tokenList.size() == 0) {
            log.trace(methodName, Level.FINE,
                    "no local token built.");
            resultTokens = new LocalToken[0];
        } else {
            resultTokens = (LocalToken[]) tokenList.toArray(new LocalToken[tokenList.size()]);
        }
        log.exitMethod(methodName);

        return resultTokens;
    }

    /**
     * Override this method if you want to build your own cred.  If
     * overloading this method you may want to call the getGroups and
     * getAttributes methods below.
     *
     * @param cred
     *
     * @return a LocalToken for the passed in cred.
     *
     * @see #getAttributes(Request)
     * @see #getGroups(Request)
     */
    protected LocalToken getFromCred(String cred) {
        String methodName = "getFromCred";
        log.enterMethod(methodName);
        // Expected form is "Version = x, cred". Everything after the first comma, including any
        // later commas, becomes the token's credential.
        if (cred == null) {
            log.exitMethod(methodName);
            return null;
        }

        //The actual cred follows the first comma.
        int firstComma = cred.indexOf(',');

        //Validate the cred format
        if (firstComma == -1) {
            if (log.isLoggable(Level.FINEST)) {
                log.trace(methodName, Level.FINEST,
                        "Cred did not contain comma, expecting: 'Version = x, cred'");
            }
            // A SEVERE message is logged when the value has no comma; the value itself is masked.
            log.logMessage(Level.SEVERE, methodName,
                    "webseal_auth_invalid_credential",
                    new Object[]{"****"});
            log.exitMethod(methodName);
            return null;
        }

        String actualCred = cred.substring(firstComma + 1);
        if (log.isLoggable(Level.FINEST)) {
            log.trace(methodName, Level.FINEST,
                    "Actual Cred extracted.");
        }

        // Each call makes a new token id, so two calls with the same credential yield tokens with
        // different ids.
        String token_id = Uuid.generateUuid();
        WSSBinaryPACToken wssToken = new WSSBinaryPACToken(token_id, actualCred);
        return wssToken;
    }

    /**
     * Override this method to get a local token for the user ID
     *
     * @param userId
     *
     * @return a LocalToken for the passed in userId.
     */
    protected LocalToken getFromUser(String userId) {
        UsernameToken userToken = new UsernameToken(userId);
        return userToken;
    }

    /**
     * Override this method or the callers if you want to build your own
     * group information.
     *
     * @param request
     *
     * @return List of user groups read from the groups HTTP header.
     */
    protected List getGroups(Request request) {
        String methodName = "getGroups";
        log.enterMethod(methodName);
        boolean isFinest = log.isLoggable(Level.FINEST);

        String groupsHeader = getHeader(request, _configuration.getGroupsHttpHeaderName());
        if (isFinest) {
            log.trace(methodName, Level.FINEST, "groups header: " + groupsHeader);
        }

        List userGroupMap = new ArrayList();

        // An absent groups header yields an empty list, not null. getAttributes differs here and
        // returns null when its header is absent.
        if (groupsHeader != null) {
            //Split the comma separated group names
            String[] groups = splitUrlDecodeTrimString(",", groupsHeader, true, true);
            for (int i = 0; i < groups.length; i++) {
                UniversalUserGroup ugroup = new UniversalUserGroup(groups[i], null);
                userGroupMap.add(ugroup);
            }
        }


        log.exitMethod(methodName);
        return (new ArrayList(userGroupMap));
    }

    /**
     * Override this method or the callers if you want to build your own
     * attribute information.
     *
     * @param request
     *
     * @return List of user attributes read from the attributes HTTP header,
     *         or null if the header is absent.
     */
    protected List getAttributes(Request request) {
        String methodName = "getAttributes";
        log.enterMethod(methodName);
        boolean isFinest = log.isLoggable(Level.FINEST);

        String attributesHeader = getHeader(request, _configuration.getAttributesHttpHeaderName());
        if (isFinest) {
            log.trace(methodName, Level.FINEST, "attributes header: " + attributesHeader);
        }

        if (attributesHeader == null) {
            return null;
        }

        // The header has the form "name=v1;v2, name2=v3". Pairs are split on commas, then on "=",
        // and values are split on ";".
        String[] aval = splitUrlDecodeTrimString(",", attributesHeader, false, false);

        ArrayList userAttrList = new ArrayList();

        for (int i = 0; i < aval.length; i++) {
            String[] nvpairs = splitUrlDecodeTrimString("=", aval[i], false, false);
            String nvname = null;
            String attrvalues = null;

            // A pair with no "=" gives an attribute with a null value array. A pair with more than
            // one "=" gives one with a null name and null values. Such entries are still added to
            // the list.
            if (nvpairs.length == 2) {
                nvname = nvpairs[0];
                attrvalues = nvpairs[1];
            } else {
                if (nvpairs.length == 1) {
                    nvname = nvpairs[0];
                }
            }

            // decode the name
            if (nvname != null) {
                // If decoding the name fails, the exception is logged and the undecoded name is
                // kept.
                try {
                    nvname = urlDecodeTrimString(nvname, true, true);
                } catch (Exception e) {
                    log.methodException(methodName, e);
                }
            }
            String[] nvvalues = null;
            if (attrvalues != null) {
                nvvalues = splitUrlDecodeTrimString(";", attrvalues, true, true);
            }
            UniversalUserAttribute uattr = new UniversalUserAttribute(nvname, nvvalues);
            userAttrList.add(uattr);
        }

        log.exitMethod(methodName);
        return userAttrList;
    }

    /**
     * Reads the credential header from the request.
     *
     * @param request to read the header from.
     *
     * @return the credential header value, or null if absent.
     */
    protected String getIvCred(Request request) {
        String methodName = "getIvCred";

        log.enterMethod(methodName);
        boolean isFinest = log.isLoggable(Level.FINEST);

        String credHeader = getWebSealIdentityHeader(_configuration.getRequestCredentialHttpHeaderName(), request);
        if (isFinest) {
            log.trace(methodName, Level.FINEST, "ivcred header present: " + (credHeader != null));
        }

        log.exitMethod(methodName);
        return credHeader;
    }

    /**
     * Retrieves the WebSeal identity from the listed HTTP header. If that
     * header is absent, the value is joined from the numbered segment headers
     * whose count is given by the "-segments" header.
     *
     * @param headerName
     * @param req
     *
     * @return the identity header value, or null if not present.
     */
    protected String getWebSealIdentityHeader(String headerName, Request req) {
        final String methodName = "getWebSealIdentityHeader";
        log.enterMethod(methodName);
        String idHeaderValue = null;

        // A null or empty header name, or a null request, returns null without reading any header.
        if ((headerName != null) && (!headerName.equals("")) && (req != null)) {

            idHeaderValue = req.getHeader(headerName);
            // The single header takes precedence. Segments are read only when it is absent. For
            // example, "-segments: 3" joins headerName-1, -2 and -3 in that order, with nothing
            // between them.
            if (idHeaderValue == null) {
                String headerSegmentsName = headerName.concat(HEADER_SEGMENTS_POSTFIX);
                String headerSegments = req.getHeader(headerSegmentsName);
                if (headerSegments != null) {
                    try {
                        // A count of zero or less skips the loop and returns an empty string, not
                        // null. A count that is not a number is logged and null is returned.
                        int segments = Integer.valueOf(headerSegments);
                        StringBuffer idHeaderValueBuffer = new StringBuffer();
                        boolean allSegmentsPresent = true;
                        for (int i = 1; i <= segments; i++) {
                            String segmentName = headerName.concat("-").concat(String.valueOf(i));
                            String segmentValue = req.getHeader(segmentName);
                            // A single missing segment drops the whole value, so a partly joined
                            // credential is never returned.
                            if (segmentValue == null) {
                                log.trace(methodName, Level.FINEST, "Missing identity header segment: " + segmentName);
                                allSegmentsPresent = false;
                                break;
                            }
                            idHeaderValueBuffer.append(segmentValue);
                        }
                        if (allSegmentsPresent) {
                            idHeaderValue = idHeaderValueBuffer.toString();
                        }
                    } catch (NumberFormatException e) {
                        log.trace(methodName, Level.FINEST, "Invalid number of segments format");
                        log.methodException(methodName, e);
                    }
                }
            }

        }
        log.exitMethod(methodName);
        return idHeaderValue;
    }

}
