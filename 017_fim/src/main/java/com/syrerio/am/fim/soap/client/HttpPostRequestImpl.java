package com.syrerio.am.fim.soap.client;


/**
 * An HTTP POST request: a request with a body that the client writes after the headers.
 */
public class HttpPostRequestImpl extends HttpRequestImpl implements HttpPostRequest {

    /**
     * The bytes sent as the request body; null sends an empty body.
     */
    private byte[] body = null;

    public HttpPostRequestImpl() {
        super();
        // Set after super() so that this value, not any that the base constructor sets, is the one
        // kept.
        requestType = "POST";
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] bytes) {
        body = bytes;
    }
}
