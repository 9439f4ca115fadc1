/*
 * Builds a ProvisioningObjectStatusType from decoded XML children: createValue makes the empty
 * bean, and tryElementSetFromObject stores each child object according to its element name. The
 * string, attribute and list hooks return false for every name, so status and identifier are set
 * only from already-decoded objects.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisioningObjectStatusType_Deser extends BeanDeserializer  {
    /**
     * These constants are matched with == below, so only this exact QName instance selects the
     * field; an equal copy does not.
     */
    private static final QName STATUS_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "status");
    private static final QName IDENTIFIER_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "identifier");

    public ProvisioningObjectStatusType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        this.value = new ProvisioningObjectStatusType();
    }

    @Override
    protected boolean tryElementSetFromString(QName qname, String value) {
       return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qname, Object value) {
     	 boolean okay = true;

         // A null child counts as handled and leaves the bean untouched.
         if (value == null) {
             return okay;
         }

         if (qname == STATUS_ELEMENT) {
             ((ProvisioningObjectStatusType) this.value).setStatus((ProvisioningRequestStatusType) value);
         } else if (qname == IDENTIFIER_ELEMENT) {
             ((ProvisioningObjectStatusType) this.value).setIdentifier((ProvisioningIdentifierType) value);
         } else {
        	 // Any other element name is reported as not handled.
        	 okay = false;
         }

         return okay;

    }

    @Override
    protected boolean tryElementSetFromList(QName qname, List values) {
    	return false;
    }

}
