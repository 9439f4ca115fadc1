package ibm.names.itfim._1._0.reports.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package: an XML resource whose load and save options
 * are set by {@link ibm.names.itfim._1._0.reports.util.ReportsResourceFactoryImpl}.
 *
 * @see ibm.names.itfim._1._0.reports.util.ReportsResourceFactoryImpl
 */
public class ReportsResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 *
	 * @param uri the URI of the new resource.
	 */
	public ReportsResourceImpl(URI uri) {
		// All behaviour is inherited from XMLResourceImpl; this class only gives the package's
		// resources their own type.
		super(uri);
	}

} //ReportsResourceImpl
