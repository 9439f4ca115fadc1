// Stand-in for org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenType of the WS-Trust 2005/02 schema beans, which cannot be had here; only the members this program calls.
package org.miberel.schemas.ws._2005._02.trust;

/**
 * RequestSecurityTokenType bean class (WS-Trust 2005/02): the optional Context attribute and
 * the child elements of a wst:RequestSecurityToken, kept as Axis message elements for the
 * token service binding to read.
 */
public class RequestSecurityTokenType implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private org.apache.axis.message.MessageElement[] _any;

    private org.apache.axis.types.URI context;

    public RequestSecurityTokenType() {
    }

    public RequestSecurityTokenType(org.apache.axis.message.MessageElement[] _any, org.apache.axis.types.URI context) {
        this._any = _any;
        this.context = context;
    }

    /**
     * @return the child elements of the request
     */
    public org.apache.axis.message.MessageElement[] get_any() {
        return _any;
    }

    public void set_any(org.apache.axis.message.MessageElement[] _any) {
        this._any = _any;
    }

    /**
     * @return the Context attribute, which the response echoes, or null
     */
    public org.apache.axis.types.URI getContext() {
        return context;
    }

    public void setContext(org.apache.axis.types.URI context) {
        this.context = context;
    }
}
