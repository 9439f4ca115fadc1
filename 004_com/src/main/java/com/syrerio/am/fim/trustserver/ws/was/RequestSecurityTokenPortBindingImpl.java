/*
 * Serves SOAP security token requests by passing the current call's message context to the OSGi
 * controller and returning the first element the controller puts in a result list. The container
 * must call init first to supply the servlet endpoint context that requestSecurityToken reads on
 * every call.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.syrerio.am.fim.osgi.EclipseController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.SOAPElement;

public class RequestSecurityTokenPortBindingImpl implements ServiceLifecycle,
        SecurityTokenService_PortType {

    public final static String RequestSecurityTokenPortBindingImpl_java_sourceCodeID = "$Id: @(#)64    1.8  src/com.syrerio.am.fim.war.sts/src/com/syrerio/am/fim/trustserver/ws/was/RequestSecurityTokenPortBindingImpl.java, amws.tsf, fim622  5/29/09  16:39:59 $";

    public final static String RequestSecurityTokenPortBindingImpl_java_copyright = "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
 
    private ServletEndpointContext context_ = null;
    
    public SOAPElement requestSecurityToken(SOAPElement request)
            throws RemoteException
    {
        // If init has not run, context_ is still null and this line throws a NullPointerException.
        MessageContext msg = (MessageContext)context_.getMessageContext();
        // The controller fills this list as its output, so an empty list after invoke means no
        // response element was produced.
        List result = new ArrayList();   
        try {
            // 6 selects the STS invocation in the OSGi controller
            EclipseController.INSTANCE.invoke(6,new Object[] {msg}, new String[] { msg.getClass().getName() }, result);
            if (result.size() > 0) {
                return (SOAPElement)result.get(0);
            }
        } catch (SOAPFaultException sfe) {
            throw sfe;
        } catch (WebServicesFault wf) { 
            throw wf;  
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
        
        // Reached only when the controller added nothing, so the caller gets null.
        return null;
    }

    public void init(Object context) throws ServiceException {
        // If the container passes a context of another type, this cast throws a
        // ClassCastException.
        this.context_ = (ServletEndpointContext)context;
    }

    public void destroy() {
    }

}
