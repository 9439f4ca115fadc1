package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.mgmt.upgrade.module.Description;

import java.util.ResourceBundle;

/**
 * Implementation of the {@link com.syrerio.am.fim.mgmt.upgrade.module.Description}
 * interface.
 */
public class DescriptionImpl implements Description
{
    private static final long serialVersionUID = 1599384058840269465L;

    private String _msgKey;
    private String _value;

    public DescriptionImpl(String msgKey, String value) {
        _msgKey = msgKey;
        _value = value;
    }

    /**
     * Gets the value of the msgKey attribute.
     *
     * @return the value of the msgKey attribute or null if there is no such attribute
     */
    public
    String getMsgKey() {
        return _msgKey;
    }

    /**
     * Gets the value of the value attribute.
     *
     * @return the value of value attribute or null if there is no such attribute
     */
    public
    String getValue() {
        return _value;
    }
    
    /**
     * Gets the localized description value. The localized description value will be
     * taken from the given resource bundle; the key for the description value will
     * be the one returned by {@link #getMsgKey()}. If there is no such key in the
     * resource bundle a {@link java.util.MissingResourceException} will be thrown.
     *
     * @param bundle the resources that will be used to search for the localized
     * description value
     * @return the localized description value
     * @throws java.util.MissingResourceException if the localized value cannot be
     * found in the provided resources bundle
     */
    public
    String getLocalizedValue(ResourceBundle bundle) {
        // A null bundle or a null message key throws instead of returning a fallback value.
        return bundle.getString(getMsgKey());
    }

    public
    boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if ((o == null) || !(o instanceof DescriptionImpl))
        {
            return false;
        }

        DescriptionImpl other = (DescriptionImpl)o;

        // Either field may be null. Two nulls count as equal, and a null never matches a non-null
        // value.
        return (
        (other._msgKey == null ? _msgKey == null : other._msgKey.equals(_msgKey)) &&
        (other._value == null ? _value == null : other._value.equals(_value))
        );
    }

    public
    int hashCode()
    {
        // When one field is null, the hash is the hash of the other field alone. If both fields
        // are null, the value.hashCode() call throws NullPointerException even though equals
        // accepts that pair.
        if (_msgKey == null)
        {
            return _value.hashCode();
        }

        if (_value == null)
        {
            return _msgKey.hashCode();
        }

        return 13 +
            17*(_value.hashCode()) +
            _msgKey.hashCode();
    }

    /**
	 * Provides a {@link java.lang.String} representation of the object. The representation is in the form:
	 * "{@link #getMsgKey() msgKey}={@link #getValue() value}"
	 *
	 * @return a {@link java.lang.String} representation of the object
	 */
    public
    String toString() {
        return _msgKey + "=" + _value;
    }
}
