package com.syrerio.am.fim.provisioning.core;

/**
 * A namespace URI with the prefix that stands for it.
 */
public class NamespaceSpecifierType {
    private String uri;
    private String prefix;

    public NamespaceSpecifierType() {
    }

    /**
     * Get uri.
     * @return uri
     */
    public String getUri() {
        return this.uri;
    }
    /**
     * Set uri.
     * @param uri
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Get prefix.
     * @return prefix
     */
    public String getPrefix() {
        return this.prefix;
    }
    /**
     * Set prefix.
     * @param prefix
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
