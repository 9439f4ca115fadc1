/*
 * Creates _0ResourceImpl resources with default options that drive XML loading and saving through
 * extended metadata.
 */
package ibm.names.itfim._1._0.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class _0ResourceFactoryImpl extends XMLResourceFactoryImpl {
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE; 

	public Resource createResource(URI uri)
	{
		XMLResource result = new _0ResourceImpl(uri);
		// The same metadata is set for both save and load, so XML names map to features
		// consistently in both directions.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		
		// Saves references in encoded attribute style, and load uses a lexical handler.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE); 
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);		
		return result;
	}

}
