package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ReferencesModuleRefType;
import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>Point Of Contact Callback Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getPointOfContactCallbackType()
 */
public interface PointOfContactCallbackType extends ReferencesModuleRefType {

	/**
	 * BigInteger has no int or long bound; compare with equals or compareTo, not ==.
	 */
	BigInteger getIndex();

	void setIndex(BigInteger value);

} // PointOfContactCallbackType
