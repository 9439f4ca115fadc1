// Stand-in for com.ibm.net.ssl.www2.protocol.https.Handler of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.net.ssl.www2.protocol.https;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The https URL handler: its connections are those of the JDK's https handler. When this
 * package is named in java.protocol.handler.pkgs the JDK's handler is reached by its class;
 * otherwise a URL made without a handler gets it.
 */
public class Handler extends URLStreamHandler {
	private static final ThreadLocal<Boolean> OPENING = new ThreadLocal<Boolean>();

	public Handler() {
	}

	protected URLConnection openConnection(URL url) throws IOException {
		URLStreamHandler jdk = jdkHandler();
		if (jdk != null)
			return new URL(null, url.toExternalForm(), jdk).openConnection();
		if (OPENING.get() != null)
			throw new IOException("No https handler of the JDK can be reached for " + url);
		OPENING.set(Boolean.TRUE);
		try {
			return new URL(null, url.toExternalForm()).openConnection();
		} finally {
			OPENING.remove();
		}
	}

	private static URLStreamHandler jdkHandler() {
		try {
			return (URLStreamHandler) Class.forName("sun.net.www.protocol.https.Handler").newInstance();
		} catch (Throwable t) {
			return null;
		}
	}

	protected int getDefaultPort() {
		return 443;
	}
}
