package com.syrerio.am.fim.trustserver.sts.msg.logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The message logging settings and findings of one token service request. The message logger
 * module puts an instance on the request (attribute <code>sts.message.logger.info</code>); the
 * chain adds the universal user before and after each mapping module, and the service hands it
 * with the request and response to {@link STSMessageLogger} when the request ends.
 */
public class STSMessageLoggerInfo {

	/** Default number of rolled log files. */
	public static final int DEFAULT_NUMBER_OF_FILES = 5;

	/** Default maximum size of one log file in megabytes. */
	public static final int DEFAULT_MAX_FILE_SIZE = 10;

	/** Default log name. */
	public static final String DEFAULT_LOG_NAME = "sts_message";

	/**
	 * The universal user before and after one mapping module.
	 */
	public static class MappingModuleInfo {
		private String _moduleName;
		private Element _before;
		private Element _after;

		/**
		 * Without a module name, the Mapping entry has no module attribute.
		 */
		public String getModuleName() {
			return _moduleName;
		}

		public void setModuleName(String moduleName) {
			_moduleName = moduleName;
		}

		public Element getBeforeMappingStsUU() {
			return _before;
		}

		public void setBeforeMappingStsUU(Element before) {
			_before = before;
		}

		public Element getAfterMappingStsUU() {
			return _after;
		}

		public void setAfterMappingStsUU(Element after) {
			_after = after;
		}
	}

	/**
	 * Defaults: logging off, request and response logged, universal user not logged, 10 MB per
	 * file, 5 files.
	 */
	private boolean _standardEnabled = false;
	private boolean _customEnabled = false;
	private String _customExtensionId;
	private String _logName = DEFAULT_LOG_NAME;
	private int _logMaxFileSize = DEFAULT_MAX_FILE_SIZE;
	private int _logNumberOfFiles = DEFAULT_NUMBER_OF_FILES;
	private boolean _logOnErrorOnly = false;
	private boolean _logRequest = true;
	private boolean _logResponse = true;
	private boolean _logSTSUU = false;
	private String _eventTrailId;
	private String _appliesTo;
	private String _issuer;
	private boolean _webServiceRequest = false;
	private boolean _hasErrorOccurred = false;
	private Exception _failureReasonException;
	/**
	 * Guarded by this; read only through the copy that getSTSUUMappings returns.
	 */
	private final List _stsuuMappings = new ArrayList();

	/**
	 * @return true when the standard or a custom log is on
	 */
	public boolean isEnabled() {
		// True for a custom log alone, but STSMessageLogger writes only when the standard log is
		// on.
		return _standardEnabled || _customEnabled;
	}

	public boolean isStandardEnabled() {
		return _standardEnabled;
	}

	public void setStandardEnabled(boolean enabled) {
		_standardEnabled = enabled;
	}

	public boolean isCustomEnabled() {
		return _customEnabled;
	}

	public void setCustomEnabled(boolean enabled) {
		_customEnabled = enabled;
	}

	public String getCustomExtensionId() {
		return _customExtensionId;
	}

	public void setCustomExtensionId(String id) {
		_customExtensionId = id;
	}

	public String getLogName() {
		return _logName;
	}

	/**
	 * STSMessageLogger replaces null with DEFAULT_LOG_NAME and uses an absolute path as it is.
	 */
	public void setLogName(String logName) {
		_logName = logName;
	}

	/** @return the maximum size of one log file in megabytes */
	public int getLogMaxFileSize() {
		// STSMessageLogger treats 0 or less as no size limit.
		return _logMaxFileSize;
	}

	public void setLogMaxFileSize(int size) {
		_logMaxFileSize = size;
	}

	public int getLogNumberOfFiles() {
		// STSMessageLogger treats 0 or less as one file.
		return _logNumberOfFiles;
	}

	public void setLogNumberOfFiles(int n) {
		_logNumberOfFiles = n;
	}

	public boolean isLogOnErrorOnly() {
		return _logOnErrorOnly;
	}

	public void setLogOnErrorOnly(boolean b) {
		_logOnErrorOnly = b;
	}

	public boolean isLogRequest() {
		return _logRequest;
	}

	public void setLogRequest(boolean b) {
		_logRequest = b;
	}

	public boolean isLogResponse() {
		return _logResponse;
	}

	public void setLogResponse(boolean b) {
		_logResponse = b;
	}

	public boolean isLogSTSUU() {
		return _logSTSUU;
	}

	public void setLogSTSUU(boolean b) {
		_logSTSUU = b;
	}

	public String getEventTrailId() {
		return _eventTrailId;
	}

	public void setEventTrailId(String id) {
		_eventTrailId = id;
	}

	public String getAppliesTo() {
		return _appliesTo;
	}

	public void setAppliesTo(String appliesTo) {
		_appliesTo = appliesTo;
	}

	public String getIssuer() {
		return _issuer;
	}

	public void setIssuer(String issuer) {
		_issuer = issuer;
	}

	/** @return true when request and response are whole SOAP envelopes */
	public boolean isWebServiceRequest() {
		return _webServiceRequest;
	}

	public void setWebServiceRequest(boolean b) {
		_webServiceRequest = b;
	}

	public boolean hasErrorOccurred() {
		return _hasErrorOccurred;
	}

	public void setHasErrorOccurred(boolean b) {
		_hasErrorOccurred = b;
	}

	public Exception getFailureReasonException() {
		return _failureReasonException;
	}

	public void setFailureReasonException(Exception e) {
		_failureReasonException = e;
	}

	/**
	 * Shares the lock with getSTSUUMappings, so a copy never sees a half-done add.
	 */
	public synchronized void addSTSUUMapping(MappingModuleInfo info) {
		_stsuuMappings.add(info);
	}

	public synchronized List getSTSUUMappings() {
		// A snapshot: later adds do not show in it, and it cannot be changed. The elements in it
		// are the same objects, not copies.
		return Collections.unmodifiableList(new ArrayList(_stsuuMappings));
	}

	/**
	 * Lists the settings and request details. The failure, error flag and mappings are not
	 * included.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("STSMessageLoggerInfo[");
		sb.append("standard=").append(_standardEnabled);
		sb.append(", custom=").append(_customEnabled);
		sb.append(", customExtensionId=").append(_customExtensionId);
		sb.append(", logName=").append(_logName);
		sb.append(", maxFileSize=").append(_logMaxFileSize);
		sb.append(", files=").append(_logNumberOfFiles);
		sb.append(", onErrorOnly=").append(_logOnErrorOnly);
		sb.append(", request=").append(_logRequest);
		sb.append(", response=").append(_logResponse);
		sb.append(", stsuu=").append(_logSTSUU);
		sb.append(", trail=").append(_eventTrailId);
		sb.append(", appliesTo=").append(_appliesTo);
		sb.append(", issuer=").append(_issuer);
		sb.append(']');
		return sb.toString();
	}
}
