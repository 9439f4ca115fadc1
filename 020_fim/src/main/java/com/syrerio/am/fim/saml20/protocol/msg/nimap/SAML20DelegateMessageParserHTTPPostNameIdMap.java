/*
 * Makes the HTTP POST parser handle NameID mapping messages by overriding its two message-object
 * hooks. getRequestObject supplies the request object from the Saml20ObjectFactory singleton's
 * createSamlNameIDMappingRequest, and getResponseObject supplies the response object from
 * createSamlNameIDMappingResponse.
 */
package com.syrerio.am.fim.saml20.protocol.msg.nimap;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPPost;

/**
 * SAML POST URL Parameters with NameID Mapping Request and Response objects
 */
public class SAML20DelegateMessageParserHTTPPostNameIdMap extends SAML20DelegateMessageParserHTTPPost {

    /**
     * Logger for this class alone, created once in the static initializer.
     */
    private static final FIMLogger blog;

    static {
        blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPPostNameIdMap.class.getName());
    }

    @Override
    protected Saml20RequestAbstractType getRequestObject() {
        final String method = "getRequestObject";
        blog.enterMethod(method);

        // The exit is logged before the factory call, so the trace pair brackets only the logging
        // and not the creation of the object.
        blog.exitMethod(method);

        return Saml20ObjectFactory.getInstance().createSamlNameIDMappingRequest();
    }

    @Override
    protected Saml20StatusResponseType getResponseObject() {
        final String method = "getResponseObject";
        blog.enterMethod(method);

        blog.exitMethod(method);

        return Saml20ObjectFactory.getInstance().createSamlNameIDMappingResponse();
    }

}
