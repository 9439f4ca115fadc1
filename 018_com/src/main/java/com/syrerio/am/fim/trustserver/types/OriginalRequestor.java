package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;sequence.() minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 *         &lt;element ref=&quot;{http://schemas.xmlsoap.org/ws/2004/08/addressing}EndpointReference&quot;/&gt;
 *       &lt;/sequence&gt;
 * </pre>
 *
 * 
 * <p>
 * 
 * This class declares the following property(s):
 * <ul>
 * <li>endpointReference
 * </ul>
 *   
 */

public class OriginalRequestor extends EndPointReference implements Serializable { 

    /**
     * Keep this value fixed so that serialized instances stay compatible.
     */
    private static final long serialVersionUID = -279386597068424813L;
    public final static String OriginalRequestor_java_sourceCodeID = "$Id: @(#)68    1.8  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/OriginalRequestor.java, amws.tsf, fim622  9/17/07  10:09:49 $";
    public final static String OriginalRequestor_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


      public OriginalRequestor(String address, QName portTypeName, QName serviceName, QName portName) {
        // Passes a null identity, the same as the five-argument form with no identity.
        super(address, portTypeName, serviceName, portName, null);
      }
    
    public OriginalRequestor(String address, QName portTypeName, QName serviceName, QName portName, AddressingIdentity identity){
        super(address, portTypeName, serviceName, portName, identity);
    }
    
    /**
     * OriginalRequestor is wrapped in the WS-Policy namespace from ctx, not the WS-Trust namespace
     * used by Issuer.
     */
    public QName getContainerNamespaceURI(STSNamespaceContext ctx) {
        return ctx.getWSPolicyNamespace();
    }
    public String getContainerLocalName() {
        return "OriginalRequestor";
    }
    
    
    
}
