/*
 * Writes a ModifyProvisionedParametersRequestType bean as XML. serialize opens the element with
 * the attributes from addAttributes, lets addElements write the children, then closes the element.
 * Children appear in a fixed order: whatever ExtensibleType_Ser writes, then one item, then one
 * modification element per array entry. Each child's element name is in the api namespace, and its
 * schema type comes from the QName constants declared here.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ModifyProvisionedParametersRequestType_Ser extends ExtensibleType_Ser {

    // QNames used to serialize elements and attributes
    private static final QName itemQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item");

    /**
     * Schema type written for each modification entry.
     */
    private static final QName parameterModificationTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
            "ParameterModificationType");

    /**
     * Schema type for item, which lives in the core namespace and not the api namespace.
     */
    private static final QName provisionedItemTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
            "ProvisionedItemType");

    private static final QName modificationQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "modification");

    public ModifyProvisionedParametersRequestType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed before the start tag because they have to go out with it; adding
        // them after startElement would be too late.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between the start and end tags, so their order here is the order in
        // the document.
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context)
            throws IOException {
        // Adds no attributes of its own and returns whatever the parent builds.
        Attributes attributes = super.addAttributes(_attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Runs first, so any content inherited from ExtensibleType comes before item.
        super.addElements(value, context);
        ModifyProvisionedParametersRequestType bean = (ModifyProvisionedParametersRequestType) value;

        // item - MIN OCCURS - 1, MAX OCCURS - 1
        serializeChild(ModifyProvisionedParametersRequestType_Ser.itemQName, null, bean.getItem(), ModifyProvisionedParametersRequestType_Ser.provisionedItemTypeQName, true, null,
                context);

        // modification - MIN OCCURS - 1, MAX OCCURS - unbounded
        QName elementQName = ModifyProvisionedParametersRequestType_Ser.modificationQName;
        // The getter result is handled through java.lang.reflect.Array, so the loop does not
        // depend on the array's static type.
        Object o = bean.getModification();
        // A null array writes no modification elements at all, even though the comment above gives
        // minOccurs as 1.
        if (o != null) {
            int length = Array.getLength(o);
            for (int i = 0; i < length; i++) {
                // Each entry becomes its own element; for example, an array of 3 produces three
                // modification siblings in index order.
                serializeChild(elementQName, null, Array.get(o, i), ModifyProvisionedParametersRequestType_Ser.parameterModificationTypeQName, true, null, context);
            }
        }
    }

}
