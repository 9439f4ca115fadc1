/*
 * Base for SAML 2.0 failures that write their own error response through selfHandle. Subclasses
 * choose between a SOAP fault and an error page. sendSOAPFault builds the fault from the result's
 * message and failure cause, and writes it straight into the current browser response.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.failure;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.saml.misc.FIMStatusDetail;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class SAML20DelegateFailure extends SAML20Failure
{
	private SAML20DelegateFailure()
	{}
	
	private SAML20DelegateFailure(FIMStatusDetail details)
	{
		super(details);
	}
	
	private SAML20DelegateFailure(String key, Object[] args, Object obj)
	{
		super(key, args, obj);
	}
	
	public SAML20DelegateFailure(String key, Object[] args, Object obj, Throwable e)
	{
		super(key, args, obj, e);
	}
	
	/**
	 * Implementations write the error response into the current response context of samlCtx and
	 * return a flag to the caller. Every subclass shown returns false.
	 */
	public abstract boolean selfHandle(SAML20Context samlCtx, SAML20Result result, ProtocolActionChain chain);
	
	protected void sendSOAPFault(SAML20Context samlCtx, SAML20Result result)
	{
		String soapNamespace = SOAPHelper.getDefaultSOAPEnvNamespace();
		
		// Fault code is the envelope prefix followed by ":Server.generalException", so the fault
		// is always reported as a server-side error.
		String faultCode = SOAPHelper.getDefaultSOAPEnvPrefix() + ":Server.generalException";
		
		// The fault string comes from the error utility for this context and result. The detail is
		// null when the result has no failure cause, or when that cause has no localized message.
		Node fault = SOAPHelper.createSOAPFault(null, soapNamespace, faultCode, SAML20ErrorUtil.getMessage(samlCtx, result), null, getSOAPFaultDetail(result));
		Node envelope = SOAPHelper.createSOAPEnvelope(fault, soapNamespace, null);
		
		String sSOAP = XMLUtil.getStringUnchanged(envelope);
		
		BrowserResponse resp = (BrowserResponse)samlCtx.getFederationManagerContext().getCurrentResponseContext().getResponse();
		
		// HTTP 500 goes with the fault, so the SOAP caller sees a failure status together with the
		// envelope.
		resp.setStatusCode(500);
		
		resp.setContentType("application/soap+xml; charset=utf-8");
		resp.setResponseData(sSOAP);
	}
	
	private NodeList getSOAPFaultDetail(SAML20Result result)
	{
		NodeList detail = null;
		
		Throwable failureCause = result.getFailureCause();
		
		if (failureCause != null)
		{
			String causeString = failureCause.getLocalizedMessage();
			
			if (causeString != null)
			{
				Document detailDoc = XMLUtil.newDocument();
				Element detailEle = detailDoc.createElement("details");
				detailEle.appendChild(detailDoc.createTextNode(causeString));
				
				// The list is the children of a detached "details" element, so it holds one text
				// node with the cause's message. For example, a cause whose message is "bad key"
				// gives a one-node list with the text "bad key".
				detail = detailEle.getChildNodes();
			}
		}
		
		return detail;
	}
}
