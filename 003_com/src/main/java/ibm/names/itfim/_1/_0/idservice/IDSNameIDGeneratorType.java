package ibm.names.itfim._1._0.idservice;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>IDSName IDGenerator Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.idservice.IdservicePackage#getIDSNameIDGeneratorType()
 */
public interface IDSNameIDGeneratorType extends ContainsParameterType {

	String getId();

	void setId(String value);

	/**
	 * Names a module by its id string, not by an object reference.
	 */
	String getModuleReferenceId();

	void setModuleReferenceId(String value);

} // IDSNameIDGeneratorType
