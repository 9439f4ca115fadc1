/*
 * Creates ReportsResourceImpl resources for a URI and presets their default load and save options.
 * Extended metadata is set for both loading and saving, so the XML names in the package
 * annotations apply. Saves also write the schema location and use the encoded attribute style, and
 * loads enable the lexical handler.
 */
package ibm.names.itfim._1._0.reports.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class ReportsResourceFactoryImpl
  extends XMLResourceFactoryImpl
{
  /**
   * The global ExtendedMetaData registry is used unless a subclass assigns another instance.
   */
  protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;
  
  public Resource createResource(URI uri)
  {
    ReportsResourceImpl result = new ReportsResourceImpl(uri);
    
    ((XMLResource)result).getDefaultSaveOptions().put("EXTENDED_META_DATA", this.extendedMetaData);
    ((XMLResource)result).getDefaultLoadOptions().put("EXTENDED_META_DATA", this.extendedMetaData);
    ((XMLResource)result).getDefaultSaveOptions().put("SCHEMA_LOCATION", Boolean.TRUE);
    ((XMLResource)result).getDefaultSaveOptions().put("USE_ENCODED_ATTRIBUTE_STYLE", Boolean.TRUE);
    
    ((XMLResource)result).getDefaultLoadOptions().put("USE_LEXICAL_HANDLER", Boolean.TRUE);
    
    return result;
  }
}
