/*
 * Creates EMF adapters for Reports model objects by dispatching through a ReportsSwitch subclass
 * to one factory method per type. Every factory method returns null here, so createAdapter yields
 * null until a subclass overrides the method for the type it wants to adapt. For a
 * ReportsConfigurationType, the type-specific method is tried before the ConfigBaseType and
 * ContainsParameterType methods.
 */
package ibm.names.itfim._1._0.reports.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.reports.DocumentRoot;
import ibm.names.itfim._1._0.reports.ReportsConfigurationType;
import ibm.names.itfim._1._0.reports.ReportsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ReportsAdapterFactory
  extends AdapterFactoryImpl
{
  /**
   * Shared by all instances and filled from ReportsPackage.eINSTANCE by the first constructor
   * call.
   */
  protected static ReportsPackage modelPackage;
  
  public ReportsAdapterFactory()
  {
    if (modelPackage == null) {
      modelPackage = ReportsPackage.eINSTANCE;
    }
  }
  
  /**
   * True for the package object itself or for an EObject whose EClass belongs to this package;
   * anything else, including null, gives false.
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage) {
      return true;
    }
    if ((object instanceof EObject)) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }
  
  /**
   * Each case returns its factory method's result; a null result makes the switch move on to the
   * next, more general case.
   */
  protected ReportsSwitch modelSwitch = new ReportsSwitch()
  {
    public Object caseDocumentRoot(DocumentRoot object)
    {
      return ReportsAdapterFactory.this.createDocumentRootAdapter();
    }
    
    public Object caseReportsConfigurationType(ReportsConfigurationType object)
    {
      return ReportsAdapterFactory.this.createReportsConfigurationTypeAdapter();
    }
    
    public Object caseContainsParameterType(ContainsParameterType object)
    {
      return ReportsAdapterFactory.this.createContainsParameterTypeAdapter();
    }
    
    public Object caseConfigBaseType(ConfigBaseType object)
    {
      return ReportsAdapterFactory.this.createConfigBaseTypeAdapter();
    }
    
    public Object defaultCase(EObject object)
    {
      return ReportsAdapterFactory.this.createEObjectAdapter();
    }
  };
  
  public Adapter createAdapter(Notifier target)
  {
    // The target must be an EObject for the cast to succeed.
    return (Adapter)this.modelSwitch.doSwitch((EObject)target);
  }
  
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }
  
  public Adapter createReportsConfigurationTypeAdapter()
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
