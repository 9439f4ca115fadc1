/*
 * Writes a UserAliasInfoQueryResultType bean as an element that has no attributes of its own and a
 * single UserAliasInfos child holding the array of alias entries. serialize opens the element,
 * writes the child via addElements, then closes it.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserAliasInfoQueryResultType_Ser extends BeanSerializer {
    /* Constructor */
    public UserAliasInfoQueryResultType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize bean contents.
     */
    public void serialize(
               QName name,
               Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
               Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        // The caller's attributes are returned unchanged, null included.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
               throws IOException {
        UserAliasInfoQueryResultType bean = (UserAliasInfoQueryResultType) value;
            // The whole array is passed as one child with the UserAliasInfosType schema type, so
            // the engine's serializer for that type decides how the entries are written. A null
            // array is also handed on.
            serializeChild(USER_ALIAS_INFOS_NAME, null, bean.getUserAliasInfos(), USER_ALIAS_INFOS_TYPE, false, null, context);

    }
    private static final QName USER_ALIAS_INFOS_NAME = QNameTable.createQName("","UserAliasInfos");
    private static final QName USER_ALIAS_INFOS_TYPE = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","UserAliasInfosType");
}
