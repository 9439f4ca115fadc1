package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.repository.ConfigRepository;

import java.security.PrivilegedExceptionAction;

/**
 * Lists the names of the resources of the configuration repository under a URI; returns a String[]. Run under the system identity
 * (ContextManager.runAsSystem); a failure reaches the caller as the cause of the
 * PrivilegedActionException.
 */
public class PrivilegedConfigListResourcesAction implements PrivilegedExceptionAction
{
	private ConfigRepository _repository;
	private String _uri;
	/**
	 * Type and depth are handed to listResourceNames unchanged. Their values and meaning are the
	 * repository's.
	 */
	private int _type;
	private int _depth;

	/**
	 * @param repository the repository
	 * @param uri the URI to list
	 * @param type the kind of resources to list
	 * @param depth how many folder levels to go down
	 */
	public PrivilegedConfigListResourcesAction(ConfigRepository repository, String uri, int type, int depth)
	{
		_repository = repository;
		_uri = uri;
		_type = type;
		_depth = depth;
	}

	public Object run() throws Exception
	{
		// The String[] comes back as Object, and callers cast it.
		return _repository.listResourceNames(_uri, _type, _depth);
	}
}
