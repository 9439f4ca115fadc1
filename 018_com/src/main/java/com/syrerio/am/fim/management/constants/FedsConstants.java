package com.syrerio.am.fim.management.constants;

/**
 * Extending Cloneable makes every implementing class Cloneable, so Object.clone will not throw
 * CloneNotSupportedException for them.
 */
public interface FedsConstants extends Cloneable
{
    // Source code information.
    public static final String FedsConstants_java_sourceCodeID = "$Id: @(#)53    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/constants/FedsConstants.java, amws.mgmt, fim622  12/23/05  17:35:44 $"; //$NON-NLS-1$
    public static final String FedsConstants_java_copyright  = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

    // FEDS Entity roles. 
    public static final int ROLE_IP = 1;
    public static final int ROLE_SP = 2;
    
    // FEDS entity SSO protocol info.
    public static final int SSO_PROTOCOL_LIBERTY_1_1  = 1;
    public static final int SSO_PROTOCOL_LIBERTY_1_2  = 2;
    public static final int SSO_PROTOCOL_SAML_1_0     = 3;
    public static final int SSO_PROTOCOL_SAML_1_1     = 4;
    public static final int SSO_PROTOCOL_SAML_2_0     = 5;
    public static final int SSO_PROTOCOL_WSFED        = 6;
    
    // FEDS entity SSO profile info.
    public static final int SSO_PROFILE_BROWSER_ARTIFACT = 1;
    public static final int SSO_PROFILE_BROWSER_POST     = 2;
    
    // FEDS group type info.
    
    // The 'federation' type means a group of entities are pair-wise federated - directly associated with one central entity.
    public static final String GROUP_TYPE_FEDERATION = "federation"; //$NON-NLS-1$
    
    // The 'wssm' type means the default Web Services Security mechanism group.
    public static final String GROUP_TYPE_WSSM = "wssm"; //$NON-NLS-1$
    
    // The 'token_properties' type means a place to store default token properties for use during attribute mapping.
    public static final String GROUP_TYPE_TOKEN_PROPERTIES = "token_properties"; //$NON-NLS-1$
    
    // The 'affiliation' type means a group of entities that don't really fit any of the other group types - in other
    // words, they're just an affiliation of friends.
    public static final String GROUP_TYPE_AFFILIATION = "affiliation"; //$NON-NLS-1$
    
    // The 'template' type means a group of entities whose purpose is to serve as a template for additional entities. Most of the 
    // fields are copied to the new entities and then the fields are modified as needed for the new entities.
    public static final String GROUP_TYPE_TEMPLATE = "template"; //$NON-NLS-1$
}
