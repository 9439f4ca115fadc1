package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Interface to visit a configuration to populate or read from EMF object models.
 */
public interface EMFConfigurationVisitor 
{
  /**
   * Implementations either read, filling a configuration from a loaded root, or write, building a
   * root from a configuration; a reader may throw UnsupportedOperationException from
   * getDocumentRoot.
   */
  public static final String EMFConfigurationVisitor_java_sourceCodeID =
    "$Id: @(#)76    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/EMFConfigurationVisitor.java, amws.mgmt, fim800  2/24/05  18:50:00 $";

  /**
   * The copyrights
   */
  public static final String EMFConfigurationVisitor_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n"+
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by"+
    " GSA ADP Schedule Contract with Example Vendor.\n";

  /** 
   * Get the package.
   * @return EPackage the package 
   */ 
  public EPackage getEPackage();
    
  /**
   * Return the resource factory
   * @return ResourceFactoryImpl the factory
   */
  public ResourceFactoryImpl getResourceFactory();

  /**
   * Return the document root class
   * @return EClass the class
   */ 
  public EClass getDocumentRootEClass();
  
  /**
   * Return the document root
   * @return EObject the root
   */ 
  public EObject getDocumentRoot();
  
  /** 
   * Visit an object, either populating it from the document root or building the model from it.
   * @param rootObject the document root
   * @param entClient the configuration object
   */ 
  public void visit( EObject rootObject, ConfigurationObject entClient );

} // end of interface EMFConfigurationVisitor
