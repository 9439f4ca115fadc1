package ibm.names.itfim._1._0.idservice;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>IDService Client Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.idservice.IdservicePackage#getIDServiceClientType()
 */
public interface IDServiceClientType extends ContainsParameterType {

	/**
	 * Names a module by its id string, not by an object reference.
	 */
	String getModuleReferenceId();

	void setModuleReferenceId(String value);

} // IDServiceClientType
