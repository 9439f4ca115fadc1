/*
 * Dispatches on an EObject's class to type-specific case methods and returns the first non-null
 * result. A class in this package is handled by classifier ID. A class from another package is
 * traced through its first supertype until a Reports class is reached or the chain ends in
 * defaultCase. Every case method returns null here, so subclasses override the ones they need.
 */
package ibm.names.itfim._1._0.reports.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.reports.DocumentRoot;
import ibm.names.itfim._1._0.reports.ReportsConfigurationType;
import ibm.names.itfim._1._0.reports.ReportsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ReportsSwitch
{
  /**
   * Static and filled lazily by the first constructor call, so all switch instances compare
   * against the same package.
   */
  protected static ReportsPackage modelPackage;
  
  public ReportsSwitch()
  {
    if (modelPackage == null) {
      modelPackage = ReportsPackage.eINSTANCE;
    }
  }
  
  public Object doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }
  
  /**
   * Only the first supertype is followed: a foreign class whose first supertype is
   * ReportsConfigurationType reaches case 1, while one listing it second ends in defaultCase.
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    List eSuperTypes = theEClass.getESuperTypes();
    return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
  }
  
  /**
   * IDs 0 and 1 match the order in which ReportsPackageImpl created DocumentRoot and
   * ReportsConfigurationType; any other ID goes to defaultCase.
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
    case 0: 
    {
      DocumentRoot documentRoot = (DocumentRoot)theEObject;
      Object result = caseDocumentRoot(documentRoot);
      if (result == null) {
        result = defaultCase(theEObject);
      }
      return result;
    }
    case 1: 
    {
      ReportsConfigurationType reportsConfigurationType = (ReportsConfigurationType)theEObject;
      // Falls back from the most specific case through the inherited types' cases in order, then
      // to defaultCase.
      Object result = caseReportsConfigurationType(reportsConfigurationType);
      if (result == null) {
        result = caseConfigBaseType(reportsConfigurationType);
      }
      if (result == null) {
        result = caseContainsParameterType(reportsConfigurationType);
      }
      if (result == null) {
        result = defaultCase(theEObject);
      }
      return result;
    }
    }
    return defaultCase(theEObject);
  }
  
  public Object caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }
  
  public Object caseReportsConfigurationType(ReportsConfigurationType object)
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
