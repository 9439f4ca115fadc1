package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.List;

/**
 * Provides information about the organization responsible for this entity
 * descriptor.
 */
public interface OrganizationType extends LibertyXMLSerializable {
    
    final static String OrganizationType_java_sourceCodeID =
    "$Id: @(#)97    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/OrganizationType.java, amws.metadata, fim622  2/24/05  19:49:06 $";
    
    final static String OrganizationType_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Specifies a name for an organization that may not be suitable for human
     * display
     */
    List getOrganizationName();

    /**
     * Specifies a human readable display name for the organization
     */
    List getOrganizationDisplayName();

    /**
     * Specifies a URI that is tailored to a user locale.
     */
    List getOrganizationURL();

    /**
     * Names, display names and URLs are raw lists, so several entries can exist and the compiler
     * does not check their element types. Extension1 is the organization's own extension type.
     */
    Extension1 getExtension();
    
    void setExtension( Extension1 value );
}
