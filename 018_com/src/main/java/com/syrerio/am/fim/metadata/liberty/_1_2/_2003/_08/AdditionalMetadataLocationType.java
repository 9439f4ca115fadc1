/*
 * Declares a Liberty-serializable holder that pairs a text value with a namespace String. Each has
 * its own getter and setter, and the interface sets no order between the setters and no check on
 * either value.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Describes the location of additional metadata about an entity or
 * affiliation.
 */
public interface AdditionalMetadataLocationType extends LibertyXMLSerializable {
    
    /**
     * Revision identifier. Interface fields are implicitly public, static and final, so every
     * implementation shares it.
     */
    final static String AdditionalMetadataLocationType_java_sourceCodeID =
    "$Id: @(#)59    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/AdditionalMetadataLocationType.java, amws.metadata, fim622  2/24/05  19:48:02 $";
    
    final static String AdditionalMetadataLocationType_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    String getValue();

    void setValue( String value );

    String getNamespace();

    void setNamespace( String namespace );
}
