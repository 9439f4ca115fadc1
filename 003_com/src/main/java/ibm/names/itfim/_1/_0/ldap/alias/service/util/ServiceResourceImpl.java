package ibm.names.itfim._1._0.ldap.alias.service.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package: an XML resource whose load and save options
 * are set by {@link ibm.names.itfim._1._0.ldap.alias.service.util.ServiceResourceFactoryImpl}.
 *
 * @see ibm.names.itfim._1._0.ldap.alias.service.util.ServiceResourceFactoryImpl
 */
public class ServiceResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 *
	 * @param uri the URI of the new resource.
	 */
	public ServiceResourceImpl(URI uri) {
		// The URI identifies this resource within its resource set and is the default location it
		// is loaded from and saved to.
		super(uri);
	}

} //ServiceResourceImpl
