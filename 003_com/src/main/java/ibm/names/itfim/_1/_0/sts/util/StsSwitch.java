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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see ibm.names.itfim._1._0.sts.StsPackage
 * @generated
 */
public class StsSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static StsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StsSwitch() {
		if (modelPackage == null) {
			modelPackage = StsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Case labels are the classifier IDs of the model package.
		switch (classifierID) {
			case 0: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EndPointReferenceType endPointReferenceType = (EndPointReferenceType)theEObject;
				Object result = caseEndPointReferenceType(endPointReferenceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MappingType mappingType = (MappingType)theEObject;
				Object result = caseMappingType(mappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModuleType moduleType = (ModuleType)theEObject;
				Object result = caseModuleType(moduleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				QNameType qNameType = (QNameType)theEObject;
				Object result = caseQNameType(qNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				STSChainMappingDefinitionsType stsChainMappingDefinitionsType = (STSChainMappingDefinitionsType)theEObject;
				Object result = caseSTSChainMappingDefinitionsType(stsChainMappingDefinitionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				STSChainMappingType stsChainMappingType = (STSChainMappingType)theEObject;
				Object result = caseSTSChainMappingType(stsChainMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				STSChainRequestTypeMappingType stsChainRequestTypeMappingType = (STSChainRequestTypeMappingType)theEObject;
				Object result = caseSTSChainRequestTypeMappingType(stsChainRequestTypeMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				STSManagerType stsManagerType = (STSManagerType)theEObject;
				Object result = caseSTSManagerType(stsManagerType);
				if (result == null) result = caseConfigBaseType(stsManagerType);
				if (result == null) result = caseContainsParameterType(stsManagerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				STSModuleChainsType stsModuleChainsType = (STSModuleChainsType)theEObject;
				Object result = caseSTSModuleChainsType(stsModuleChainsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				STSModuleChainType stsModuleChainType = (STSModuleChainType)theEObject;
				Object result = caseSTSModuleChainType(stsModuleChainType);
				if (result == null) result = caseIdType(stsModuleChainType);
				if (result == null) result = caseContainsParameterType(stsModuleChainType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				STSModuleConfigurationsType stsModuleConfigurationsType = (STSModuleConfigurationsType)theEObject;
				Object result = caseSTSModuleConfigurationsType(stsModuleConfigurationsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				STSModuleConfigurationType stsModuleConfigurationType = (STSModuleConfigurationType)theEObject;
				Object result = caseSTSModuleConfigurationType(stsModuleConfigurationType);
				if (result == null) result = caseReferencesModuleRefType(stsModuleConfigurationType);
				if (result == null) result = caseIdType(stsModuleConfigurationType);
				if (result == null) result = caseContainsParameterType(stsModuleConfigurationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End Point Reference Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End Point Reference Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEndPointReferenceType(EndPointReferenceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMappingType(MappingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseModuleType(ModuleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QName Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QName Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseQNameType(QNameType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STS Chain Mapping Definitions Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STS Chain Mapping Definitions Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSTSChainMappingDefinitionsType(STSChainMappingDefinitionsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STS Chain Mapping Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STS Chain Mapping Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSTSChainMappingType(STSChainMappingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STS Chain Request Type Mapping Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STS Chain Request Type Mapping Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSTSChainRequestTypeMappingType(STSChainRequestTypeMappingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STS Manager Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STS Manager Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSTSManagerType(STSManagerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STS Module Chains Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STS Module Chains Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSTSModuleChainsType(STSModuleChainsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STS Module Chain Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STS Module Chain Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSTSModuleChainType(STSModuleChainType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STS Module Configurations Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STS Module Configurations Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSTSModuleConfigurationsType(STSModuleConfigurationsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>STS Module Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>STS Module Configuration Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSTSModuleConfigurationType(STSModuleConfigurationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contains Parameter Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contains Parameter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContainsParameterType(ContainsParameterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Base Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Base Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigBaseType(ConfigBaseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Id Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Id Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIdType(IdType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>References Module Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>References Module Ref Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseReferencesModuleRefType(ReferencesModuleRefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //StsSwitch
