/*
 * Declares a group of entity descriptors as Liberty-serializable data that offers nothing but its
 * member list.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.List;

/**
 * A group of entity descriptors
 */
public interface EntitiesDescriptor extends LibertyXMLSerializable {
    
    final static String EntitiesDescriptorn_java_sourceCodeID =
    "$Id: @(#)63    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/EntitiesDescriptor.java, amws.metadata, fim622  2/24/05  19:48:14 $";
    
    final static String EntitiesDescriptor_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * This is a raw List with no setter, so through this interface members can be added or removed
     * only via the returned List. The element type is not declared here.
     */
    List getEntityDescriptor();
}
