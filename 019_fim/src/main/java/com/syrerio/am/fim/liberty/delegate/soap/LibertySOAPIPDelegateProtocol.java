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
 * This class includes functionality that is specific for the IP. The
 * superclass has much of the functionality that is common between SP and IP
 * for SOAP requests.
 * <p>
 * Note that protected data is also described in the superclass.
 * 
 *  
 */
public class LibertySOAPIPDelegateProtocol extends LibertySOAPDelegateProtocol {

    public static final String LibertySOAPIPDelegateProtocol_java_sourceCodeID = "$Id: @(#)84    1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/soap/LibertySOAPIPDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:02 $";
    static final public String LibertySOAPIPDelegateProtocol_java_copyright = "Licensed Materials - Property of Example\n" + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySOAPIPDelegateProtocol.class.getName());

    /**
     * Get the required role for this delegate
     * <p>
     * In the IP, a SOAP client role is required. It is a required role, so
     * if the role is not hit then an exception will be thrown. If the role is
     * not required, then no exception will result.
     * 
     * @param fimData FIM context
     * @return required role
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fimData) {
        // The second argument marks the role as required, so a SOAP client without the
        // FIMSoapClient role is rejected before any processor is selected.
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
        String thisMethod = "getRequestProcessorForSoapMessageType";
        log.enterMethod(thisMethod);
        LibertyRequestProcessor processor = null;
        // Any version string other than exactly Liberty1.1 falls through to the 1.2 tables; this
        // assumes _libertyVersion was set beforehand, otherwise the call fails with a
        // NullPointerException.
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
     * The IP configuration is retrieved from the configuration factory.
     * 
     * @param fimData
     *                FIM context
     * @return liberty configuration
     * @exception LibertyException If no configuration could be retrieved.
     */
    protected LibertyConfiguration getLibertyConfiguration(FederationManagerContext fimData) throws LibertyException {
        String thisMethod = "getLibertyConfiguration";
        log.enterMethod(thisMethod);
        // The IP configuration is used here; the SP subclass differs only by asking for the SP
        // instance.
        LibertyConfiguration config = LibertyConfigurationFactory.getIPConfigInstance(fimData);
        if (config == null) {
            // A missing configuration is reported as an exception, so callers never receive null
            // from this method.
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
     * <p>
     * If the type of message is not handled, then null is returned.
     * 
     * @param fimData
     *                FIM context
     * @param soapMessageType
     *                The type of request received.
     * @return The processor which will process the request.
     */
    private LibertyRequestProcessor getLiberty11ProcessorForSoapMessageType(FederationManagerContext fimData, short soapMessageType) {
        String thisMethod = "getLiberty11ProcessorForSoapMessageType";
        log.enterMethod(thisMethod);
        LibertyRequestProcessor processor = null;
        // The IP accepts four message types: 5, 10, 15 and 20. Type 5 is handled only by the IP,
        // the SP has no entry for it. Any other value leaves the processor null.
        if (soapMessageType == 5) {
            // The same type numbers map to identifiers from the 1.1 id class here and from the 1.2
            // id class in the method below; both tables must be kept in step when a type is added.
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId.PROCESSOR_SSO_SOAP_SAMLPREQUEST_IP_REQ);
        } else if (soapMessageType == 10) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId.PROCESSOR_RNI_SOAP_RECEIVER_IP_REQ);
        } else if (soapMessageType == 15) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId.PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_IP_REQ);
        } else if (soapMessageType == 20) {
            processor = super._processorFinder.getRequestProcessor(fimData,
                    LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_IP_REQ);
        }

        log.exitMethod(thisMethod);
        return processor;
    }

    /**
     * For a specific type of SOAP request, get the request processor to
     * handle the request.
     * <p>
     * A specific request type will be given. It will be based upon the first
     * child in the SOAP body, which is based upon the type of request being
     * received. These indicate constants.
     * <p>
     * If the type of message is not handled, then null is returned.
     * 
     * @param fimData
     *                FIM context
     * @param soapMessageType
     *                The type of request received.
     * @return The processor which will process the request.
     */
    private LibertyRequestProcessor getLiberty12ProcessorForSoapMessageType(FederationManagerContext fimData, short soapMessageType) {
        String thisMethod = "getLiberty12ProcessorForSoapMessageType";
        log.enterMethod(thisMethod);
        LibertyRequestProcessor processor = null;
        // The branch structure matches the 1.1 method, only the identifier class differs, so a
        // type added to one version should be checked against the other.
        if (soapMessageType == 5) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId_1_2.PROCESSOR_SSO_SOAP_SAMLPREQUEST_IP_REQ);
        } else if (soapMessageType == 10) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId_1_2.PROCESSOR_RNI_SOAP_RECEIVER_IP_REQ);
        } else if (soapMessageType == 15) {
            processor = super._processorFinder.getRequestProcessor(fimData, LibertyRequestResponseId_1_2.PROCESSOR_SSOOUT_SOAP_LOGOUTREQUEST_IP_REQ);
        } else if (soapMessageType == 20) {
            processor = super._processorFinder.getRequestProcessor(fimData,
                    LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_SOAP_NOTIFICATION_IP_REQ);
        }

        log.exitMethod(thisMethod);
        return processor;
    }
}
