/*
 * A bean holding an array of ProvisioningIntervalType values. Its accessors either replace the
 * whole array or read and write one slot by index.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningIntervalSetType {
        /**
         * The field is null until the array setter is called.
         */
        private com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType[] provisioningInterval;
    

    
    
        /**
         * Get the 'provisioningInterval' element value.
         * 
         * @return provisioningInterval
         */
        public com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType[] getProvisioningInterval() {
            return provisioningInterval;
        }
    
        
        /**
         * Set the 'provisioningInterval' element value.
         * 
         * @param provisioningInterval
         */
        public void setProvisioningInterval(com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType[] provisioningInterval) {
            this.provisioningInterval = provisioningInterval;
        }
    
        
        public com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType getProvisioningInterval(int idx) {
            // The array must already be set and idx must be in range; otherwise this throws
            // NullPointerException or ArrayIndexOutOfBoundsException.
            return this.provisioningInterval[idx];
        }
    
        
        public void setProvisioningInterval(int idx, com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType val) {
            // This replaces one existing slot and cannot grow the array, so adding entries means
            // setting a new array.
            this.provisioningInterval[idx] = val;
        }
    
    
}
