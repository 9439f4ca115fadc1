package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.IdType;

/**
 * A representation of the model object '<em><b>Logging Configuration Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getLoggingConfigurationType()
 */
public interface LoggingConfigurationType extends IdType {

	/**
	 * Level and log filename each have an unset state; check isSet before treating a value as
	 * configured.
	 */
	LoggingLevelType getLevel();

	void setLevel(LoggingLevelType value);

	void unsetLevel();

	boolean isSetLevel();

	String getLogFilename();

	void setLogFilename(String value);

	void unsetLogFilename();

	boolean isSetLogFilename();

} // LoggingConfigurationType
