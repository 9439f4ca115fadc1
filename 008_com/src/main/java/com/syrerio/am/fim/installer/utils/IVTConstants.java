/*
 * Gathers fixed test data for an installation verification setup. For each side, identity provider
 * and service provider, it defines one organization, its users and its groups, plus the credential
 * attribute names that side creates or wants. It also defines the URL paths of the verification
 * application. Every user DN has the form cn=<id> followed by its organization's DN, and each
 * user's group id matches the id of a group on the same side, so the arrays are read together. The
 * arrays and the public fields of the record classes can be changed by any caller, and such a
 * change is seen by every other reader.
 */
package com.syrerio.am.fim.installer.utils;

/**
 * This class provides constants needed to share knowledge between test code and
 * mechanisms used to support the IVT operation.
 */
public final class IVTConstants {

    public static final String IVTConstants_java_sourceCodeID = "$Id: @(#)58    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/installer/utils/IVTConstants.java, amws.common, fim800  3/17/06  12:07:38 $";

    public static final String IVTConstants_java_copyright   = "Licensed Materials - Property of Example Vendor\n"
                                      + "5724-L73\n"
                                      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // IdP Org 1
    public static final OrgInfo[] iporgs = new OrgInfo[] { new OrgInfo("identityprovider", "o=identityprovider,dc=com") };

    // IdP User to Group mappings:
    // elain -> MEemployee
    // mary -> MEmanager
    // chris -> MEexecutive
    public static final UserInfo[]  ipusers = new UserInfo[] {
                                                  new UserInfo("elain", "cn=elain,o=identityprovider,dc=com",
                                                               "Elain", "Edison", "abcd1234", "Elain Edison",
                                                               "123-45-6789", "eeddison@identityprovider.example.com",
                                                               "MEemployee"),
                                                  new UserInfo("mary", "cn=mary,o=identityprovider,dc=com", "Mary",
                                                               "Manor", "abcd1234", "Mary Manor", "987-65-4321",
                                                               "mmanor@identityprovider.example.com", "MEmanager"),
                                                  new UserInfo("chris", "cn=chris,o=identityprovider,dc=com", "chris",
                                                               "Calley", "abcd1234", "Chris Calley", "555-55-5555",
                                                               "ccalley@identityprovider.example.com", "MEexecutive") };

    // IdP Groups 1-3
    public static final GroupInfo[] ipgroups = new GroupInfo[] {
                                                  new GroupInfo("MEemployee", "cn=MEemployee,o=identityprovider,dc=com", "MEemployee"),
                                                  new GroupInfo("MEmanager", "cn=MEmanager,o=identityprovider,dc=com", "MEmanager"),
                                                  new GroupInfo("MEexecutive", "cn=MEexecutive,o=identityprovider,dc=com", "MEexecutive") };
    
    // SP Org 1
    public static final OrgInfo[] sporgs = new OrgInfo[] { new OrgInfo("serviceprovider", "o=serviceprovider,dc=com") };

    /**
     * Every service-provider user belongs to the single service-provider group. The last entry
     * leaves display name, number and email null, so code that reads these records must allow null
     * in those fields.
     */
    public static final UserInfo[]  spusers = new UserInfo[] {
                                                  new UserInfo("me_elain", "cn=me_elain,o=serviceprovider,dc=com",
                                                               "me_elain", "me_elain", "abcd1234", "Local Elain Edison",
                                                               "123-45-6789", "eedison@serviceprovider.example.com",
                                                               "me_visitor"),
                                                  new UserInfo("me_mary", "cn=me_mary,o=serviceprovider,dc=com", "me_mary",
                                                               "me_mary", "abcd1234", "Local Mary Manor", "987-65-4321",
                                                               "mmanor@serviceprovider.example.com", "me_visitor"),
                                                  new UserInfo("me_chris", "cn=me_chris,o=serviceprovider,dc=com",
                                                               "me_chris", "me_chris", "abcd1234", "Local Chris Calley",
                                                               "555-55-5555", "ccalley@serviceprovider.example.com",
                                                               "me_visitor"),
                                                  new UserInfo("me_guest", "cn=me_guest,o=serviceprovider,dc=com",
                                                               "me_guest", "me_guest", "N0tGue33able", null,
                                                               null, null, "me_visitor") };

    // SP Group 1
    public static final GroupInfo[] spgroups = new GroupInfo[] {
                                                  new GroupInfo("me_visitor", "cn=me_visitor,o=serviceprovider,dc=com", "me_visitor") };
   
    // Attributes this IdP creates for the users
    public static final String[] ipCredAttrs = new String[] {"email", "ssn", "name"};
    
    // Attributes this SP is interested in
    public static final String[] spCredAttrs = new String[] {"email", "ssn", "name", "role", "sso"};

    /**
     * Paths used by the IVT application.
     */
    public static final String  basePath               = "/fimivt";
    /**
     * Built by concatenating basePath when the class is initialized, so changing basePath also
     * moves this path.
     */
    public static final String  protectedPath           = basePath + "/protected";

    /**
     * Inner class used to contain user info.
     */
    public static class UserInfo {
        /**
         * Field order follows the constructor: id, DN, cn, sn, password, display name, number,
         * email and group id. The group id names a GroupInfo id on the same side.
         */
        public String id_, dn_, cn_, sn_, pass_, displayName_, empNum_, email_, group_;

        /**
         * Stores each argument exactly as given, with no checks, so null arguments stay null.
         */
        public UserInfo(String id, String dn, String cn, String sn, String pass, String displayName, String empNum, String email, String group) {
            id_ = id;
            dn_ = dn;
            cn_ = cn;
            sn_ = sn;
            pass_ = pass;
            displayName_ = displayName;
            empNum_ = empNum;
            email_ = email;
            group_ = group;
        }
    }

    /**
     * Inner class used to contain group info.
     */
    public static class GroupInfo {
        /**
         * The id and cn are equal in every shown entry, and the DN starts with cn=<cn>.
         */
        public String id_, dn_, cn_;

        /**
         * Stores the arguments as given, with no validation.
         */
        public GroupInfo(String id, String dn, String cn) {
            id_ = id;
            dn_ = dn;
            cn_ = cn;
        }
    }

    /**
     * Inner class used to contain org info.
     */
    public static class OrgInfo {
        /**
         * org_ is the plain name; dn_ is the organization's DN, which ends every user and group DN
         * on the same side.
         */
        public String org_, dn_;
        /**
         * Stores both arguments unchanged.
         */
        public OrgInfo(String org, String dn) {
            org_ = org;
            dn_ = dn;
        }
    }
}
