/*
 * Common base for USC delegates. preProcessRequest stores the USC configuration of the request's
 * first defined federation in the request context under USC_CONFIG, and subclasses build the
 * action chain in processRequest. After the chain runs, processResponse either stops quietly on
 * completion, or passes a USC interrupt the helper read from USC_CONTEXT_ATTR_HELPER, or sends a
 * generic error as a SOAP fault or an error page, depending on transport. Group validation is
 * accepted but checks nothing.
 */
package com.syrerio.am.fim.usc.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.FederationConfigurationValidator;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.config.USCConfig;
import com.syrerio.am.fim.usc.protocol.config.USCConfigFactory;
import com.syrerio.am.fim.usc.protocol.interrupt.USCBaseInterrupt;
import com.syrerio.am.fim.usc.protocol.interrupt.USCInterrupt;
import com.syrerio.am.fim.usc.util.USCActionResult;
import com.syrerio.am.fim.usc.util.USCErrorPagesUtil;
import com.syrerio.am.fim.usc.util.USCFailure;

import java.util.Collections;
import java.util.Map;

public abstract class USCBaseDelegateProtocol implements DelegateProtocol, FederationConfigurationValidator 
{
    public static final String USCBaseDelegateProtocol_java_sourceCodeID = "$Id: @(#)63    1.6  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/usc/protocol/delegate/USCBaseDelegateProtocol.java, amws.samlsso, fim622  5/7/10  08:25:59 $" ;
    public static final String USCBaseDelegateProtocol_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Cached class used for the logger name, filled on first use by loadClass.
     */
    static Class uscBaseDelegateProtocolClass;

    /**
     * Logger under the usc component, named after this base class rather than the subclass, with
     * messages drawn from USCMessages.
     */
    private final static FIMLogger blog =
            FIMLoggerFactory.getFIMLogger(
                    "usc", ( uscBaseDelegateProtocolClass == null ? ( uscBaseDelegateProtocolClass = loadClass("com.syrerio.am.fim.usc.protocol.delegate.USCBaseDelegateProtocol")) : uscBaseDelegateProtocolClass ).getName() ,
                    "com.syrerio.am.fim.i18n.msgs.USCMessages");

    /**
     * Read-only view of the map given to configure; null until configure is called.
     */
    protected Map _delegateConfiguration;
  
  /**
   * Returns false when the request has no defined federations, leaving USC_CONFIG unset. With
   * several federations only the first is used; for example, two federations give the config of
   * defFeds[0].
   */
  protected boolean preProcessRequest(FederationManagerContext fedMgrContext){
    String ol =  "preProcessRequest" ;
    blog.enterMethod(ol);
    boolean retVal = true ;
    
    // look up the defined federations configured for this group
    DefinedFederation defFeds[] =
            fedMgrContext.getRequestDefinedFederations();
    
    if (defFeds != null && defFeds.length > 0) {
        // Get the USC Config for the first defined federation and store it
        // in the current request context
        USCConfig uscConfig = USCConfigFactory.getInstance(defFeds[0]);
        fedMgrContext.getCurrentRequestContext().setAttribute(
                "USC_CONFIG", uscConfig);
    } else {
        retVal = false ;
    }

    blog.exitMethod(ol);
    return retVal ;
  }
  
 /**
  * Always returns null; these delegates supply no protocol manager.
  */
 public ProtocolManager getProtocolManager() {
    String ol =  "getProtocolManager" ;
    blog.enterMethod(ol);
    ProtocolManager retVal = null ;   
    blog.exitMethod(ol);
    return retVal ;
 }

 /**
  * Wraps the map rather than copying it, so later changes to the caller's map show through, and a
  * null map makes Collections.unmodifiableMap throw NullPointerException.
  */
 public void configure(Map config) {
    String ol =  "configure" ;
    blog.enterMethod(ol);
    _delegateConfiguration = Collections.unmodifiableMap(config);    
    blog.exitMethod(ol);
  }
 
