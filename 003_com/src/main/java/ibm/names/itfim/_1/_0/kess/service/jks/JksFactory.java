package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.kess.service.jks.impl.JksFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage
 */
public interface JksFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	JksFactory eINSTANCE = new JksFactoryImpl();

	/**
	 * Returns a new object of class '<em>CertificateValidatorsType</em>'.
	 */
	CertificateValidatorsType createCertificateValidatorsType();

	/**
	 * Returns a new object of class '<em>CertificateValidatorType</em>'.
	 */
	CertificateValidatorType createCertificateValidatorType();

	/**
	 * Returns a new object of class '<em>CipherType</em>'.
	 */
	CipherType createCipherType();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>HardwareProvidersType</em>'.
	 */
	HardwareProvidersType createHardwareProvidersType();

	/**
	 * Returns a new object of class '<em>HardwareProviderType</em>'.
	 */
	HardwareProviderType createHardwareProviderType();

	/**
	 * Returns a new object of class '<em>IvType</em>'.
	 */
	IvType createIvType();

	/**
	 * Returns a new object of class '<em>KessPairType</em>'.
	 */
	KessPairType createKessPairType();

	/**
	 * Returns a new object of class '<em>KessServiceJksType</em>'.
	 */
	KessServiceJksType createKessServiceJksType();

	/**
	 * Returns a new object of class '<em>KessStoresType</em>'.
	 */
	KessStoresType createKessStoresType();

	/**
	 * Returns a new object of class '<em>KessStoreType</em>'.
	 */
	KessStoreType createKessStoreType();

	/**
	 * Returns a new object of class '<em>KeyLocatorsType</em>'.
	 */
	KeyLocatorsType createKeyLocatorsType();

	/**
	 * Returns a new object of class '<em>KeyLocatorType</em>'.
	 */
	KeyLocatorType createKeyLocatorType();

	/**
	 * Returns a new object of class '<em>KeyProfilesType</em>'.
	 */
	KeyProfilesType createKeyProfilesType();

	/**
	 * Returns a new object of class '<em>KeyProfileType</em>'.
	 */
	KeyProfileType createKeyProfileType();

	/**
	 * Returns a new object of class '<em>KeysType</em>'.
	 */
	KeysType createKeysType();

	/**
	 * Returns a new object of class '<em>KeyType</em>'.
	 */
	KeyType createKeyType();

	/**
	 * Returns the package supported by this factory.
	 */
	JksPackage getJksPackage();

} // JksFactory
