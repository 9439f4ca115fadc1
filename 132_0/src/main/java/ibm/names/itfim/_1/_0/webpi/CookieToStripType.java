package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.IdType;

/**
 * A representation of the model object '<em><b>Cookie To Strip Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getCookieToStripType()
 */
public interface CookieToStripType extends IdType {

	/**
	 * Each entry holds one cookie name; CookiesToStripType holds the list.
	 */
	String getCookieName();

	void setCookieName(String value);

} // CookieToStripType
