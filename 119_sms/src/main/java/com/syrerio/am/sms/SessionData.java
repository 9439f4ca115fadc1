package com.syrerio.am.sms;

/**
 * Bean holding a session data value together with its data class and instance.
 */
public class SessionData {
    /**
     * Plain bean with no validation; all fields may be null.
     */
    private String value;

    private String dataClass;

    private String instance;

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
}
