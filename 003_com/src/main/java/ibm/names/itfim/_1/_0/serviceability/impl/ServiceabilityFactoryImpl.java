/*
 * Creates instances of the six serviceability model classes. create maps the classifier ID of the
 * requested EClass to one of the typed create methods, and each of those just builds the matching
 * Impl. The Impl constructors are protected, and this factory shares their package, so it can call
 * them where outside code cannot.
 */
package ibm.names.itfim._1._0.serviceability.impl;

import ibm.names.itfim._1._0.serviceability.AuditConfigType;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigType;
import ibm.names.itfim._1._0.serviceability.ComponentLogConfigsType;
import ibm.names.itfim._1._0.serviceability.DocumentRoot;
import ibm.names.itfim._1._0.serviceability.LogConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityConfigType;
import ibm.names.itfim._1._0.serviceability.ServiceabilityFactory;
import ibm.names.itfim._1._0.serviceability.ServiceabilityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceabilityFactoryImpl extends EFactoryImpl implements ServiceabilityFactory
{
    public EObject create(EClass eClass)
    {
        // Classifier IDs 0 to 5 pick the implementation class; for example, an EClass with ID 3
        // yields a new DocumentRootImpl. These numbers must follow the package's classifier order.
        switch (eClass.getClassifierID())
        {
            case 0: return createAuditConfigType();
            case 1: return createComponentLogConfigsType();
            case 2: return createComponentLogConfigType();
            case 3: return createDocumentRoot();
            case 4: return createLogConfigType();
            case 5: return createServiceabilityConfigType();
            default:
                // Any other ID, including a class from a different package, is rejected and named
                // in the message.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public AuditConfigType createAuditConfigType()
    {
        AuditConfigTypeImpl auditConfigType = new AuditConfigTypeImpl();
        return auditConfigType;
    }

    public ComponentLogConfigsType createComponentLogConfigsType()
    {
        ComponentLogConfigsTypeImpl componentLogConfigsType = new ComponentLogConfigsTypeImpl();
        return componentLogConfigsType;
    }

    public ComponentLogConfigType createComponentLogConfigType()
    {
        ComponentLogConfigTypeImpl componentLogConfigType = new ComponentLogConfigTypeImpl();
        return componentLogConfigType;
    }

    public DocumentRoot createDocumentRoot()
    {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public LogConfigType createLogConfigType()
    {
        LogConfigTypeImpl logConfigType = new LogConfigTypeImpl();
        return logConfigType;
    }

    public ServiceabilityConfigType createServiceabilityConfigType()
    {
        ServiceabilityConfigTypeImpl serviceabilityConfigType = new ServiceabilityConfigTypeImpl();
        return serviceabilityConfigType;
    }

    public ServiceabilityPackage getServiceabilityPackage()
    {
        // Casts whatever package this factory instance is attached to; the cast fails if that
        // package is not a ServiceabilityPackage.
        return (ServiceabilityPackage)getEPackage();
    }

    public static ServiceabilityPackage getPackage()
    {
        // Unlike getServiceabilityPackage, this ignores any instance and returns the package
        // singleton.
        return ServiceabilityPackage.eINSTANCE;
    }

} //ServiceabilityFactoryImpl
