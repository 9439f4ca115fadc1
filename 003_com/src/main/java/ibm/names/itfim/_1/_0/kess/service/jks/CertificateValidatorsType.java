package ibm.names.itfim._1._0.kess.service.jks;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Certificate Validators Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getCertificateValidatorsType()
 */
public interface CertificateValidatorsType extends EObject {

	/**
	 * Raw EList, so the compiler does not check element types; callers cast entries.
	 */
	EList getCertificateValidator();

} // CertificateValidatorsType
