package ibm.names.itfim._1._0.idservice;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Identity Service Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.idservice.IdservicePackage#getIdentityServiceType()
 */
public interface IdentityServiceType extends ConfigBaseType {

	ModuleReferencesType getModuleReferences();

	void setModuleReferences(ModuleReferencesType value);

	IDServiceClientType getIDServiceClient();

	void setIDServiceClient(IDServiceClientType value);

	/**
	 * A live list, so several generators may be held, while IDServiceClient holds at most one.
	 */
	EList getIDSNameIDGenerator();

} // IdentityServiceType
