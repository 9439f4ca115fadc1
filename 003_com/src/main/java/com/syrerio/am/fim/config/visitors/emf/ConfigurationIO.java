package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * Wraps the EMF framework for Reading/Writing the Configuration File.
 *
 */
public class ConfigurationIO {
    
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(ConfigurationIO.class.getName());

    /**
     * Read the content of a configuration into local objects using the 
     * explicitly given reader and input stream.
     * 
     * @param co ConfigurationObject to populate.
     * @param reader EMFConfigurationVisitor to use
     * @param configStream input stream of the configuration file (XML)
     * @throws ConfigurationIOException
     */
    public void readConfiguration(ConfigurationObject co, EMFConfigurationVisitor reader, InputStream configStream) throws ConfigurationIOException
    {
        final String method = "readConfiguration";
        log.enterMethod(method);
        
        EPackage ep = reader.getEPackage();
        ResourceFactoryImpl resourceFactory = reader.getResourceFactory();
        
        // Use the visitor implementation to determine what is the EClass of 
        // the docRoot
        EClass docRootEClass = reader.getDocumentRootEClass();

        
        // Throws ConfigurationIOException if the stream cannot be parsed or holds no object of the
        // expected EClass.
        EObject docRoot = getDocRoot(ep, resourceFactory, configStream, docRootEClass);

        // The visitor fills co from the located root; the stream is not closed here.
        reader.visit(docRoot, co);
        
        log.exitMethod(method);
    }
    
    /**
     * Get the instance document from the configStream to the DocRoot object of type rootEClass
     * 
     * @param ep - The ePackage representing your model.
     * @param resourceFactory ResourceFactory used to create the resource.
     * @param configStream InputStream from the config file.
     * @param docRootClass The EClass to find in the input XML file.
     * @return an EObject that is a DocumentRoot instance from the Input stream.
     * @throws ConfigurationIOException
     */
    private EObject getDocRoot(EPackage ep, ResourceFactoryImpl resourceFactory, InputStream configStream, EClass docRootClass) throws ConfigurationIOException
    {
        final String method = "getDocRoot";
        log.enterMethod(method);
        // An empty URI is enough because the content is loaded from and saved to streams, never a
        // location.
        Resource resource = resourceFactory.createResource(URI.createURI(""));
        
        try {
            // Any IOException is logged as SEVERE and rethrown wrapped, keeping the cause.
            resource.load(configStream, Collections.EMPTY_MAP);
        } catch (IOException e) {
            log.logMessage(FIMLevel.SEVERE, method, "EXCEPTION_READING_CONFIGURATION", new String[]{e.getLocalizedMessage()});
            log.methodException(method, e);
            
            throw new ConfigurationIOException(log, method, "ERROR_LOADING_CONFIGURATION", null, e);
        }

        EObject obj = null;
        
        // Since the top level objects could be declared in any order in the config file
        // we have to loop through and find all that are declared and pick the one 
        // that matches what we are looking for.
        for (Iterator i = resource.getContents().iterator(); i.hasNext();)
        {
            EObject curObj = (EObject) i.next();
            
            // isSuperTypeOf also accepts subclasses of the root class; when several objects match,
            // the last one in the file wins.
            if (docRootClass.isSuperTypeOf(curObj.eClass()))
            {
                obj = curObj;
            }
        }
        
        // An empty resource or one with no matching root ends up here.
        if (obj == null) {
            throw new ConfigurationIOException(log, method, "DOCROOT_NOT_FOUND_IN_CONFIG", new Object[]{docRootClass});
        }

        log.exitMethod(method);
        
        return obj;
    }
    
    /**
     * Generate a configuration file entry representing this configuration object.
     * 
     * @param co ConfigurationObject to save (to its own entry or section of the config file).
     * @param writer EMFConfigurationVisitor to use to translate from POJO --> to String/Int Types.
     * @param configStream OutputStream to use for writing.
     * @throws ConfigurationIOException
     */
    public void writeConfiguration(ConfigurationObject co, EMFConfigurationVisitor writer, OutputStream configStream) throws ConfigurationIOException
    {
        final String method = "writeConfiguration";
        log.enterMethod(method);
        
        ResourceFactoryImpl resourceFactory = writer.getResourceFactory();
        // Let the visitor build the EMF representation of the object.
        writer.visit(null, co);

        // Start saving the resource.
        Resource resource = resourceFactory.createResource(URI.createURI(""));
        
        // The resource holds only the document root built by the visitor.
        resource.getContents().clear();
        // getDocumentRoot is called once; a second call on the writer would create another root
        // object.
        resource.getContents().add(writer.getDocumentRoot());

        
        // SaveOptions
        Map options = new HashMap();
        // Output is UTF-8 XML, wrapped near 80 columns; the lexical handler option keeps lexical
        // details such as CDATA sections on save.
        options.put(XMLResource.OPTION_ENCODING, "utf-8");
        options.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        options.put(XMLResource.OPTION_LINE_WIDTH, new Integer(80));

        try {
            // The stream is neither flushed nor closed here; the caller owns it.
            resource.save(configStream, options);
        } catch (IOException e) {
            log.methodException(method, e);
            
            throw new ConfigurationIOException(log, method, "ERROR_SAVING_CONFIGURATION", null, e);
        }
        
        log.exitMethod(method);
    }
}
