package com.syrerio.am.fim.otp.deliveries;

import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.Map;

public interface OTPDelivery
{
    // initialize the delivery object from its properties
    public void init(Map properties);
    
    // destroy this instance
    public void destroy();
    
    /**
     * Implementations report a delivery failure by throwing OTPDeliveryException.
     */
    public void deliver(STSUniversalUser user) throws OTPDeliveryException;
}
