/*
 * Resolves an import location by looking it up in a static table of strings, returning a stream
 * over that string's bytes, or null when there is no entry.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.wsdl.ImportResolver;

import java.io.ByteArrayInputStream;
import java.util.Hashtable;

public class _AbsoluteImportResolver implements ImportResolver {
    private static Hashtable resolutions = new Hashtable();

    public java.io.InputStream resolve(java.lang.String location) {
        String resolution = (String) resolutions.get(location);
        ByteArrayInputStream bais = null;
        if (resolution != null) {
            bais = new ByteArrayInputStream(resolution.getBytes());
        }
        return bais;
    }
}
