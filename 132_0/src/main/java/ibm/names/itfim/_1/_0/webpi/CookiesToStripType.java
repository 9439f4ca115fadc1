package ibm.names.itfim._1._0.webpi;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cookies To Strip Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getCookiesToStripType()
 */
public interface CookiesToStripType extends EObject {

	/**
	 * There is no setter; add and remove CookieToStripType entries through this list.
	 */
	EList getCookieToStrip();

} // CookiesToStripType
