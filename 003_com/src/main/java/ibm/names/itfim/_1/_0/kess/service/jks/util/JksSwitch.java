package ibm.names.itfim._1._0.kess.service.jks.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType;
import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorsType;
import ibm.names.itfim._1._0.kess.service.jks.CipherType;
import ibm.names.itfim._1._0.kess.service.jks.DocumentRoot;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProvidersType;
import ibm.names.itfim._1._0.kess.service.jks.IvType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KessPairType;
import ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType;
import ibm.names.itfim._1._0.kess.service.jks.KessStoreType;
import ibm.names.itfim._1._0.kess.service.jks.KessStoresType;
import ibm.names.itfim._1._0.kess.service.jks.KeyLocatorType;
import ibm.names.itfim._1._0.kess.service.jks.KeyLocatorsType;
import ibm.names.itfim._1._0.kess.service.jks.KeyProfileType;
import ibm.names.itfim._1._0.kess.service.jks.KeyProfilesType;
import ibm.names.itfim._1._0.kess.service.jks.KeyType;
import ibm.names.itfim._1._0.kess.service.jks.KeysType;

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
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage
 * @generated
 */
public class JksSwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static JksPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public JksSwitch() {
        if (modelPackage == null) {
            modelPackage = JksPackage.eINSTANCE;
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
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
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
        switch (classifierID) {
            case 0: {
                CertificateValidatorsType certificateValidatorsType = (CertificateValidatorsType)theEObject;
                Object result = caseCertificateValidatorsType(certificateValidatorsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                CertificateValidatorType certificateValidatorType = (CertificateValidatorType)theEObject;
                Object result = caseCertificateValidatorType(certificateValidatorType);
                if (result == null) result = caseContainsParameterType(certificateValidatorType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                CipherType cipherType = (CipherType)theEObject;
                Object result = caseCipherType(cipherType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                HardwareProvidersType hardwareProvidersType = (HardwareProvidersType)theEObject;
                Object result = caseHardwareProvidersType(hardwareProvidersType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                HardwareProviderType hardwareProviderType = (HardwareProviderType)theEObject;
                Object result = caseHardwareProviderType(hardwareProviderType);
                if (result == null) result = caseContainsParameterType(hardwareProviderType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                IvType ivType = (IvType)theEObject;
                Object result = caseIvType(ivType);
                if (result == null) result = caseContainsParameterType(ivType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                KessPairType kessPairType = (KessPairType)theEObject;
                Object result = caseKessPairType(kessPairType);
                if (result == null) result = caseContainsParameterType(kessPairType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                KessServiceJksType kessServiceJksType = (KessServiceJksType)theEObject;
                Object result = caseKessServiceJksType(kessServiceJksType);
                if (result == null) result = caseConfigBaseType(kessServiceJksType);
                if (result == null) result = caseContainsParameterType(kessServiceJksType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                KessStoresType kessStoresType = (KessStoresType)theEObject;
                Object result = caseKessStoresType(kessStoresType);
                if (result == null) result = caseContainsParameterType(kessStoresType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                KessStoreType kessStoreType = (KessStoreType)theEObject;
                Object result = caseKessStoreType(kessStoreType);
                if (result == null) result = caseContainsParameterType(kessStoreType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                KeyLocatorsType keyLocatorsType = (KeyLocatorsType)theEObject;
                Object result = caseKeyLocatorsType(keyLocatorsType);
                if (result == null) result = caseContainsParameterType(keyLocatorsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                KeyLocatorType keyLocatorType = (KeyLocatorType)theEObject;
                Object result = caseKeyLocatorType(keyLocatorType);
                if (result == null) result = caseContainsParameterType(keyLocatorType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                KeyProfilesType keyProfilesType = (KeyProfilesType)theEObject;
                Object result = caseKeyProfilesType(keyProfilesType);
                if (result == null) result = caseContainsParameterType(keyProfilesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                KeyProfileType keyProfileType = (KeyProfileType)theEObject;
                Object result = caseKeyProfileType(keyProfileType);
                if (result == null) result = caseKessPairType(keyProfileType);
                if (result == null) result = caseContainsParameterType(keyProfileType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                KeysType keysType = (KeysType)theEObject;
                Object result = caseKeysType(keysType);
                if (result == null) result = caseContainsParameterType(keysType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                KeyType keyType = (KeyType)theEObject;
                Object result = caseKeyType(keyType);
                if (result == null) result = caseContainsParameterType(keyType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Certificate Validators Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Certificate Validators Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCertificateValidatorsType(CertificateValidatorsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Certificate Validator Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Certificate Validator Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCertificateValidatorType(CertificateValidatorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cipher Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cipher Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCipherType(CipherType object) {
        return null;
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
     * Returns the result of interpreting the object as an instance of '<em>Hardware Providers Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware Providers Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHardwareProvidersType(HardwareProvidersType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Hardware Provider Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Hardware Provider Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHardwareProviderType(HardwareProviderType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Iv Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Iv Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIvType(IvType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Kess Pair Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Kess Pair Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKessPairType(KessPairType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Kess Service Jks Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Kess Service Jks Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKessServiceJksType(KessServiceJksType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Kess Stores Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Kess Stores Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKessStoresType(KessStoresType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Kess Store Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Kess Store Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKessStoreType(KessStoreType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Locators Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Locators Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKeyLocatorsType(KeyLocatorsType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Locator Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Locator Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKeyLocatorType(KeyLocatorType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Profiles Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Profiles Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKeyProfilesType(KeyProfilesType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Profile Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Profile Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKeyProfileType(KeyProfileType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Keys Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Keys Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKeysType(KeysType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Key Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Key Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseKeyType(KeyType object) {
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

}
