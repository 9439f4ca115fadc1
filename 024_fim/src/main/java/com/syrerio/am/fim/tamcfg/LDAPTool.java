package com.syrerio.am.fim.tamcfg;

import com.syrerio.am.fim.installer.utils.IVTConstants;
import com.syrerio.am.fim.installer.utils.Properties;
import com.syrerio.am.fim.utils.Password;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeInUseException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.InitialLdapContext;

/**
 * <P>LDAP functions for FIM. 
 * 
 * <P>Various TFIM objects are added / removed to an LDAP directory via
 * this class. All parameters required are loaded from the response file
 * supplied at runtime.
 * <P>The most important part of this class is its understanding of what
 * changes would need to be made to different LDAP servers. This functionality
 * is implemented when modifying security privileges on suffixes held in
 * the directory server.
 * 
 */

public class LDAPTool
{
    public static final String LDAPTool_java_sourceCodeID = "$Id: @(#)04    1.15  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/LDAPTool.java, amws.install, fim621  8/21/08  11:00:19 $"; 
    public static final String LDAPTool_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    
    /** no error occurred during run, continue with next step. */
    public static final int RC_OK                           = 0;
    
    /** the properties check failed in preCheckConfigProperties. */
    public static final int RC_PROPERTIES_CHECK_FAILED      = 2;
    
    /** the admin bind to the ldap server failed. */
    public static final int RC_LDAP_ADMIN_BIND_FAILED       = 3;

    /** failed to create an object in the ldap directory. */
    public static final int RC_LDAP_CREATE_OBJECT_FAILED   = 4;
    
    /** the script failed setting up users. */
    public static final int RC_LDAP_CREATE_ADMIN_USERS_FAILED   = 5;


    /** the script failed adding TFIM server bind user. */
    public static final int RC_LDAP_CREATE_SERVER_BIND_USER_FAILED   = 6;
    

    /** the script failed adding TFIM administrative group. */
    public static final int RC_LDAP_CREATE_ADMIN_GROUP_FAILED   = 7;
    
    /** the script failed adding TFIM server bind user to administrative group. */
    public static final int RC_LDAP_MODIFY_GROUP_FAILED   = 8;
    
    /** the script failed composing the access control lists for suffixes.  */
    public static final int RC_LDAP_MODIFY_ACLS_FAILED   = 9;
    
    /** failed to add a suffix to the ds. */
    public static final int RC_LDAP_SUFFIX_ADD_FAILED = 10;
    
    /** Ldap server type unknown. */
    public static final int LDAP_TYPE_UNKNOWN           = -1;
    
    /** Ldap server type ibm. */
    public static final int LDAP_TYPE_IBM               = 0;
    
    /** Ldap server type sun one. */
    public static final int LDAP_TYPE_SUN               = 1;
    
    /** Ldap server type IBM running on z/OS. */
    public static final int LDAP_TYPE_IBM_ZOS           = 2;




    //
    // LDAP connection properties
    //
    /** Property to determine the hostname of the ldap server to use.    */
    public static final String PROP_LDAP_HOSTNAME       = "ldap.hostname"; //$NON-NLS-1$
        
    /** Property to determine the port number of the ldap server to use.    */
    public static final String PROP_LDAP_PORT           = "ldap.port"; //$NON-NLS-1$
        
    /** Property to indicate if the scripts should also modify the ACLs on the servers suffix. */
    public static final String PROP_LDAP_MODIFY_ACLS           = "ldap.modify.acls"; //$NON-NLS-1$
        
    /** Property indicating if the ldap server is secured via ssl. */
    public static final String PROP_LDAP_SECURITY_ENABLED           = "ldap.security.enabled"; //$NON-NLS-1$
        
    /** Property to indicate the trusted truststore location.  */
    public static final String PROP_LDAP_SECURITY_TRUSTED_JKS_FILENAME           = "ldap.security.trusted.jks.filename"; //$NON-NLS-1$
        
    /** Property indicating the ldap admin DN. */
    public static final String PROP_LDAP_ADMIN_DN             = "ldap.admin.dn"; //$NON-NLS-1$
        
    /** Property indicating the ldap admin user's password. */
    public static final String PROP_LDAP_ADMIN_PASSWD             = "ldap.admin.password"; //$NON-NLS-1$
        
    /** Property indicating the DN to use as a container for users. */
    public static final String PROP_LDAP_USER_CONTAINER_DN             = "ldap.user.container.dn"; //$NON-NLS-1$
        
    /** Property indicating the DN to use as a container for groups. */
    public static final String PROP_LDAP_GROUP_CONTAINER_DN             = "ldap.group.container.dn"; //$NON-NLS-1$
        
    /** Property indicating the shortname attributes for users. */
    public static final String PROP_LDAP_USER_SHORTNAME_ATTRIBUTES             = "ldap.user.shortname.attributes"; //$NON-NLS-1$
                
    /** Property indicating the object classes to use for creating users in the ldap registry. */
    public static final String PROP_LDAP_USER_OBJECTCLASSES             = "ldap.user.objectclasses"; //$NON-NLS-1$
                
    /** Property indicating the object classes to use for creating groups in the ldap registry. */
    public static final String PROP_LDAP_ADMIN_GROUP_OBJECTCLASSES = 
                                                 "ldap.group.objectclasses"; //$NON-NLS-1$
                
    /** Property indicating if to configure FIM information in the ldap registry. 
     * <P>For example: bind user and administrative group. 
     */
    public static final String PROP_LDAP_FIM_CONFIG_ENABLED     = "ldap.fim.configuration";         //$NON-NLS-1$
    
    /** Property indicating the DN of the account that TFIM
     * will use to bind to LDAP. */
    public static final String PROP_LDAP_FIM_SERVER_BIND_DN             = "ldap.fim.server.bind.dn"; //$NON-NLS-1$
            
    /** Property indicating the account name of the account that TFIM
     * will use to bind to LDAP. */
    public static final String PROP_LDAP_FIM_SERVER_BIND_SHORTNAME             = "ldap.fim.server.bind.shortname"; //$NON-NLS-1$
            
    /** Property indicating the password of the account that TFIM
     * will use to bind to LDAP. */
    public static final String PROP_LDAP_FIM_SERVER_BIND_PASSWORD             = "ldap.fim.server.bind.password"; //$NON-NLS-1$
            
    /** Property indicating the DN of the TFIM administrative group. */
    public static final String PROP_LDAP_FIM_ADMIN_GROUP_DN             = "ldap.fim.admin.group.dn"; //$NON-NLS-1$
            
    /** Property indicating the common name of the TFIM administrative group. */
    public static final String PROP_LDAP_FIM_ADMIN_GROUP_SHORTNAME             = "ldap.fim.admin.group.shortname"; //$NON-NLS-1$
                               
    /** Property indicating if to add suffixes to the ldap server. */
    public static final String PROP_LDAP_SUFFIX_ADD_ENABLED = 
                                        "ldap.suffix.add";                //$NON-NLS-1$
    
    /** Property indicating if to configure the user suffix in the ldap server. */
    public static final String PROP_LDAP_SUFFIX_USER_CONFIG_ENABLED     = "ldap.suffix.user.configuration";         //$NON-NLS-1$
            
    /** Property indicating which suffix to use when creating users. */
    public static final String PROP_LDAP_SUFFIX_USER_DN  
                                = "ldap.suffix.user.dn"; //$NON-NLS-1$
                    
    /** Property indicating the suffix common name to use when creating users. */
    public static final String PROP_LDAP_SUFFIX_USER_NAME  
                                = "ldap.suffix.user.name"; //$NON-NLS-1$
                    
    /** Property indicating the attributes to use for naming suffixes in the ldap registry. */
    public static final String PROP_LDAP_SUFFIX_USER_ATTRIBUTES             = "ldap.suffix.user.attributes"; //$NON-NLS-1$
                    
    /** Property indicating the object classes of the suffix entries. */
    public static final String PROP_LDAP_SUFFIX_USER_OBJECTCLASSES             = "ldap.suffix.user.objectclasses"; //$NON-NLS-1$ 

    /** Property indicating if to create an alias container suffix. */
    public static final String PROP_LDAP_SUFFIX_ALIAS_CONFIG_ENABLED     = "ldap.suffix.alias.configuration";         //$NON-NLS-1$

    /** Property indicating the dn of the alias container. */
    public static final String PROP_LDAP_SUFFIX_ALIAS_DN  
                                = "ldap.suffix.alias.dn"; //$NON-NLS-1$
                    
