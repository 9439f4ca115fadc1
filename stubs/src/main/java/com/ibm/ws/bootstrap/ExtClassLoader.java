// Stand-in for com.ibm.ws.bootstrap.ExtClassLoader of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.bootstrap;

/**
 * The server's extensions class loader; no thread has it here, as the server's classes come from the
 * application class path.
 */
public class ExtClassLoader extends ClassLoader {

	protected ExtClassLoader(ClassLoader parent) {
		super(parent);
	}
}
