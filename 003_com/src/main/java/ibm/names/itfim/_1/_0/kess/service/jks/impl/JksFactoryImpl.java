/*
 * Builds the model objects and converts the enumeration data types to and from strings, choosing
 * the case by classifier ID. IDs 0 to 16 are classes, each mapped to a constructor of its
 * implementation class. IDs 17 to 19 are enumerations looked up by literal. IDs 20 to 22 are
 * object data types that delegate back to the enumeration handling through the shared factory
 * instance. Any unknown ID raises IllegalArgumentException naming the classifier. These numbers
 * must stay in step with the classifier IDs assigned by the package.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorType;
import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorsType;
import ibm.names.itfim._1._0.kess.service.jks.CipherType;
import ibm.names.itfim._1._0.kess.service.jks.DocumentRoot;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProviderType;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProvidersType;
import ibm.names.itfim._1._0.kess.service.jks.IvType;
import ibm.names.itfim._1._0.kess.service.jks.JksFactory;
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
import ibm.names.itfim._1._0.kess.service.jks.ValidIvStates;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessPairStates;
import ibm.names.itfim._1._0.kess.service.jks.ValidKessStoreStates;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class JksFactoryImpl extends EFactoryImpl implements JksFactory {
   public EObject create(EClass eClass) {
      // For example, an EClass whose classifier ID is 6 yields a new IvTypeImpl; every object is
      // returned empty, with lists created later on first access.
      switch (eClass.getClassifierID()) {
         case 0: return createCertificateValidatorsType();
         case 1: return createCertificateValidatorType();
         case 2: return createCipherType();
         case 3: return createDocumentRoot();
         case 4: return createHardwareProvidersType();
         case 5: return createHardwareProviderType();
         case 6: return createIvType();
         case 7: return createKessPairType();
         case 8: return createKessServiceJksType();
         case 9: return createKessStoresType();
         case 10: return createKessStoreType();
         case 11: return createKeyLocatorsType();
         case 12: return createKeyLocatorType();
         case 13: return createKeyProfilesType();
         case 14: return createKeyProfileType();
         case 15: return createKeysType();
         case 16: return createKeyType();
         default:
            // Rejecting unknown classifiers here means a mismatched ID fails at once instead of
            // producing an object of the wrong type.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         // The literal is resolved with the enumeration's get method; a string that matches no
         // enumerator makes get return null, which is turned into an exception so callers never
         // receive null for a bad literal.
         case 17: {
            ValidIvStates result = ValidIvStates.get(initialValue);
            if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
            return result;
         }
         case 18: {
            ValidKessPairStates result = ValidKessPairStates.get(initialValue);
            if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
            return result;
         }
         case 19: {
            ValidKessStoreStates result = ValidKessStoreStates.get(initialValue);
            if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
            return result;
         }
         case 20:
            // IDs 20 to 22 hand off to helpers that call createFromString again with the matching
            // enumeration type, so the object types accept exactly the same literals as the
            // enumerations.
            return createValidIvStatesObjectFromString(eDataType, initialValue);
         case 21:
            return createValidKessPairStatesObjectFromString(eDataType, initialValue);
         case 22:
            return createValidKessStoreStatesObjectFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case 17:
            // A null enumerator becomes a null string rather than the text "null", so an absent
            // value stays absent on a round trip.
            return instanceValue == null ? null : instanceValue.toString();
         case 18:
            return instanceValue == null ? null : instanceValue.toString();
         case 19:
            return instanceValue == null ? null : instanceValue.toString();
         case 20:
            // As in createFromString, the object types convert by delegating to the enumeration
            // case.
            return convertValidIvStatesObjectToString(eDataType, instanceValue);
         case 21:
            return convertValidKessPairStatesObjectToString(eDataType, instanceValue);
         case 22:
            return convertValidKessStoreStatesObjectToString(eDataType, instanceValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Each create method returns a new instance with every attribute at its default; it is the
    * usual way to obtain these objects, since their constructors are protected.
    */
   public CertificateValidatorsType createCertificateValidatorsType() {
      CertificateValidatorsTypeImpl certificateValidatorsType = new CertificateValidatorsTypeImpl();
      return certificateValidatorsType;
   }

   public CertificateValidatorType createCertificateValidatorType() {
      CertificateValidatorTypeImpl certificateValidatorType = new CertificateValidatorTypeImpl();
      return certificateValidatorType;
   }

   public CipherType createCipherType() {
      CipherTypeImpl cipherType = new CipherTypeImpl();
      return cipherType;
   }

   public DocumentRoot createDocumentRoot() {
      DocumentRootImpl documentRoot = new DocumentRootImpl();
      return documentRoot;
   }

   public HardwareProvidersType createHardwareProvidersType() {
      HardwareProvidersTypeImpl hardwareProvidersType = new HardwareProvidersTypeImpl();
      return hardwareProvidersType;
   }

   public HardwareProviderType createHardwareProviderType() {
      HardwareProviderTypeImpl hardwareProviderType = new HardwareProviderTypeImpl();
      return hardwareProviderType;
   }

   public IvType createIvType() {
      IvTypeImpl ivType = new IvTypeImpl();
      return ivType;
   }

   public KessPairType createKessPairType() {
      KessPairTypeImpl kessPairType = new KessPairTypeImpl();
      return kessPairType;
   }

   public KessServiceJksType createKessServiceJksType() {
      KessServiceJksTypeImpl kessServiceJksType = new KessServiceJksTypeImpl();
      return kessServiceJksType;
   }

   public KessStoresType createKessStoresType() {
      KessStoresTypeImpl kessStoresType = new KessStoresTypeImpl();
      return kessStoresType;
   }

   public KessStoreType createKessStoreType() {
      KessStoreTypeImpl kessStoreType = new KessStoreTypeImpl();
      return kessStoreType;
   }

   public KeyLocatorsType createKeyLocatorsType() {
      KeyLocatorsTypeImpl keyLocatorsType = new KeyLocatorsTypeImpl();
      return keyLocatorsType;
   }

   public KeyLocatorType createKeyLocatorType() {
      KeyLocatorTypeImpl keyLocatorType = new KeyLocatorTypeImpl();
      return keyLocatorType;
   }

   public KeyProfilesType createKeyProfilesType() {
      KeyProfilesTypeImpl keyProfilesType = new KeyProfilesTypeImpl();
      return keyProfilesType;
   }

   public KeyProfileType createKeyProfileType() {
      KeyProfileTypeImpl keyProfileType = new KeyProfileTypeImpl();
      return keyProfileType;
   }

   public KeysType createKeysType() {
      KeysTypeImpl keysType = new KeysTypeImpl();
      return keysType;
   }

   public KeyType createKeyType() {
      KeyTypeImpl keyType = new KeyTypeImpl();
      return keyType;
   }

   public ValidIvStates createValidIvStatesObjectFromString(EDataType eDataType, String initialValue) {
      // The eDataType argument is not consulted; the enumeration type comes from the package
      // singleton, and the call goes through JksFactory.eINSTANCE rather than this instance. The
      // cast holds because the enumeration case returns the enumerator or throws.
      return (ValidIvStates)JksFactory.eINSTANCE.createFromString(JksPackage.eINSTANCE.getValidIvStates(), initialValue);
   }

   public String convertValidIvStatesObjectToString(EDataType eDataType, Object instanceValue) {
      // Like the parsing helper, this ignores its eDataType argument and converts with the
      // enumeration type, so null yields null.
      return JksFactory.eINSTANCE.convertToString(JksPackage.eINSTANCE.getValidIvStates(), instanceValue);
   }

   public ValidKessPairStates createValidKessPairStatesObjectFromString(EDataType eDataType, String initialValue) {
      return (ValidKessPairStates)JksFactory.eINSTANCE.createFromString(JksPackage.eINSTANCE.getValidKessPairStates(), initialValue);
   }

   public String convertValidKessPairStatesObjectToString(EDataType eDataType, Object instanceValue) {
      return JksFactory.eINSTANCE.convertToString(JksPackage.eINSTANCE.getValidKessPairStates(), instanceValue);
   }

   public ValidKessStoreStates createValidKessStoreStatesObjectFromString(EDataType eDataType, String initialValue) {
      return (ValidKessStoreStates)JksFactory.eINSTANCE.createFromString(JksPackage.eINSTANCE.getValidKessStoreStates(), initialValue);
   }

   public String convertValidKessStoreStatesObjectToString(EDataType eDataType, Object instanceValue) {
      return JksFactory.eINSTANCE.convertToString(JksPackage.eINSTANCE.getValidKessStoreStates(), instanceValue);
   }

   public JksPackage getJksPackage() {
      // This casts whatever package this factory instance was registered with, whereas getPackage
      // below returns the static singleton without consulting any instance.
      return (JksPackage)getEPackage();
   }

   public static JksPackage getPackage() {
      return JksPackage.eINSTANCE;
   }

} //JksFactoryImpl
