/*
 * Holds an STS response as a collection of RequestSecurityTokenResponse entries, together with the
 * universal user the response concerns. Both constructors build the collection with the base
 * class's namespace context and add one empty RSTR, so a first entry exists as soon as the object
 * does. getRequestSecurityTokenResponse reads that entry, and addRequestSecurityTokenResponse
 * appends more entries built with the same context. The collection methods synchronize on the
 * instance; the user accessors do not.
 */
package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponseCollection;

import org.w3c.dom.Element;

/**
 * Wrapper for the RSTR collection of an STS response.
 */
public class STSResponseImpl extends ReqRespBase
implements STSResponse {

    public static final java.lang.String STSResponseImpl_java_sourceCodeID = "$Id: @(#)40    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/bean/STSResponseImpl.java, amws.tsf, fim622  8/28/07  13:48:01 $";

    public static final java.lang.String STSResponseImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

    /**
     * Creates a response in the 2005/02 WS-Trust namespace context holding one empty RSTR.
     */
    public STSResponseImpl() {
        // The collection below is built from _nsCtx, which is read only after this super call has
        // run.
        super(STSNamespaceContext.WST_CONTEXT_200502);
        _requestSecurityTokenResponseCollection = new RequestSecurityTokenResponseCollectionImpl(_nsCtx);
        // Adds the entry that getRequestSecurityTokenResponse later returns at index 0.
        addRequestSecurityTokenResponse();
    }

    /**
     * @param nsCtx STSNamespace for this wst context
     */
    public STSResponseImpl(STSNamespaceContext nsCtx) {
        super(nsCtx);
        _requestSecurityTokenResponseCollection = new RequestSecurityTokenResponseCollectionImpl(_nsCtx);
        addRequestSecurityTokenResponse();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSResponse#getSOAPEnvelope()
     */
    public Element getSOAPEnvelope() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSResponse#getRequestSecurityTokenResponse()
     */
    public synchronized RequestSecurityTokenResponse getRequestSecurityTokenResponse() {
        // Returns the first entry of the collection; right after construction that is the empty
        // RSTR added by the constructor.
        return (RequestSecurityTokenResponse) _requestSecurityTokenResponseCollection.getRequestSecurityTokenResponses().get(0);
    }

    public STSUniversalUser getSTSUniversalUser() {
        return _stsUniversalUser;
    }

    public void setSTSUniversalUser(STSUniversalUser stsUniversalUser) {
        _stsUniversalUser = stsUniversalUser;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSResponse#getRequestSecurityTokenResponseCollection()
     */
    public synchronized RequestSecurityTokenResponseCollection getRequestSecurityTokenResponseCollection() {
        return _requestSecurityTokenResponseCollection;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSResponse#addRequestSecurityTokenResponse()
     */
    public synchronized RequestSecurityTokenResponse addRequestSecurityTokenResponse() {
        // The new entry shares this response's namespace context. The cast on the next line holds
        // because both constructors assign a RequestSecurityTokenResponseCollectionImpl to the
        // private field, and nothing else assigns it.
        RequestSecurityTokenResponseImpl ret = new RequestSecurityTokenResponseImpl(_nsCtx);
        ((RequestSecurityTokenResponseCollectionImpl) _requestSecurityTokenResponseCollection).addRequestSecurityTokenResponse(ret);
        return ret;
    }

    private RequestSecurityTokenResponseCollection _requestSecurityTokenResponseCollection;

    /**
     * Starts as a fresh STSUniversalUser, so the getter returns non-null until setSTSUniversalUser
     * is given null.
     */
    private STSUniversalUser               _stsUniversalUser = new STSUniversalUser();
}
