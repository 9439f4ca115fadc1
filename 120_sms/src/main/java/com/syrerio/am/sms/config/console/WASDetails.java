package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Properties;

/**
 * wrapper around WAS client details to create WAS client.
 */
public class WASDetails {
    

    
    /**
     * Constructor which sets up the WAS connection items from the WAS
     * profile defaults.
     * 
     * @param cmdLine
     *                command line options
     * @param rspFile
     *                response file properties
     * @param interactive
     *                true if running interactively
     * @throws DSessException
     *                 exception
     */
    public WASDetails(CmdLineOption cmdLine, MVProperties rspFile, boolean interactive)
            throws DSessException {
        
        // get the the was profile name/was server home location
        String was_profile = System.getProperty(_wasProfileProperty);
        // The profile location is preferred, with the WAS home location as the fallback.
        if ( was_profile==null || was_profile.length()==0 )
            was_profile = System.getProperty(_wasHomeProperty);
        Properties props_prof = SMSWASConfigClient.getDefaultSettings(
            was_profile, null, null);

        // remember interactive mode
        _interactive = interactive;

        // was port
        String port_str = props_prof.getProperty("port");
        // Integer.parseInt fails if the profile defaults carry no port value.
        _data.add(_portIdx, new IntConfigItem("was_port",
                cmdLine, rspFile, Integer.parseInt(port_str)));


        // was security enabled ...
        String secEnabled_str = props_prof.getProperty("security_enabled");
        // A missing security_enabled setting defaults to false.
        BoolConfigItem secEnabled_itm = new BoolConfigItem(
            "was_enable_security", cmdLine, rspFile,
            (secEnabled_str==null)?
            false:
            BoolConfigItem.fromString("was_enable_security",secEnabled_str));
        _data.add(_secEnabledIdx, secEnabled_itm);
            
        // userId ...
        String userName_str = props_prof.getProperty("username");
        // All the credential and key store items depend on security being enabled and are skipped
        // otherwise.
        _data.add(_userNameIdx, new StrConfigItem("was_admin_id",
                cmdLine, rspFile, userName_str, secEnabled_itm, true));

        // password
        String userPwd_str = props_prof.getProperty("password");
        _data.add(_userPwdIdx, new PwdConfigItem("was_admin_pwd",
                cmdLine, rspFile, userPwd_str, secEnabled_itm, true));

        // trust store.
        String trustStore_str = props_prof.getProperty("trustStore");
        _data.add(_trustStoreIdx, new FileConfigItem("trust_store", cmdLine,
                rspFile, trustStore_str, secEnabled_itm, true));

        // trust store password
        String trustpwd_str = props_prof.getProperty("trustStorePwd");
        _data.add(_trustStorePwdIdx, new PwdConfigItem("trust_store_pwd",
                cmdLine, rspFile, trustpwd_str, secEnabled_itm, true));

        // key file name
        String keyFile_str = props_prof.getProperty("keyStore");
        _data.add(_keyFileIdx, new FileConfigItem("keyfile", cmdLine,
                rspFile, keyFile_str, secEnabled_itm, true));

        // key file password
        String keyFilePwd_str = props_prof.getProperty("keyStorePwd");
        _data.add(_keyFilePwdIdx, new PwdConfigItem("key_pwd",
                cmdLine, rspFile, keyFilePwd_str, secEnabled_itm, true));
        
        // create our session name which we will use.
        _sessionName = new String("smscfg");
        try {
            // Example: on host "node1" the session name becomes "smscfgnode1". If the host name
            // cannot be resolved, the plain "smscfg" is kept.
            _sessionName = new StringBuffer(_sessionName).append(
                    InetAddress.getLocalHost().getHostName()).toString();
        } catch (UnknownHostException e) {
            // keep the plain session name
        }
    }

    /**
     * asks who what where as much as it needs to.
     * 
     * @param pedantic
     *                if false, only ask the questions that we need to, skipping
     *                those who already have values set. If set to true, ask
     *                ALL questions.
     * @return action required (see returns in ListConfigItem::ask(). mainly
     *         related to 0 - back, 1 - continue.
     * 
     * @throws DSessException
     */
    public int ask(boolean pedantic) throws DSessException {

        int action = 1;
        boolean bExit = false;

        do {
            
            ListIterator li = _data.listIterator(0);
            
            // skip enabled options
            if (!pedantic) {
                // In non-pedantic mode, asking starts at the first item that is not yet enabled;
                // with action 0, the loop below walks backward from there.
                action = 0;
                while (li.hasNext()) {
                    ConfigItem acfg = (ConfigItem) li.next();
                    if (!acfg.enabled()) {
                        li.previous();
                        break;
                    }
                }
            }
            
            // Action 1 moves forward and action 0 moves back. When not interactive, no questions
            // are asked.
            while (((action == 1) ? li.hasNext() : li.hasPrevious())
                    && _interactive) {
                
                boolean bForward = (action == 1);
                
                ConfigItem acfg = (action == 1) ? (ConfigItem) li.next()
                        : (ConfigItem) li.previous();
                action = acfg.ask();
                
                // Undoes the move of this step so the next step in the new direction revisits the
                // same item.
                if (action == 0 && bForward) {
                    li.previous();
                } else if (action == 1 && !bForward) {
                    li.next();
                }
            }
            
            // forward movement - lets create the admin client
            if (action == 1) {
                // The old client is dropped so that the newly entered details are used for the
                // connection.
                try {
                    
                    // the was client may have been created before.
                    _wasClient = null;
                    
                    // create the client
                    getClient();
                    
                    // if we got here, then we didn't have a problem creating
                    // our was client.
                    bExit = true;
                    
                }
                // couldn't get connect to was, so lets start again
                catch (DSessException e) {
                    // After a connection failure in interactive mode, the loop asks the questions
                    // again.
                    System.out.println(e.getMessage());
                }
            }
            
        } while (!bExit && _interactive && action == 1);
        
        return action;
    }
    
