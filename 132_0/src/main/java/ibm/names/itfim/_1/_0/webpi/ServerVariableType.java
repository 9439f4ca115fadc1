package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.IdType;

/**
 * A representation of the model object '<em><b>Server Variable Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getServerVariableType()
 */
public interface ServerVariableType extends IdType {

	/**
	 * These are the same ltpaAttributeName accessors as HeaderType, paired with a variable name.
	 */
	String getLtpaAttributeName();

	void setLtpaAttributeName(String value);

	String getVariableName();

	void setVariableName(String value);

} // ServerVariableType
