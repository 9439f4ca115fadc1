package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType;
import com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a ListTargetsResponseType from parsed XML. createValue creates the bean first, then
 * tryElementSetFromObject routes the targets and result child objects to their setters. Strings,
 * attributes, lists and unknown elements all go to ExtensibleType_Deser, because this type adds no
 * list-valued or text-valued elements.
 */
public class ListTargetsResponseType_Deser extends ExtensibleType_Deser {
    private static final QName RESULT_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "result");
    private static final QName TARGETS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "targets");

    public ListTargetsResponseType_Deser(Class javaType, QName xmlType, TypeDesc desc) {
        super(javaType, xmlType, desc);
    }

    public void createValue() {
        this.value = new ListTargetsResponseType();
    }

    protected boolean tryElementSetFromString(QName name, String text) {
        return super.tryElementSetFromString(name, text);
    }

    protected boolean tryAttributeSetFromString(QName name, String text) {
        return super.tryAttributeSetFromString(name, text);
    }

    protected boolean tryElementSetFromObject(QName name, Object object) {
        // A null child is reported as handled without touching either field, so a missing value
        // cannot overwrite one already set.
        if (object == null) {
            return true;
        } else if (name == TARGETS_QNAME) {
            ((ListTargetsResponseType)this.value).setTargets((ProvisioningTargetSetType)object);
            return true;
        } else if (name == RESULT_QNAME) {
            ((ListTargetsResponseType)this.value).setResult((ProvisioningIteratedResultType)object);
            return true;
        } else {
            return super.tryElementSetFromObject(name, object);
        }
    }

    protected boolean tryElementSetFromList(QName name, List list) {
        return super.tryElementSetFromList(name, list);
    }
}
