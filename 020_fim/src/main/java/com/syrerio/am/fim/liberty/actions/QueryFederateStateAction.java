/*
 * Works out whether the local user is already federated with the requesting provider and records
 * the answer as FederateState in the Liberty context. It returns early when DoNotFederate is TRUE.
 * It leaves FederateState unset when the local id, the provider id (found by getProviderID) or the
 * ID service client is missing. Otherwise it fetches the self and partner alias names through
 * LocalLoginHelper and applies checks that depend on the role. A pass sets FederateState TRUE and
 * stores the registry aliases; a fail sets it FALSE. Every path returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Determines the federation state of the local user with the provider and records it in the Liberty context.
 */

public class QueryFederateStateAction extends LibertyBaseResponseAction
{
    public static final String QueryFederateStateAction_java_sourceCodeID =
        "$Id: @(#)55 1.32  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/QueryFederateStateAction.java, amws.liberty, fim622  3/2/06  21:04:59 $";

    public static final String QueryFederateStateAction_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. "
            + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(QueryFederateStateAction.class.getName());

    protected ProtocolActionStatus runResponseAction(FederationManagerContext context) throws ITFIMException
    {
        String methodName = "runResponseAction";
        log.enterMethod(methodName);

        String logstr;

        LibertyContext libertyContext = getLibertyContext(context);

        // If a previous action set LIB_DO_NOT_FEDERATE, return immediately.
        Boolean doNotFederate = (Boolean)getLibertyContext(context).getAttribute("DoNotFederate");

        if (log.isLoggable(FIMLevel.FINEST))
        {
            logstr = "LIB_DO_NOT_FEDERATE attribute = " + doNotFederate;
            log.trace(methodName, FIMLevel.FINEST, logstr);
        }

        // The null check must come first, because unboxing a null Boolean would throw
        // NullPointerException; an unset attribute means go on.
        if (doNotFederate != null && doNotFederate)
        {
            log.trace(methodName, FIMLevel.FINER,
                "A previous action indicated federation not required; returning CONTINUE");

            log.exitMethod(methodName);
            return ProtocolActionStatus.CONTINUE;
        }

        // Look up the local id

        logstr = "Getting LOCAL_ID attr";
        log.trace(methodName, FIMLevel.FINER, logstr);

        // LocalId is expected to be a String set by an earlier action; a missing or empty id stops
        // the lookup below.
        String localId = (String)libertyContext.getAttribute("LocalId");

        if (log.isLoggable(FIMLevel.FINEST))
        {
            logstr = new StringBuffer().append("LOCAL_ID = ").append(localId).toString();
            log.trace(methodName, FIMLevel.FINEST, logstr);
        }

        // If no local id, leave FEDERATE_STATE unset.
        if (localId == null || localId.equals(""))
        {
            // Null and empty ids are treated the same. FederateState stays unset rather than
            // FALSE, so later steps can tell "not checked" apart from "not federated".
            log.trace(methodName, FIMLevel.FINER, "No local user id; not setting FEDERATE_STATE");
        }
        else
        {
            log.trace(methodName, FIMLevel.FINER, "Getting provider ID from request in Liberty context");

            // See getProviderID for the lookup order. A null or empty result leaves FederateState
            // unset, as for the local id.
            String providerId = getProviderID(context);

            if (log.isLoggable(FIMLevel.FINEST))
            {
                logstr = (new StringBuffer()).append("Provider ID =").append(providerId).toString();
                log.trace(methodName, FIMLevel.FINEST, logstr);
            }

            // If no provider ID, leave FEDERATE_STATE unset.
            if (providerId == null || providerId.equals(""))
            {
                log.trace(methodName, FIMLevel.FINER, "No provider id in request; not setting FEDERATE_STATE");
            }
            else
            {
                // Get an ID service client, and use it to get the local user's self alias and any partner alias stored
                // in the registry.

                log.trace(methodName, FIMLevel.FINER, "Getting IdentityService");

                // If idService is null, return CONTINUE with no FederateState attribute
                IdServiceClient idService = context.getIdServiceClient();
                if (idService == null)
                {
                    // A missing client also leaves FederateState unset, not FALSE.
                    log.trace(methodName, FIMLevel.FINE, "IdentityService is null; not setting FEDERATE_STATE");
                }
                else
                {
                    // Role 1 is treated as the SP, both in the log text and in the branch below;
                    // any other value takes the IP branch.
                    short role = libertyContext.getRole();
                    if (log.isLoggable(FIMLevel.FINEST))
                    {
                        logstr = (new StringBuffer()).append("Role is ")
                            .append(role == 1 ? "sp" : "ip").toString();
                        log.trace(methodName, FIMLevel.FINEST, logstr);
                    }

                    // Both names start as null and stay null if the lookup throws. Either role
                    // then fails its check below, so an ID service error ends with FederateState
                    // FALSE.
                    String selfName = null;
                    String partnerName = null;
                    try
                    {
                        log.trace(methodName, FIMLevel.FINER, "Getting aliases");
                        String[] aliases =
                            LocalLoginHelper.getSelfAndPartnerAliasNames(idService, localId, providerId);

                        // The helper's result is read as a pair: index 0 is the self alias and
                        // index 1 is the partner alias.
                        selfName = aliases[0];
                        partnerName = aliases[1];
                    }
                    catch (IdServiceClientException e)
                    {
                        log.trace(methodName, FIMLevel.FINER, "Exception getting aliases from idService");
                        // The exception is logged and swallowed; the action goes on with null
                        // aliases instead of failing the request.
                        log.methodException(methodName, e);
                    }

                    if (log.isLoggable(FIMLevel.FINE))
                    {
                        StringBuffer buf = new StringBuffer("Self alias = ");
                        buf.append(selfName).append("; Partner alias = ").append(partnerName);
                        log.trace(methodName, FIMLevel.FINE, buf.toString());
                    }

                    // isOk starts true and each failed check clears it. The checks do not stop
                    // early, so several mismatches can each be logged.
                    boolean isOk = true;

                    // if SP, ok if partner alias found, and consistency checks are ok
                    // if IP, ok if self alias found

                    if (role == 1)
                    {
                        // An SP has to find a partner alias in the registry; without one it is not
                        // federated, whatever else matches.
                        if (partnerName == null)
                        {
                            log.trace(
                                methodName,
                                FIMLevel.DEBUG_MID,
                                "No partner alias found for SP; setting FEDERATE_STATE to false");
                            isOk = false;
                        }
                        else
                        {
                            // validate self and partner alias provided in the AuthnResponse against
                            // the aliases obtained from the registry.
                            // if not consistent, FEDERATE_STATE is set to false. no exception
                            String partnerAliasInAuthnResponse =
                                (String)libertyContext.getAttribute("PartnerAlias");
                            // The check runs only when the context already holds a PartnerAlias.
                            // For example, with registry "p1" and context "p2", FederateState
                            // becomes FALSE; with no context value, the registry alias is
                            // accepted.
                            if (partnerAliasInAuthnResponse != null && !partnerAliasInAuthnResponse.equals(partnerName))
                            {
                                log
                                    .trace(
                                        methodName,
                                        FIMLevel.DEBUG_MID,
                                        "Partner alias sent in AuthnResponse and partner alias set in Registry do not match. setting FEDERATE_STATE to false");
                                isOk = false;
                            }
                            String selfAliasInAuthnResponse =
                                (String)libertyContext.getAttribute("SelfAlias");
                            // The self alias check also needs a registry self alias. So an SP with
                            // a partner alias but no self alias can still pass.
                            if (selfAliasInAuthnResponse != null
                                && selfName != null
                                && !selfAliasInAuthnResponse.equals(selfName))
                            {
                                log
                                    .trace(
                                        methodName,
                                        FIMLevel.DEBUG_MID,
                                        "Self alias sent in AuthnResponse and self alias set in Registry do not match. setting FEDERATE_STATE to false");
                                isOk = false;
                            }

                        }
                    }
                    else
                    // must be IP
                    {
                        // An IP needs only its self alias. When one is found, it is stored at once
                        // as NameIdentifierKey, ahead of the final decision.
                        if (selfName == null)
                        {
                            log.trace(methodName, FIMLevel.DEBUG_MID,
                                "No self alias found for IP; setting FEDERATE_STATE to false");
                            isOk = false;
                        }
                        else
                        {
                            // Keep the self alias as the name identifier key.
                            libertyContext.setAttribute("NameIdentifierKey", selfName);
                        }
                    }

                    // On success the registry aliases overwrite any SelfAlias or PartnerAlias
                    // values from the response. A null alias is not written, so an earlier value
                    // under that key stays.
                    if (isOk)
                    {
                        log.trace(methodName, FIMLevel.DEBUG_MID,
                            "Setting Federate attributes: FEDERATE_STATE = true.");

                        libertyContext.setAttribute("FederateState", Boolean.TRUE);
                        // set self alias and partner alias ( if any! )
                        if (selfName != null)
                        {
                            libertyContext.setAttribute("SelfAlias", selfName);
                        }
                        if (partnerName != null)
                        {
                            libertyContext.setAttribute("PartnerAlias", partnerName);
                        }

                    }
                    else
                    {
                        // Only the failure path writes FALSE; the early returns above write
                        // nothing at all.
                        libertyContext.setAttribute("FederateState", Boolean.FALSE);
                    }
                }
            }
        }

        log.exitMethod(methodName);

        return ProtocolActionStatus.CONTINUE;
    }

    /**
     * Returns the provider id from the Liberty request, or from the ProviderID attribute of the Liberty context if
     * there is no request.
     * 
     * @param context
     * @return the provider id, or null if none was found
     */
    private String getProviderID(FederationManagerContext context)
    {
        String methodName = "getProviderID";
        log.enterMethod(methodName);

        String ret = null;

        // A present request always wins. If its provider id is null, the ProviderID attribute is
        // not consulted as a fallback.
        LibertyRequest request = LibertyActionHelper.getLibertyRequest(context);
        if (request != null)
        {
            ret = request.getProviderID();
        }
        else
        {
            log.trace(methodName, FIMLevel.FINER, "Missing request, checking PARAM_PROVIDER_ID attribute");

            // This fallback covers flows where no Liberty request is held in the context. It may
            // also return null, which the caller treats as no provider.
            ret = (String)getLibertyContext(context).getAttribute("ProviderID");
        }

        if (log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Returning provider id: ").append(ret)
                .toString());
        }

        log.exitMethod(methodName);

        return ret;
    }

}
