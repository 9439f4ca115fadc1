package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.AMJRTEConfig;
import com.syrerio.am.sms.config.client.AuditConfig;
import com.syrerio.am.sms.config.client.LastLoginConfig;
import com.syrerio.am.sms.config.client.MiscSMSConfig;
import com.syrerio.am.sms.config.client.ReplicaSetConfig;
import com.syrerio.am.sms.config.client.SMSConfigClient;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Properties;

/**
 * Factory action for session management service unconfiguration.
 */

public class SMSUnconfigAction extends SMSAction {
    
    /**
     * default constructor.
     * 
     * @param instance
     *                - instance name.
     * @param unconfigOpts
     *                - command line options entered.
     * @throws DSessException
     */
    public SMSUnconfigAction(String instance, CmdLineOption unconfigOpts) throws DSessException {
        super(instance, unconfigOpts, 952447447);
    }
    
    /**
     * execute the configuration setup.
     * 
     * @throws DSessException
     */
    public void execute() throws DSessException {
        // Set when the server reports failure without throwing; the exception is raised only after
        // the finally block has cancelled the client, so the failure is reported after cleanup.
        boolean should_throw = false;

        try {
            // call method to ask the question !
            ask(true, true, true);
            populateDataFields();

            System.out.println("");
            System.out.println(MessageCatalog
                    .getMessageText(952447744));

            // versions before 6.1 are unconfigured through the MBean
            if (_was.getClient().getSMSVersion().lessThan(
                    SMSConfigClient.SMS_61_VERSION_OBJ)) {
                // updateConfig60 returns true on success, so the result is negated to mean "should
                // throw".
                should_throw = !updateConfig60();
            } else {
                // From 6.1 on, changes are staged through config objects, then committed, and the
                // outcome is read back once completion has been waited for.
                updateConfig();
                _was.getClient().commit();
                _was.getClient().waitForCompletion();
                // A failed commit is reported through hasConfigFailed rather than an exception.
                should_throw = _was.getClient().hasConfigFailed();
            }

        } catch (Exception e) {
            // Any failure, including DSessException, is wrapped into a single unconfiguration
            // error carrying the original message text.
            e.printStackTrace(System.err);
            throw new DSessException(952447845,
                    new Object[] { e.getMessage() });
        } finally {
            // Only an existing client is cancelled; getExistingClient never creates one, so
            // cleanup opens no new connection.
            if (_was != null) {
                SMSWASConfigClient client = _was.getExistingClient();
                if (client != null) {
                    client.cancel();
                }
            }
        }

        // Raised outside the try so the generic catch does not wrap it into a different message.
        if (should_throw) {
            throw new DSessException(952447746);
        }
    }
    
    /**
     * ask the extra unconfiguration questions.
     * 
     * @throws DSessException
     */
    protected int askExtra() throws DSessException {
        // Fills the items first so that askExtra can ask even when execute has not run yet.
        populateDataFields();
        return askExtra(_data);
    }
    
    /**
     * displays the unconfiguration details.
     * 
     * @throws DSessException
     */
    protected void summary() throws DSessException {
        super.summary();
        super.summary(_data);
    }
    
    /**
     * saves the data
     * 
     * @param data
     *                responsefile properties.
     */
    public void save(MVProperties data) throws DSessException {
        super.save(data);
        super.save(data, _data);
    }
    
    /**
     * populate configurable data items with default values.
     * 
     * @throws DSessException
     */
    private void populateDataFields() throws DSessException {
        // Items are created once; later calls keep the answers already given, so asking again does
        // not reset them.
        if (_data.size() > 0) {
            return;
        }
        
        // get the current AMJRTE configuration setup
        LastLoginConfig ll_cfg = new LastLoginConfig(_was.getClient());
        AMJRTEConfig AMJRTE_cfg = new AMJRTEConfig(_was.getClient());
        // The admin id and password are needed only when AMJRTE is enabled or its configuration
        // failed; this hidden item carries that state as their dependency.
        BoolConfigItem silent_cfg = new BoolConfigItem("xxx-silent-option", null,
                null, AMJRTE_cfg.isAMJRTEEnabled() || AMJRTE_cfg.didAMJRTEConfigFail());
        
        // admin_id details...
        _data.add(_adminIdIdx, new StrConfigItem("admin_id", _cmdLine, _rspFile,
                _adminIdDefault, silent_cfg, true));
        // Same condition as the admin id; both are read together in updateConfig and
        // updateConfig60.
        _data.add(_adminPwdIdx, new PwdConfigItem("admin_pwd", _cmdLine, _rspFile,
                null, silent_cfg, true));
        
        // should we delete the last login database ?
        BoolConfigItem llenabled_cfg = new BoolConfigItem("xxx-silent-option",
                null, null, ll_cfg.isLastLoginEnabled());
        // The database question is asked only when last login and its database are both enabled,
        // which needs the second dependency added below.
        BoolConfigItem lldb_cfg = new BoolConfigItem("xxx-silent-option", null,
                null, ll_cfg.isLastLoginDatabaseEnabled());
        BoolConfigItem remove_cfg = new BoolConfigItem("remove_last_login_db",
                _cmdLine, _rspFile, _removeDBDefault, lldb_cfg, true);
        // Both dependencies must be true for the remove question to be enabled.
        remove_cfg.addExtraDependency(llenabled_cfg, true);
        _data.add(_removeDBIdx, remove_cfg);
    }
    
