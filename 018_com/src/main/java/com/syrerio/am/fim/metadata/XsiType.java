package com.syrerio.am.fim.metadata;

import java.io.Serializable;

/**
 * The schema type of a metadata element given by its xsi:type attribute,
 * such as the SAML metadata query extension types of a RoleDescriptor: the
 * namespace of the type and the type name as it is written in the attribute
 * (or, when read from a document, its local part).
 */
public class XsiType implements Serializable {

    private static final long serialVersionUID = 1L;

    private String namespace_;

    private String type_;

    /**
     * @param namespace the namespace URI of the type
     * @param type the type name
     */
    public XsiType(String namespace, String type) {
        namespace_ = namespace;
        type_ = type;
    }

    /**
     * @return the namespace URI of the type
     */
    public String getNamespace() {
        return namespace_;
    }

    /**
     * @return the type name
     */
    public String getType() {
        return type_;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XsiType)) {
            return false;
        }
        XsiType other = (XsiType) obj;
        // Equal when namespace and type name both match. A null part equals only null.
        return (namespace_ == null ? other.namespace_ == null : namespace_.equals(other.namespace_))
                && (type_ == null ? other.type_ == null : type_.equals(other.type_));
    }

    public int hashCode() {
        // Agrees with equals. A null part counts as 0.
        return (namespace_ == null ? 0 : namespace_.hashCode()) ^ (type_ == null ? 0 : type_.hashCode());
    }

    public String toString() {
        // e.g. namespace "urn:example" and type "Query" give "{urn:example}Query". A null part
        // prints as "null".
        return "{" + namespace_ + "}" + type_;
    }
}
