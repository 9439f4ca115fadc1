/*
 * create maps each class ID of the package to a typed create method, and each of those just calls
 * a protected Impl constructor, so model objects are made here rather than with new elsewhere.
 * createFromString and convertToString handle the three enum types directly and send the three
 * object-wrapper types to helpers that call the shared StsFactory.eINSTANCE with the base enum
 * type, so a literal yields the same enumerator in either form. An ID that none of the three
 * dispatch methods knows raises IllegalArgumentException with the classifier's name.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.sts.DocumentRoot;
import ibm.names.itfim._1._0.sts.EndPointReferenceType;
import ibm.names.itfim._1._0.sts.MappingType;
import ibm.names.itfim._1._0.sts.ModuleType;
import ibm.names.itfim._1._0.sts.QNameType;
import ibm.names.itfim._1._0.sts.STSChainMappingCategoryType;
import ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType;
import ibm.names.itfim._1._0.sts.STSChainMappingType;
import ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType;
import ibm.names.itfim._1._0.sts.STSKeyIdentifierType;
import ibm.names.itfim._1._0.sts.STSKeyInfoIncludeType;
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainModeType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.STSSignatureIncludesType;
import ibm.names.itfim._1._0.sts.STSSignatureValidationChecksType;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates model objects and converts enum data values by classifier ID. These IDs are the ones
 * the package assigns to its classes and data types.
 */
