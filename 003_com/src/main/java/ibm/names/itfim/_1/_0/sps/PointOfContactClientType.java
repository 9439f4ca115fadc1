/*
 * Extends ReferencesModuleRefType with a raw EList of point-of-contact profiles and a settable
 * current profile identifier string.
 */
package ibm.names.itfim._1._0.sps;

import org.eclipse.emf.common.util.EList;
import ibm.names.itfim._1._0.ReferencesModuleRefType;

public abstract interface PointOfContactClientType extends ReferencesModuleRefType
{

	EList getPointOfContactProfile();

	String getCurrentProfileId();

	void setCurrentProfileId(String value);
}
