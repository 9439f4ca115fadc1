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
 * Reads and writes configurations as EMF resources
 */
public class ConfigurationIO
{
  public static final String ConfigurationIO_java_sourceCodeID =
    "$Id: @(#)75    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/visitors/emf/ConfigurationIO.java, amws.mgmt, fim800  1/18/06  23:52:03 $";
  public static final String ConfigurationIO_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n"+
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"+
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by"+
        " GSA ADP Schedule Contract with Example Vendor.\n";

  private static FIMLogger log =
    ConfigurationLogHelper.getFIMLogger(com.syrerio.am.fim.config.visitors.emf.ConfigurationIO.class.getName());

  /**
   * Load the document root from the stream
   * 
   * @param ePackage the package of the model
   * @param resourceFactory the resource factory to use
   * @param fileStream the stream to load
   * @param classDocRoot the document root class
   * @throws ConfigurationIOException if the configuration can't be read.
   */
  private EObject getDocRoot( EPackage ePackage,
      ResourceFactoryImpl resourceFactory,
      InputStream fileStream,
      EClass classDocRoot )
  throws ConfigurationIOException
  {
    final String METHODNAME = "getDocRoot";
    log.enterMethod(METHODNAME);

    // An empty URI is enough because the content comes from the stream, not from a location.
    final Resource resource = resourceFactory.createResource(URI.createURI(""));

    try
    {
      // An IOException is logged as SEVERE and rethrown wrapped, so callers see only
      // ConfigurationIOException.
      resource.load(fileStream, Collections.EMPTY_MAP);
    }
    catch (IOException e)
    {
      log.logMessage(FIMLevel.SEVERE, METHODNAME, "EXCEPTION_READING_CONFIGURATION",
          new String[] {e.getLocalizedMessage()});
      log.methodException(METHODNAME, e);
      throw new ConfigurationIOException(log, METHODNAME, "ERROR_LOADING_CONFIGURATION", null, e);
    }

    EObject obj = null;

    // iterate through the contents looking for the document root
    for (Iterator it = resource.getContents().iterator(); it.hasNext() ; )
    {
      EObject obj2 = (EObject)it.next();
      // isSuperTypeOf also accepts subclasses of the root class; if several match, the last one
      // wins.
      if ( classDocRoot.isSuperTypeOf(obj2.eClass()) )
      {
        obj = obj2;
      }
    }

    // A resource that loads but has no matching root is reported separately from a load failure.
    if ( obj == null )
    {
      throw new ConfigurationIOException(log, METHODNAME, "DOCROOT_NOT_FOUND_IN_CONFIG", new Object[] {classDocRoot});
    }

    log.exitMethod(METHODNAME);
    return obj;
  }


  /** 
   * Read the configuration from the stream
   * @param configuration the config to populate
   * @param visitor the visitor to populate the config
   * @param fileStream the stream to load
   */
  public void readConfiguration( ConfigurationObject configuration,
      EMFConfigurationVisitor visitor,
      InputStream fileStream )
  throws ConfigurationIOException
  {    
    final String METHODNAME = "readConfiguration";
    log.enterMethod(METHODNAME);
    visitor.visit( getDocRoot( visitor.getEPackage(),
        visitor.getResourceFactory(),
        fileStream,
        visitor.getDocumentRootEClass() ),

        configuration );

    log.exitMethod(METHODNAME);
  }

  /** 
   * Write the configuration to the stream
   * @param configuration the config to write
   * @param visitor the visitor to build the document root
   * @param fileStream the stream to write to
   */
  public void writeConfiguration( ConfigurationObject configuration,
      EMFConfigurationVisitor visitor,
      OutputStream fileStream )
  throws ConfigurationIOException
  {    
    final String METHODNAME = "writeConfiguration";
    log.enterMethod(METHODNAME);

    ResourceFactoryImpl resourceFactory = visitor.getResourceFactory();

    // The visit must come before getDocumentRoot, since the writer builds its model here and the
    // root wraps it.
    visitor.visit(null, configuration);

    // Create the resource
    Resource resource = resourceFactory.createResource(URI.createURI(""));

    // The resource is new, so clear only guards against content added when it was created.
    resource.getContents().clear();
    resource.getContents().add(visitor.getDocumentRoot());

    // write the serialization

    Map saveOptions = new HashMap();
    // Output is UTF-8 with lines wrapped at 80 characters.
    saveOptions.put(XMLResource.OPTION_ENCODING, "utf-8" );
    saveOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    saveOptions.put(XMLResource.OPTION_LINE_WIDTH, new Integer (80));
    try
    {
      resource.save(fileStream, saveOptions);
    }
    catch (IOException e)
    {
      log.methodException(METHODNAME, e);
      throw new ConfigurationIOException(log, METHODNAME, "ERROR_SAVING_CONFIGURATION", null, e);
    }

    log.exitMethod(METHODNAME);
  }
}
