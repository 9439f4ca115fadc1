/*
 * Handles a SAML artifact that could not be parsed. It writes either a SOAP fault or the
 * artifact-parsing error page into the current response, depending on the binding the request
 * arrived on.
 */
package com.syrerio.am.fim.saml20.protocol.delegate.failure;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20SAMLArtifactParsingFailure extends SAML20DelegateFailure
{
	public SAML20SAMLArtifactParsingFailure(String key, Object[] args, Object obj, Throwable e)
	{
		super(key, args, obj, e);
	}
	
	public boolean selfHandle(SAML20Context samlCtx, SAML20Result result, ProtocolActionChain chain)
	{
		SAML20ProtocolBinding samlBinding = samlCtx.getRequestContext().getSAMLMessageProtocolBinding();
		// Only the HTTP_SOAP binding gets a fault. Any other binding, or a null one, falls through
		// to the browser error page, because equals on null is false.
		if (SAML20ProtocolBinding.HTTP_SOAP.equals(samlBinding))
		{
			sendSOAPFault(samlCtx, result);
		}
		else
		{
			BrowserResponse resp = (BrowserResponse)samlCtx.getFederationManagerContext().getCurrentResponseContext().getResponse();
			
			SAML20PageUtil.makeErrorParsingArtifact(samlCtx, result).writeTo(resp);
		}
		
        return false;
	}
}
