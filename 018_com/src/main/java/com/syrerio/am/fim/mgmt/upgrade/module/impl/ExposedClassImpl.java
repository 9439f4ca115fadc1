package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass;

/**
 * Implementation of the {@link com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass} interface.
 */
public
class ExposedClassImpl implements ExposedClass
{
    private static final long serialVersionUID = 2539737560044513247L;

    private String _id;
    private String _className;

    public ExposedClassImpl(String id, String className) {
        _id = id;
        _className = className;
    }

    /**
     * Gets the id value.
     *
     * @return the id value
     */
    public
    String getId() {
        return _id;
    }

    /**
     * Gets the canonical name of the java class that is exposed.
     *
     * @return the canonical name of the java class that is exposed
     */
    public
    String getClassName() {
        return _className;
    }

    public
    boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if ((o == null) || !(o instanceof ExposedClassImpl))
        {
            return false;
        }

        ExposedClassImpl other = (ExposedClassImpl)o;

        // The id and the class name must both be non-null, because both are dereferenced here and
        // in hashCode.
        return (
            _id.equals(other._id) &&
            _className.equals(other._className)
        );
    }

    public
    int hashCode()
    {
        // This uses the same two fields as equals, so equal instances hash alike. For example, 2
        // and 5 give 13 + 34 + 5 = 52.
        return 13 +
            17*_id.hashCode() +
            _className.hashCode();
    }

    /**
     * Provides a {@link java.lang.String} representation of the object. The representation is in the form:
     * "{@link #getId() id}={@link #getClassName() className}"
     *
     * @return a {@link java.lang.String} representation of the object
     */
    public
    String toString() {
        return _id + "=" + _className;
    }
}
