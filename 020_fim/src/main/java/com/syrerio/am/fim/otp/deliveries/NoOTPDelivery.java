/*
 * Implements OTPDelivery as a delivery that does nothing: each of init, deliver and destroy only
 * logs method entry and exit, so no message reaches the user and deliver never throws
 * OTPDeliveryException. The configuration map passed to init is ignored, and the class keeps no
 * state beyond its static logger.
 */
package com.syrerio.am.fim.otp.deliveries;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.Map;

/**
 * This class represent the 'noop' delivery method for the OTP generation.
 */
public class NoOTPDelivery implements OTPDelivery
{
    public static final String NoOTPDelivery_java_sourceCodeID = "@(#)39 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/deliveries/NoOTPDelivery.java, amws.otp, fim622, 130402a 2/27/13 08:42:59"; //$NON-NLS-1$
    public static final String NoOTPDelivery_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
    
    /**
     * Shared by all instances and obtained once, when the class loads.
     */
    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(com.syrerio.am.fim.otp.deliveries.NoOTPDelivery.class);
    
    public void destroy()
    {
        final String methodName = "destroy()";
        logger.enterMethod(methodName);
        logger.exitMethod(methodName);
    }
    
    public void init(Map configuration)
    {
        final String methodName = "init()";
        logger.enterMethod(methodName);
        logger.exitMethod(methodName);
    }
    
    /**
     * Reads nothing from the user, so a null user is not dereferenced here.
     */
    public void deliver(STSUniversalUser user) throws OTPDeliveryException
    {
        final String methodName = "deliver()";
        logger.enterMethod(methodName);
        logger.exitMethod(methodName);
    }
}