 public abstract boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) ;
 
 public void processResponse(
   FederationManagerContext context, ChainExecutionStatus chainStatus,
     ProtocolActionChain chain)
 {
   String ol =  "processResponse" ;
   blog.enterMethod(ol);
   
   if ( chainStatus.completed() ) {
     // Nothing to do here: we are done and are not going
     // to do anything more
     blog.trace(ol,
       com.syrerio.am.fim.logging.FIMLevel.FINEST,
       "Status: " + chainStatus);
     blog.exitMethod(ol);
     return;
   }
     
   ProtocolActionStatus last = chainStatus.getLastStatus();
   
   if ( blog.isLoggable(com.syrerio.am.fim.logging.FIMLevel.FINE) ) {
     blog.trace(ol,
       com.syrerio.am.fim.logging.FIMLevel.FINE,
       "Last Status: " + last);
     blog.trace(ol,
       com.syrerio.am.fim.logging.FIMLevel.FINE,
       "Last action: " + chainStatus.getLastAction());
   }
   
   // Get the ContextAttributesHelper from the current request
   // context.
   USCContextAttributesHelper cah = (USCContextAttributesHelper)
     context.getCurrentRequestContext().getAttribute("USC_CONTEXT_ATTR_HELPER");
                                                     
   // A null last status with an unfinished chain produces no response from this method.
   if ( last != null ) {
     Object detail = last.getDetail();
     
     // A USC interrupt produces the response itself and receives the helper, the chain and the
     // chain status.
     if ( USCBaseInterrupt.isUSCInterrupt(detail) ) {
       blog.trace(ol,
         com.syrerio.am.fim.logging.FIMLevel.FINE,
         "Is USC Interrupt");
       
       ((USCInterrupt)detail).handle(context, cah, 
         chainStatus, chain);
       
    } else {
       // not a USC interrupt: display our generic error
       // page to the user
      USCFailure f = new USCFailure("usc_unknown_error_type", null, null);
      // The failure is marked unsuccessful with the usc_unknown_error_type key; the page ID is
      // used only on non-SOAP transports.
      doDelegateError(context, cah, new USCActionResult(false, f),  "/usc/generic/error.html");
   }
     
   }   
   
   blog.exitMethod(ol);
 }
 
  /* (non-Javadoc)
   * @see com.syrerio.am.fim.fedmgr2.protocol.FederationConfigurationValidator#validateGroupConfiguration(com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup[])
   */
  public void validateGroupConfiguration(DefinedEntityGroup[] gs) throws InvalidConfigurationException
  {
    // A null array is skipped; otherwise each group is passed in array order to
    // validateAGroupConfiguration.
    String ol = "validateGroupConfiguration";
    blog.enterMethod(ol);
    if ( gs != null ) {
      if (blog.isLoggable(FIMLevel.FINE)) {
        blog.trace(ol, FIMLevel.FINE,
          "# of memberships: " + gs.length);
      }
    
      for ( int i=0 ; i < gs.length ; i++ ) {
        validateAGroupConfiguration(gs[i]);
      }
    }
    
    blog.exitMethod(ol);

  }
  
  /**
   * Only logs entry and exit. It is synchronized on the instance and throws nothing, despite its
   * throws clause.
   */
  private synchronized void validateAGroupConfiguration(DefinedEntityGroup groupConfig) 
      throws InvalidConfigurationException
  {      
    String ol = "validateAGroupConfiguration";
    blog.enterMethod(ol);
    blog.exitMethod(ol);
  }
  
  /**
   * Set errors to valid format based on requestType before directing to the
   * generic error page
   * 
   * @param context 
   * @param contextAH 
   * @param actionResult
   * @param pageID
   */
  protected void doDelegateError(FederationManagerContext context, USCContextAttributesHelper contextAH,
          USCActionResult actionResult, String pageID)
  {
      // SOAP_HTTP requests get a SOAP fault and ignore pageID and actionResult. All other
      // transports record pageID on the helper before the error page is rendered, so contextAH
      // must be non-null there.
      if( "SOAP_HTTP".equals(context.getCurrentRequestContext().getRequest().getTransport())) {
          
          USCErrorPagesUtil.sendSOAPFault(context);
          
      } else {
          contextAH.setSTSOutputPageID(pageID);
          
          USCErrorPagesUtil.doErrorPage(context, contextAH, actionResult);  
      }        
  }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as its cause. Here
     * it runs during class initialization, when the logger field is set up.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
