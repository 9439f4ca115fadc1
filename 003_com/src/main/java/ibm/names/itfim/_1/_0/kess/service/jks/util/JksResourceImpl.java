package ibm.names.itfim._1._0.kess.service.jks.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package: an XML resource whose load and save options
 * are set by {@link ibm.names.itfim._1._0.kess.service.jks.util.JksResourceFactoryImpl}.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.util.JksResourceFactoryImpl
 */
public class JksResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 *
	 * @param uri the URI of the new resource.
	 */
	public JksResourceImpl(URI uri) {
		// Only passes the URI on; all XML load and save behaviour is inherited from
		// XMLResourceImpl.
		super(uri);
	}

} //JksResourceImpl
