package com.syrerio.am.fim.rte.config.impl;

import com.syrerio.am.fim.rte.config.RuntimeConfigurationChange;

/**
 * One change of a document of the configuration repository: its kind (added, deleted, modified)
 * and the URI of the document.
 */
public class RuntimeConfigurationChangeImpl implements RuntimeConfigurationChange
{
	private int _changeType;
	private String _id;

	/**
	 * @param changeType one of DOCUMENT_ADDED, DOCUMENT_DELETED, DOCUMENT_MODIFIED
	 * @param id the URI of the document
	 */
	public RuntimeConfigurationChangeImpl(int changeType, String id)
	{
		// changeType is stored as given and is not checked against the three constants.
		_changeType = changeType;
		_id = id;
	}

	public int getChangeType()
	{
		return _changeType;
	}

	public String getId()
	{
		return _id;
	}

	public String toString()
	{
		// The change type prints as its number, not its constant name.
		return "RuntimeConfigurationChange[" + _changeType + ", " + _id + "]";
	}
}
