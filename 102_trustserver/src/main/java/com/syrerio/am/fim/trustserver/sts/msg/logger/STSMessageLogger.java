package com.syrerio.am.fim.trustserver.sts.msg.logger;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Writes the request, the response and the universal user mappings of token service requests to
 * rolling log files, one set of files per log name. A log file is rolled over at the configured
 * size; the configured number of files is kept. Passwords and masked universal user attributes are
 * obscured before they are written. The log directory is the system property
 * <code>com.syrerio.am.fim.sts.message.logger.dir</code>, else <code>logs</code> under the
 * working directory; a log name that is an absolute path is used as it is.
 */
public class STSMessageLogger {

	private static final String CLASSNAME = STSMessageLogger.class.getName();

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);

	/** System property naming the directory of the message logs. */
	public static final String LOG_DIRECTORY_PROPERTY = "com.syrerio.am.fim.sts.message.logger.dir";

	/** Open log files by log name. */
	private final Map _handlers = new HashMap();

	private static final Formatter PLAIN = new Formatter() {
		public String format(LogRecord record) {
			return record.getMessage();
		}
	};

	/**
	 * Logs one request when the info says so: when logging is on, and for error-only logging
	 * when an error occurred.
	 */
	public void logMessage(STSMessageLoggerInfo info, Node request, Node response) {
		final String methodName = "logMessage";
		log.enterMethod(methodName);
		try {
			// Only the standard log writes anything. A custom log alone is just traced, and
			// nothing is written.
			if (info == null || !info.isStandardEnabled()) {
				if (info != null && info.isCustomEnabled() && log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, "No custom message logger is registered for " + info.getCustomExtensionId());
				}
				return;
			}
			if (info.isLogOnErrorOnly() && !info.hasErrorOccurred()) {
				return;
			}
			// The entry is built outside the handler lock; only the write below is serialized.
			String entry = format(info, request, response);
			FileHandler handler = getHandler(info);
			// Publish and flush of one entry stay together, so each entry reaches the file whole
			// before the next.
			synchronized (handler) {
				handler.publish(new LogRecord(Level.INFO, entry));
				handler.flush();
			}
		} catch (Exception e) {
			// Failures are only traced; logging never fails the request.
			log.methodException(methodName, e);
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Closes the open log files.
	 */
	public void close() {
		synchronized (_handlers) {
			for (Iterator it = _handlers.values().iterator(); it.hasNext();) {
				((FileHandler) it.next()).close();
			}
			_handlers.clear();
		}
	}

	/**
	 * @return the file of the current log (the first of the rolled set)
	 */
	public static File getLogFile(STSMessageLoggerInfo info) {
		// Generation 0 is the current file of a FileHandler set, e.g. logs/sts_message.%g.log
		// gives logs/sts_message.0.log.
		return new File(getPattern(info).replaceAll("%g", "0"));
	}

	private static String getPattern(STSMessageLoggerInfo info) {
		String name = info.getLogName() == null ? STSMessageLoggerInfo.DEFAULT_LOG_NAME : info.getLogName();
		File f = new File(name);
		if (!f.isAbsolute()) {
			String dir = System.getProperty(LOG_DIRECTORY_PROPERTY);
			// A relative name goes under the property directory, else under <user.dir>/logs.
			f = new File(dir != null ? new File(dir) : new File(System.getProperty("user.dir"), "logs"), name);
		}
		// A '%' in the path is doubled so FileHandler takes it literally; %g is the generation
		// number. The default name with no property gives <user.dir>/logs/sts_message.%g.log.
		return f.getPath().replaceAll("%", "%%") + ".%g.log";
	}

	private FileHandler getHandler(STSMessageLoggerInfo info) throws IOException {
		String pattern = getPattern(info);
		synchronized (_handlers) {
			// Handlers are keyed by pattern. Infos with the same resolved name share one handler,
			// and the size and count of the first one win.
			FileHandler handler = (FileHandler) _handlers.get(pattern);
			if (handler == null) {
				File dir = new File(pattern).getParentFile();
				// FileHandler needs the directory to exist.
				if (dir != null && !dir.exists()) {
					dir.mkdirs();
				}
				// Megabytes become bytes: 10 gives 10485760. 0 means no limit. Keep sizes below
				// 2048, since 2048 * 1024 * 1024 overflows int.
				int limit = info.getLogMaxFileSize() > 0 ? info.getLogMaxFileSize() * 1024 * 1024 : 0;
				int count = info.getLogNumberOfFiles() > 0 ? info.getLogNumberOfFiles() : 1;
				// Appends, so a new handler continues the existing file instead of truncating it.
				handler = new FileHandler(pattern, limit, count, true);
				handler.setEncoding("UTF-8");
				// Writes the message alone, without the default header; the entry carries its own
				// time.
				handler.setFormatter(PLAIN);
				_handlers.put(pattern, handler);
			}
			return handler;
		}
	}

	private static String format(STSMessageLoggerInfo info, Node request, Node response) {
		StringBuffer sb = new StringBuffer();
		// A new SimpleDateFormat per call, since the class is not thread-safe. Example:
		// 2000-01-31T13:45:00.123+0100.
		sb.append("<STSMessage time=\"").append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date())).append('"');
		attr(sb, "eventTrailId", info.getEventTrailId());
		attr(sb, "issuer", info.getIssuer());
		attr(sb, "appliesTo", info.getAppliesTo());
		attr(sb, "webServiceRequest", String.valueOf(info.isWebServiceRequest()));
		attr(sb, "error", String.valueOf(info.hasErrorOccurred()));
		sb.append(">\n");
		if (info.getFailureReasonException() != null) {
			// A null exception message is written as "null".
			sb.append("<FailureReason>").append(escape(String.valueOf(info.getFailureReasonException().getMessage()))).append("</FailureReason>\n");
		}
		if (info.isLogRequest() && request != null) {
			sb.append("<Request>\n").append(obscure(toString(request))).append("\n</Request>\n");
		}
		if (info.isLogSTSUU()) {
			List mappings = info.getSTSUUMappings();
			// This is a copy, so mappings added meanwhile do not disturb the loop.
			for (int i = 0; i < mappings.size(); i++) {
				STSMessageLoggerInfo.MappingModuleInfo m = (STSMessageLoggerInfo.MappingModuleInfo) mappings.get(i);
				sb.append("<Mapping");
				attr(sb, "module", m.getModuleName());
				sb.append(">\n");
				if (m.getBeforeMappingStsUU() != null) {
					sb.append("<Before>\n").append(obscure(toString(m.getBeforeMappingStsUU()))).append("\n</Before>\n");
				}
				if (m.getAfterMappingStsUU() != null) {
					sb.append("<After>\n").append(obscure(toString(m.getAfterMappingStsUU()))).append("\n</After>\n");
				}
				sb.append("</Mapping>\n");
			}
		}
		if (info.isLogResponse() && response != null) {
			sb.append("<Response>\n").append(obscure(toString(response))).append("\n</Response>\n");
		}
		sb.append("</STSMessage>\n");
		return sb.toString();
	}

	private static String obscure(String xml) {
		// Passwords are obscured first, then masked universal user attributes.
		return STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(xml));
	}

	private static void attr(StringBuffer sb, String name, String value) {
		if (value != null) {
			sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
		}
	}

	private static String escape(String s) {
		// '&' goes first, so the entities added for '<' and '"' are not escaped again. Only these
		// three characters are escaped.
		return s.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll("\"", "&quot;");
	}

	private static String toString(Node node) {
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(node), new StreamResult(w));
			return w.toString();
		} catch (Exception e) {
			// If serialization fails, the node's toString is written instead, so the entry still
			// appears.
			return String.valueOf(node);
		}
	}
}
