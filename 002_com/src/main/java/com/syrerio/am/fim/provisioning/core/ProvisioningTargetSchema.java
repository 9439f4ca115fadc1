package com.syrerio.am.fim.provisioning.core;

/**
 * The schema of a provisioning target: its reference, location, namespace, root selector and any extra content.
 */
public class ProvisioningTargetSchema {
    private javax.xml.namespace.QName ref;
    private String location;
    private String namespace;
    private ProvisioningSelectorType root;
    private javax.xml.soap.SOAPElement[] _any;

    public ProvisioningTargetSchema() {
    }

    /**
     * Get ref.
     * @return ref
     */
    public javax.xml.namespace.QName getRef() {
        return this.ref;
    }
    /**
     * Set ref.
     * @param ref
     */
    public void setRef(javax.xml.namespace.QName ref) {
        this.ref = ref;
    }

    /**
     * Get location.
     * @return location
     */
    public String getLocation() {
        return this.location;
    }
    /**
     * Set location.
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Get namespace.
     * @return namespace
     */
    public String getNamespace() {
        return this.namespace;
    }
    /**
     * Set namespace.
     * @param namespace
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Get root.
     * @return root
     */
    public ProvisioningSelectorType getRoot() {
        return this.root;
    }
    /**
     * Set root.
     * @param root
     */
    public void setRoot(ProvisioningSelectorType root) {
        this.root = root;
    }

    /**
     * Get _any.
     * @return _any
     */
    public javax.xml.soap.SOAPElement[] get_any() {
        return this._any;
    }
    /**
     * Set _any.
     * @param _any
     */
    public void set_any(javax.xml.soap.SOAPElement[] _any) {
        this._any = _any;
    }
    /**
     * Get one _any entry.
     * @param index
     * @return _any
     */
    public javax.xml.soap.SOAPElement get_any(int index) {
        return this._any[index];
    }
    /**
     * Set one _any entry.
     * @param index
     * @param _any
     */
    public void set_any(int index, javax.xml.soap.SOAPElement _any) {
        this._any[index] = _any;
    }
}
