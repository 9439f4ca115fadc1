/*
 * Runs a token exchange by building a Validate request from an optional base token, optional
 * request info and optional claims, then handing it to a SecurityTokenService owned by the
 * command. The outcome is wrapped in a TokenExchangeResponse. The single-claim and no-claim
 * overloads funnel into the array form, so request building, statistics counting and failure
 * handling happen in one place. Exceptions are caught rather than thrown to the caller and are
 * carried in the response together with the request and response objects.
 */
package com.syrerio.am.fim.fedmgr2.trust;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.statistics.StatisticsContext;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.service.SecurityTokenService;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSResponseImpl;

import org.w3c.dom.Element;

public class TokenExchangeCommandImpl implements TokenExchangeCommand {

    public static final String TokenExchangeCommandImpl_java_sourceCodeID = "$Id: @(#)77    1.14  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/trust/TokenExchangeCommandImpl.java, amws.fedmgr2, fim621  2/20/08  11:30:02 $";
    public static final String TokenExchangeCommandImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Logger */
    private static FIMLogger log = FMLogHelper.getFIMLogger(TokenExchangeCommandImpl.class.getName());
    /**
     * Each command creates its own service instance when it is constructed.
     */
    private SecurityTokenService sts= new SecurityTokenService();

    /** Base token to be exchanged */
    private Token _baseToken = null;

    /** Information about the requested type of token to be created */
    private TokenRequestInfo _tokenRequestInfo = null;

    /**
     * Creates an instance of the command.
     * 
     * @param tokenServiceEndpoint
     *            Endpoint of the token service (only logged)
     * @param baseToken
     *            Base token to be exchanged
     * @param requestInfo
     *            Information about the type of token to be created
     */
    public TokenExchangeCommandImpl(String tokenServiceEndpoint, Token baseToken, TokenRequestInfo requestInfo) {
        super();
        String methodName = "__TokenExchangeCommandImpl__";

        _baseToken = baseToken;
        _tokenRequestInfo = requestInfo;

        // The guard avoids building the concatenated strings, which call toString on the token and
        // request info, unless finest tracing is on.
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "TS-Endpoint: " + tokenServiceEndpoint); //$NON-NLS-1$
            log.trace(methodName, FIMLevel.FINEST, "Base Token: " + baseToken); //$NON-NLS-1$
            log.trace(methodName, FIMLevel.FINEST, "Req Info: " + requestInfo); //$NON-NLS-1$
        }
    }

    public TokenExchangeResponse exchange() {
        // The cast selects the array overload; a bare null would be ambiguous between the Claims
        // and Claims[] forms.
        return exchange((Claims[]) null);
    }

    public TokenExchangeResponse exchange(Claims claims) {
        // Wraps a single claim into a one-element array; null stays null, so no Claims element is
        // added.
        return exchange((claims == null) ? null : new Claims[] { claims });
    }

    public TokenExchangeResponse exchange(Claims[] claims) {

        String methodName = "exchange";
        log.enterMethod(methodName);

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Claims: " + ((claims == null) ? null : java.util.Arrays.asList(claims))); //$NON-NLS-1$
        }

        // The subcontext entered here is exited after the try block on every path that ends
        // normally or with an Exception, because the catch handles all Exceptions.
        StatisticsContext context = StatisticsContext.currentContext();
        context.enterSubcontext("SPS.Trust.Exchange"); //$NON-NLS-1$
        context.incrementCounter("SPS.Trust.NumberOfExchanges"); //$NON-NLS-1$

        BasicToken issuedToken = null;
        RequestSecurityTokenResponse responseRSTR = null;
        Exception originalEx = null;

        STSRequest req = null;
        STSResponse rsp = null;
        
        try {
            req = new STSRequestImpl();
            rsp = new STSResponseImpl();
            
            if(req == null)
            	throw new Exception("STS request cannot be null");
            
            if(rsp == null)
            	throw new Exception("STS response cannot be null");

            /*
             * Build up a well formed RST message and let the WSTS code
             * process it.
             */
            RequestSecurityToken rst = req.getRequestSecurityToken();

            if (rst == null)
                throw new Exception("RST cannot be null"); //$NON-NLS-1$

            rst.setAuditTrailID(AuditFactorySingleton.getAuditTrailID());

            // One Claims element per dialect; a later one of the same dialect replaces an earlier one.
            for (int i = 0; claims != null && i < claims.length; i++) {
                // Null entries are skipped; for example, {a, null, b} sets only the dialects of a
                // and b.
                if (claims[i] != null) {
                    rst.setClaims(claims[i].getDialect(), claims[i].getChildren());
                }
            }
            if(_baseToken != null)
            {
            	// Without a base token, the request carries no base element.
            	rst.setBase(_baseToken.getElement());
            }
            if(_tokenRequestInfo != null)
            {
            	// The request type is set after this call, so the Validate value is the last
            	// request type written.
            	_tokenRequestInfo.insertTo(rst);
            }
            // Establish the token request type as Validate
            rst.setRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate"); //$NON-NLS-1$

            /*
             * Now pass the request to the WSTS for processing.
             */
            sts.requestSecurityToken(req, rsp);

            if(rsp == null)
            	throw new Exception("Output STS Response should not be null");
            
            // A missing RSTR is not treated as an error here; it is reported as a failure below.
            responseRSTR = rsp.getRequestSecurityTokenResponse();

            
            Element requestSecurityTokenElement = (responseRSTR == null) ? null
                    : responseRSTR.getRequestedSecurityToken();
            
            if(requestSecurityTokenElement != null) {
            	// Only a present RequestedSecurityToken element yields an issued token; otherwise
            	// issuedToken stays null and the exchange counts as failed.
            	issuedToken = new BasicToken(requestSecurityTokenElement);
            }

            // A value stored under this request attribute becomes the failure cause even when a
            // token was issued. If the value is not an Exception, the cast throws
            // ClassCastException, which the catch below records as the cause instead.
            Object nonStatusCodeException = req.getAttribute("INVALID_STATUS_REASON"); //$NON-NLS-1$
            if(nonStatusCodeException != null){
                originalEx = (Exception)nonStatusCodeException;
            }
        } catch (Exception ex) {
            // Any exception, including those from the null checks above, becomes the failure
            // cause; issuedToken and responseRSTR keep whatever they held when it was thrown.
            originalEx = ex;
            log.methodException(methodName, ex);
        }

        context.exitSubcontext("SPS.Trust.Exchange"); //$NON-NLS-1$
        // The status is read whenever an RSTR exists, so a failed response can still carry the
        // service's status.
        Status rstrStatus = (responseRSTR == null) ? null : responseRSTR.getStatus();
        // Success needs all three: no exception, an issued token and an RSTR. For example, an RSTR
        // with a token but with an INVALID_STATUS_REASON attribute still fails.
        if ((originalEx != null) || (issuedToken == null) || (responseRSTR == null)) {
            context.incrementCounter("SPS.Trust.NumberOfFailedExchanges"); //$NON-NLS-1$
            log.exitMethod(methodName);
            // Failed responses still include any issued token along with the request and response
            // objects.
            return new TokenExchangeResponse(false, rstrStatus, issuedToken, req, rsp, originalEx);
        }

        context.incrementCounter("SPS.Trust.NumberOfCompletedExchanges"); //$NON-NLS-1$
        log.exitMethod(methodName);
        // originalEx is always null here, given the check above.
        return new TokenExchangeResponse(true, rstrStatus, issuedToken, req, rsp,originalEx);
    }

}
