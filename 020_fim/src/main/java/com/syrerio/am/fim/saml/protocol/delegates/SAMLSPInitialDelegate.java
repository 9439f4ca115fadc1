package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

/**
 * This class is the SAML Service Provider initial delegate. It sets up the
 * chain of protocol actions that starts a request from the service provider
 * to the identity provider.
 * 
 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol DelegateProtocol
 */
public class SAMLSPInitialDelegate extends SAMLBaseDelegate implements
      DelegateProtocol {
   // *************************************************************************
   // Class variables
   // *************************************************************************
   // Logging variables
   public final static String SAMLSPInitialDelegate_java_sourceCodeID =
         "$Id: @(#)04    1.2  src/samlsso/source.impl/com/syrerio/am/fim/saml/protocol/delegates/SAMLSPInitialDelegate.java, amws.provisioning, amws610, 060124a  1/18/06  13:20:37 $"; //$NON-NLS-1$
   public final static String SAMLSPInitialDelegate_java_copyright =
         "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
               "5724-L73\n" + //$NON-NLS-1$
               "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
               "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

   // Get access to the FIM Logger
   private static FIMLogger log =
         SAMLLogHelper
               .getFIMLogger(SAMLSPInitialDelegate.class.getName());

   // *************************************************************************
   // Construction / Destruction
   // *************************************************************************
   /**
    * Constructor
    */
   public SAMLSPInitialDelegate() {
      // All setup comes from SAMLBaseDelegate.
      super();
      // We don't need to anything here becuase we will use the behavior of the
      // parent class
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
      // Performs stndard request management work
      if (!super.preRequest(fedMgrContext)) {
         // An appropriate RequestInterrupt handler will have been
         // invoked. Just return back.
         log.exitMethod(METHODNAME);
         // The interrupt handler has already answered, so no chain is started.
         return false;
      }

      // If the request is valid, then setup the protocol chain
      Class actionClass =
            (validateSPStartActionClass == null ? validateSPStartActionClass =
                  classForName("com.syrerio.am.fim.saml.protocol.actions.ValidateSPStartAction")
                  : validateSPStartActionClass);

      // Put the actions into the chain in the appropriate order
      startChain.addProtocol(actionClass.getName());

      // WAYF runs after start validation and before the request is built, so the identity provider
      // is chosen before MakeRequestToIPSAMLAction uses it.
      actionClass =
            (wayfProtocolActionClass == null ? wayfProtocolActionClass =
                  classForName("com.syrerio.am.fim.fedmgr2.protocol.actions.WAYFProtocolAction")
                  : wayfProtocolActionClass);
      startChain.addProtocol(actionClass.getName());

      // Building and sending the request to the identity provider is last, since it depends on the
      // two steps before it.
      actionClass =
            (makeRequestToIPSAMLActionClass == null ? makeRequestToIPSAMLActionClass =
                  classForName("com.syrerio.am.fim.saml.protocol.actions.MakeRequestToIPSAMLAction")
                  : makeRequestToIPSAMLActionClass);
      startChain.addProtocol(actionClass.getName());

      log.exitMethod(METHODNAME);
      // A true return tells the framework to run the three actions added above.
      return true;
   }

   /**
    * This method is here to simplify error handling. This is a way to convert
    * a checked exception (ie. ClassNotFoundException) to an "unchecked"
    * exception. If this is used, then this should never realistically be
    * called unless the class MUST exist. If it somehow doesn't, our code
    * needs to fix this immediately.
    * 
    * @param classname Name of the class to load.
    * @return The class if it exists, otherwise an "unchecked" exception.
    */
   static Class classForName(String classname) {
      // This copy acts the same as the one in the other delegates: a missing class becomes
      // NoClassDefFoundError.
      try {
         return Class.forName(classname);
      } catch (java.lang.ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

   // Helper variables for classes used within this delegate.
   static Class validateSPStartActionClass = null;
   /**
    * Each cache is written only on first use and read afterwards without locking.
    */
   static Class wayfProtocolActionClass = null;
   static Class makeRequestToIPSAMLActionClass = null;

}
