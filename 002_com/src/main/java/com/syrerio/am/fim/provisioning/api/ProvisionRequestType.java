package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;
import com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType;

/**
 * Provisioning request holding a target, an owner and service parameters. All start as null.
 */
public class ProvisionRequestType extends ExtensibleType 
{
    /**
     * Target and owner share the identifier type, so mixing up their setters is not caught at
     * compile time.
     */
    private ProvisioningIdentifierType target;
    private ProvisioningIdentifierType owner;
    /**
     * Null until set; nothing here enforces a value.
     */
    private ProvisioningServiceParametersType parameters;

    public ProvisionRequestType() {
    }

  
    /**
     * Gets the target value for this ProvisionRequestType.
     * 
     * @return target
     */
    public ProvisioningIdentifierType getTarget() {
        return target;
    }


    /**
     * Sets the target value for this ProvisionRequestType.
     * 
     * @param target
     */
    public void setTarget(ProvisioningIdentifierType target) {
        this.target = target;
    }


    /**
     * Gets the owner value for this ProvisionRequestType.
     * 
     * @return owner
     */
    public ProvisioningIdentifierType getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this ProvisionRequestType.
     * 
     * @param owner
     */
    public void setOwner(ProvisioningIdentifierType owner) {
        this.owner = owner;
    }


    /**
     * Gets the parameters value for this ProvisionRequestType.
     * 
     * @return parameters
     */
    public ProvisioningServiceParametersType getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ProvisionRequestType.
     * 
     * @param parameters
     */
    public void setParameters(ProvisioningServiceParametersType parameters) {
        this.parameters = parameters;
    }
}