public class StsFactoryImpl extends EFactoryImpl
	implements StsFactory
{
	public EObject create(EClass eClass)
	{
		// Any classifier ID that is not a class is rejected with IllegalArgumentException rather than
		// returning null.
		switch (eClass.getClassifierID())
		{
			// Sixteen class IDs are handled here; the enum and wrapper data types have no case and
			// fall to the default.
			case StsPackage.DOCUMENT_ROOT :
				return createDocumentRoot();
			case StsPackage.END_POINT_REFERENCE_TYPE :
				return createEndPointReferenceType();
			case StsPackage.MAPPING_TYPE :
				return createMappingType();
			case StsPackage.MODULE_TYPE :
				return createModuleType();
			case StsPackage.QNAME_TYPE :
				return createQNameType();
			case StsPackage.STS_CHAIN_MAPPING_DEFINITIONS_TYPE :
				return createSTSChainMappingDefinitionsType();
			case StsPackage.STS_CHAIN_MAPPING_TYPE :
				return createSTSChainMappingType();
			case StsPackage.STS_CHAIN_REQUEST_TYPE_MAPPING_TYPE :
				return createSTSChainRequestTypeMappingType();
			case StsPackage.STS_KEY_IDENTIFIER_TYPE :
				return createSTSKeyIdentifierType();
			case StsPackage.STS_MANAGER_TYPE :
				return createSTSManagerType();
			case StsPackage.STS_MODULE_CHAINS_TYPE :
				return createSTSModuleChainsType();
			case StsPackage.STS_MODULE_CHAIN_TYPE :
				return createSTSModuleChainType();
			case StsPackage.STS_MODULE_CONFIGURATIONS_TYPE :
				return createSTSModuleConfigurationsType();
			case StsPackage.STS_MODULE_CONFIGURATION_TYPE :
				return createSTSModuleConfigurationType();
			case StsPackage.STS_SIGNATURE_INCLUDES_TYPE :
				return createSTSSignatureIncludesType();
			case StsPackage.STS_SIGNATURE_VALIDATION_CHECKS_TYPE :
				return createSTSSignatureValidationChecksType();
			default :
				throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case StsPackage.STS_CHAIN_MAPPING_CATEGORY_TYPE :
				{
					// A null result from get means the text matched no literal, and it becomes an
					// exception so callers never get null back; an unmatched "abc" yields "The
					// value 'abc' is not a valid enumerator of '" plus the data type name.
					STSChainMappingCategoryType result =
						STSChainMappingCategoryType.get(initialValue);
					if (result == null)
						throw new IllegalArgumentException(
							"The value '"
								+ initialValue
								+ "' is not a valid enumerator of '"
								+ eDataType.getName()
								+ "'");
					return result;
				}
			case StsPackage.STS_KEY_INFO_INCLUDE_TYPE :
				{
					STSKeyInfoIncludeType result =
						STSKeyInfoIncludeType.get(initialValue);
					if (result == null)
						throw new IllegalArgumentException(
							"The value '"
								+ initialValue
								+ "' is not a valid enumerator of '"
								+ eDataType.getName()
								+ "'");
					return result;
				}
			case StsPackage.STS_MODULE_CHAIN_MODE_TYPE :
				{
					STSModuleChainModeType result =
						STSModuleChainModeType.get(initialValue);
					if (result == null)
						throw new IllegalArgumentException(
							"The value '"
								+ initialValue
								+ "' is not a valid enumerator of '"
								+ eDataType.getName()
								+ "'");
					return result;
				}
			// The object-wrapper data types go to the matching enum types
			// through the shared factory instance. This is why the eDataType argument of those
			// helpers is ignored.
			case StsPackage.STS_CHAIN_MAPPING_CATEGORY_TYPE_OBJECT :
				return createSTSChainMappingCategoryTypeObjectFromString(
					eDataType,
					initialValue);
			case StsPackage.STS_KEY_INFO_INCLUDE_TYPE_OBJECT :
				return createSTSKeyInfoIncludeTypeObjectFromString(
					eDataType,
					initialValue);
			case StsPackage.STS_MODULE_CHAIN_MODE_TYPE_OBJECT :
				return createSTSModuleChainModeTypeObjectFromString(
					eDataType,
					initialValue);
			default :
				throw new IllegalArgumentException(
					"The datatype '"
						+ eDataType.getName()
						+ "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case StsPackage.STS_CHAIN_MAPPING_CATEGORY_TYPE :
				// Null converts to null instead of failing; any other value is rendered by its own
				// toString.
				return instanceValue == null ? null : instanceValue.toString();
			case StsPackage.STS_KEY_INFO_INCLUDE_TYPE :
				return instanceValue == null ? null : instanceValue.toString();
			case StsPackage.STS_MODULE_CHAIN_MODE_TYPE :
				return instanceValue == null ? null : instanceValue.toString();
			// Going through the base enum type means the base and wrapper forms of one value print
			// the same text.
			case StsPackage.STS_CHAIN_MAPPING_CATEGORY_TYPE_OBJECT :
				return convertSTSChainMappingCategoryTypeObjectToString(
					eDataType,
					instanceValue);
			case StsPackage.STS_KEY_INFO_INCLUDE_TYPE_OBJECT :
				return convertSTSKeyInfoIncludeTypeObjectToString(
					eDataType,
					instanceValue);
			case StsPackage.STS_MODULE_CHAIN_MODE_TYPE_OBJECT :
				return convertSTSModuleChainModeTypeObjectToString(
					eDataType,
					instanceValue);
			default :
				throw new IllegalArgumentException(
					"The datatype '"
						+ eDataType.getName()
						+ "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new instance on every call; nothing is cached or shared between
	 * calls.
	 */
	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EndPointReferenceType createEndPointReferenceType()
	{
		EndPointReferenceTypeImpl endPointReferenceType =
			new EndPointReferenceTypeImpl();
		return endPointReferenceType;
	}

	public MappingType createMappingType()
	{
		MappingTypeImpl mappingType = new MappingTypeImpl();
		return mappingType;
	}

	public ModuleType createModuleType()
	{
		ModuleTypeImpl moduleType = new ModuleTypeImpl();
		return moduleType;
	}

	public QNameType createQNameType()
	{
		QNameTypeImpl qNameType = new QNameTypeImpl();
		return qNameType;
	}

	public STSChainMappingDefinitionsType createSTSChainMappingDefinitionsType()
	{
		STSChainMappingDefinitionsTypeImpl stsChainMappingDefinitionsType =
			new STSChainMappingDefinitionsTypeImpl();
		return stsChainMappingDefinitionsType;
	}

	public STSChainMappingType createSTSChainMappingType()
	{
		STSChainMappingTypeImpl stsChainMappingType =
			new STSChainMappingTypeImpl();
		return stsChainMappingType;
	}

	public STSChainRequestTypeMappingType createSTSChainRequestTypeMappingType()
	{
		STSChainRequestTypeMappingTypeImpl stsChainRequestTypeMappingType =
			new STSChainRequestTypeMappingTypeImpl();
		return stsChainRequestTypeMappingType;
	}

	public STSKeyIdentifierType createSTSKeyIdentifierType()
	{
		STSKeyIdentifierTypeImpl stsKeyIdentifierType = new STSKeyIdentifierTypeImpl();
		return stsKeyIdentifierType;
	}

	public STSManagerType createSTSManagerType()
	{
		STSManagerTypeImpl stsManagerType = new STSManagerTypeImpl();
		return stsManagerType;
	}

	public STSModuleChainsType createSTSModuleChainsType()
	{
		STSModuleChainsTypeImpl stsModuleChainsType =
			new STSModuleChainsTypeImpl();
		return stsModuleChainsType;
	}

	public STSModuleChainType createSTSModuleChainType()
	{
		STSModuleChainTypeImpl stsModuleChainType =
			new STSModuleChainTypeImpl();
		return stsModuleChainType;
	}

	public STSModuleConfigurationsType createSTSModuleConfigurationsType()
	{
		STSModuleConfigurationsTypeImpl stsModuleConfigurationsType =
			new STSModuleConfigurationsTypeImpl();
		return stsModuleConfigurationsType;
	}

	public STSModuleConfigurationType createSTSModuleConfigurationType()
	{
		STSModuleConfigurationTypeImpl stsModuleConfigurationType =
			new STSModuleConfigurationTypeImpl();
		return stsModuleConfigurationType;
	}

	public STSSignatureIncludesType createSTSSignatureIncludesType()
	{
		STSSignatureIncludesTypeImpl stsSignatureIncludesType = new STSSignatureIncludesTypeImpl();
		return stsSignatureIncludesType;
	}

	public STSSignatureValidationChecksType createSTSSignatureValidationChecksType()
	{
		STSSignatureValidationChecksTypeImpl stsSignatureValidationChecksType =
			new STSSignatureValidationChecksTypeImpl();
		return stsSignatureValidationChecksType;
	}

	public STSChainMappingCategoryType createSTSChainMappingCategoryTypeObjectFromString(
		EDataType eDataType,
		String initialValue)
	{
		// The lookup runs against the base enum type, so an invalid literal raises the base type's
		// exception, whose message names the base type rather than the wrapper.
		return (STSChainMappingCategoryType) StsFactory
			.eINSTANCE
			.createFromString(
				StsPackage.eINSTANCE.getSTSChainMappingCategoryType(),
				initialValue);
	}

	public String convertSTSChainMappingCategoryTypeObjectToString(
		EDataType eDataType,
		Object instanceValue)
	{
		// Null passes through as null, because the base-type case of convertToString returns null
		// for it.
		return StsFactory
			.eINSTANCE
			.convertToString(
				StsPackage.eINSTANCE.getSTSChainMappingCategoryType(),
				instanceValue);
	}

	public STSKeyInfoIncludeType createSTSKeyInfoIncludeTypeObjectFromString(
		EDataType eDataType,
		String initialValue)
	{
		// Like the category wrapper, the cast holds because the base-type case returns an
		// STSKeyInfoIncludeType or throws.
		return (STSKeyInfoIncludeType) StsFactory
			.eINSTANCE
			.createFromString(
				StsPackage.eINSTANCE.getSTSKeyInfoIncludeType(),
				initialValue);
	}

	public String convertSTSKeyInfoIncludeTypeObjectToString(
		EDataType eDataType,
		Object instanceValue)
	{
		return StsFactory
			.eINSTANCE
			.convertToString(
				StsPackage.eINSTANCE.getSTSKeyInfoIncludeType(),
				instanceValue);
	}

	public STSModuleChainModeType createSTSModuleChainModeTypeObjectFromString(
		EDataType eDataType,
		String initialValue)
	{
		// Same routing for the chain mode wrapper; an invalid literal fails inside the shared
		// factory before the cast is reached.
		return (STSModuleChainModeType) StsFactory
			.eINSTANCE
			.createFromString(
				StsPackage.eINSTANCE.getSTSModuleChainModeType(),
				initialValue);
	}

	public String convertSTSModuleChainModeTypeObjectToString(
		EDataType eDataType,
		Object instanceValue)
	{
		return StsFactory
			.eINSTANCE
			.convertToString(
				StsPackage.eINSTANCE.getSTSModuleChainModeType(),
				instanceValue);
	}

	public StsPackage getStsPackage()
	{
		// Casts the package this factory instance is attached to, so it throws ClassCastException
		// if that package is not an StsPackage.
		return (StsPackage) getEPackage();
	}

	public static StsPackage getPackage()
	{
		// Static access to the package singleton that needs no factory instance, unlike
		// getStsPackage.
		return StsPackage.eINSTANCE;
	}

}
