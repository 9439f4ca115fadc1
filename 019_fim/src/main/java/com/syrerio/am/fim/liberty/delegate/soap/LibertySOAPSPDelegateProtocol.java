package com.syrerio.am.fim.liberty.delegate.soap;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This class implements a delegate for the Liberty SOAP protocol.
 * <p>
 * This class includes functionality that is specific for the SP. The
 * superclass has much of the functionality that is common between SP and IP
 * for SOAP requests.
 * <p>
 * Note that protected data is also described in the superclass.
 * 
 *  
 */

public class LibertySOAPSPDelegateProtocol extends LibertySOAPDelegateProtocol {

    public static final String LibertySOAPSPDelegateProtocol_java_sourceCodeID = "$Id: @(#)10    1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/soap/LibertySOAPSPDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:10 $";
    static final public String LibertySOAPSPDelegateProtocol_java_copyright = "Licensed Materials - Property of Example\n" + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySOAPSPDelegateProtocol.class.getName());

    /**
     * Get the required role for this delegate
     * <p>
     * In the SP, a SOAP client role is required. It is a required role, so
     * if the role is not hit then an exception will be thrown.
     * 
     * @param fimData FIM context
     * @return required role
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fimData) {
        // Same required role as the IP side: callers lacking FIMSoapClient are refused before
        // dispatch.
        return new DelegateProtocol.RoleInfo("FIMSoapClient", true);
    }

    /**
     * Based upon the type of liberty message, get the request processor that
     * will handle the liberty request.
     * <p>
     * The liberty version must be set before calling this method.
     * <p>
     * If a defined request processor can be found, then it should be returned
     * as defined in the Liberty delegate for the version of liberty specified.
     * Otherwise a null value should be returned.
     * <p>
     * Liberty request processors are defined in the Liberty delegate that is
     * being used.
     * 
     * @param fimData
     *                FIM context
     * @param soapMessageType
     *                The type of request received.
     * @return The processor for handling the request.
     */
    protected LibertyRequestProcessor getRequestProcessorForSoapMessageType(FederationManagerContext fimData, short soapMessageType) {
        // The trace name here does not match the method name, so log entries for this method
        // appear under setSoapMessageInLibertyContext.
        String thisMethod = "setSoapMessageInLibertyContext";
        log.enterMethod(thisMethod);
        LibertyRequestProcessor processor = null;
        // Only the exact string Liberty1.1 selects the 1.1 processors; every other version,
        // including unknown ones, uses the 1.2 table. _libertyVersion must be non-null.
        if (super._libertyVersion.equals("Liberty1.1")) {
            processor = getLiberty11ProcessorForSoapMessageType(fimData, soapMessageType);
        } else {
            processor = getLiberty12ProcessorForSoapMessageType(fimData, soapMessageType);
        }
        log.exitMethod(thisMethod);
        return processor;
    }

    /**
     * Get the configuration values for liberty delegate requests
     * <p>
     * The SP configuration is retrieved from the configuration factory.
     * 
     * @param fimData
     *                FIM context
     * @return liberty configuration
     * @exception LibertyException If no configuration could be retrieved.
     */
    protected LibertyConfiguration getLibertyConfiguration(FederationManagerContext fimData) throws LibertyException {
        String thisMethod = "getLibertyConfiguration";
        log.enterMethod(thisMethod);
        // The SP configuration is used here, which is the only difference from the IP version of
        // this method.
        LibertyConfiguration config = LibertyConfigurationFactory.getSPConfigInstance(fimData);
        if (config == null) {
            // No null is ever returned; a missing SP configuration becomes a LibertyException.
            throw new LibertyException(log, thisMethod, "invalid_configuration", null, null);
        }
        log.exitMethod(thisMethod);
        return config;
    }

    /**
     * For a specific type of SOAP request, get the request processor to
     * handle the request.
     * <p>
     * A specific request type will be given. It will be based upon the first
     * child in the SOAP body, which is based upon the type of request being
     * received. These indicate constants.
     * 
     * @param fimData
     *                FIM context
     * @param soapMessageType
     *                The type of request received.
     * @return The processor that will process the request.
     */
    private LibertyRequestProcessor getLiberty11ProcessorForSoapMessageType(FederationManagerContext fimData, short soapMessageType) {
        log.enterMethod("getLiberty11ProcessorForSoapMessageType");
        LibertyRequestProcessor processor = null;
        // The SP handles types 10, 15 and 20 only. Type 5, which the IP accepts, returns null
        // here, so such a request gets no processor on the SP side.
        if (soapMessageType == 10) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId.PROCESSOR_RNI_SOAP_RECEIVER_SP_REQ);
        } else if (soapMessageType == 15) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId.PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_REQ);
        } else if (soapMessageType == 20) {
            processor = super._processorFinder.getRequestProcessor(fimData,
                    LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_SP_REQ);
        }

        log.exitMethod("getLiberty11ProcessorForSoapMessageType");
        return processor;
    }

    /**
     * For a specific type of SOAP request, get the request processor to
     * handle the request.
     * <p>
     * A specific request type will be given. It will be based upon the first
     * child in the SOAP body, which is based upon the type of request being
     * received. These indicate constants.
     * 
     * @param fimData
     *                FIM context
     * @param soapMessageType
     *                The type of request received.
     * @return The processor that will process the request.
     */
    private LibertyRequestProcessor getLiberty12ProcessorForSoapMessageType(FederationManagerContext fimData, short soapMessageType) {
        log.enterMethod("getLiberty12ProcessorForSoapMessageType");
        LibertyRequestProcessor processor = null;
        // Same three types as the 1.1 method, mapped to the 1.2 SP identifiers; unlisted types
        // give null.
        if (soapMessageType == 10) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId_1_2.PROCESSOR_RNI_SOAP_RECEIVER_SP_REQ);
        } else if (soapMessageType == 15) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_SP_REQ);
        } else if (soapMessageType == 20) {
            processor = super._processorFinder.getRequestProcessor(fimData,
                    LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_SP_REQ);
        }

        log.exitMethod("getLiberty12ProcessorForSoapMessageType");
        return processor;
    }

}
