package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * Holds data for Tivoli SMS configuration commands.
 */
public class CmdLineOption {

    /**
     * Constructor - initialize hash tables.
     */
    public CmdLineOption() {
        // Set the hash tables which hold mappings between
        // ------------  SMS configuration parameters and:
        //               - help messages
        //               - headers
        setHelpText();
        // Help text is loaded before labels, though neither table reads the other, so the two
        // calls could be swapped without effect.
        setLabels();
        // Allow duplicate options on the command line
        // Most options only appear once
        // but these options may appear more than once.
        _allowedDuplicateOptions.add(_sessionRealm);
        _allowedDuplicateOptions.add(_sessionRealmRemove);
        _allowedDuplicateOptions.add(_AMAuthzServer);
        _allowedDuplicateOptions.add(_credRefreshRule);

        // Define options that don't have arguments
        // All other options need and argument.
        _optionsWithoutArgs.add(_usage);
        _optionsWithoutArgs.add(_question);
    }

    /**
     * For the specified option keyword return its associated help message
     * @param keyword
     * @return messageID for the associated help message
     */
    public int getHelpMessage(String keyword) {
        // NOTE: Since this method is called for setting up the default configuration
        //       values, checks have to be made for all type of SMS configuration parameters.
        //       (i.e. all the commonly used parameters for the various options like
        //       configure, deploy, ... )
        // --  The first character is '-' if the string is an option
        int messageID = 0;
        String option;
        // Throws StringIndexOutOfBoundsException on an empty keyword, since charAt(0) is read
        // before any length check.
        if (keyword.charAt(0) == '-') {
            option = keyword.substring(1);
        } else {
            option = keyword;
        }
        // --  For the specified keyword, check each hash table for it and
        //     if found to retrieve the value
        Integer value = (Integer)_generalOptionsHelp.get(option);
        // Tables are searched general, config, deploy, unconfig, and the first hit wins; a keyword
        // in several tables (admin_id is in config and unconfig) gets the same ID from each today,
        // so order only matters if those IDs diverge.
        if (value == null) {
            value = (Integer)_configOptionsHelp.get(option);
        }
        if (value == null) {
            value = (Integer)_deployOptionsHelp.get(option);
        }
        if (value == null) {
            value = (Integer)_unconfigOptionsHelp.get(option);
        }
        //--   For the specified keyword, set the help message
        //     if and only if the value was found
        if (value != null) {
            // Zero means "not found"; callers such as ConfigItem.initializeLabels() treat 0 as the
            // signal to fall back to a generic message.
            messageID = value.intValue();
        }
        return messageID;
    }

    /**
     * For the specified option keyword return its associated label
     * @param keyword
     * @return messageID for the associated label
     */
    public int getLabel(String keyword) {
        // Zero is returned when the keyword has no label entry, and callers then show the raw
        // keyword instead.
        int messageID = 0;
        String option;
        // --  The first character is '-' if the string is an option
        if (keyword.charAt(0) == '-') {
            option = keyword.substring(1);
        } else {
            option = keyword;
        }
        // --  For the specified keyword, check the hash table for it and
        //     if found to retrieve the value
        Integer value = (Integer)_labels.get(option);
        //--   For the specified keyword, set the label
        //     if and only if the value was found
        if (value != null) {
            messageID = value.intValue();
        }
        return messageID;
    }

