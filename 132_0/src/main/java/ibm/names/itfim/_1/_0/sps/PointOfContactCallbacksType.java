package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Point Of Contact Callbacks Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getPointOfContactCallbacksType()
 */
public interface PointOfContactCallbacksType extends ContainsParameterType {

	/**
	 * There is no setter; callbacks are added and removed through the returned list.
	 */
	EList getPointOfContactCallback();

	CallbacksTypeType getCallbacksType();

	void setCallbacksType(CallbacksTypeType value);

	/**
	 * Unset is a separate state from any set value; isSetCallbacksType tells them apart.
	 */
	void unsetCallbacksType();

	boolean isSetCallbacksType();

} // PointOfContactCallbacksType
