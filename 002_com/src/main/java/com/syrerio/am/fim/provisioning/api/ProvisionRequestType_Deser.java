package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;
import com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ProvisionRequestType; target, owner and parameters are filled from child
 * elements, and anything else falls through to the ExtensibleType base class.
 */
public class ProvisionRequestType_Deser extends ExtensibleType_Deser
{
    // store all the element QNames in this class so that they are only created
    // once
    private static final QName QName_5_65 = QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:api", "parameters");
    /**
     * The names here must match those given for the same fields in ProvisionRequestType_Helper and
     * ProvisionRequestType_Ser, or elements written by one side will not be recognised by the
     * other.
     */
    private static final QName QName_5_13 = QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:api", "target");
    private static final QName QName_5_14 = QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:api", "owner");

    public ProvisionRequestType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object for deserialization.
     */
    public void createValue()
    {
        // Each deserialization begins with a new, empty ProvisionRequestType, so fields that never
        // appear in the input stay null.
        value = new ProvisionRequestType();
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
        if (qName == QName_5_13)
        {
            ((ProvisionRequestType) value)
                    .setTarget((ProvisioningIdentifierType) object);
            // The match uses reference equality, so it relies on QNameTable.createQName returning
            // the same instance for the same namespace and local name; a QName built another way
            // would not match.
            return true;
        }
        // The cast assumes that the owner element was decoded as ProvisioningIdentifierType, the
        // same XML type the helper declares for target.
        if (qName == QName_5_14)
        {
            ((ProvisionRequestType) value)
                    .setOwner((ProvisioningIdentifierType) object);
            return true;
        }
        if (qName == QName_5_65)
        {
            ((ProvisionRequestType) value)
                    .setParameters((ProvisioningServiceParametersType) object);
            return true;
        }
        // Elements not matched here go to the base class, which handles the ExtensibleType
        // content.
        return super.tryElementSetFromObject(qName, object);
    }

    // tryElementSetFromList
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        // this class uses default implementation, use baseclass implementation
        return super.tryElementSetFromList(qName, list);
    }
}
