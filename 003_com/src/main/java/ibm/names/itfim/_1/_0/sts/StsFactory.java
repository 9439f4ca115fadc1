package ibm.names.itfim._1._0.sts;

import ibm.names.itfim._1._0.sts.impl.StsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 */
public interface StsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	StsFactory eINSTANCE = new StsFactoryImpl();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 *
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>End Point Reference Type</em>'.
	 *
	 * @return a new object of class '<em>End Point Reference Type</em>'.
	 */
	EndPointReferenceType createEndPointReferenceType();

	/**
	 * Returns a new object of class '<em>Mapping Type</em>'.
	 *
	 */
	MappingType createMappingType();

	/**
	 * Returns a new object of class '<em>Module Type</em>'.
	 *
	 */
	ModuleType createModuleType();

	/**
	 * Returns a new object of class '<em>QName Type</em>'.
	 *
	 * @return a new object of class '<em>QName Type</em>'.
	 */
	QNameType createQNameType();

	/**
	 * Returns a new object of class '<em>STS Chain Mapping Definitions Type</em>'.
	 *
	 * @return a new object of class '<em>STS Chain Mapping Definitions Type</em>'.
	 */
	STSChainMappingDefinitionsType createSTSChainMappingDefinitionsType();

	/**
	 * Returns a new object of class '<em>STS Chain Mapping Type</em>'.
	 *
	 */
	STSChainMappingType createSTSChainMappingType();

	/**
	 * Returns a new object of class '<em>STS Chain Request Type Mapping Type</em>'.
	 *
	 * @return a new object of class '<em>STS Chain Request Type Mapping Type</em>'.
	 */
	STSChainRequestTypeMappingType createSTSChainRequestTypeMappingType();

	/**
	 * Returns a new object of class '<em>STS Manager Type</em>'.
	 *
	 */
	STSKeyIdentifierType createSTSKeyIdentifierType();

	STSManagerType createSTSManagerType();

	/**
	 * Returns a new object of class '<em>STS Module Chains Type</em>'.
	 *
	 */
	STSModuleChainsType createSTSModuleChainsType();

	/**
	 * Returns a new object of class '<em>STS Module Chain Type</em>'.
	 *
	 */
	STSModuleChainType createSTSModuleChainType();

	/**
	 * Returns a new object of class '<em>STS Module Configurations Type</em>'.
	 *
	 */
	STSModuleConfigurationsType createSTSModuleConfigurationsType();

	/**
	 * Returns a new object of class '<em>STS Module Configuration Type</em>'.
	 *
	 * @return a new object of class '<em>STS Module Configuration Type</em>'.
	 */
	STSModuleConfigurationType createSTSModuleConfigurationType();

	/**
	 * Returns the package supported by this factory.
	 *
	 */
	STSSignatureIncludesType createSTSSignatureIncludesType();

	STSSignatureValidationChecksType createSTSSignatureValidationChecksType();

	StsPackage getStsPackage();

} //StsFactory