    /** Property indicating if to configure the TAM suffix. */
    public static final String PROP_LDAP_SUFFIX_TAM_CONFIG_ENABLED     = "ldap.suffix.tam.configuration";         //$NON-NLS-1$
                    
    /** Property indicating if to configure the ldap tree for organizations in the  ldap registry. 
    * <P>For example: Base o=[org], o=[sub org], [usertree] etc. */
    public static final String PROP_LDAP_ORG_CONFIG_ENABLED     = "ldap.organization.configuration";         //$NON-NLS-1$
                    
    /** Property indicating if to configure the IP side IVT entries. */
    public static final String PROP_LDAP_IVT_IP_CONFIG_ENABLED 
                                = "ldap.ivt.ip.configuration"; //$NON-NLS-1$
                    
    /** Property indicating if to configure the SP side IVT entries. */
    public static final String PROP_LDAP_IVT_SP_CONFIG_ENABLED 
                                = "ldap.ivt.sp.configuration"; //$NON-NLS-1$

    /** Property defining the DN of the organization entry.  */
    public static final String PROP_LDAP_ORG_DN  
                                = "ldap.organization.dn"; //$NON-NLS-1$
                    
    /** Property defining the name of the organization.  */
    public static final String PROP_LDAP_ORG_NAME  
                                = "ldap.organization.name"; //$NON-NLS-1$
                    
    /** Property defining the naming attributes of the organization entry.  */
    public static final String PROP_LDAP_ORG_ATTRIBUTES = "ldap.organization.attributes"; //$NON-NLS-1$
                    
                    
    /** Property defining the object classes of the organization entry.  */
    public static final String PROP_LDAP_ORG_OBJECTCLASSES = "ldap.organization.objectclasses"; //$NON-NLS-1$
                    
    /** User objectclasses. */
    public static final String DEFAULT_USER_OBJECTCLASSES  
                    = "person,organizationalPerson,inetOrgPerson"; //$NON-NLS-1$

    /** Group objectclasses. */
    public static final String DEFAULT_ADMIN_GROUP_OBJECTCLASSES  
                    = "groupOfUniqueNames"; //$NON-NLS-1$
                
    /** Default user naming attributes. */
    public static final String DEFAULT_USER_SHORTNAME_ATTRIBUTES             = "uid,cn,sn";
                
    private static final String DEFAULT_CTX_FACTORY     = 
                                            "com.sun.jndi.ldap.LdapCtxFactory"; //$NON-NLS-1$
                
    private static final String JNDI_CONNECT_TIMEOUT  = 
                                 "com.sun.jndi.ldap.connect.timeout"; //$NON-NLS-1$
                
    private static final String SSL_TRUSTSTORE_PROP         =   "javax.net.ssl.trustStore"; //$NON-NLS-1$
                
    private static final String IBM_VENDOR_ID_PREFIX = "International Business Machines"; //$NON-NLS-1$
    private static final String SUN_VENDOR_ID_PREFIX = "SUN"; //$NON-NLS-1$
    private static final String IBM_ZOS_VENDOR_ID_PREFIX = "z/OS"; //$NON-NLS-1$
                
    //
    // various ldap fixed objects 
    //
    /** TAM has a fixed root object in the ldap registry. */
    private static final String TAM_LDAP_SUFFIX                             = "secAuthority=Default";


    //
    // required properties here for the generic properties - as opposed to
    // properties specific to particular LDAP server implementations.
    //
    private static String[] REQUIRED_GENERIC_PROPS      = {
        PROP_LDAP_HOSTNAME,
        PROP_LDAP_PORT,
        PROP_LDAP_ADMIN_DN,
        PROP_LDAP_ADMIN_PASSWD,

        PROP_LDAP_FIM_CONFIG_ENABLED,
        PROP_LDAP_ORG_CONFIG_ENABLED,
        
        PROP_LDAP_SUFFIX_USER_CONFIG_ENABLED,
        PROP_LDAP_SUFFIX_USER_DN,
        PROP_LDAP_SUFFIX_USER_NAME,
        PROP_LDAP_SUFFIX_USER_ATTRIBUTES,
        PROP_LDAP_SUFFIX_USER_OBJECTCLASSES,
        
        PROP_LDAP_ORG_DN,
        PROP_LDAP_ORG_NAME,
        PROP_LDAP_ORG_ATTRIBUTES,
        PROP_LDAP_ORG_OBJECTCLASSES,
        
        PROP_LDAP_IVT_IP_CONFIG_ENABLED,
        PROP_LDAP_IVT_SP_CONFIG_ENABLED,
    };
  
    //
    // required properties when FIM configuration is enabled.
    //
    private static String[] REQUIRED_FIM_PROPS   = {
        PROP_LDAP_FIM_SERVER_BIND_DN,
        PROP_LDAP_FIM_SERVER_BIND_SHORTNAME,
        PROP_LDAP_FIM_SERVER_BIND_PASSWORD,
        
        PROP_LDAP_FIM_ADMIN_GROUP_DN,
        PROP_LDAP_FIM_ADMIN_GROUP_SHORTNAME,
    };
    
    /** Properties in this array will be obfuscated in the config input and outputs. */
    private static String[] KEYS_TO_OBFUSCATE   = {
        PROP_LDAP_ADMIN_PASSWD,
        PROP_LDAP_FIM_SERVER_BIND_PASSWORD,
    };
    


    
    
    String propertiesFilename_  = null; 
    Properties properties_      = null;
    
    //
    // the directory context needs to be at the root of the 
    // ldap server.
    //
    InitialLdapContext directoryContext_    = null;
    
    boolean modifyAcls_ = true;
    
    /** Various information on the ldap server. */
    LdapServerInfo ldapServerInfo_ = new LdapServerInfo();

    /** As groups are added to the acl list for different suffixes
     *  cache them here. */
    List listOfGroupsInAcl_ = new ArrayList();
    
    /** Various variables passed to us via the environment. */
    ConfigInfo cfgInfo_ = null;
    /** The user interface. */
    UI ui_ = null;
    
    List skipSuffixes_ = new ArrayList();
    
    
    /**
     * <P>Runs the LDAP config. The directory is configured if
     * configureFim is true and unconfigured otherwise. The properties
     * are read from the response file named in the config info.
     * 
     */
    public int run(boolean configureFim, UI ui, ConfigInfo cfgInfo) {

        ui_ = ui;
        cfgInfo_ = cfgInfo;
        // Must come after ui_ is assigned, because startLogFile adds its handler to ui_.output_.
        startLogFile(cfgInfo.rspfile);
        setPropertiesFilename(cfgInfo_.rspfile);
        int returnCode=0;
        
        if (configureFim)
            returnCode = doConfig();
        else
            returnCode = doUnConfig();

        return returnCode;
    }


    /**
     * Start log file for this session.
     */
    private void startLogFile(String rspfile) {
        // The log file is placed next to the response file, resolved through "..". A failure to
        // open it is ignored, and logging carries on through the handlers already attached.
        String filename = rspfile + "/../msg__tfimcfg.log";
        String fullpath = null;
        try {
            File f = new File(filename);
            fullpath = f.getCanonicalPath();
            FileHandler fh = new LogFileHandler(fullpath);
            fh.setLevel(Level.ALL);
            ui_.output_.addHandler(fh);
            ui_.output_.fine("\n\n---------------------------------------");
            ui_.output_.fine(new Date().toString() + "\n\n");
        }
        catch (IOException e) {
        }
    }

    /**
     * Perform FIMs ldap requirements here.
     */

