package org.xmlsoap.schemas;

import java.io.InputStream;

/**
 * Import resolver for absolute import locations; delegates all resolution
 * to the trust server's resolver.
 */
public class _AbsoluteImportResolver extends com.syrerio.am.fim.trustserver.ws.was._AbsoluteImportResolver {

	/**
	 * Adds no behaviour; every location goes straight to the parent resolver.
	 */
	@Override
	public InputStream resolve(String location) {
		return super.resolve(location);
	}

}
