/*
 * Works out which SAML 2.0 protocol binding the current request uses and stores it on the SAML
 * context's request context. determineProtocolBinding takes the current request from the
 * federation manager context. The private determineRequestBinding then classifies it. SOAP
 * transport is split into PAOS or SOAP by whether the request has the ECP content type. Browser
 * requests are classified by whether the init delegate handles them, then by HTTP method, then by
 * which SAML or FIM parameters they carry. Requests it cannot match come out as HTTP_UNDETERMINED.
 */
package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ECPHelper;

public class SAML20BindingDeterminationStrategy {
	private static FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20BindingDeterminationStrategy.class.getName());
	
    /**
     * The binding is set only when the context, its federation manager context, the current
     * request context and that request are all non-null. Otherwise the SAML request context's
     * binding is left untouched.
     */
    public static void determineProtocolBinding(SAML20Context context, boolean initDelegate) {
        final String methodName = "determineProtocolBinding";
        blog.enterMethod(methodName);
        if (context != null && context.getFederationManagerContext() != null) {
            RequestContext reqContext = context.getFederationManagerContext()
                                               .getCurrentRequestContext();
            if (reqContext != null && reqContext.getRequest() != null) {
            	SAML20ProtocolBinding protocolBinding = determineRequestBinding(reqContext.getRequest(),
                        initDelegate);
                if (blog.isLoggable(FIMLevel.FINE)) {
                    blog.trace(methodName, FIMLevel.FINE,
                        "Protocol Binding Determined: " + protocolBinding);
                    blog.trace(methodName, FIMLevel.FINE,
                        "Request made on init delegate = " + initDelegate);
                }
                context.getRequestContext()
                       .setSAMLMessageProtocolBinding(protocolBinding);
            }
        }
        blog.exitMethod(methodName);
    }

    /**
     * Derives the binding from the request's transport, HTTP method and the
     * SAML / FIM parameters it carries.
     */
    private static SAML20ProtocolBinding determineRequestBinding(Request fmRequest,
        boolean initDelegate) {
        // This default is returned for a null request and for any browser request that no rule
        // below matches.
        SAML20ProtocolBinding ret = SAML20ProtocolBinding.HTTP_UNDETERMINED;

        if (fmRequest != null) {
            if ("SOAP_HTTP".equals(fmRequest.getTransport())) {
            	if (SAML20ECPHelper.containsECPContentType(fmRequest))
            		ret = SAML20ProtocolBinding.HTTP_PAOS;
            	else
            		ret = SAML20ProtocolBinding.HTTP_SOAP;
            } else {
                // Every transport other than SOAP_HTTP is treated as a browser request and cast to
                // BrowserRequest.
                BrowserRequest browserRequest = (BrowserRequest) fmRequest;

                // On the init delegate only FIMAction counts, whether in the query string or the
                // parameters. Its presence gives HTTP_FIMACTION and its absence gives
                // HTTP_FIMINIT, whatever the HTTP method or SAML parameters.
                if (initDelegate) {
                    if (browserRequest.containsQueryParameter(
                        SAML20HTTPRequestAttributes.FIMAction) ||
                        browserRequest.containsParameter(
                            SAML20HTTPRequestAttributes.FIMAction)) {
                        ret = SAML20ProtocolBinding.HTTP_FIMACTION;
                    } else {
                        ret = SAML20ProtocolBinding.HTTP_FIMINIT;
                    }
                } else {
                    // The method name is compared case-sensitively, so only exactly "GET" or
                    // "POST" are classified.
                    if (browserRequest.getHTTPMethod().equals("GET")) {
                        // Checks run in priority order: SAMLart first, then SAMLRequest or
                        // SAMLResponse, then FIMAction. For example, a GET with both SAMLart and
                        // SAMLRequest query parameters yields HTTP_ARTIFACT.
                        if (browserRequest.containsQueryParameter(
                                SAML20HTTPRequestAttributes.SAMLart)) {
                            ret = SAML20ProtocolBinding.HTTP_ARTIFACT;
                        } else if (browserRequest.containsQueryParameter(
                                SAML20HTTPRequestAttributes.SAMLRequest) ||
                                browserRequest.containsQueryParameter(
                                    SAML20HTTPRequestAttributes.SAMLResponse)) {
                            ret = SAML20ProtocolBinding.HTTP_REDIRECT;
                        } else if (browserRequest.containsQueryParameter(
                                SAML20HTTPRequestAttributes.FIMAction)) {
                            ret = SAML20ProtocolBinding.HTTP_FIMACTION;
                        } else {
                            ret = SAML20ProtocolBinding.HTTP_UNDETERMINED;
                        }
                    } else if (browserRequest.getHTTPMethod().equals("POST")) {
                        // POST checks use containsParameter rather than query-only lookups. The
                        // priority is the same as for GET, but a SAML message here maps to
                        // HTTP_POST instead of HTTP_REDIRECT.
                        if (browserRequest.containsParameter(
                                SAML20HTTPRequestAttributes.SAMLart)) {
                            ret = SAML20ProtocolBinding.HTTP_ARTIFACT;
                        } else if (browserRequest.containsParameter(
                                SAML20HTTPRequestAttributes.SAMLRequest) ||
                                browserRequest.containsParameter(
                                    SAML20HTTPRequestAttributes.SAMLResponse)) {
                            ret = SAML20ProtocolBinding.HTTP_POST;
                        } else if (browserRequest.containsParameter(
                                SAML20HTTPRequestAttributes.FIMAction)) {
                            ret = SAML20ProtocolBinding.HTTP_FIMACTION;
                        } else {
                            ret = SAML20ProtocolBinding.HTTP_UNDETERMINED;
                        }
                    } else {
                        // Any other HTTP method, such as PUT, is left undetermined.
                        ret = SAML20ProtocolBinding.HTTP_UNDETERMINED;
                    }
                }
            }
        }

        return ret;
    }

}