    /**
     * Populate the hashtable with command-line input.
     * Each option may have multiple values in the following form:
     *
     *     aaa.bin -option1 value1 -option2 value2 -option2 value3
     *
     *  In this example, option2 has two values.
     *
     * @param args command-line input,
     * @throws DSessException
     */
    public void setArgs(String[] args) throws DSessException {
        // The loop index also advances inside the body when an option consumes its value, so each
        // pass handles one option together with its argument, if it takes one.
        for (int index = 0; index < args.length; index++) {
            // --- 1. The first character has to be a '-' => the string is an option
            //        --- abort if the first character is not a '-' or the string has length 1 (i.e. only '-')
            // --- 2. If the specified option doesn't take any values then make it so
            if ( (args[index].charAt(0) != '-') ||
                 (args[index].length() <= 1) ) {
                // An empty string argument also fails here, because charAt(0) on it throws
                // StringIndexOutOfBoundsException before the length test is reached.
                throw new DSessException(952447733, new Object[] {args[index]} );
            } else {
                // remove the '-'.
                String key = args[index].substring(1);
                String value = null;
                // Lookup uses the key without its '-', matching how the constants in
                // _optionsWithoutArgs are stored.
                if (_optionsWithoutArgs.contains(key)) {
                    // This option doesn't have any arguments - make it so
                    value = new String();
                } else {
                    // Bump the index to start at the value that corresponds to the key (which is at index)
                    index++;
                    if (index == args.length) {
                        // The option was the last token and has no value; the error names the
                        // option itself, at index-1.
                        throw new DSessException(952447734, new Object[] {args[index-1]} );
                    }
                    // -- 3. Check that the parameter following the initial parameter doesn't start with a '-'.
                    //  --       a value does not start with a '-' in this checking mechanism.
                    if (args[index].charAt(0) == '-') {
                        // A value may never begin with '-', so a negative number or a
                        // dash-prefixed path cannot be passed as an argument; the error still
                        // names the option.
                        throw new DSessException(952447734, new Object[] {args[index-1]} );
                    }
                    // set the value assuming 1 and 3 are checked successfully
                    value = args[index];
                }
                // Values are grouped per key in arrival order; "-session_realm a -session_realm b"
                // yields the list [a, b]. Duplicates are not rejected here, only in validate().
                LinkedList values = (LinkedList)_args.get(key);
                // If necessary, make a new list
                if (values == null) {
                    values = new LinkedList();
                    _args.put(key, values);
                }
                // Add the new value
                values.add(value);
            } // ends the else part ---- if args[index].charAt(0) != '-'
        } // ends the for loop that iterates over all the command line parameters passed in
    } // ends setArgs( String[] ) method

    /**
     * Lookup the linked list value of a key if it exists.
     * @param argName key to check for existence
     * @return linked list value of the key
     */
    public LinkedList getArg(String argName) {
        String key;
        // Accepts the keyword with or without a leading '-'; an empty name throws on charAt(0).
        if (argName.charAt(0) == '-') {
            // Skip the "-"
            key = argName.substring(1);
        } else {
            key = argName;
        }
        LinkedList value = (LinkedList)_args.get(key);

        // Returns the stored list itself, so a caller that changes it changes the parsed command
        // line.
        if (value == null) {
            return null;
        } else {
            return value;
        }
    }

    /**
     * Get the value for the specified option.  Expect only one because
     * this should not be a duplicated option
     * @param keyword
     * @return value of the argument with this key
     * @throws DSessException
     */
    public String getSingleArg(String keyword) throws DSessException {
        String singleArg = null;
        LinkedList values = getArg(keyword);
        if (values != null) {
            int size = values.size();
            // Rejects a repeated option even if it is listed in _allowedDuplicateOptions; callers
            // wanting several values must use getArg().
            if (size > 1) {
                throw new DSessException(952447736, new Object[] {keyword} );
            }
            // The list is never empty when present, because setArgs() always adds a value after
            // creating it.
            singleArg = (String)values.getFirst();
        }
        return singleArg;
    }

    /**
     * Validate the command-line.
     * @throws DSessException
     */
    public void validate() throws DSessException {
        // Check for an action
        String action = getSingleArg(_actionFlag);
        // An action is mandatory; getSingleArg() has already thrown if it was given twice.
        if (action == null) {
            throw new DSessException(952447726);
        }
        // Check each option

        //     The applicableHash structure will hold the hash of keywords for
        //     which an argument is being specified.  This is need to validate that
        //     the argument was entered within the specified hash.
        HashMap applicableHash = null;
        // Only config, unconfig and deploy have their own option tables; any other action, for
        // example upgrade, leaves applicableHash null, so only general options are accepted for
        // it.
        if (action.equals(_configure)) {
            applicableHash = _configOptionsHelp;
        } else if (action.equals(_unconfigure)) {
            applicableHash = _unconfigOptionsHelp;
        } else if (action.equals(_deploy)) {
            applicableHash = _deployOptionsHelp;
        }
        // _args keys are the option names without the leading '-', which is also how the help
        // tables are keyed.
        for (String keyword : (Set<String>) _args.keySet()) {
            // check for valid keyword
            if ((_generalOptionsHelp.get(keyword) == null) &&
                ((applicableHash == null) ||
                 (applicableHash.get(keyword) == null))) {
                // An option outside both the general table and the table for the chosen action is
                // reported with the same "unknown option" message that setArgs() uses for
                // malformed tokens.
                throw new DSessException(952447733, new Object[] {keyword} );
            }
            LinkedList values = (LinkedList) _args.get(keyword);
            // check for '-keyword argument1 -keyword argument2'
            if ((values != null) &&
               (values.size() > 1) &&
               (_allowedDuplicateOptions.contains(keyword) == false) ) {
                // Duplicate check runs after the keyword check, so an unknown repeated option
                // reports as unknown rather than duplicated.
                throw new DSessException(952447736, new Object[] {keyword} );
            }
        }
    }

