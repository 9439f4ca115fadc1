// Stand-in for com.ibm.log.LogEvent of IBM JLog, which cannot be had here; only the members this program calls.
package com.ibm.log;

/** One JLog message event: its level, text and inserts, where it was logged and the catalog of its message. */
public class LogEvent implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final Level level;

	private final String text;

	private final Object[] inserts;

	private final String loggingClass;

	private final String loggingMethod;

	private final String messageFile;

	private final String messageKey;

	public LogEvent(Level level, String text, Object[] inserts, String loggingClass, String loggingMethod,
			String messageFile, String messageKey) {
		this.level = level;
		this.text = text;
		this.inserts = inserts;
		this.loggingClass = loggingClass;
		this.loggingMethod = loggingMethod;
		this.messageFile = messageFile;
		this.messageKey = messageKey;
	}

	public Level getLevel() {
		return level;
	}

	public String getText() {
		return text;
	}

	public Object[] getInserts() {
		return inserts;
	}

	public String getLoggingClass() {
		return loggingClass;
	}

	public String getLoggingMethod() {
		return loggingMethod;
	}

	public String getMessageFile() {
		return messageFile;
	}

	public String getMessageKey() {
		return messageKey;
	}
}
