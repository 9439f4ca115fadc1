package com.syrerio.am.fim.trustserver.types;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * An attribute (qualified name and value) to be set on an element of a
 * WS-Trust message, such as the TokenType attribute of the
 * SecurityTokenReference of a RequestSecurityTokenResponse.
 */
public class ElementAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    private QName _name;

    private String _value;

    /**
     * @param name the qualified name of the attribute; an empty namespace URI
     *            means an unqualified attribute
     * @param value the value of the attribute
     */
    public ElementAttribute(QName name, String value) {
        _name = name;
        _value = value;
    }

    /**
     * @return the qualified name of the attribute
     */
    public QName getName() {
        return _name;
    }

    /**
     * @return the value of the attribute
     */
    public String getValue() {
        return _value;
    }

    public String toString() {
        // The name prints in QName form and the value is not escaped. For example,
        // "{ns}TokenType=\"v\"", or "TokenType=\"v\"" when the namespace is empty.
        return _name + "=\"" + _value + "\"";
    }
}
