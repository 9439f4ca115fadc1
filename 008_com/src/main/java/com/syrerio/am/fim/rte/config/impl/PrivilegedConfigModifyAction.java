package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.DocumentContentSource;

import java.security.PrivilegedExceptionAction;

/**
 * Writes the new content of an existing document of the configuration repository. Run under the system identity
 * (ContextManager.runAsSystem); a failure reaches the caller as the cause of the
 * PrivilegedActionException.
 */
public class PrivilegedConfigModifyAction implements PrivilegedExceptionAction
{
	private ConfigRepository _repository;
	private DocumentContentSource _source;

	/**
	 * @param repository the repository
	 * @param source the document and its new content
	 */
	public PrivilegedConfigModifyAction(ConfigRepository repository, DocumentContentSource source)
	{
		// The source must name a document that already exists; creating a new one is
		// PrivilegedConfigCreateAction's job.
		_repository = repository;
		_source = source;
	}

	public Object run() throws Exception
	{
		// The action has no result, so run returns null. A failed write reaches the caller as the
		// wrapped cause.
		_repository.modify(_source);
		return null;
	}
}
