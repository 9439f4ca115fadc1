/*
 * Rebuilds a UserAliasInfoQueryType bean from XML: createValue makes the empty bean, and the
 * engine then offers each parsed piece to the try methods, which return true once they consume it.
 * The user id and the result limit arrive as attributes; the partner ids and alias type filters
 * arrive as child objects. Text-only child elements and lists are declined.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserAliasInfoQueryType_Deser extends BeanDeserializer {
    /* Constructor */
    public UserAliasInfoQueryType_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the bean
     */
    public void createValue() {
        value = new UserAliasInfoQueryType();
    }

    protected boolean tryElementSetFromString(final QName qName, final java.lang.String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(final QName qName, final java.lang.String value) {
        if (qName == USER_ID_NAME) {
            ((UserAliasInfoQueryType) this.value).setUserId(value);

            return true;
        }

        if (qName == COMPLETE_RESULTS_LIMIT_NAME) {
            // The engine's integer parser reads the limit attribute text, so, for example,
            // completeResultsLimit="25" is stored as the Integer 25.
            java.lang.Integer tmpCompleteResultsLimit = SimpleDeserializer.parseInteger(value);
            ((UserAliasInfoQueryType) this.value).setCompleteResultsLimit(tmpCompleteResultsLimit);

            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromObject(final QName qName, final java.lang.Object value) {
        // A null child is claimed as handled, which leaves the property null.
        if (value == null) {
            return true;
        }
        if (qName == PARTNER_IDS_NAME) {
            java.lang.Object[] arrayObj = null;
            // Repeated PartnerIds entries may come as a List or as an array. A List of two strings
            // becomes a new String array of length two, while an array is cast and stored as it
            // is.
            if (value instanceof List) {
                arrayObj = new java.lang.String[((List) value).size()];
                ((List) value).toArray(arrayObj);
            }
            else {
                arrayObj = (java.lang.String[]) value;
            }
            ((UserAliasInfoQueryType) this.value).setPartnerIds((String[]) arrayObj);

            return true;
        }

        if (qName == ALIAS_TYPE_FILTER_LIST_NAME) {
            java.lang.Object[] arrayObj = null;
            // This uses the same List-or-array conversion as the partner ids, so the two branches
            // must change together if the element type changes.
            if (value instanceof List) {
                arrayObj = new java.lang.String[((List) value).size()];
                ((List) value).toArray(arrayObj);
            }
            else {
                arrayObj = (java.lang.String[]) value;
            }
            ((UserAliasInfoQueryType) this.value).setAliasTypeFilterList((String[]) arrayObj);

            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(final QName qName, final List values) {
        return false;
    }

    private static final QName COMPLETE_RESULTS_LIMIT_NAME = QNameTable.createQName("", "completeResultsLimit");
    private static final QName USER_ID_NAME = QNameTable.createQName("", "userId");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PARTNER_IDS_NAME = QNameTable.createQName("", "PartnerIds");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName ALIAS_TYPE_FILTER_LIST_NAME = QNameTable.createQName("", "AliasTypeFilterList");
}
