/*
 * Handles sign-out for a generic callback by taking the request and response from the federation
 * manager context, running encodeMisc on them when the token is a LocalToken, and then marking the
 * response with the configured action header set to "signout". Both token branches do the same
 * encoding and differ only in log level. init defers setup to the base class before logging, and
 * getSignOutInfo and destroy have empty bodies.
 */
package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;
import java.util.logging.Level;

public class GenericPocSignOutCallback extends GenericPocCallbackBase implements SignOutCallback
{
    private static final long serialVersionUID = 3034294770095996677L;

    public static final String java_sourceCodeID = "$Id: @(#)85	1.8  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/GenericPocSignOutCallback.java, amws.fedmgr2, fim622  3/28/08  14:12:06 $";

    public static final String java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Static, so every instance of this callback shares one logger.
     */
    private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocSignOutCallback.class.getName());

    /**
     * Always returns CONTINUE and throws nothing itself. A null token matches neither instanceof
     * test, so encodeMisc is skipped, but the sign-out header is still written.
     */
    public AuthenticationServiceResult signOut(FederationManagerContext fedmgrContext, LocalToken token, Map parms) throws SignOutCallbackException
    {
        String signature = "signOut";
        log.enterMethod(signature);

        Request request = fedmgrContext.getCurrentRequestContext().getRequest();
        Response response = fedmgrContext.getCurrentResponseContext().getResponse();

        // The BinaryPACToken test must come first, because it is a LocalToken subtype here and the
        // broader branch below would otherwise catch it.
        if (token instanceof BinaryPACToken)
        {
            log.trace(signature, Level.FINE, "a BinaryPACToken found.");
            encodeMisc(request, response);
        }
        else if (token instanceof LocalToken)
        {
            log.trace(signature, Level.FINEST, "a UserIdToken found.");
            encodeMisc(request, response);
        }

        // mark the response as a sign-out action
        setHeader(response, this._configuration.getActionHeaderName(), "signout");

        log.exitMethod(signature);
        return AuthenticationServiceResult.CONTINUE;
    }

    public void getSignOutInfo(FederationManagerContext fedmgrContext, SignOutInfoCallback callback)
    {
    }

    public void init(Map initParams) throws CallbackException
    {
        String signature = "init";
        log.enterMethod(signature);

        // Base setup runs first. If it throws a CallbackException, neither init message is logged
        // and the exception propagates to the caller.
        super.init(initParams);

        // issue begin/finish init messages
        Object callbackClassNameArgs[] = { GenericPocSignOutCallback.class.getName() };
        // The begin and finish messages are logged back to back after super.init returns, so they
        // bracket no work of their own.
        log.logMessage(Level.INFO, signature, "poc_callback_begin_init", callbackClassNameArgs);
        log.logMessage(Level.INFO, signature, "poc_callback_finish_init", callbackClassNameArgs);

        log.exitMethod(signature);
    }

    public void destroy()
    {
    }

}
