package ibm.names.itfim._1._0.webpi.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.IdType;
import ibm.names.itfim._1._0.webpi.ApplicationType;
import ibm.names.itfim._1._0.webpi.ApplicationsType;
import ibm.names.itfim._1._0.webpi.CookieToStripType;
import ibm.names.itfim._1._0.webpi.CookiesToStripType;
import ibm.names.itfim._1._0.webpi.DocumentRoot;
import ibm.names.itfim._1._0.webpi.HeaderType;
import ibm.names.itfim._1._0.webpi.HeadersType;
import ibm.names.itfim._1._0.webpi.LTPAConfigurationType;
import ibm.names.itfim._1._0.webpi.LoggingConfigurationType;
import ibm.names.itfim._1._0.webpi.ServerVariableType;
import ibm.names.itfim._1._0.webpi.ServerVariablesType;
import ibm.names.itfim._1._0.webpi.WebPIConfigurationType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage
 * @generated
 */
public class WebpiSwitch
{
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static WebpiPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public WebpiSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = WebpiPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  public Object doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a
   * non null result; it yields that result. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        ApplicationsType applicationsType = (ApplicationsType)theEObject;
        Object result = caseApplicationsType(applicationsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        ApplicationType applicationType = (ApplicationType)theEObject;
        Object result = caseApplicationType(applicationType);
        if (result == null) result = caseIdType(applicationType);
        if (result == null) result = caseContainsParameterType(applicationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        CookiesToStripType cookiesToStripType = (CookiesToStripType)theEObject;
        Object result = caseCookiesToStripType(cookiesToStripType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        CookieToStripType cookieToStripType = (CookieToStripType)theEObject;
        Object result = caseCookieToStripType(cookieToStripType);
        if (result == null) result = caseIdType(cookieToStripType);
        if (result == null) result = caseContainsParameterType(cookieToStripType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        Object result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        HeadersType headersType = (HeadersType)theEObject;
        Object result = caseHeadersType(headersType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        HeaderType headerType = (HeaderType)theEObject;
        Object result = caseHeaderType(headerType);
        if (result == null) result = caseIdType(headerType);
        if (result == null) result = caseContainsParameterType(headerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        LoggingConfigurationType loggingConfigurationType = (LoggingConfigurationType)theEObject;
        Object result = caseLoggingConfigurationType(loggingConfigurationType);
        if (result == null) result = caseIdType(loggingConfigurationType);
        if (result == null) result = caseContainsParameterType(loggingConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        LTPAConfigurationType ltpaConfigurationType = (LTPAConfigurationType)theEObject;
        Object result = caseLTPAConfigurationType(ltpaConfigurationType);
        if (result == null) result = caseIdType(ltpaConfigurationType);
        if (result == null) result = caseContainsParameterType(ltpaConfigurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        ServerVariablesType serverVariablesType = (ServerVariablesType)theEObject;
        Object result = caseServerVariablesType(serverVariablesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        ServerVariableType serverVariableType = (ServerVariableType)theEObject;
        Object result = caseServerVariableType(serverVariableType);
        if (result == null) result = caseIdType(serverVariableType);
        if (result == null) result = caseContainsParameterType(serverVariableType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        WebPIConfigurationType configurationType = (WebPIConfigurationType)theEObject;
        Object result = caseWebPIConfigurationType(configurationType);
        if (result == null) result = caseConfigBaseType(configurationType);
        if (result == null) result = caseContainsParameterType(configurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Applications Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Applications Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseApplicationsType(ApplicationsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Application Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Application Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseApplicationType(ApplicationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cookies To Strip Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cookies To Strip Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseCookiesToStripType(CookiesToStripType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cookie To Strip Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cookie To Strip Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseCookieToStripType(CookieToStripType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Headers Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Headers Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseHeadersType(HeadersType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Header Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Header Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseHeaderType(HeaderType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logging Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logging Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLoggingConfigurationType(LoggingConfigurationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>LTPA Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>LTPA Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseLTPAConfigurationType(LTPAConfigurationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Server Variables Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Server Variables Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseServerVariablesType(ServerVariablesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Server Variable Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Server Variable Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseServerVariableType(ServerVariableType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseWebPIConfigurationType(WebPIConfigurationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contains Parameter Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contains Parameter Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseContainsParameterType(ContainsParameterType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Id Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Id Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseIdType(IdType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Config Base Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Config Base Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseConfigBaseType(ConfigBaseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null; returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object defaultCase(EObject object)
  {
    return null;
  }

}