    /**
     * Sets all the help text for config items
     */
    private void setHelpText() {
        // General options
        _generalOptionsHelp.put(_help, new Integer(952447514));
        // usage and ? share one help message because both are argument-less ways to request usage.
        _generalOptionsHelp.put(_usage, new Integer(952447515));
        _generalOptionsHelp.put(_question, new Integer(952447515));
        // A key must be present in one of these tables for validate() to accept it on the command
        // line, so any new option needs an entry here.
        _generalOptionsHelp.put(_actionFlag, new Integer(952447521));
        _generalOptionsHelp.put(_interactive, new Integer(952447478));
        _generalOptionsHelp.put(_responseFile, new Integer(952447477));
        _generalOptionsHelp.put(_record, new Integer(952447522));
        _generalOptionsHelp.put(_serverVersion, new Integer(952447534));
        _generalOptionsHelp.put(_wasPort, new Integer(952447480));
        _generalOptionsHelp.put(_wasEnableSecurity, new Integer(952447481));
        _generalOptionsHelp.put(_wasUser, new Integer(952447482));
        _generalOptionsHelp.put(_wasPwd, new Integer(952447483));
        _generalOptionsHelp.put(_trustStore, new Integer(952447484));
        _generalOptionsHelp.put(_trustStorePwd, new Integer(952447485));
        _generalOptionsHelp.put(_keyStore, new Integer(952447486));
        _generalOptionsHelp.put(_keyStorePwd, new Integer(952447487));
        _generalOptionsHelp.put(_smsInstance, new Integer(952447516));
        // Config options
        _configOptionsHelp.put(_sessionRealm, new Integer(952447491));
        _configOptionsHelp.put(_sessionRealmRemove, new Integer(952447493));
        _configOptionsHelp.put(_enableTivoliCommonDir, new Integer(952447495));
        _configOptionsHelp.put(_tivoliCommonDir, new Integer(952447496));
        _configOptionsHelp.put(_keyLifetime, new Integer(952447511));
        _configOptionsHelp.put(_clientIdleTimeout, new Integer(952447510));
        _configOptionsHelp.put(_sessionLimitPolicyEnabled, new Integer(952447535));
        _configOptionsHelp.put(_tamIntegration, new Integer(952447497));
        _configOptionsHelp.put(_AMPolicySvrHost, new Integer(952447503));
        _configOptionsHelp.put(_AMPolicySvrPort, new Integer(952447504));
        _configOptionsHelp.put(_AMAdminUser, new Integer(952447506));
        _configOptionsHelp.put(_AMAdminPwd, new Integer(952447507));
        _configOptionsHelp.put(_AMDomain, new Integer(952447508));
        _configOptionsHelp.put(_AMAuthzServer, new Integer(952447505));
        _configOptionsHelp.put(_credRefreshRule, new Integer(952447509));
        _configOptionsHelp.put(_DBStorage, new Integer(952447494));
        _configOptionsHelp.put(_lastLogin, new Integer(952447498));
        _configOptionsHelp.put(_lastLoginDBEnable, new Integer(952447499));
        _configOptionsHelp.put(_lastLoginTbl, new Integer(952447500));
        _configOptionsHelp.put(_lastLoginMaxEntries, new Integer(952447501));
        _configOptionsHelp.put(_lastLoginJSPFile, new Integer(952447502));
        _configOptionsHelp.put(_lastLoginJSP, new Integer(952447530));
        _configOptionsHelp.put(_lastLoginDBRm, new Integer(952447512));
        _configOptionsHelp.put(_auditing, new Integer(952447531));
        _configOptionsHelp.put(_auditingProperties, new Integer(952447532));
        //Unconfig options
        _unconfigOptionsHelp.put(_AMAdminUser, new Integer(952447506));
        _unconfigOptionsHelp.put(_AMAdminPwd, new Integer(952447507));
        _unconfigOptionsHelp.put(_lastLoginDBRm, new Integer(952447512));
        // Deploy options
        _deployOptionsHelp.put(_enableDBStorage, new Integer(952447523));
        _deployOptionsHelp.put(_databaseName, new Integer(952447524));
        _deployOptionsHelp.put(_virtualHost, new Integer(952447525));
        _deployOptionsHelp.put(_wasNode, new Integer(952447526));
        _deployOptionsHelp.put(_wasServer, new Integer(952447527));
        _deployOptionsHelp.put(_wasCluster, new Integer(952447528));
        _deployOptionsHelp.put(_clustered, new Integer(952447529));
    }

