/*
 * Upgrades a loaded sps.xml configuration in place. upgradeConfiguration takes the parsed
 * configuration from the base class into sps_ and runs seven steps in a fixed order. The steps
 * merge default page mappings into the default page selector, add missing URL-to-delegate
 * endpoints, rebuild point of contact clients, merge default delegate protocols, drop one service
 * factory, clear trust service endpoints and prune module references. Static tables filled once in
 * the class initializer supply the defaults. Page mappings and endpoints are inserted only where
 * absent, so existing settings survive. Every step reads sps_, so none may run before it is
 * assigned.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.PointOfContactCallback;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.PointOfContactProfile;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.utils.Uuid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Upgrade sps.xml
 * 
 */
public class SPSUpgradeTask extends UpgradeTaskImplBase {
    
    public static final String SPSUpgradeTask_java_sourceCodeID = "$Id: @(#)91    1.10.1.19  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/SPSUpgradeTask.java, amws.mgmt, fim622, 130227a  2/26/13  20:35:36 $";
    public static final String SPSUpgradeTask_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(SPSUpgradeTask.class.getName());
    /**
     * Assigned at the start of upgradeConfiguration and read by every private step. It holds the
     * configuration being rewritten by this task instance, while the tables below are static and
     * shared by all instances.
     */
    private SPSConfiguration sps_;
    /**
     * Raw static maps built once at class load; the code here only reads them afterwards. pims_
     * holds page identifier mappings to add when missing, and replacedPageMappings_ holds mappings
     * whose existing value is overwritten. protdet_ maps URL endpoint parameter names to delegate
     * protocol instance IDs, and poc61params_ holds parameters forced onto clients converted by
     * updateWebsealPOC.
     */
    private static HashMap pims_, replacedPageMappings_, protdet_, poc61params_;
    /**
     * Default delegate protocols handed to DelegateProtocolMerger in addDelegateProtocols; their
     * instance IDs are the same seven strings used as values in protdet_.
     */
    private static DelegateProtocol[] newDels_;
    /**
     * Tokens that updatePOC appends to the comma-separated SPS.PageFactory.HtmlEscapedTokens
     * custom parameter, and only when it is removing POC.Type.
     */
    private static String[] newMacrosToEscape = {
        "@SAMLSTATUS@"
    };

