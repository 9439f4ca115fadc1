/*
 * Supplies the Web plug-in model to the shared EMF visitor flow, without any field-by-field
 * conversion. visit casts the configuration object and stores the WebPIConfigurationType that
 * WebPIConfiguration already holds. getDocumentRoot then wraps that stored type in a new root, so
 * visit must run before it.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.WebPIConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.webpi.DocumentRoot;
import ibm.names.itfim._1._0.webpi.WebPIConfigurationType;
import ibm.names.itfim._1._0.webpi.WebpiFactory;
import ibm.names.itfim._1._0.webpi.WebpiPackage;
import ibm.names.itfim._1._0.webpi.util.WebpiResourceFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Configuration visitor that writes a Web
 * Plug-in configuration from an object model to an object model.
 */
public class WebPIConfigurationWriter
	extends EMFConfigurationVisitorBase
	implements EMFConfigurationVisitor
{	
	static { WebpiPackage.eINSTANCE.setNsPrefix("webpi"); }

	private static FIMLogger log = 
		ConfigurationLogHelper.getFIMLogger(WebPIConfigurationWriter.class.getName());
	
	/** Output data source. */
    private WebPIConfigurationType webPIConfigType;
	
    /** Model factory. */
    private WebpiFactory webPIFactory;
    private _0Factory oFactory;
    
	/**
	 * Neither factory is checked; webPIFactory is only used when a document root is built.
	 */
	public WebPIConfigurationWriter( WebpiFactory webPIFactory,
		_0Factory oFactory )
	{
		this.webPIFactory = webPIFactory;
		this.oFactory = oFactory;
	}

	/**
	 * Return a complete fill document root.
	 */
	public EObject getDocumentRoot()
	{
		// Before any visit the stored configuration is null, so the root is built without one.
		DocumentRoot documentRoot = webPIFactory.createDocumentRoot();
		documentRoot.setWebPIConfiguration(webPIConfigType);
		return documentRoot;
	}
	
	public EClass getDocumentRootEClass()
	{
		return WebpiPackage.eINSTANCE.getDocumentRoot();
	}
	
	public EPackage getEPackage()
	{
		return WebpiPackage.eINSTANCE;
	}

	public ResourceFactoryImpl getResourceFactory()
	{
		return new WebpiResourceFactoryImpl();
	}

	/**
	 * The EObject argument is not used. configObject must be a WebPIConfiguration, otherwise the
	 * cast throws ClassCastException.
	 */
	public void visit( EObject object, ConfigurationObject configObject)
	{
		visitWebPIConfiguration((WebPIConfiguration)configObject);
	}
	
	public void visitWebPIConfiguration( WebPIConfiguration webPIConfig)
	{
		// The configuration model is taken from getConfig as is, replacing whatever an earlier
		// visit stored.
		webPIConfigType = webPIConfig.getConfig();
	}
}
