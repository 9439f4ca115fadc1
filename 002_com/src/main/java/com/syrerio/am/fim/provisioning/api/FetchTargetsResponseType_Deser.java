package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a FetchTargetsResponseType from XML: status and targets arrive as single objects,
 * unavailable as a list.
 */
public class FetchTargetsResponseType_Deser extends ExtensibleType_Deser {
    /** Field UNAVAILABLE_NAME */
    private static final QName UNAVAILABLE_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "unavailable");

    /** Field STATUS_NAME */
    private static final QName STATUS_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "status");

    /** Field TARGETS_NAME */
    private static final QName TARGETS_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "targets");

    /**
     * Constructor
     */
    public FetchTargetsResponseType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } //  ctor
    
    /**
     * createValue
     */
    public void createValue() {
        value = new FetchTargetsResponseType();
    } //  createValue
    
    
    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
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
        // A null child is treated as stored and leaves the property untouched, so a missing status
        // or targets stays null.
        if (value == null) {
            return true;
        }

        // Is the current element the "status" element?
        if (qName == STATUS_NAME) {
            // The current element is the "status" element, so we have
            // to store the value (which is an object of type
            // ProvisioningRequestStatusType) into the "status" property (which has
            // a type of ProvisioningRequestStatusType).
            ((FetchTargetsResponseType)this.value).setStatus((ProvisioningRequestStatusType)value);
            return true;
        }
        // Is the current element the "targets" element?
        if (qName == TARGETS_NAME) {
            // The current element is the "targets" element, so we have
            // to store the value (which is an object of type
            // ProvisioningTargetSetType) into the "targets" property (which has
            // a type of ProvisioningTargetSetType).
            ((FetchTargetsResponseType)this.value).setTargets((ProvisioningTargetSetType)value);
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
        // Is the current element the "unavailable" element?
        if (qName == UNAVAILABLE_NAME) {
            // The current element is the "unavailable" element, so we have
            // to store the value (which is an object of type
            // ProvisioningObjectStatusType[]) into the "unavailable" property (which has
            // a type of ProvisioningObjectStatusType[]).
            ProvisioningObjectStatusType[] sVal = new ProvisioningObjectStatusType[value.size()];
            value.toArray(sVal);

            ((FetchTargetsResponseType)this.value).setUnavailable(sVal);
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

} // class FetchTargetsResponseType_Deser
