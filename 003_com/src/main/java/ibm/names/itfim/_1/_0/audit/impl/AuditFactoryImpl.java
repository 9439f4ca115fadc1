/*
 * Builds instances of the audit model's two classes, AuditServiceType and DocumentRoot, from their
 * metadata, so generic EMF code such as XML loading can create them through this factory rather
 * than through constructors.
 */
package ibm.names.itfim._1._0.audit.impl;

import ibm.names.itfim._1._0.audit.AuditFactory;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.AuditServiceType;
import ibm.names.itfim._1._0.audit.DocumentRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class AuditFactoryImpl extends EFactoryImpl implements AuditFactory {
  public EObject create(EClass eClass) {
    // Classifier IDs 0 and 1 are the IDs that AuditPackageImpl.createPackageContents assigns, so
    // these cases must change together with it; any other ID throws with the class name in the
    // message.
    switch (eClass.getClassifierID()) {
	case 0: return createAuditServiceType();
	case 1: return createDocumentRoot();
	default:
	    throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  public AuditServiceType createAuditServiceType() {
    return new AuditServiceTypeImpl();
  }
  
  public DocumentRoot createDocumentRoot() {
    return new DocumentRootImpl();
  }

  public AuditPackage getAuditPackage() { return (AuditPackage) getEPackage(); }
  
  public static AuditPackage getPackage() {
    return AuditPackage.eINSTANCE;
  }
}