    private int doConfig() {
        
        ui_.output_.log (Level.INFO, "LDAPCONFIGSTARTED");

        if (!preCheckConfigProperties()) {
            return RC_PROPERTIES_CHECK_FAILED;
        }
        
        // contact the ldap server admin DN and get an initialized context
        if (!doAdminLdapBind()) {
            return RC_LDAP_ADMIN_BIND_FAILED;
        }
        
        // check some versioning info on the server.
        ldapServerInfo_ = getLdapServerInfo();

        // if creating a TAM security authority object -- fixed DN -- add it to
        // the server. It may exist in the LDAP already.
        if (isPropertyEnabled(PROP_LDAP_SUFFIX_TAM_CONFIG_ENABLED)) {
            if (!createLdapSuffix(TAM_LDAP_SUFFIX)) {
                return RC_LDAP_SUFFIX_ADD_FAILED;
            }
            // Marks the TAM suffix so the ACL pass leaves it alone. This is not done when TAM
            // configuration is off, and it is never done during unconfigure.
            skipSuffixes_.add(TAM_LDAP_SUFFIX);
        }

        if (isPropertyEnabled(PROP_LDAP_SUFFIX_USER_CONFIG_ENABLED)) {
            String newSuffix = properties_.getProperty(PROP_LDAP_SUFFIX_USER_DN);
            if (!createLdapSuffix(newSuffix)) {
                return RC_LDAP_SUFFIX_ADD_FAILED;
            }
            // The creation result is ignored. If the suffix entry fails, later objects under it
            // fail on their own.
            createLdapObject(newSuffix, getSuffixAttributes());
        }
        
        if (isPropertyEnabled(PROP_LDAP_SUFFIX_ALIAS_CONFIG_ENABLED)) {
            String newSuffix = properties_.getProperty(PROP_LDAP_SUFFIX_ALIAS_DN);
            if (!createLdapSuffix(newSuffix)) {
                return RC_LDAP_SUFFIX_ADD_FAILED;
            }
            createLdapObject(newSuffix, getAliasSuffixAttributes());
        }
        
        if (isPropertyEnabled(PROP_LDAP_ORG_CONFIG_ENABLED)) {
            createLdapObject(properties_.getProperty(PROP_LDAP_ORG_DN), getOrgAttributes());
        }
        
        if (isPropertyEnabled(PROP_LDAP_FIM_CONFIG_ENABLED)) {
            // the containers need to exist before adding
            // users and groups. So create them now.

            // create user containers
            if (properties_.getProperty(PROP_LDAP_USER_CONTAINER_DN) != null &&
                    properties_.getProperty(PROP_LDAP_USER_CONTAINER_DN).length() >0) {
                if (!createLdapObject(properties_.getProperty(PROP_LDAP_USER_CONTAINER_DN),
                        getContainerAttributes())) {
                    return RC_LDAP_CREATE_OBJECT_FAILED;
                }
            }
            
            // created group containers
            if (properties_.getProperty(PROP_LDAP_GROUP_CONTAINER_DN) != null &&
                    properties_.getProperty(PROP_LDAP_GROUP_CONTAINER_DN).length() >0) {
                if (!createLdapObject(properties_.getProperty(PROP_LDAP_GROUP_CONTAINER_DN),
                        getContainerAttributes())) {
                    return RC_LDAP_CREATE_OBJECT_FAILED;
                }
            }

            // add the user that FIM uses to bind to
            // the ldap server.
            if (!createFimServerBindUser()) {
               return RC_LDAP_CREATE_SERVER_BIND_USER_FAILED;
            }
            

            // create an administrative group here.
            if (!createGroup(properties_.getProperty(PROP_LDAP_FIM_ADMIN_GROUP_DN),
                                properties_.getProperty(PROP_LDAP_FIM_ADMIN_GROUP_SHORTNAME),
                                true)) {
                return RC_LDAP_CREATE_ADMIN_GROUP_FAILED;
            }
            
            // now add FIMs user to this administrative group.
            if (!addFimUserToFimAdminGroup()) {
                return RC_LDAP_MODIFY_GROUP_FAILED;
            }
            
        }
        
        // configure the IP side IVT entries
            if (isPropertyEnabled(PROP_LDAP_IVT_IP_CONFIG_ENABLED)){
                int rc = ivtConfig(IVTConstants.iporgs,
                                   IVTConstants.ipgroups,
                                   IVTConstants.ipusers);
                if (rc != RC_OK)
                    return rc;
            }
        
        // configure the SP side IVT entries
            if (isPropertyEnabled(PROP_LDAP_IVT_SP_CONFIG_ENABLED)){
                int rc = ivtConfig(IVTConstants.sporgs,
                                   IVTConstants.spgroups,
                                   IVTConstants.spusers);
                if (rc != RC_OK)
                    return rc;
            }

        // all done with everything bar acls -- let's fix them if possible
        if (!modifySuffixAcls(true)) {
            return RC_LDAP_MODIFY_ACLS_FAILED;
        }
        
        ui_.output_.log (Level.INFO, "LDAPCONFIGDONE");

        // clean up the ldap server connections.
        try {
            directoryContext_.close();
        }
        catch (NamingException e) {
        }

        return RC_OK ;
        
    }

    /** Get attributes for a suffix. */
    private Attributes getAliasSuffixAttributes() {

        String suffixName = properties_.getProperty(PROP_LDAP_SUFFIX_ALIAS_DN);
        // For example, cn=aliases,o=x gives "aliases,o=x". Only the leading cn= is stripped, so
        // the rest of the DN remains in the value.
        suffixName = suffixName.replaceFirst("^cn=","");
        
        // just set this to the same name as the suffix dn property.
        BasicAttributes entry = new BasicAttributes();
        BasicAttribute basicAttribute = null;
        
        basicAttribute = new BasicAttribute ("objectclass", "top");
        basicAttribute.add("container");
        entry.put(basicAttribute);
        
        entry.put(new BasicAttribute ("cn", suffixName));

        return entry;

    }
    private int ivtConfig(IVTConstants.OrgInfo[] orgs,
            IVTConstants.GroupInfo[] groups,
            IVTConstants.UserInfo[] users) {
        int rc = ivtCreateOrgs(orgs);
        if (rc != RC_OK)
            return rc;
        rc = ivtCreateGroups(groups);
        if (rc != RC_OK)
            return rc;
        rc = ivtCreateUsers(users);
        if (rc != RC_OK)
            return rc;
        return RC_OK;
    }
    
    private int ivtCreateOrgs(IVTConstants.OrgInfo[] orgs) {
        for (int i=0;i<orgs.length;i++) {
            int rc = ivtCreateOrg(orgs[i]);
            if (rc != RC_OK)
                return rc;
        }
        return RC_OK;
    }
    
    private int ivtCreateOrg(IVTConstants.OrgInfo org) {
        Attributes attrs = new BasicAttributes();
        
        // add some attributes the the principal here via a string
        BasicAttribute basicAttribute = null;
        
        basicAttribute = new BasicAttribute ("objectClass", "top");
        basicAttribute.add("organization");
        attrs.put(basicAttribute);
        attrs.put("o", org.org_);
        
        // add in the new entry as an intrinsic object.
        if (!createLdapObject(org.dn_, attrs))
            return RC_LDAP_CREATE_OBJECT_FAILED;
        
        return RC_OK;
    }
    
    private int ivtCreateGroups(IVTConstants.GroupInfo[] groups) {
        
        for (int i=0;i<groups.length;i++) {
            // create the group here.
            if (!createGroup(groups[i].dn_,
                                groups[i].cn_,
                                false)) {
                return RC_LDAP_CREATE_OBJECT_FAILED;
            }
        }
        return RC_OK;
    }
    
    private int ivtCreateUsers(IVTConstants.UserInfo[] users) {
        for (int i=0;i<users.length;i++) {
            int rc = ivtCreateUser(users[i]);
            if (rc != RC_OK)
                return rc;
        }
        return RC_OK;
    }
    
    // create a user.
    private int ivtCreateUser(IVTConstants.UserInfo user) {
        Attributes attrs = getUserAttributes();
        
        // add the user shortname to all user naming 
        // attributes in the configuration file.
        String[] userShortNameAttrs = getUserShortNameAttrs();

        // The same short name goes into every naming attribute. With the default list "uid,cn,sn"
        // that gives uid, cn and sn; a user's own sn, if set, then replaces the sn value.
        for (int i=0;i< userShortNameAttrs.length;i++) {     
            attrs.put(userShortNameAttrs[i], user.cn_);
        }
                    
        // always needs a password.
        attrs.put("userPassword", user.pass_);
        
        // optional attributes, only set when given
        if (user.sn_ != null)
            attrs.put("sn", user.sn_);
        
        if (user.displayName_ != null)
            attrs.put("displayName", user.displayName_);
        
        if (user.empNum_ != null)
            attrs.put("employeenumber", user.empNum_);
        
        if (user.email_ != null)
            attrs.put("mail", user.email_);
                    

        // finally create the object
        if (!createLdapObject(user.dn_, attrs))
            return RC_LDAP_CREATE_OBJECT_FAILED;
        
        return RC_OK;
        }

    
    /** Makes the FIM user a member of the FIM administrative
     * group. */
    private boolean addFimUserToFimAdminGroup()   {
        
        String adminGroupDn = properties_.getProperty(
                PROP_LDAP_FIM_ADMIN_GROUP_DN);
        
        //
        // add this user to the group.
        //
        String fimUserDn = properties_.getProperty(PROP_LDAP_FIM_SERVER_BIND_DN);
        ui_.output_.log(Level.INFO, "LDAPGROUPADDUSER", 
                new Object[] {fimUserDn, adminGroupDn});

        ModificationItem [] modification = new ModificationItem[1];
        BasicAttribute adminGroupAttrs = new BasicAttribute
            ("uniqueMember");
        adminGroupAttrs.add(fimUserDn);
        modification[0] = new ModificationItem
            (DirContext.ADD_ATTRIBUTE, adminGroupAttrs);
        
        try {
            // ADD_ATTRIBUTE adds fimUserDn to the uniqueMember values that are already there. If
            // the user is already a member, the directory raises AttributeInUseException, and that
            // counts as success.
            directoryContext_.modifyAttributes(adminGroupDn, modification);
        } catch (AttributeInUseException e) {
            // already a member
        }
        catch (NamingException e) {
            logLdapError(e);
            return false;
        }
        
        return true;
    }

