package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.repository.ConfigRepository;

import java.security.PrivilegedExceptionAction;

/**
 * Deletes documents of the configuration repository. Run under the system identity
 * (ContextManager.runAsSystem); a failure reaches the caller as the cause of the
 * PrivilegedActionException.
 */
public class PrivilegedConfigDeleteAction implements PrivilegedExceptionAction
{
	private ConfigRepository _repository;
	private String[] _uris;

	/**
	 * @param repository the repository
	 * @param uri the URI of the document
	 */
	public PrivilegedConfigDeleteAction(ConfigRepository repository, String uri)
	{
		// A single URI becomes a one-element array, so both constructors share one run.
		this(repository, new String[] { uri });
	}

	/**
	 * @param repository the repository
	 * @param uris the URIs of the documents, deleted in this order
	 */
	public PrivilegedConfigDeleteAction(ConfigRepository repository, String[] uris)
	{
		_repository = repository;
		_uris = uris;
	}

	public Object run() throws Exception
	{
		// A null array deletes nothing. Deletion stops at the first failure: earlier URIs stay
		// deleted and later ones are not tried.
		for (int i = 0; _uris != null && i < _uris.length; i++)
		{
			_repository.delete(_uris[i]);
		}
		return null;
	}
}
