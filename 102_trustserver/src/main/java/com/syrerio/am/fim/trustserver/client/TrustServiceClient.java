package com.syrerio.am.fim.trustserver.client;

import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;

/**
 * This interface describes the WS-Trust client.
 * 
 */
public interface TrustServiceClient {
    /**
     * Client side of WS-Trust: create a request and a response, then send the request.
     */
    public static final String TrustServiceClient_java_sourceCodeID = "$Id: @(#)55    1.3  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/client/TrustServiceClient.java, amws.tsf, fim621  12/21/05  15:37:30 $";
    public static final String TrustServiceClient_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Return a new STSRequest. The caller may want to update additional
	 * fields of the STSRequest.
	 * 
     * @return ws-trust request message
     * @throws TrustServiceClientException 
     */
    public STSRequest createSTSRequest() throws TrustServiceClientException;

    /**
     * Return an empty STSResponse.
     * 
     * @return ws-trust response message
     */
    public STSResponse createSTSResponse() throws TrustServiceClientException;

    /**
     * Call the security token service and request <code>req</code>.
     * 
     * @param req is a marshalling of the input message
     * @param resp is a response message
     * @return an STSResponse which holds the returned token
     * @throws STSRuntimeException
     * @throws STSException
     * @throws TrustServiceClientException
     */
    public STSResponse requestSecurityToken(STSRequest req, STSResponse resp) throws TrustServiceClientException,
            STSRuntimeException, STSException;
}
