/*
 * Static checks that protocol actions apply to incoming Liberty messages: the version must match
 * the configured one, the issue instant must fall within the configured freshness window,
 * InResponseTo must equal the request ID, and the provider must be a configured partner. The
 * boolean checks only trace and return a result, so each caller decides how to fail.
 * validResponseIssueInstant wraps the time check and, on failure, leaves timestamp tokens in the
 * Liberty context for an error page. validateLogoutResponse chains the time and correlation checks
 * and turns a failure into a LibertyException. The only shared state is the class logger.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestAbstractType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

class ValidationHelper {
    
	public static final String ValidationHelper_java_sourceCodeID = "$Id: @(#)58    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ValidationHelper.java, amws.liberty, fim622  3/1/06  21:04:42 $";
	public static final String ValidationHelper_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    /**
     * One logger is shared by every check here, so all their traces appear under this class's
     * name.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidationHelper.class.getName());
    
    /**
     * Valid only when both message values are non-null and equal the configured strings exactly,
     * by case-sensitive string equality; for example, config 1/2 against message 1/1 returns
     * false.
     */
    static boolean validVersion(FederationManagerContext context,
                                String messageMajorVersion,
                                String messageMinorVersion) 
    {
        final String thisMethod = "validVersion";
        log.enterMethod(thisMethod);
        
        LibertyConfiguration config = LibertyActionHelper.getConfiguration(context);
        String majorVersion = config.getMajorVersion();
        String minorVersion = config.getMinorVersion();
        
        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Config majorVer = ");
            buf.append(majorVersion);
            buf.append(" ; config minorVer = ");
            buf.append(minorVersion);
            buf.append(" ; message majorVer = ");
            buf.append(messageMajorVersion);
            buf.append(" ; message minorVer = ");
            buf.append(messageMinorVersion);
            log.trace(thisMethod, FIMLevel.FINE, buf.toString());
        }
        
        boolean versionValid = true;
        // The null test must come before the equals calls, which are made on the message values
        // and would otherwise throw on a missing version.
        if (messageMajorVersion == null || messageMinorVersion == null)
        {
            log.trace(thisMethod, FIMLevel.FINE, "Null major or minor version in message -- invalid");
            versionValid = false;
        }
        else if (!messageMajorVersion.equals(majorVersion) || !messageMinorVersion.equals(minorVersion))
        {
            log.trace(thisMethod, FIMLevel.FINE, "Version mismatch");
            versionValid = false;
        }
        
        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Version valid = ");
            buf.append(versionValid);
            log.trace(thisMethod, FIMLevel.FINE, buf.toString());
        }
        
        log.exitMethod(thisMethod);
        return (versionValid);
    }
    
    /**
     * Both dates must be non-null, because getTime is called on each of them.
     */
    static boolean validIssueInstant(FederationManagerContext context,
                                     Date messageIssueInstant,
                                     Date now) 
    {
        final String thisMethod = "validIssueInstant";
        log.enterMethod(thisMethod);
        
        //  The message tolerance property is in seconds, times need to be in milliseconds
        LibertyConfiguration config = LibertyActionHelper.getConfiguration(context);
        // The freshness setting is multiplied into milliseconds as an int, so a setting of 300
        // gives 300000 ms, which is compared against epoch-millisecond values.
        int timeTol = 1000 * config.getLibertyMessageFreshness();
        
        long ii = messageIssueInstant.getTime();
        long c = now.getTime();
        
        if (log.isLoggable(FIMLevel.FINER))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Message IssueInstant = ");
            buf.append(messageIssueInstant);
            buf.append(" ; compare date = ");
            buf.append(now);
            buf.append(" ; tolerance limit = ");
            buf.append(timeTol/1000);
            buf.append(" (seconds)");
            log.trace(thisMethod, FIMLevel.FINER, buf.toString());
        }

        //  Check that the message IssueInstant is within the window
        boolean issueInstantValid = true;
        // The window is symmetric and inclusive, so instants before or after the comparison date
        // both pass if close enough; with now at 10:00:00 and 300 s of tolerance, 09:55:00 through
        // 10:05:00 pass and 10:05:01 fails.
        if (ii < (c-timeTol) || ii > (c+timeTol))
        {
            log.trace(thisMethod, FIMLevel.FINE, "Message issue instant is not within time tolerance");
            issueInstantValid = false;
        }
        
        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Issue instant valid = ");
            buf.append(issueInstantValid);
            log.trace(thisMethod, FIMLevel.FINE, buf.toString());
        }
        
        log.exitMethod(thisMethod);
        return (issueInstantValid);
    }
    
    //  Factored out method for use when validating some responses.  On failure both
    //  timestamps are stored as error page tokens.
    static boolean validResponseIssueInstant(FederationManagerContext context,
            Date messageIssueInstant,
            Date now) 
    {
        log.enterMethod("validResponseIssueInstant");
        // The pass or fail decision rests entirely on validIssueInstant; this wrapper only adds
        // the error-page data when the check fails.
        boolean valid = validIssueInstant(context, messageIssueInstant, now);
        if (!valid)
        {
            LibertyContext libCtx = LibertyActionHelper.getLibertyContext(context);
            // The map keys are placeholder names, so an error page can show the rejected instant
            // next to the date it was compared with; a null date is stored as the text "null".
            Map tokens = new HashMap();
            tokens.put("@TIMESTAMP_RESPONSE@", (messageIssueInstant==null)?"null":messageIssueInstant.toString());
            tokens.put("@TIMESTAMP_REQUEST@", (now==null)?"null":now.toString());
            // The tokens go on the Liberty context rather than being returned, so the boolean
            // result stays the same as validIssueInstant's and the error data travels with the
            // request.
            libCtx.setAttribute("ErrorPageTokens", tokens);
        }
        return (valid);
    }
    
    /**
     * The request must be non-null; a null request ID, or an inResponseTo that differs in any
     * character, including a null inResponseTo, makes the result false.
     */
    static boolean validInResponseTo(RequestAbstractType request,
                                     String inResponseTo)
    {
        final String thisMethod = "validInResponseTo";
        log.enterMethod(thisMethod);
        
        String requestID = request.getRequestID();
        
        if (log.isLoggable(FIMLevel.FINER))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Response ID = ");
            buf.append(inResponseTo);
            buf.append(" ; request ID = ");
            buf.append(requestID);
            log.trace(thisMethod, FIMLevel.FINER, buf.toString());
        }

        boolean isValid = true;
        // Calling equals on requestID, not on inResponseTo, means a null inResponseTo yields false
        // instead of throwing.
        if (requestID == null || !requestID.equals(inResponseTo))
        {
            log.trace(thisMethod, FIMLevel.FINE, "InResponseTo ID does not match request ID");
            isValid = false;
        }
        
        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("InResponseTo valid = ");
            buf.append(isValid);
            log.trace(thisMethod, FIMLevel.FINE, buf.toString());
        }
        
        log.exitMethod(thisMethod);
        return (isValid);
    }
    
    /**
     * Whether a partner is valid rests on the configuration's partner lookup for this provider ID
     * and role string, both passed unchanged; any non-null result counts as valid.
     */
    static boolean validPartner(FederationManagerContext context,
                                String providerID,
                                String roleElementName)
    {
        final String thisMethod = "validPartner";
        log.enterMethod(thisMethod);
        
        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Provider ID = ");
            buf.append(providerID);
            buf.append(" ; self role = ");
            buf.append(roleElementName);
            log.trace(thisMethod, FIMLevel.FINE, buf.toString());
        }

        boolean isValid = true;
        LibertyConfiguration config = LibertyActionHelper.getConfiguration(context);
        if (config.getPartner(providerID, roleElementName) == null)
        {
            log.trace(thisMethod, FIMLevel.FINE, "Provider is not a valid partner");
            isValid = false;
        }

        if (log.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Partner valid = ");
            buf.append(isValid);
            log.trace(thisMethod, FIMLevel.FINE, buf.toString());
        }
        
        log.exitMethod(thisMethod);
        return (isValid);
    }
    
    /**
     * Performs some integrity checks on the contents of the LogoutResponse
     * message. This includes checking timestamps and the InResponseTo value.
     */
    static void validateLogoutResponse(FederationManagerContext context,
                                       LogoutRequest request,
                                       LogoutResponse response) throws LibertyException
    {
        final String thisMethod = "validateLogoutResponse";
        log.enterMethod(thisMethod);
        
        // The response instant is compared with the request's own issue instant, not with the
        // current time, so a response passes only if it falls within the freshness window of when
        // its request was issued.
        log.trace(thisMethod, FIMLevel.FINER, "Validating message timestamp");
        if (!ValidationHelper.validResponseIssueInstant(context, response.getIssueInstant(), request.getIssueInstant()))
        {
            log.trace(thisMethod, FIMLevel.FINE, "LogoutResponse message timestamp is not valid");
            // By this point validResponseIssueInstant has already stored the timestamp tokens, so
            // the error page handling this exception can show both instants.
            throw new LibertyException(log, 
                    thisMethod, 
                    "liberty_bad_timestamp", 
                    null,
                    null);
        }
        
        String inResponseTo = response.getInResponseTo();
        // InResponseTo is optional here: when it is absent the correlation check is skipped, and
        // when present it must equal the request ID exactly.
        if (inResponseTo != null)
        {
            log.trace(thisMethod, FIMLevel.FINER, "Correlating response with a request");
            if (!ValidationHelper.validInResponseTo(request, inResponseTo))
            {
                log.trace(thisMethod, FIMLevel.FINE, "Response message does not correlate to a request");
                throw new LibertyException(log, 
                        thisMethod, 
                        "liberty_bad_inresponseto", 
                        null, 
                        null);
            }
        }
        
        // Reaching here means the timestamp passed and InResponseTo was either absent or matched;
        // any failure leaves by exception instead.
        log.exitMethod(thisMethod);
    }   
}
