package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.ConfigSystem;
import com.syrerio.am.sms.util.AggregateInterface;
import com.syrerio.am.sms.util.Version;

/**
 * For tests.
 * 
 */
public class FakeSMSConfigClient extends SMSConfigClient {
    /**
     * SCCS source code identifier.
     */
    private final String FakeSMSConfigClient_java_sourceCodeID = "$Id: @(#)32  1.4 src/pdwebsms/classes/com/syrerio/am/sms/config/client/FakeSMSConfigClient.java, pdwebsms.test, amwebsms611 07/10/28 19:52:41 @(#) $";

    public static final String sCopyright = "IBM Confidential\n" + // NOI18N
            "Object Code Only Source Materials\n" + // NOI18N
            "5747-SM3\n" + // NOI18N
            "(c) Copyright International Business Machines Corp. 2004, 2006\n" + // NOI18N
            "The source code for this program is not published or otherwise divested\n" + // NOI18N
            "of its trade secrets, irrespective of what has been deposited with the\n" + // NOI18N
            "U.S. Copyright Office.\n"; // NOI18N

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.FakeSMSConfigClient"; //$NON-NLS-1$

    private AggregateInterface _intf;

    /**
     * Construct a client that invokes operations directly on the
     * config system's remote interface.
     */
    public FakeSMSConfigClient(String appName, ConfigSystem configSystem) {
        super(appName);
        _serverType = 0;
        // Assume the latest version
        _smsVersion = new Version("6.1.0.0"); //$NON-NLS-1$
        // The interface is fetched once here and reused by every later invoke, so the ConfigSystem
        // must be able to supply it at construction time.
        _intf = configSystem.getRemoteInterface();
    }

    /**
     * @see com.syrerio.am.sms.config.client.SMSConfigClient#getSMSInstances()
     */
    @Override
    public String[] getSMSInstances() {
        return new String[] { "fake" }; //$NON-NLS-1$
    }

    /**
     * @see com.syrerio.am.sms.config.client.SMSConfigClient#setSMSInstance(java.lang.String)
     */
    @Override
    public void setSMSInstance(String instanceName) throws DSessException {
        // Any other name, such as "prod", throws DSessException. A null name throws
        // NullPointerException instead, because equals is called on the argument.
        if (!instanceName.equals("fake")) { //$NON-NLS-1$
            throw new DSessException(952447755);
        }
    }

    /**
     * @see com.syrerio.am.sms.config.client.SMSConfigClient#waitForCompletion()
     */
    @Override
    public void waitForCompletion() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.sms.config.client.SMSConfigClient#invoke(java.lang.String,
     *      java.lang.String[], java.lang.Object[])
     */
    @Override
    public Object invoke(String op, String[] argTypes, Object[] data)
            throws DSessException {
        try {
            // The data array comes before argTypes here, which is the reverse of this method's own
            // parameter order.
            return _intf.invokeOperation(op, data, argTypes);
        } catch (Exception e) {
            // Any failure from the interface, checked or unchecked, becomes a DSessException that
            // carries only its localized message. The original exception is not attached as the
            // cause.
            throw new DSessException(952447754,
                    new Object[] { e.getLocalizedMessage() });
        }
    }

}
