/*
 * Writes a ModifyProvisionedParametersResponseType bean as XML. serialize wraps the output in one
 * element, using the attributes from addAttributes and the child elements from addElements.
 * addElements writes the inherited ExtensibleType content first, then requestStatus, then
 * provisionedItem, then one modificationStatus element per array entry. The element names use the
 * api namespace and the schema types use the core namespace, all taken from the QName constants
 * here.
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

public class ModifyProvisionedParametersResponseType_Ser extends ExtensibleType_Ser {

    // QNames used to serialize elements and attributes
    private static final QName modificationStatusQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
            "modificationStatus");

    /**
     * Element name for the single optional provisioned item.
     */
    private static final QName provisionedItemQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "provisionedItem");

    /**
     * Schema type written for provisionedItem.
     */
    private static final QName provisionedItemTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");

    /**
     * Element name for the overall status, written before every other child.
     */
    private static final QName requestStatusQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "requestStatus");

    /**
     * Schema type written for requestStatus.
     */
    private static final QName provisioningRequestStatusTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
            "ProvisioningRequestStatusType");

    /**
     * Schema type written for each modificationStatus entry.
     */
    private static final QName provisioningObjectStatusTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
            "ProvisioningObjectStatusType");

    public ModifyProvisionedParametersResponseType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated before the start tag is emitted, since attributes belong to
        // that tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context)
            throws IOException {
        // Passes the parent's attributes through unchanged and adds none of its own.
        Attributes attributes = super.addAttributes(_attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Runs before this type's own children, so inherited content always comes first.
        super.addElements(value, context);
        ModifyProvisionedParametersResponseType bean = (ModifyProvisionedParametersResponseType) value;

        // requestStatus - MIN OCCURS - 1, MAX OCCURS - 1
        serializeChild(ModifyProvisionedParametersResponseType_Ser.requestStatusQName, null, bean.getRequestStatus(), ModifyProvisionedParametersResponseType_Ser.provisioningRequestStatusTypeQName,
                true, null, context);

        // provisionedItem - MIN OCCURS - 0, MAX OCCURS - 1
        serializeChild(ModifyProvisionedParametersResponseType_Ser.provisionedItemQName, null, bean.getProvisionedItem(),
                ModifyProvisionedParametersResponseType_Ser.provisionedItemTypeQName, false, null, context);

        // modificationStatus - MIN OCCURS - 0, MAX OCCURS - unbounded
        QName elementQName = ModifyProvisionedParametersResponseType_Ser.modificationStatusQName;
        // Read as Object and walked with java.lang.reflect.Array instead of being cast back to the
        // array type.
        Object o = bean.getModificationStatus();
        // A null array writes nothing, which matches the minOccurs 0 noted above.
        if (o != null) {
            int length = Array.getLength(o);
            for (int i = 0; i < length; i++) {
                // Writes one element per entry in index order; for example, a two-entry array
                // produces two modificationStatus elements after provisionedItem.
                serializeChild(elementQName, null, Array.get(o, i), ModifyProvisionedParametersResponseType_Ser.provisioningObjectStatusTypeQName, true, null, context);
            }
        }
    }

}