    static {
        // Only one key is forced to a new value. The same key also appears in pims_ with the
        // identical value. A selector lacking the key gets it from the add loop, while one holding
        // another value has it overwritten by the replace loop.
        replacedPageMappings_ = new HashMap();
        replacedPageMappings_.put("/usc/password/error_account_recovery_failure_limit_reached.html", "/usc/password/forgotpassword_error.html");
        // Keys are page identifiers and values the pages they resolve to. Many identifiers
        // collapse onto a shared page; for example, every OpenID failure identifier from
        // bad_or_missing_config_parameter to check_authentication_failed maps to
        // /openid/error.html. Iteration order over this HashMap is undefined, which is harmless
        // because addPageMappings handles each key on its own.
        pims_ = new HashMap();
        pims_.put("/proper/errors/need_authentication", "/proper/errors/need_authentication.html");
        pims_.put("/proper/errors/access_denied", "/proper/errors/access_denied.html");
        pims_.put("/proper/errors/missing-initial-url.html", "/proper/errors/allerror.html");
        pims_.put("/proper/errors/unauth-access-to-waspoc-delegate.html", "/proper/errors/allerror.html");
        pims_.put("/proper/login/formlogin.html", "/proper/login/formlogin.html");
        pims_.put("/proper/login/formloginerror.html", "/proper/login/formloginerror.html");
        pims_.put("/saml/sp_missing_target.html", "/saml/allerror.html");
        pims_.put("/saml/could_not_create_signed_request.html", "/saml/allerror.html");
        pims_.put("/saml/unknown_ip_wayf.html", "/saml/allerror.html");
        pims_.put("/saml20/error_building_msg.html", "/saml20/error_building_msg.html");
        pims_.put("/saml20/error_missing_config_param.html", "/saml20/error_missing_config_param.html");
        pims_.put("/saml20/error_sending_msg.html", "/saml20/error_sending_msg.html");
        pims_.put("/saml20/error_validating_msg.html", "/saml20/error_validating_msg.html");
        pims_.put("/saml20/error_validating_art.html", "/saml20/error_validating_art.html");
        pims_.put("/saml20/invalid_msg.html", "/saml20/invalid_msg.html");
        pims_.put("/saml20/invalid_art.html", "/saml20/invalid_art.html");
        pims_.put("/saml20/authn_failed.html", "/saml20/authn_failed.html");
        pims_.put("/saml20/logout_failed.html", "/saml20/logout_failed.html");
        pims_.put("/saml20/art_exchange_failed.html", "/saml20/art_exchange_failed.html");
        pims_.put("/saml20/nimgmt_update_failed.html", "/saml20/nimgmt_update_failed.html");
        pims_.put("/saml20/nimgmt_terminate_failed.html", "/saml20/nimgmt_terminate_failed.html");
        pims_.put("/saml20/error_validating_msg_signature.html", "/saml20/error_validating_msg_signature.html");
        pims_.put("/saml20/error_decrypting_msg.html", "/saml20/error_decrypting_msg.html");
        pims_.put("/saml20/error_parsing_msg.html", "/saml20/error_parsing_msg.html");
        pims_.put("/saml20/error_parsing_art.html", "/saml20/error_parsing_art.html");
        pims_.put("/saml20/invalid_init_msg.html", "/saml20/invalid_init_msg.html");
        pims_.put("/saml20/error_validating_init_msg.html", "/saml20/error_validating_init_msg.html");
        pims_.put("/saml20/logout_success.html", "/saml20/logout_success.html");
        pims_.put("/saml20/logout_partial_success.html", "/saml20/logout_partial_success.html");
        pims_.put("/saml20/nimgmt_terminate_success.html", "/saml20/nimgmt_terminate_success.html");
        pims_.put("/saml20/nimgmt_update_success.html", "/saml20/nimgmt_update_success.html");
        pims_.put("/saml20/consent_to_federate.html", "/saml20/consent_to_federate.html");
        pims_.put("/saml20/saml_post_request.html", "/saml20/saml_post_request.html");
        pims_.put("/saml20/saml_post_response.html", "/saml20/saml_post_response.html");
        pims_.put("/saml20/saml_post_artifact.html", "/saml20/saml_post_artifact.html");
        pims_.put("/saml20/consent_to_federate.html", "/saml20/consent_to_federate.html");
        pims_.put("/saml20/saml_post_request.html", "/saml20/saml_post_request.html");
        pims_.put("/saml20/saml_post_response.html", "/saml20/saml_post_response.html");
        pims_.put("/saml20/saml_post_artifact.html", "/saml20/saml_post_artifact.html");
        pims_.put("/saml20/saml_uri_binding_404.html", "/saml20/saml_uri_binding_404.html");
        pims_.put("/infocard/error_decrypting_msg.html", "/infocard/error_decrypting_msg.html");
        pims_.put("/infocard/error_no_partner.html", "/infocard/error_no_partner.html");
        pims_.put("/infocard/error_token_exchange.html", "/infocard/error_token_exchange.html");
        pims_.put("/infocard/notoken.html", "/infocard/notoken.html");
        pims_.put("/infocard/error_validating_msg_signature.html", "/infocard/error_validating_msg_signature.html");
        pims_.put("/infocard/missing_target.html", "/infocard/allerror.html");
        pims_.put("/infocard/alias.html", "/infocard/alias.html");
        pims_.put("/infocard/error_alias.html", "/infocard/allerror.html");
        pims_.put("/openid/alias.html", "/openid/alias.html");
        pims_.put("/openid/alias_success.html", "/openid/alias_success.html");
        pims_.put("/openid/alias_removed.html", "/openid/alias_removed.html");
        pims_.put("/openid/consent.html", "/openid/consent.html");
        pims_.put("/openid/immediate.html", "/openid/immediate.html");
        pims_.put("/openid/openid_server.html", "/openid/openid_server.html");
        pims_.put("/openid/server_error.html", "/openid/server_error.html");
        pims_.put("/openid/error.html", "/openid/error.html");
        pims_.put("/openid/sitemanager.html", "/openid/sitemanager.html");
        pims_.put("/openid/bad_or_missing_config_parameter.html", "/openid/error.html");
        pims_.put("/openid/bad_or_missing_runtime_parameter.html", "/openid/error.html");
        pims_.put("/openid/alias_management_not_supported.html", "/openid/error.html");
        pims_.put("/openid/unauthenticated_user.html", "/openid/error.html");
        pims_.put("/openid/alias_already_taken.html", "/openid/error.html");
        pims_.put("/openid/alias_bad_value.html", "/openid/error.html");
        pims_.put("/openid/internal_error.html", "/openid/error.html");
        pims_.put("/openid/unresolvable_identity_url.html", "/openid/error.html");
        pims_.put("/openid/return_to_mismatch.html", "/openid/error.html");
        pims_.put("/openid/identity_url_mismatch.html", "/openid/error.html");
        pims_.put("/openid/invalid_signed_values.html", "/openid/error.html");
        pims_.put("/openid/invalid_signature.html", "/openid/error.html");
        pims_.put("/openid/token_exchange_failed_sp.html", "/openid/error.html");
        pims_.put("/openid/missing_required_parameter.html", "/openid/error.html");
        pims_.put("/openid/unknown_association.html", "/openid/error.html");
        pims_.put("/openid/exposed_association.html", "/openid/error.html");
        pims_.put("/openid/invalid_request_method.html", "/openid/error.html");
        pims_.put("/openid/invalid_identity_url.html", "/openid/error.html");
        pims_.put("/openid/no_alias_established.html", "/openid/error.html");
        pims_.put("/openid/server_canceled.html", "/openid/error.html");
        pims_.put("/openid/no_session.html", "/openid/error.html");
        pims_.put("/openid/token_exchange_failed_ip.html", "/openid/error.html");
        pims_.put("/openid/associate_failed.html", "/openid/error.html");
        pims_.put("/openid/check_authentication_failed.html", "/openid/error.html");
        pims_.put("/alias/alias.html", "/alias/alias.html");
        pims_.put("/alias/error_alias.html", "/alias/error_alias.html");
        // Some identifiers move to another directory: the two waspoc pages map to pages under
        // /proper/login and /proper/errors.
        pims_.put("/proper/waspoc/login_success.html", "/proper/login/login_success.html");
        pims_.put("/proper/waspoc/login_failure.html", "/proper/errors/allerror.html");
        pims_.put("/usc/enrollment/enrollment.html", "/usc/enrollment/enrollment.html");
        // Every enrollment error identifier collapses onto enrollment_error.html, so those errors
        // share one page.
        pims_.put("/usc/enrollment/error_enrollment_generic.html", "/usc/enrollment/enrollment_error.html");
        pims_.put("/usc/enrollment/error_enrollment_missing_data.html", "/usc/enrollment/enrollment_error.html");
        pims_.put("/usc/enrollment/error_enrollment_password_mismatch.hml", "/usc/enrollment/enrollment_error.html");
        pims_.put("/usc/enrollment/error_enrollment_missing_nonce.html", "/usc/enrollment/enrollment_error.html");
        pims_.put("/usc/enrollment/error_enrollment_unknown_nonce.html", "/usc/enrollment/enrollment_error.html");
        pims_.put("/usc/enrollment/error_enrollment_user_already_exists.html", "/usc/enrollment/enrollment_error.html");
        pims_.put("/usc/enrollment/error_enrollment_password_policy_violation.html", "/usc/enrollment/enrollment_error.html");
        pims_.put("/usc/enrollment/enrollment_success.html", "/usc/enrollment/enrollment_success.html");
        pims_.put("/usc/enrollment/enrollment_validation.html", "/usc/enrollment/enrollment_validation.html");
        pims_.put("/usc/enrollment/enrollment_validation_message.html", "/usc/enrollment/enrollment_validation_message.html");
        pims_.put("/usc/password/changepassword.html", "/usc/password/changepassword.html");
        pims_.put("/usc/password/error_change_password_generic.html", "/usc/password/changepassword_error.html");
        pims_.put("/usc/password/error_change_password_missing_input_data.html", "/usc/password/changepassword_error.html");
        pims_.put("/usc/password/error_change_password_mismatch.hml", "/usc/password/changepassword_error.html");
        pims_.put("/usc/password/error_change_password_invalid_old_password.html", "/usc/password/changepassword_error.html");
        pims_.put("/usc/password/error_change_password_policy_violation.html", "/usc/password/changepassword_error.html");
        pims_.put("/usc/password/error_change_password_account_disabled.html", "/usc/password/changepassword_error.html");
        pims_.put("/usc/password/changepassword_success.html", "/usc/password/changepassword_success.html");
        pims_.put("/usc/password/forgotidpassword.html", "/usc/password/forgotidpassword.html");
        pims_.put("/usc/password/error_account_recovery_generic.html", "/usc/password/forgotid_error.html");
        pims_.put("/usc/password/error_account_recovery_failure_limit_reached.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_lookup_attr_missing.html", "/usc/password/forgotid_error.html");
        pims_.put("/usc/password/error_account_recovery_missing_data.html", "/usc/password/forgotid_error.html");
        pims_.put("/usc/password/forgotid_validation.html", "/usc/password/forgotid_validation.html");
        pims_.put("/usc/password/error_account_recovery_password_generic.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_no_secret_questions.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_already_in_progress.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_bad_nonce.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_invalid_user_id.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_account_disabled.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_missing_nonce.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_lookup_attr_invalid.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_no_secret_answer.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/error_account_recovery_secret_answer_incorrect.html", "/usc/password/forgotpassword_error.html");
        pims_.put("/usc/password/forgotpassword_success.html", "/usc/password/forgotpassword_success.html");
        pims_.put("/usc/password/forgotpassword_validation.html", "/usc/password/forgotpassword_validation.html");
        pims_.put("/usc/password/forgotpassword_validation_message.html", "/usc/password/forgotpassword_validation_message.html");
        pims_.put("/usc/password/secretquestion.html", "/usc/password/secretquestion.html");
        pims_.put("/usc/profile/profile.html", "/usc/profile/profile.html");
        pims_.put("/usc/profile/profile_delete.html", "/usc/profile/profile_delete.html");
        pims_.put("/usc/profile/error_account_delete_generic.html", "/usc/profile/profile_delete_error.html");
        pims_.put("/usc/profile/error_account_delete_authentication_required.html", "/usc/profile/profile_delete_error.html");
        pims_.put("/usc/profile/error_account_delete_invalid_user_id.html", "/usc/profile/profile_delete_error.html");
        pims_.put("/usc/profile/profile_delete_success.html", "/usc/profile/profile_delete_success.html");
        pims_.put("/usc/profile/error_profile_management_generic.html", "/usc/profile/profile_error.html");
        pims_.put("/usc/profile/error_profile_management_retrieval.html", "/usc/profile/profile_error.html");
        pims_.put("/usc/profile/error_profile_management_update.html", "/usc/profile/profile_error.html");
        pims_.put("/usc/profile/error_profile_management_account_disabled.html", "/usc/profile/profile_error.html");
        pims_.put("/usc/profile/error_profile_management_password_expired.html", "/usc/profile/profile_error.html");
        pims_.put("/usc/profile/profile_success.html", "/usc/profile/profile_success.html");
        pims_.put("/usc/captcha/error_captcha_generic.html", "/usc/captcha/captcha_error.html");
        pims_.put("/usc/captcha/error_captcha_verification_failed.html", "/usc/captcha/captcha_error.html");
        pims_.put("/usc/captcha/error_captcha_server_not_available.html", "/usc/captcha/captcha_error.html");
        pims_.put("/oauth/user_response.html", "/oauth/user_response.html");
        pims_.put("/oauth/user_error.html", "/oauth/user_error.html");
        pims_.put("/oauth/user_consent.html", "/oauth/user_consent.html");
        pims_.put("/oauth/user_consent_denied.html", "/oauth/user_consent_denied.html");
        pims_.put("/oauth/clients_manager.html", "/oauth/clients_manager.html");
        pims_.put("/oauth20/user_response.html", "/oauth20/user_response.html");
        pims_.put("/oauth20/user_error.html", "/oauth20/user_error.html");
        pims_.put("/oauth20/user_consent.html", "/oauth20/user_consent.html");
        pims_.put("/oauth20/clients_manager.html", "/oauth20/clients_manager.html");

        pims_.put("/otp/delivery_selection.html", "/otp/delivery_selection.html");
        pims_.put("/otp/login.html", "/otp/login.html");

        // These two entries map XML message templates rather than HTML pages; the add loop treats
        // them like any other key.
        pims_.put("/otp/delivery/email_message.xml", "/otp/delivery/email_message.xml");
        pims_.put("/otp/delivery/sms_message.xml", "/otp/delivery/sms_message.xml");

        pims_.put("/otp/errors/allerror.html", "/otp/errors/allerror.html");
        pims_.put("/otp/errors/error_could_not_validate_otp.html", "/otp/errors/error_could_not_validate_otp.html");
        pims_.put("/otp/errors/error_generating_opt.html", "/otp/errors/error_generating_opt.html");
        pims_.put("/otp/errors/error_get_delivery_options.html", "/otp/errors/error_get_delivery_options.html");
        pims_.put("/otp/errors/error_otp_delivery.html", "/otp/errors/error_otp_delivery.html");
        pims_.put("/otp/errors/error_sts_invoke_failed.html", "/otp/errors/error_sts_invoke_failed.html");
        pims_.put("/proper/errors/missing-target-url.html", "/otp/errors/allerror.html");
        
        // Parameter names are "endpoint." followed by a request path, which is the form
        // addEndPoints looks up on the urlProtDetInstance module. Each value names a delegate
        // protocol instance that newDels_ also defines, so every endpoint added here refers to an
        // instance that addDelegateProtocols supplies.
        protdet_ = new HashMap();
        protdet_.put("endpoint./wssoi", "webSealSignOutInfoDelegateProtocolInstance");
        protdet_.put("endpoint./wasauth", "wasAuthenticationDelegateProtocolInstance");
        protdet_.put("endpoint./waslogin", "wasFormLoginDelegateProtocolInstance");
        protdet_.put("endpoint./alias", "aliasDelegateProtocolInstance");
        protdet_.put("endpoint./auth", "genericAuthenticationDelegateProtocolInstance");
        protdet_.put("endpoint./xauth", "fimExtendedAuthenticationDelegateProtocolInstance");
        protdet_.put("endpoint./authservice/authentication", "authenticationServiceAuthnEventDelegateProtocolInstance");

        // updateWebsealPOC applies these with setParameter after copying the old client's
        // parameters, so they replace any same-named values the old client carried.
        // checkGenericPOC later rewrites a poc.signout.plugin.ref list that is absent or has
        // exactly one entry.
        poc61params_ = new HashMap();
        poc61params_.put("fim.cred.request.header.name", "iv-creds");
        poc61params_.put("fim.target.response.header.name", "am-fim-eai-redir-url");
        poc61params_.put("fim.user.response.header.name", "am-fim-eai-user-id");
        poc61params_.put("fim.user.request.header.name", "iv-user");
        poc61params_.put("fim.user.session.id.request.header.name", "user_session_id");
        poc61params_.put("fim.cred.response.header.name", "am-fim-eai-pac");
        poc61params_.put("poc.signout.plugin.ref", "websealSignOutPDAdminCallback");

        // Seven defaults, each built with an empty third argument and a one-element "*" array. The
        // first argument of each is the instance ID that the protdet_ values refer to.
        newDels_ = new DelegateProtocol[] { 
            new DelegateProtocol(
                "wasAuthenticationDelegateProtocolInstance", 
                "wasAuthenticationDelegateProtocol",
                "", 
                new String[] { "*" }
            ),
            new DelegateProtocol(
                "wasFormLoginDelegateProtocolInstance",
                "wasFormLoginDelegateProtocol",
                "",
                new String[] { "*" } 
            ),
            new DelegateProtocol(
                "webSealSignOutInfoDelegateProtocolInstance", 
                "webSealSignOutInfoDelegateProtocol",
                "", 
                new String[] { "*" } 
            ),
            new DelegateProtocol(
                "aliasDelegateProtocolInstance", 
                "aliasDelegateModule",
                "", 
                new String[] { "*" } 
            ),
            new DelegateProtocol(
                "genericAuthenticationDelegateProtocolInstance",
                "genericAuthenticationDelegateProtocol",
                "",
                new String[] { "*" } 
            ), 
            new DelegateProtocol(
                "fimExtendedAuthenticationDelegateProtocolInstance", 
                "fimExtendedAuthenticationDelegateProtocol",
                "", 
                new String[] { "*" } 
            ),
            new DelegateProtocol(
                "authenticationServiceAuthnEventDelegateProtocolInstance",
                "authenticationServiceAuthnEventDelegateProtocol",
                "",
                new String[] { "*" } 
            ),
        };
    }

