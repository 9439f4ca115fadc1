package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.sps.SPSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

/**
 * This class is used to create and retrieve the appropriate implementations
 * for the <tt>ProtocolConfigurator</tt> interface.
 */
public class ProtocolConfiguratorFactory
{
   public static final String ProtocolConfiguratorFactory_java_sourceCodeID =
      "$Id: @(#)14    1.8  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/ProtocolConfiguratorFactory.java, amws.mgmt, fim611  1/18/06  12:19:29 $";
   public static final String ProtocolConfiguratorFactory_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   private static FIMLogger log_ = ManagementUtil.getFIMLogger(ProtocolConfiguratorFactory.class.getName());

   /**
    * Each protocol has one shared instance built when the class loads. Every getInstance call
    * resets its configurator references, so concurrent callers passing different configurators
    * overwrite each other's.
    */
   private static ProtocolConfigurator lib1_1 = new Liberty1_1_ProtocolConfigurator();
   private static ProtocolConfigurator lib1_2 = new Liberty1_2_ProtocolConfigurator();
   private static ProtocolConfigurator saml1_0 = new SAML1_0_ProtocolConfigurator();
   private static ProtocolConfigurator saml1_1 = new SAML1_1_ProtocolConfigurator();
   private static ProtocolConfigurator wsfed = new WSFedProtocolConfigurator();
   private static ProtocolConfigurator saml2_0 = new SAML2_0_ProtocolConfigurator();

   private ProtocolConfiguratorFactory()
   {
   }
         
   /**
    * Returns the appropriate implementation for the provided version.
    *  The implementation returned will have references to the provided
    * configurator objects. 
    * @param protocolId string constant which defines the implementation to be
    *        returned.
    * @param sps the <tt>SPSConfigurator</tt> object provided by this
    *       SPSConfigurator will be referenced by the protocol implementation
    * @param sts the <tt>STSConfigurator</tt> object provided by this
    *       STSConfigurator will be referenced by the protocol implementation.
    * @param feds the <tt>FedsConfigurator</tt> object provided by this
    *       FedsConfigurator will be referenced by the protocol implementation.
    * @return an object which implements the ProtocolConfigurator interface.
    * @throws IllegalArgumentException if the protocolId argument is not an expected
    *         protocol value.
    */
   public static ProtocolConfigurator getInstance(String protocolId, 
                                                  SPSConfigurator sps,
                                                  STSConfigurator sts,
                                                  FedsConfigurator feds)
   {
      String method = "getInstance(String)";
      log_.enterMethod(method);
      
      ProtocolConfigurator config = null;
      
      // A null protocolId throws NullPointerException here instead of IllegalArgumentException.
      // The ids match case sensitively.
      if (protocolId.equals("LBTY1_1"))
         config = lib1_1;
      else if (protocolId.equals("LBTY1_2"))
         config = lib1_2;
      else if (protocolId.equals("SAML1_0"))
         config = saml1_0;
      else if (protocolId.equals("SAML1_1"))
         config = saml1_1;
      else if (protocolId.equals("WSFED"))
         config = wsfed;
      else if (protocolId.equals("SAML2_0"))
         config = saml2_0;
      else
      {
         // The list of expected ids in the message must be kept in step with the branches above.
         StringBuffer expectedValues = new StringBuffer();
         expectedValues.append("LBTY1_1").append(", ");
         expectedValues.append("LBTY1_2").append(", ");
         expectedValues.append("SAML1_0").append(", ");
         expectedValues.append("SAML1_1").append(", ");
         expectedValues.append("SAML2_0").append(", ");
         expectedValues.append("WSFED");

         String errorMsg = ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE",
                                                              new Object[] {
                                                                protocolId,
                                                                expectedValues.toString()
                                                              });
         log_.exitMethod(method);
         throw new IllegalArgumentException(errorMsg);
      }      
      // set the references
      config.setSPSConfigurator(sps);
      config.setSTSConfigurator(sts);
      config.setFedsConfigurator(feds);
      
      log_.exitMethod(method);
      return config;
   }
}
