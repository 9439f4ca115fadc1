/*
 * Reads a WebPI configuration from an EMF model into a WebPIConfiguration object. visit extracts
 * the WebPIConfiguration element from the document root into the stored field. The base class's
 * populateConfigurationObject then copies its settings across, and setConfig also attaches the
 * element itself to the target. Producing a document root is not supported by this reader.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.WebPIConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.webpi.DocumentRoot;
import ibm.names.itfim._1._0.webpi.WebPIConfigurationType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;
import ibm.names.itfim._1._0.webpi.util.WebpiResourceFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class WebPIConfigurationReader extends EMFConfigurationVisitorBase
    implements EMFConfigurationVisitor
{
    public static final String WebPIConfigurationReader_java_sourceCodeID =
        "$Id: @(#)29    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/WebPIConfigurationReader.java, amws.config, fim800  8/3/07  18:08:45 $";

    public static final String WebPIConfigurationReader_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static FIMLogger log_ = ConfigurationLogHelper.getFIMLogger(WebPIConfigurationReader.class.getName());

    /**
     * Source element; the constructor sets it and each visit overwrites it before use.
     */
    private WebPIConfigurationType webPIConfigType;

    public WebPIConfigurationReader(WebPIConfigurationType webPIConfigurationType)
    {
    	this.webPIConfigType = webPIConfigurationType;
    }
    
    public void visitWebPIConfiguration(WebPIConfiguration webPIConfiguration)
    {
    	super.populateConfigurationObject(webPIConfiguration, webPIConfigType);
    	// Besides the populated settings, the target is also handed the EMF element itself.
    	webPIConfiguration.setConfig(webPIConfigType);
    }
    
    /**
     * Always throws, since a reader only consumes models.
     */
    public EObject getDocumentRoot() { throw new UnsupportedOperationException(getClass() + ":getDocumentRoot"); }
    public EClass getDocumentRootEClass() { return WebpiPackage.eINSTANCE.getDocumentRoot(); }
    public EPackage getEPackage() { return WebpiPackage.eINSTANCE; }
    public ResourceFactoryImpl getResourceFactory() { return new WebpiResourceFactoryImpl(); }

    public void visit(EObject eObject, ConfigurationObject configurationObject) {
    	// The cast requires a webpi DocumentRoot; any other root type throws ClassCastException
    	// before the field changes.
    	webPIConfigType = ((DocumentRoot)eObject).getWebPIConfiguration();
        visitWebPIConfiguration((WebPIConfiguration)configurationObject);
    }

}
