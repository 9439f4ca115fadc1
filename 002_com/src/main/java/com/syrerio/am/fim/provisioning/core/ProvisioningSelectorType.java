/*
 * Selector bean that holds a select string and an array of namespace specifiers;
 * ProvisioningSelectorType_Deser sets both.
 */
package com.syrerio.am.fim.provisioning.core;

/**
 * Abstraction for any selection object.
 */
public class ProvisioningSelectorType {
    private String select;
    private NamespaceSpecifierType[] namespace;

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public NamespaceSpecifierType[] getNamespace() {
        return namespace;
    }

    public void setNamespace(NamespaceSpecifierType[] namespace) {
        this.namespace = namespace;
    }

    /**
     * The indexed accessors do not create or grow the array; a null array or an out-of-range index
     * throws.
     */
    public NamespaceSpecifierType getNamespace(int indx) {
        return namespace[indx];
    }

    public void setNamespace(int indx, NamespaceSpecifierType namespace) {
        this.namespace[indx] = namespace;
    }
}
