/*
 * Initializes a point-of-contact authenticate callback by running the inherited initialization,
 * then logging a begin and a finish message that name this class; all other behavior is inherited
 * unchanged.
 */
package com.syrerio.am.fim.fedmgr2.callback.webseal;

import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.GenericPocAuthenticateCallback;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;
import java.util.logging.Level;

/**
 * WebSEAL Point of Contact Authenticate callback.
 * 
 */
public class WebSealPocAuthenticateCallback extends GenericPocAuthenticateCallback {

   private static final long serialVersionUID = 4244071790182987058L;

   public final static String java_sourceCodeID = 
       "$Id: @(#)63    1.4  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/webseal/WebSealPocAuthenticateCallback.java, amws.fedmgr2, fim622  3/28/08  14:12:08 $";
   public final static String java_copyright = 
       "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
   private static FIMLogger log = FMLogHelper.getFIMLogger(WebSealPocAuthenticateCallback.class.getName());
   
   public void init(Map configParms) throws CallbackException
   {
      String init = "init";
      log.enterMethod(init);
      
      // The superclass setup runs first, so if it throws a CallbackException neither the begin nor
      // the finish message is logged.
      super.init(configParms);
      // The same one-element argument array, holding only this class's name, fills both log
      // messages below.
      Object[] iargs = {WebSealPocAuthenticateCallback.class.getName()};
      log.logMessage(Level.INFO, init, "poc_callback_begin_init", iargs);
      // The finish message follows the begin message directly because this class adds no setup of
      // its own between them.
      log.logMessage(Level.INFO, init, "poc_callback_finish_init", iargs);
      
      log.exitMethod(init);
   }
}
