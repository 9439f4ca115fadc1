package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.claims.GenericFIMClaims;
import com.syrerio.am.fim.claims.GenericFIMClaimsFactoryImpl;
import com.syrerio.am.fim.kerberos.KerberosConstrainedDelegation;
import com.syrerio.am.fim.kerberos.KerberosConstrainedDelegationException;
import com.syrerio.am.fim.kerberos.KerberosTicket;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.tokens.BinarySecurityToken;
import com.syrerio.am.fim.tokens.TokenCreationException;
import com.syrerio.am.fim.tokens.TokenFactory;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModuleHelper;
import com.syrerio.am.fim.trustserver.types.Lifetime;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * STS module that enables kerberos constrained delegation. This module will retrieve kerberos tickets for
 * the user and service name. The service name is taken from the 'targetSPN' context attribute, the AppliesTo
 * service name of the request, or the configured default, in that order.
 *
 */
public class KerberosDelegationSTSModule implements STSModule
{
    public static final String KerberosDelegationSTSModule_java_sourceCodeID = "$Id: @(#)90    1.13  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/KerberosDelegationSTSModule.java, amws.tsf, fim621, 100507a  5/7/10  10:24:07 $";
    public static final String KerberosDelegationSTSModule_java_copyright = "Licensed Materials - Property of Example Corp\n" +
    "5724-L73\n" +
    "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private FIMLogger _log = LogHelper.getFIMLogger(KerberosDelegationSTSModule.class.getName());

    // For config cache size (DEFAULT_CACHE_SIZE is used if not specified)
    public static final String CONFIG_CACHE_SIZE = "kerbdel.cache.size";

    // Default SP name if not passed from Runtime
    public static final String CONFIG_DEFAULT_SPN = "kerbdel.default.spn";

    // For config option on adding suffix to user name
    public static final String CONFIG_USER_SUFFIX_OPTION = "kerbdel.add.user.suffix";

    // For config option for a user suffix
    public static final String CONFIG_USER_SUFFIX = "kerbdel.user.suffix";

    public static final int DEFAULT_CACHE_SIZE = 100;

    /**
     * Default constructor.
     */
    public KerberosDelegationSTSModule()
    {
    }

    /**
     * {@inheritDoc}
     */
    public void init(Map config) throws STSModuleException
    {
        final String METHOD = "init";
        _log.enterMethod(METHOD, config);

        try
        {
            // Get cache size
            String cacheSize = getStringConfigParameter(config, CONFIG_CACHE_SIZE);
            // A missing or non-numeric size falls back to DEFAULT_CACHE_SIZE (100). Any other
            // integer, including zero or a negative, is passed on unchanged.
            int realCache = getIntConfig(cacheSize, DEFAULT_CACHE_SIZE);

            // Turns backslashes into forward slashes before the path reaches the native loader, so
            // "C:\fim\native" becomes "C:/fim/native".
            String configPath = RuntimeConfigurationFactory.getRuntimeConfiguration().getConfigurationPath("native").getAbsolutePath().replaceAll("\\\\", "/");

            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(METHOD, FIMLevel.FINE, "Attempting to load native kerberoswin32 library"
                        + " with config path: " + configPath + "  and cache size:" + realCache);

            // Any failure here, including a library that cannot be loaded, is wrapped as an
            // STSModuleException, so the module fails to initialise.
            KerberosConstrainedDelegation.loadConstrainedDelegationLibrary(configPath, realCache);
        }
        catch (Exception ex)
        {
            _log.methodException(METHOD, ex);
            throw new STSModuleException(_log, METHOD, ex);
        }

        _log.exitMethod(METHOD);
    }

    /**
     * {@inheritDoc}
     */
    public void destroy() throws STSModuleException
    {
        final String METHOD = "destroy";
        _log.enterMethod(METHOD);

        _log.exitMethod(METHOD);
    }


