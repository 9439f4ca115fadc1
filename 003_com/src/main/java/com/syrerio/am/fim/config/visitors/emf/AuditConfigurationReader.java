/*
 * Reads the audit section of a configuration into an AuditConfiguration object. ConfigurationIO
 * asks it for the audit EPackage, a resource factory and the document-root EClass so it can load
 * the XML and pick the matching top-level object. It then calls visit, which stores the root's
 * audit service element in auditSvc_ and hands it to the inherited populateConfigurationObject
 * together with the target object. Each visit replaces the element given to the constructor, so
 * one instance can be reused for several documents. It only reads, so asking it for a document
 * root throws.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.AuditServiceType;
import ibm.names.itfim._1._0.audit.DocumentRoot;
import ibm.names.itfim._1._0.audit.util.AuditResourceFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Converter from EMF Audit Config POJO to PD Audit Config
 * objects for Read.
 *
 */

public class AuditConfigurationReader extends EMFConfigurationVisitorBase
                                      implements EMFConfigurationVisitor {


    private static FIMLogger log_ = ConfigurationLogHelper.getFIMLogger(AuditConfigurationReader.class.getName());

    /**
     * Source element for reading; set by the constructor and replaced by every visit call.
     */
    private AuditServiceType auditSvc_;

    public AuditConfigurationReader(AuditServiceType auditSvc) {
        auditSvc_ = auditSvc;
    }

    private void setAuditService(AuditServiceType auditSvc) {
      auditSvc_ = auditSvc;
    }

    /**
     * Visit AuditConfiguration Object
     * @param oAuditConfig AuditConfiguration POJO object
     */
    public void visitAuditConfiguration(AuditConfiguration oAuditConfig) {
        String methodName = "visitAuditConfiguration";
        log_.enterMethod(methodName);

        // Passes the current audit service element and the target object to the base class; the
        // result depends on whichever element the last visit or the constructor stored.
        super.populateConfigurationObject(oAuditConfig, auditSvc_);

        log_.exitMethod(methodName);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#visit(org.eclipse.emf.ecore.EObject, com.syrerio.am.fim.config.ConfigurationObject)
     */
    public void visit(EObject docRoot, ConfigurationObject configurationObject) {

        // For Audit Configuration the input document
        // root holds the AuditServiceType
        setAuditService(((DocumentRoot)docRoot).getAuditConfiguration());

        // Both casts throw ClassCastException if the caller passes a root or a target of another
        // type.
        visitAuditConfiguration((AuditConfiguration) configurationObject);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getEPackage()
     */
    public EPackage getEPackage() {
        return AuditPackage.eINSTANCE;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getResourceFactory()
     */
    public ResourceFactoryImpl getResourceFactory() {
        // Each call returns a new factory instance.
        return new AuditResourceFactoryImpl();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRootEClass()
     */
    public EClass getDocumentRootEClass() {
        // ConfigurationIO uses this to choose which loaded top-level object is the audit root.
        return AuditPackage.eINSTANCE.getDocumentRoot();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRoot()
     */
    public EObject getDocumentRoot() {
        // Reading never builds a document root, so this direction is not supported.
        throw new UnsupportedOperationException(getClass() + ":getDocumentRoot");
    }

}
