/*
 * Bean holding the array of ProvisioningTargetType entries for a target set. The whole-array
 * setter stores the given array itself, and the indexed accessors read and write its slots
 * directly.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningTargetSetType
{
    private ProvisioningTargetType[] provisioningTarget;
    
    public ProvisioningTargetType[] getProvisioningTarget()
    {
        return provisioningTarget;
    }
    
    public void setProvisioningTarget( ProvisioningTargetType[] provisioningTarget)
    {
        this.provisioningTarget = provisioningTarget;
    }
    
    /**
     * Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException for
     * any index outside 0 to length minus 1.
     */
    public ProvisioningTargetType getProvisioningTarget( int i)
    {
        return this.provisioningTarget[i];
    }
    
    public void setProvisioningTarget( int i,  ProvisioningTargetType _provisioningTarget)
    {
        this.provisioningTarget[i] = _provisioningTarget;
    }
    
}
