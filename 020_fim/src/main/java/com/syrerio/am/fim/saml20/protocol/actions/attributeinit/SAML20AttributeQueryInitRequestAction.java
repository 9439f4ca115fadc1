/*
 * Builds the outgoing SAML 2.0 attribute query from an init request held in the context, unless a
 * cached runtime custom parameter sends the whole call to a token-exchange action instead.
 * runProtocol reads the init request from the context attribute "SAMLCTX-InitQueryRequest", sets
 * the partner's attribute service endpoint and the SOAP binding, then has fillInAttributeRequest
 * set issuer, destination, NameID, consent and attributes in that order. If the build fails or
 * throws, it halts with an error-building interrupt and marks the session for removal. The routing
 * flag and the parameter map are static: they are loaded once under the class lock and cleared by
 * reset.
 */
package com.syrerio.am.fim.saml20.protocol.actions.attributeinit;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQuery;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20AttributeQueryInitRequest;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20InitQueryRequestAction;
import com.syrerio.am.fim.saml20.protocol.actions.attribute.SAML20AttributeQueryTokenExchangeAtSPAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Action to initiate an attribute query to a SAML 2.0 Attribute Authority, or to delegate to the attribute query STS
 * module when it is enabled. It is the responsibility of an action or handler later in the chain to do something with
 * the AttributeResponse.
 * 
 */
public class SAML20AttributeQueryInitRequestAction extends SAML20InitQueryRequestAction implements ProtocolAction {

   @Override
   public ProtocolActionStatus runProtocol(FederationManagerContext fmcontext)
   {
      final String METHOD = "runProtocol";
      // psa stays CONTINUE on success, so the chain goes on to whatever sends the query; only the
      // failure paths replace it with a halt.
      ProtocolActionStatus psa = ProtocolActionStatus.CONTINUE;
      SAML20Context context = SAML20ContextFactory.fromFMContext(fmcontext);
    
      // The switch is read from the runtime custom parameters and cached until the runtime is
      // reloaded (reset).
      if (!useAttributeQuerySTSModule()) {
        // Any exception below, including a ClassCastException if the context attribute holds
        // another type, ends in the same halt as a failed build.
        try
        {
            // Validate the request
            boolean requestValid = true;
            SAML20Failure failureResult = new SAML20Failure();
            
            // Pull SAML AttributeQueryInit MO from context
            Saml20AttributeQueryInitRequest attrQueryInitReq = (Saml20AttributeQueryInitRequest) context
                  .getAttribute("SAMLCTX-InitQueryRequest");
            // A missing init request halts with the plain HALT status. Unlike the other failure
            // paths, it carries no interrupt and does not mark the session for removal.
            if (attrQueryInitReq == null) {
               blog.trace(METHOD, FIMLevel.FINE, "No init message found!!");
               blog.exitMethod(METHOD);
               return ProtocolActionStatus.HALT;
            }
            
            // The level check keeps the string concatenation from running unless FINEST tracing is
            // on.
            if (blog.isLoggable(FIMLevel.FINEST)) {
               blog.trace(METHOD, FIMLevel.FINEST, "Subject: " + attrQueryInitReq.getSubjectName());
               blog.trace(METHOD, FIMLevel.FINEST, "Subject name format: " + attrQueryInitReq.getNameFormat());
               blog.trace(METHOD, FIMLevel.FINEST,
                     "Subject name qualifier: " + attrQueryInitReq.getNameQualifier());
            }
            
            // The query is created empty and filled in place by fillInAttributeRequest. It is put
            // in the response context only if every required field was set.
            Saml20AttributeQuery attrQuery = _factory.createSamlAttributeQuery();
            
            SAML20ProtocolEndpoint targetEndpoint;

            // Set the partner's attribute service endpoint and the SOAP binding in the response context
            if (requestValid) {
               // The endpoint is looked up for the partner taken from the context, using the
               // "SAML2.AttributeService" type returned by getProtocolEndpointType.
               targetEndpoint = getProtocolEndpoint(context, getPartnerProviderID(context), getProtocolEndpointType());
               context.getResponseContext().setProtocolEndpoint(targetEndpoint);
               SAML20ProtocolBinding respBinding = SAML20ProtocolBinding.HTTP_SOAP; // Always SOAP
               context.getResponseContext().setSAMLMessageProtocolBinding(respBinding);

               // Map the request into the attr query
               blog.trace(METHOD, FIMLevel.FINE, "Filling in Saml20AttributeQuery");
               // fillInAttributeRequest writes the message key of the first required field it
               // cannot set into failureResult. The else branch below wraps that key into the
               // SAML20Result.
               requestValid = fillInAttributeRequest(context, attrQuery, attrQueryInitReq, failureResult);
            }

            if (requestValid) {
               blog.trace(METHOD, FIMLevel.FINE,
                     "AttributeRequest built successfully; setting it in ResponseContext");
               context.getResponseContext().setSAMLMessage(attrQuery);

               blog.trace(METHOD, FIMLevel.FINE, "Setting signature policy");
               // Whether the query is signed comes from shouldSignMessage, which reads the self
               // configuration's sign-attribute-query flag and may be overridden by subclasses.
               context.getResponseContext().setSignMessage(shouldSignMessage(context));

            } else {
               // Error occurred while building the attrQuery. So halt.
               blog.trace(METHOD, FIMLevel.FINE,
                     "Error: Error while building AttributeRequest; halting with ErrorBuildingRequestInterrupt");
               SAML20Result samlResult = new SAML20Result(false, failureResult, null);
               psa = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(samlResult));

               // Destroy session context
               context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
         } catch (Exception e) {
            // An exception was thrown while building the request
            blog.trace(METHOD, FIMLevel.FINE,
                  "Error: Exception while building AttributeRequest; halting with ErrorBuildingRequestInterrupt");
            // handleUnexpectedException turns the exception into a SAML20Result. It is sent with
            // the same interrupt type as a failed build.
            SAML20Result samlResult = SAML20ErrorUtil.handleUnexpectedException(blog, METHOD, e);
            psa = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(samlResult));

            // Destroy session context
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
         }
} else 
         psa = delegate.runProtocol(fmcontext);

