package org.xmlsoap.schemas;

import java.io.InputStream;

/**
 * Resolver for schemas in this package; resolution is handled by the parent class.
 */
public class _AbsoluteImportResolver extends com.syrerio.am.fim.trustserver.ws.was._AbsoluteImportResolver {

    /**
     * Overrides only to delegate; behaviour, including null or unknown paths, is the parent's.
     */
    @Override
    public InputStream resolve(String relativePath) {
        return super.resolve(relativePath);
    }

}
