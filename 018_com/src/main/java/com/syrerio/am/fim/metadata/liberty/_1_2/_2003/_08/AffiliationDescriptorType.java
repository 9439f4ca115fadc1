package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.List;

/**
 * Contains the metadata for a single affiliation
 */
public interface AffiliationDescriptorType extends LibertyXMLSerializable {
    
    final static String AffiliationDescriptorType_java_sourceCodeID =
    "$Id: @(#)60    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/AffiliationDescriptorType.java, amws.metadata, fim622  2/24/05  19:48:05 $";
    
    final static String AffiliationDescriptorType_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Lists every member of the affiliation
     */
    List getAffiliateMember();

    String getAffiliationID();
    
    /**
     * This attribute provides a unique identifier for the affiliation.
     */
    void setAffiliationID( String value );

    /**
     * The owner identifier is a separate attribute from the affiliation identifier.
     */
    String getAffiliationOwnerID();
    
    /**
     * This attribute provides a unique identifier for the owner of the
     * AffiliationDescription.
     */
    void setAffiliationOwnerID( String value );

    /**
     * Cache duration and validUntil are plain strings, so this interface neither parses nor checks
     * their format.
     */
    String getCacheDuration();
    
    void setCacheDuration( String value );

    String getId();
    
    /**
     * Sets the identifier of the affiliation description.
     */
    void setId( String value );

    String getValidUntil();
    
    void setValidUntil( String value );

    /**
     * Takes Extension4, an interface unrelated to the other numbered extension types, so the
     * compiler rejects an extension meant for another parent.
     */
    Extension4 getExtension();
    
    void setExtension( Extension4 value );

    /**
     * Raw List, so the compiler does not check the element type of the key descriptors.
     */
    List getKeyDescriptor();
}
