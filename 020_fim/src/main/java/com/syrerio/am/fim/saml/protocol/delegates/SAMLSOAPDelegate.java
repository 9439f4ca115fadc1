package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.RequestType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.saml.protocol.interrupts.samlp.SAMLInvalidRequestInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Node;

/**
 * This class is the SAML Artifact Resolution delegate. This should get
 * invoked by a SOAP APIServlet (the servlet that handles the call from the
 * SP will contain a reference to this class to allow it to start the
 * SAML Artifact Resolution protocol chain).
 * <p>
 * Additionally, this delegate will also verify that the SOAP message
 * received IS, in fact, a SAML Artifact Resolution Request SOAP Message,
 * and not just some random SOAP message that should be ignored.
 */
public class SAMLSOAPDelegate extends SAMLBaseDelegate {

   // *************************************************************************
   // Class variables
   // *************************************************************************
   // Logging variables
   public final static String SAMLSOAPDelegate_java_sourceCodeID =
         "$Id: @(#)81    1.5.1.2  src/samlsso/source.impl/com/syrerio/am/fim/saml/protocol/delegates/SAMLSOAPDelegate.java, amws.samlsso, amws610, 060124a  1/18/06  13:20:20 $"; //$NON-NLS-1$
   public final static String SAMLSOAPDelegate_java_copyright =
         "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
               "5724-L73\n" + //$NON-NLS-1$
               "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
               "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

   // Get access to the FIM Logger
   private static FIMLogger log =
   SAMLLogHelper.getFIMLogger(SAMLSOAPDelegate.class.getName());

   // *************************************************************************
   // Construction / Destruction
   // *************************************************************************
   /**
    * Constructor
    */
   public SAMLSOAPDelegate() {
      super();
   }

