/*
 * Reads the local tokens that the authentication service's identity strategy holds for the current
 * request. It answers three questions: whether any token is authenticated, which user name may be
 * used under a level policy, and what identity to copy into a universal user.
 * tokensAreAuthenticated is the shared gate, and getAuthenticatedUsername and
 * populateSTSUUWithIdentity call it before scanning the tokens again themselves. Callers can fetch
 * policies with getAuthenticationServiceAuthnPolicy and pass them to getAuthenticatedUsername,
 * which privately picks out the first level policy. Apart from constants, the class holds only a
 * shared static logger, and all other state comes from the passed context.
 */
package com.syrerio.am.fim.protocol.util;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnLevelPolicy;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;

import java.util.List;
import java.util.ListIterator;

/**
 * Helpers for inspecting the local tokens of the current request and the authentication level they carry.
 */
public class LocalTokenUtils {

    public final static String sourceCodeID = "$Id: @(#)32    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/protocol/util/LocalTokenUtils.java, amws.fedmgr2, fim622  10/22/12  16:21:56 $";
    public final static String copyright = "Licensed Materials - Property of Example\n" +
                                           "5724-L73\n" +
                                           "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                           "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                           "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * One static logger serves every method here, so enter, exit and trace lines from all of them
     * share the same category and class name.
     */
    private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("ssops", LocalTokenUtils.class.getName(), null);

    /**
     * Returns true when at least one token's state, as reported by the given strategy, is
     * non-null, available and authenticated, and false for a null or empty array. The loop does
     * not stop at the first match, so getTokenState is called once for every token; for example,
     * states [unauthenticated, authenticated, null] give true after three lookups.
     */
    public static boolean tokensAreAuthenticated(LocalIdentityProduct localIdentityStrategy, LocalToken[] localToken) {
        String METHOD = "tokensAreAuthenticated";
        _log.enterMethod(METHOD);

        boolean returnValue = false;
        // The flag is read once at FINEST, and every trace below is guarded by it, including the
        // ones written at FINE.
        final boolean tracing = _log.isLoggable(FIMLevel.FINEST);
        try {

            if (localToken == null || localToken.length == 0) {
                if (tracing) {
                    _log.trace(METHOD, FIMLevel.FINE, "No tokens present");
                }
                returnValue = false;
            }

            else {

                for (int i = 0; i < localToken.length; i++) {
                    TokenState tokenState = localIdentityStrategy.getTokenState(localToken[i]);
                    // A null state, a state that is not available and a state that is not
                    // authenticated are all treated alike and skipped.
                    if (tokenState == null || (!tokenState.isTokenStateAvailable()) || (!tokenState.isAuthenticated())) {
                        // keep looking through list to see if there is another token that is authenticated
                    }
                    else {
                        if (tracing) {
                            _log.trace(METHOD, FIMLevel.FINEST, "Found authenticated token");
                        }
                        // Later matches set the flag again, which changes nothing; the result only
                        // records that some token matched.
                        returnValue = true; // found at least one authenticated token
                    }
                }

                // Since we failed to find any tokens that are authenticated, log that fact
                if (!returnValue) {
                    if (tracing) {
                        _log.trace(METHOD, FIMLevel.FINE, "No authenticated tokens found");
                    }
                }
            }

        }
        finally {
            // The exit log runs in finally, so it is still written with the current value if
            // getTokenState throws.
            _log.exitMethod(METHOD, "" + returnValue);
        }

        return returnValue;
    }

