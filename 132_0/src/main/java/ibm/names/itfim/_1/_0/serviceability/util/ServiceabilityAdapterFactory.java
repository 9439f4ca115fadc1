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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityPackage
 */
public class ServiceabilityAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 */
  protected static ServiceabilityPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
  public ServiceabilityAdapterFactory()
  {
    // The package is cached once in a static field shared by every factory instance; later
    // constructors leave it as is.
    if (modelPackage == null)
    {
      modelPackage = ServiceabilityPackage.eINSTANCE;
    }
  }

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
  public boolean isFactoryForType(Object object)
  {
    // Identity comparison against the cached package, so only this exact package instance counts,
    // not an equal copy.
    if (object == modelPackage)
    {
      return true;
    }
    // Objects that are not EObjects can never be adapted by this factory.
    if (object instanceof EObject)
    {
      // Only objects whose class belongs directly to this package match; an object from another
      // package yields false even if it extends a model class here.
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
  protected ServiceabilitySwitch modelSwitch =
    new ServiceabilitySwitch()
    {
      // Each case returns the adapter for the most specific class; a null result lets the switch
      // fall through to the supertype cases, ending at the default case.
      public Object caseAuditConfigType(AuditConfigType object)
      {
        return createAuditConfigTypeAdapter();
      }
      public Object caseComponentLogConfigsType(ComponentLogConfigsType object)
      {
        return createComponentLogConfigsTypeAdapter();
      }
      public Object caseComponentLogConfigType(ComponentLogConfigType object)
      {
        return createComponentLogConfigTypeAdapter();
      }
      public Object caseDocumentRoot(DocumentRoot object)
      {
        return createDocumentRootAdapter();
      }
      public Object caseLogConfigType(LogConfigType object)
      {
        return createLogConfigTypeAdapter();
      }
      public Object caseServiceabilityConfigType(ServiceabilityConfigType object)
      {
        return createServiceabilityConfigTypeAdapter();
      }
      // ContainsParameterType and ConfigBaseType sit in the parent package but are supertypes of
      // classes here, so the switch reaches them through inheritance.
      public Object caseContainsParameterType(ContainsParameterType object)
      {
        return createContainsParameterTypeAdapter();
      }
      public Object caseConfigBaseType(ConfigBaseType object)
      {
        return createConfigBaseTypeAdapter();
      }
      // Reached when no more specific case produced a non-null adapter.
      public Object defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
  public Adapter createAdapter(Notifier target)
  {
    // The target is cast to EObject without a check, so a Notifier that is not an EObject causes a
    // ClassCastException; a null switch result means no adapter is created.
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.serviceability.AuditConfigType <em>Audit Config Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.serviceability.AuditConfigType
	 */
  public Adapter createAuditConfigTypeAdapter()
  {
    // Returning null makes the switch try the supertype cases next, so subclasses only need to
    // override the cases they care about.
    return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.serviceability.ComponentLogConfigsType <em>Component Log Configs Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.serviceability.ComponentLogConfigsType
	 */
  public Adapter createComponentLogConfigsTypeAdapter()
  {
    return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.serviceability.ComponentLogConfigType <em>Component Log Config Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.serviceability.ComponentLogConfigType
	 */
  public Adapter createComponentLogConfigTypeAdapter()
  {
    return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.serviceability.DocumentRoot <em>Document Root</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.serviceability.DocumentRoot
	 */
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.serviceability.LogConfigType <em>Log Config Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.serviceability.LogConfigType
	 */
  public Adapter createLogConfigTypeAdapter()
  {
    return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.serviceability.ServiceabilityConfigType <em>Config Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityConfigType
	 */
  public Adapter createServiceabilityConfigTypeAdapter()
  {
    return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ContainsParameterType <em>Contains Parameter Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ContainsParameterType
	 */
  public Adapter createContainsParameterTypeAdapter()
  {
    return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ConfigBaseType <em>Config Base Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see ibm.names.itfim._1._0.ConfigBaseType
	 */
  public Adapter createConfigBaseTypeAdapter()
  {
    return null;
  }

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
  public Adapter createEObjectAdapter()
  {
    // With every create method returning null, this factory creates no adapters unless a subclass
    // overrides one.
    return null;
  }

} //ServiceabilityAdapterFactory