    /**
     * True if the named property is set to true.
     */
    private boolean isPropertyEnabled(String propertyName) {
        return (Boolean.valueOf(properties_.getProperty(propertyName))).booleanValue();
    }
    
    
    /** Adds or removes the ACL entries for the cached groups on each
     * suffix of the directory server, if the modify acls property is set.
     * Skipped suffixes are left alone.
     */
    private boolean modifySuffixAcls(boolean add) {
       
        boolean success = true;
        
        // make sure to check the user input first, and modify acls
        // at this point.
        if (properties_.getProperty(
                PROP_LDAP_MODIFY_ACLS) != null &&
                (Boolean.valueOf(properties_.getProperty(
                        PROP_LDAP_MODIFY_ACLS))).booleanValue()) {
                  
            String[] ldapSuffixes = getLdapServerSuffixes();
            
            // loop through the various suffix entries
            for (int i=0;i<ldapSuffixes.length;i++) {
                // skip tam
                if (skipSuffixes_.contains(ldapSuffixes[i]))
                    continue;
                ui_.output_.log(Level.INFO, "LDAPMODIFYACL", ldapSuffixes[i]);
                
                if (ldapServerInfo_.type == LDAP_TYPE_IBM ||
                    ldapServerInfo_.type == LDAP_TYPE_IBM_ZOS) 
                    getAndSetAclOnDnForIbmLdapServer(ldapSuffixes[i], add);
                else if (ldapServerInfo_.type == LDAP_TYPE_SUN)
                    getAndSetAclOnDnForSunLdapServer(ldapSuffixes[i], add);
                else {
                    ui_.output_.log(Level.INFO, "LDAPUNKNOWNSERVER", 
                            ldapServerInfo_.typeName);
                }
            }
            
        }
        return success;
    }
    
    /**
     * IBM specifics for ACL manipulation.
     */
    private void getAndSetAclOnDnForIbmLdapServer(
            String suffixDn, boolean add)  {
        
        if (suffixDn == null || suffixDn.length() < 1)
            return;

        String aclAttrName = "aclentry"; //$NON-NLS-1$
        BasicAttribute newAclAttrs = null;
        
        // The two strings grant the same rights in opposite class order. Servers whose version
        // starts with 5 get the old order; versions starting with 6, 8 or 10 get the new order.
        // Any other version, or a null version, leaves instancePerms null, and the suffix is then
        // skipped.
        String instancePermsOld = 
            ":object:ad:normal:rwsc:sensitive:rwsc:critical:rwsc:system:rsc";
        String instancePermsNew = 
            ":system:rsc:critical:rwsc:sensitive:rwsc:normal:rwsc:object:ad";
        String instancePerms = null;
        
        if (ldapServerInfo_.vendorVersion != null) {
            if (ldapServerInfo_.vendorVersion.startsWith("5"))  
                instancePerms = instancePermsOld;
            else if (ldapServerInfo_.vendorVersion.startsWith("6") ||
                    ldapServerInfo_.vendorVersion.startsWith("8") ||
                    ldapServerInfo_.vendorVersion.startsWith("10"))  
                    instancePerms = instancePermsNew;
            }
        
        if (instancePerms == null) {
            ui_.output_.log(Level.WARNING, "LDAPUNKNOWNSERVER", 
                    new StringBuffer().append(ldapServerInfo_.typeName)
                    .append(" ").append(ldapServerInfo_.vendorVersion).toString());
            return;
        }
        
        //
        // when adding, start from the TAM entries; when removing,
        // start from an empty set. The result replaces the attribute.
        //
        if (add) {
            try {
                // If the TAM entry cannot be read, for example because it does not exist, the set
                // starts empty.
                newAclAttrs = copyTAMAcls(aclAttrName);
            }
            catch (NamingException e) {
                newAclAttrs =
                    new BasicAttribute (aclAttrName);
            }
        }
        else
            newAclAttrs =
                new BasicAttribute (aclAttrName);

        String newAclEntry = "";
        
        if (add)
        for (int i=0;i<listOfGroupsInAcl_.size();i++) {
            String groupDn = 
                (String)listOfGroupsInAcl_.get(i);
            // For example, group cn=g,o=x on a version 6 server gives
            // "group:cn=g,o=x:system:rsc:critical:rwsc:sensitive:rwsc:normal:rwsc:object:ad".
            newAclEntry = 
                "group:" + groupDn + instancePerms;
                newAclAttrs.add(newAclEntry);
        }

        // add in /remove from the ACLs that already exist here.
        Attribute oldAclAttrs = null;
        try {
            Attributes attrs = directoryContext_.
                getAttributes(suffixDn, new String[] {aclAttrName});
            oldAclAttrs = attrs.get(aclAttrName);
            if (oldAclAttrs != null)
                for (int i=0;i< oldAclAttrs.size();i++) {
                    String str = (String)oldAclAttrs.get(i);
                    if (add) {
                        // When adding, every existing value is appended after the new group
                        // entries, so REPLACE keeps them. A value that already matches one of ours
                        // is added to the set again.
                        newAclAttrs.add(str);
                    }
                    else if (!isOurAclEntryIbmLdapServer(str, instancePerms)) {
                        newAclAttrs.add(str);
                    }
                }
        }
        catch (javax.naming.NameNotFoundException e) {
            // the suffix entry does not exist.
            return;
        }
        catch (NamingException e) {
            // On any other read error the REPLACE still runs, with only the TAM and group entries.
            // The suffix's other existing ACL values are then lost.
            logLdapError(e);
        }
            
        ModificationItem[] mods = new ModificationItem[1];
        // REPLACE writes the whole value set. When removing, the set holds only the existing
        // values that are not ours; when it ends up empty, the attribute is removed altogether.
        mods[0] = new ModificationItem (
                DirContext.REPLACE_ATTRIBUTE, newAclAttrs);
        try {
            directoryContext_.modifyAttributes(suffixDn, mods);
        }
        catch (AttributeInUseException e) {

        }
        catch (NamingException e) {
            logLdapError(e);
        }
    }

    /**
     * SUN Specifics for ACL manipulation.
     */
    private void getAndSetAclOnDnForSunLdapServer(
            String suffixDn, boolean add)  {
        
        if (suffixDn == null || suffixDn.length() < 1)
            return;

        String aciAttrName = "aci"; //$NON-NLS-1$
        BasicAttribute newAciAttrs = null;
        
        //
        // when adding, start from the TAM entries; when removing,
        // start from an empty set. The result replaces the attribute.
        //
        if (add) {
            try {
                newAciAttrs = copyTAMAcls(aciAttrName);
            }
            catch (NamingException e) {
                newAciAttrs =
                    new BasicAttribute (aciAttrName);
            }
        }
        else
            newAciAttrs =
                new BasicAttribute (aciAttrName);
        
        String newAciEntry = "";
        
        if (add)
        for (int i=0;i<listOfGroupsInAcl_.size();i++) {
            String groupDn = 
                (String)listOfGroupsInAcl_.get(i);
            newAciEntry = 
                    "(target=\"ldap:///" + suffixDn 
                    + "\")(targetattr=\"*\")(version 3.0; acl \"ITFIM GROUP - ALLOW ALL\"; allow (all) groupdn = \"ldap:///"
                    + groupDn + "\"; )";
            newAciAttrs.add(newAciEntry);
        }

        // add in/remove from the ACLs that already exist here.
        Attribute oldAclAttrs = null;
        try {
            Attributes attrs = directoryContext_.
                getAttributes(suffixDn, new String[] {aciAttrName});
            oldAclAttrs = attrs.get(aciAttrName);
            if (oldAclAttrs != null)
                for (int i=0;i< oldAclAttrs.size();i++) {
                    String str = (String)oldAclAttrs.get(i);
                    if (add) {
                        newAciAttrs.add(str);
                    }
                    // remove only our ACLs here.
                    else if (!add && !isOurAclEntrySunLdapServer(
                            suffixDn, str)) {
                        newAciAttrs.add(str);
                    }
                }
        }
        catch (NamingException e) {
            logLdapError(e);
        }
            
        ModificationItem[] mods = new ModificationItem[1];
        mods[0] = new ModificationItem (
                DirContext.REPLACE_ATTRIBUTE, newAciAttrs);
        try {
            directoryContext_.modifyAttributes(suffixDn, mods);
        }
        catch (AttributeInUseException e) {

        }
        catch (NamingException e) {
            logLdapError(e);
        }
    }
    
