package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import java.util.List;

/**
 * Contains the metadata for an idp
 */
public interface IDPDescriptorType extends ProviderDescriptorType {
    
    /**
    * Source revision ID.
    */
   final static String IDPDescriptorType_java_sourceCodeID = "$Id: @(#)71    1.4  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/IDPDescriptorType.java, amws.metadata, fim622  2/24/05  19:48:45 $";
       
   /**
    * Copyright statement.
    */
   final static String IDPDescriptorType_java_copyright =
     "Licensed Materials - Property of Example Vendor\n"
   + "5724-L73\n"
   + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 

    
    /**
     * URL of the single sign-on service
     */
    String getSingleSignOnServiceURL();
    
    /**
     * The URL is a plain string and is not checked here. With the profile list, it is all this
     * type adds to the inherited provider properties.
     */
    void setSingleSignOnServiceURL( String value );

    /**
     * List of single sign-on protocol profiles
     */
    List getSingleSignOnProtocolProfile();
}
