/*
 * Builds the objects of the idservice model for EMF. create maps an EClass's classifier ID to one
 * of four constructors, and each constructor returns a new implementation object typed by its
 * interface. IDs 0 to 3 follow the order in which IdservicePackageImpl.createPackageContents
 * creates the four classes, so the switch and that method must change together.
 */
package ibm.names.itfim._1._0.idservice.impl;

import ibm.names.itfim._1._0.idservice.DocumentRoot;
import ibm.names.itfim._1._0.idservice.IDSNameIDGeneratorType;
import ibm.names.itfim._1._0.idservice.IDServiceClientType;
import ibm.names.itfim._1._0.idservice.IdentityServiceType;
import ibm.names.itfim._1._0.idservice.IdserviceFactory;
import ibm.names.itfim._1._0.idservice.IdservicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class IdserviceFactoryImpl extends EFactoryImpl implements IdserviceFactory {
    /**
     * A classifier ID outside 0 to 3, such as a class from another package, reaches the default
     * branch and raises IllegalArgumentException naming that class.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0:
                return createDocumentRoot();
            case 1:
                return createIdentityServiceType();
            case 2:
                return createIDServiceClientType();
            case 3:
                return createIDSNameIDGeneratorType();
            default:
                throw new IllegalArgumentException(new StringBuffer().append("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    public IdentityServiceType createIdentityServiceType() {
        IdentityServiceTypeImpl identityServiceType = new IdentityServiceTypeImpl();
        return identityServiceType;
    }

    public IDServiceClientType createIDServiceClientType() {
        IDServiceClientTypeImpl idServiceClientType = new IDServiceClientTypeImpl();
        return idServiceClientType;
    }

    public IDSNameIDGeneratorType createIDSNameIDGeneratorType() {
        IDSNameIDGeneratorTypeImpl idsNameIDGeneratorType = new IDSNameIDGeneratorTypeImpl();
        return idsNameIDGeneratorType;
    }

    /**
     * Casts the package this factory is attached to, so it throws ClassCastException if the
     * factory sits on a package of another type.
     */
    public IdservicePackage getIdservicePackage() {
        return (IdservicePackage) getEPackage();
    }

    /**
     * Reads the static package constant instead of this factory's own package, so it needs no
     * factory instance.
     */
    public static IdservicePackage getPackage() {
        return IdservicePackage.eINSTANCE;
    }
}
