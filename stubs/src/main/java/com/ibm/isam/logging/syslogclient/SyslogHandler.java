// Stand-in for com.ibm.isam.logging.syslogclient.SyslogHandler of the IBM syslog client, which cannot be had here; only the members this program calls.
package com.ibm.isam.logging.syslogclient;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.logging.ErrorManager;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * A java.util.logging handler that sends each record as an RFC 5424 syslog message to the syslog server that its
 * settings name, over UDP, TCP (octet-counted frames) or TLS.
 */
public class SyslogHandler extends Handler {

	private final String appName;

	private final Facility facility;

	private final String hostName;

	private final String transport;

	private final InetAddress address;

	private final int port;

	private final SyslogHandlerProperties props;

	private DatagramSocket datagramSocket;

	private Socket socket;

	public SyslogHandler(String appName, Facility facility, String hostName, SyslogHandlerProperties props)
			throws IOException {
		this.appName = appName;
		this.facility = facility;
		this.props = props;
		String h = hostName;
		if (h == null) {
			try {
				h = InetAddress.getLocalHost().getHostName();
			} catch (IOException e) {
				h = "-";
			}
		}
		this.hostName = h;
		this.transport = props.get("TRANSPORT", "TRANSPORT_UDP");
		this.address = InetAddress.getByName(props.get("SERVER_HOST", "localhost"));
		this.port = Integer.parseInt(props.get("SERVER_PORT", "TRANSPORT_TLS".equals(transport) ? "6514" : "514"));
		if ("TRANSPORT_UDP".equals(transport)) {
			datagramSocket = new DatagramSocket();
		}
	}

	public synchronized void publish(LogRecord record) {
		if (record == null || !isLoggable(record)) {
			return;
		}
		String text = getFormatter() != null ? getFormatter().formatMessage(record) : record.getMessage();
		byte[] msg = format(record.getLevel(), record.getMillis(), text).getBytes(StandardCharsets.UTF_8);
		try {
			if (datagramSocket != null) {
				datagramSocket.send(new DatagramPacket(msg, msg.length, address, port));
			} else {
				send(msg);
			}
		} catch (IOException e) {
			closeSocket();
			reportError("cannot send to syslog " + address + ":" + port, e, ErrorManager.WRITE_FAILURE);
		}
	}

	private void send(byte[] msg) throws IOException {
		if (socket == null) {
			socket = "TRANSPORT_TLS".equals(transport) ? tlsContext().getSocketFactory().createSocket(address, port)
					: new Socket(address, port);
		}
		OutputStream out = socket.getOutputStream();
		out.write((msg.length + " ").getBytes(StandardCharsets.US_ASCII));
		out.write(msg);
		out.flush();
	}

	private SSLContext tlsContext() throws IOException {
		try {
			String version = props.get("TLS_VERSION", "TLSv1.2");
			SSLContext ctx = SSLContext.getInstance(version.startsWith("TLS") ? version : "TLSv1.2");
			TrustManagerFactory tmf = null;
			String trustStore = props.get("SSL_TRUST_STORE", null);
			if (trustStore != null) {
				tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init(load(trustStore, props.get("SSL_TRUST_STORE_PASSWD", null)));
			}
			KeyManagerFactory kmf = null;
			String keyStore = props.get("SSL_KEY_STORE", null);
			if (keyStore != null) {
				String pw = props.get("SSL_KEY_STORE_PASSWD", "");
				kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				kmf.init(load(keyStore, pw), pw.toCharArray());
			}
			ctx.init(kmf != null ? kmf.getKeyManagers() : null, tmf != null ? tmf.getTrustManagers() : null, null);
			return ctx;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("cannot set up TLS to syslog: " + e.getMessage(), e);
		}
	}

	private static KeyStore load(String file, String password) throws Exception {
		KeyStore ks = KeyStore.getInstance(file.toLowerCase().endsWith(".p12") ? "PKCS12" : KeyStore.getDefaultType());
		InputStream in = new FileInputStream(file);
		try {
			ks.load(in, password != null ? password.toCharArray() : null);
		} finally {
			in.close();
		}
		return ks;
	}

	private String format(Level level, long millis, String text) {
		int severity;
		int l = level.intValue();
		if (l >= Level.SEVERE.intValue()) {
			severity = 3;
		} else if (l >= Level.WARNING.intValue()) {
			severity = 4;
		} else if (l >= Level.INFO.intValue()) {
			severity = 6;
		} else {
			severity = 7;
		}
		SimpleDateFormat ts = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		ts.setTimeZone(TimeZone.getTimeZone("UTC"));
		return "<" + (facility.getCode() * 8 + severity) + ">1 " + ts.format(new Date(millis)) + " " + hostName + " "
				+ (appName != null ? appName : "-") + " - - - " + text;
	}

	public void flush() {
	}

	private void closeSocket() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				// nothing to do
			}
			socket = null;
		}
	}

	public synchronized void close() {
		closeSocket();
		if (datagramSocket != null) {
			datagramSocket.close();
			datagramSocket = null;
		}
	}
}
