/*
 * Produces EMF adapters for objects of the serviceability model by running them through a
 * ServiceabilitySwitch whose case methods call this factory's create...Adapter methods.
 * createAdapter hands the target to that switch. The switch tries the most specific type's method
 * first, then the inherited ones, and ends at createEObjectAdapter. Every create method here
 * returns null, so createAdapter as shown yields null for any target; a subclass overrides the
 * methods for the types it wants to adapt. The package instance is kept in a static field that the
 * first constructor call fills.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ServiceabilityAdapterFactory extends AdapterFactoryImpl {
  /**
   * Shared by all instances and compared by identity in isFactoryForType.
   */
  protected static ServiceabilityPackage modelPackage;

  public ServiceabilityAdapterFactory() {
    if (modelPackage == null)
      modelPackage = ServiceabilityPackage.eINSTANCE;
  }

  /**
   * True for the package object itself or for an EObject whose class lives in that package;
   * anything else, including null, gives false.
   */
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage)
      return true;
    if ((object instanceof EObject))
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    return false;
  }

  /**
   * An anonymous inner switch, so each case calls the create methods on this instance and picks up
   * any subclass override; a null return lets the switch move on to the next supertype case.
   */
  protected ServiceabilitySwitch modelSwitch = new ServiceabilitySwitch()
  {
    public Object caseAuditConfigType(AuditConfigType object) {
      return ServiceabilityAdapterFactory.this.createAuditConfigTypeAdapter();
    }

    public Object caseComponentLogConfigsType(ComponentLogConfigsType object)
    {
      return ServiceabilityAdapterFactory.this.createComponentLogConfigsTypeAdapter();
    }

    public Object caseComponentLogConfigType(ComponentLogConfigType object)
    {
      return ServiceabilityAdapterFactory.this.createComponentLogConfigTypeAdapter();
    }

    public Object caseDocumentRoot(DocumentRoot object)
    {
      return ServiceabilityAdapterFactory.this.createDocumentRootAdapter();
    }

    public Object caseLogConfigType(LogConfigType object)
    {
      return ServiceabilityAdapterFactory.this.createLogConfigTypeAdapter();
    }

    public Object caseServiceabilityConfigType(ServiceabilityConfigType object)
    {
      return ServiceabilityAdapterFactory.this.createServiceabilityConfigTypeAdapter();
    }

    public Object caseContainsParameterType(ContainsParameterType object)
    {
      return ServiceabilityAdapterFactory.this.createContainsParameterTypeAdapter();
    }

    public Object caseConfigBaseType(ConfigBaseType object)
    {
      return ServiceabilityAdapterFactory.this.createConfigBaseTypeAdapter();
    }

    public Object defaultCase(EObject object)
    {
      return ServiceabilityAdapterFactory.this.createEObjectAdapter();
    }
  };

  public Adapter createAdapter(Notifier target)
  {
    // A target that is not an EObject fails here with a ClassCastException.
    return (Adapter)this.modelSwitch.doSwitch((EObject)target);
  }

  public Adapter createAuditConfigTypeAdapter()
  {
    return null;
  }

  public Adapter createComponentLogConfigsTypeAdapter()
  {
    return null;
  }

  public Adapter createComponentLogConfigTypeAdapter()
  {
    return null;
  }

  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  public Adapter createLogConfigTypeAdapter()
  {
    return null;
  }

  public Adapter createServiceabilityConfigTypeAdapter()
  {
    return null;
  }

  public Adapter createContainsParameterTypeAdapter()
  {
    return null;
  }

  public Adapter createConfigBaseTypeAdapter()
  {
    return null;
  }

  public Adapter createEObjectAdapter()
  {
    return null;
  }
}
