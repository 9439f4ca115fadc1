/*
 * Holds the profile identifier URIs used to name which federation profile an audit event concerns.
 * Every member is a public static final String, so callers read them directly and the class has no
 * behavior or state. The Liberty group shares one URI base and is told apart by its suffix, while
 * the SAML 2.0 group uses OASIS URNs. Java inlines compile-time String constants like these into
 * the classes that use them, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
package com.syrerio.am.fim.audit.event;

/**
 * Profile constants
 *
 * 
 */
public class ProfileConstants {

    public final static String ProfileConstants_java_sourceCodeID = "@(#)61  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ProfileConstants.java, amws.audit, fim800 2/14/06 15:06:48";
    public final static String ProfileConstants_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   
    /**
     * The PROFILE_LIBERTY* values all share the same base and differ only in the final path
     * segment. That segment is brws-art, brws-post, lecp, or an rni-* name that pairs a party (idp
     * or sp) with a binding (http or soap). The rni-* names may also carry an ftn, nim or slo
     * part, and these stay exactly as written. The constant name is the segment in capitals with
     * the hyphens dropped. For example, PROFILE_LIBERTYFTNIDPSOAP maps to rni-ftn-idp-soap.
     */
    public final static String PROFILE_LIBERTYBRWSART = "http://projectliberty.org/profiles/brws-art";
    public final static String PROFILE_LIBERTYBRWSPOST = "http://projectliberty.org/profiles/brws-post";
    public final static String PROFILE_LIBERTYFTNIDPHTTP = "http://projectliberty.org/profiles/rni-ftn-idp-http";
    public final static String PROFILE_LIBERTYFTNIDPSOAP = "http://projectliberty.org/profiles/rni-ftn-idp-soap";
    public final static String PROFILE_LIBERTYFTNSPHTTP = "http://projectliberty.org/profiles/rni-ftn-sp-http";
    public final static String PROFILE_LIBERTYFTNSPSOAP = "http://projectliberty.org/profiles/rni-ftn-sp-soap";
    public final static String PROFILE_LIBERTYIDPHTTP = "http://projectliberty.org/profiles/rni-idp-http";
    public final static String PROFILE_LIBERTYIDPSOAP = "http://projectliberty.org/profiles/rni-idp-soap";
    public final static String PROFILE_LIBERTYLECP = "http://projectliberty.org/profiles/lecp";
    public final static String PROFILE_LIBERTYNIMIDPHTTP = "http://projectliberty.org/profiles/rni-nim-idp-http";
    public final static String PROFILE_LIBERTYNIMIDPSOAP = "http://projectliberty.org/profiles/rni-nim-idp-soap";
    public final static String PROFILE_LIBERTYNIMSPHTTP = "http://projectliberty.org/profiles/rni-nim-SP-http";
    public final static String PROFILE_LIBERTYNIMSPSOAP = "http://projectliberty.org/profiles/rni-nim-sp-soap";
    public final static String PROFILE_LIBERTYSLOIDPHTTP = "http://projectliberty.org/profiles/rni-slo-idp-http";
    public final static String PROFILE_LIBERTYSLOIDPSOAP = "http://projectliberty.org/profiles/rni-slo-idp-soap";
    public final static String PROFILE_LIBERTYSLOSPHTTP = "http://projectliberty.org/profiles/rni-slo-SP-http";
    public final static String PROFILE_LIBERTYSLOSPSOAP = "http://projectliberty.org/profiles/rni-slo-sp-soap";
    public final static String PROFILE_LIBERTYSPHTTP = "http://projectliberty.org/profiles/rni-sp-http";
    public final static String PROFILE_LIBERTYSPSOAP = "http://projectliberty.org/profiles/rni-sp-soap";
    /**
     * The SAML 2.0 profile URNs sit at two depths. Browser, ecp, logout and nameid-mgmt sit under
     * profiles:SSO:, while artifact, nameidmapping and query sit directly under profiles:.
     */
    public final static String PROFILE_SAML20ARTIFACT = "urn:oasis:names:tc:SAML:2.0:profiles:artifact";
    public final static String PROFILE_SAML20BROWSER = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser";
    public final static String PROFILE_SAML20ECP = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp";
    public final static String PROFILE_SAML20LOGOUT = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout";
    public final static String PROFILE_SAML20NAMEIDMAPPING = "urn:oasis:names:tc:SAML:2.0:profiles:nameidmapping";
    public final static String PROFILE_SAML20NAMEIDMGMT = "urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt";
	public final static String PROFILE_SAML20QUERY = "urn:oasis:names:tc:SAML:2.0:profiles:query";
}
