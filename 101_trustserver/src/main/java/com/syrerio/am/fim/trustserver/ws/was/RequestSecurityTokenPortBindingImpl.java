/*
 * Handles a Request Security Token SOAP call by handing the current message context to a new
 * SecurityTokenService and returning the response element it builds. The container calls init
 * first with the servlet endpoint context. That context is kept in context_, and
 * requestSecurityToken reads it on each call to get the message context, so init must run before
 * any request is served.
 */
package com.syrerio.am.fim.trustserver.ws.was;

import com.ibm.ws.webservices.engine.MessageContext;
import com.syrerio.am.fim.trustserver.service.SecurityTokenService;

import javax.xml.soap.SOAPElement;

public class RequestSecurityTokenPortBindingImpl implements javax.xml.rpc.server.ServiceLifecycle, SecurityTokenService_PortType
{
    public final static String	 RequestSecurityTokenPortBindingImpl_java_sourceCodeID		= "$Id: @(#)64    1.4  src/trustserver/src/TrustServerWeb/Templates/com/syrerio/am/fim/trustserver/ws/was/RequestSecurityTokenPortBindingImpl.java, amws.tsf, fim611, 060808b  2/24/05  19:23:26 $";
    public final static String	 RequestSecurityTokenPortBindingImpl_java_copyright			= "Licensed Materials - Property of Acme Holdings\n" + "5724-L73\n"
																																																												  + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
																																																												  + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
																																																												  + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";
    /**
     * Stays null until init runs, so a request arriving before init fails when it is dereferenced.
     */
    private javax.xml.rpc.server.ServletEndpointContext context_ = null;

    /**
     * Dispatch a Request Security Token message to the handler. Return a
     * Request Security Token Response message.
     * @see com.syrerio.am.fim.trustserver.ws.was.SecurityTokenService_PortType#requestSecurityToken(javax.xml.soap.SOAPElement)
     */
    public SOAPElement requestSecurityToken(SOAPElement si_soapep) throws java.rmi.RemoteException
    {
	//  MessageContext helps process all the incoming info.
	MessageContext mc = (MessageContext)context_.getMessageContext();

	//  The token service works from the message context rather than the element argument.
	SecurityTokenService sts = new SecurityTokenService();
	// A new service instance is made per request, so no service state carries over between calls.
	return sts.requestSecurityToken(mc);
    }

    public void init(Object context) throws javax.xml.rpc.ServiceException
    {
	// The cast throws ClassCastException if the container supplies a different context type.
	context_ = (javax.xml.rpc.server.ServletEndpointContext)context;
    }

    /**
     * No resources are held apart from context_, so there is nothing to release.
     */
    public void destroy()
    {
    }
}