    /**
     * Invokes the module for all request modes.
     *
     * @param mode the mode of the request
     * @param request the full request data from the client
     * @param response the response data that will be returned to the client
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
            throws STSModuleException
    {
        final String METHOD = "invoke";
        _log.enterMethod(METHOD, new Object[] { mode, request, response });

        boolean retVal = false;
        try
        {
            // Only ISSUE does any work. Every other mode returns false with no audit record.
            if (mode == STSMode.ISSUE)
            {
                retVal = issue(request, response);
                // The success audit runs whenever issue() returns, including when it returns false
                // because no tickets came back.
                AuditTrustHelper.auditTrustIssueCall(KerberosDelegationSTSModule.class.getName(), request, response);
            }
        }
        catch (STSModuleException ex)
        {
            // Audits the failure and then rethrows the same exception, so the caller still sees
            // the original error.
            AuditTrustHelper.auditTrustIssueCallFailure(KerberosDelegationSTSModule.class.getName(), request, response, ex);
            throw ex;
        }
        finally
        {
            _log.exitMethod(METHOD, new Boolean(retVal));
        }

        return retVal;
    }

    /**
     * Issue a token using the data specified in the request.
     *
     * @param request the full request data from the client
     * @param response the response data that will be returned to the client
     *
     * @return true if a token was successfully issued
     */
    private boolean issue(STSRequest request, STSResponse response) throws STSModuleException
    {
        final String METHOD = "issue";
        boolean retVal = false;

        try
        {
            _log.enterMethod(METHOD);
            STSUniversalUser uu = response.getSTSUniversalUser();

            // get name of SP that token will be used for from several possible places.
            String spName = STSModuleHelper.getParameterOverride(uu.getContextAttributes(),
                    "targetSPN", "urn:ibm:names:ITFIM:stsmodule:kerbdel", true);
            if (spName == null)
            {
                spName = uu.getRequestSecurityTokenAttributeByName("AppliesTo_ServiceName");
            }
            if (spName == null)
            {
                spName = request.getRequestGroupMembership().getPartnerProperty(CONFIG_DEFAULT_SPN);
                // Only the last-resort default is checked for empty. With no usable name at all,
                // the request fails here before any ticket is fetched.
                if (spName == null || spName.length() == 0)
                {
                    throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, METHOD,
                                                 "kerberos_service_name_not_configured", null);
                }
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(METHOD, FIMLevel.FINE, "Service Name not passed in request - using default: " + spName);
            }

            try
            {
                // get name of user we should obtain service tickets for (see getUserToAuthenticate()).
                String user = getUserToAuthenticate(request, response);

                // check how many Kerberos tokens are requested. If no generic claims are
                // found then one token is assumed.

                int numberOfTokens = 1;
                // Claims are optional here. Without a FIMClaims element, getClaims returns null
                // and exactly one ticket is requested.
                GenericFIMClaims claims = getClaims(request,false);
                if (claims!=null){
                    numberOfTokens = claims.getNumTokens();
                }

                if (_log.isLoggable(FIMLevel.FINE)) _log.trace(METHOD, FIMLevel.FINE,
                        "Getting: " + numberOfTokens + " token(s) for " + user + " to access " + spName);

                // get the array of tickets
                KerberosConstrainedDelegation kcd = new KerberosConstrainedDelegation();
                KerberosTicket[] tickets = kcd.getTicketsForUser(user,spName,numberOfTokens);

                // A null or empty ticket array leaves the response untouched and makes issue()
                // return false instead of throwing.
                if (tickets!=null && tickets.length>0){
                    if (_log.isLoggable(FIMLevel.FINER)) _log.trace(METHOD, FIMLevel.FINER,
                            "Number of returned tickets: " + tickets.length);

                    // iterate for each of the tickets, saving out all
                    // the tickets returned.

                    for (int ii=0;ii<tickets.length;ii++){
                        if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(METHOD, FIMLevel.FINEST,
                                "Returned ticket[" + ii + "]: " + tickets[ii].toString());

                        // The first ticket fills the main RSTR. Later tickets are placed according
                        // to the rules in saveBST.
                        saveBST(response, tickets[ii]);
                    }
                    retVal = true;
                }
                else
                {
                    if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(METHOD, FIMLevel.FINEST,
                            "The returned ticket is null.");
                }
            }
            catch (Exception ex)
            {
                _log.methodException(METHOD, ex);
                // Every exception from this block, including one already raised as an
                // STSModuleException by getClaims, is rethrown wrapped in a new
                // STSModuleException.
                throw new STSModuleException(_log, METHOD, ex);
            }
        }
        finally
        {
            _log.exitMethod(METHOD, retVal + "");
        }

