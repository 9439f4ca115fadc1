package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.repository.ConfigRepository;

import java.security.PrivilegedExceptionAction;

/**
 * Reads a document of the configuration repository; returns its DocumentContentSource. Run under the system identity
 * (ContextManager.runAsSystem); a failure reaches the caller as the cause of the
 * PrivilegedActionException.
 */
public class PrivilegedConfigExtractAction implements PrivilegedExceptionAction
{
	private ConfigRepository _repository;
	private String _uri;

	/**
	 * @param repository the repository
	 * @param uri the URI of the document
	 */
	public PrivilegedConfigExtractAction(ConfigRepository repository, String uri)
	{
		_repository = repository;
		_uri = uri;
	}

	public Object run() throws Exception
	{
		// The DocumentContentSource comes back as Object, and callers cast it. A missing document
		// or read failure surfaces as the repository's exception.
		return _repository.extract(_uri);
	}
}
