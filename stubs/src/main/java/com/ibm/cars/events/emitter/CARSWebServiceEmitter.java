// Stand-in for the web-service emitter of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events.emitter;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Posts each event as CBE XML to the audit server URL, with HTTP basic authentication when the settings ask
 * for it. An event the server does not take is reported as an {@link EventsException}.
 */
class CARSWebServiceEmitter implements Emitter {

	private final URL url;

	private final String authorization;

	CARSWebServiceEmitter(Properties props) throws EventsException {
		String u = props.getProperty(ICARSEmitterProperties.SERVER_URL);
		if (u == null || u.trim().length() == 0) {
			throw new EventsException("no audit server URL");
		}
		try {
			this.url = new URL(u.trim());
		} catch (IOException e) {
			throw new EventsException("bad audit server URL " + u, e);
		}
		if (Boolean.valueOf(props.getProperty(ICARSEmitterProperties.IS_CLIENT_BASIC_AUTHENTICATION_REQUIRED))
				.booleanValue()) {
			String user = props.getProperty(ICARSEmitterProperties.CLIENT_BAUTH_USER_NAME, "");
			String pw = props.getProperty(ICARSEmitterProperties.CLIENT_BAUTH_PASSWORD, "");
			authorization = "Basic "
					+ Base64.getEncoder().encodeToString((user + ":" + pw).getBytes(StandardCharsets.UTF_8));
		} else {
			authorization = null;
		}
	}

	public String sendEvent(CommonBaseEvent event) throws EventsException {
		try {
			event.complete();
			byte[] body = EventFormatter.toCanonicalXMLString(event, false).getBytes(StandardCharsets.UTF_8);
			HttpURLConnection c = (HttpURLConnection) url.openConnection();
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			if (authorization != null) {
				c.setRequestProperty("Authorization", authorization);
			}
			OutputStream out = c.getOutputStream();
			try {
				out.write(body);
			} finally {
				out.close();
			}
			int status = c.getResponseCode();
			c.disconnect();
			if (status / 100 != 2) {
				throw new EventsException("audit server " + url + " answered " + status);
			}
			return event.getGlobalInstanceId();
		} catch (IOException e) {
			throw new EventsException("cannot send the event to " + url, e);
		} catch (CompletionException e) {
			throw new EventsException("cannot complete the event", e);
		}
	}

	public void close() {
	}
}
