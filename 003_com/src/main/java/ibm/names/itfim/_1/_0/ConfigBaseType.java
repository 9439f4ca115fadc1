package ibm.names.itfim._1._0;

/**
 * A representation of the model object '<em><b>Config Base Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0._0Package#getConfigBaseType()
 */
public interface ConfigBaseType extends ContainsParameterType {

	/**
	 * Serial and version follow the inherited parameter list as features 1 and 2.
	 */
	String getSerial();

	void setSerial(String value);

	String getVersion();

	void setVersion(String value);

} // ConfigBaseType
