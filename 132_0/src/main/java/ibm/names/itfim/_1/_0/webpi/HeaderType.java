package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.IdType;

/**
 * A representation of the model object '<em><b>Header Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getHeaderType()
 */
public interface HeaderType extends IdType {

	String getHeaderName();

	void setHeaderName(String value);

	String getLtpaAttributeName();

	void setLtpaAttributeName(String value);

	/**
	 * A false result may mean unset; isSetStripClientHeader tells that from an explicit false.
	 */
	boolean isStripClientHeader();

	void setStripClientHeader(boolean value);

	void unsetStripClientHeader();

	boolean isSetStripClientHeader();

} // HeaderType
