/*
 * Supplies LibertySOAPClientImpl instances to the federation manager's service framework through
 * the ServiceFactory interface. Each getServiceInstance call builds a new client from the
 * configuration map passed to it. The factory keeps no state of its own, so configure,
 * removeFromService and destroy do nothing beyond logging.
 */
package com.syrerio.am.fim.liberty.delegate.soap;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/**
 * Implement the ServiceFactory interface for use by the FedMgr infrastructure.
 */
@SuppressWarnings({"unchecked"})
public class LibertySOAPClientFactory implements ServiceFactory {
    public static final String LibertySOAPClientFactory_java_sourceCodeID = "$Id: @(#)99    1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/soap/LibertySOAPClientFactory.java, amws.liberty, fim622  5/1/07  09:30:18 $";
    public static final String LibertySOAPClientFactory_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySOAPClientFactory.class.getName());

    /**
     * <code>LibertySOAPClientFactory</code> constructor.
     *
     */
    public LibertySOAPClientFactory() {
        String methodName = "LibertySOAPClientFactory";
        log.enterMethod(methodName);
        log.exitMethod(methodName);
    }

    // Synchronized on the factory, so clients are built one at a time. If construction throws, the
    // error is logged as liberty_soap_client_failed_to_initialize at FINE and null is returned
    // instead of an exception, so callers must check for null.
    public synchronized Object getServiceInstance(Map conf) {
        String methodName = "getInstance";
        log.enterMethod(methodName);

        try {
            log.exitMethod(methodName);
            return new LibertySOAPClientImpl(conf);
        } catch (Exception e) {
            log.methodException(methodName, e);
            log.logMessage(FIMLevel.FINE, methodName, "liberty_soap_client_failed_to_initialize", null);
            log.exitMethod(methodName);
            return null;
        }
    }

    // Clients are not tracked, so nothing is released when one is removed.
    public void removeFromService(Object service) {
        return;
    }

    public void destroy() {
        return;
    }

    // The map given here is not stored or read. Each client takes its settings from the map passed
    // to getServiceInstance.
    public void configure(Map configuration) throws InvalidConfigurationException {
        String methodName = "configure";
        log.enterMethod(methodName);

        log.exitMethod(methodName);
    }

}
