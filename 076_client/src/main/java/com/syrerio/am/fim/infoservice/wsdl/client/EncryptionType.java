package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Bean holding the algorithm names and a certificate for encryption. All fields start as null.
 */
public class EncryptionType  {
    private String symmetricCipherAlgorithm;

    private String keyTransportAlgorithm;

    /**
     * This is the only property carried as a child element. The other two are attributes.
     */
    private String certificate;

    /**
     * The deserializer needs this no-argument constructor to create the empty bean.
     */
    public EncryptionType() {
    }

    /**
     * Gets the symmetricCipherAlgorithm value for this EncryptionType.
     * 
     * @return symmetricCipherAlgorithm
     */
    public String getSymmetricCipherAlgorithm() {
        return symmetricCipherAlgorithm;
    }

    /**
     * Sets the symmetricCipherAlgorithm value for this EncryptionType.
     * 
     * @param symmetricCipherAlgorithm
     */
    public void setSymmetricCipherAlgorithm(String symmetricCipherAlgorithm) {
        this.symmetricCipherAlgorithm = symmetricCipherAlgorithm;
    }

    /**
     * Gets the keyTransportAlgorithm value for this EncryptionType.
     * 
     * @return keyTransportAlgorithm
     */
    public String getKeyTransportAlgorithm() {
        return keyTransportAlgorithm;
    }

    /**
     * Sets the keyTransportAlgorithm value for this EncryptionType.
     * 
     * @param keyTransportAlgorithm
     */
    public void setKeyTransportAlgorithm(String keyTransportAlgorithm) {
        this.keyTransportAlgorithm = keyTransportAlgorithm;
    }

    /**
     * Gets the certificate value for this EncryptionType.
     * 
     * @return certificate
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the certificate value for this EncryptionType.
     * 
     * @param certificate
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

}
