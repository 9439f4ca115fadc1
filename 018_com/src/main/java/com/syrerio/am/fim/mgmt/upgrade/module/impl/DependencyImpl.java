package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.mgmt.upgrade.module.Dependency;
import com.syrerio.am.fim.mgmt.upgrade.module.Version;

/*
* Class for implementation of the {@link com.syrerio.am.fim.mgmt.upgrade.module.Dependency}
* interface.
*/
public class DependencyImpl implements Dependency
{
	private static final long serialVersionUID = 7983960272328704713L;

	private String _moduleId;
	private Version  _version;

	public DependencyImpl(String moduleId, Version version) {
		_moduleId = moduleId;
		_version = version;
	}

	/**
	 * Gets the value of the moduleId attribute.
	 *
	 * @return the value of the moduleId attribute or null if there is no such attribute
	 */
    public
	String getModuleId() {
		return _moduleId;
	}

	/**
	 * Gets the value of the version attribute.
	 *
	 * @return the value of version the attribute or null if there is no such attribute
	 */
    public
	Version getVersion() {
		return _version;
	}

	public
	boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}

		if ((o == null) || !(o instanceof DependencyImpl))
		{
			return false;
		}

		// Equality and hash code both use module id and version, so both must be non-null here. A
		// null field throws NullPointerException instead of returning false.
		DependencyImpl other = (DependencyImpl)o;
		return (
		   other._moduleId.equals(_moduleId) &&
		   other._version.equals(_version)
	   );
	}

	public
	int hashCode()
	{
		// This stays consistent with equals because it mixes the same two fields. For example, ids
		// hashing to 2 and versions hashing to 5 give 17 + 26 + 5 = 48.
		return 17 +
			13*(_moduleId.hashCode()) +
			_version.hashCode();
	}

	/**
	 * Provides a {@link java.lang.String} representation of the object. The representation is in the form:
	 * "{@link #getModuleId() moduleId}={@link #getVersion() version}"
	 *
	 * @return a {@link java.lang.String} representation of the object
	 */
	public
	String toString() {
		return _moduleId + "=" + _version;
	}
}
