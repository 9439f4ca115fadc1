package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ModuleReferencesType;

/**
 * A representation of the model object '<em><b>SSOProtocol Service Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getSSOProtocolServiceType()
 */
public interface SSOProtocolServiceType extends ConfigBaseType {

	/**
	 * Each section is a single child, so setting one replaces the previous child of that kind and
	 * null removes it.
	 */
	ModuleReferencesType getModuleReferences();

	void setModuleReferences(ModuleReferencesType value);

	/**
	 * The accessor name and its type differ here: page configuration holds a PageFactoryType.
	 */
	PageFactoryType getPageConfiguration();

	void setPageConfiguration(PageFactoryType value);

	ProtocolDeterminationModulesType getProtocolDeterminationModules();

	void setProtocolDeterminationModules(ProtocolDeterminationModulesType value);

	PointOfContactClientsType getPointOfContactClients();

	void setPointOfContactClients(PointOfContactClientsType value);

	TrustServiceEndpointsType getTrustServiceEndpoints();

	void setTrustServiceEndpoints(TrustServiceEndpointsType value);

	DelegateProtocolsType getDelegateProtocols();

	void setDelegateProtocols(DelegateProtocolsType value);

	ServiceFactoriesType getServiceFactories();

	void setServiceFactories(ServiceFactoriesType value);

	GlobalHandlerChainType getGlobalHandlerChain();

	void setGlobalHandlerChain(GlobalHandlerChainType value);

} // SSOProtocolServiceType
