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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage
 * @generated
 */
public class WebpiAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static WebpiPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public WebpiAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = WebpiPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!--
   * begin-user-doc --> This implementation returns <code>true</code> if the
   * object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected WebpiSwitch modelSwitch = new WebpiSwitch()
  {
    public Object caseApplicationsType(ApplicationsType object)
    {
      return createApplicationsTypeAdapter();
    }

    public Object caseApplicationType(ApplicationType object)
    {
      return createApplicationTypeAdapter();
    }

    public Object caseCookiesToStripType(CookiesToStripType object)
    {
      return createCookiesToStripTypeAdapter();
    }

    public Object caseCookieToStripType(CookieToStripType object)
    {
      return createCookieToStripTypeAdapter();
    }

    public Object caseDocumentRoot(DocumentRoot object)
    {
      return createDocumentRootAdapter();
    }

    public Object caseHeadersType(HeadersType object)
    {
      return createHeadersTypeAdapter();
    }

    public Object caseHeaderType(HeaderType object)
    {
      return createHeaderTypeAdapter();
    }

    public Object caseLoggingConfigurationType(LoggingConfigurationType object)
    {
      return createLoggingConfigurationTypeAdapter();
    }

    public Object caseLTPAConfigurationType(LTPAConfigurationType object)
    {
      return createLTPAConfigurationTypeAdapter();
    }

    public Object caseServerVariablesType(ServerVariablesType object)
    {
      return createServerVariablesTypeAdapter();
    }

    public Object caseServerVariableType(ServerVariableType object)
    {
      return createServerVariableTypeAdapter();
    }

    public Object caseWebPIConfigurationType(WebPIConfigurationType object)
    {
      return createWebPIConfigurationTypeAdapter();
    }

    public Object caseContainsParameterType(ContainsParameterType object)
    {
      return createContainsParameterTypeAdapter();
    }

    public Object caseIdType(IdType object)
    {
      return createIdTypeAdapter();
    }

    public Object caseConfigBaseType(ConfigBaseType object)
    {
      return createConfigBaseTypeAdapter();
    }

    public Object defaultCase(EObject object)
    {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target)
  {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.ApplicationsType <em>Applications Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.ApplicationsType
   * @generated
   */
	public Adapter createApplicationsTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.ApplicationType <em>Application Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.ApplicationType
   * @generated
   */
	public Adapter createApplicationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.CookiesToStripType <em>Cookies To Strip Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.CookiesToStripType
   * @generated
   */
	public Adapter createCookiesToStripTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.CookieToStripType <em>Cookie To Strip Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.CookieToStripType
   * @generated
   */
	public Adapter createCookieToStripTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.DocumentRoot
   * @generated
   */
	public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.HeadersType <em>Headers Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.HeadersType
   * @generated
   */
	public Adapter createHeadersTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.HeaderType <em>Header Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.HeaderType
   * @generated
   */
	public Adapter createHeaderTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.LoggingConfigurationType <em>Logging Configuration Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.LoggingConfigurationType
   * @generated
   */
	public Adapter createLoggingConfigurationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.LTPAConfigurationType <em>LTPA Configuration Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.LTPAConfigurationType
   * @generated
   */
	public Adapter createLTPAConfigurationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.ServerVariablesType <em>Server Variables Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.ServerVariablesType
   * @generated
   */
	public Adapter createServerVariablesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.ServerVariableType <em>Server Variable Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.ServerVariableType
   * @generated
   */
	public Adapter createServerVariableTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.webpi.WebPIConfigurationType <em>Configuration Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.webpi.WebPIConfigurationType
   * @generated
   */
	public Adapter createWebPIConfigurationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ContainsParameterType <em>Contains Parameter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.ContainsParameterType
   * @generated
   */
	public Adapter createContainsParameterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.IdType <em>Id Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.IdType
   * @generated
   */
	public Adapter createIdTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ConfigBaseType <em>Config Base Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see ibm.names.itfim._1._0.ConfigBaseType
   * @generated
   */
	public Adapter createConfigBaseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
	public Adapter createEObjectAdapter()
  {
    return null;
  }

}
