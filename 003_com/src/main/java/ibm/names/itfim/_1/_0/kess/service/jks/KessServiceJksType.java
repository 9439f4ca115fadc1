/*
 * Typed view of the top-level JKS key service configuration object, extending ConfigBaseType. It
 * adds seven section containers, two string reference IDs and five boolean flags, matching
 * features 3–16 of KESS_SERVICE_JKS_TYPE in JksPackage.
 */
package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ModuleReferencesType;

public interface KessServiceJksType extends ConfigBaseType {
   /**
    * Each section is one contained object per slot, and a setter replaces the whole object held
    * there.
    */
   ModuleReferencesType getModuleReferences();

   void setModuleReferences(ModuleReferencesType value);

   KessStoresType getKessStores();

   void setKessStores(KessStoresType value);

   KeyProfilesType getKeyProfiles();

   void setKeyProfiles(KeyProfilesType value);

   KeysType getKeys();

   void setKeys(KeysType value);

   KeyLocatorsType getKeyLocators();

   void setKeyLocators(KeyLocatorsType value);

   CertificateValidatorsType getCertificateValidators();

   void setCertificateValidators(CertificateValidatorsType value);

   HardwareProvidersType getHardwareProviders();

   void setHardwareProviders(HardwareProvidersType value);

   /**
    * Both IDs are plain strings, not references, so this interface does nothing to tie them to an
    * existing module or hardware provider entry.
    */
   String getDefaultCertificateValidationModuleReferenceId();

   void setDefaultCertificateValidationModuleReferenceId(String value);

   String getHardwareProviderReferenceId();

   void setHardwareProviderReferenceId(String value);

   /**
    * Each flag comes with four methods: is/set read and write it, unset clears it, and isSet tells
    * a stored value apart from the default. A primitive boolean alone cannot show absence.
    */
   boolean isKessjksserviceIncludeKeyinfoX509CertificateData();

   void setKessjksserviceIncludeKeyinfoX509CertificateData(boolean value);

   void unsetKessjksserviceIncludeKeyinfoX509CertificateData();

   boolean isSetKessjksserviceIncludeKeyinfoX509CertificateData();

   boolean isKessjksserviceIncludeKeyinfoX509IssuerDetails();

   void setKessjksserviceIncludeKeyinfoX509IssuerDetails(boolean value);

   void unsetKessjksserviceIncludeKeyinfoX509IssuerDetails();

   boolean isSetKessjksserviceIncludeKeyinfoX509IssuerDetails();

   boolean isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier();

   void setKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier(boolean value);

   void unsetKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier();

   boolean isSetKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier();

   boolean isKessjksserviceIncludeKeyinfoX509SubjectName();

   void setKessjksserviceIncludeKeyinfoX509SubjectName(boolean value);

   void unsetKessjksserviceIncludeKeyinfoX509SubjectName();

   boolean isSetKessjksserviceIncludeKeyinfoX509SubjectName();

   boolean isKessjksserviceUseKeyinfoX509CertificateData();

   void setKessjksserviceUseKeyinfoX509CertificateData(boolean value);

   void unsetKessjksserviceUseKeyinfoX509CertificateData();

   boolean isSetKessjksserviceUseKeyinfoX509CertificateData();
}
