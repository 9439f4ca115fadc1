/*
 * Creates a ServiceResourceImpl for the given URI and presets its default options: both loading
 * and saving use the shared extended metadata, saving also writes the schema location and uses the
 * encoded attribute style, and loading uses a lexical handler.
 */
package ibm.names.itfim._1._0.ldap.alias.service.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class ServiceResourceFactoryImpl extends XMLResourceFactoryImpl {
    /**
     * Each resource this factory creates gets this same instance in both its load and save option
     * maps.
     */
    protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

    public Resource createResource(URI uri) {
        ServiceResourceImpl serviceResource = new ServiceResourceImpl(uri);
        // inject the extended metadata instance
        serviceResource.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        serviceResource.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);

        //Add the default load and save options.
        serviceResource.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        serviceResource.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        // The lexical-handler option goes only into the load defaults; the save defaults get only
        // the schema location and attribute-style options.
        serviceResource.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

        return serviceResource;
    }
}
