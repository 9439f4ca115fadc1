package com.syrerio.am.fim.provisioning.core;

/**
 * An identifier of a provisioned item or target; its text is the name attribute.
 */
public class ProvisioningIdentifierType extends ExtensibleType {
    private String name;

    public ProvisioningIdentifierType() {
    }

    /**
     * Get name.
     * @return name
     */
    public String getName() {
        return this.name;
    }
    /**
     * Set name.
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }
}
