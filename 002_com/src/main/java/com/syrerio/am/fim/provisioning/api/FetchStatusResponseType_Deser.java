package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a FetchStatusResponseType from XML, routing the single status element and the repeated
 * response elements to their setters.
 */
public class FetchStatusResponseType_Deser extends ExtensibleType_Deser {
    /** Field RESPONSE_NAME */
    private static final QName RESPONSE_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "response");

    /** Field STATUS_NAME */
    private static final QName STATUS_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "status");

    /**
     * Constructor
     */
    public FetchStatusResponseType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } //  ctor
    
    /**
     * createValue
     */
    public void createValue() {
        value = new FetchStatusResponseType();
    } //  createValue
    
    
    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // No string-valued elements or attributes belong to this type, so all such values are left
        // to the superclass.
        if (super.tryElementSetFromString(qName, value)) {
            return true;
        }

        return false;
    } //  tryElementSetFromString
    
    
    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        if (super.tryAttributeSetFromString(qName, value)) {
            return true;
        }

        return false;
    } //  tryAttributeSetFromString
    
    
    /**
     * tryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child value is reported as handled, so the property keeps whatever it held
        // before, null on a fresh object.
        if (value == null) {
            return true;
        }

        // Is the current element the "status" element?
        if (qName == STATUS_NAME) {
            // The current element is the "status" element, so we have
            // to store the value (which is an object of type
            // ProvisioningRequestStatusType) into the "status" property (which has
            // a type of ProvisioningRequestStatusType).
            ((FetchStatusResponseType)this.value).setStatus((ProvisioningRequestStatusType)value);

            return true;
        }
        else {
            // We haven't found a place to store the value, let 's see if
            // one of our superclasses knows what to do with it.
            if (super.tryElementSetFromObject(qName, value)) {
                return true;
            }
            else {
                // The value has not been successfully stored, so we
                // return false, indicating that.
                return false;
            }
        }
    } //  tryElementSetFromObject
    
    
    /**
     * tryElementSetFromList
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        // Is the current element the "response" element?
        if (qName == RESPONSE_NAME) {
            // The current element is the "response" element, so we have
            // to store the value (which is an object of type
            // ProvisioningObjectStatusType[]) into the "response" property (which has
            // a type of ProvisioningObjectStatusType[]).
            ProvisioningObjectStatusType[] sVal = new ProvisioningObjectStatusType[value.size()];
            // toArray throws ArrayStoreException if an element is not a
            // ProvisioningObjectStatusType.
            value.toArray(sVal);

            ((FetchStatusResponseType)this.value).setResponse(sVal);

            return true;
        }
        else {
            // We haven't found a place to store the value, let 's see if
            // one of our superclasses knows what to do with it.
            if (super.tryElementSetFromList(qName, value)) {
                return true;
            }
            else {
                // The value has not been successfully stored, so we
                // return false, indicating that.
                return false;
            }
        }
    } //  tryElementSetFromList

} // class FetchStatusResponseType_Deser
