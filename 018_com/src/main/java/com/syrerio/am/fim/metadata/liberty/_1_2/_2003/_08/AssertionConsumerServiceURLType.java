package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Describes location of the supported SAML authentication response services.
 */
public interface AssertionConsumerServiceURLType extends LibertyXMLSerializable {

    final static String AssertionConsumerServiceURLType_java_sourceCodeID =
    "$Id: @(#)61    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/AssertionConsumerServiceURLType.java, amws.metadata, fim622  2/24/05  19:48:08 $";
    
    final static String AssertionConsumerServiceURLType_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


    String getValue();
    
    void setValue( String value );

    String getId();
    
    /**
     * Sets the identifier of this service URL.
     */
    void setId( String value );

    /**
     * A primitive boolean cannot be null, so whether isDefault was given at all is tracked apart
     * from its value.
     */
    boolean isIsDefault();
    
    /**
     * This boolean attribute indicates if this ServiceURL is the default.
     */
    void setIsDefault( boolean value );
    /**
     * Marks isDefault as absent; it is the counterpart of setIsDefault.
     */
    void unsetIsDefault();
    /**
     * Check this before relying on isIsDefault, whose result alone cannot show that the attribute
     * is absent.
     */
    boolean isSetIsDefault();
}