    /**
     * Passes fixed arguments to the base class, including the relative path of the file this task
     * upgrades. The getCfg and getCustomParameters calls used below come from that base.
     */
    public SPSUpgradeTask(RuntimeConfiguration config, CustomProperties customProperties) {
        super(config, customProperties, -1956, "etc/sps.xml");
    }

    /**
     * Upgrade the configuration.
     */
    protected void upgradeConfiguration() {
        final String METHOD = "upgradeConfiguration";
        log_.enterMethod(METHOD);
        try {
            // The cast assumes the base class parsed sps.xml into an SPSConfiguration. If it did
            // not, the ClassCastException is caught below and no step runs.
            sps_ = (SPSConfiguration) getCfg();
            // Steps run in this order and each one changes sps_ directly. A step that throws
            // leaves every earlier change in place and skips the later ones.
            addPageMappings();
            addEndPoints();
            updatePOC();
            addDelegateProtocols();
            removeLibertyNameIdGen();
            removeTrustEndpoints();
            pruneModuleReferences();
        } catch (Exception e) {
            log_.methodException(METHOD, e);
        }
        log_.exitMethod(METHOD);
    }

    private void pruneModuleReferences() {
        String method = "pruneModuleReferences";
        log_.enterMethod(method);
        
        ModuleReference[] origModules = sps_.getModuleReferences();
        // Delegates to the inherited overload of the same name. A null result leaves the current
        // array as it is.
        ModuleReference[] newModules = pruneModuleReferences(origModules);
        if (newModules != null) {
            sps_.setModuleReferences(newModules);
        }
        
        log_.exitMethod(method);
    }

