package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This is a helper class for RNI related methods.
 *
 */
public class RNIHelper {
   public static final String RNIHelper_java_sourceCodeID = "$Id: @(#)40    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/RNIHelper.java, amws.liberty, fim622  1/18/06  12:30:05 $";

   public static final String RNIHelper_java_copyright = "Licensed Materials - Property of Acme\n" + //$NON-NLS-N$
               "5724-L73\n" + //$NON-NLS-N$
               "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-N$
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-N$
               "restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS-N$

   private static FIMLogger log = LibertyLogHelper.getFIMLogger(RNIHelper.class.getName());

   /**
    * Gets the partner (provider ID) from a RegisterNameIdentifierRequest.
    * 
    * @param request
    * @return
    */
   public static String getPartner(RegisterNameIdentifierRequest request, boolean b) {
      return request.getProviderID();
   }

   /**
    * Retrieves the saved exception which indicates why processing the RNI failed.
    * @param lc
    * @return
    */
   static Throwable getReasonForMissingRNIMessage(LibertyContext lc) {
      String methodName = "getReasonForMissingRNIMessage"; //$NON-NLS-N$
      log.enterMethod(methodName);

      // Returns the stored exception only when the attribute holds a Throwable. Any other object,
      // or no attribute, gives null.
      Object msgwait = lc.getAttribute("RNI_MSG_MISSING_EXCEPTION"); //$NON-NLS-N$
      if (msgwait != null && msgwait instanceof Throwable) {
         log.exitMethod(methodName);
         return (Throwable) msgwait;
      }
      log.exitMethod(methodName);
      return null;
   }

}
