/*
 * Defines short string codes as constants in an interface that extends ComponentManagement, so a
 * class implementing it can use them unqualified along with whatever ComponentManagement declares.
 * Comments in the body group the codes: state, role and type values, entity node codes, entity
 * group node codes, a validation property name and partner information names. No methods are
 * declared. Every field is implicitly public, static and final and is set from a literal, so code
 * built against it keeps a copy of each value and must be rebuilt when a value changes.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface FedsConstants extends ComponentManagement {

    public static final String FedsConstants_java_sourceCodeID = "$Id: @(#)64    1.19  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/FedsConstants.java, amws.mgmt, fim800  5/16/11  01:30:40 $";

    public static final String FedsConstants_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

    /**
     * STATE_ENABLED and STATE_DISABLED hold the same text as KESS_KEY_ENABLED and
     * KESS_KEY_DISABLED in KessJksConstants, so a state string taken from either interface
     * compares equal with equals().
     */
    public static final String STATE_ENABLED = "enabled";

    public static final String STATE_DISABLED = "disabled";

    public static final String ROLE_IP = "ip";

    public static final String ROLE_SP = "sp";
    
    public static final String ROLE_QR = "qr";

    public static final String ROLE_OC = "oc";
    
    public static final String ROLE_SE = "se";

    public static final String TYPE_AFFILIATION = "affiliation";

    public static final String TYPE_FEDERATION = "federation";

    public static final String FEDS_COMPONENT_ID = "CID";

    // for entity nodes
    public static final String ENTITY_PROTOCOL_ID = "ENTEPI";

    /**
     * Entity node codes begin with ENTE and codes inside a protocol endpoint begin with EP. Every
     * value in this interface is distinct, so a new code must not reuse an existing string, or the
     * two names could not be told apart.
     */
    public static final String ENTITY_DISPLAY_NAME = "ENTEDN";

    public static final String ENTITY_CONTACT_INFO = "ENTECI";

    public static final String ENTITY_CONTACT_PERSON = "ENTECP";

    public static final String ENTITY_ORGANIZATION_DATA = "ENTEORG";

    public static final String ENTITY_CONTACT_COMPANY = "ENTECCO";

    public static final String ENTITY_CONTACT_FIRST_NAME = "ENTECFN";

    public static final String ENTITY_CONTACT_LAST_NAME = "ENTECLN";

    public static final String ENTITY_CONTACT_EMAIL = "ENTECEM";

    public static final String ENTITY_CONTACT_PHONE = "ENTECPN";

    public static final String ENTITY_CONTACT_TYPE = "ENTECTP";

    public static final String ENTITY_ORG_NAME = "ENTEONM";

    public static final String ENTITY_ORG_DISPLAY_NAME = "ENTEODSPNM";

    public static final String ENTITY_ORG_URL = "ENTEOURL";

    /**
     * ENTED is a leading part of ENTEDN, and ENTGD of ENTGDN, so these codes must be matched with
     * equals() and not startsWith(), which would take "ENTEDN" for "ENTED".
     */
    public static final String ENTITY_DESCRIPTION = "ENTED";

    public static final String ENTITY_PROTOCOL_ENDPOINTS = "ENTEPE";

    public static final String ENTITY_ENDPOINT_TYPE = "EPTYPE";

    public static final String ENTITY_ENDPOINT_LOCATION = "EPLOC";

    public static final String ENTITY_ENDPOINT_PROPERTIES = "EPPROPS";

    public static final String ENTITY_ROLE = "ENTER";

    // for entity group nodes
    public static final String ENTITY_GROUP_DISPLAY_NAME = "ENTGDN";

    public static final String ENTITY_GROUP_DESCRIPTION = "ENTGD";

    public static final String ENTITY_GROUP_SELF_REF_ID = "ENTGS";

    /**
     * Each _P or _PROPSETS code extends the code it qualifies: ENTGS gives ENTGS_P, and ENTGP
     * gives ENTGP_P and ENTGP_PROPSETS. The values are written out in full, so changing a base
     * code leaves its variants as they were.
     */
    public static final String ENTITY_GROUP_SELF_PROPS = "ENTGS_P";

    public static final String ENTITY_GROUP_PARTNERS = "ENTGP";

    public static final String ENTITY_GROUP_PARTNERS_PROPS = "ENTGP_P";

    public static final String ENTITY_GROUP_STATE = "ENTGST";

    public static final String ENTITY_GROUP_NUM_PARTNERS = "ENTGNUMP";

    public static final String ENTITY_GROUP_PROPERTIES = "ENTGPROPS";

    public static final String ENTITY_GROUP_TYPE = "ENTGTYPE";

    public static final String ENTITY_GROUP_PROPERTY_SETS = "ENTGPROPSETS";

    public static final String ENTITY_GROUP_PARTNERS_PROPERTY_SETS = "ENTGP_PROPSETS";
    
    /**
     * ENTITY_PROPERTIES sits among the group codes but lacks the ENTG start, and SELF_PATH_TO_SPS
     * is a dotted name rather than a short code.
     */
    public static final String ENTITY_PROPERTIES = "ENTPROPS";

    public static final String SELF_PATH_TO_SPS = "SPS.SelfPathToSPS";
    
   
    // for validation
    public static final String RUNTIME_CUSTOM_PROP_VALIDATE_FED_NAME = "ADMIN.validateFederationName";
    // for partner information
    public static final String PARTNER_NAME = "PARTNER_NAME";
    public static final String PARTNER_ROLE = "PARTNER_ROLE";
    public static final String PARTNER_PROTOCOL_ID = "PARTNER_PROTOCOL_ID";
}
