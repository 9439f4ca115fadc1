package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.objectgrid.ObjectGridSupport;

/**
 * configuration data for undeploying session manager service.
 */
public class SMSUndeployAction extends SMSAction {
    
    /**
     * default constructor.
     * 
     * @param instance
     *                instance name.
     * @param undeployOpts
     *                command line options.
     * @throws DSessException
     */
    
    public SMSUndeployAction(String instance, CmdLineOption undeployOpts) throws DSessException {
        // The unconfigure and undeploy actions are tied to the same kind of session management
        // instance.
        super(instance, undeployOpts, 952447449);
    }
    
    /**
     * method to collect required data items and do the undeployment.
     * 
     * @throws DSessException
     */
    public void execute() throws DSessException {
        try {
            
            // only ask for the instance if it was not given on the
            // command line or in the response file
            String instance_arg = _cmdLine.getSingleArg("instance");
            // The command line takes precedence over the response file.
            if (instance_arg == null && _rspFile != null) {
                instance_arg = _rspFile.getSingleProperty("instance");
            }
            // The instance is asked for only when neither source supplied it.
            ask(instance_arg == null, false, false);

            WASAppDeployment deploy = new WASAppDeployment(_was.getClient());
            
            // the ISC instance is a web module of the isclite application
            if (_instance.equals("ISC")) {

                System.out.println("");
                System.out.println(MessageCatalog
                        .getMessageText(952447149));

                deploy.undeployApplicationModule(
                        "isclite", "smsisc.war");
                
                // on the deployment manager, update the Dmgr NIF stack
                if ( _was.getClient().getServerType() == 3 )
                    ObjectGridSupport.updateNIFStack("Dmgr",false);

            } else {

                System.out.println("");
                System.out.println(MessageCatalog.getMessageText(
                        952447132));

                // Every other instance name is itself the application name.
                deploy.undeployApplication(_instance);
            }

            
        } catch (Exception e) {
            e.printStackTrace(System.err);
            throw new DSessException(
                    952447798,
                    new Object[] { e.getMessage() });
        }
    }

    /**
     * add the ISC instance to the list if its module is installed.
     */
    protected void addExtraInstances() throws DSessException {

        // Any failure while checking is reported with the same message used for undeploy failures.
        try {
            
            // add ISC instances
            if (isISCModuleInstalled()) {
                ((ListConfigItem) _instanceCfg)
                        .addListItem("ISC");
            }
            
        } catch (Exception e) {
            throw new DSessException(
                    952447798,
                    new Object[] { e.getMessage() });
        }
    }

    
    /**
     * copyright constant.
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

    /*
     * classname constant.
     */
    public final static String CLASSNAME = "com.syrerio.am.sms.config.console.SMSUndeployAction";

    /**
     * sourcecodeid.
     */
    private final String SMSUndeployAction_java_sourceCodeID = "$Id: @(#)03  1.11 src/pdwebsms/classes/com/syrerio/am/sms/config/console/SMSUndeployAction.java, pdwebsms.config.console, amwebsms611 09/05/27 19:02:55 @(#) $";
}
