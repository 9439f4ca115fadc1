package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ProvisionResponseType; it fills status and item, and everything else goes to
 * the ExtensibleType base class.
 */
public class ProvisionResponseType_Deser extends ExtensibleType_Deser
{
    // store all the element QNames in this class so that they are only created
    // once
    private static final QName QName_5_78 = QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:api", "item");
    /**
     * These names must stay equal to those in ProvisionResponseType_Helper and
     * ProvisionResponseType_Ser for the two sides to agree.
     */
    private static final QName QName_5_19 = QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:api", "status");

    public ProvisionResponseType_Deser(Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object for deserialization.
     */
    public void createValue()
    {
        // Each deserialization starts with an empty response, so any missing element stays null.
        value = new ProvisionResponseType();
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
        if (qName == QName_5_19)
        {
            ((ProvisionResponseType) value)
                    .setStatus((ProvisioningRequestStatusType) object);
            // Matching uses ==, so it depends on QNameTable handing back the same interned
            // instance.
            return true;
        }
        if (qName == QName_5_78)
        {
            ((ProvisionResponseType) value)
                    .setItem((ProvisionedItemType) object);
            return true;
        }
        // Unmatched elements go to the base class for the extension content.
        return super.tryElementSetFromObject(qName, object);
    }

    // tryElementSetFromList
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        // this class uses default implementation, use baseclass implementation
        return super.tryElementSetFromList(qName, list);
    }
}
