/*
 * Rebuilds a UserAliasInfoQueryResultType bean from XML: createValue makes the empty bean, and the
 * engine offers each parsed child to the try methods. Only the UserAliasInfos child is accepted,
 * as an object, and it is stored as a typed array.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserAliasInfoQueryResultType_Deser extends BeanDeserializer {
    /* Constructor */
    public UserAliasInfoQueryResultType_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the bean
     */
    public void createValue() {
        value = new UserAliasInfoQueryResultType();
    }

    protected boolean tryElementSetFromString(final QName qName, final java.lang.String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(final QName qName, final java.lang.String value) {
        return false;
    }

    protected boolean tryElementSetFromObject(final QName qName, final java.lang.Object value) {
        if (value == null) {
            return true;
        }
        if (qName == USER_ALIAS_INFOS_NAME) {
            java.lang.Object[] arrayObj = null;
            // The repeated entries may arrive as a List or as an array. A List of three entries is
            // copied into a new UserAliasInfoType array of length three. Any other value is cast
            // directly, so a value that is neither a List nor such an array throws
            // ClassCastException.
            if (value instanceof List) {
                arrayObj = new UserAliasInfoType[((List) value).size()];
                ((List) value).toArray(arrayObj);
            }
            else {
                arrayObj = (UserAliasInfoType[]) value;
            }
            ((UserAliasInfoQueryResultType) this.value).setUserAliasInfos((UserAliasInfoType[]) arrayObj);

            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(final QName qName, final List values) {
        return false;
    }

    private static final QName USER_ALIAS_INFOS_NAME = QNameTable.createQName("", "UserAliasInfos");
}
