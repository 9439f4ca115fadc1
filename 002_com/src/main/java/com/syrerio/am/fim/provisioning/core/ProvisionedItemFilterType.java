/*
 * Bean holding the four optional parts of a provisioned-item filter (target, owner, state set and
 * selector), each a plain field with a getter and setter and null until set; the filter's
 * deserializer fills them and its serializer reads them.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisionedItemFilterType {
    private ProvisioningIdentifierType target;

    private ProvisioningIdentifierType owner;

    private ProvisioningStateSetType states;

    private ProvisioningSelectorType selector;

    public ProvisioningIdentifierType getTarget() {
        return target;
    }

    public void setTarget(ProvisioningIdentifierType target) {
        this.target = target;
    }

    public ProvisioningIdentifierType getOwner() {
        return owner;
    }

    public void setOwner(ProvisioningIdentifierType owner) {
        this.owner = owner;
    }

    public ProvisioningStateSetType getStates() {
        return states;
    }

    public void setStates(ProvisioningStateSetType states) {
        this.states = states;
    }

    public ProvisioningSelectorType getSelector() {
        return selector;
    }

    public void setSelector(ProvisioningSelectorType selector) {
        this.selector = selector;
    }
}
