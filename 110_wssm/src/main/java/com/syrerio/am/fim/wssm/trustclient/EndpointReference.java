/*
 * Holds the four parts of an endpoint reference that the trust client writes into a WS-Trust
 * request: an address string plus optional service name, port type and operation name QNames. The
 * constructor sets the values once and they are only read afterwards, since the class has no
 * setters. RequestSecurityTokenSerializer reads them to build the Issuer and AppliesTo elements.
 */
package com.syrerio.am.fim.wssm.trustclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.util.logging.Logger;

import javax.xml.namespace.QName;

public final class EndpointReference {
    public static final String EndpointReference_java_sourceCodeID = "$Id: @(#)43    1.1  src/wssm/wssm-was/com/syrerio/am/fim/wssm/trustclient/EndpointReference.java, amws.wssm, fim611, 060808b  1/3/06  22:52:44 $";
    public static final String EndpointReference_java_copyright = 
        ("Licensed Materials - Property of Sample Vendor\n" + 
        "5724-L73\n" + 
        "(C) Copyright Sample Vendor 2004, 2005. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n"); //$NON-NLS-1$

    private static final String CLASS_NAME = EndpointReference.class.getName();
    private static final Logger logger = Logger.getLogger(CLASS_NAME, com.syrerio.am.fim.wssm.common.ResourceBundle.getName());

    private String address;
    private QName serviceName;
    private QName portType;
    private QName operationName;

    /**
     * No argument is checked, so any of the four may be null. The serializer later skips null
     * QNames but writes the address as given. The finally block logs the exit trace on every path,
     * including when an exception propagates.
     */
    public EndpointReference(
        String address,
        QName serviceName,
        QName portType,
        QName operationName)
    {
        try {
            logger.entering(CLASS_NAME, "EndpointReference",
                            new Object[] {address, serviceName, portType, operationName} );
            this.address = address;
            this.serviceName = serviceName;
            this.portType = portType;
            this.operationName = operationName;
        }
        finally {
            logger.exiting(CLASS_NAME, "EndpointReference");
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

    /**
     * Joins the four fields in constructor order inside braces. Null fields print as "null" and
     * QNames use their {namespace}local form, so address "a" with only a port type named "P" in
     * namespace "urn:x" gives "{a, null, {urn:x}P, null}".
     */
    public String toString() {
        String result = null;
        try {
            logger.entering(CLASS_NAME, "toString");
            StringBuffer buffer = new StringBuffer();    
            buffer.append("{");    
            buffer.append(address);    
            buffer.append(", ");    
            buffer.append(serviceName);    
            buffer.append(", ");    
            buffer.append(portType);    
            buffer.append(", ");    
            buffer.append(operationName);    
            buffer.append("}");    
            result = buffer.toString();    
            return result;
        }
        finally {
            logger.exiting(CLASS_NAME, "toString", result);
        }
    }
}