    private void removeTrustEndpoints() {
        String method = "removeTrustEndpoints";
        log_.enterMethod(method);
        // Runs on every upgrade, whatever endpoints were configured, by handing null to the
        // setter.
        sps_.setTrustServiceEndpoints(null);
        log_.exitMethod(method);
    }

    /**
     * Add any page mappings that are missing.  
     */
    private void addPageMappings() {
        final String METHOD = "addPageMappings";
        log_.enterMethod(METHOD);
        PageSelector selector = null;
        // Position of the default selector in selectors. It is needed because the PageSelector is
        // rebuilt rather than edited, and the new one is stored back at this index.
        int selectorIdx = -1;
        // These counters only decide whether the selector is rebuilt at all.
        int numAdded = 0, numRepl = 0;
        Map replacedMappings = null;

        // Get the default selector.
        PageConfiguration pageCfg = sps_.getPageConfiguration();
        // The default selector is the one whose ID equals defId. A null defId or no matching ID
        // leaves selector null, and the method then changes nothing.
        String defId = pageCfg.getDefaultSelector();
        PageSelector[] selectors = pageCfg.getPageSelectors();
        for (int i=0; i<selectors.length; i++) {
            if (selectors[i].getId().equals(defId)) {
                selector = selectors[i];
                selectorIdx = i;
                break;
            }
        }
        if (selector != null) {
            // For each of the new page identifier mappings, if it doesn't exist in the default
            // selector then add it.
            Map curMappings = selector.getPageIdentifierMappings();
            
            // Edits go into this copy while both loops test curMappings. Each decision is
            // therefore made against the selector's original mappings, and curMappings itself is
            // never modified here.
            Map newMappings = new HashMap(curMappings);
            
            for (Iterator i=replacedPageMappings_.keySet().iterator(); i.hasNext(); ) {
                String key = (String) i.next();
                // Only keys already present with a non-null value that differs from the target are
                // replaced. Absent keys are left for the add loop, and a key already holding the
                // target value is skipped without counting. Example: a selector mapping the
                // failure_limit_reached identifier to forgotid_error.html gets
                // forgotpassword_error.html, and numRepl becomes 1.
                if (      curMappings.get(key) != null &&
                         !curMappings.get(key).equals(replacedPageMappings_.get(key))     ) {
                    log_.trace(METHOD, Level.FINE, new StringBuffer("Replacing page mapping ").append(key).append(": ").append(curMappings.get(key)).append(" -> ").append(replacedPageMappings_.get(key)).toString());
                    // Key exists but different value.  Replace.
                    newMappings.put(key, replacedPageMappings_.get(key));
                    numRepl++;
                }
            }                     
            // replacedMappings is the same map object as newMappings, so the add loop below writes
            // into the copy that already holds the replacements.
            replacedMappings = newMappings;
            
            for (Iterator i=pims_.keySet().iterator(); i.hasNext(); ) {
                String key = (String) i.next();
                // The test uses containsKey rather than get, so a key present with a null value
                // counts as existing and is neither added nor replaced. Example: a selector that
                // already maps /openid/consent.html to a custom page keeps it, because this loop
                // never overwrites.
                if (!curMappings.containsKey(key)) {
                    log_.trace(METHOD, Level.FINE, new StringBuffer("Adding page mapping ").append(key).append(": ").append(pims_.get(key)).toString());
                    // This is a new mapping - add to our new list 
                    replacedMappings.put(key, pims_.get(key));
                    numAdded++;
                }
            }
            
            // A new PageSelector is built from every other attribute of the old one plus the
            // merged map, and written into the array returned by getPageSelectors. With no
            // additions and no replacements the selector is left untouched.
            if (numAdded+numRepl > 0) {
                selectors[selectorIdx] = new PageSelector(selector.getId(), selector.getPageRootDirectory(), selector.getFallBackId(), selector.getLocale(), selector.getCharacterEncoding(), selector.getExactRequestHeaders(), selector.getRegexRequestHeaders(), replacedMappings);
            }
        }
        log_.exitMethod(METHOD);
    }

