/*
 * Creates serviceability resources that are preset to read and write XML through extended metadata
 * and to write schema locations on save.
 */
package ibm.names.itfim._1._0.serviceability.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class ServiceabilityResourceFactoryImpl extends XMLResourceFactoryImpl
{
  /**
   * One metadata instance goes into both the load and save defaults, so element names map the same
   * way in each direction.
   */
  protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

  public Resource createResource(URI uri)
  {
    Resource result = 
      new ServiceabilityResourceImpl(uri);
    ((XMLResource)result).getDefaultSaveOptions()
    .put("EXTENDED_META_DATA", this.extendedMetaData);
    ((XMLResource)result).getDefaultLoadOptions()
    .put("EXTENDED_META_DATA", this.extendedMetaData);
    ((XMLResource)result).getDefaultSaveOptions().put("SCHEMA_LOCATION", Boolean.TRUE);
    ((XMLResource)result)
      .getDefaultSaveOptions().put("USE_ENCODED_ATTRIBUTE_STYLE", Boolean.TRUE);
    ((XMLResource)result).getDefaultLoadOptions().put("USE_LEXICAL_HANDLER", Boolean.TRUE);
    // The resource is returned as a plain Resource, though the options set above rely on it being
    // an XMLResource.
    return result;
  }
}
