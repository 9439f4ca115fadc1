package ibm.names.itfim._1._0;

/**
 * A representation of the model object '<em><b>Module Reference Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0._0Package#getModuleReferenceType()
 */
public interface ModuleReferenceType extends IdType {

	String getExposedClassId();

	void setExposedClassId(String value);

	String getModuleName();

	void setModuleName(String value);

	/**
	 * This version is its own feature, id 4, separate from ConfigBaseType's version.
	 */
	String getVersion();

	void setVersion(String value);

} // ModuleReferenceType