    /*
     * ########## Unconfiguration methods #############
     */
    
    /**
     * update the session management settings. used by versions earlier than 6.1.
     */
    private boolean updateConfig60() throws DSessException {
        // The properties sent to the MBean unconfigure operation; they stay empty when neither
        // AMJRTE nor database removal applies.
        Properties props = new Properties();
        
        if (new AMJRTEConfig(_was.getClient()).isAMJRTEEnabled()) {
            // add required stuff for AMJRTE
            ConfigItem admin_id_cfg = (ConfigItem) _data.get(_adminIdIdx);
            ConfigItem admin_pwd_cfg = (ConfigItem) _data.get(_adminPwdIdx);
            
            props.setProperty("admin_id", admin_id_cfg.get());
            props.setProperty("admin_pwd", admin_pwd_cfg.get());
        }
        
        // if last login is enabled, has database been configured ??
        LastLoginConfig ll_cfg = new LastLoginConfig(_was.getClient());
        // Database removal is requested only when the user answered yes and a database is actually
        // configured.
        if (ll_cfg.isLastLoginEnabled() && ll_cfg.isLastLoginDatabaseEnabled()
                && ((BoolConfigItem) _data.get(_removeDBIdx)).getBool()) {
            props.setProperty("removeLastLoginDatabase", Boolean.valueOf(true)
                    .toString());
        }
        
        // invoke the unconfigure operation; the result holds the status and its text
        ArrayList retobj = (ArrayList) _was.getClient().invoke("unconfigure",
                new String[] { "java.util.Properties" },
                new Object[] { props });
        // The result list holds a Boolean status at index 0 and a message at index 1.
        boolean passed = ((Boolean) retobj.get(0)).booleanValue();
        String text = (String) retobj.get(1);
        System.err.println(text);
        
        return passed;
    }
    
    /**
     * update the session management settings.
     */
    private void updateConfig() throws DSessException {
        
        // update AMJRTE setup
        AMJRTEConfig AMJRTE_cfg = new AMJRTEConfig(_was.getClient());
        // Credential refresh is turned off before AMJRTE itself is disabled with the admin
        // credentials.
        if (AMJRTE_cfg.isAMJRTEEnabled()) {
            
            // disable AM credential refresh.
            AMJRTE_cfg.disableAMCredRefresh();
            
            // add required stuff for AMJRTE
            ConfigItem admin_id_cfg = (ConfigItem) _data.get(_adminIdIdx);
            ConfigItem admin_pwd_cfg = (ConfigItem) _data.get(_adminPwdIdx);
            AMJRTE_cfg.disableAMJRTE(admin_id_cfg.get(), admin_pwd_cfg.get());
        }
        
        // update last login setup. disable and remove database.
        LastLoginConfig ll_cfg = new LastLoginConfig(_was.getClient());
        if (ll_cfg.isLastLoginEnabled()) {
            
            // should we remove the database ?
            boolean removeDB = true;
            // With no database configured there is nothing to keep, so removeDB stays true.
            if (ll_cfg.isLastLoginDatabaseEnabled()) {
                removeDB = ((BoolConfigItem) _data.get(_removeDBIdx)).getBool();
            }
            ll_cfg.disableLastLogin(removeDB);
        }
        
        // update audit setup.
        AuditConfig audit_cfg = new AuditConfig(_was.getClient());
        if (audit_cfg.isAuditingEnabled()) {
            audit_cfg.disableAudit();
        }
        
        // make sure all our replica set/session realm items are gone
        ReplicaSetConfig rs_cfg = new ReplicaSetConfig(_was.getClient());
        // Cleared every time, whatever the current settings are.
        rs_cfg.clearReplicaSets();
        rs_cfg.clearSessionRealms();
        
        // if the TCD was ever enabled, unconfigure it
        MiscSMSConfig misc_cfg = new MiscSMSConfig(_was.getClient());
        if (misc_cfg.wasTCDEverEnabled()) {
            misc_cfg.unconfigureTCD();
        }
        
        // Storage is always unconfigured last, after the features that use it.
        misc_cfg.unconfigureStorage();

    }
    
    /*
     * ########## Attributes #############
     */
    
    LinkedList _data = new LinkedList();
    
    // index position and values
    private static int _adminIdIdx = 0;
    /**
     * Indexes into _data; they must match the order of the add calls in populateDataFields.
     */
    private static int _adminPwdIdx = 1;
    private static int _removeDBIdx = 2;
    
    // default values
    public static final String _adminIdDefault = "sec_master";
    public static final boolean _removeDBDefault = true;
    
    /**
     * Copyright statement.
     */
    public final static String sCopyright = "Acme Widgets Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Acme Widgets "
            + "Inc. 2004, 2006\n"
            + "The source code for this program is not published "
            + "or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been "
            + "deposited with the\n" + "U.S. Copyright Office.\n";
    /** SVC classname **/
    public final static String CLASSNAME = "com.syrerio.am.sms.config.console.SMSUnconfigAction";
    
    /**
     * ID for this source file.
     */
    private final String SMSUnconfigAction_java_sourceCodeID = "$Id: @(#)15  1.15 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSUnconfigAction.java, pdwebsms.config.console, amwebsms611, 100412a 10/04/06 22:26:00 @(#) $";
    
    
}
