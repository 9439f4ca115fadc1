package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.ConfigBaseType;

/**
 * A representation of the model object '<em><b>Web PIConfiguration Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getWebPIConfigurationType()
 */
public interface WebPIConfigurationType extends ConfigBaseType {

	LoggingConfigurationType getLoggingConfiguration();

	void setLoggingConfiguration(LoggingConfigurationType value);

	LTPAConfigurationType getLTPAConfiguration();

	void setLTPAConfiguration(LTPAConfigurationType value);

	ApplicationsType getApplications();

	void setApplications(ApplicationsType value);

	/**
	 * A primitive long cannot show unset by its value; use isSetCacheSize.
	 */
	long getCacheSize();

	void setCacheSize(long value);

	void unsetCacheSize();

	boolean isSetCacheSize();

	/**
	 * Likewise, isEnabled alone cannot tell unset from false; ask isSetEnabled.
	 */
	boolean isEnabled();

	void setEnabled(boolean value);

	void unsetEnabled();

	boolean isSetEnabled();

} // WebPIConfigurationType
