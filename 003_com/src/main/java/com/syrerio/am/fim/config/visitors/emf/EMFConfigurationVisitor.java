package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Visitor Interface for reading and writing pieces of the configuration file.
 * The EMF version.
 *
 */
public interface EMFConfigurationVisitor {


    /**
     * The package describing the model the visitor reads or writes.
     */
    public EPackage getEPackage();

    public ResourceFactoryImpl getResourceFactory();

    /**
     * ConfigurationIO uses this class to pick the root object out of a loaded resource.
     */
    public EClass getDocumentRootEClass();

    /**
     * Return the Document Root of the most recently transformed
     * EMF representation of the config.
     * This method may NOT be called before visit(EObject,ConfigurationObject)
     * 
     * @return the document root
     */
    public EObject getDocumentRoot();
    
    /**
     * For readers docRoot is the loaded root to read from; writers are passed null and build their
     * own.
     */
    public void visit(EObject docRoot, ConfigurationObject configurationObject); 
   
}