    /**
     * Returns the user id of the first authenticated local token, but only when that token's level
     * meets any level policy. A missing authentication
     * service, identity strategy or token array gives null rather than an exception.
     */
    static public String getAuthenticatedUsername(FederationManagerContext context, AuthenticationServiceAuthnPolicy[] policys) {
        String METHOD = "getAuthenticatedUsername";
        _log.enterMethod(METHOD);
        String returnValue = null;

        try {

            // The context must not be null, because it is dereferenced before any check.
            AuthenticationService authService = context.getAuthenticationService();

            if (authService != null) {
                LocalIdentityProduct localIdentityStrategy = authService.getLocalIdentityStrategy();

                if (localIdentityStrategy != null) {
                    // A null or empty token array skips every branch below and leaves the result
                    // null.
                    LocalToken[] localToken = localIdentityStrategy.getLocalToken(context);

                    if (localToken != null && localToken.length > 0) {

                        // This gate guarantees that some token is authenticated, so the scan below
                        // finds a real match instead of keeping the default index 0.
                        if (LocalTokenUtils.tokensAreAuthenticated(localIdentityStrategy, localToken)) {
                            // The name comes from the first authenticated token, and the level
                            // check below reads that same token's state.
                            int authIndex = 0;
                            for (int i = 0; i < localToken.length; i++) {
                                TokenState state = localIdentityStrategy.getTokenState(localToken[i]);
                                if (state != null && state.isTokenStateAvailable() && state.isAuthenticated()) {
                                    authIndex = i;
                                    break;
                                }
                            }
                            // The name is set before the policy check, so the check can only turn
                            // a name into null, never supply one.
                            returnValue = localToken[authIndex].getUserId();

                            // Check to make sure that the authentication level is adequate to determine if the user
                            // can access the partner

                            TokenState tokenState = localIdentityStrategy.getTokenState(localToken[authIndex]);

                            // Only the first level policy in the array counts, and other policy
                            // kinds are ignored. With no level policy, the name is returned
                            // whatever the token's level is.
                            AuthenticationServiceAuthnLevelPolicy policy = getAuthnLevelPolicy(policys);
                            if (policy != null) {
                                _log.trace(METHOD, FIMLevel.FINE, "AuthnLevel Found = " + tokenState.getAuthenticationLevel());
                                // The name is dropped only when the token level compares strictly
                                // below the policy level, so an equal level passes. The state read
                                // here belongs to the token the scan found authenticated.
                                if (tokenState.getAuthenticationLevel().compareTo(policy.getAuthnLevel()) < 0) {
                                    _log.trace(METHOD,
                                                        FIMLevel.FINE,
                                                        "Setting the username to null since the authentication level is not sufficient per policy");
                                    returnValue = null;
                                }
                            }
                        }
                    }
                }
            }

            // Every failing branch arrives here with null: a missing service, strategy or token,
            // no authenticated token, or a level below policy.
            if (returnValue == null) {
                _log.trace(METHOD, FIMLevel.FINE, "No authenticated username found");
            }
        }
        finally {
            _log.exitMethod(METHOD, "" + returnValue);
        }
        return returnValue;
    }

    /**
     * Scans in array order and returns the first element that is a level policy, skipping nulls
     * and other policy types. For example, [null, otherPolicy, levelA, levelB] gives levelA, and a
     * null or empty array gives null.
     */
    private static AuthenticationServiceAuthnLevelPolicy getAuthnLevelPolicy(AuthenticationServiceAuthnPolicy[] policys) {

        if (policys == null || policys.length <= 0)
            return null;

        for (int i = 0; i < policys.length; i++) {

            if (policys[i] != null && policys[i] instanceof AuthenticationServiceAuthnLevelPolicy) {
                return (AuthenticationServiceAuthnLevelPolicy) policys[i];
            }
        }

        return null;
    }

    /**
     * Asks the context's sign-in strategy which authentication policies apply, and traces each
     * one. Returns null when the context has no authentication service or the strategy returns
     * null; otherwise it returns the array it received.
     */
    public static AuthenticationServiceAuthnPolicy[] getAuthenticationServiceAuthnPolicy(FederationManagerContext context) {
        String METHOD = "getAuthenticationServiceAuthnPolicy";
        _log.enterMethod(METHOD);
        AuthenticationServiceAuthnPolicy[] policy = null;

        // Obtain the authentication service configured for this context.
        AuthenticationService authService = context.getAuthenticationService();

        if (authService != null) {
            // Ask the sign-in strategy for the policies that apply to this context.
            policy = authService.getSignInStrategy().determineAuthnPolicy(context);
            // The null test sits in the loop condition, so a null result simply skips the tracing.
            for (int i = 0; policy != null && i < policy.length; i++) {
                _log.trace(METHOD, FIMLevel.FINE, "Policy Found = " + policy[i]);
            }
        }
        _log.exitMethod(METHOD);
        return policy;
    }

