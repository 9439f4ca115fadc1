package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a FetchTargetsRequestType from XML; both of its properties are repeated elements and so
 * arrive only through tryElementSetFromList.
 */
public class FetchTargetsRequestType_Deser extends ExtensibleType_Deser {
    /** Field PREFERRED_SCHEMA_NAME */
    private static final QName PREFERRED_SCHEMA_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "preferredSchema");

    /** Field IDENTIFIER_NAME */
    private static final QName IDENTIFIER_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "identifier");

    /**
     * Constructor
     */
    public FetchTargetsRequestType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } //  ctor
    
    /**
     * createValue
     */
    public void createValue() {
        value = new FetchTargetsRequestType();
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
        // A null value counts as handled and changes nothing; this type has no single-object
        // properties, so everything else goes to the superclass.
        if (value == null) {
            return true;
        }

        // Handled only if the superclass recognises the name; false tells the caller the element
        // was not stored.
        if (super.tryElementSetFromObject(qName, value)) {
            return true;
        }
        else {
            // The value has not been successfully stored, so we
            // return false, indicating that.
            return false;
        }
    } //  tryElementSetFromObject
    
    
    /**
     * tryElementSetFromList
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        // Is the current element the "identifier" element?
        if (qName == IDENTIFIER_NAME) {
            // The current element is the "identifier" element, so we have
            // to store the value (which is an object of type
            // ProvisioningIdentifierType[]) into the "identifier" property (which has
            // a type of ProvisioningIdentifierType[]).
            ProvisioningIdentifierType[] sVal = new ProvisioningIdentifierType[value.size()];
            value.toArray(sVal);

            ((FetchTargetsRequestType)this.value).setIdentifier(sVal);
            return true;
        }

        // Is the current element the "preferredSchema" element?
        if (qName == PREFERRED_SCHEMA_NAME) {
            // The current element is the "preferredSchema" element, so we have
            // to store the value (which is an object of type
            // String[]) into the "preferredSchema" property (which has
            // a type of String[]).
            String[] sVal = new String[value.size()];
            value.toArray(sVal);

            ((FetchTargetsRequestType)this.value).setPreferredSchema(sVal);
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

} // class FetchTargetsRequestType_Deser
