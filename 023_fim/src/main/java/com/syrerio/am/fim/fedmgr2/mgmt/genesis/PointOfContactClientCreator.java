/*
 * Builds every point-of-contact client listed in an SPS configuration, together with its
 * callbacks. For each client it loads the module definition named by the client's module reference
 * and registers it as a component under the client id. It then records the client with the
 * configuration mapper and looks the component up again as an AuthenticationService. Callback
 * modules from the client's current profile are registered as their own components, initialised
 * with their parameters and set on that service by kind, after which the service is configured
 * with the client's parameters. A client whose component cannot be added is logged as severe and
 * skipped, while a callback failure drops only that one callback.
 */
package com.syrerio.am.fim.fedmgr2.mgmt.genesis;

import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.PointOfContactCallback;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.PointOfContactProfile;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallback;
import com.syrerio.am.fim.fedmgr2.callback.AuthnPolicyCallback;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class PointOfContactClientCreator extends ModuleCreator {

    public static final String PointOfContactClientCreator_java_sourceCodeID = "$Id: @(#)35    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/genesis/PointOfContactClientCreator.java, amws.fedmgr2, fim621  6/18/07  13:34:50 $";
    public static final String PointOfContactClientCreator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
    /**
     * Logger for this class, separate from the private logger in ModuleCreator, so trace output
     * here is attributed to this class.
     */
    private static FIMLogger log = FMLogHelper.getFIMLogger(PointOfContactClientCreator.class.getName());


    public PointOfContactClientCreator(ComponentManager manager, FMConfigurationMapper mapper) {
        super(manager, mapper);
    }


    /**
     * Walks the configured clients in array order. A null array is treated as no clients because
     * the null test sits in the loop condition. A client whose component cannot be added is logged
     * and does not stop the clients after it.
     */
    public void createPointOfContactClients(SPSConfiguration conf) {
        String methodName = "createPointOfContactClients";
        log.enterMethod(methodName);
        PointOfContactClient[] pointOfContactClients = conf.getPointOfContactClients();
        for (int i = 0; pointOfContactClients != null && i < pointOfContactClients.length; i++) {
            createPointOfContactClient(pointOfContactClients[i]);
        }
        log.exitMethod(methodName);
    }
    
    private void createPointOfContactClient(PointOfContactClient poc) {
        String methodName = "createPointOfContactClient";
        log.enterMethod(methodName);
        // get module reference
        String id = poc.getId();
        String referenceId = poc.getModuleReferenceId();
        
        // Looks up the poc_client module definition by the client's reference id. The resulting
        // map is used as the component info for addComponent, together with an empty config map.
        Map cloneMap = SPSExtensionUtility.getSPSModuleConfigById("com.syrerio.am.fim.sps.poc_client", referenceId);
       
        // False here means the manager returned null or threw, as handled in
        // ModuleCreator.addComponent.
        boolean componentInUse = super.addComponent(id, cloneMap, Collections.EMPTY_MAP);
        
        if (componentInUse) {
            if (log.isLoggable(Level.FINER)) {
                log.trace(methodName, Level.FINER, "Successfully added poc client: " + id);
            }
            // The steps run in this order: the client is registered with the mapper, callbacks are
            // attached to its AuthenticationService, and only then is the service configured, so
            // configure runs on a service that already holds its callbacks.
            super.getConfigurationMapper().registerPointOfContactClient(poc);
            createCallbacks(poc);
            configureClient(poc);
            
        } else {
            log.logMessage(Level.SEVERE, methodName,"unable_to_create_poc_client", new Object[]{id});
        }

        log.exitMethod(methodName);
    }

    /**
     * Fetches the component registered under the client id and passes it the map from
     * getParameterCopy. Any Exception from configure is logged and swallowed, so a client that
     * fails configuration stays registered with both the manager and the mapper.
     */
    private void configureClient(PointOfContactClient poc) {
        String METHODNAME = "configureClient";
        // Get authentication service for this client.
        AuthenticationService authService = (AuthenticationService) super.getComponentManager().getComponent(poc.getId());
       try {
            authService.configure(poc.getParameterCopy());
        } catch (Exception e) {
            log.methodException(METHODNAME, e);
  
        }
    }

 

    /**
     * Builds and attaches the callbacks for the client's current profile. It returns early, with
     * nothing attached, when no component is found under the client id.
     */
    private void createCallbacks(PointOfContactClient poc) {

        String methodName = "createCallbacks";
        log.enterMethod(methodName);
        //get authentication service assigned to the point of contact client
        AuthenticationService authService = (AuthenticationService) super.getComponentManager().getComponent(poc.getId());
        if (authService == null) {
            log.trace(methodName, Level.FINE, "could not retrieve authenticationservice using id ["+poc.getId()+"]. No callbacks registered.");
            log.exitMethod(methodName);
            return;
        }
        // A null client id becomes an empty string so that the base id below still forms. For
        // example, reference ref1 gives base id "_ref1", and with id poc1 it gives "poc1_ref1".
        String pocClientId="";
        if (poc.getId() != null) {
            pocClientId = poc.getId();
        }
        
        log.trace(methodName, Level.FINEST, "creating callbacks for PointOfContactClient id=" + pocClientId+" moduleReference="+poc.getModuleReferenceId());
        // This base id is appended to every callback component id, so the same callback module
        // used by two clients yields two distinct component ids.
        String callbackModPropertyBaseId = pocClientId + "_" + poc.getModuleReferenceId();

        // get pointofcontactprofile
        PointOfContactProfile pocProfile = poc.getCurrentProfile();
        log.trace(methodName, Level.FINEST, "getting callback for current profile ="+pocProfile.getName());
        
        //get list of configured localid named pointofcontactcallback objects for this profile
        List localIdCallbackList = pocProfile.getCallbacks("localid");
        List signinCallbackList = pocProfile.getCallbacks("signin");
        List signoutCallbackList = pocProfile.getCallbacks("signout");
        List authenticateCallbackList = pocProfile.getCallbacks("authenticate");
        
        // for each Named callback module reference
        log.trace(methodName,Level.FINE, "attempting to build callbacks for localid types for " +callbackModPropertyBaseId);
        // The four kinds are built in the order localid, signin, authenticate, signout. Each call
        // registers its modules as components and returns only the instances whose init succeeded.
        List localIdInstances = instanciateCallbacks(callbackModPropertyBaseId, localIdCallbackList, "com.syrerio.am.fim.sps.poc_localid_callback");
        log.trace(methodName,Level.FINE, localIdInstances.size()+ " localid callback instances were created.");

        log.trace(methodName,Level.FINE, "attempting to build callbacks for signin types for " +callbackModPropertyBaseId);
        List signinInstances = instanciateCallbacks(callbackModPropertyBaseId, signinCallbackList, "com.syrerio.am.fim.sps.poc_signin_callback");
        log.trace(methodName,Level.FINE, signinInstances.size()+ " signin callback instances were created.");

        log.trace(methodName,Level.FINE, "attempting to build callbacks for authenticate types for " +callbackModPropertyBaseId);
        List authenticateInstances = instanciateCallbacks(callbackModPropertyBaseId, authenticateCallbackList, "com.syrerio.am.fim.sps.poc_authenticate_callback");
        log.trace(methodName,Level.FINE, authenticateInstances.size()+ " authenticate callback instances were created.");

        log.trace(methodName,Level.FINE, "attempting to build callbacks for signout types for " +callbackModPropertyBaseId);
        List signoutInstances = instanciateCallbacks(callbackModPropertyBaseId, signoutCallbackList, "com.syrerio.am.fim.sps.poc_signout_callback");
        log.trace(methodName,Level.FINE, signoutInstances.size()+ " signout callback instances were created.");

        // All four arrays are set even when they are empty, because instanciateCallbacks returns a
        // non-null list in every case.
        registerCallbacksWithAuthService(authService, localIdInstances, signinInstances, signoutInstances, authenticateInstances);

        // the authentication policy callbacks of the profile
        List authnPolicyCallbackList = pocProfile.getCallbacks(AuthnPolicyCallback.CONFIGURATION_TYPE);
        log.trace(methodName,Level.FINE, "attempting to build callbacks for authnpolicy types for " +callbackModPropertyBaseId);
        List authnPolicyInstances = instanciateCallbacks(callbackModPropertyBaseId, authnPolicyCallbackList, "com.syrerio.am.fim.sps.poc_authnpolicy_callback");
        log.trace(methodName,Level.FINE, authnPolicyInstances.size()+ " authnpolicy callback instances were created.");
        authService.setAuthnPolicyCallbacks((AuthnPolicyCallback[]) authnPolicyInstances.toArray(new AuthnPolicyCallback[authnPolicyInstances.size()]));
        log.exitMethod(methodName);
    }

    
    /**
     * Converts each list to a typed array and hands it to the matching setter on the service. The
     * casts hold because each list was filled only by the init method for that kind.
     */
    private void registerCallbacksWithAuthService(AuthenticationService authService, List localIdInstances, List signinInstances, List signoutInstances, List authenticateInstances) {
        String methodName = "registerCallbacksWithAuthService";
        log.enterMethod(methodName);
        if (localIdInstances != null) {
            int size = localIdInstances.size();
            LocalIdentityCallback[] callbacks = (LocalIdentityCallback[]) localIdInstances.toArray(new LocalIdentityCallback[size]);
            authService.setLocalIdentityCallbacks(callbacks);
            log.trace(methodName,Level.FINE, " "+ size + " LocalIdentityCallbacks were registered.");

        }
        if (signinInstances != null) {
            int size = signinInstances.size();
            SignInCallback[] callbacks = (SignInCallback[]) signinInstances.toArray(new SignInCallback[size]);
            authService.setSignInCallbacks(callbacks);
            log.trace(methodName,Level.FINE, " "+ size + " SignInCallbacks were registered.");
        }
        
        if (signoutInstances != null) {
            int size = signoutInstances.size();
            SignOutCallback[] calbacks = (SignOutCallback[])signoutInstances.toArray(new SignOutCallback[size]);
            authService.setSignOutCallbacks(calbacks);
            log.trace(methodName,Level.FINE, " "+ size + " SignOutCallbacks were registered.");
        }
        if (authenticateInstances != null) {
            int size = authenticateInstances.size();
            AuthenticateCallback[] callbacks = (AuthenticateCallback[])authenticateInstances.toArray(new AuthenticateCallback[size]);
            authService.setAuthenticateCallbacks(callbacks);
            log.trace(methodName,Level.FINE, " "+ size + " AuthenticateCallbacks were registered.");
        }
        log.exitMethod(methodName);
    }

    /**
     * Turns configured callback entries into initialised component instances of one module type.
     * For each entry it skips nulls, looks up the module definition by modType and the entry's
     * reference id, and skips the entry if none exists. It then registers the definition under a
     * composite id, skips the entry if registration fails, and otherwise runs the init method for
     * that kind. The result is a new list, empty if every entry was skipped, or
     * Collections.EMPTY_LIST for null or empty input; that list is immutable, so callers must not
     * add to the result.
     */
    private List instanciateCallbacks(String callbackModPropertyBaseId, List callbackList, String modType) {
        String methodName = "registerLocalIDCallbacks";
        log.enterMethod(methodName);
        List instances = null;
        if (callbackList != null && !callbackList.isEmpty()) {
            instances = new ArrayList();
            
            //For each configured callback instance
            for (PointOfContactCallback callback : (List<PointOfContactCallback>) callbackList) {
                if (callback == null) {
                    continue;
                }
                Map moduleReference = SPSExtensionUtility.getSPSModuleConfigById(modType,
                        callback.getModuleReferenceId());
                if (moduleReference == null) {
                    log.trace(methodName, Level.FINE, "module reference id ["
                            + callback.getModuleReferenceId() + "] does not exist, callback cannot be loaded.");
                    continue;
                }

                // Component id example: MOD_CLASS_ID X, reference cbRef and base id poc1_ref1 give
                // X_cbRef_poc1_ref1.
                String callbackModId = (String) moduleReference.get("MOD_CLASS_ID")
                        + "_"
                        + callback.getModuleReferenceId()
                        + "_" + callbackModPropertyBaseId;
                // The module definition serves as the component info, and the config map is empty.
                boolean ok = super.addComponent(callbackModId, moduleReference, Collections.EMPTY_MAP);
                if (!ok) {
                    log.trace(methodName,Level.FINE, "failed to load callback module "+callbackModId);
                    continue;
                }
                // modType selects the init method. A modType that matches none of the five leaves
                // init false and adds nothing, although the component has already been registered.
                boolean init = false;
                if ("com.syrerio.am.fim.sps.poc_localid_callback".equals(modType)) {
                    init = initLocalIdCallback(instances, callbackModId, callback);
                } else if ("com.syrerio.am.fim.sps.poc_signin_callback".equals(modType)) {
                    init = initSignInCallback(instances, callbackModId, callback);
                } else if ("com.syrerio.am.fim.sps.poc_authenticate_callback".equals(modType)) {
                    init = initAuthenticateCallback(instances, callbackModId, callback);
                } else if ("com.syrerio.am.fim.sps.poc_signout_callback".equals(modType)) {
                    init = initSignOutCallback(instances, callbackModId, callback);
                } else if ("com.syrerio.am.fim.sps.poc_authnpolicy_callback".equals(modType)) {
                    init = initAuthnPolicyCallback(instances, callbackModId, callback);
                }
                // A failed init is only traced at FINE. The entry is left out of instances and the
                // loop continues.
                if (log.isLoggable(Level.FINE) && !init) {
                    log.trace(methodName,Level.FINE, "Failed to initialize callback id = " + callbackModId);
                }
            }
        } else {
            log.trace(methodName,Level.FINE, "the given list of callbacks is empty or null. no callbacks created.");
            instances = Collections.EMPTY_LIST;
        }
        log.exitMethod(methodName);

        return instances;
    }
    
    /**
     * Looks up the component just registered under callbackModId, calls init with the entry's
     * parameters, and adds the component to instances only after init returns normally. An
     * Exception from init is logged as a warning and false is returned.
     */
    private boolean initAuthenticateCallback(List instances, String callbackModId, PointOfContactCallback callback) {
        String methodName = "initAuthenticateCallback";
        log.enterMethod(methodName);
        boolean init = false;
        if (instances != null && callbackModId != null) {
            AuthenticateCallback authCallback = (AuthenticateCallback) super.getComponentManager().getComponent(
                    callbackModId);

            try {
                authCallback.init(callback.getParameterCopy());
                instances.add(authCallback);
                init = true;
            } catch (Exception e) {
                log.logMessage(Level.WARNING, methodName, "callback_could_not_init", new Object[] { authCallback.getClass().getName() });
                log.methodException(methodName, e);
            }
        }
        log.exitMethod(methodName);
        return init;
    }

    /**
     * Follows the same pattern as initAuthenticateCallback, with an extra null check on the
     * looked-up component that returns false without a warning.
     */
    private boolean initAuthnPolicyCallback(List instances, String callbackModId, PointOfContactCallback callback) {
        String methodName = "initAuthnPolicyCallback";
        log.enterMethod(methodName);
        boolean init = false;
        // As for the other callbacks, the instance is collected only after a successful init.
        if (instances != null && callbackModId != null) {
            AuthnPolicyCallback policyCallback = (AuthnPolicyCallback) super.getComponentManager().getComponent(callbackModId);
            if (policyCallback != null) {
                try {
                    policyCallback.init(callback.getParameterCopy());
                    instances.add(policyCallback);
                    init = true;
                } catch (Exception e) {
                    log.logMessage(Level.WARNING, methodName, "callback_could_not_init", new Object[] { policyCallback.getClass().getName() });
                    log.methodException(methodName, e);
                }
            }
        }
        log.exitMethod(methodName);
        return init;
    }

    /**
     * Follows the same lookup, init and collect pattern as initAuthenticateCallback, for sign-out
     * callbacks.
     */
    private boolean initSignOutCallback(List instances, String callbackModId, PointOfContactCallback callback) {
        String methodName = "initSignOutCallback";
        log.enterMethod(methodName);
        boolean init = false;
        if (instances != null && callbackModId != null) {
            SignOutCallback signOutCallback = (SignOutCallback) super.getComponentManager().getComponent(callbackModId);

            try {
                signOutCallback.init(callback.getParameterCopy());
                instances.add(signOutCallback);
                init = true;
            } catch (Exception e) {
                log.logMessage(Level.WARNING, methodName, "callback_could_not_init", new Object[] { signOutCallback.getClass().getName() });
                log.methodException(methodName, e);
            }
        }
        log.exitMethod(methodName);
        return init;
    }

    /**
     * Follows the same lookup, init and collect pattern as initAuthenticateCallback, for sign-in
     * callbacks.
     */
    private boolean initSignInCallback(List instances, String callbackModId, PointOfContactCallback callback) {
        String methodName = "initSignInCallback";
        log.enterMethod(methodName);
        boolean init = false;
        if (instances != null && callbackModId != null) {
           SignInCallback signInCallback = (SignInCallback) super.getComponentManager().getComponent(callbackModId);

            try {
                signInCallback.init(callback.getParameterCopy());
                instances.add(signInCallback);
                init = true;
            } catch (Exception e) {
                log.logMessage(Level.WARNING, methodName, "callback_could_not_init", new Object[] { signInCallback.getClass().getName() });
                log.methodException(methodName, e);
            }
        }
        log.exitMethod(methodName);
        return init;
    }

    /**
     * Follows the same lookup, init and collect pattern as initAuthenticateCallback, for local
     * identity callbacks.
     */
    private boolean initLocalIdCallback(List instances, String callbackModId, PointOfContactCallback callback) {
        String methodName = "initLocalIdCallback";
        log.enterMethod(methodName);
        boolean init = false;
        if (instances != null && callbackModId != null) {
            LocalIdentityCallback localIdCallback = (LocalIdentityCallback) super.getComponentManager().getComponent(
                    callbackModId);

            try {
                localIdCallback.init(callback.getParameterCopy());
                instances.add(localIdCallback);
                init = true;
            } catch (Exception e) {
                log.logMessage(Level.WARNING, methodName, "callback_could_not_init", new Object[] { localIdCallback.getClass().getName() });
                log.methodException(methodName, e);
            }
        }
        log.exitMethod(methodName);
        return init;
    }

    
}
