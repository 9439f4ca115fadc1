package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;
import com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType;
import com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType;

/**
 * Names a change to provisioning parameters. Operation travels as an XML attribute; identifier,
 * selector and parameters travel as optional elements. All fields may be null.
 */
public class ParameterModificationType extends ExtensibleType 
{
    /**
     * Carried as an unqualified attribute, not an element, so it is set through the attribute path
     * on reading.
     */
    private String operation;
    private ProvisioningIdentifierType identifier;
    private ProvisioningSelectorType selector;
    /**
     * Optional, like identifier and selector; any of them may be null.
     */
    private ProvisioningServiceParametersType parameters;

    public ParameterModificationType() {
    }

  
    /**
     * Gets the operation value for this ParameterModificationType.
     * 
     * @return operation
     */
    public String getOperation() {
        return operation;
    }


    /**
     * Sets the operation value for this ParameterModificationType.
     * 
     * @param operation
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }


    /**
     * Gets the identifier value for this ParameterModificationType.
     * 
     * @return identifier
     */
    public ProvisioningIdentifierType getIdentifier() {
        return identifier;
    }


    /**
     * Sets the identifier value for this ParameterModificationType.
     * 
     * @param identifier
     */
    public void setIdentifier(ProvisioningIdentifierType identifier) {
        this.identifier = identifier;
    }


    /**
     * Gets the selector value for this ParameterModificationType.
     * 
     * @return selector
     */
    public ProvisioningSelectorType getSelector() {
        return selector;
    }


    /**
     * Sets the selector value for this ParameterModificationType.
     * 
     * @param selector
     */
    public void setSelector(ProvisioningSelectorType selector) {
        this.selector = selector;
    }


    /**
     * Gets the parameters value for this ParameterModificationType.
     * 
     * @return parameters
     */
    public ProvisioningServiceParametersType getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ParameterModificationType.
     * 
     * @param parameters
     */
    public void setParameters(ProvisioningServiceParametersType parameters) {
        this.parameters = parameters;
    }

}