    /**
     * save api. saves off every item.
     * 
     * @param data
     *                response file to save data to.
     */
    public void save(MVProperties data) throws DSessException {
        
        ListIterator li = _data.listIterator(0);
        while (li.hasNext()) {
            ConfigItem citem = (ConfigItem) li.next();
            citem.save(data);
        }
    }
    
    /**
     * display configuration summary details.
     * 
     * @throws DSessException
     */
    protected void summary() throws DSessException {
        
        ListIterator li = _data.listIterator(0);
        while (li.hasNext()) {
            ConfigItem citem = (ConfigItem) li.next();
            citem.display();
        }
    }

    /**
     * create a SMSWASConfigClient client. if it has been previously created,
     * then just return that instance.
     * 
     * @return wascontext object.
     * @throws DSessException
     *                 if we cannot create a wascontext object.
     */
    public SMSWASConfigClient getClient() throws DSessException {

        // check that we have a client, if not, create one.
        if (_wasClient == null) {

            // lets get the current session
            try {

                // The client always connects to the local host address on the configured port.
                _wasClient = new SMSWASConfigClient(_sessionName, InetAddress
                        .getLocalHost().getHostAddress(), ((ConfigItem) _data
                        .get(_portIdx)).get());

            } catch (UnknownHostException e) {
                _wasClient = null;
                throw new DSessException(
                        952448785,
                        new Object[] { e.getMessage() });
            }

            // enable security ?
            if (((BoolConfigItem) _data.get(_secEnabledIdx)).getBool()) {
                // Order of arguments: user, password, trust store, its password, key file, its
                // password.
                _wasClient.setSecurity(((ConfigItem) _data.get(_userNameIdx))
                        .get(), ((ConfigItem) _data.get(_userPwdIdx)).get(),
                        ((ConfigItem) _data.get(_trustStoreIdx)).get(),
                        ((ConfigItem) _data.get(_trustStorePwdIdx)).get(),
                        ((ConfigItem) _data.get(_keyFileIdx)).get(),
                        ((ConfigItem) _data.get(_keyFilePwdIdx)).get());
            }
            
            // make sure the logger is set in the was client before creating
            // the was client.
            _wasClient.setLogDataHandler(ConfigLog.getInstance());
            
            System.out.println("");
            System.out.println(MessageCatalog
                    .getMessageText(952447834));
            try {
                // On failure the client is cleared, so the next getClient call builds a fresh one.
                _wasClient.createAdminClient();
            }
            
            // error creating the client
            catch (DSessException e) {
                _wasClient = null;
                throw e;
            }
        }

        return _wasClient;
    }

    /**
     * return the existing SMSWASConfigClient object.
     * 
     * @return wascontext object, or null if none has been created.
     * @throws DSessException
     */
    public SMSWASConfigClient getExistingClient() throws DSessException {
        return _wasClient;
    }

    /* was client object */
    private SMSWASConfigClient _wasClient = null;

    /* configuration items */
    LinkedList _data = new LinkedList();

    /* index values .. to the above array ! */
    private static int _portIdx = 0;

    /**
     * These indexes must match the order of the add calls in the constructor.
     */
    private static int _secEnabledIdx = 1;

    private static int _userNameIdx = 2;

    private static int _userPwdIdx = 3;

    private static int _trustStoreIdx = 4;

    private static int _trustStorePwdIdx = 5;

    private static int _keyFileIdx = 6;

    private static int _keyFilePwdIdx = 7;
    
    /** flag which tells us if we are running interactively. */
    boolean _interactive = true;

    /**
     * was session name to use. this is "smscfg" followed by the local
     * host name.
     */
    private String _sessionName = null;
    
    /**
     * wasProfile property.
     */
    public static final String _wasProfileProperty = "com.syrerio.am.sms.deploy.wasProfile";

    /**
     * wasHome property.
     */
    public static final String _wasHomeProperty = "com.syrerio.am.sms.deploy.wasHome";
    
    /**
     * Copyright statement.
     */
    public final static String sCopyright = "Acme Widgets Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Acme Widgets Inc. 2004, 2006\n"
            + "The source code for this program is not published "
            + "or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been "
            + "deposited with the\n" + "U.S. Copyright Office.\n";

    /**
     * classname const.
     */
    public final static String CLASSNAME = "com.syrerio.am.sms.config.console.WASDetails";

    /**
     * ID for this source file.
     */
    private final String WASDetails_java_sourceCodeID = "$Id: @(#)87  1.10 src/pdwebsms/classes/com/syrerio/am/sms/config/console/WASDetails.java, pdwebsms.config.console, amwebsms611 07/09/17 01:56:05 @(#) $";
}
