/*
 * Carries a fetch-targets request: an array of provisioning identifiers and an array of preferred
 * schema names, each stored by reference as given.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;

public class FetchTargetsRequestType extends ExtensibleType {
    private ProvisioningIdentifierType[] identifier;
    private String[]                  preferredSchema;

    public ProvisioningIdentifierType[] getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(ProvisioningIdentifierType[] value)
    {
        this.identifier = value;
    }

    /**
     * The indexed accessors work on the stored arrays in place. The array must be set and the
     * index within its length, or the access throws; the arrays are never resized.
     */
    public ProvisioningIdentifierType getIdentifier(int i) {
      return this.identifier[i];
    }

    public void setIdentifier(int i, ProvisioningIdentifierType value) {
      this.identifier[i] = value;
    }

    public String[]  getPreferredSchema() {
        return this.preferredSchema;
    }


    public void setPreferredSchema(String[] value)
    {
        this.preferredSchema = value;
    }

    public String  getPreferredSchema(int i) {
      return this.preferredSchema[i];
    }

    public void setPreferredSchema(int i, String value) {
      this.preferredSchema[i] = value;
    }


}
