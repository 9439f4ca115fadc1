package com.syrerio.am.fim.info.service;

/**
 * Bean carried by the info service: a signing certificate (base64), null when there is none.
 */
public class SignatureType {
    /**
     * Base64 text that is never decoded here; null means there is no signing certificate.
     */
    private String certificate;

    /**
     * 
     * @return String
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * 
     * @param certificate
     *            String
     */
    public void setCertificate(final String certificate) {
        this.certificate = certificate;
    }
}
