/*
 * Builds the EMF audit tree from an AuditConfiguration so that it can be saved as XML.
 * ConfigurationIO.writeConfiguration first calls visit(null, co), which makes a new audit service
 * element and fills it from the object through populateConfigBaseType. It then calls
 * getDocumentRoot, which wraps that element in a new document root, and saves it with the resource
 * factory returned here. This order is required: before any visit, auditSvc_ is null. The static
 * block changes the namespace prefix on the shared package singleton once, when the class loads.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.audit.AuditFactory;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.audit.AuditServiceType;
import ibm.names.itfim._1._0.audit.DocumentRoot;
import ibm.names.itfim._1._0.audit.util.AuditResourceFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Converter from POJO Audit Config objects to EMF
 * 
 * 
 */
public class AuditConfigurationWriter extends EMFConfigurationVisitorBase
                                      implements EMFConfigurationVisitor {
    
    static {
        // Write the audit elements with the "audit" namespace prefix
        AuditPackage.eINSTANCE.setNsPrefix("audit");
    }


    private static FIMLogger log_ = ConfigurationLogHelper.getFIMLogger(AuditConfigurationWriter.class.getName());
    
       
    /**
     * Output element; null until the first visit, then replaced on each visit.
     */
    private AuditServiceType auditSvc_;
    
    private AuditFactory auditFactory_;
    private _0Factory oFactory_;
    
    /**
     * 
     * @param auditFactory Audit EFactory
     * @param oFactory ITFIM EFactory
     */
    public AuditConfigurationWriter(AuditFactory auditFactory, _0Factory oFactory) {

        auditFactory_ = auditFactory;
        oFactory_ = oFactory;
   }
    
   

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRoot()
     */
    public EObject getDocumentRoot() {
        // Each call returns a new root wrapping the most recent audit service element.
        DocumentRoot documentRoot = auditFactory_.createDocumentRoot();
        documentRoot.setAuditConfiguration(auditSvc_);

        return documentRoot;
    }


    public void visitAuditConfiguration(AuditConfiguration oAuditConfig) {

        // A fresh element per visit keeps values from an earlier configuration out of this one.
        auditSvc_ = auditFactory_.createAuditServiceType();

        super.populateConfigBaseType(oAuditConfig, auditSvc_);

    }

    /**
     * @return the Audit EPackage
     */
    public EPackage getEPackage() {
        return AuditPackage.eINSTANCE;
    }

    /**
     * @return the Resource factory for audit
     */
    public ResourceFactoryImpl getResourceFactory() {
        return new AuditResourceFactoryImpl();
    }
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#visit(org.eclipse.emf.ecore.EObject, com.syrerio.am.fim.config.ConfigurationObject)
     */
    public void visit(EObject docRoot, ConfigurationObject configurationObject) {
        
       // The incoming root is ignored because the writer builds its own; ConfigurationIO passes
       // null here.
       visitAuditConfiguration((AuditConfiguration) configurationObject);
    }



    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRootEClass()
     */
    public EClass getDocumentRootEClass() {
        // The same root EClass the reader uses, so written files can be read back.
        return AuditPackage.eINSTANCE.getDocumentRoot();
    }
}
