package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.DocumentContentSource;

import java.security.PrivilegedExceptionAction;

/**
 * Creates a new document in the configuration repository. Run under the system identity
 * (ContextManager.runAsSystem); a failure reaches the caller as the cause of the
 * PrivilegedActionException.
 */
public class PrivilegedConfigCreateAction implements PrivilegedExceptionAction
{
	/**
	 * Both fields are set once by the constructor and only read by run.
	 */
	private ConfigRepository _repository;
	private DocumentContentSource _source;

	/**
	 * @param repository the repository
	 * @param source the document and its content
	 */
	public PrivilegedConfigCreateAction(ConfigRepository repository, DocumentContentSource source)
	{
		_repository = repository;
		_source = source;
	}

	public Object run() throws Exception
	{
		// The action has no result, so run returns null. Any exception from the repository leaves
		// run unchanged.
		_repository.create(_source);
		return null;
	}
}
