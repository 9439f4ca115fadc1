/*
 * Dispatches an EObject to a type-specific case method and returns the first non-null result,
 * falling back from a type to its supertypes and finally to defaultCase. The public doSwitch reads
 * the object's class. The EClass overload climbs superclasses until it reaches one owned by this
 * package, and the int overload picks the case chain by classifier ID. Every case method here
 * returns null, so a subclass such as the adapter factory's switch supplies the results.
 */
package ibm.names.itfim._1._0.idservice.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.idservice.DocumentRoot;
import ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType;
import ibm.names.itfim._1._0.idservice.IDServiceClientType;
import ibm.names.itfim._1._0.idservice.IdentityServiceType;
import ibm.names.itfim._1._0.idservice.IdservicePackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class IdserviceSwitch {
	/**
	 * Filled lazily from IdservicePackage.eINSTANCE by the first constructor; this field is
	 * separate from the one in the adapter factory.
	 */
	protected static IdservicePackage modelPackage;

	public IdserviceSwitch() {
		if (modelPackage == null)
			modelPackage = IdservicePackage.eINSTANCE;
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from other packages climb through their first supertype only, and a class with
		// no supertypes goes to defaultCase.
		if (theEClass.eContainer() == modelPackage)
			return doSwitch(theEClass.getClassifierID(), theEObject);
		List eSuperTypes = theEClass.getESuperTypes();
		return (((eSuperTypes.isEmpty()) ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject)));
	}

	/**
	 * IDs 0 to 3 name the four classes handled here; any other ID goes straight to defaultCase.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0:
			DocumentRoot documentRoot = (DocumentRoot) theEObject;
			Object result = caseDocumentRoot(documentRoot);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		case 1:
			IdentityServiceType identityServiceType = (IdentityServiceType) theEObject;
			// The order is most specific first: an IdentityServiceType tries its own case, then
			// ConfigBaseType, then ContainsParameterType, then the default.
			result = caseIdentityServiceType(identityServiceType);
			if (result == null)
				result = caseConfigBaseType(identityServiceType);
			if (result == null)
				result = caseContainsParameterType(identityServiceType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		case 2:
			IDServiceClientType iDServiceClientType = (IDServiceClientType) theEObject;
			result = caseIDServiceClientType(iDServiceClientType);
			if (result == null)
				result = caseContainsParameterType(iDServiceClientType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		case 3:
			IDSNameIDGeneratorType iDSNameIDGeneratorType = (IDSNameIDGeneratorType) theEObject;
			result = caseIDSNameIDGeneratorType(iDSNameIDGeneratorType);
			if (result == null)
				result = caseContainsParameterType(iDSNameIDGeneratorType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		return defaultCase(theEObject);
	}

	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	public Object caseIdentityServiceType(IdentityServiceType object) {
		return null;
	}

	public Object caseIDServiceClientType(IDServiceClientType object) {
		return null;
	}

	public Object caseIDSNameIDGeneratorType(IDSNameIDGeneratorType object) {
		return null;
	}

	public Object caseContainsParameterType(ContainsParameterType object) {
		return null;
	}

	public Object caseConfigBaseType(ConfigBaseType object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}
}