    /**
     * Checks to see if a string is one that we would
     * have put there in a previous transaction, with the
     * permissions order of this server's version.
     */
    private boolean isOurAclEntryIbmLdapServer(String str, String instancePerms) {

        if (str == null)
            return false;

        String newAclEntry = "";
        for (int i=0;i<listOfGroupsInAcl_.size();i++) {
            String groupDn = 
                (String)listOfGroupsInAcl_.get(i);
            newAclEntry = 
                "group:" + groupDn + instancePerms;
            if (str.equals(newAclEntry))
                return true;
        }
        return false;
    }

    /**
     * For SUN DS
     * Checks to see if a string is one that we would
     * have put there in a previous transaction.
     */
    private boolean isOurAclEntrySunLdapServer(String suffixDn, String str) {

        if (str == null)
            return false;

        String newAciEntry = "";
        for (int i=0;i<listOfGroupsInAcl_.size();i++) {
            String groupDn = 
                (String)listOfGroupsInAcl_.get(i);
            newAciEntry = 
                    "(target=\"ldap:///" + suffixDn 
                    + "\")(targetattr=\"*\")(version 3.0; acl \"ITFIM GROUP - ALLOW ALL\"; allow (all) groupdn = \"ldap:///"
                    + groupDn + "\"; )";
            if (str.equals(newAciEntry))
                return true;
        }
        return false;
    }
    
    private BasicAttribute copyTAMAcls(String aclAttrName)
            throws NamingException {
        // Both the lookup and the kept values are lower-cased. Only values that contain the text
        // "secauthority=default" are copied, and they are copied in lower case.
        String tamSecAuthString = TAM_LDAP_SUFFIX.toLowerCase();
        Attributes aclAttr = directoryContext_.
            getAttributes(tamSecAuthString,
                    new String[] {aclAttrName});
        Attribute attr = aclAttr.get(aclAttrName);
        BasicAttribute newAclAttrs =
            new BasicAttribute (aclAttrName);
        String str = null;
        if (attr != null)
        for (int i=0;i< attr.size();i++) {
            str = (String)attr.get(i);
            // keep only the entries referring to the TAM suffix
            str = str.toLowerCase();
            if  (str.indexOf(tamSecAuthString) != -1) {
                newAclAttrs.add(str);
            }
        }
        return newAclAttrs;
    }
    
    /**
     * Gets the suffixes served by the LDAP server, without
     * the server's internal suffixes.
     */
    private String[] getLdapServerSuffixes() {
        String suffixName = "namingcontexts";

        Attribute suffix = null;
        Attributes attrs = null;
        List suffixList = new ArrayList();
        try {
            attrs = directoryContext_
                .getAttributes("", new String[] {
                        suffixName});
            suffix = attrs.get(suffixName);
            if (suffix != null)
                for (int i=0;i<suffix.size();i++) {
                    suffixList.add((String)suffix.get(i));
                }
        }
        catch (NamingException e) {
            logLdapError(e);
        }
        
        // The remove calls are case-sensitive. They only drop the server's own suffixes when the
        // server reports them in exactly this upper-case form.
        suffixList.remove("CN=SCHEMA");
        suffixList.remove("CN=LOCALHOST");
        suffixList.remove("CN=PWDPOLICY");
        suffixList.remove("CN=IBMPOLICIES");
        suffixList.remove("CN=CONFIGURATION");
        
        String[] ldapSuffixes = new String[suffixList.size()];
        for (int i=0;i<suffixList.size(); i++) {
           ldapSuffixes[i] = (String)suffixList.get(i);
        }
        return ldapSuffixes;
    
    }
    
    
    /** Type, version and display name of the LDAP server. */
    private static class LdapServerInfo {
        int type = -1;
        String vendorVersion = ""; //$NON-NLS-1$
        String typeName = ""; //$NON-NLS-1$
    }

    private LdapServerInfo getLdapServerInfo() {
        LdapServerInfo serverInfo = new LdapServerInfo();
        
        Attributes attrs = null;
        Attribute vendorNameAttr = null;
        Attribute vendorVersionAttr = null;
        Attribute ibmDirVersionAttr = null;
        
        String vendorName = null;
        String vendorVersion = null;
        String ibmDirVersion = null;

        serverInfo.typeName = "";

        //
        // ldap has a "root object" object with various interesting
        // parameters -- in this case -- vendorname, vendorversion
        // and ibmdirectoryversion
        //

        try {
            // Reads the root DSE. Any failure leaves the type unknown and the version empty; it
            // never stops the run.
            attrs = directoryContext_.getAttributes(
                "", new String[] {"vendorname", "vendorversion", "ibmdirectoryversion"});
            vendorNameAttr = attrs.get("vendorname");
            vendorVersionAttr = attrs.get("vendorversion");
            ibmDirVersionAttr = attrs.get("ibmdirectoryversion");
        }
        catch (NamingException e) {
        }
        
        try {
            if (vendorNameAttr != null) 
                vendorName = (String)vendorNameAttr.get(0);
        }
        catch (NamingException e) {
        }
        try {
            if (vendorVersionAttr != null) 
                vendorVersion = (String)vendorVersionAttr.get(0);
        }
        catch (NamingException e) {
        }
        try {
            if (ibmDirVersionAttr != null) 
                ibmDirVersion = (String)ibmDirVersionAttr.get(0);
        }
        catch (NamingException e) {
        }

        if (vendorName != null) {
            serverInfo.typeName += vendorName;
            
            // The prefix checks are case-sensitive. A vendor that matches neither prefix leaves
            // the type at -1 (unknown), and ACL changes are then only logged.
            if (vendorName.startsWith(IBM_VENDOR_ID_PREFIX)) {
                serverInfo.type = LDAP_TYPE_IBM;
            } else if (vendorName.startsWith(SUN_VENDOR_ID_PREFIX)) {
                serverInfo.type = LDAP_TYPE_SUN;
            }
        }
        
        // on z/OS the version is taken from the ibmdirectoryversion attribute.
        if ((ibmDirVersion != null)
                && ibmDirVersion.startsWith(IBM_ZOS_VENDOR_ID_PREFIX)) {
            serverInfo.typeName += " " + ibmDirVersion;
            serverInfo.type = LDAP_TYPE_IBM_ZOS;

            // the release number follows "z/OS V1R".
            Pattern pattern = Pattern.compile("z/OS V1R([0-9]+)"); //$NON-NLS-1$
            Matcher matcher = pattern.matcher(ibmDirVersion);
            if (matcher.matches()) {
                serverInfo.vendorVersion = matcher.group(1);
            }
        }
        
        //
        // otherwise use the vendorversion attribute.
        //
        if (vendorVersion != null) {
            // For z/OS, the version number found in ibmdirectoryversion takes priority.
            // vendorversion is used only when the z/OS pattern did not match or was not present.
            if ((serverInfo.vendorVersion == null)
                    || (serverInfo.vendorVersion.length() == 0)) {
                serverInfo.typeName += " " + vendorVersion;
                serverInfo.vendorVersion = vendorVersion;
            }
        }
        
        ui_.output_.log(Level.INFO, "LDAPSERVERTYPE", serverInfo.typeName);
        return serverInfo;
    }
    

    /**
     * Reverse the programs efforts to configure these objects.
     */
                    
