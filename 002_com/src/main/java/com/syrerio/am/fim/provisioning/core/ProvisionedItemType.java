package com.syrerio.am.fim.provisioning.core;

/**
 * Bean form of ProvisionedItemType, adding its fields on top of ExtensibleType. The matching
 * helper marks identifier and target as always present, while owner, state and parameters may be
 * absent.
 */
public class ProvisionedItemType extends com.syrerio.am.fim.provisioning.core.ExtensibleType  {

    /**
     * Required in the schema, but nothing here enforces that. The field stays null until it is
     * set.
     */
    private com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType identifier;

    /**
     * Also required in the schema. It shares the ProvisioningIdentifierType with identifier and
     * owner.
     */
    private com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType target;

    /**
     * May be absent, and when it is, the field stays null after deserialization.
     */
    private com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType owner;

    /**
     * May be absent.
     */
    private com.syrerio.am.fim.provisioning.core.ProvisioningStateType state;

    /**
     * May be absent.
     */
    private com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType parameters;

    public ProvisionedItemType() {
    }

    /**
     * Gets the identifier value for this ProvisionedItemType.
     * 
     * @return identifier
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType getIdentifier() {
        return identifier;
    }


    /**
     * Sets the identifier value for this ProvisionedItemType.
     * 
     * @param identifier
     */
    public void setIdentifier(com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType identifier) {
        this.identifier = identifier;
    }


    /**
     * Gets the target value for this ProvisionedItemType.
     * 
     * @return target
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType getTarget() {
        return target;
    }


    /**
     * Sets the target value for this ProvisionedItemType.
     * 
     * @param target
     */
    public void setTarget(com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType target) {
        this.target = target;
    }


    /**
     * Gets the owner value for this ProvisionedItemType.
     * 
     * @return owner
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this ProvisionedItemType.
     * 
     * @param owner
     */
    public void setOwner(com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType owner) {
        this.owner = owner;
    }


    /**
     * Gets the state value for this ProvisionedItemType.
     * 
     * @return state
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningStateType getState() {
        return state;
    }


    /**
     * Sets the state value for this ProvisionedItemType.
     * 
     * @param state
     */
    public void setState(com.syrerio.am.fim.provisioning.core.ProvisioningStateType state) {
        this.state = state;
    }


    /**
     * Gets the parameters value for this ProvisionedItemType.
     * 
     * @return parameters
     */
    public com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ProvisionedItemType.
     * 
     * @param parameters
     */
    public void setParameters(com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType parameters) {
        this.parameters = parameters;
    }

}
