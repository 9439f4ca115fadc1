/*
 * Reads a reports configuration out of an EMF model into a ReportsConfiguration object. visit
 * takes the document root, stores its reports configuration element, and then hands that element
 * and the target object to the base class's populateConfigurationObject. The package, resource
 * factory and document-root class tell the caller how to load the model. Building a document root
 * is not supported, because this visitor only reads.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ReportsConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.reports.DocumentRoot;
import ibm.names.itfim._1._0.reports.ReportsConfigurationType;
import ibm.names.itfim._1._0.reports.ReportsPackage;
import ibm.names.itfim._1._0.reports.util.ReportsResourceFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ReportsConfigurationReader extends EMFConfigurationVisitorBase
    implements EMFConfigurationVisitor
{
    public static final String ReportsConfigurationReader_java_sourceCodeID =
        "$Id: @(#)92    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/ReportsConfigurationReader.java, amws.reports, fim800  7/17/07  13:06:56 $";

    public static final String ReportsConfigurationReader_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static FIMLogger log_ = ConfigurationLogHelper.getFIMLogger(ReportsConfigurationReader.class.getName());

    /**
     * Source element for population; the constructor sets it and each visit call replaces it
     * before it is read.
     */
    private ReportsConfigurationType _reportsConfigurationType;

    public ReportsConfigurationReader(ReportsConfigurationType reportsConfigurationType)
    {
        _reportsConfigurationType = reportsConfigurationType;
    }
    
    private void setReportsConfigurationType(ReportsConfigurationType value){ _reportsConfigurationType = value; }
    
    public void visitReportsConfiguration(ReportsConfiguration reportsConfiguration)
    {
        String m = "visitReportsConfiguration"; 
        log_.enterMethod(m);
        
        // Copies the settings held by the stored element into the target object, so the element
        // must already be set by the constructor or by visit.
        super.populateConfigurationObject(reportsConfiguration, _reportsConfigurationType);
        
        log_.exitMethod(m);
    }
    
    /**
     * eObject must be a reports DocumentRoot and configurationObject a ReportsConfiguration, or a
     * cast throws ClassCastException; the field is replaced first so population reads this
     * document rather than the element given to the constructor.
     */
    public void visit(EObject eObject, ConfigurationObject configurationObject) {
        setReportsConfigurationType(((DocumentRoot)eObject).getReportsConfiguration());
        visitReportsConfiguration((ReportsConfiguration)configurationObject);
    }
    public EPackage getEPackage() { return ReportsPackage.eINSTANCE; }
    public ResourceFactoryImpl getResourceFactory() { return new ReportsResourceFactoryImpl(); }
    public EClass getDocumentRootEClass() {return ReportsPackage.eINSTANCE.getDocumentRoot(); }
    /**
     * Always throws, since a reader only consumes models and never builds one.
     */
    public EObject getDocumentRoot() { throw new UnsupportedOperationException(getClass() + ":getDocumentRoot"); }
}
