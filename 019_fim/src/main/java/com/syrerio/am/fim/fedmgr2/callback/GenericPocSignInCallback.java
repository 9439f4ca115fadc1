package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.util.IvCredHelper;
import com.syrerio.am.fim.fedmgr2.callback.util.CallbackPageUtil;
import com.syrerio.am.fim.fedmgr2.callback.util.SignInCallbackHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PAC;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.Principal;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PrincipalChain;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

/**
 * Writes the signed-in identity onto response headers and then redirects or shows a page. The
 * action header is set to "signin" for every token type.
 */
public class GenericPocSignInCallback extends GenericPocCallbackBase implements SignInCallback {

    //this class will handle the signIn.

    public static final String java_sourceCodeID = "$Id: @(#)84    1.12  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/GenericPocSignInCallback.java, amws.fedmgr2, fim622  1/25/12  23:26:57 $";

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
    private static final long serialVersionUID = -8709002278699218904L;
    private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocSignInCallback.class.getName());

    //This is the path to the page that shows the default user
    //authenticated page.
    private static final String GENERIC_POC_USER_AUTHENTICATED_PAGE =
            "/proper/genericpoc/login_success.html";

    public GenericPocSignInCallback() {
        // Currently nothing to do in the constructor.
    }

    /** {@inheritDoc} */
    public void destroy() {
        // Currently nothing to do in the destory.
    }

    public void init(Map config) throws CallbackException {
        String methodName = "init";
        this.log.enterMethod(methodName);

        super.init(config);

        Object[] args = {GenericPocSignInCallback.class.getName()};
        this.log.logMessage(Level.INFO, methodName,
                "poc_callback_begin_init", args);
        this.log.logMessage(Level.INFO, methodName,
                "poc_callback_finish_init", args);
        this.log.exitMethod(methodName);
    }

    /**
     * Signs in the user the protocol names (from an assertion) whatever headers the point of
     * contact passed: a user not yet signed in there brings no user header.
     */
    public boolean canProcess(FederationManagerContext context) {
        return true;
    }

    /** {@inheritDoc} */
    public AuthenticationServiceResult signIn(
            FederationManagerContext context, LocalToken localToken,
            String targetUrl) throws SignInCallbackException {
        String methodName = "signIn";
        this.log.enterMethod(methodName);
        String localReplacementTargetUrl = null;
        Request request = context.getCurrentRequestContext().getRequest();
        Response response = context.getCurrentResponseContext().getResponse();
        boolean isFinest = this.log.isLoggable(Level.FINEST);

        //Mark the response with the signin action.
        setHeader(response, this._configuration.getActionHeaderName(),
                "signin");

        if (isFinest) {
            this.log.trace(methodName, Level.FINEST,
                    "Signin token: " + localToken);
        }
        // The order of these checks matters. BinaryPACToken is checked before the general
        // LocalToken branch, because it would match that branch too. A null token matches neither
        // branch, and then only the action header is set.
        if ((localToken instanceof BinaryPACToken)) {
            this.log.trace(methodName, Level.FINEST, "a BinaryPACToken found.");
            //Set the cred
            encodePAC(response, (BinaryPACToken) localToken);
            PrincipalChain pc;
            //Set the userid header
            pc = IvCredHelper.decodePrincipalChain((BinaryPACToken) localToken);
            encodeUserId(response, pc);
            //Set the groups header
            encodeGroups(response, pc);
            //Set the atttributes header
            localReplacementTargetUrl = encodeAttributes(response, pc);
            //Set miscellaneous request information to the response
            encodeMisc(request, response);

        } else if ((localToken instanceof LocalToken)) {
            this.log.trace(methodName, Level.FINEST, "a UserIdToken found.");
            encodeUser(response, localToken);
            //Set miscellaneous request information to the response
            encodeMisc(request, response);
            if (localToken instanceof UniversalUserToken) {
                localReplacementTargetUrl = SignInCallbackHelper.getTargetOverrideFromUniversalUser((UniversalUserToken) localToken);
            }
        }

        // Only browser responses are redirected, so other response kinds get headers only.
        if ((response instanceof BrowserResponse)) {
            this.log.trace(methodName, Level.FINEST, "a BrowserResponse found.");
            setTargetURL(context, targetUrl, localReplacementTargetUrl);
        }
        return AuthenticationServiceResult.CONTINUE;
    }

    /**
     * Redirects to the target URL, using the replacement target URL
     * instead when one is given. If there is no target URL, the default
     * user authenticated page is shown.
     *
     * @param context
     * @param currentTargetUrl
     * @param localReplacementTargetURL
     */
    private void setTargetURL(FederationManagerContext context,
            String currentTargetUrl, String localReplacementTargetURL) {
        String methodName = "setTargetURL";
        this.log.enterMethod(methodName);
        String targetUrl = currentTargetUrl;
        BrowserResponse response =
                (BrowserResponse) context.getCurrentResponseContext().getResponse();
        if (response != null) {
            boolean isFinest = this.log.isLoggable(Level.FINEST);
            // A non-empty override replaces the caller's target URL. When there is no target at
            // all, the default success page is shown instead of a redirect.
            if ((localReplacementTargetURL != null) && (!"".equals(localReplacementTargetURL))) {
                if (isFinest) {
                    this.log.trace(methodName, Level.FINEST,
                            "Overriding the target url ["
                            + currentTargetUrl + "] "
                            + "with ["
                            + localReplacementTargetURL + "].");
                }
                if (isFinest) {
                    this.log.trace(methodName, Level.FINEST,
                            "A response target was set on the request, '"
                            + localReplacementTargetURL + "', which is being set in header: "
                            + this._configuration.getResponseTargetHttpHeaderName());
                }
                targetUrl = localReplacementTargetURL;

            }

            if (targetUrl != null) {
                // The target is also exposed as a header before the redirect, for the downstream
                // consumer.
                setHeader(response, this._configuration.getResponseTargetHttpHeaderName(), targetUrl);
                response.redirect(targetUrl);
            } else {
                displayUserAuthenticated(context);
            }
        }
        this.log.exitMethod(methodName);
    }

    /**
     * Get and URL encode the attribute names and values.
     *
     * @param response to set the header values on.
     *
     * @param pc is the principal that contains the attributes.
     */
    private String encodeAttributes(Response response, PrincipalChain pc) {
        String METHOD_ENCODE_ATTRIBUTES = "encodeAttributes";
        this.log.enterMethod(METHOD_ENCODE_ATTRIBUTES);

        // Only the first principal in the chain is used. With no principals, no attributes header
        // is set at all and no override is returned.
        String localReplacementTargetUrl = null;
        Iterator pcIter = pc.principalIterator();
        if (!pcIter.hasNext()) {
            this.log.trace(METHOD_ENCODE_ATTRIBUTES, Level.FINE,
                    "no attributes header returned because there was no principals in the principalchain.");
            this.log.exitMethod(METHOD_ENCODE_ATTRIBUTES);
            return null;
        }
        Principal p = (Principal) pcIter.next();
        Iterator iter = p.attrIterator();
        StringBuffer values = new StringBuffer();
        int i = 0;
        while (iter.hasNext()) {
            Principal.Attr attr = (Principal.Attr) iter.next();
            String name = attr.getName();
            String[] vals = attr.getValues();

            if (name != null) {
                // The override is taken only when the attribute has exactly one value. With
                // several values, it is encoded like any other attribute.
                if ((name.equals("itfim_override_targeturl_attr"))
                        && (vals.length == 1)) {
                    //This attribute will be set on the response later for
                    // consumption by sps
                    localReplacementTargetUrl = vals[0];
                    this.log.trace(METHOD_ENCODE_ATTRIBUTES, Level.FINE,
                            "Found override target URL attribute: "
                            + localReplacementTargetUrl);
                    continue;
                }

                try {
                    name = URLEncoder.encode(name, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    this.log.methodException(METHOD_ENCODE_ATTRIBUTES, e);
                    continue;
                }
                // The header format is "name"="v1";"v2", joined by ", ". Names and values are
                // URL-encoded as UTF-8, so quotes, commas and semicolons inside them cannot break
                // the format.
                if (i > 0) {
                    values.append(", ");
                }
                values.append("\"").append(name).append("\"=");
                i++;
                if (vals != null) {
                    for (int j = 0; j < vals.length; j++) {

                        try {
                            if (j > 0) {
                                values.append(";");
                            }
                            // This writes the encoded value back into the array returned by
                            // getValues.
                            vals[j] = URLEncoder.encode(vals[j], "UTF-8");
                            values.append("\"").append(vals[j]).append("\"");
                        } catch (UnsupportedEncodingException e) {
                            this.log.methodException(METHOD_ENCODE_ATTRIBUTES, e);
                            values.append("\"\"");
                        }
                    }
                } else {
                    // A null value array is written as a single empty quoted value.
                    values.append("\"\"");
                }
            }
        }
        setHeader(response, this._configuration.getResponseAttributesHttpHeaderName(),
                values.toString());
        this.log.exitMethod(METHOD_ENCODE_ATTRIBUTES);

        return localReplacementTargetUrl;
    }

    /**
     * Get and URL encode the group name for each of the groups.
     *
     * @param response to set the header values on.
     *
     * @param pc is the principal that contains the groups.
     */
    protected void encodeGroups(Response response, PrincipalChain pc) {
        String METHOD_ENCODE_GROUPS = "encodeGroups";
        this.log.enterMethod(METHOD_ENCODE_GROUPS);

        Iterator pcIter = pc.principalIterator();
        // Only the first principal's PAC is used. A missing principal or a missing PAC leaves the
        // groups header unset, whereas a PAC with no groups sets it to an empty string.
        if (!pcIter.hasNext()) {
            this.log.trace(METHOD_ENCODE_GROUPS, Level.FINE,
                    "no groups header returned because there was no principals in the principalchain.");
            this.log.exitMethod(METHOD_ENCODE_GROUPS);
            return;
        }
        Principal p = (Principal) pcIter.next();

        PAC pac = p.getPAC();
        if (pac == null) {
            this.log.trace(METHOD_ENCODE_GROUPS, Level.FINE,
                    "no groups header returned because there was no PAC in the principalchain.");
            this.log.exitMethod(METHOD_ENCODE_GROUPS);
            return;
        }
        Iterator groupIter = pac.groupIterator();
        StringBuffer values = new StringBuffer();
        int i = 0;
        while (groupIter.hasNext()) {
            PAC.NameType  nameType = (PAC.NameType) groupIter.next();
            String name = nameType.getName();

            if (nameType != null) {
                // The group count rises even for a skipped entry, so the separator logic relies on
                // entries not being null.
                if (i == 0) {
                    values.append("\"");
                } else {
                    values.append(", \"");
                }
                // If encoding fails, the quotes are still written, leaving an empty group name "".
                try {
                    values.append(URLEncoder.encode(name, "UTF-8"));
                } catch (Exception e) {
                    this.log.methodException(METHOD_ENCODE_GROUPS, e);
                }
                values.append("\"");

            }
            i++;
        }

        setHeader(response, this._configuration.getResponseGroupsHttpHeaderName(),
                values.toString());
        this.log.exitMethod(METHOD_ENCODE_GROUPS);

    }

    /**
     * Sets the iv-cred of the binary PAC on the response credential header.
     *
     * @param response to set the credential header on.
     *
     * @param binaryPac to take the cred from.
     */
    protected void encodePAC(Response response, BinaryPACToken binaryPac) {
        String METHOD_ENCODE_PAC = "encodePAC";
        this.log.enterMethod(METHOD_ENCODE_PAC);

        String cred = binaryPac.getIVCred();

        if (this.log.isLoggable(Level.FINEST)) {
            this.log.trace(METHOD_ENCODE_PAC, Level.FINEST,
                    "Setting cred in header: "
                    + this._configuration.getResponseCredentialHttpHeaderName());
        }

        setHeader(response, this._configuration.getResponseCredentialHttpHeaderName(), cred);
        this.log.exitMethod(METHOD_ENCODE_PAC);
    }

    /**
     * Sets the user name of the first principal on the response user id header.
     *
     * @param response to set the header values on.
     *
     * @param pc is the principal that contains the user name.
     */
    protected void encodeUserId(Response response, PrincipalChain pc) {
        String METHOD_ENCODE_USER = "encodeUserId";
        this.log.enterMethod(METHOD_ENCODE_USER);

        Iterator pcIter = pc.principalIterator();
        if (!pcIter.hasNext()) {
            this.log.trace(METHOD_ENCODE_USER, Level.FINE,
                    "no userid header returned because there was no principals in the principalchain.");
            this.log.exitMethod(METHOD_ENCODE_USER);
            return;
        }
        Principal p = (Principal) pcIter.next();

        PAC pac = p.getPAC();
        if (pac == null) {
            this.log.trace(METHOD_ENCODE_USER, Level.FINE,
                    "no userid header returned because there was no PAC in the principalchain.");
            this.log.exitMethod(METHOD_ENCODE_USER);
            return;
        }

        PAC.NameType userNameType = pac.getPrincipal();
        String userName = userNameType.getName();
        // The name of the PAC's principal is used, not the name of the chain's first principal
        // object.
        setHeader(response, this._configuration.getResponseUserIdHttpHeaderName(), userName);
        this.log.exitMethod(METHOD_ENCODE_USER);
    }

    /**
     * Sets the user id of the token on the response user id header.
     *
     * @param response to set the user id header on.
     *
     * @param localToken to take the user id from.
     */
    protected void encodeUser(Response response, LocalToken localToken) {
        String METHOD_ENCODE_USER = "encodeUser";
        this.log.enterMethod(METHOD_ENCODE_USER);

        String userId = localToken.getUserId();
        // A token without a user id leaves the user id header unset; no error is raised.
        if (userId == null) {
            this.log.trace(METHOD_ENCODE_USER, Level.FINE,
                    "no userid included on the userIdToken.");
            this.log.exitMethod(METHOD_ENCODE_USER);
            return;
        }

        if (this.log.isLoggable(Level.FINEST)) {
            this.log.trace(METHOD_ENCODE_USER, Level.FINEST,
                    "Setting user id '" + userId + "' in header: "
                    + this._configuration.getResponseUserIdHttpHeaderName());
        }

        setHeader(response, this._configuration.getResponseUserIdHttpHeaderName(), userId);
        this.log.exitMethod(METHOD_ENCODE_USER);
    }

    /**
     * This method will build the default user authenticated for an SPS
     * authentication path.
     *
     * @param context
     */
    private void displayUserAuthenticated(FederationManagerContext context) {
        String uri = GENERIC_POC_USER_AUTHENTICATED_PAGE;
        Map model = null;

        // The page is shown with no model.
        CallbackPageUtil.showPage(context, uri, model);
    }
}
