/*
 * Declares the base metadata for one provider as Liberty-serializable data, and IDPDescriptorType
 * extends it in this package. Service endpoint URLs and their return URLs are String properties
 * with getters and setters. Protocol profiles, keys, contacts and additional metadata locations
 * are List getters with no setters, alongside shared attributes such as id, cache duration and
 * validity. The organization, the Extension3 content and an XML digital signature are single
 * objects, each set through its own setter.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature;

import java.util.List;

/**
 * This is the base provider descriptor, which should be extended by the idp and
 * sp descriptors.
 */
public interface ProviderDescriptorType extends LibertyXMLSerializable {
    
    final static String ProviderDescriptorType_java_sourceCodeID =
    "$Id: @(#)98    1.6  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/ProviderDescriptorType.java, amws.metadata, fim622  7/12/05  10:45:59 $";
    
    final static String ProviderDescriptorType_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    String getSoapEndpoint();
    
    void setSoapEndpoint( String value );

    String getSingleLogoutServiceURL();
    
    void setSingleLogoutServiceURL( String value );

    String getSingleLogoutServiceReturnURL();
    
    void setSingleLogoutServiceReturnURL( String value );

    String getFederationTerminationServiceURL();
    
    void setFederationTerminationServiceURL( String value );

    String getFederationTerminationServiceReturnURL();
    
    void setFederationTerminationServiceReturnURL( String value );

    /**
     * Like every List getter in this interface, no setter is declared, so entries can be changed
     * only through the returned List.
     */
    List getFederationTerminationNotificationProtocolProfile();

    /**
     * List of single logout protocol profiles
     */
    List getSingleLogoutProtocolProfile();

    /**
     * List of register name identifier protocol profiles
     */
    List getRegisterNameIdentifierProtocolProfile();

    String getRegisterNameIdentifierServiceURL();
    
    void setRegisterNameIdentifierServiceURL( String value );

    String getRegisterNameIdentifierServiceReturnURL();
    
    void setRegisterNameIdentifierServiceReturnURL( String value );

    /**
     * List of name identifier mapping protocol profiles
     */
    List getNameIdentifierMappingProtocolProfile();

    /**
     * List of name identifier mapping encryption profiles
     */
    List getNameIdentifierMappingEncryptionProfile();

    String getCacheDuration();
    
    void setCacheDuration( String value );

    String getId();
    
    void setId( String value );

    String getProtocolSupportEnumeration();
    
    void setProtocolSupportEnumeration( String value );

    /**
     * Validity and cache duration are Strings, so date and duration parsing happens outside this
     * interface.
     */
    String getValidUntil();
    
    void setValidUntil( String value );

    List getKeyDescriptor();

    OrganizationType getOrganization();
    
    void setOrganization( OrganizationType value );

    /**
     * Contacts are a List here, whereas EntityDescriptor holds a single ContactType.
     */
    List getContactPerson();

    List getAdditionalMetaLocation();

    Extension3 getExtension();
    
    void setExtension( Extension3 value );

    Signature getSignature();
    
    void setSignature( Signature value );
}
