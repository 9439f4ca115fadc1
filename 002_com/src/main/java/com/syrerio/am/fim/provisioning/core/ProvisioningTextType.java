package com.syrerio.am.fim.provisioning.core;

/**
 * A text value with its language and character set.
 */
public class ProvisioningTextType {
    private String lang;
    private String charset;
    private String _value;

    public ProvisioningTextType() {
    }

    /**
     * Get lang.
     * @return lang
     */
    public String getLang() {
        return this.lang;
    }
    /**
     * Set lang.
     * @param lang
     */
    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * Get charset.
     * @return charset
     */
    public String getCharset() {
        return this.charset;
    }
    /**
     * Set charset.
     * @param charset
     */
    public void setCharset(String charset) {
        this.charset = charset;
    }

    /**
     * Get _value.
     * @return _value
     */
    public String get_value() {
        return this._value;
    }
    /**
     * Set _value.
     * @param _value
     */
    public void set_value(String _value) {
        this._value = _value;
    }
}
