package ibm.names.itfim._1._0.ldap.alias.service;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>LIDSBase Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getLIDSBaseType()
 */
public interface LIDSBaseType extends EObject {

} // LIDSBaseType
