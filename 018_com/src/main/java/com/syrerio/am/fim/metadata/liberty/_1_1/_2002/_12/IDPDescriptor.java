package com.syrerio.am.fim.metadata.liberty._1_1._2002._12;

import java.util.List;

/**
 * This complex type contains the metadata describing an Identity Provider
 */
public interface IDPDescriptor extends ProviderDescriptorType
{
   /**
    * These constants are interface fields, so every implementing class inherits them as public
    * static final strings.
    */
   String IDPDescriptor_java_sourceCodeID = "$Id: @(#)14    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_1/_2002/_12/IDPDescriptor.java, amws.metadata, fim622  2/24/05  18:43:46 $";
   String IDPDescriptor_java_copyright = "Licensed Materials - Property of IBM\n"
         + "5724-L73\n"
         + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Gets the single sign on service endpoint at the IdP
    */
   public String getSingleSignOnServiceURL();

   /**
    * Sets the single sign on service endpoint at the IdP
    */
   public void setSingleSignOnServiceURL(String ssoSvcURL);
   
   /**
    * Get the list of single sign on protocol profiles supported.
    */
   public List getSingleSignOnProtocolProfile();
}
