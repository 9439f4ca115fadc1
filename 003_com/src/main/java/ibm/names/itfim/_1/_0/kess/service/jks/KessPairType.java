package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Kess Pair Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKessPairType()
 */
public interface KessPairType extends ContainsParameterType {

	String getAlias();

	void setAlias(String value);

	/**
	 * State is unsettable, so isSetState tells an explicit value from the default.
	 */
	ValidKessPairStates getState();

	void setState(ValidKessPairStates value);

	void unsetState();

	boolean isSetState();

} // KessPairType
