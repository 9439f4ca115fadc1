/*
 * Rebuilds a ListStatusResponseType from parsed XML. createValue makes the empty target object,
 * and the engine then hands each child back through the try* hooks: status arrives as a single
 * object, response as a collected list, and anything else goes to ExtensibleType_Deser.
 * createValue has to run before any hook, because every hook casts this.value.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;

import java.util.List;

import javax.xml.namespace.QName;

public class ListStatusResponseType_Deser extends ExtensibleType_Deser {
    private static final QName RESPONSE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "response");
    private static final QName STATUS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");

    public ListStatusResponseType_Deser(Class javaType, QName xmlType, TypeDesc desc) {
        super(javaType, xmlType, desc);
    }

    public void createValue() {
        this.value = new ListStatusResponseType();
    }

    protected boolean tryElementSetFromString(QName name, String text) {
        return super.tryElementSetFromString(name, text);
    }

    protected boolean tryAttributeSetFromString(QName name, String text) {
        return super.tryAttributeSetFromString(name, text);
    }

    protected boolean tryElementSetFromObject(QName name, Object object) {
        // A null child counts as handled but calls no setter, so the field keeps whatever value it
        // already had.
        if (object == null) {
            return true;
        } else if (name == STATUS_QNAME) {
            ((ListStatusResponseType)this.value).setStatus((ProvisioningIteratedResultType)object);
            return true;
        } else {
            return super.tryElementSetFromObject(name, object);
        }
    }

    protected boolean tryElementSetFromList(QName name, List list) {
        // Names are compared with ==, so only the identical QName instance matches; an equal but
        // distinct QName falls through to the superclass.
        if (name == RESPONSE_QNAME) {
            // Sizing the array to the list lets toArray fill it in place. Three parsed response
            // items give a length-3 array, and an empty list gives a zero-length array rather than
            // null. An item of another type makes toArray throw ArrayStoreException.
            ProvisioningObjectStatusType[] items = new ProvisioningObjectStatusType[list.size()];
            list.toArray(items);
            ((ListStatusResponseType)this.value).setResponse(items);
            return true;
        } else {
            return super.tryElementSetFromList(name, list);
        }
    }
}