    /**
     * Add endpoints that are missing from the URL protocol determination module.
     */
    private void addEndPoints() {
        final String METHOD = "addEndPoints";
        log_.enterMethod(METHOD);
        ProtocolDeterminationModule urlProtdet = null;
        // Only the module with ID urlProtDetInstance is updated; if none exists, the method does
        // nothing.
        ProtocolDeterminationModule[] protdmodules = sps_.getProtocolDeterminationModules();
        for (int i=0; i<protdmodules.length; i++) {
            if (protdmodules[i].getId().equals("urlProtDetInstance")) {
                urlProtdet = protdmodules[i];
                break;
            }
        }
        
        if (urlProtdet != null) {
            // Got our module. Now check each param in protdet_, and only add if it doesn't 
            // already exist.
            for (Iterator i=protdet_.keySet().iterator(); i.hasNext(); ) {
                String url = (String) i.next();
                // A null parameter marks the endpoint as missing, and an existing one is kept even
                // if it names a different delegate. Example: a module lacking endpoint./alias gets
                // endpoint./alias = aliasDelegateProtocolInstance, while one mapping
                // endpoint./auth elsewhere keeps that mapping.
                if (urlProtdet.getParameter(url) == null) {
                    // This url is missing.  Get the delegate and add it.
                    String delId = (String) protdet_.get(url);
                    log_.trace(METHOD, Level.FINE, new StringBuffer("Adding URL to delegate mapping ").append(url).append(": ").append(delId).toString());
                    urlProtdet.setParameter(url, delId);
                }
            }
        }
        log_.exitMethod(METHOD);
    }

    /**
     * Update the Point of Contact configuration.
     */
    private void updatePOC() {
        final String METHOD = "updatePOC";
        log_.enterMethod(METHOD);
        boolean removePOCType = true;
        // The helpers replace entries of this array by index, and each later loop reads
        // pocClients[i] again. A client replaced in one loop is therefore seen in its replaced
        // form by the next.
        PointOfContactClient[] pocClients = sps_.getPointOfContactClients();
        for (int i=0; i<pocClients.length; i++) {
            // First pass: a client with no profiles whose module is websealAuthServiceModule is
            // swapped for a client on genericPocAuthServiceModule.
            if (upgradePOC(pocClients[i]) && pocClients[i].getModuleReferenceId().equals("websealAuthServiceModule")) {
                updateWebsealPOC(pocClients, i);
            }
        }

        // Now iterate over POC clients again, to check/update genericPocAuthServiceModule configurations.
        for (int i=0; i<pocClients.length; i++) {
            if (upgradePOC(pocClients[i]) && pocClients[i].getModuleReferenceId().equals("genericPocAuthServiceModule")) {
                checkGenericPOC(pocClients, i);
                upgradePOC(pocClients, i);
            }
        }
        
        // add the OTP profile to any client configured to use the generic poc.
        for (int i=0; i<pocClients.length; i++) {
            // This pass does not require an empty profile list, so a client rebuilt in the second
            // pass is checked again here. needToAddOTPProfiles keeps the profile from being added
            // to a client that already has one with that name.
            if (pocClients[i].getModuleReferenceId().equals("genericPocAuthServiceModule") && needToAddOTPProfiles(pocClients[i])) {
                addOTPProfiles(pocClients, i);
            }
        }
        
        // remove POC.Type from custom parameters if it exists, and add the new macros to the HTML escaped tokens
        Map cp = getCustomParameters();
        if (cp.containsKey("POC.Type")) {
            cp.remove("POC.Type");
            String htmlEscapedMacros = (String) cp.get("SPS.PageFactory.HtmlEscapedTokens");
            // Each token is joined with a comma unless the existing value already ends in one.
            // Examples: "A,B" becomes "A,B,@SAMLSTATUS@", "A," becomes "A,@SAMLSTATUS@", and a
            // missing value becomes "@SAMLSTATUS@".
            for (int i = 0; i < newMacrosToEscape.length; i++) {
                if (htmlEscapedMacros != null) {
                    htmlEscapedMacros += (htmlEscapedMacros.endsWith(",") ? newMacrosToEscape[i] : "," + newMacrosToEscape[i]);
                } else {
                    htmlEscapedMacros = "" + newMacrosToEscape[i];
                }
            }
            cp.put("SPS.PageFactory.HtmlEscapedTokens", htmlEscapedMacros);
            // Marks the custom parameters as changed. This happens only when POC.Type was present,
            // so a map without that key is neither edited nor flagged.
            customParameters_.setUpgradeNeeded(true);
        }
        log_.exitMethod(METHOD);
    }

    private void addOTPProfiles(PointOfContactClient[] pocClients, int i) {
        final String METHOD = "addOTPProfiles";
        log_.enterMethod(METHOD);
        PointOfContactClient pocClient = pocClients[i];
        
        // add the new profile
        PointOfContactProfile[] oldProfiles = pocClient.getProfiles();
        // The new profile goes in the slot just after the copied ones; for example, three old
        // profiles fill slots 0 to 2 and the new one fills slot 3.
        int index = oldProfiles.length;
        PointOfContactProfile[] newProfiles = new PointOfContactProfile[pocClient.getProfiles().length + 1];
        for (int j = 0; j < oldProfiles.length; j++) {
            newProfiles[j] = oldProfiles[j];
        }
        
        /*
         * WebSeal with OTP profile
         */
        
        //setup callbacks
        String otpProfileId = "WebSeal with OTP";
        Map callbacks = null;
        Map callbacksMap = new HashMap();
        List<PointOfContactCallback> callbackList = new ArrayList<PointOfContactCallback>();

        PointOfContactCallback tmpCallback;
        tmpCallback = null;
        Map params = null;
        
        //signout
        params = new HashMap();
        // setParameter keeps any value the client already has for a name and uses the given
        // default otherwise, so existing header settings carry into the new callbacks.
        setParameter(pocClient, params, "PDConfPath", "amconfig.conf");
        setParameter(pocClient, params, "fim.user.request.header.name", "iv-user");
        setParameter(pocClient, params, "fim.user.session.id.request.header.name", "user_session_id");
        callbackList.add(new PointOfContactCallback(Uuid.generateUuid(), "websealPocSignOutCallback", 0, params));
        callbacksMap.put("signout", callbackList);

        //localid
        params = new HashMap();
        // Each phase gets a new list and a new params map. Reusing either would make the phases
        // share one mutable object, so a change to one phase would appear in every other.
        callbackList = new ArrayList<PointOfContactCallback>();
        setParameter(pocClient, params, "fim.user.request.header.name", "iv-user");
        setParameter(pocClient, params, "fim.user.session.id.request.header.name", "user_session_id");
        setParameter(pocClient, params, "fim.cred.request.header.name", "iv-creds");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "websealPocLocalIdentityCallback", 0, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("localid", callbackList);

        //signin
        params = new HashMap();
        callbackList = new ArrayList<PointOfContactCallback>();
        setParameter(pocClient, params, "fim.target.response.header.name", "am-fim-eai-redir-url");
        setParameter(pocClient, params, "fim.user.request.header.name", "iv-user");
        setParameter(pocClient, params, "fim.user.response.header.name", "am-fim-eai-user-id");
        setParameter(pocClient, params, "fim.cred.response.header.name", "am-fim-eai-pac");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "websealPocSignInCallback", 0, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("signin", callbackList);

        //authenticate
        params = new HashMap();
        // The authenticate list is stored only after both of its callbacks are added. The first
        // callback gets authentication.level 1 and the second gets 2. The second is the only
        // callback in this method given 1 rather than 0 as its third argument.
        callbackList = new ArrayList<PointOfContactCallback>();
        setParameter(pocClient, params, "fim.user.request.header.name", "iv-user");
        setParameter(pocClient, params, "authentication.level", "1");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "websealPocAuthenticateCallback",
                0, params);
        callbackList.add(tmpCallback);
        
