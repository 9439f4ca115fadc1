/*
 * Decodes a ProvisioningRequestStatusType by handling the three fields it declares and passing
 * every other child on to ExtensibleType_Deser. requestId arrives as text, code as a decoded
 * object and description as a list. For any other name, each hook returns whatever the superclass
 * hook returns.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisioningRequestStatusType_Deser extends ExtensibleType_Deser  {
    /**
     * Matched with == below, so only these exact QName instances select a field.
     */
    private static final QName DESCRIPTION_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "description");
    private static final QName REQUEST_ID_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "requestId");
    private static final QName CODE_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "code");

    public ProvisioningRequestStatusType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new ProvisioningRequestStatusType();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        boolean okay = true;

        if (qname == REQUEST_ID_ELEMENT) {
            ((ProvisioningRequestStatusType) this.value).setRequestId(value);
        } else {
        	okay = super.tryElementSetFromString(qname, value);
        }

        return okay;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        boolean okay = true;

        // A null object is reported as handled before any name check, so even a null for an
        // inherited field never reaches the superclass.
        if (value == null) {
        	return okay;
        }

        if (qname == CODE_ELEMENT) {
            ((ProvisioningRequestStatusType) this.value).setCode((ProvisioningStatusCode) value);
        } else {
        	okay = super.tryElementSetFromObject(qname, value);
        }

        return okay;
    }

    protected boolean tryElementSetFromList(QName qname, List values) {
        boolean okay = true;

        if (qname == DESCRIPTION_ELEMENT) {
        	 // The array is sized to the list and then filled from it, so two list items give a
        	 // two-element array. Items that are not ProvisioningTextType make toArray throw
        	 // ArrayStoreException.
        	 ProvisioningTextType[] textTypeArray = new ProvisioningTextType[values.size()];
            values.toArray(textTypeArray);
            ((ProvisioningRequestStatusType) this.value).setDescription(textTypeArray);
        } else {
        	okay = super.tryElementSetFromList(qname, values);
        }

        return okay;
    }

}
