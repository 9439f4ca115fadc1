package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Key Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKeyType()
 */
public interface KeyType extends ContainsParameterType {

	String getId();

	void setId(String value);

	/**
	 * A string reference, not an object link, so nothing here checks that it resolves.
	 */
	String getLocatorreference();

	void setLocatorreference(String value);

	String getType();

	void setType(String value);

} // KeyType
