/*
 * Holds an endpoint reference as an address string plus service, port type and operation QNames,
 * which RequestSecurityToken uses for its issuer and appliesTo targets. Values are set only by the
 * constructor and have no setters, so an instance does not change after it is built. The
 * constructor and toString log entry and exit through java.util.logging.
 */
package com.syrerio.am.fim.demo.stsclient;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

public final class EndpointReference {
    private static final String CLASS_NAME = EndpointReference.class.getName();
 
    private static final Logger logger = Logger.getLogger(CLASS_NAME);
    
    private String address;
    private QName serviceName;
    private QName portType;
    private QName operationName;
    
    public EndpointReference(String address, QName serviceName, QName portType, QName operationName) {
        final String METHOD_NAME = "EndpointReference"; //$NON-NLS-1$
        
        try {
            // Logs all four arguments on entry; any of them may be null, since none are checked.
            logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {address, serviceName, portType, operationName});
            
            this.address = address;
            this.serviceName = serviceName;
            this.portType = portType;
            this.operationName = operationName;
        } finally {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    
    public String getAddress() {
        return address;
    }
    
    public QName getServiceName() {
        return serviceName;
    }
    
    public QName getPortType() {
        return portType;
    }
    
    public QName getOperationName() {
        return operationName;
    }
    
    public String toString() {
        final String METHOD_NAME = "toString"; //$NON-NLS-1$
        String text = null;
        
        try {
            logger.entering(CLASS_NAME, METHOD_NAME);
            
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append("{"); //$NON-NLS-1$
            stringBuffer.append(address);
            stringBuffer.append(", "); //$NON-NLS-1$
            stringBuffer.append(serviceName);
            stringBuffer.append(", "); //$NON-NLS-1$
            stringBuffer.append(portType);
            stringBuffer.append(", "); //$NON-NLS-1$
            stringBuffer.append(operationName);
            stringBuffer.append("}"); //$NON-NLS-1$
            text = stringBuffer.toString();
            
            // The finally block logs the built text as the exit value.
            return text;
        } finally {
            logger.exiting(CLASS_NAME, METHOD_NAME, text);
        }
    }
}
