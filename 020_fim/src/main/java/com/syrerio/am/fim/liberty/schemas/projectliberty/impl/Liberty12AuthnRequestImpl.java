/*
 * Concrete lib:AuthnRequest element in the urn:liberty:iff:2003-08 namespace; all reading, writing
 * and URL handling come from Liberty12AuthnRequestTypeImpl.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

public class Liberty12AuthnRequestImpl extends Liberty12AuthnRequestTypeImpl
        implements AuthnRequest {

    protected Liberty12AuthnRequestImpl(LibertySchemaObjectFactory factory) {
        super(factory, "urn:liberty:iff:2003-08", "lib", "AuthnRequest");
    }

}
