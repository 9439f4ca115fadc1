/*
 * Fills a ListTargetsRequestType from parsed XML. createValue creates the bean, and
 * tryElementSetFromObject stores an incoming iterator child on it. String, attribute and list
 * hooks are passed straight to ExtensibleType_Deser, since iterator is the only element this type
 * adds.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningIterator;

import java.util.List;

import javax.xml.namespace.QName;

public class ListTargetsRequestType_Deser extends ExtensibleType_Deser {
    private static final QName ITERATOR_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator");

    public ListTargetsRequestType_Deser(Class javaType, QName xmlType, TypeDesc desc) {
        super(javaType, xmlType, desc);
    }

    public void createValue() {
        this.value = new ListTargetsRequestType();
    }

    protected boolean tryElementSetFromString(QName name, String text) {
        return super.tryElementSetFromString(name, text);
    }

    protected boolean tryAttributeSetFromString(QName name, String text) {
        return super.tryAttributeSetFromString(name, text);
    }

    protected boolean tryElementSetFromObject(QName name, Object object) {
        // A null child is reported as handled without calling setIterator, so an absent or empty
        // iterator leaves the field unchanged.
        if (object == null) {
            return true;
        } else if (name == ITERATOR_QNAME) {
            ((ListTargetsRequestType)this.value).setIterator((ProvisioningIterator)object);
            return true;
        } else {
            return super.tryElementSetFromObject(name, object);
        }
    }

    protected boolean tryElementSetFromList(QName name, List list) {
        return super.tryElementSetFromList(name, list);
    }
}
