package com.syrerio.am.fim.installer.fixpack.actions;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PublishPlugins extends FimFpActionBase {
    public final static String PublishPuglins_java_sourceCodeID =
            "@(#)73 1.4 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/PublishPlugins.java, amws.patch, fim621, 120719a 7/19/12 05:15:06";
    public final static String PublishPuglins_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, " +
                    "2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final Logger log_ = LoggerFactory.createLogger(PublishPlugins.class);
    private final String MYCLASS = PublishPlugins.class.getName();
    private final static String featureName = "itfim.build.version.rte-mgmtsvcs";

    public boolean execute() {
        final String methodName = "execute";
        log_.entering(MYCLASS, methodName);

        boolean returnVal = false;

        // As in the other actions, skipping returns true so the fix pack keeps running.
        if (!shouldExecute(featureName)) {
            // this feature has already been updated
            log_.finest("Exiting action, no need to update component " + featureName);
            log_.exiting(MYCLASS, methodName);
            return true;
        }

        WebSphereProperties props = null;
        try {

            props = getWebSphereProperties();
        } catch (Exception e) {
            // should never get here
            log_.log(Level.SEVERE, "Unable to parse WebSphere properties", e);
            e.printStackTrace();
            errorMsg = e.getLocalizedMessage();
            log_.exiting(MYCLASS, methodName);
            return returnVal;
        }

        /*
         * retrieve WAS data from the FIM properties for the runtime which is used to
         * login.
         */
        try {
            // If the runtime properties are null, the NullPointerException is caught below as a
            // Throwable and the action fails.
            WebSphereProperties.WasProperties wasData = props.getRuntimeProperties();
            /*
             * Get the java implementation of the AdminClient for application
             * server management.
             */
            AppManagementWrapper wrapper = AppManagementWrapper.getInstance(wasData.getAsAdminClientProperties(),
                    wasData.getInstallDir(), 120);

            /*
             * get a list of all domains for FIM on the application server. If none
             * exist, then an error should be reported.
             */
            List domains = wrapper.listDomains();

            /*
             * Without a domain nothing further can be done.
             */
            if (domains.size() == 0) {

                // An empty domain list is a hard failure, unlike the runtime deploy path, which
                // checks only the default domain.
                errorMsg = "No domains have been defined yet. Cannot publish plugins";
                throw new Exception(errorMsg);
            }

            returnVal = publishPlugins(domains, wrapper);
        }
        // catch any failure while reading the properties or publishing the plugins.
        catch (Throwable e) {
            log_.log(Level.SEVERE, "Unable to parse WebSphere properties", e);
            e.printStackTrace();
            return returnVal;
        }

        log_.exiting(MYCLASS, methodName);
        return returnVal;
    }

    /**
     * Publishes the plugins for all domains defined.
     * 
     * @param domains
     *            The list of domains to get the plugin information for.
     * @param wrapper
     *            The {@link AppManagementWrapper} object used to actually
     *            perform the publication.
     * @return <code>true</code> If all plugins were published. <code>false</code>
     *         If the plugins could not be published for one of the domains.
     */
    private boolean publishPlugins(List domains, AppManagementWrapper wrapper) {
        final String methodName = "publishplugins";
        log_.entering(MYCLASS, methodName);
        boolean success = true;
        // Every domain is attempted even after a failure; the overall result is false if any
        // domain fails.
        for (Iterator itr = domains.iterator(); itr.hasNext();) {
            String domain = (String) itr.next();
            try {
                // A false return from the wrapper and an exception both clear success; only the
                // exception is logged.
                success &= wrapper.publishPlugins(domain);
            } catch (Exception e) {
                // log that the plugins could not be published for this domain
                System.out.println("Unable to publish plugins for doamin: " + domain);
                log_.log(Level.WARNING, "Unable to publish plugins for doamin: " + domain);
                success = false;
            }
        }
        log_.exiting(MYCLASS, methodName);
        return success;
    }
}