    /**
     * Copies identity data from authenticated universal-user tokens into the given user: the
     * principal name is replaced, and groups and attributes are added. Nothing is copied unless
     * tokensAreAuthenticated agrees, and tokens of other types are traced and skipped. The
     * context's authentication service and the user are dereferenced without checks, so neither
     * may be null.
     */
    public static void populateSTSUUWithIdentity(FederationManagerContext context, STSUniversalUser user) {
        String METHOD = "populateSTSUUWithIdentity";
        _log.enterMethod(METHOD);
        final boolean tracing = _log.isLoggable(FIMLevel.FINEST);

        try {
            if (tracing) {
                _log.trace(METHOD, FIMLevel.FINEST, "Starting STSUU: " + user.toString());
            }
            LocalIdentityProduct localIdentity = context.getAuthenticationService().getLocalIdentityStrategy();
            LocalToken[] tokens = localIdentity.getLocalToken(context);

            if (tracing) {
                // The trace shows -1 for a null token array, which tells it apart from an empty
                // one.
                _log.trace(METHOD, FIMLevel.FINEST, "# tokens: " + (tokens == null ? -1 : tokens.length));
            }
            // A null or empty array makes this false, which keeps tokens.length below from being
            // read on a null array.
            if (tokensAreAuthenticated(localIdentity, tokens)) {
                // Copy the identity from every authenticated token
                for (int i = 0; i < tokens.length; i++) {
                    LocalToken token = tokens[i];
                    if (tracing) {
                        _log.trace(METHOD, FIMLevel.FINEST, "Examining: " + token + " of class: " + token.getClass().getName());
                    }
                    // An unauthenticated token adds nothing, so it cannot replace the authenticated identity.
                    TokenState tokenState = localIdentity.getTokenState(token);
                    if (tokenState == null || !tokenState.isTokenStateAvailable() || !tokenState.isAuthenticated()) {
                        continue;
                    }

                    // Only universal-user tokens carry groups and attributes here; any other
                    // authenticated token adds nothing.
                    if (token instanceof UniversalUserToken) {
                        UniversalUserToken uuat = (UniversalUserToken) token;
                        String username = uuat.getUserId();
                        // The lists are raw, so each element is checked with instanceof before it
                        // is cast.
                        List groups = uuat.getGroups();
                        List attributes = uuat.getAttributes();
                        if (tracing) {
                            _log.trace(METHOD, FIMLevel.FINEST, "Username: " + username + " Groups: " + groups + " Attributes: "
                                                                + attributes);
                        }

                        // Fill in the new user with data from this token
                        if (username != null) {
                            // Tokens are applied in array order, so a later authenticated token's
                            // non-null user id overwrites an earlier principal name.
                            user.setPrincipalName(username);
                        }

                        // Get all the groups from the user
                        if (groups != null && groups.size() > 0) {
                            ListIterator groupIter = groups.listIterator();
                            while (groupIter.hasNext()) {
                                Object rawGroup = groupIter.next();
                                if (rawGroup instanceof UniversalUserGroup) {
                                    UniversalUserGroup uuag = (UniversalUserGroup) rawGroup;

                                    // Each group gets a single attribute named uuid that holds the
                                    // group's UUID, under the same type string used for the group
                                    // itself.
                                    Attribute[] groupAttributes = new Attribute[1];
                                    groupAttributes[0] = new Attribute("uuid", "urn:ibm:names:ITFIM:5.1:accessmanager",
                                                                       uuag.getUUID());

                                    // Groups from several authenticated tokens are all added, and
                                    // this loop does not check for duplicates.
                                    user.addGroup(new Group(uuag.getName(), "urn:ibm:names:ITFIM:5.1:accessmanager",
                                                            groupAttributes));

                                }
                                else {
                                    if (tracing) {
                                        _log.trace(METHOD, FIMLevel.FINEST, "The group was not a UniversalUserGroup. The class was: "
                                                                            + rawGroup.getClass().getName());
                                    }
                                }
                            }
                        }

                        // Add all the attributes
                        if (attributes != null && attributes.size() > 0) {
                            ListIterator attrIter = attributes.listIterator();
                            while (attrIter.hasNext()) {
                                Object rawAttribute = attrIter.next();
                                if (rawAttribute instanceof UniversalUserAttribute) {
                                    UniversalUserAttribute uuaa = (UniversalUserAttribute) rawAttribute;
                                    // Each attribute keeps its name and all its values, under the
                                    // same fixed type string as the groups.
                                    user.addAttribute(new Attribute(uuaa.getName(), "urn:ibm:names:ITFIM:5.1:accessmanager",
                                                                    uuaa.getValues()));
                                }
                                else {
                                    if (tracing) {
                                        _log
                                            .trace(METHOD,
                                                        FIMLevel.FINEST,
                                                        "The attribute was not a UniversalUserAttribute. The class was: "
                                                                            + rawAttribute.getClass().getName());
                                    }
                                }
                            }
                        }
                    }
                    else {
                        if (tracing) {
                            _log.trace(METHOD, FIMLevel.FINEST, "Token is not a UniversalUserToken");
                        }
                    }
                }
            }
        }
        finally {

            // The final user is traced in finally, so a partly filled user is still shown if
            // copying throws.
            if (tracing) {
                _log.trace(METHOD, FIMLevel.FINEST, "Final STSUU: " + user.toString());
            }
            _log.exitMethod(METHOD);
        }
    }

}
