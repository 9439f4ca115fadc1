/*
 * Adds no members to TrustEvent; it exists only as a separate type.
 */
package com.syrerio.am.fim.audit.event;

public interface OAuthAuditEvent extends TrustEvent
	{
	}