      // The exit is logged for both the local build and the delegated call; the early HALT return
      // logs its own exit.
      blog.exitMethod(METHOD);
      return psa;
   }
   
   /**
    * Sets the required fields in order: issuer, then destination, then NameID, each tried only
    * while the earlier ones succeeded. Consent and attributes are optional, so their exceptions go
    * to noteException and do not change the result. Returns false when a required field could not
    * be set.
    */
   private boolean fillInAttributeRequest(SAML20Context context, Saml20AttributeQuery attrQueryReq, Saml20AttributeQueryInitRequest attrQueryInitReq, SAML20Failure failureResult)
   {
      final String METHOD = "fillInAttributeRequest";
      blog.enterMethod(METHOD);
      boolean requestValid = true;


      if (!setIssuer(attrQueryReq, makeIssuer(context))) {
         blog.logMessage(FIMLevel.SEVERE, METHOD, "required_issuer_not_found", null);
         blog.trace(METHOD, FIMLevel.FINE,
               "Error: Cannot set required Issuer; halting with ErrorBuildingRequestInterrupt");
         
         failureResult.setMessageKey("required_issuer_not_found");
         requestValid = false;
      }      
      
      if (requestValid) {
         // setDestination is always tried first; destinationIsRequired is asked only when it
         // fails. A missing destination is an error only when it is required; otherwise the query
         // goes out without one.
         if (!setDestination(attrQueryReq, makeDestination(context)) && destinationIsRequired(context)) {
            blog.logMessage(FIMLevel.SEVERE, METHOD, "required_destination_not_found", null);
            blog.trace(METHOD, FIMLevel.FINE,
                  "Error: Cannot set required Destination; halting with ErrorBuildingRequestInterrupt");
            failureResult.setMessageKey("required_destination_not_found");
            requestValid = false;
         }
      }
      
      if (requestValid) {
         if (!setNameID(context, attrQueryReq, makeNameID(context, attrQueryInitReq))) {
            blog.logMessage(FIMLevel.SEVERE, METHOD, "required_nameid_not_found", null);
            blog.trace(METHOD, FIMLevel.FINE,
                  "Error: Cannot set required NameID; halting with ErrorBuildingRequestInterrupt");
            
            failureResult.setMessageKey("required_nameid_not_found");
            requestValid = false;
         }
      }
      
      if (requestValid) {
         // Optional fields, so don't stop if they are missing.
         try {
          setConsent(attrQueryReq, makeConsent(context));
          } catch (Exception x) {noteException("Consent", x);}

          try {
              addAttributes(attrQueryReq, attrQueryInitReq);
          } catch (Exception x) {noteException("Actions", x);}
      }
      
      blog.trace(METHOD, FIMLevel.FINE, "Saml20AttributeQuery built successfully");
      blog.exitMethod(METHOD);
      return requestValid;
   }
   
   /**
    * Copies each attribute of the init request into the query in iterator order; a null init
    * request adds nothing. The cast expects the iterator to yield Saml20Attribute objects.
    */
   private void addAttributes(Saml20AttributeQuery attrQueryReq, Saml20AttributeQueryInitRequest attrQueryInitReq)
   {
      if (attrQueryInitReq != null) {
         for (Iterator iter = attrQueryInitReq.getAttributes(); iter.hasNext();) {
            attrQueryReq.addAttribute((Saml20Attribute) iter.next());
         }
      }
   }
   
   protected boolean shouldSignMessage(SAML20Context context)
   {
      return context.getConfiguration().getSelfConfiguration().getSignAttributeQueryRequest();
   }
   
   protected String getProtocolEndpointType()
   {
      return "SAML2.AttributeService";
   }
   
   /**
    * Defaults to true, so the STS module is used unless the custom parameter useAQSTSModule is
    * present and non-empty. reset restores this default.
    */
   private static boolean _useAQSTSModule = true;

   /**
    * _loaded is volatile and is checked once without the lock and again inside it, so only the
    * first caller after start or reset reads the parameters. For example, "false" gives false;
    * "yes" also gives false, because Boolean.valueOf is true only for "true" in any case; an empty
    * or missing value keeps true.
    */
   public static boolean useAttributeQuerySTSModule() {
      final String METHOD = "useAttributeQuerySTSModule";
      blog.enterMethod(METHOD);
    
      if (!_loaded) {
         synchronized (SAML20AttributeQueryInitRequestAction.class) {
            if (!_loaded) {
               _customParameters = getCustomParameters();
               if (_customParameters != null) {
                  String useModule = (String) getCustomParameters().get("useAQSTSModule");
                  if (blog.isLoggable(FIMLevel.FINE)) {
                     blog.trace(METHOD,FIMLevel.FINE,"Custom Parameter useAQSTSModule="+useModule);
                  }                 
                  if ((useModule!=null)&&(useModule.length()>0))_useAQSTSModule = (Boolean.valueOf(useModule)).booleanValue();
               }
               _loaded = true;
            }
         }
      }
      blog.exitMethod(METHOD,Boolean.valueOf(_useAQSTSModule));
      return _useAQSTSModule;
   }
   
   /**
    * Cached runtime custom parameters; null means they have not been read since start or the last
    * reset.
    */
   private static Map _customParameters= null;

   private static volatile boolean _loaded = false;

   /** Drops the parameters a stopped runtime read; the next query reads the current ones. */
   public static synchronized void reset() {
      // Clearing the flag and the map together makes the next useAttributeQuerySTSModule call read
      // them again. Setting the switch back to true keeps a removed parameter from leaving an old
      // false in place.
      _loaded = false;
      _customParameters = null;
      _useAQSTSModule = true;
   }

   /**
    * Reads the runtime configuration's custom parameters into the cache. If the read throws, the
    * exception is logged; like a null result, it is replaced by an empty map, so later calls do
    * not read again until reset.
    */
   private static Map getCustomParameters() {
      final String METHOD = "getCustomParameters";
      blog.enterMethod(METHOD);
     
      if (_customParameters == null) {
         synchronized (SAML20AttributeQueryInitRequestAction.class) {
            try {
               _customParameters = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
            } catch (Exception e) {
               blog.methodException(METHOD, e);
            }
            if (_customParameters == null) _customParameters = Collections.EMPTY_MAP;
         }
      }
      blog.exitMethod(METHOD);
      return _customParameters;
   }
   
   private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20AttributeQueryInitRequestAction.class.getName());
   /**
    * Each instance holds one token-exchange action. runProtocol hands it the whole context when
    * the STS module is on.
    */
   private SAML20AttributeQueryTokenExchangeAtSPAction delegate  = new SAML20AttributeQueryTokenExchangeAtSPAction();
  
}
