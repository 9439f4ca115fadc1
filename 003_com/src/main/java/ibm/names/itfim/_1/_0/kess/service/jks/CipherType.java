package ibm.names.itfim._1._0.kess.service.jks;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cipher Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getCipherType()
 */
public interface CipherType extends EObject {

	/**
	 * The IV is its own IvType object, so its data, location and size are set there.
	 */
	IvType getIV();

	void setIV(IvType value);

	String getAlgorithm();

	void setAlgorithm(String value);

	String getKeyreference();

	void setKeyreference(String value);

	String getMode();

	void setMode(String value);

	String getPadding();

	void setPadding(String value);

	String getProvider();

	void setProvider(String value);

} // CipherType
