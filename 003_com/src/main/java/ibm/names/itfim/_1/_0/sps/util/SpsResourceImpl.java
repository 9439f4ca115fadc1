package ibm.names.itfim._1._0.sps.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package: an XML resource whose load and save options
 * are set by {@link ibm.names.itfim._1._0.sps.util.SpsResourceFactoryImpl}.
 *
 * @see ibm.names.itfim._1._0.sps.util.SpsResourceFactoryImpl
 */
public class SpsResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 *
	 * @param uri the URI of the new resource.
	 */
	public SpsResourceImpl(URI uri) {
		// The URI identifies this resource within its resource set and is its default load and
		// save location.
		super(uri);
	}

} //SpsResourceImpl
