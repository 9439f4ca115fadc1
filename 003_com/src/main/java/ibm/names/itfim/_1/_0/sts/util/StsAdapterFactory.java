package ibm.names.itfim._1._0.sts.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.IdType;
import ibm.names.itfim._1._0.ReferencesModuleRefType;
import ibm.names.itfim._1._0.sts.DocumentRoot;
import ibm.names.itfim._1._0.sts.EndPointReferenceType;
import ibm.names.itfim._1._0.sts.MappingType;
import ibm.names.itfim._1._0.sts.ModuleType;
import ibm.names.itfim._1._0.sts.QNameType;
import ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType;
import ibm.names.itfim._1._0.sts.STSChainMappingType;
import ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType;
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainsType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationType;
import ibm.names.itfim._1._0.sts.STSModuleConfigurationsType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ibm.names.itfim._1._0.sts.StsPackage
 * @generated
 */
public class StsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = StsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected StsSwitch modelSwitch =
		new StsSwitch() {
			@Override
			public Object caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Object caseEndPointReferenceType(EndPointReferenceType object) {
				return createEndPointReferenceTypeAdapter();
			}
			@Override
			public Object caseMappingType(MappingType object) {
				return createMappingTypeAdapter();
			}
			@Override
			public Object caseModuleType(ModuleType object) {
				return createModuleTypeAdapter();
			}
			@Override
			public Object caseQNameType(QNameType object) {
				return createQNameTypeAdapter();
			}
			@Override
			public Object caseSTSChainMappingDefinitionsType(STSChainMappingDefinitionsType object) {
				return createSTSChainMappingDefinitionsTypeAdapter();
			}
			@Override
			public Object caseSTSChainMappingType(STSChainMappingType object) {
				return createSTSChainMappingTypeAdapter();
			}
			@Override
			public Object caseSTSChainRequestTypeMappingType(STSChainRequestTypeMappingType object) {
				return createSTSChainRequestTypeMappingTypeAdapter();
			}
			@Override
			public Object caseSTSManagerType(STSManagerType object) {
				return createSTSManagerTypeAdapter();
			}
			@Override
			public Object caseSTSModuleChainsType(STSModuleChainsType object) {
				return createSTSModuleChainsTypeAdapter();
			}
			@Override
			public Object caseSTSModuleChainType(STSModuleChainType object) {
				return createSTSModuleChainTypeAdapter();
			}
			@Override
			public Object caseSTSModuleConfigurationsType(STSModuleConfigurationsType object) {
				return createSTSModuleConfigurationsTypeAdapter();
			}
			@Override
			public Object caseSTSModuleConfigurationType(STSModuleConfigurationType object) {
				return createSTSModuleConfigurationTypeAdapter();
			}
			@Override
			public Object caseContainsParameterType(ContainsParameterType object) {
				return createContainsParameterTypeAdapter();
			}
			@Override
			public Object caseConfigBaseType(ConfigBaseType object) {
				return createConfigBaseTypeAdapter();
			}
			@Override
			public Object caseIdType(IdType object) {
				return createIdTypeAdapter();
			}
			@Override
			public Object caseReferencesModuleRefType(ReferencesModuleRefType object) {
				return createReferencesModuleRefTypeAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.EndPointReferenceType <em>End Point Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.EndPointReferenceType
	 * @generated
	 */
	public Adapter createEndPointReferenceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.MappingType <em>Mapping Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.MappingType
	 * @generated
	 */
	public Adapter createMappingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.ModuleType <em>Module Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.ModuleType
	 * @generated
	 */
	public Adapter createModuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.QNameType <em>QName Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.QNameType
	 * @generated
	 */
	public Adapter createQNameTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType <em>STS Chain Mapping Definitions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingDefinitionsType
	 * @generated
	 */
	public Adapter createSTSChainMappingDefinitionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.STSChainMappingType <em>STS Chain Mapping Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingType
	 * @generated
	 */
	public Adapter createSTSChainMappingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType <em>STS Chain Request Type Mapping Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.STSChainRequestTypeMappingType
	 * @generated
	 */
	public Adapter createSTSChainRequestTypeMappingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.STSManagerType <em>STS Manager Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.STSManagerType
	 * @generated
	 */
	public Adapter createSTSManagerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.STSModuleChainsType <em>STS Module Chains Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainsType
	 * @generated
	 */
	public Adapter createSTSModuleChainsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.STSModuleChainType <em>STS Module Chain Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainType
	 * @generated
	 */
	public Adapter createSTSModuleChainTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.STSModuleConfigurationsType <em>STS Module Configurations Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.STSModuleConfigurationsType
	 * @generated
	 */
	public Adapter createSTSModuleConfigurationsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sts.STSModuleConfigurationType <em>STS Module Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.sts.STSModuleConfigurationType
	 * @generated
	 */
	public Adapter createSTSModuleConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ContainsParameterType <em>Contains Parameter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ContainsParameterType
	 * @generated
	 */
	public Adapter createContainsParameterTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ConfigBaseType <em>Config Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ConfigBaseType
	 * @generated
	 */
	public Adapter createConfigBaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.IdType <em>Id Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.IdType
	 * @generated
	 */
	public Adapter createIdTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ReferencesModuleRefType <em>References Module Ref Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ReferencesModuleRefType
	 * @generated
	 */
	public Adapter createReferencesModuleRefTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //StsAdapterFactory
