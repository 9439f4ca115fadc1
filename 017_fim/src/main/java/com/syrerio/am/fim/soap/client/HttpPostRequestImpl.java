package com.syrerio.am.fim.soap.client;

/**
 *  Implementation for an HTTP Post request: headers and cookies as for every request, plus the
 *  bytes of the body.
 *
 */

public class HttpPostRequestImpl extends HttpRequestImpl implements HttpPostRequest {

    /**
     * The body to send; null sends an empty body.
     */
    protected byte[] body = null;

    public HttpPostRequestImpl() {
        super();
        // The client compares this value with "POST" to decide whether to write a body.
        requestType = REQUEST_TYPE_POST;
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] bytes) {
        body = bytes;
    }
}