    private int doUnConfig() {
        ui_.output_.log (Level.INFO, "LDAPCONFIGSTARTED");

        if (!preCheckConfigProperties()) {
            return RC_PROPERTIES_CHECK_FAILED;
        }
        
        // contact the ldap server admin DN and get an initialized context
        if (!doAdminLdapBind()) {
            return RC_LDAP_ADMIN_BIND_FAILED;
        }

        // check some versioning info on the server.
        ldapServerInfo_ = getLdapServerInfo();

        // Removes the FIM user from the group before the group is removed, because a group that
        // still has that member is left in place.
        if (isPropertyEnabled(PROP_LDAP_FIM_CONFIG_ENABLED)) {
            // remove this user from the group
            removeFimUserFromFimGroup();
            
            // remove the administrative group
            removeGroup(properties_.getProperty(PROP_LDAP_FIM_ADMIN_GROUP_DN), true);
            
            // drop the user that FIM uses to bind to
            // the ldap server.
            removeFimAdminUser();
            
            removeTheContainers();
        }
        
        // remove the IP side IVT entries
        if (isPropertyEnabled(PROP_LDAP_IVT_IP_CONFIG_ENABLED)){
            ivtUnconfig(IVTConstants.iporgs,
                               IVTConstants.ipgroups,
                               IVTConstants.ipusers);
        }

        // remove the SP side IVT entries
        if (isPropertyEnabled(PROP_LDAP_IVT_SP_CONFIG_ENABLED)) {
            ivtUnconfig(IVTConstants.sporgs,
                        IVTConstants.spgroups,
                        IVTConstants.spusers);
        }

        
        // use the provided property to determine if to fix the
        // acls from the suffixes on the server.

        if (!modifySuffixAcls(false)) {
            return RC_LDAP_MODIFY_ACLS_FAILED;
        }
        
        // Runs after the ACL pass, so that the suffix entries still exist while their ACLs are
        // rewritten. Deletes of entries that still have children fail without any message.
        if (isPropertyEnabled(PROP_LDAP_ORG_CONFIG_ENABLED)) {
            removeLdapObject(properties_.getProperty(PROP_LDAP_ORG_DN));
        }
        
        if (isPropertyEnabled(PROP_LDAP_SUFFIX_USER_CONFIG_ENABLED)) {
            removeLdapObject (properties_.getProperty(PROP_LDAP_SUFFIX_USER_DN));
        }
        
        // Closing is only reached on success; early returns leave the context open.
        try {
            directoryContext_.close();
        }
        catch (NamingException e) {
        }

        ui_.output_.log (Level.INFO, "LDAPCONFIGDONE");

        return RC_OK ;
    }

    /**
     * Deletes the FIM server bind user.
     */
    private void removeFimAdminUser() {
                
        String userDn = properties_.getProperty(PROP_LDAP_FIM_SERVER_BIND_DN);
        removeLdapObject(userDn);

        }
    
    /**
     * Deletes an object, ignoring any failure.
     */
    private void removeLdapObject(String removeObjectDn) {
        ui_.output_.log(Level.INFO, "LDAPDELETEOBJECT", removeObjectDn);
        try {
            directoryContext_.destroySubcontext(removeObjectDn);
        } catch (NamingException e) {
        }
    }
    
    /**
     * Deletes the user and group containers.
     */
    private void removeTheContainers() {

        String containerDn = properties_.getProperty(
                PROP_LDAP_USER_CONTAINER_DN);
        if (containerDn != null && containerDn.length() > 0)
            removeLdapObject(containerDn);
        
        containerDn = properties_.getProperty(
                        PROP_LDAP_GROUP_CONTAINER_DN);
        if (containerDn != null && containerDn.length() > 0)
            removeLdapObject(containerDn);
        
    }
    
    
    
    private void ivtUnconfig(IVTConstants.OrgInfo[] orgs,
            IVTConstants.GroupInfo[] groups,
            IVTConstants.UserInfo[] users ) {
        // Deletes in the reverse of creation order: users, then groups, then orgs. Users and
        // groups sit under the orgs, so the orgs must be emptied first.
        ivtRemoveUsers(users);
        ivtRemoveGroups(groups);
        ivtRemoveOrgs(orgs);
    }
    
    private void ivtRemoveUsers(IVTConstants.UserInfo[] users) {

        for (int i=0;i<users.length;i++) {
            // Deletes the entries below each user first, then the user itself, because the
            // directory will not delete an entry that still has children. Each delete ignores its
            // own failure, so entries that are already gone are skipped quietly.
            removeLdapObject("cn=PolicyData,secAuthority=Default,"+users[i].dn_);
            removeLdapObject("secAuthority=Default,"+users[i].dn_);
            removeLdapObject(users[i].dn_);
        }
        
    }

    private void ivtRemoveGroups(IVTConstants.GroupInfo[] groups) {
        for (int i=0;i<groups.length;i++) {
            removeGroup(groups[i].dn_, false);
        }
    }

    private void ivtRemoveOrgs(IVTConstants.OrgInfo[] orgs) {
        for (int i=0;i<orgs.length;i++) {
            removeLdapObject(orgs[i].dn_);
        }
    }

    /**
     * Deletes the object that represents a group, if empty.
     */
    private void removeGroup(String groupDn, boolean addToAcl) {
        
        boolean isEmpty = true;
        
        try {
            Attributes groupAttrs = directoryContext_.getAttributes(groupDn, new String[] {"uniqueMember"});
            if (groupAttrs != null) {
                Attribute memberAttr = groupAttrs.get("uniqueMember");
                if (memberAttr != null) {
                    // A group counts as non-empty only when its first uniqueMember value is
                    // non-blank. The blank member placed by createGroup does not count, so a group
                    // holding only that value is deleted.
                    if (memberAttr.size() > 0) {
                        String memberValue = (String) memberAttr.get(0);
                        if (memberValue != null && memberValue.length() > 0) {
                            isEmpty = false;
                        }
                    }
                }
            }
            if (isEmpty) {
                // The group is recorded before it is deleted, so that the ACL removal pass later
                // in the unconfigure can still match and strip the entries that name it.
                if (addToAcl)
                    listOfGroupsInAcl_.add(groupDn);
            
            // return code not important
                removeLdapObject("secAuthority=Default,"+groupDn);
                removeLdapObject(groupDn);
            }
        }
        catch (NamingException e) {
           // swallow
        }

    }
    
    /**
     * Deletes the FIM user from the FIM administrative
     * group.
     */
    private void removeFimUserFromFimGroup()   {
        
        //
        // remove this user from the group.
        //
        String fimUserDn = properties_.getProperty(PROP_LDAP_FIM_SERVER_BIND_DN);
        String groupDn = properties_.getProperty(
                PROP_LDAP_FIM_ADMIN_GROUP_DN);
        ui_.output_.log(Level.INFO, "LDAPGROUPREMUSER", new Object[] {fimUserDn, groupDn});

        ModificationItem [] modification = new ModificationItem[1];
        BasicAttribute adminGroupAttrs = new BasicAttribute
            ("uniqueMember");
        adminGroupAttrs.add(fimUserDn);
        modification[0] = new ModificationItem
            (DirContext.REMOVE_ATTRIBUTE, adminGroupAttrs);
        
        try {
            directoryContext_.modifyAttributes(groupDn, modification);
        } catch (Exception e) {
            // swallow
        }
    }
    
    /**
     * Method to create a group.
     */
    private boolean createGroup(String dn, 
            String shortname, boolean isAclGroup) {
        Attributes entry = getGroupAttributes();
        entry.put(new BasicAttribute ("cn", shortname));
        // Starts the group with one blank member value, so groupOfUniqueNames has its required
        // member attribute before any real member is added.
        entry.put(new BasicAttribute ("uniqueMember", ""));
        boolean rc = createLdapObject(dn, entry);
        // Only groups created successfully with isAclGroup set get ACL entries on the suffixes.
        // IVT groups pass false.
        if (rc && isAclGroup)
            listOfGroupsInAcl_.add(dn);
        return rc;
    }

    /**
     * Method to create a user to bind to the ldap server.
     */
    private boolean createFimServerBindUser() {
        return createUser(
                properties_.getProperty(PROP_LDAP_FIM_SERVER_BIND_DN),
                properties_.getProperty(PROP_LDAP_FIM_SERVER_BIND_SHORTNAME),
                properties_.getProperty(PROP_LDAP_FIM_SERVER_BIND_PASSWORD));
    }
    
    
    /**
     * Generic ldap user create method
     */
    private boolean createUser(String userDn, String userShortName,
            String password) {
        boolean success = true;
        Attributes attrs = getUserAttributes();
        
        // add the bind user account shortname to all user naming 
        // attributes in the configuration file.
        String[] userShortNameAttrs = getUserShortNameAttrs();

        for (int i=0;i< userShortNameAttrs.length;i++) {     
            attrs.put(userShortNameAttrs[i], userShortName);
        }
                    
        // always needs a password.
        attrs.put("userPassword", password);

        if (!createLdapObject(userDn, attrs)) {
            // success is only ever set to false here, so the result is the same as the result of
            // createLdapObject.
            if (success)
                success = false;
        }
        return success;
        
    }


