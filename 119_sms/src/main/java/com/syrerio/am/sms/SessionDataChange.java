/*
 * Plain bean carrying one change to session data: a string value, its data class and instance, and
 * an int change policy. SessionDataChange_Helper, _Ser and _Deser read and write these four
 * properties.
 */
package com.syrerio.am.sms;

/**
 * Bean describing a change to a session data value, with its change policy.
 */
public class SessionDataChange {
    private String value;

    private String dataClass;

    private String instance;

    /**
     * Defaults to 0 until set, and the serializer always writes it as an xsd:int element.
     */
    private int changePolicy;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDataClass() {
        return dataClass;
    }

    public void setDataClass(String dataClass) {
        this.dataClass = dataClass;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public int getChangePolicy() {
        return changePolicy;
    }

    public void setChangePolicy(int changePolicy) {
        this.changePolicy = changePolicy;
    }
}
