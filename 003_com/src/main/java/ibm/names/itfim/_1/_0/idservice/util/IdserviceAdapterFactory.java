/*
 * Builds EMF adapters for objects of the identity service model by dispatching on their class
 * through an IdserviceSwitch whose cases each call one create...Adapter hook. A caller passes a
 * target to createAdapter. The switch tries the most specific case first, and a hook that returns
 * null lets it fall back to the next, more general case. Every hook here returns null, so a
 * subclass overrides only the hooks it needs.
 */
package ibm.names.itfim._1._0.idservice.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.idservice.DocumentRoot;
import ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType;
import ibm.names.itfim._1._0.idservice.IDServiceClientType;
import ibm.names.itfim._1._0.idservice.IdentityServiceType;
import ibm.names.itfim._1._0.idservice.IdservicePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class IdserviceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and filled from IdservicePackage.eINSTANCE by the first constructor
	 * call; isFactoryForType compares against it by identity.
	 */
	protected static IdservicePackage modelPackage;
	protected IdserviceSwitch modelSwitch;

	public IdserviceAdapterFactory() {
		// The anonymous switch turns each model case into a hook call. For an IDServiceClientType
		// whose own hook returns null, the switch next calls caseContainsParameterType, so a
		// subclass that overrides only createContainsParameterTypeAdapter still adapts it.
		this.modelSwitch = new IdserviceSwitch() {
			public Object caseDocumentRoot(DocumentRoot object) {
				return IdserviceAdapterFactory.this.createDocumentRootAdapter();
			}

			public Object caseIdentityServiceType(IdentityServiceType object) {
				return IdserviceAdapterFactory.this.createIdentityServiceTypeAdapter();
			}

			public Object caseIDServiceClientType(IDServiceClientType object) {
				return IdserviceAdapterFactory.this.createIDServiceClientTypeAdapter();
			}

			public Object caseIDSNameIDGeneratorType(IDSNameIDGeneratorType object) {
				return IdserviceAdapterFactory.this.createIDSNameIDGeneratorTypeAdapter();
			}

			public Object caseContainsParameterType(ContainsParameterType object) {
				return IdserviceAdapterFactory.this.createContainsParameterTypeAdapter();
			}

			public Object caseConfigBaseType(ConfigBaseType object) {
				return IdserviceAdapterFactory.this.createConfigBaseTypeAdapter();
			}

			public Object defaultCase(EObject object) {
				return IdserviceAdapterFactory.this.createEObjectAdapter();
			}
		};
		if (modelPackage == null)
			modelPackage = IdservicePackage.eINSTANCE;
	}

	/**
	 * True for the package object itself or for an EObject whose class belongs to that same
	 * package; everything else, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
			return true;
		if (object instanceof EObject)
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		return false;
	}

	/**
	 * The target must be an EObject, or the cast throws ClassCastException; if no hook is
	 * overridden, the result is null.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) this.modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createIdentityServiceTypeAdapter() {
		return null;
	}

	public Adapter createIDServiceClientTypeAdapter() {
		return null;
	}

	public Adapter createIDSNameIDGeneratorTypeAdapter() {
		return null;
	}

	public Adapter createContainsParameterTypeAdapter() {
		return null;
	}

	public Adapter createConfigBaseTypeAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