    private String[] getUserShortNameAttrs() {
        List list = new ArrayList();
        
        String configString = null;

        configString = properties_.getProperty(
                PROP_LDAP_USER_SHORTNAME_ATTRIBUTES);
        // An empty or missing value falls back to uid,cn,sn. Empty tokens such as ",," are skipped
        // by StringTokenizer.
        if (configString == null || configString.length() < 1)
            configString = DEFAULT_USER_SHORTNAME_ATTRIBUTES;

        StringTokenizer st = new StringTokenizer(configString, ",");
        while (st.hasMoreTokens()) {
            list.add(st.nextToken().trim());
        }
        
        String[] attrs = new String[list.size()];
        for (int i=0;i< list.size();i++) {
            attrs[i] = (String)list.get(i);
        }
        
        return attrs;
    }
    
    
    
    /**
     * First stop for setting up the LDAP server.
     */
    private boolean doAdminLdapBind() {
        boolean success = true;

        Hashtable env = getContextParameters();
        
        // get a context to work with
        ui_.output_.log(Level.INFO, "LDAPCONNECT", 
                env.get(Context.PROVIDER_URL));

        try {
            // The bind happens here with the admin DN and password. An authentication failure
            // appears as a NamingException and returns false.
            directoryContext_ = new InitialLdapContext (
                    new Hashtable(env), null);
        }
        catch (NamingException e) {
            logLdapError(e);
            return !success;
        }
        return success;
    }
    
    /**
     * Generic save method.
     */
    private boolean createLdapObject(String parentDn, Attributes attrs) {
        ui_.output_.log(Level.INFO, "LDAPCREATEOBJECT", parentDn);
        try {
            directoryContext_.createSubcontext(parentDn, attrs);
        }
        catch (NameAlreadyBoundException e) {
            // got here --> object already exists.
            ui_.output_.log(Level.INFO, "LDAPEXISTS");
            return true;
        }
        catch (NamingException e) {
            logLdapError(e);
            return false;
        }
        return true;
    }
    


    private Attributes getContainerAttributes() {
        Attributes entry = new BasicAttributes();
        
        entry.put(new BasicAttribute("objectclass", "container"));
        
        return entry;

    }
    
    private Attributes getUserAttributes() {
        Attributes entry = new BasicAttributes();
        BasicAttribute basicAttribute = null;
        
        basicAttribute = new BasicAttribute ("objectclass", "top");
        String configString = null;

        configString = 
            properties_.getProperty(PROP_LDAP_USER_OBJECTCLASSES);
        if (configString == null || configString.length() < 1)
            configString = DEFAULT_USER_OBJECTCLASSES;
        
        StringTokenizer st = new StringTokenizer(configString, ",");
        while (st.hasMoreTokens()) {
            basicAttribute.add(st.nextToken().trim());
        }
        entry.put(basicAttribute);
        
        return entry;
    }
    
    /** Suffix attributes. */
    private Attributes getSuffixAttributes() {
        Attributes entry = new BasicAttributes();
        BasicAttribute basicAttribute = null;
        
        basicAttribute = new BasicAttribute ("objectclass", "top");
        String configString = null;

        configString = 
            properties_.getProperty(PROP_LDAP_SUFFIX_USER_OBJECTCLASSES);
        // No default is applied here: a missing property makes StringTokenizer throw. Required
        // generic properties are checked before this point.
        StringTokenizer st = new StringTokenizer(configString, ",");
        while (st.hasMoreTokens()) {
            basicAttribute.add(st.nextToken().trim());
        }
        entry.put(basicAttribute);

        // get the short name attributes for the suffix.
        addShortNameAttrs(entry,
                PROP_LDAP_SUFFIX_USER_ATTRIBUTES,
                PROP_LDAP_SUFFIX_USER_NAME);

        
        return entry;
    }

    /**Suffix type attributes creation. */
    private void addShortNameAttrs(Attributes entry,
            String attributesKey,
            String nameKey) {
        
        String configString = null;
        List list = new ArrayList();

        configString = 
            properties_.getProperty(attributesKey);
        StringTokenizer st = new StringTokenizer(configString, ",");
        while (st.hasMoreTokens())
            list.add(st.nextToken().trim());
        
        // Every listed attribute gets the same name value. For example, "o,ou" with the name Acme
        // gives o=Acme and ou=Acme.
        for (int i=0;i< list.size();i++) {     
            String attrName = (String)list.get(i);
            entry.put(new BasicAttribute(attrName.trim(),
                    properties_.getProperty(
                            nameKey)));
         }
    }




    
    
    
    /** Org attributes. */
    private Attributes getOrgAttributes() {
        Attributes entry = new BasicAttributes();
        BasicAttribute basicAttribute = null;
        
        basicAttribute = new BasicAttribute ("objectclass", "top");
        String configString = null;

        configString = 
            properties_.getProperty(PROP_LDAP_ORG_OBJECTCLASSES);
        StringTokenizer st = new StringTokenizer(configString, ",");
        while (st.hasMoreTokens())
            basicAttribute.add(st.nextToken().trim());
        entry.put(basicAttribute);

        // get the short name attributes for the organization.
        addShortNameAttrs(entry,
                PROP_LDAP_ORG_ATTRIBUTES,
                PROP_LDAP_ORG_NAME);
        
        return entry;
    }

    /** Group attributes. */
    private Attributes getGroupAttributes() {
        Attributes entry = new BasicAttributes();
        BasicAttribute basicAttribute = null;
        
        basicAttribute = new BasicAttribute ("objectclass", "top");
        String configString = null;

        configString = 
            properties_.getProperty(PROP_LDAP_ADMIN_GROUP_OBJECTCLASSES);
        if (configString == null || configString.length() < 1)
            configString = DEFAULT_ADMIN_GROUP_OBJECTCLASSES;

        StringTokenizer st = new StringTokenizer(configString, ",");
        while (st.hasMoreTokens()) {
            basicAttribute.add(st.nextToken().trim());
        }
        entry.put(basicAttribute);

        return entry;
    }

    /** Builds the JNDI environment for the admin bind. */
    private Hashtable getContextParameters() {
        Hashtable env = new Hashtable();

        env.put(Context.INITIAL_CONTEXT_FACTORY, DEFAULT_CTX_FACTORY);
        // A connect timeout of 30000 ms, that is 30 seconds.
        env.put(JNDI_CONNECT_TIMEOUT, "30000");

        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        
        // set the default authentication security principal
        // to be the ldap admin user for administrative purposes.
        env.put(Context.SECURITY_PRINCIPAL, properties_.getProperty (
                        PROP_LDAP_ADMIN_DN));
        
        env.put(Context.SECURITY_CREDENTIALS, properties_.getProperty (
                PROP_LDAP_ADMIN_PASSWD));
                    
        if ((Boolean.valueOf(String.valueOf(
                properties_.getProperty(PROP_LDAP_SECURITY_ENABLED))))
                .booleanValue()) {
            env.put(Context.PROVIDER_URL,
                "ldaps://" + properties_.getProperty(PROP_LDAP_HOSTNAME)
                + ":" + properties_.getProperty(PROP_LDAP_PORT));

            if (properties_.getProperty(
                    PROP_LDAP_SECURITY_TRUSTED_JKS_FILENAME) == null
                    || properties_.getProperty(
                            PROP_LDAP_SECURITY_TRUSTED_JKS_FILENAME).length() <1) {
                // Only logs the missing truststore; the run goes on, and System.setProperty then
                // throws on a null value.
                errorMissingRequiredProperties(
                        PROP_LDAP_SECURITY_TRUSTED_JKS_FILENAME);
            }
            // Sets a JVM-wide system property, which affects every SSL connection in the process,
            // not just this one.
            System.setProperty(SSL_TRUSTSTORE_PROP, 
                    properties_.getProperty(
                            PROP_LDAP_SECURITY_TRUSTED_JKS_FILENAME));
        }
        else {
            env.put(Context.PROVIDER_URL,
                "ldap://" + properties_.getProperty(PROP_LDAP_HOSTNAME)
                + ":" + properties_.getProperty(PROP_LDAP_PORT));
        }
        
        return env;
    }
    
