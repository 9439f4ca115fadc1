/*
 * Creates XML resources for the identity service model, each preloaded with default load and save
 * options so callers need not pass them on every call.
 */
package ibm.names.itfim._1._0.idservice.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class IdserviceResourceFactoryImpl extends XMLResourceFactoryImpl {
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

	public Resource createResource(URI uri) {
		// The options go into each new resource's own default maps, while the metadata instance in
		// the field is shared by every resource this factory makes. Saves write schema locations
		// and use encoded attribute style; loads use a lexical handler.
		XMLResource result = new IdserviceResourceImpl(uri);
		result.getDefaultSaveOptions().put("EXTENDED_META_DATA", this.extendedMetaData);
		result.getDefaultLoadOptions().put("EXTENDED_META_DATA", this.extendedMetaData);
		result.getDefaultSaveOptions().put("SCHEMA_LOCATION", Boolean.TRUE);
		result.getDefaultSaveOptions().put("USE_ENCODED_ATTRIBUTE_STYLE", Boolean.TRUE);
		result.getDefaultLoadOptions().put("USE_LEXICAL_HANDLER", Boolean.TRUE);
		return result;
	}
}
