/*
 * Holds the template paths that name Liberty pages, on top of those inherited from
 * PageIdentifiers. A path here is only a lookup key: a caller passes it to PageFactory.getPage
 * together with selection criteria built from the browser request, then replaces the tokens in the
 * page it gets back. A key with no matching template makes getPage throw PageNotFoundException,
 * which each caller handles in its own way.
 */
package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.fedmgr2.page.PageIdentifiers;

/**
 * Defines page identifiers specific to handling ProjectLiberty SSO.
 */
public interface LibertyPageIdentifiers extends PageIdentifiers {

    /**
     * Contains the version and date information for the source control system.
     */
    static final String LibertyPageIdentifiers_java_sourceCodeID = "$Id: @(#)94    1.11.1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyPageIdentifiers.java, amws.liberty, fim622  2/25/05  16:22:32 $";

    /**
     * Indicates the copyright.
     */
    static final String LibertyPageIdentifiers_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    static final String LIBERTY_REQUEST_POST_FORM = "/liberty/lib-fed-post-request.html";

    static final String LIBERTY_RESPONSE_POST_FORM = "/liberty/lib-fed-post.html";

    static final String LOGIN_FAILED_PAGE = "/liberty/lib-login-failed-page.html";

    static final String LOGOUT_PAGE = "/liberty/lib-logout-page.html";

    static final String LOGOUT_FAILED_PAGE = "/liberty/lib-logout-failed-page.html";

    static final String LOGOUT_SUCCESS_PAGE = "/liberty/lib-logout-success-page.html";

    static final String LOGOUT_SUCCESS_IMAGE = "/liberty/logoutSuccess.gif";

    static final String LOGOUT_FAILED_IMAGE = "/liberty/logoutFailure.gif";

    static final String INTERNAL_ERROR_PAGE = "/liberty/lib-internal-error-page.html";

    static final String FED_TERMINATE_SUCCESS = "/liberty/fed-terminate-success.html";

    static final String FED_TERMINATE_FAILED_UNKNOWN_PROVIDER = "/liberty/fed-terminate-failed-unknown-provider.html";

    static final String CONSENT_TO_FEDERATE = "/liberty/lib-fed-consent.html";

    static final String RNI_SUCCESS = "/liberty/lib-register-name-identifier-success.html";

    static final String CONSENT_TO_INTRODUCE = "/liberty/lib-ipi-consent.html";

    static final String INTRODUCE_SUCCESS = "/liberty/lib-ipi-post.html";

    static final String NO_LOCAL_LOGIN_EXISTS = "/liberty/lib-no-local-login.html";

    static final String NO_FEDERATION_EXISTS = "/liberty/lib-no-fed-exists.html";

    static final String CANT_MODIFY_ALIAS = "/liberty/lib-cant-modify-alias.html";

    static final String SIG_VALIDATION_FAILURE = "/liberty/lib-sig-validation-failure.html";

    static final String MESSAGE_TIMESTAMP_FAILURE = "/liberty/lib-message-timestamp-failure.html";

    static final String VERSION_MISMATCH = "/liberty/lib-version-mismatch.html";

    static final String REQUEST_ID_NOT_MATCHING_RESP = "/liberty/lib-request-id-not-matching-resp.html";

    static final String NO_SERVICE_AVAILABLE = "/liberty/lib-no-service-available.html";

    static final String NO_LIBERTY_ASSERTION = "/liberty/lib-no-liberty-assertion.html";

    static final String ERROR_PARSING_SOAP_RESPONSE = "/liberty/error_parsing_soap_response.html";
}
