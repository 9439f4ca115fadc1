/*
 * Contract for parsers that read a SAML 2.0 message from a context and return a result.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public interface SAML20DelegateMessageParser {

    public abstract SAML20Result parse(SAML20Context samlCtx);
    
}
