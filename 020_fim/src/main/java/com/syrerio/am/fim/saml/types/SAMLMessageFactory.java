/*
 * Lazily loads one shared message factory by reflection on a fixed implementation class name. It
 * exposes abstract operations to wrap a browser request, copy a message into a mutable one, create
 * an empty mutable message and get a validator. getInstance locks on the class, so concurrent
 * first calls create at most one instance.
 */
package com.syrerio.am.fim.saml.types;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

public abstract class SAMLMessageFactory {

   public static final String SAMLMessageFactory_java_sourceCodeID = 
      "$Id: @(#)47    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/SAMLMessageFactory.java, amws.samlsso, fim622  5/7/08  12:21:24 $";
   
   public static final String SAMLMessageFactory_java_copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   /** the single instance of the factory that was loaded */
   private static SAMLMessageFactory _instance = null;
   
   /**
    * This is the fully qualified name loaded in getInstance; renaming the implementation class
    * means changing this string.
    */
   private static final String DEFAULT_SAMLMESSAGEFACTORY = "com.syrerio.am.fim.saml.types.SAMLMessageFactoryImpl";   
   private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLMessageFactory.class.getName());

   
   public static final SAMLMessageFactory getInstance() 
   {
      final String method$ = "getInstance";
      
      synchronized (SAMLMessageFactory.class)
      {
         if (_instance != null)
         {
            return _instance;
         }
         else
         {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(method$, FIMLevel.FINEST, "Having to create message factory");
            }
            try 
            {
               // newInstance needs a public no-argument constructor. A failure is only logged and
               // leaves _instance null, so this call returns null and the next call tries again.
               _instance = (SAMLMessageFactory)(Class.forName(DEFAULT_SAMLMESSAGEFACTORY).newInstance());
            }
            catch (Exception e)
            {
               log.methodException(method$, e);
            }
            
            return _instance;
         }
      }
   }
    
   public abstract SAMLMessage getMessage(BrowserRequest request);
    
   public abstract MutableSAMLMessage getMutableMessage(SAMLMessage original);
    
   public abstract MutableSAMLMessage createMutableMessage();
   
   public abstract SAMLMessageValidator getMessageValidator();
}
