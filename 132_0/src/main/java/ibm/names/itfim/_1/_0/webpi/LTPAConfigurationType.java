package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.IdType;

/**
 * A representation of the model object '<em><b>LTPAConfiguration Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getLTPAConfigurationType()
 */
public interface LTPAConfigurationType extends IdType {

	/**
	 * The password is a String, with no unset or isSet method.
	 */
	String getLtpaPassword();

	void setLtpaPassword(String value);

} // LTPAConfigurationType