    /**
     * Sets all the labels for the config items.
     */
    private void setLabels() {
        // Keywords without an entry here fall back to the raw keyword as their label in
        // ConfigItem.
        _labels.put(_wasPort, new Integer(952447682));
        _labels.put(_wasEnableSecurity, new Integer(952448042));
        _labels.put(_wasUser, new Integer(952447683));
        _labels.put(_wasPwd, new Integer(952447684));
        _labels.put(_trustStore, new Integer(952447685));
        _labels.put(_trustStorePwd, new Integer(952447686));
        _labels.put(_keyStore, new Integer(952447687));
        _labels.put(_keyStorePwd, new Integer(952447688));
        _labels.put(_smsInstance, new Integer(952448043));
        _labels.put(_sessionRealm, new Integer(952448044));
        _labels.put(_enableTivoliCommonDir, new Integer(952448045));
        _labels.put(_tivoliCommonDir, new Integer(952448046));
        _labels.put(_keyLifetime, new Integer(952447701));
        _labels.put(_clientIdleTimeout, new Integer(952447700));
        _labels.put(_sessionLimitPolicyEnabled, new Integer(952448065));
        _labels.put(_tamIntegration, new Integer(952448047));
        _labels.put(_AMPolicySvrHost, new Integer(952447695));
        _labels.put(_AMPolicySvrPort, new Integer(952447696));
        _labels.put(_AMAdminUser, new Integer(952447698));
        _labels.put(_AMAdminPwd, new Integer(952447699));
        _labels.put(_AMDomain, new Integer(952447697));
        _labels.put(_AMAuthzServer, new Integer(952447724));
        _labels.put(_credRefreshRule, new Integer(952447710));
        _labels.put(_DBStorage, new Integer(952448048));
        _labels.put(_lastLogin, new Integer(952448049));
        _labels.put(_lastLoginDBEnable, new Integer(952448050));
        _labels.put(_lastLoginTbl, new Integer(952447692));
        _labels.put(_lastLoginMaxEntries, new Integer(952447693));
        _labels.put(_lastLoginJSPFile, new Integer(952447694));
        _labels.put(_lastLoginJSP, new Integer(952448061));
        _labels.put(_auditing, new Integer(952448062));
        _labels.put(_auditingProperties, new Integer(952447900));

        // Labels exist for unconfig and deploy keys as well, since _labels is a single table
        // shared across all actions.
        _labels.put(_lastLoginDBRm, new Integer(952448051));
        _labels.put(_enableDBStorage, new Integer(952448052));
        _labels.put(_databaseName, new Integer(952448053));
        _labels.put(_virtualHost, new Integer(952448054));
        _labels.put(_wasNode, new Integer(952448055));
        _labels.put(_wasServer, new Integer(952448056));
        _labels.put(_wasCluster, new Integer(952448057));
        _labels.put(_clustered, new Integer(952448058));

    }


