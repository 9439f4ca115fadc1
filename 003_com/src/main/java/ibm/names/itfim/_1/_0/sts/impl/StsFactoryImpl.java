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
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainModeType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates model objects and converts enum data values by classifier ID. These IDs must match the
 * ones the package assigns, 0 to 12 for classes and 13 to 16 for data types.
 */
public class StsFactoryImpl extends EFactoryImpl
	implements StsFactory
{
	public EObject create(EClass eClass)
	{
		// Any classifier ID outside 0 to 12 is rejected with IllegalArgumentException rather than
		// returning null.
		switch (eClass.getClassifierID())
		{
			case 0 :
				return createDocumentRoot();
			case 1 :
				return createEndPointReferenceType();
			case 2 :
				return createMappingType();
			case 3 :
				return createModuleType();
			case 4 :
				return createQNameType();
			case 5 :
				return createSTSChainMappingDefinitionsType();
			case 6 :
				return createSTSChainMappingType();
			case 7 :
				return createSTSChainRequestTypeMappingType();
			case 8 :
				return createSTSManagerType();
			case 9 :
				return createSTSModuleChainsType();
			case 10 :
				return createSTSModuleChainType();
			case 11 :
				return createSTSModuleConfigurationsType();
			case 12 :
				return createSTSModuleConfigurationType();
			default :
				throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			// The enum lookup returns null for an unknown literal. That null is turned into an
			// exception, so callers never receive null for bad input.
			case 13 :
				{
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
			case 14 :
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
			// The object-wrapper data types, 15 and 16, go to the matching enum types, 13 and 14,
			// through the shared factory instance. This is why the eDataType argument of those
			// helpers is ignored.
			case 15 :
				return createSTSChainMappingCategoryTypeObjectFromString(
					eDataType,
					initialValue);
			case 16 :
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
			case 13 :
				// A null value converts to null rather than throwing. Other values use the
				// enumerator's toString.
				return instanceValue == null ? null : instanceValue.toString();
			case 14 :
				return instanceValue == null ? null : instanceValue.toString();
			case 15 :
				return convertSTSChainMappingCategoryTypeObjectToString(
					eDataType,
					instanceValue);
			case 16 :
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

	public STSChainMappingCategoryType createSTSChainMappingCategoryTypeObjectFromString(
		EDataType eDataType,
		String initialValue)
	{
		// Calls the singleton factory rather than this instance, with the enum data type in place
		// of the wrapper type passed in. An unknown literal therefore fails with the enum type's
		// name in the message.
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
		// Converts through the enum data type, so a null value yields null.
		return StsFactory
			.eINSTANCE
			.convertToString(
				StsPackage.eINSTANCE.getSTSChainMappingCategoryType(),
				instanceValue);
	}

	public STSModuleChainModeType createSTSModuleChainModeTypeObjectFromString(
		EDataType eDataType,
		String initialValue)
	{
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
		// The cast holds only while this factory is registered with the StsPackage.
		return (StsPackage) getEPackage();
	}

	public static StsPackage getPackage()
	{
		return StsPackage.eINSTANCE;
	}

}
