/*
 * Sends one WS-Trust Validate request to a trust service endpoint and wraps the outcome in a
 * TokenExchangeResponse. The constructor only stores the endpoint, base token and request info.
 * Each exchange call builds a fresh STS request from them plus optional claims, using a client
 * from TrustServiceClientFactory, and wraps the returned token element in a BasicToken. Exchange
 * counters and a subcontext go to the current StatisticsContext. Any Exception is caught and
 * carried inside the response with a false success flag instead of being thrown.
 */
package com.syrerio.am.fim.fedmgr2.trust;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.statistics.StatisticsContext;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.client.TrustServiceClient;
import com.syrerio.am.fim.trustserver.client.TrustServiceClientFactory;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;

import org.w3c.dom.Element;

public class TokenExchangeCommandImpl implements TokenExchangeCommand 
{
	private static FIMLogger log = FMLogHelper.getFIMLogger(TokenExchangeCommandImpl.class.getName());
	/**
	 * Set only by the constructor; exchange skips a null token or null request info.
	 */
	private TokenRequestInfo _tokenRequestInfo;
	private Token _baseToken;
	private String _trustServiceEndpoint;

	/**
	 * Constructor for TokenExchangeCommandImpl.
	 */
	public TokenExchangeCommandImpl(String endpoint, 
                                    Token token,
                                    TokenRequestInfo info) 
	{
        // Labels only the constructor's trace lines.
        final String METHOD_NAME = "__TokenExchangeCommandImpl__";
		_trustServiceEndpoint = endpoint;
		_baseToken = token;
		_tokenRequestInfo = info;
        if (log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(METHOD_NAME, FIMLevel.FINEST, "TS-Endpoint: " + _trustServiceEndpoint);
            log.trace(METHOD_NAME, FIMLevel.FINEST, "Base Token: " + _baseToken);
            log.trace(METHOD_NAME, FIMLevel.FINEST, "Req Info: " + _tokenRequestInfo);
        }
	}

	/*
	 * @see com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand#exchange()
	 */
	public TokenExchangeResponse exchange() 
	{
        // Delegates with null claims, so no claims are added to the request.
        return exchange(null);
	}
    
	/*
	 * @see com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand#exchange(Claims)
	 */
	public TokenExchangeResponse exchange(Claims claims) 
	{
        final String METHOD_NAME = "exchange";
        log.enterMethod(METHOD_NAME);
        if (log.isLoggable(FIMLevel.FINEST))
            log.trace(METHOD_NAME, FIMLevel.FINEST, "Claims: " + claims);

        TokenExchangeResponse rc = null;		
        StatisticsContext statsContext = StatisticsContext.currentContext();
        // The subcontext is exited after the try/catch, so it closes both on success and after a
        // caught Exception.
        statsContext.enterSubcontext("SPS.Trust.Exchange");
        statsContext.incrementCounter("SPS.Trust.NumberOfExchanges");

        BasicToken outputToken = null;
        RequestSecurityTokenResponse rstResponse = null;
        Exception boom = null;

        try 
        {
            TrustServiceClient client =
                TrustServiceClientFactory.getTrustServiceClient(_trustServiceEndpoint);

            STSRequest stsRequest = client.createSTSRequest();
            STSResponse stsResponse = client.createSTSResponse();

            // Asserts run only with assertions enabled; otherwise a null here surfaces later as an
            // exception caught below.
            assert stsRequest != null : "STS request cannot be null";
            assert stsRequest != null : "STS response cannot be null";

            // Add the base token and any request information to optional part of request
            RequestSecurityToken rst = stsRequest.getRequestSecurityToken();

            assert rst != null : "RST cannot be null";
            
            // Add claims
            if (claims != null)
            	rst.setClaims(claims.getDialect(), claims.getChildren());

            // Add token
            if (_baseToken != null) {
                // The base token goes into the request as its DOM element.
                Element base = _baseToken.getElement();
                rst.setBase(base);
            }
            
            if (_tokenRequestInfo != null)
                _tokenRequestInfo.insertTo(rst);

            // Every exchange is sent as a Validate request, identified by the WS-Trust 2005/02
            // URI.
            rst.setRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");


            // Later steps read the STSResponse returned here, not the stsResponse passed in.
            STSResponse stsResp = client.requestSecurityToken(stsRequest, stsResponse);
            
            assert stsResp != null : "Output STS Response should not be null";
            rstResponse = stsResp.getRequestSecurityTokenResponse();
            // A missing RSTR or token element leaves outputToken null, which later counts as a
            // failure without any exception.
            Element tokenElem = rstResponse == null ? null : rstResponse.getRequestedSecurityToken(); 
            if (tokenElem != null) 
                outputToken = new BasicToken(tokenElem);
        }
        catch (Exception e) 
        {
        	boom = e;
            log.methodException(METHOD_NAME, e);
        }
        statsContext.exitSubcontext("SPS.Trust.Exchange");
        // The status is taken whenever an RSTR came back, even on failure, so it reaches the
        // response either way.
        Status statusResult = rstResponse == null ? null : rstResponse.getStatus();

        // Success needs all three: no exception, a token and an RSTR. For example, an RSTR with a
        // status but no token yields false with that status and a null token.
        if (boom == null && outputToken != null && rstResponse != null)
        {
            statsContext.incrementCounter("SPS.Trust.NumberOfCompletedExchanges");
            rc = new TokenExchangeResponse(true, statusResult, outputToken, rstResponse, boom);
        }
        else
        {
            statsContext.incrementCounter("SPS.Trust.NumberOfFailedExchanges");
            rc = new TokenExchangeResponse(false, statusResult, outputToken, rstResponse, boom);
        }

        log.exitMethod(METHOD_NAME);
        return rc;
    }
}