    // ---------------------------------------------
    // - HashMap objects to hold command-line input -
    // ---------------------------------------------
    HashMap _args = new HashMap();
    HashMap _generalOptionsHelp = new HashMap();
    HashMap _configOptionsHelp = new HashMap();
    HashMap _unconfigOptionsHelp = new HashMap();
    HashMap _deployOptionsHelp = new HashMap();
    // Option keywords that are allowed to be duplicated.
    // If the keyword is not in this list, a syntax error will be given
    // if the keyword appears twice.
    HashSet _allowedDuplicateOptions = new HashSet();
    /**
     * Members are option names without '-', compared against the stripped key in setArgs().
     */
    HashSet _optionsWithoutArgs = new HashSet();
    // Convert key words to NLS labels and help text
    HashMap _labels = new HashMap();

    // -----------------
    // - SMS constants -
    // -----------------

    // General options
    public static final String _help = "help";
    public static final String _usage = "usage";
    /**
     * A "?" option is written "-?" on the command line; the leading '-' is stripped before lookup.
     */
    public static final String _question = "?";
    public static final String _actionFlag = "action";
    public static final String _deploy = "deploy";
    public static final String _undeploy = "undeploy";
    public static final String _configure = "config";
    public static final String _unconfigure = "unconfig";
    public static final String _extract = "extract";
    public static final String _fixpackUpgrade = "upgrade";
    public static final String _fixpackRevert = "revert";
    public static final String _interactive = "interactive";
    public static final String _responseFile = "rsp_file";
    public static final String _record = "record";
    public static final String _serverVersion = "sms_version";
    public static final String _wasPort = "was_port";
    public static final String _wasEnableSecurity = "was_enable_security";
    public static final String _wasUser = "was_admin_id";
    public static final String _wasPwd = "was_admin_pwd";
    public static final String _trustStore = "trust_store";
    public static final String _trustStorePwd = "trust_store_pwd";
    public static final String _keyStore = "keyfile";
    public static final String _keyStorePwd = "key_pwd";
    public static final String _smsInstance = "instance";


    // Config command terms
    public static final String _sessionRealm = "session_realm";
    public static final String _sessionRealmRemove = "session_realm_remove";
    public static final String _enableTivoliCommonDir = "enable_tcd";
    public static final String _tivoliCommonDir = "tcd";
    public static final String _keyLifetime = "key_lifetime";
    public static final String _clientIdleTimeout = "client_idle_timeout";
    public static final String _sessionLimitPolicyEnabled = "enable_session_limit_policy";
    public static final String _tamIntegration = "enable_tam_integration";
    public static final String _AMPolicySvrHost = "policysvr_host";
    public static final String _AMPolicySvrPort = "policysvr_port";
    public static final String _AMAdminUser = "admin_id";
    public static final String _AMAdminPwd = "admin_pwd";
    public static final String _AMDomain = "domain";
    public static final String _AMAuthzServer = "authzsvr";
    public static final String _credRefreshRule = "cred_refresh_rule";
    public static final String _DBStorage = "enable_database_session_storage";

    // Last login
    public static final String _lastLogin = "enable_last_login";
    public static final String _lastLoginDBEnable = "enable_last_login_database";
    public static final String _lastLoginTbl = "last_login_table";
    public static final String _lastLoginMaxEntries = "last_login_max_entries";
    public static final String _lastLoginJSPFile = "last_login_jsp_file";
    public static final String _lastLoginJSP = "last_login_jsp";
    public static final String _lastLoginDBRm = "remove_last_login_db";

    //Auditing
    public static final String _auditing = "enable_auditing";
    public static final String _auditingProperties = "auditing_properties";

    // Deploy command terms
    public static final String _enableDBStorage = "enable_database_storage";
    public static final String _databaseName = "database_name";
    public static final String _virtualHost = "virtual_host";
    public static final String _clustered = "clustered";
    public static final String _wasNode = "was_node";
    public static final String _wasServer = "was_server";
    public static final String _wasCluster = "was_cluster";

    // Default names
    public static final String _iscInstanceName = "ISC";

    // A copyright statement.
    public static final String sCopyright =
        "Sample Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Sample Vendor Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";


    public static final String CLASSNAME = "com.syrerio.am.sms.config.console.CmdLineOption";
    private final String CmdLineOption_java_sourceCodeID = "$Id: @(#)78  1.13 src/pdwebsms/classes/com/syrerio/am/sms/config/console/CmdLineOption.java, pdwebsms.config.console, amwebsms611 09/09/01 23:13:25 @(#) $";
} // ends CmdLineOption Class
