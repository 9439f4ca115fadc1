/*
 * The return type of getEntity, exposing an entity's configuration parameters.
 */
package com.syrerio.am.fim.middlemanager.ssps;

public interface FederationEntity
{
	public ConfigurationParameters getCfgParameters();
}
