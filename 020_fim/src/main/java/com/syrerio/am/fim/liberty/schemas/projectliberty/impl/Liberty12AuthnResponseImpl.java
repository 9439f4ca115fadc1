/*
 * Concrete AuthnResponse element whose namespace and prefix come from the factory, so this class
 * uses whatever Liberty namespace and prefix the factory reports.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;

/**
 * All the required functionality is provided by the Liberty12AuthnResponseTypeImpl class
 *
 */
public class Liberty12AuthnResponseImpl extends Liberty12AuthnResponseTypeImpl
        implements AuthnResponse {

    public Liberty12AuthnResponseImpl(LibertySchemaObjectFactory factory) {
        super(factory, factory.getLibertyNamespace(), factory.getLibertyPrefix(), "AuthnResponse");
    }
}