        return retVal;
    }

    /**
     * Some environments may need to suffix a userprincipal with an @domain.
     * The config options CONFIG_USER_SUFFIX_OPTION and CONFIG_USER_SUFFIX
     * control this. Possible options for CONFIG_USER_SUFFIX_OPTION are
     * CONFIG, DNS, or NONE
     *
     * @param request the full request data from the client
     * @param response the response data that will be returned to the client
     *
     * @return the user name to obtain tickets for
     */
    private String getUserToAuthenticate(STSRequest request, STSResponse response) throws KerberosConstrainedDelegationException
    {
        final String METHOD = "getUserToAuthenticate";
        String retVal = null;
        try
        {
            _log.enterMethod(METHOD);

            STSUniversalUser uu = response.getSTSUniversalUser();

            String user = uu.getPrincipalName();
            String suffix = "";

            // A principal that already contains '@' is never given a suffix, whatever the
            // configuration says.
            if (user.indexOf('@') < 0)
            {
                String userSuffixOption = request.getRequestGroupMembership().getPartnerProperty(CONFIG_USER_SUFFIX_OPTION);

                if (userSuffixOption == null)
                {
                    // With no option configured, the DNS suffix is used.
                    userSuffixOption = "DNS";
                }

                if (userSuffixOption.equalsIgnoreCase("NONE"))
                {
                    if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(METHOD, FIMLevel.FINEST,
                            "Config says not to add any suffix to user");
                }
                else if (userSuffixOption.equalsIgnoreCase("CONFIG"))
                {
                    suffix = request.getRequestGroupMembership().getPartnerProperty(CONFIG_USER_SUFFIX);

                    if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(METHOD, FIMLevel.FINEST, "Config says to add this " +
                           "configured suffix to user: " + suffix);

                    if (suffix == null)
                    {
                        suffix = "";
                    }
                }
                else
                {
                    // Any option value other than NONE or CONFIG, including misspellings, takes
                    // this branch. Unlike CONFIG, this branch supplies the '@' itself.
                    suffix = "@" + KerberosConstrainedDelegation.getDNSSuffix();
                    if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(METHOD, FIMLevel.FINEST,
                            "Config says to add DNS domain as suffix to user: " + suffix);
                }

                retVal = user + suffix;

                if (_log.isLoggable(FIMLevel.FINE)) _log.trace(METHOD, FIMLevel.FINE,
                        "Modifying user from: " + user + " to: " + retVal);
            }
            else
            {
                retVal = user;

                if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(METHOD, FIMLevel.FINEST,
                        "User already contains '@': " + user);
            }
        }
        finally
        {
            _log.exitMethod(METHOD, retVal);
        }

        return retVal;
    }

    /**
     * Save the returned Kerberos ticket out as a Binary Security Token
     * in the specified response.
     *
     * Keep saving the returned tickets out - needed as users could be
     * requesting more than one Kerberos ticket.
     *
     * @param response the response data that will be returned to the client
     * @param ticketToSave the KerberosTicket to save
     */
    private void saveBST(STSResponse response, KerberosTicket ticketToSave)
            throws IOException, TokenCreationException
    {
        String METHOD = "saveBST";
        _log.enterMethod(METHOD);

        // The raw ticket bytes become the Base64 text of the BinarySecurityToken, matching the
        // Base64Binary encoding type set below.
        String valueText = BASE64Utility.encode(ticketToSave._ticketBytes);
        TokenFactory factory = TokenFactory.getInstance();

        // save BST

        Map attributes = new HashMap();
        attributes.put("ENCODING_TYPE",
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1" +
                ".0#Base64Binary");
        attributes.put("VALUE_TYPE",
                "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#" +
                "GSS_Kerberosv5_AP_REQ");
        attributes.put("VALUE", valueText);

        BinarySecurityToken wsseToken = (BinarySecurityToken) factory
                .createToken(BinarySecurityToken.class, attributes);
        wsseToken.setSuppressAttributeNSPrefix(true);

        // save the Binary Security Token in the RSTR.

        Element samlElement = wsseToken.getTokenElement();

        // also add lifetime information taken from the ticket expiry time.
        Lifetime lt = new Lifetime(null,ticketToSave._expireTime);
        // No requested token yet means this is the first ticket, so it goes into the main RSTR
        // together with its lifetime.
        if (response.getRequestSecurityTokenResponse().getRequestedSecurityToken() != null)
        {
            // Under the WS-Trust 1.3 namespace, each additional ticket gets its own RSTR carrying
            // its own lifetime.
            if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512".equals(response.getRequestSecurityTokenResponse()
                    .getNamespaceContext().getWSTrustNamespace().getNamespaceURI()))
            {
                if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(METHOD, FIMLevel.FINEST,
                        "It is WS-TRUST 1.3. Adding another RSTR.");
                RequestSecurityTokenResponse rstr = response.addRequestSecurityTokenResponse();
                rstr.setRequestedSecurityToken(samlElement);
                rstr.setLifetime(lt);
            }
            else
            {
                // In any other namespace, additional tickets are appended to the existing RSTR as
                // extra elements, and their lifetimes are not recorded.
                response.getRequestSecurityTokenResponse().addOtherElement(samlElement);
            }
        }
        else
        {
            response.getRequestSecurityTokenResponse().setRequestedSecurityToken(samlElement);
            response.getRequestSecurityTokenResponse().setLifetime(lt);
        }

        _log.exitMethod(METHOD);
    }

    /**
     * Utility method to obtain a String configuration value from an STS Module
     * configuration parameters map
     *
     * @param configParms The STS Module configuration parameters Map
     * @param name The name of the parameter to find
     *
     * @return The value for the named parameter, otherwise null
     */
    private String getStringConfigParameter(Map configParms, String name)
    {
        // Config values are stored as String arrays, and only the first entry is used. A missing
        // entry or an empty array gives null.
        String[] parameterValue = (String[]) configParms.get(name);

        if (parameterValue == null || parameterValue.length == 0)
        {
            return null;
        }
        else
        {
            return parameterValue[0];
        }
    }


    /**
     * Convenience method to convert given value to an integer. Returns default if
     * value is null or not an integer.
     *
     * @param value the String value to convert.
     * @param defaultValue the default value to return if an exception is thrown.
     *
     * @return int given value or default value if none found.
     */
    private int getIntConfig(String value, int defaultValue)
    {
        final String METHOD = "getIntConfig";

        if (value == null)
        {
            return defaultValue;
        }
        else
        {
            int retVal;

            try
            {
                // Leading or trailing spaces, or a value outside the int range, fail the parse and
                // yield the default.
                retVal = Integer.parseInt(value);
            }
            catch (NumberFormatException e)
            {
                // A bad value is logged, not thrown, so a misconfigured size does not stop the
                // module from starting.
                _log.methodException(METHOD, e);
                retVal = defaultValue;
            }

            return retVal;
        }
    }

    /**
     * Helper method to get the generic claims from the request. If no claims are found, and the required
     * flag is NOT set an error is not thrown and null is returned.
     *
     * @param request
     * @param required
     *
     * @return GenericFIMClaims
     *
     * @throws STSModuleException
     */
    protected GenericFIMClaims getClaims(STSRequest request, boolean required) throws STSModuleException
    {
        final String METHOD = "getClaims";
        GenericFIMClaims retVal = null;

        try
        {
            _log.enterMethod(METHOD);

            Element claims = null;
            Object claimsObject = null;

            if (request != null && request.getRequestSecurityToken() != null)
            {
                NodeList childList = request.getRequestSecurityToken().getClaims(
                        "urn:ibm:names:ITFIM");
                if (childList != null)
                {
                    int length = childList.getLength();

                    // Only the first element named FIMClaims is used. Text nodes and any later
                    // FIMClaims elements are ignored.
                    for (int i = 0; i < length; i++)
                    {
                        Node child = childList.item(i);
                        /* find the first FIMClaims element under the claims node */
                        if (child.getNodeType() == Node.ELEMENT_NODE
                                && child.getLocalName().equals("FIMClaims"))
                        {
                            claims = (Element) child;
                            break;
                        }
                    }

                    if (claims != null)
                    {
                        if (_log.isLoggable(FIMLevel.FINEST))
                        {
                             // Failures while rendering the claims for the trace are only logged,
                             // so trace logging can never fail the request.
                             try
                             {
                                 _log.trace(METHOD, FIMLevel.FINEST, XMLUtil.getStringUnchanged(claims));
                             }
                             catch (Exception ex)
                             {
                                 _log.methodException(METHOD, ex);
                             }
                        }

                        try
                        {
                            retVal = GenericFIMClaimsFactoryImpl.fINSTANCE.createClaimsInstance();
                            // A FIMClaims element that is present but cannot be parsed always
                            // raises an error, even when required is false.
                            retVal.fromDOMElement(claims);
                        }
                        catch (Exception ex)
                        {
                            _log.methodException(METHOD, ex);
                            throw new STSModuleException(_log, METHOD, ex);
                        }
                    }
                }
            }

            if (_log.isLoggable(FIMLevel.FINEST)) _log.trace(METHOD, FIMLevel.FINEST,
                    retVal == null ? "Claims not found!" : "Got claims: " + retVal.toString());

            // With required false, missing claims give null. Callers must handle that null.
            if (retVal == null && required)
            {
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, METHOD,
                        "sam_token_claims_not_found", null);
            }
        }
        finally
        {
            _log.exitMethod(METHOD);
        }

        return retVal;
    }
}
