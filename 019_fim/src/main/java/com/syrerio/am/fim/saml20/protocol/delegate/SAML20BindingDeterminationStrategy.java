/*
 * Classifies the current request into a SAML 2.0 protocol binding and records it on the SAML 2.0
 * request context. determineProtocolBinding checks that a federation manager context and a current
 * request exist, then asks determineRequestBinding, which looks in turn at request type,
 * transport, whether the call came through the init delegate, HTTP method and which SAML or FIM
 * parameters are present. Anything that matches no case stays HTTP_UNDETERMINED.
 */
package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.UserAdminRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ECPHelper;

/**
 * Strategy class used to determine SAML 2.0 Protocol Binding.
 */
public class SAML20BindingDeterminationStrategy {

	private static FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20BindingDeterminationStrategy.class.getName());
	
	/**
	 * Static method used to determine SAML Message protocol binding.
	 * @param samlContext The SAML 2.0 Context.
	 * @param initDelegate Flag indicating init delegate.
	 */
	public static void determineProtocolBinding(SAML20Context samlContext, boolean initDelegate) {
		String mth = "determineProtocolBinding";   //$NON-NLS-1$
		blog.enterMethod(mth);
		
		// can never proceed without a request
		if ((samlContext == null) ||
			(samlContext.getFederationManagerContext() == null)) {
			
			blog.exitMethod(mth);
			return;
		}
		
		RequestContext rContext = samlContext.getFederationManagerContext().getCurrentRequestContext();
		if ((rContext == null) ||
			(rContext.getRequest() == null)) {
			
			blog.exitMethod(mth);
			return;
		}
		
		// first step is to determine the protocol binding
		SAML20ProtocolBinding pb = 
			determineRequestBinding(rContext.getRequest(), initDelegate);
		
		if (blog.isLoggable(FIMLevel.FINE)) {
			blog.trace(mth, FIMLevel.FINE, "Protocol Binding Determined: " + pb);   //$NON-NLS-1$
			blog.trace(mth, FIMLevel.FINE, "Request made on init delegate = " + initDelegate); //$NON-NLS-1$
		}
		
		// The binding is stored on the SAML context's own request context, not on rContext.
		samlContext.getRequestContext().setSAMLMessageProtocolBinding(pb);
		
		blog.exitMethod(mth);
	}
	
	/**
	 * Returns the request's protocol binding.
	 * @param request The request.
	 * @param initDelegate Flag indicating init delegate.
	 * @return The determined protocol binding.
	 */
	private static SAML20ProtocolBinding determineRequestBinding(Request request, boolean initDelegate) {
		SAML20ProtocolBinding pb = SAML20ProtocolBinding.HTTP_UNDETERMINED; 
		
		if (request != null) {
			// User admin requests are tested first, so they get USER_ADMIN whatever their
			// transport.
			if (request instanceof UserAdminRequest) {
				pb = SAML20ProtocolBinding.USER_ADMIN;
			}
			else if ("SOAP_HTTP".equals(request.getTransport())) { //$NON-NLS-1$
				
				// On SOAP_HTTP, an ECP content type selects PAOS; any other SOAP request is plain
				// SOAP.
				if (SAML20ECPHelper.containsECPContentType(request)) {
					pb = SAML20ProtocolBinding.HTTP_PAOS;	
				}
				else {
					pb = SAML20ProtocolBinding.HTTP_SOAP;
				}
			}
			// browser binding
			else {
				// Every request that is neither a user admin request nor SOAP_HTTP is taken as a
				// BrowserRequest; another type would throw ClassCastException here.
				BrowserRequest brequest = (BrowserRequest) request;
			
				// On the init delegate the HTTP method is not consulted: FIMAction in either the
				// query or the parameters gives FIMACTION, anything else gives FIMINIT.
				if (initDelegate) {
					if (brequest.containsQueryParameter(SAML20HTTPRequestAttributes.FIMAction) ||
						brequest.containsParameter(SAML20HTTPRequestAttributes.FIMAction)) {
						
						pb = SAML20ProtocolBinding.HTTP_FIMACTION;
					}
					else {
						pb = SAML20ProtocolBinding.HTTP_FIMINIT;
					}
				}
				else {
					// Method names are compared case-sensitively, so "get" matches neither branch
					// and stays HTTP_UNDETERMINED.
					if (brequest.getHTTPMethod().equals("GET")) { //$NON-NLS-1$
						
						// Order matters: a GET carrying both SAMLart and SAMLRequest is ARTIFACT
						// because SAMLart is tested first, and a GET with only ID is URI.
						if (brequest.containsQueryParameter(SAML20HTTPRequestAttributes.SAMLart)) {
							pb = SAML20ProtocolBinding.HTTP_ARTIFACT;						
						}
						else if (brequest.containsQueryParameter(SAML20HTTPRequestAttributes.SAMLRequest) ||
								 brequest.containsQueryParameter(SAML20HTTPRequestAttributes.SAMLResponse)) {

							pb = SAML20ProtocolBinding.HTTP_REDIRECT;
						}
						else if (brequest.containsQueryParameter(SAML20HTTPRequestAttributes.FIMAction)) {
							pb = SAML20ProtocolBinding.HTTP_FIMACTION;
						}
						else if (brequest.containsQueryParameter(SAML20HTTPRequestAttributes.ID)) {
							pb = SAML20ProtocolBinding.HTTP_URI;
						}     						
					}
					else if (brequest.getHTTPMethod().equals("POST")) { //$NON-NLS-1$
						if (brequest.containsParameter(SAML20HTTPRequestAttributes.SAMLart)) {
							pb = SAML20ProtocolBinding.HTTP_ARTIFACT;
						}
						else if (brequest.containsParameter(SAML20HTTPRequestAttributes.SAMLRequest) ||
								 brequest.containsParameter(SAML20HTTPRequestAttributes.SAMLResponse)) {
								 
							pb = SAML20ProtocolBinding.HTTP_POST;
						}
						else if (brequest.containsParameter(SAML20HTTPRequestAttributes.FIMAction)) {
							pb = SAML20ProtocolBinding.HTTP_FIMACTION;						
						}							
					}
				}
			}
		}
		
		return pb;
	}
}
