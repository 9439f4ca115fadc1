/*
 * Creates FederationsResourceImpl resources with default load and save options already set, so XML
 * is read and written using extended metadata.
 */
package ibm.names.itfim._1._0.federations.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class FederationsResourceFactoryImpl extends XMLResourceFactoryImpl {
    /**
     * The global extended metadata registry, applied to both loading and saving.
     */
    protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

    public Resource createResource(URI uri) {
        XMLResource result = new FederationsResourceImpl(uri);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        // Saving writes schema location hints and uses encoded attribute style for references,
        // while loading registers a SAX lexical handler.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return result;
    }
}