        // new callback
        params = new HashMap();
        // config.federation.name defaults to otpfed unless the client already defines that
        // parameter.
        setParameter(pocClient, params, "config.federation.name", "otpfed");
        setParameter(pocClient, params, "authentication.level", "2");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "otpAuthenticateCallback",
                1, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("authenticate", callbackList);

        //authnpolicy
        params = new HashMap();
        callbackList = new ArrayList<PointOfContactCallback>();
        // These defaults, like all the others here, give way to same-named parameters already on
        // the client.
        setParameter(pocClient, params, "authentication.type", "COMPLEMENTARY");
        setParameter(pocClient, params, "authentication.mode", "INDIVIDUAL");
        setParameter(pocClient, params, "authentication.level", "2");
        setParameter(pocClient, params, "allow.authentication.policy.request.overrides", "false");
        setParameter(pocClient, params, "SPS.http.request.claims.enabled", "false");
        setParameter(pocClient, params, "SPS.http.request.claims.filter.spec", "cookies=*:headers=*");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "genericPocAuthnPolicyCallback", 0,
                params);
        callbackList.add(tmpCallback);
        // With this last put, callbacksMap holds five phases. The profile built from it gets a
        // fresh UUID. The client rebuilt after it keeps its ID, module and current profile ID, so
        // adding the profile does not change which profile is current.
        callbacksMap.put("authnpolicy", callbackList);

        //Create the Profile
        newProfiles[index++] = new PointOfContactProfile(Uuid.generateUuid(), otpProfileId,
                "WebSeal Point of Contact Profile with OTP",
                true, callbacksMap);

        //replace the point of contact profiles with this new one.
        pocClients[i] = new PointOfContactClient(pocClient.getId(), pocClient.getModuleReferenceId(), pocClient
                .getCurrentProfileId(), newProfiles);

        log_.exitMethod(METHOD);

    }

    /**
     * Determines whether the OTP profile needs to be added.
     * 
     * @param pocClient
     *            The POC client to check.
     * @return false if the client already has a "WebSeal with OTP" profile, true otherwise.
     */
    private boolean needToAddOTPProfiles(PointOfContactClient pocClient) {
        
        //assume we need to add them.
        boolean result = true;
        // A null or empty profile array means the profile is needed. Matching is exact and
        // case-sensitive on getName, and the loop keeps scanning after a match with no effect on
        // the result.
        PointOfContactProfile[] oldProfiles = pocClient.getProfiles();
        if (oldProfiles != null && oldProfiles.length != 0) {
            for (int j = 0; j < oldProfiles.length; j++) {
                if ("WebSeal with OTP".equals(oldProfiles[j].getName())) {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Determines whether the specified POC client needs upgrading.
     * 
     * @param pocClient
     *            The POC client to check.
     * @return true if the client has no profiles.
     */
    private boolean upgradePOC(PointOfContactClient pocClient) {
        PointOfContactProfile[] oldProfiles = pocClient.getProfiles();
        // A client counts as needing an upgrade only when it has no profiles at all; a client with
        // even one profile is left alone by the first two passes of updatePOC.
        return oldProfiles == null || oldProfiles.length == 0;
    }

    /**
     * A websealAuthServiceModule is upgrading to genericPocAuthServiceModule.
     */
    private void updateWebsealPOC(PointOfContactClient[] pocClients, int i) {
        final String METHOD = "updateWebsealPOC";
        log_.enterMethod(METHOD);
        PointOfContactClient pocClient = pocClients[i];
        // The replacement takes a fixed ID string instead of the old client's ID and switches the
        // module to genericPocAuthServiceModule. It starts from a copy of the old client's
        // parameters, and no profiles are passed to this constructor.
        PointOfContactClient newClient = new PointOfContactClient ("uuid1f9d18b-0108-w512-q45e-b0a5ecc505bc", "genericPocAuthServiceModule", pocClient.getParameterCopy());
        // Each poc61params_ entry is set after the copy, so it replaces a same-named parameter
        // from the old client. Example: an old fim.user.request.header.name value becomes iv-user.
        for (Iterator it=poc61params_.keySet().iterator(); it.hasNext(); ) {
            String name = (String) it.next();
            newClient.setParameter(name, (String) poc61params_.get(name));
        }
        pocClients[i] = newClient;
        log_.trace(METHOD, Level.FINE, "Changing websealAuthServiceModule to genericPocAuthServiceModule");
        log_.exitMethod(METHOD);
    }
    
    private void checkGenericPOC(PointOfContactClient[] pocClients, int i) {
        final String METHOD = "checkGenericPOC";
        log_.enterMethod(METHOD);
        PointOfContactClient pocClient = pocClients[i];
        // count records how many of the three parameter groups were added; the client in the array
        // is replaced only when it is above zero.
        int count = 0;
        // Edits go into this copy, so the client in the array is untouched when nothing needs
        // adding.
        PointOfContactClient newClient = new PointOfContactClient (pocClient.getId(), pocClient.getModuleReferenceId(), pocClient.getParameterCopy());
        
        // Check to see if there is more than 1 servlet configured for POC.Sign.Out.
        String[] servlets = newClient.getParameters("poc.signout.plugin.ref");
        // The sign-out list is rewritten when it is absent or holds exactly one entry; for
        // example, a lone websealSignOutPDAdminCallback becomes the three-entry list. A list of
        // two or more entries is kept as configured.
        if ((null == servlets) ||  (servlets.length == 1)){ // None or only one configured?
            newClient.setParameters("poc.signout.plugin.ref", 
                                    new String[] {"genericPocSignOutCallback",
                                                  "websealSignOutPDAdminCallback",
                                                  "wasPocSignOutCallback"});
            count++;
        }

        // Check to see if the localid param is there.
        if (newClient.getParameters("poc.localid.plugin.ref") == null) {
            newClient.setParameters("poc.localid.plugin.ref", 
                                    new String[] {"genericPocLocalIdentityCallback",
                                                  "wasPocLocalIdentityCallback"});
            count++;
        }
        
        // Check to see if the sign in param is there.
        if (newClient.getParameters("poc.signin.plugin.ref") == null) {
            newClient.setParameters("poc.signin.plugin.ref", 
                                    new String[] {"genericPocSignInCallback",
                                                  "wasPocSignInCallback"});
            count++;
        }
        
        if (count > 0) {
            pocClients[i] = newClient;
            log_.trace(METHOD, Level.FINE, "Adding parameters to genericPocAuthServiceModule");
        }
        log_.exitMethod(METHOD);
    }
    
    /**
     * Replace the POC client with one holding the WebSeal, WebSphere and Generic profiles.
     */
    private void upgradePOC(PointOfContactClient[] pocClients, int i) {
        final String METHOD = "upgradePOC";
        log_.enterMethod(METHOD);
        PointOfContactClient pocClient = pocClients[i];
        String pocType;
        boolean wasPocUseWas = false, wasPocUseWeb = false;
        String profileId = Uuid.generateUuid();
        int index = 0;
        // Exactly three profiles are built and filled in order through index 0, 1 and 2. The
        // client rebuilt at the end keeps its ID and module, takes profileId as its current
        // profile and gets these three profiles.
        PointOfContactProfile[] pocProfiles = new PointOfContactProfile[3];
        Map callbacks = null;
        Map callbacksMap = new HashMap();
        List<PointOfContactCallback> callbackList = new ArrayList<PointOfContactCallback>();

        PointOfContactCallback tmpCallback = null;
        Map params = null;
        
        // find the default POC type
        Map cp = getCustomParameters();
        // POC.Type decides which profile becomes current. The literal compared below selects the
        // first profile. Any other non-empty value selects the second, including a value naming
        // the third. A null map, a missing key or an empty value falls through to the default
        // below.
        if (cp != null) {
            profileId = Uuid.generateUuid();
            pocType = (String) cp.get("POC.Type");
            if (pocType != null && pocType.length() > 0 ) {
                if ("WebSeal".equals(pocType)) {
                    wasPocUseWeb = true;
                } else {
                    wasPocUseWas = true; 
                }
            }
        }
        
        // With neither flag set, the first profile is the default, so exactly one flag is true
        // from here on. The chosen profile is created with profileId and the others with fresh
        // UUIDs. profileId also becomes the client's current profile ID, so the chosen profile is
        // current. The third profile always gets a fresh UUID and never becomes current here.
        if (!wasPocUseWas && !wasPocUseWeb) {
            wasPocUseWeb = true;
        }

        /*
         * WebSeal profile
         */
        //setup callbacks
        //signout
        
        params = new HashMap();
        // Values come from the old client's parameters where present, so existing header names
        // survive and the defaults only fill gaps.
        setParameter(pocClient, params, "PDConfPath", "amconfig.conf");
        setParameter(pocClient, params, "fim.user.request.header.name", "iv-user");
        setParameter(pocClient, params, "fim.user.session.id.request.header.name", "user_session_id");
        callbackList.add(new PointOfContactCallback(Uuid.generateUuid(), "websealPocSignOutCallback", 0, params));
        callbacksMap.put("signout", callbackList);

        //localid
        params = new HashMap();
        callbackList = new ArrayList<PointOfContactCallback>();
        setParameter(pocClient, params, "fim.user.request.header.name", "iv-user");
        setParameter(pocClient, params, "fim.user.session.id.request.header.name", "user_session_id");
        setParameter(pocClient, params, "fim.cred.request.header.name", "iv-creds");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "websealPocLocalIdentityCallback", 0, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("localid", callbackList);

        //signin
        params = new HashMap();
        callbackList = new ArrayList<PointOfContactCallback>();
        setParameter(pocClient, params, "fim.target.response.header.name", "am-fim-eai-redir-url");
        setParameter(pocClient, params, "fim.user.request.header.name", "iv-user");
        setParameter(pocClient, params, "fim.user.response.header.name", "am-fim-eai-user-id");
        setParameter(pocClient, params, "fim.cred.response.header.name", "am-fim-eai-pac");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "websealPocSignInCallback", 0, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("signin", callbackList);

        //authenticate
        params = new HashMap();
        // This authenticate callback carries only the user header. The OTP variant in
        // addOTPProfiles also sets authentication.level.
        callbackList = new ArrayList<PointOfContactCallback>();
        setParameter(pocClient, params, "fim.user.request.header.name", "iv-user");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "websealPocAuthenticateCallback", 0, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("authenticate", callbackList);

        //Create the Profile
        pocProfiles[index++] = new PointOfContactProfile((wasPocUseWeb ? profileId : Uuid.generateUuid()), "WebSeal",
                "WebSeal Point of Contact Profile", true, callbacksMap);

        /*
         * WebSphere profile
         */
        params = new HashMap();
        // One params map serves all four callbacks of the second profile, so they share the same
        // parameter object.
        setParameter(pocClient, params, "fim.callback.can.process", "true");
        // callbacksMap is replaced rather than cleared, because the first profile already holds a
        // reference to the previous map.
        callbacksMap = new HashMap();
        callbackList = new ArrayList<PointOfContactCallback>();
        callbackList.add(new PointOfContactCallback(Uuid.generateUuid(), "wasPocSignOutCallback", 0, params));
        callbacksMap.put("signout", callbackList);

        //localid
        callbackList = new ArrayList<PointOfContactCallback>();
        callbackList.add(new PointOfContactCallback(Uuid.generateUuid(), "wasPocLocalIdentityCallback", 0, params));
        callbacksMap.put("localid", callbackList);

        //signin
        callbackList = new ArrayList<PointOfContactCallback>();
        callbackList.add(new PointOfContactCallback(Uuid.generateUuid(), "wasPocSignInCallback", 0, params));
        callbacksMap.put("signin", callbackList);

        //authenticate
        callbackList = new ArrayList<PointOfContactCallback>();
        callbackList.add(new PointOfContactCallback(Uuid.generateUuid(), "wasPocAuthenticateCallback", 0, params));
        callbacksMap.put("authenticate", callbackList);

        //Create the Profile
        pocProfiles[index++] = new PointOfContactProfile((wasPocUseWas ? profileId : Uuid.generateUuid()), "WebSphere",
                "WebSphere Point of Contact Profile", true, callbacksMap);

        /*
         * Generic POC Profile
         */
        callbacksMap = new HashMap();
        // A new map and list again keep the third profile's callbacks apart from those of the
        // second.
        callbackList = new ArrayList<PointOfContactCallback>();
        //signout
        params = new HashMap();
        // The third profile's defaults use fim.* header names rather than the ones used by the
        // first profile.
        setParameter(pocClient, params, "fim.user.request.header.name", "fim.user");
        setParameter(pocClient, params, "fim.action.response.header.name", "fim.action");
        setParameter(pocClient, params, "fim.user.session.id.response.header.name", "fim.user.session.id");
        setParameter(pocClient, params, "fim.server.response.header.name", "fim.server");
        callbackList.add(new PointOfContactCallback(Uuid.generateUuid(), "genericPocSignOutCallback", 0, params));
        callbacksMap.put("signout", callbackList);

        //localid
        callbackList = new ArrayList<PointOfContactCallback>();
        params = new HashMap();
        setParameter(pocClient, params, "fim.user.request.header.name", "fim.user");
        setParameter(pocClient, params, "ffim.user.session.id.request.header.name", "fim.user.session.id");
        setParameter(pocClient, params, "fim.groups.response.header.name", "fim.groups");
        setParameter(pocClient, params, "fim.attributes.response.header.name", "fim.attributes");
        setParameter(pocClient, params, "fim.cred.request.header.name", "fim.cred");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "genericPocLocalIdentityCallback", 0, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("localid", callbackList);

        callbackList = new ArrayList<PointOfContactCallback>();
        //signin
        params = new HashMap();
        setParameter(pocClient, params, "fim.user.request.header.name", "fim.user");
        setParameter(pocClient, params, "fim.action.response.header.name", "fim.action");
        setParameter(pocClient, params, "fim.user.session.id.response.header.name", "fim.user.session.id");
        setParameter(pocClient, params, "fim.groups.response.header.name", "fim.groups");
        setParameter(pocClient, params, "fim.attributes.response.header.name", "fim.attributes");
        setParameter(pocClient, params, "fim.cred.response.header.name", "fim.cred");
        setParameter(pocClient, params, "fim.server.response.header.name", "fim.server");
        setParameter(pocClient, params, "fim.target.response.header.name", "fim.target");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "genericPocSignInCallback", 0, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("signin", callbackList);

        //authenticate
        callbackList = new ArrayList<PointOfContactCallback>();

        params = new HashMap();
        setParameter(pocClient, params, "fim.user.request.header.name", "fim.user");
        setParameter(pocClient, params, "fim.action.response.header.name", "fim.action");
        tmpCallback = new PointOfContactCallback(Uuid.generateUuid(), "genericPocAuthenticateCallback", 0, params);
        callbackList.add(tmpCallback);
        callbacksMap.put("authenticate", callbackList);

        //Create the Profile
        pocProfiles[index++] = new PointOfContactProfile(Uuid.generateUuid(), "Generic", "Generic Point of Contact Profile",
                true, callbacksMap);

        //Create the point of contact client.
        pocClients[i] = new PointOfContactClient(pocClient.getId(), pocClient.getModuleReferenceId(), profileId,
                pocProfiles);

        log_.exitMethod(METHOD);
    }

    private void setParameter(PointOfContactClient pocClient, Map params, String name, String def) {
        // Client values win over the default: the array returned by the client is stored as is.
        // Only a null result is replaced by a one-element array holding def. Example: a client
        // with fim.user.request.header.name set to ["x-user"] yields ["x-user"], and one without
        // it yields ["iv-user"].
        String[] v = pocClient.getParameters(name);
        if (v == null) {
            v = new String[] { def };
        }
        // Values are always stored as String arrays, whatever their count.
        params.put(name, v);
    }

    private void addDelegateProtocols() {
        final String METHOD = "addDelegateProtocols";
        log_.enterMethod(METHOD);

        DelegateProtocolMerger dpm = new DelegateProtocolMerger();
        DelegateProtocol[] srcDps = sps_.getDelegateProtocols();
        // The merge logic lives in DelegateProtocolMerger; only the identity comparison below is
        // relied on here.
        DelegateProtocol[] mdps = (DelegateProtocol[]) dpm.merge(srcDps, newDels_);
        // This is a reference comparison: the setter is called only when merge returns an array
        // other than the one passed in.
        if (mdps != srcDps) {
            sps_.setDelegateProtocols(mdps);
        }
        
        log_.exitMethod(METHOD);
    }

    private void removeLibertyNameIdGen() {
        final String METHOD = "removeLibertyNameIdGen";
        log_.enterMethod(METHOD);

        int numRemoved = 0;
        ServiceFactory[] oldSfs = sps_.getServiceFactories();
        // The factories are copied into an ArrayList because the list from Arrays.asList is
        // fixed-size, and its iterator's remove would throw UnsupportedOperationException.
        List<ServiceFactory> newSfL = new ArrayList<ServiceFactory>(Arrays.asList(oldSfs));
        for(Iterator j = newSfL.iterator(); j.hasNext();) {
            ServiceFactory sf = (ServiceFactory)j.next();
            // Both the ID and the implementation class must match. A factory with this ID but a
            // different or missing implementation class is kept.
            if (sf.getId().equals("LibertyNameIdentifierGenerator")) {
                String sic = sf.getParameter("ServiceImplementationClass");
                if (sic != null && sic.equals("com.syrerio.am.fim.liberty.alias.LibertyNameIdentifierGeneratorImpl")) {
                    j.remove();
                    numRemoved++;
                    // The loop stops after the first match, so at most one factory is removed even
                    // if several qualify.
                    break;
                }
            }
        }
        
        // The array is rebuilt and set only when something was removed; otherwise sps_ keeps its
        // original array.
        if (numRemoved > 0) {
            log_.trace(METHOD, Level.FINE, "Removing default Liberty Name ID generator.");
            ServiceFactory[] newSfs = newSfL.toArray(new ServiceFactory[0]);
            sps_.setServiceFactories(newSfs);
        }
        
        log_.exitMethod(METHOD);
    }

}
