package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.IdType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Application Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getApplicationType()
 */
public interface ApplicationType extends IdType {

	String getDescription();

	void setDescription(String value);

	/**
	 * Cookies, headers and server variables have no setters; change them through the returned
	 * lists.
	 */
	EList getCookiesToStrip();

	EList getHeaders();

	EList getServerVariables();

	String getErrorUrl();

	void setErrorUrl(String value);

	String getName();

	void setName(String value);

	String getUrl();

	void setUrl(String value);

} // ApplicationType
