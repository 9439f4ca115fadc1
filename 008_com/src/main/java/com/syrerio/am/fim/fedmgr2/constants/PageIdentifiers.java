package com.syrerio.am.fim.fedmgr2.constants;

/**
 * Each path constant is resolved further before a page is served, and each token constant must
 * match the template text exactly, including the surrounding at signs, or it is left unreplaced.
 */
public interface PageIdentifiers {

    String PageIdentifiers_java_sourceCodeID = "$Id: @(#)64    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/fedmgr2/constants/PageIdentifiers.java, amws.fedmgr2, fim800  7/17/06  09:49:39 $";

    String PageIdentifiers_java_copyright   = "Licensed Materials - Property of Example Vendor\n"
                                      + "5724-L73\n"
                                      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The name of one of the common exception handler pages (note this is only
     * the string which can be used to get to the page and further processing
     * needs to be done to get the real page).
     */
    static public final String  PAGE_UNABLE_TO_PROCESS = "/proper/errors/cannot_process";

    /**
     * Like the other handler paths, this is only a lookup string and needs further processing to
     * reach the real page.
     */
    static public final String  PAGE_UNABLE_TO_ADAPT = "/proper/errors/cannot_adapt";

    /**
     * The name of one of the common exception handler pages used for receiving a
     * request delivered with HTTP post data for a feature not provided by the 
     * servlet, or an HTTP header indicating that a particular protocol handler
     * was not detected (note this is only the string which can be used to get to
     * the page and further processing needs to be done to get the real page).
     */
    static public final String  PAGE_HTML_NOPROTDET = "/proper/errors/noprotdet";
    
    /**
     * The name of one of the common exception handler pages used for exceptions
     * relating to missing configuration data following a call to one of the
     * delegates (note this is only the string which can be used to get to the
     * page and further processing needs to be done to get the real page).
     */
    static public final String  PAGE_DELEGATE_EXCEPTION = "/proper/errors/protocol_error";

    /**
     * The name of one of the common exception handler pages used when a service
     * is invoked but it isn't active.
     */
    static public final String  PAGE_MISSING_COMPONENT = "/proper/errors/missing_component";

    /**
     * The name of one of the common exception handler pages used when a request
     * is processed before the configuration has been made.
     */
    static public final String  PAGE_NOT_STARTED = "/proper/errors/not_started";

    /**
     * The name of one of the common exception handler pages used when 
     * authentication is needed
     */
    static public final String  PAGE_NEED_AUTHENTICATION = "/proper/errors/need_authentication";
    
    /**
     * The name of one of the common exception handler pages used when 
     * access is denied to a particular resource
     */
    static public final String  PAGE_ACCESS_DENIED = "/proper/errors/access_denied";

    /**
     * The name of the HTML token used to find and replace the text in a template
     * page that will eventually be returned to the caller to inform them about
     * details of exceptions encountered when processing their request.
     */
    static public final String  TOKEN_EXCEPTION_MESSAGE = "@EXCEPTION_MSG@";

    /**
     * The name of the HTML token used to find and replace the text in a template
     * page that will eventually be returned to the caller to inform them about
     * details of exceptions encountered when processing their request.
     */
    static public final String  TOKEN_EXCEPTION_STACK = "@EXCEPTION_STACK@";

    /**
     * The name of the HTML token used to find and replace the text in a template
     * page that will eventually be returned to the caller to inform them about
     * the endpoint they requested to be the target for the return of their
     * request.
     */
    static public final String  TOKEN_REQUESTED_ENDPOINT = "@REQ_ADDR@";

    /**
     * The name of the HTML token used to find and replace the text in a template
     * page that will eventually be returned to the caller to inform them about
     * the time of processing, this can be used when reporting details back to
     * administrators for the purposes of locating exceptional conditions.
     */
    static public final String  TOKEN_TIMESTAMP = "@TIMESTAMP@";

    /**
     * The name of the HTML token used to find and replace the text in a template
     * page that will eventually be returned to the caller to inform them about
     * the reason for the error condition they received.
     */
    static public final String  TOKEN_DETAIL = "@DETAIL@";

    /**
     * The name of the HTML token used to find and replace the text in a template
     * page that will eventually be returned to the caller to inform them about
     * the HTML file identifier they requested.
     */
    static public final String  TOKEN_PAGE_IDENTIFIER = "@PAGE_IDENTIFIER@";

    /**
     * The name of the HTML token used to find and replace the text in a template
     * page that will eventually be returned to the caller to inform them about
     * the message code of the condition they received.
     */
    static public final String  TOKEN_MESSAGE_CODE = "@MESSAGE_CODE@";

}
