package ibm.names.itfim._1._0;

/**
 * A representation of the model object '<em><b>References Module Ref Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0._0Package#getReferencesModuleRefType()
 */
public interface ReferencesModuleRefType extends IdType {

	/**
	 * Names a module reference by id string, not by object link.
	 */
	String getModuleReferenceId();

	void setModuleReferenceId(String value);

} // ReferencesModuleRefType
