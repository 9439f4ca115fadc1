package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ProvisioningFaultType; only the error element is handled here, and the rest
 * goes to the base class.
 */
public class ProvisioningFaultType_Deser extends ExtensibleType_Deser
{

    // store all the element QNames in this class so that they are only created
    // once
    private static final QName QName_5_84 = QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:api", "error");

    public ProvisioningFaultType_Deser(Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object for deserialization.
     */
    public void createValue()
    {
        // Each deserialization starts with a fresh fault whose error is null.
        value = new ProvisioningFaultType();
    }

    // tryElementSetFromString
    protected boolean tryElementSetFromString(QName qName, String string)
    {
        // this class uses default implementation, use baseclass implementation
        return super.tryElementSetFromString(qName, string);
    }

    // tryAttributeSetFromString
    protected boolean tryAttributeSetFromString(QName qName, String string)
    {
        // this class uses default implementation, use baseclass implementation
        return super.tryAttributeSetFromString(qName, string);
    }

    // tryElementSetFromObject
    protected boolean tryElementSetFromObject(QName qName, Object object)
    {
        // a null value is accepted without setting any field
        if (null == object)
            return true;

        // set the appropriate field
        if (qName == QName_5_84)
        {
            ((ProvisioningFaultType) value)
                    .setError((com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType) object);
            // Matching uses == on the interned QName from QNameTable.
            return true;
        }
        // Other elements are handed to the ExtensibleType base class.
        return super.tryElementSetFromObject(qName, object);
    }

    // tryElementSetFromList
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        // this class uses default implementation, use baseclass implementation
        return super.tryElementSetFromList(qName, list);
    }
}
