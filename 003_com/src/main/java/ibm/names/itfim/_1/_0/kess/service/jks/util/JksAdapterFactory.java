/*
 * Builds EMF adapters for objects of the JKS key-service model, chosen by the object's type.
 * createAdapter passes the target to modelSwitch, and each case there forwards to the matching
 * create...Adapter method. When one of those methods returns null, JksSwitch tries the next case
 * along the object's type chain and ends at defaultCase. Every create method here returns null, so
 * an adapter appears only when a subclass overrides one of them.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class JksAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by all instances and set to JksPackage.eINSTANCE by the first constructor call, so
     * instance methods never see it null.
     */
    protected static JksPackage modelPackage;

    /**
     * The switch stops at the first non-null result, so an overridden create method for a specific
     * type wins over one for a more general type on the same object.
     */
    protected JksSwitch modelSwitch =
        new JksSwitch() {
            public Object caseCertificateValidatorsType(CertificateValidatorsType object) {
                return createCertificateValidatorsTypeAdapter();
            }
            public Object caseCertificateValidatorType(CertificateValidatorType object) {
                return createCertificateValidatorTypeAdapter();
            }
            public Object caseCipherType(CipherType object) {
                return createCipherTypeAdapter();
            }
            public Object caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }
            public Object caseHardwareProvidersType(HardwareProvidersType object) {
                return createHardwareProvidersTypeAdapter();
            }
            public Object caseHardwareProviderType(HardwareProviderType object) {
                return createHardwareProviderTypeAdapter();
            }
            public Object caseIvType(IvType object) {
                return createIvTypeAdapter();
            }
            // Reached for KessPairType objects, and also for KeyProfileType objects whose
            // createKeyProfileTypeAdapter returned null.
            public Object caseKessPairType(KessPairType object) {
                return createKessPairTypeAdapter();
            }
            public Object caseKessServiceJksType(KessServiceJksType object) {
                return createKessServiceJksTypeAdapter();
            }
            public Object caseKessStoresType(KessStoresType object) {
                return createKessStoresTypeAdapter();
            }
            public Object caseKessStoreType(KessStoreType object) {
                return createKessStoreTypeAdapter();
            }
            public Object caseKeyLocatorsType(KeyLocatorsType object) {
                return createKeyLocatorsTypeAdapter();
            }
            public Object caseKeyLocatorType(KeyLocatorType object) {
                return createKeyLocatorTypeAdapter();
            }
            public Object caseKeyProfilesType(KeyProfilesType object) {
                return createKeyProfilesTypeAdapter();
            }
            public Object caseKeyProfileType(KeyProfileType object) {
                return createKeyProfileTypeAdapter();
            }
            public Object caseKeysType(KeysType object) {
                return createKeysTypeAdapter();
            }
            public Object caseKeyType(KeyType object) {
                return createKeyTypeAdapter();
            }
            // Fallback for most model types, e.g. a KeyType whose createKeyTypeAdapter returned
            // null; for KessServiceJksType it comes after the ConfigBaseType case.
            public Object caseContainsParameterType(ContainsParameterType object) {
                return createContainsParameterTypeAdapter();
            }
            public Object caseConfigBaseType(ConfigBaseType object) {
                return createConfigBaseTypeAdapter();
            }
            // Last step of every dispatch chain, also used for classes whose supertype chain never
            // reaches this model's package.
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    public JksAdapterFactory() {
        // Only the first instance assigns the package; later instances reuse it.
        if (modelPackage == null) {
            modelPackage = JksPackage.eINSTANCE;
        }
    }
	
    /**
     * True for the package object itself or any EObject whose class belongs to that package; null
     * and non-EObject values get false.
     */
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
     * The target must be an EObject or the cast throws ClassCastException. For example, a
     * KeyProfileType target tries createKeyProfileTypeAdapter, createKessPairTypeAdapter,
     * createContainsParameterTypeAdapter and then createEObjectAdapter, and the first non-null
     * result is returned, or null if none gives one.
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

	/**
	 * Returning null lets the switch move on to the next case; overriding this hook, like any of
	 * the hooks below, gives objects reaching that case an adapter unless an earlier case already
	 * returned one.
	 */
	public Adapter createCertificateValidatorsTypeAdapter() {
		return null;
	}

	public Adapter createCertificateValidatorTypeAdapter() {
		return null;
	}

	public Adapter createCipherTypeAdapter() {
		return null;
	}

	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createHardwareProvidersTypeAdapter() {
		return null;
	}

	public Adapter createHardwareProviderTypeAdapter() {
		return null;
	}

	public Adapter createIvTypeAdapter() {
		return null;
	}

	public Adapter createKessPairTypeAdapter() {
		return null;
	}

	public Adapter createKessServiceJksTypeAdapter() {
		return null;
	}

	public Adapter createKessStoresTypeAdapter() {
		return null;
	}

	public Adapter createKessStoreTypeAdapter() {
		return null;
	}

	public Adapter createKeyLocatorsTypeAdapter() {
		return null;
	}

	public Adapter createKeyLocatorTypeAdapter() {
		return null;
	}

	public Adapter createKeyProfilesTypeAdapter() {
		return null;
	}

	public Adapter createKeyProfileTypeAdapter() {
		return null;
	}

	public Adapter createKeysTypeAdapter() {
		return null;
	}

	public Adapter createKeyTypeAdapter() {
		return null;
	}

	public Adapter createContainsParameterTypeAdapter() {
		return null;
	}

	public Adapter createConfigBaseTypeAdapter() {
		return null;
	}

	/**
	 * Reached by any target whose earlier cases all returned null, so overriding it gives a
	 * catch-all adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
