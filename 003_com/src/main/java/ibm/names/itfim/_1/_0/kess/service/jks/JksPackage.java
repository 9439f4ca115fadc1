/*
 * Defines the EMF metamodel contract for the JKS key service configuration: integer IDs for each
 * of 17 classes, 3 enums and 3 enum object data types, plus getters that return the matching
 * EClass, EAttribute, EReference, EEnum and EDataType objects. The constants and getters describe
 * the same structure in two forms: the numbers identify features by position within their class,
 * and the getters return the metaobjects themselves. The shared instance comes from
 * JksPackageImpl.init(), and getJksFactory returns the factory that goes with this package.
 */
package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.kess.service.jks.impl.JksPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface JksPackage extends EPackage {
   /**
    * The name, namespace URI and prefix identify this EPackage; the URI is the value by which EMF
    * registries and XML resources match this model.
    */
   String eNAME = "jks";
   String eNS_URI = "urn:ibm:names:ITFIM:1.0:KessServiceJks";
   String eNS_PREFIX = "jks";
   /**
    * eINSTANCE is not a compile-time constant, so the first read of it triggers interface
    * initialization and with it JksPackageImpl.init(). The int constants below are compile-time
    * constants that javac inlines, so reading them never runs that call.
    */
   JksPackage eINSTANCE = JksPackageImpl.init();
   /**
    * Each class gets a classifier ID, then feature IDs numbered from 0 within that class, then a
    * FEATURE_COUNT equal to the last feature ID plus one. For example, CERTIFICATE_VALIDATORS_TYPE
    * has one feature at 0, so its count is 1. Inserting a feature means shifting the later IDs and
    * the count together.
    */
   int CERTIFICATE_VALIDATORS_TYPE = 0;
   int CERTIFICATE_VALIDATORS_TYPE__CERTIFICATE_VALIDATOR = 0;
   int CERTIFICATE_VALIDATORS_TYPE_FEATURE_COUNT = 1;
   int CERTIFICATE_VALIDATOR_TYPE = 1;
   int CERTIFICATE_VALIDATOR_TYPE__PARAMETER = 0;
   int CERTIFICATE_VALIDATOR_TYPE__ID = 1;
   int CERTIFICATE_VALIDATOR_TYPE__MODULE_REFERENCE_ID = 2;
   int CERTIFICATE_VALIDATOR_TYPE_FEATURE_COUNT = 3;
   /**
    * In CIPHER_TYPE, slot 0 (IV) is a reference, since getCipherType_IV returns an EReference.
    * Slots 1–5 are attributes, which gives a count of 6.
    */
   int CIPHER_TYPE = 2;
   int CIPHER_TYPE__IV = 0;
   int CIPHER_TYPE__ALGORITHM = 1;
   int CIPHER_TYPE__KEYREFERENCE = 2;
   int CIPHER_TYPE__MODE = 3;
   int CIPHER_TYPE__PADDING = 4;
   int CIPHER_TYPE__PROVIDER = 5;
   int CIPHER_TYPE_FEATURE_COUNT = 6;
   /**
    * In the document root, slots 0–2 hold mixed content, the xmlns prefix map and the
    * xsi:schemaLocation entries. Slot 3, reached through getDocumentRoot_KessServiceJks, holds the
    * top-level service element.
    */
   int DOCUMENT_ROOT = 3;
   int DOCUMENT_ROOT__MIXED = 0;
   int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
   int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
   int DOCUMENT_ROOT__KESS_SERVICE_JKS = 3;
   int DOCUMENT_ROOT_FEATURE_COUNT = 4;
   int HARDWARE_PROVIDERS_TYPE = 4;
   int HARDWARE_PROVIDERS_TYPE__HARDWARE_PROVIDER = 0;
   int HARDWARE_PROVIDERS_TYPE_FEATURE_COUNT = 1;
   int HARDWARE_PROVIDER_TYPE = 5;
   int HARDWARE_PROVIDER_TYPE__PARAMETER = 0;
   int HARDWARE_PROVIDER_TYPE__ID = 1;
   int HARDWARE_PROVIDER_TYPE__MODULE_REFERENCE_ID = 2;
   int HARDWARE_PROVIDER_TYPE_FEATURE_COUNT = 3;
   int IV_TYPE = 6;
   int IV_TYPE__PARAMETER = 0;
   int IV_TYPE__IVDATA = 1;
   int IV_TYPE__LOCATION = 2;
   int IV_TYPE__NAME = 3;
   int IV_TYPE__SIZE = 4;
   int IV_TYPE_FEATURE_COUNT = 5;
   int KESS_PAIR_TYPE = 7;
   int KESS_PAIR_TYPE__PARAMETER = 0;
   int KESS_PAIR_TYPE__ALIAS = 1;
   int KESS_PAIR_TYPE__STATE = 2;
   int KESS_PAIR_TYPE_FEATURE_COUNT = 3;
   /**
    * Slots 3–9 are the seven section references that KessServiceJksType exposes through getters
    * and setters. Slots 10–11 are its two string IDs, and slots 12–16 are its five unsettable
    * boolean flags, which makes 17 features in all.
    */
   int KESS_SERVICE_JKS_TYPE = 8;
   int KESS_SERVICE_JKS_TYPE__PARAMETER = 0;
   int KESS_SERVICE_JKS_TYPE__SERIAL = 1;
   int KESS_SERVICE_JKS_TYPE__VERSION = 2;
   int KESS_SERVICE_JKS_TYPE__MODULE_REFERENCES = 3;
   int KESS_SERVICE_JKS_TYPE__KESS_STORES = 4;
   int KESS_SERVICE_JKS_TYPE__KEY_PROFILES = 5;
   int KESS_SERVICE_JKS_TYPE__KEYS = 6;
   int KESS_SERVICE_JKS_TYPE__KEY_LOCATORS = 7;
   int KESS_SERVICE_JKS_TYPE__CERTIFICATE_VALIDATORS = 8;
   int KESS_SERVICE_JKS_TYPE__HARDWARE_PROVIDERS = 9;
   int KESS_SERVICE_JKS_TYPE__DEFAULT_CERTIFICATE_VALIDATION_MODULE_REFERENCE_ID = 10;
   int KESS_SERVICE_JKS_TYPE__HARDWARE_PROVIDER_REFERENCE_ID = 11;
   int KESS_SERVICE_JKS_TYPE__KESSJKSSERVICE_INCLUDE_KEYINFO_X509_CERTIFICATE_DATA = 12;
   int KESS_SERVICE_JKS_TYPE__KESSJKSSERVICE_INCLUDE_KEYINFO_X509_ISSUER_DETAILS = 13;
   int KESS_SERVICE_JKS_TYPE__KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_KEY_IDENTIFIER = 14;
   int KESS_SERVICE_JKS_TYPE__KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_NAME = 15;
   int KESS_SERVICE_JKS_TYPE__KESSJKSSERVICE_USE_KEYINFO_X509_CERTIFICATE_DATA = 16;
   int KESS_SERVICE_JKS_TYPE_FEATURE_COUNT = 17;
   int KESS_STORES_TYPE = 9;
   int KESS_STORES_TYPE__PARAMETER = 0;
   int KESS_STORES_TYPE__KESS_STORE = 1;
   int KESS_STORES_TYPE_FEATURE_COUNT = 2;
   int KESS_STORE_TYPE = 10;
   int KESS_STORE_TYPE__PARAMETER = 0;
   int KESS_STORE_TYPE__KESS_PAIR = 1;
   int KESS_STORE_TYPE__NAME = 2;
   int KESS_STORE_TYPE__STATE = 3;
   int KESS_STORE_TYPE__TYPE = 4;
   int KESS_STORE_TYPE_FEATURE_COUNT = 5;
   int KEY_LOCATORS_TYPE = 11;
   int KEY_LOCATORS_TYPE__PARAMETER = 0;
   int KEY_LOCATORS_TYPE__KEY_LOCATOR = 1;
   int KEY_LOCATORS_TYPE_FEATURE_COUNT = 2;
   int KEY_LOCATOR_TYPE = 12;
   int KEY_LOCATOR_TYPE__PARAMETER = 0;
   int KEY_LOCATOR_TYPE__ID = 1;
   int KEY_LOCATOR_TYPE__MODULE_REFERENCE_ID = 2;
   int KEY_LOCATOR_TYPE_FEATURE_COUNT = 3;
   int KEY_PROFILES_TYPE = 13;
   int KEY_PROFILES_TYPE__PARAMETER = 0;
   int KEY_PROFILES_TYPE__KEY_PROFILE = 1;
   int KEY_PROFILES_TYPE_FEATURE_COUNT = 2;
   int KEY_PROFILE_TYPE = 14;
   int KEY_PROFILE_TYPE__PARAMETER = 0;
   int KEY_PROFILE_TYPE__ALIAS = 1;
   int KEY_PROFILE_TYPE__STATE = 2;
   int KEY_PROFILE_TYPE__CIPHER = 3;
   int KEY_PROFILE_TYPE_FEATURE_COUNT = 4;
   int KEYS_TYPE = 15;
   int KEYS_TYPE__PARAMETER = 0;
   int KEYS_TYPE__KEY = 1;
   int KEYS_TYPE_FEATURE_COUNT = 2;
   int KEY_TYPE = 16;
   int KEY_TYPE__PARAMETER = 0;
   int KEY_TYPE__ID = 1;
   int KEY_TYPE__LOCATORREFERENCE = 2;
   int KEY_TYPE__TYPE = 3;
   int KEY_TYPE_FEATURE_COUNT = 4;
   /**
    * Classifier IDs keep counting past the classes (0–16). Here 17–19 are the three EEnums and
    * 20–22 their object data types, returned by the getValid*StatesObject getters. None of these
    * has feature constants, because they are data types, not classes.
    */
   int VALID_IV_STATES = 17;
   int VALID_KESS_PAIR_STATES = 18;
   int VALID_KESS_STORE_STATES = 19;
   int VALID_IV_STATES_OBJECT = 20;
   int VALID_KESS_PAIR_STATES_OBJECT = 21;
   int VALID_KESS_STORE_STATES_OBJECT = 22;

   /**
    * Each getter returns the metaobject for a class or feature named by the constants above.
    * Getters exist here only for the non-PARAMETER features.
    */
   EClass getCertificateValidatorsType();

   EReference getCertificateValidatorsType_CertificateValidator();

   EClass getCertificateValidatorType();

   EAttribute getCertificateValidatorType_Id();

   EAttribute getCertificateValidatorType_ModuleReferenceId();

   EClass getCipherType();

   EReference getCipherType_IV();

   EAttribute getCipherType_Algorithm();

   EAttribute getCipherType_Keyreference();

   EAttribute getCipherType_Mode();

   EAttribute getCipherType_Padding();

   EAttribute getCipherType_Provider();

   EClass getDocumentRoot();

   EAttribute getDocumentRoot_Mixed();

   EReference getDocumentRoot_XMLNSPrefixMap();

   EReference getDocumentRoot_XSISchemaLocation();

   EReference getDocumentRoot_KessServiceJks();

   EClass getHardwareProvidersType();

   EReference getHardwareProvidersType_HardwareProvider();

   EClass getHardwareProviderType();

   EAttribute getHardwareProviderType_Id();

   EAttribute getHardwareProviderType_ModuleReferenceId();

   EClass getIvType();

   EAttribute getIvType_Ivdata();

   EAttribute getIvType_Location();

   EAttribute getIvType_Name();

   EAttribute getIvType_Size();

   EClass getKessPairType();

   EAttribute getKessPairType_Alias();

   EAttribute getKessPairType_State();

   EClass getKessServiceJksType();

   EReference getKessServiceJksType_ModuleReferences();

   EReference getKessServiceJksType_KessStores();

   EReference getKessServiceJksType_KeyProfiles();

   EReference getKessServiceJksType_Keys();

   EReference getKessServiceJksType_KeyLocators();

   EReference getKessServiceJksType_CertificateValidators();

   EReference getKessServiceJksType_HardwareProviders();

   EAttribute getKessServiceJksType_DefaultCertificateValidationModuleReferenceId();

   EAttribute getKessServiceJksType_HardwareProviderReferenceId();

   EAttribute getKessServiceJksType_KessjksserviceIncludeKeyinfoX509CertificateData();

   EAttribute getKessServiceJksType_KessjksserviceIncludeKeyinfoX509IssuerDetails();

   EAttribute getKessServiceJksType_KessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier();

   EAttribute getKessServiceJksType_KessjksserviceIncludeKeyinfoX509SubjectName();

   EAttribute getKessServiceJksType_KessjksserviceUseKeyinfoX509CertificateData();

   EClass getKessStoresType();

   EReference getKessStoresType_KessStore();

   EClass getKessStoreType();

   EReference getKessStoreType_KessPair();

   EAttribute getKessStoreType_Name();

   EAttribute getKessStoreType_State();

   EAttribute getKessStoreType_Type();

   EClass getKeyLocatorsType();

   EReference getKeyLocatorsType_KeyLocator();

   EClass getKeyLocatorType();

   EAttribute getKeyLocatorType_Id();

   EAttribute getKeyLocatorType_ModuleReferenceId();

   EClass getKeyProfilesType();

   EReference getKeyProfilesType_KeyProfile();

   EClass getKeyProfileType();

   EReference getKeyProfileType_Cipher();

   EClass getKeysType();

   EReference getKeysType_Key();

   EClass getKeyType();

   EAttribute getKeyType_Id();

   EAttribute getKeyType_Locatorreference();

   EAttribute getKeyType_Type();

   EEnum getValidIvStates();

   EEnum getValidKessPairStates();

   EEnum getValidKessStoreStates();

   EDataType getValidIvStatesObject();

   EDataType getValidKessPairStatesObject();

   EDataType getValidKessStoreStatesObject();

   /**
    * The return type is the package's own JksFactory, so callers get a factory typed for this
    * package.
    */
   JksFactory getJksFactory();
}
