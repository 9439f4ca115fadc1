/*
 * Dispatches an EMF object to a type-specific case method and returns the first non-null result. A
 * class outside the serviceability package is walked up through its first supertype until a class
 * inside the package is found, and that class's classifier ID then picks a branch. When no
 * supertypes are left, defaultCase answers. Each branch tries the exact type's case, then its
 * inherited cases, then defaultCase. All case methods here return null, so callers subclass and
 * override the ones they need.
 */
package ibm.names.itfim._1._0.serviceability.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.serviceability.AuditConfigType;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigType;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigsType;
import ibm.names.itfim._1._0.serviceability.DocumentRoot;
import ibm.names.itfim._1._0.serviceability.LogConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ServiceabilitySwitch
{
  /**
   * Static and filled lazily by the first constructor; the identity test in doSwitch relies on it
   * being set.
   */
  protected static ServiceabilityPackage modelPackage;

  public ServiceabilitySwitch()
  {
    if (modelPackage == null)
      modelPackage = ServiceabilityPackage.eINSTANCE;
  }

  public Object doSwitch(EObject theEObject)
  {
    // A null argument throws NullPointerException on eClass().
    return doSwitch(theEObject.eClass(), theEObject);
  }

  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    // An EClass's container is its EPackage, so this tests whether the class belongs to this
    // model.
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    // Only the first supertype is followed; for example, a foreign class whose first supertype is
    // ServiceabilityConfigType recurses once and lands in branch 5.
    List eSuperTypes = theEClass.getESuperTypes();

    return eSuperTypes.isEmpty() ? 
      defaultCase(theEObject) : 
      doSwitch((EClass)eSuperTypes.get(0), theEObject);
  }

  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID) {
    case 0:
      AuditConfigType auditConfigType = (AuditConfigType)theEObject;
      Object result = caseAuditConfigType(auditConfigType);
      if (result == null) result = caseContainsParameterType(auditConfigType);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 1:
      ComponentLogConfigsType componentLogConfigsType = (ComponentLogConfigsType)theEObject;
      result = caseComponentLogConfigsType(componentLogConfigsType);
      if (result == null) result = caseContainsParameterType(componentLogConfigsType);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 2:
      ComponentLogConfigType componentLogConfigType = (ComponentLogConfigType)theEObject;
      result = caseComponentLogConfigType(componentLogConfigType);
      if (result == null) result = caseContainsParameterType(componentLogConfigType);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 3:
      // DocumentRoot has no inherited model case, so it goes straight to defaultCase.
      DocumentRoot documentRoot = (DocumentRoot)theEObject;
      result = caseDocumentRoot(documentRoot);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 4:
      LogConfigType logConfigType = (LogConfigType)theEObject;
      result = caseLogConfigType(logConfigType);
      if (result == null) result = caseContainsParameterType(logConfigType);
      if (result == null) result = defaultCase(theEObject);
      return result;
    case 5:
      ServiceabilityConfigType serviceabilityConfigType = (ServiceabilityConfigType)theEObject;
      result = caseServiceabilityConfigType(serviceabilityConfigType);
      // Here the ConfigBaseType case is tried before ContainsParameterType, so an override of the
      // former wins when both return non-null.
      if (result == null) result = caseConfigBaseType(serviceabilityConfigType);
      if (result == null) result = caseContainsParameterType(serviceabilityConfigType);
      if (result == null) result = defaultCase(theEObject);
      return result;
    }
    // IDs outside 0 to 5 fall back to defaultCase.
    return defaultCase(theEObject);
  }

  public Object caseAuditConfigType(AuditConfigType object)
  {
    return null;
  }

  public Object caseComponentLogConfigsType(ComponentLogConfigsType object)
  {
    return null;
  }

  public Object caseComponentLogConfigType(ComponentLogConfigType object)
  {
    return null;
  }

  public Object caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  public Object caseLogConfigType(LogConfigType object)
  {
    return null;
  }

  public Object caseServiceabilityConfigType(ServiceabilityConfigType object)
  {
    return null;
  }

  public Object caseContainsParameterType(ContainsParameterType object)
  {
    return null;
  }

  public Object caseConfigBaseType(ConfigBaseType object)
  {
    return null;
  }

  public Object defaultCase(EObject object)
  {
    return null;
  }
}
