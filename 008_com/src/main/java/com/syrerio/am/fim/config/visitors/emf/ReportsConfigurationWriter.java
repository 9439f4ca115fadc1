/*
 * Writes a ReportsConfiguration object into a new EMF reports model. visit builds a fresh
 * ReportsConfigurationType from the supplied factory and fills it through the base class's
 * populateConfigBaseType. getDocumentRoot then wraps that element in a new DocumentRoot for
 * saving. Both calls share the _rptsConfigurationType field, so visit must run before
 * getDocumentRoot, and each root reflects only the most recent visit.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ReportsConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.reports.DocumentRoot;
import ibm.names.itfim._1._0.reports.ReportsConfigurationType;
import ibm.names.itfim._1._0.reports.ReportsFactory;
import ibm.names.itfim._1._0.reports.ReportsPackage;
import ibm.names.itfim._1._0.reports.util.ReportsResourceFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class ReportsConfigurationWriter extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor
{
    public static final String ReportsConfigurationWriter_java_sourceCodeID =
        "$Id: @(#)93    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/ReportsConfigurationWriter.java, amws.reports, fim800  7/17/07  13:08:14 $";

    public static final String ReportsConfigurationWriter_java_copyright = 
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger _log = ConfigurationLogHelper.getFIMLogger(ReportsConfigurationWriter.class.getName());

    /**
     * Element built by the last visit; it stays null until then, and getDocumentRoot would pass
     * that null to the root.
     */
    private ReportsConfigurationType _rptsConfigurationType;
    private ReportsFactory _rptsFactory;
    private _0Factory _oFactory;

    
    /*
     * Static block to set NsPrefix
     */
    static {
        // Runs once when the class loads and changes the shared package singleton, not just this
        // writer, so the prefix is in place before any model is serialized.
        ReportsPackage.eINSTANCE.setNsPrefix("reports");
    } 

    public ReportsConfigurationWriter(ReportsFactory rptsFactory,
                                         _0Factory oFactory)
    {
        _rptsFactory = rptsFactory;
        _oFactory    = oFactory;

    }

    public EObject getDocumentRoot() {
        // A new root is built on each call around the element from the latest visit.
        DocumentRoot docRoot = _rptsFactory.createDocumentRoot();
        docRoot.setReportsConfiguration(_rptsConfigurationType);
        return docRoot;
    }
    
    public void visitReportsConfiguration(ReportsConfiguration reportsConfiguration)
    {
        // A new element on every visit keeps values from an earlier configuration object from
        // carrying into this one.
        _rptsConfigurationType = _rptsFactory.createReportsConfigurationType();
        super.populateConfigBaseType(reportsConfiguration, _rptsConfigurationType);
    }
    
    public EPackage getEPackage() { return ReportsPackage.eINSTANCE; }
    public ResourceFactoryImpl getResourceFactory() { return new ReportsResourceFactoryImpl(); }

    /**
     * The EObject argument is not read; only the configuration object, which must be a
     * ReportsConfiguration, drives what is written.
     */
    public void visit(EObject eObject, ConfigurationObject configurationObject) {
        visitReportsConfiguration((ReportsConfiguration)configurationObject);
    }
    public EClass getDocumentRootEClass() { return ReportsPackage.eINSTANCE.getDocumentRoot(); }
}
