/*
 * Writes a CancelResponseType out as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements emit the children, and closes the element. addElements first
 * writes whatever ExtensibleType_Ser contributes and then one status child per array entry.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CancelResponseType_Ser extends ExtensibleType_Ser {

    private static final QName statusQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");
    private static final QName provisioningRequestStatusTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");

    public CancelResponseType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs first because its result is an argument to startElement. The children
        // must come after the start tag and before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        CancelResponseType bean = (CancelResponseType)value;
        QName feature = null;

        feature = statusQName;
        ProvisioningRequestStatusType[] statusValues = bean.getStatus();
        // A null array writes no status elements. With three entries the loop calls serializeChild
        // three times, in array order, each typed as ProvisioningRequestStatusType.
        if (statusValues != null) {
            for (int statusIndex = 0; statusIndex < Array.getLength(statusValues); ++statusIndex) {
                serializeChild(feature, null, Array.get(statusValues, statusIndex), provisioningRequestStatusTypeQName, true, null, context);
            }
        }
    }
}
