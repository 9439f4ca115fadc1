// Stand-in for org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType of the WS-Trust 2005/02 schema beans, which cannot be had here; only the members this program calls.
package org.xmlsoap.schemas.ws._2005._02.trust;

/**
 * RequestSecurityTokenResponseType bean (WS-Trust 2005/02): the optional Context attribute and
 * the child elements of a wst:RequestSecurityTokenResponse, as Axis message elements.
 */
public class RequestSecurityTokenResponseType implements java.io.Serializable {

    /**
     * Equality here is identity, unlike the Axis-generated bean, whose equals and hashCode compare
     * _any and context.
     */
    private static final long serialVersionUID = 1L;

    private org.apache.axis.message.MessageElement[] _any;

    private org.apache.axis.types.URI context;

    public RequestSecurityTokenResponseType() {
    }

    public RequestSecurityTokenResponseType(org.apache.axis.message.MessageElement[] _any, org.apache.axis.types.URI context) {
        this._any = _any;
        this.context = context;
    }

    public org.apache.axis.message.MessageElement[] get_any() {
        return _any;
    }

    public void set_any(org.apache.axis.message.MessageElement[] _any) {
        this._any = _any;
    }

    public org.apache.axis.types.URI getContext() {
        return context;
    }

    public void setContext(org.apache.axis.types.URI context) {
        this.context = context;
    }

    /** The Axis type description: the Context attribute; the child elements go into _any. */
    private static final org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RequestSecurityTokenResponseType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType"));
        org.apache.axis.description.AttributeDesc context = new org.apache.axis.description.AttributeDesc();
        context.setFieldName("context");
        context.setXmlName(new javax.xml.namespace.QName("", "Context"));
        context.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(context);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
