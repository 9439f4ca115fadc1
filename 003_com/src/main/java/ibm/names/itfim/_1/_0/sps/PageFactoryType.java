package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Page Factory Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getPageFactoryType()
 */
public interface PageFactoryType extends ContainsParameterType {

	PageSelectorsType getPageSelectors();

	void setPageSelectors(PageSelectorsType value);

	/**
	 * This is a String, not a reference, so renaming a page selector's id does not update it.
	 */
	String getDefaultSelector();

	void setDefaultSelector(String value);

} // PageFactoryType
