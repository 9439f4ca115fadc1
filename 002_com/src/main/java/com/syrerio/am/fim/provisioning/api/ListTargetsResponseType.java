/*
 * Response bean for listing targets. It holds the ProvisioningTargetSetType found and a
 * ProvisioningIteratedResultType result. Both are plain get/set properties, filled by
 * ListTargetsResponseType_Deser and read back by ListTargetsResponseType_Ser.
 */
package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ExtensibleType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType;
import com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType;

public class ListTargetsResponseType extends ExtensibleType {
    /**
     * Written before result on output, and stored from a targets element on input.
     */
    private ProvisioningTargetSetType targets;
    private ProvisioningIteratedResultType result;

    public ListTargetsResponseType() {
    }

    public ProvisioningTargetSetType getTargets() {
        return this.targets;
    }

    public void setTargets(ProvisioningTargetSetType targets) {
        this.targets = targets;
    }

    public ProvisioningIteratedResultType getResult() {
        return this.result;
    }

    public void setResult(ProvisioningIteratedResultType result) {
        this.result = result;
    }
}
