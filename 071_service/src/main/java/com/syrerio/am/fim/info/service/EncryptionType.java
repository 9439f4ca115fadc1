/*
 * Plain mutable bean holding three nullable strings: a symmetric cipher algorithm, a key-transport
 * algorithm and a certificate. It has a no-argument constructor and getter/setter pairs, which
 * EncryptionType_Deser uses to fill it from XML and EncryptionType_Ser uses to read it back out.
 */
package com.syrerio.am.fim.info.service;

public class EncryptionType {
    private java.lang.String symmetricCipherAlgorithm;
    private java.lang.String keyTransportAlgorithm;
    /**
     * Unlike the two algorithm fields, which travel as XML attributes, the certificate is written
     * and read as the Certificate child element.
     */
    private java.lang.String certificate;

    public EncryptionType() {
    }

    public java.lang.String getSymmetricCipherAlgorithm() {
        return symmetricCipherAlgorithm;
    }

    public void setSymmetricCipherAlgorithm(java.lang.String symmetricCipherAlgorithm) {
        this.symmetricCipherAlgorithm = symmetricCipherAlgorithm;
    }

    public java.lang.String getKeyTransportAlgorithm() {
        return keyTransportAlgorithm;
    }

    public void setKeyTransportAlgorithm(java.lang.String keyTransportAlgorithm) {
        this.keyTransportAlgorithm = keyTransportAlgorithm;
    }

    public java.lang.String getCertificate() {
        return certificate;
    }

    public void setCertificate(java.lang.String certificate) {
        this.certificate = certificate;
    }

}
