package ibm.names.itfim._1._0.sts;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ModuleReferencesType;

/**
 * A representation of the model object '<em><b>STSManager Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSManagerType()
 */
public interface STSManagerType extends ConfigBaseType {

	/**
	 * Each section is a single child object, so setting one replaces the previous one and null
	 * removes that section.
	 */
	ModuleReferencesType getModuleReferences();

	void setModuleReferences(ModuleReferencesType value);

	STSModuleConfigurationsType getSTSModuleConfigurations();

	void setSTSModuleConfigurations(STSModuleConfigurationsType value);

	STSModuleChainsType getSTSModuleChains();

	void setSTSModuleChains(STSModuleChainsType value);

	STSChainMappingDefinitionsType getSTSChainMappingDefinitions();

	void setSTSChainMappingDefinitions(STSChainMappingDefinitionsType value);

} // STSManagerType