    /**
     * Make sure the required properties are present. The FIM
     * properties are only required when FIM configuration is enabled.
     * 
     * @return true if all required properties are present.
     */
    public boolean preCheckConfigProperties() {
        boolean success = true;
        
        // basic properties.
        success = checkProperties(REQUIRED_GENERIC_PROPS);
        
        if (!success) {
            return success;
        }

        // FIM properties are required only when FIM configuration is enabled; disabled skips that
        // check.
        if ((Boolean.valueOf(String.valueOf(
                    properties_.getProperty(PROP_LDAP_FIM_CONFIG_ENABLED))))
                    .booleanValue()) {
 
            success = checkProperties (REQUIRED_FIM_PROPS);
        }
        
        return success;
    }

    
    /**
     * Verify properties.
     */
    private boolean checkProperties(String[] requiredProps) {
        boolean success = true;  
        if (requiredProps == null)
            return !success;
            
        // The first check loads the response file. If the file cannot be read, properties_ stays
        // null, and the check fails.
        if (properties_ == null) {
            loadProperties();
            if (properties_ == null) {
                return !success;
            }
        }
        
        // check each property exists and is not empty
        //
        for (int i=0;i<requiredProps.length;i++) {
            String property = properties_.getProperty(requiredProps[i]);  
            // Whitespace-only values count as missing. Every missing key is logged before false is
            // returned.
            if (property == null || property.trim().length() < 1)  {
                if (success)
                    success = false;
                errorMissingRequiredProperties(requiredProps[i]);
            }
        }
        
        return success;
    }
    
    /**
     * Print property not found error message.
     */
    private void errorMissingRequiredProperties(String string) {
        ui_.output_.log (Level.SEVERE, "LDAPPROPMISSING", string);
    }

    /**
     * Get the file location of the properties file.
     */
    public String getPropertiesFilename() {
        return propertiesFilename_;
    }

    /**
     * Set the file location of the properties file.
     */
    public void setPropertiesFilename(String propertiesFilename) {
        propertiesFilename_ = propertiesFilename;
    }
    
    
    
    public void loadProperties() { 
        
        // check to make sure the properties filename has already been set.
        if (propertiesFilename_ == null) 
            return;
        
        // only perform if the properties have not already been loaded.
        if (properties_ != null) 
            return;
        
        try {
            FileInputStream propertiesFis = new FileInputStream (new File(
                    propertiesFilename_));
            properties_ = new Properties();            
            
            properties_.load(propertiesFis);
            propertiesFis.close();
        } catch (FileNotFoundException e) {
        e.printStackTrace();
    } catch (IOException e) {
        e.printStackTrace();
    }
    
    if (properties_ != null) {
        removeObfuscationFromProperties();
        obfuscationProperties();
        removeObfuscationFromProperties();
    }
    
    }

    /**
     * Remove obfuscation from selected properties
     * in the class property object.
     */
    private void removeObfuscationFromProperties() {
        Iterator iterator = properties_.getOriginalProperties().keySet().iterator();

        String key;
        String value;
        
        while (iterator.hasNext()) {
            key = (String)iterator.next();
            value = properties_.getProperty(key);

            try {
                // Every key is passed through the decoder, not only the password keys. A value
                // that fails to decode is put back unchanged, so plain values survive this pass.
                properties_.setProperty(key, Password.getUnObfuscatedPassword(value));
            }
            // continue quietly on the property - may not be protected.
            catch (Exception e1) {
                properties_.setProperty(key, value);
            }
        }
        
        
    }
    
    /**
     * Write out obfuscated properties selected for that action
     * in the class property object.
     */
    private void obfuscationProperties() {
        
        Iterator iterator = properties_.getOriginalProperties().keySet().iterator();

        String key;
        String value;

        while (iterator.hasNext()) {
            key = (String)iterator.next();
            value = properties_.getProperty(key);

            try {
                properties_.setProperty(key, obfuscateValue(key, value));
            }
            
            // continue quietly on the property - may not need obfuscating.
            catch (Exception e1) {
                properties_.setProperty(key, value);
            }
            
        }

        FileOutputStream propertiesFos;
        try {
            // Overwrites the response file in place. Any failure while writing is ignored, and the
            // in-memory properties are still used.
            propertiesFos = new FileOutputStream (new File(propertiesFilename_));
            properties_.store(propertiesFos, null);
            propertiesFos.close();
        }
        catch (Exception e1) {
            // swallow the exception - continue inputting etc.
        }
    }
    /**
     * Obfuscate the selected password fields in the properties file.
     */
    private String obfuscateValue(String key, String value)   {
        
        if (key == null)
            return value;
        
        for (int i=0;i<KEYS_TO_OBFUSCATE.length;i++) {
             if (key.startsWith(KEYS_TO_OBFUSCATE[i])) {
                 try {
                    return Password.getObfuscatedPassword(value);
                }
                catch (Exception e) {
                    return value;
                } 
             }
         }
        return value;
    }

    private boolean createLdapSuffix(String suffixDn) {

        boolean success = true;
        // If suffix adding is not enabled, this reports success without checking whether the
        // suffix exists.
        if (!isPropertyEnabled(PROP_LDAP_SUFFIX_ADD_ENABLED)) {
            return success;  
        }
        
        ui_.output_.log(Level.INFO, "LDAPCREATESUFFIX", suffixDn);
        
        String[] currentSuffixes = getLdapServerSuffixes();
        if (currentSuffixes != null) {
            for (int i=0;i<currentSuffixes.length; i++) {
                // The comparison ignores case, so a suffix the server already has in a different
                // case is not added again.
                if (currentSuffixes[i] != null 
                        && currentSuffixes[i].equalsIgnoreCase(suffixDn)) {
                    ui_.output_.log(Level.INFO, "LDAPSUFEXISTS");
                    return success;  
                }
            }
        }
        
        // Adding a suffix is only possible on the IBM server type. On IBM z/OS, Sun or an unknown
        // server this returns false, and the run stops with RC_LDAP_SUFFIX_ADD_FAILED.
        if (ldapServerInfo_.type != LDAP_TYPE_IBM) {
            ui_.output_.log(Level.WARNING, "LDAPUNKNOWNSERVERSUF",
                    ldapServerInfo_.typeName);
            return !success;
        }

        String configDn = "cn=Directory, cn=RDBM Backends, cn=IBM Directory, cn=Schemas, cn=Configuration";
        String attrName = "ibm-slapdSuffix";
        ModificationItem[] mods = new ModificationItem[1];
        BasicAttribute addAttr = new BasicAttribute (attrName);
        addAttr.add(suffixDn);
        mods[0] = new ModificationItem
                (DirContext.ADD_ATTRIBUTE, addAttr);
        
        try {
            // Adds the suffix to the backend configuration entry. It is only served after the
            // reload request below.
            directoryContext_.modifyAttributes( configDn, mods);
        }
        catch (NamingException e) {
            logLdapError(e);
            return !success;
        }
        
        ui_.output_.log(Level.INFO, "LDAPIDSRELOAD");  

        // IBM ldap extended operation asking the server
        // to reload its configuration, so the new suffix is served.
        //
        try {
            directoryContext_.extendedOperation (
                    new LdapReadConfigRequest());
        }
        catch (NamingException e) {
            logLdapError(e);
            return !success;
        }
        
        return success;
            
    }
    
    
    /**
     * Logs an LDAP error with a message matching its type.
     */
    void logLdapError(Throwable ldapError) {

        if(ldapError instanceof CommunicationException) {
            // Display the error from the directory.
            if( ldapError.getCause() != null )
                ldapError = ldapError.getCause();
            ui_.output_.log(Level.SEVERE,
                    "LDAPCONNECTERROR", 
                    ldapError.toString());
        } else if(ldapError instanceof AuthenticationException) {
            ui_.output_.log(Level.SEVERE,
                    "LDAPAUTHERROR", 
                    ldapError.toString());

        } else if(ldapError instanceof NoPermissionException) {
            ui_.output_.log(Level.SEVERE,
                    "LDAPPERMERROR", 
                    ldapError.toString());
            
        } else if(ldapError instanceof NameNotFoundException) {
            ui_.output_.log(Level.SEVERE,
                    "LDAPNOOBJERROR", 
                    ldapError.toString());
        }
        else
            ui_.output_.log(Level.SEVERE, 
                    "UNEXPECTEDERROR", new Object[] {ldapError.toString(),
                    ExUtils.getStackString(ldapError)});


    }
    
}
