/*
 * Empty bean with only a no-argument constructor, which its deserializer instantiates as the
 * value.
 */
package com.syrerio.am.fim.provisioning.core;

public class ExtensibleType {
    public ExtensibleType() {
    }
}