   // *************************************************************************
   // Methods
   // *************************************************************************
   /* (non-Javadoc)
    * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest
    * (com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
    *    com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
    */
   public boolean processRequest(FederationManagerContext fedMgrContext,
         ProtocolActionChain startChain) {
      // Initialize local variables.
      String METHODNAME = "processRequest"; //$NON-NLS-1$

      // Debugging related
      log.enterMethod(METHODNAME);

      // The helper is obtained before preRequest so the invalid-request interrupt further down can
      // use it, even when parsing fails.
      SAMLContextHelper sCtx = SAMLContextHelper.fromFMContext(fedMgrContext);

      // A false result means the base class has already answered the caller, so nothing else may
      // be written and no chain is built.
      if (!super.preRequest(fedMgrContext)) {
         // This is an error condition. An appropriate RequestInterrupt
         // handler
         // will have been invoked.
         log.exitMethod(METHODNAME);
         return false;
      }
      // Starts false so that any exit from the try block, including a thrown exception, falls
      // through to the invalid-request path below.
      boolean isValidMessage = false;
      // Retrieve the request for the SAML request Node (if possible).
      String messageRecieved = null; // For exception processing
      // Every failure in here (wrong request class, unparseable XML, missing body, schema
      // mismatch) is caught below and ends as an invalid request, never as a thrown exception.
      try {
         // The cast assumes this delegate is only reached through a SOAP endpoint; any other
         // request type throws ClassCastException, which is caught and treated as invalid.
         SOAPRequest req =
               (SOAPRequest)fedMgrContext.getCurrentRequestContext()
                     .getRequest();
         // Kept outside the try scope so the catch block can log the raw text that failed to
         // parse.
         messageRecieved = req.getMessage();
         org.w3c.dom.Element docElement =
               XMLUtil.parseString(messageRecieved).getDocumentElement();
         Node requestNode = SOAPHelper.getMessageFromSoapMessage(docElement);

         // A null node means the SOAP envelope carried no body element this helper could extract.
         if (requestNode == null) {
            // If we didn't get a node back (implied by the fact that the
            // parser threw it's hands up in the air saying "I don't
            // have the first clue what this is!", it's safe to say we
            // have an invalid message.
            isValidMessage = false;
            log.trace(METHODNAME, FIMLevel.FINE,
                  "There was not a SAML SOAP message included."); //$NON-NLS-1$
         } else {
            // At this point, we have a valid SOAP message. 
            short samlType = LibertyCoreFactory.getElementType(requestNode);
            // 5 is the element type of a signed SAML request
            if (samlType == 5) {
               // Only signed SAML requests are accepted; any other element type leaves
               // isValidMessage false.
               log.trace(METHODNAME, FIMLevel.FINE, "Received a request of "
                     + "type LIB_SIGNED_SAML_REQUEST_TYPE."); //$NON-NLS-1$

               // At this point, we have an artifact request.
               RequestType req2 =
                     sCtx.getSchemaFactory().createSamlRequest();
               // The typed request and its raw DOM node are both stored so later actions can use
               // either form, such as the node for signature work.
               req2.fromDOMElement(requestNode);
               fedMgrContext.getCurrentRequestContext().setAttribute(
                     RequestAttributes.SAMLREQUEST_FROM_SP, req2);
               fedMgrContext.getCurrentRequestContext().setAttribute(
                     RequestAttributes.SAMLXMLNODE_FROM_SP, requestNode);
               // Set only after both attributes are stored, so a failure part way leaves the
               // message invalid.
               isValidMessage = true;
            } else {
               // Neither of these are our message
               log.trace(METHODNAME, FIMLevel.DEBUG_MID,
                     "Wrong SOAP message type received. Type was: "
                           + samlType);
            }
         }
      } catch (Exception e) {
         // The exception is swallowed here; the invalid-request interrupt below is what tells the
         // caller.
         log.methodException(METHODNAME, e);
         log.trace(METHODNAME, FIMLevel.FINE,
               "Exception caught in processRequest while parsing message: "
                     + messageRecieved + "  Exception is: "
                     + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
      }

      // If this is NOT a valid message, then bail immediately.
      if (!isValidMessage) {
         // This isn't a valid SOAP message, respond back to the 
         // requester with an error.
         log.trace(METHODNAME, FIMLevel.DEBUG_MID,
            "Returning invalid request response from the SAML SOAP "
            + "Delegate"); //$NON-NLS-1$
         // The interrupt answers the requester itself, so returning false only tells the framework
         // not to run a chain.
         new SAMLInvalidRequestInterrupt().selfHandle(sCtx);
         log.exitMethod(METHODNAME);
         return false;
      }

      // If we've made it this far, we've validated that this message
      // is intended for this delegate (whew!). So now we initialize
      // our chain.
      doChainSelect(fedMgrContext, startChain);

      // Returning true tells the framework to run the actions just added to startChain.
      log.exitMethod(METHODNAME);
      return true;
   }

   /**
    * Setup the correct chain of protocol actions. Note that there 
    * is a very strict requirement right now. The first action
    * MUST be the ValidateArtifactAtIPAction. Unless something
    * changes on the APIServlet side, we will have to keep
    * this strict.
    * <p>
    * Note as well that we shouldn't rely on any being passed, since
    * the origin of this call will be from the 
    * {@link com.syrerio.am.fim.ifmgr.servlet.APIServlet APIServlet}.
    * 
    * @param fedMgrContext The Federation Manager context.
    * @param startChain The chain the protocol actions are added to. 
    */
   private void doChainSelect(
         FederationManagerContext fedMgrContext, ProtocolActionChain startChain) {
      // Called only after the message has been checked, so the chain is never built for an
      // unrecognised request.
      String METHODNAME = "doChainSelect"; //$NON-NLS-1$
      log.enterMethod(METHODNAME);
      // Select our chain of protocol actions. This is probably better 
      // defined as an instance variable for this class.
      Class actionClass = null;
      
      // Put the actions into the chain in the appropriate order
      actionClass = 
         (validateArtifactAtIPActionClass == null ? validateArtifactAtIPActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.ValidateArtifactAtIPAction") : validateArtifactAtIPActionClass);
      // Order is fixed: the artifact must be validated before the assertion is fetched, and the
      // response is sent last.
      startChain.addProtocol(actionClass.getName());
      
      actionClass =
         (fetchAssertionActionClass == null ? fetchAssertionActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.FetchAssertionAction") : fetchAssertionActionClass);
      startChain.addProtocol(actionClass.getName());
      
      actionClass = 
         (sendSAMLResponseActionClass == null ? sendSAMLResponseActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.SendSAMLResponseAction") : sendSAMLResponseActionClass);
      startChain.addProtocol(actionClass.getName());
      
      log.exitMethod(METHODNAME); 
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse
    * (com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, 
    *    com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, 
    *    com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
    */
   public void processResponse(FederationManagerContext fedMgrContext,
         ChainExecutionStatus completion, ProtocolActionChain endChain) {
      // Initialize local variables.
      String METHODNAME = "processResponse"; //$NON-NLS-1$

      // Debugging related
      log.enterMethod(METHODNAME);

      // Performs standard token managment work
      super.processResponse(fedMgrContext, completion, endChain);

      log.exitMethod(METHODNAME);
   }
   
   /**
    * This method is here to simplify error handling. This is a way to 
    * convert a checked exception (ie. ClassNotFoundException) to an 
    * unchecked exception. If this is used, then this should never 
    * realistically be called unless the class MUST exist. If it
    * somehow doesn't, our code needs to fix this immediately.
    * @param classname Name of the class to load.
    * @return The class if it exists, otherwise an "unchecked" exception.
    */
   static Class classForName(String classname) {
      // The lazy caches in the callers call this the first time each action class is needed.
      try {
         return Class.forName(classname);
      } catch (java.lang.ClassNotFoundException x) {
         // Turns a missing action class into an Error so callers need no checked-exception
         // handling; a misnamed class fails when the chain is first built, not at class load.
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }
   
   // Helper variables for classes used within this delegate.
   static Class  validateArtifactAtIPActionClass = null;
   /**
    * These caches are filled on first use without synchronization. Concurrent first calls may each
    * load the class, but Class.forName returns the same Class, so the result is the same.
    */
   static Class  fetchAssertionActionClass = null;
   static Class  sendSAMLResponseActionClass = null;
   
   
}
