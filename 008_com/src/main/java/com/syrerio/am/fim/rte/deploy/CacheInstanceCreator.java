package com.syrerio.am.fim.rte.deploy;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigDataId;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.util.Iterator;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Helper class to wrap some operations related to the DynamicCache cache
 * creation
 * in the admin console.
 */
public class CacheInstanceCreator
{
	public static final String CacheInstanceCreator_java_sourceCodeID = "$Id: @(#)49    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/CacheInstanceCreator.java, amws.rteconf, fim800  3/11/08  15:53:49 $";
	public static final String CacheInstanceCreator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private final static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger( CacheInstanceCreator.class.getName() );

	private CacheInstanceCreator()
	{
	}

	/**
	 * Creates a cache instances for a given cache instance description.
	 * 
	 * @param desc
	 *            the cache instance description.
	 * @param destinationId
	 *            the destinationId that this cache instance should be created
	 *            for.
	 * @param replicationDomainId
	 *            the replication domain to use for the cache instance.
	 * @param deployToCluster
	 *            whether the cache provider of a cluster is used.
	 * 
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 */
	public static void createCacheInstance( CacheInstancesDesc.CacheInstanceDesc desc,
												   String destinationId,
												   String replicationDomainId,
											 boolean deployToCluster )
	throws
		ConfigServiceException,
		ConnectorException
	{
		final String methodName = "createCacheInstance";
		log.enterMethod( methodName );

		if ( log.isLoggable( FIMLevel.FINE ) ) {
			log.trace( methodName, FIMLevel.FINE, new StringBuffer( "createCacheInstance called with desc=" )
			                            .append( desc ).append( ", destibationId=" ).append( destinationId ).append( ", replicationDomainId=" ).append( replicationDomainId )
			                            .append( ", deployToCluster=" ).append( deployToCluster ).toString() );
		}

		// The new session collects every change made below. Nothing reaches the repository until
		// the save at the end.
		Session session = new Session();
		ConfigService configService = ConfigServiceFactory.getConfigService();

		// This may return null when no provider matches. Nothing is created in that case.
		ObjectName dynacacheProvider = findDynaCacheProvider( destinationId, session, configService,
				                                              deployToCluster );
		if ( dynacacheProvider == null ) {
			log.exitMethod( methodName );
			throw new ConfigServiceException( "No cache provider found for destinationId " + destinationId );
		}

		// Set up the attribute list for the CacheInstance.
		AttributeList attributes = new AttributeList();
		ConfigServiceHelper.setAttributeValue( attributes, "name",
		                                       desc.getName() );
		ConfigServiceHelper.setAttributeValue( attributes, "jndiName",
		                                       desc.getJndiName() );
		ConfigServiceHelper.setAttributeValue( attributes, "cacheSize",
		                                       new Integer( desc.getCacheSize() ) );
		// Every instance is created with replication on, PUSH_PULL mode and a push frequency of 0.
		ConfigServiceHelper.setAttributeValue( attributes, "enableCacheReplication",
		                                       Boolean.TRUE );
		ConfigServiceHelper.setAttributeValue( attributes, "replicationType",
		                                       "PUSH_PULL" );
		ConfigServiceHelper.setAttributeValue( attributes, "pushFrequency",
		                                       new Integer( 0 ) );

		AttributeList replicationAttributes = new AttributeList();
		// With no domain id, an empty cacheReplication list is still attached.
		if ( replicationDomainId != null )
			ConfigServiceHelper.setAttributeValue( replicationAttributes,
			                                       "messageBrokerDomainName",
			                                       replicationDomainId );

		ConfigServiceHelper.setAttributeValue( attributes, "cacheReplication",
		                                       replicationAttributes );

		// An instance with the same name is deleted before the create, so a repeated deploy
		// replaces it with the current attributes.
		ObjectName existingCacheInstance = null;
		boolean deletedExisting = false;

		// First check to see if we need to delete an old instance. (delete
		// it if it exists.)
		try {
			log.trace( methodName, FIMLevel.DEBUG_MID, "Querying cache instances." );

			// Get all the cache instances.
			ObjectName[] cacheInstances = configService.getRelationship( session,
			                                                             dynacacheProvider,
			                                                             "ObjectCacheInstance" );

			log.trace( methodName, FIMLevel.DEBUG_MID, "Query cache instances returned "
					+ cacheInstances.length + " cache instances." );

			for ( int i = 0; i < cacheInstances.length; i++ ) {

				String instanceName = ConfigServiceHelper.getDisplayName( cacheInstances[i] );

				log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Looking at existing cache instance:" )
					                            .append( instanceName ).toString() );

				if ( desc.getName().equals( instanceName ) ) {

					log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Found existing Cache instance for:" )
						                            .append( instanceName ).toString() );

					existingCacheInstance = cacheInstances[i];
					break;
				}
			}

			if ( existingCacheInstance != null ) {

				log.trace( methodName, FIMLevel.DEBUG_MID, "Attempting to delete old cache instance." );

				configService.deleteConfigData( session, existingCacheInstance );
				deletedExisting = true;

				log.trace( methodName, FIMLevel.DEBUG_MID, "SuccessFully  deleted old cache instance." );

			}
		} catch ( Exception e ) {
			// Any failure while looking up or deleting is only logged. The create is still
			// attempted.
			log.trace( methodName, FIMLevel.DEBUG_MID, "Query cache instance failed because of exception: " + e );
		}

		try
		{
			log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Creating cache instance " ).append( desc.getName() ).append( "." ).toString() );

			String templateName = "ObjectCacheInstance";

			// The template name and the relationship type are both "ObjectCacheInstance".
			configService.createConfigData( session,
			                                dynacacheProvider,
			                                "ObjectCacheInstance",
			                                templateName, attributes );

			log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Created cache instance " ).append( desc.getName() ).append( "." ).toString() );

		}
		catch (ConfigServiceException e){

			// When an old instance was deleted, the changes are discarded and the exception is
			// rethrown. Otherwise it is logged as "already exists" and the method goes on to save.
			if ( deletedExisting ) {
				configService.discard( session );
				log.exitMethod( methodName );
				throw e;
			}
			log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Cache instance " ).append( desc.getName() )
					.append( " already exists. Reason: " ).append( e.getMessage() )
					.toString() ) ;
		}

		//Save it
		configService.save( session, false);

		log.exitMethod( methodName );
	}

	/**
	 * Called to find a the cacheprovider object name from the config service
	 * using the given destinationId.
	 * 
	 * @param destinationId
	 *            the destinationId to use to select the cache provider.
	 * @param session
	 *            the session to query with.
	 * @param configService
	 *            the configService to query with.
	 * @param deployToCluster
	 *            whether the cache provider of a cluster is searched for.
	 * 
	 * @return the ObjectName for the cache provider, null if none was found.
	 * 
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 */
	private static ObjectName findDynaCacheProvider( String destinationId, Session session, ConfigService configService, boolean deployToCluster )
	throws
		ConfigServiceException,
		ConnectorException
	{
		final String methodName = "findDynaCacheProvider";
		log.enterMethod( methodName );

		// The template has no parent, so it matches every CacheProvider under the search scope.
		ObjectName cacheProviderObjectName = ConfigServiceHelper.createObjectName( null, "CacheProvider" );

		String cellName = RuntimeConfigurationHelper.getCellName( destinationId );


		// Only the first Cell match is used as the scope. With no match the scope is null and the
		// query is not limited to a cell.
		String cellSearchStr = "Cell=" + cellName;
		ObjectName[] cellNames = configService.resolve( session, cellSearchStr );
		// Providers are picked by comparing config data id prefixes, not names, because a provider
		// is identified by the config document it lives in.
		ObjectName[] providers = configService.queryConfigObjects( session, (cellNames == null || cellNames.length == 0) ? null : cellNames[0], cacheProviderObjectName, null);

		if ( log.isLoggable( FIMLevel.FINE ) ) {
			log.trace( methodName, FIMLevel.FINE, new StringBuffer( "# of dynacache providers found: " ).append( providers == null ? -1 : providers.length ).toString() );
		}

		ObjectName rtnVal = null;
		// at least one cache provider was found
		if ( providers != null && providers.length != 0 )
		{
			// pick the provider of the cluster or of the server
			if ( deployToCluster ) {
				rtnVal = findClusterCacheProvider( destinationId, providers );
			} else {
				rtnVal = findServerCacheProvider( destinationId, providers );
			}

			log.exitMethod( methodName );
			return rtnVal;
		}

		log.exitMethod( methodName );
		return null;
	}

	/**
	 * Returns the config data id corresponding to the specified config object,
	 * if possible.
	 * 
	 * @param configObj
	 *            the configuration object.
	 * @return the config data id, null if it could not be located.
	 */
	private static String getConfigDataId( ObjectName configObj )
	{
		// A null object or a null ConfigDataId both give null, and callers skip null results.
		if ( configObj == null )
			return null;

		ConfigDataId configDataId = ConfigServiceHelper.getConfigDataId( configObj );
		String cdidString = configDataId == null ? null : configDataId.toString();

		if ( log.isLoggable( FIMLevel.FINE ) )
			log.trace( "getConfigDataId", FIMLevel.FINE,
													new StringBuffer( "Config data id for: " ).append( configObj )
					                                                     .append( " is: " ).append( cdidString )
					                                                     .toString() );

		return cdidString;
	}

	/**
	 * Finds the cache provider of the server named by the destination id.
	 * 
	 * @param destinationId
	 *            the destination id naming the cell, node and server.
	 * @param cacheProviders
	 *            an array of cache providers
	 * 
	 * @return the cache provider of that server; null if none could be found.
	 */
	private static ObjectName findServerCacheProvider( String destinationId, ObjectName[] cacheProviders )
	{
		final String methodName = "findServerCacheProvider";
		log.enterMethod( methodName );

		String cellName   = RuntimeConfigurationHelper.getCellName( destinationId );
		String nodeName   = RuntimeConfigurationHelper.getNodeName( destinationId );
		String serverName = RuntimeConfigurationHelper.getClusterOrServerName( destinationId );

		// The prefix is the server's resources document. For cell c1, node n1 and server s1 it is
		// "cells/c1/nodes/n1/servers/s1|resources-pme502.xml".
		String dataIdToSearch = "cells/" + cellName + "/nodes/" + nodeName + "/servers/" + serverName + "|resources-"
		                        + "pme502.xml";

		if ( log.isLoggable( FIMLevel.FINE ) ) {
			log.trace( methodName, FIMLevel.FINE, new StringBuffer( "Will search for data id that begins with: " ).append( dataIdToSearch ).toString() );
		}

		for ( int i = 0; i < cacheProviders.length; ++i )
		{
			ObjectName cacheProvider = cacheProviders[i];
			String configDataId = getConfigDataId( cacheProvider );

			if ( configDataId != null )
				// if the data id starts with the server specific data id then
				// this cache provider belongs to the given server.
				if ( configDataId.startsWith( dataIdToSearch ) ) {
					log.trace( methodName, FIMLevel.FINE, new StringBuffer( "Found: " ).append( cacheProvider ).toString() );

					log.exitMethod( methodName );
					return cacheProvider;
				}
		}

		log.trace( methodName, FIMLevel.FINE, "No suitable server cache provider found" );

		log.exitMethod( methodName );
		return null;
	}

	/**
	 * Finds the cache provider of the cluster named by the destination id.
	 * 
	 * @param destinationId
	 *            the destination id naming the cell and cluster.
	 * @param cacheProviders
	 *            an array of cache providers
	 * 
	 * @return the cache provider of that cluster; null if none could be found.
	 */
	private static ObjectName findClusterCacheProvider( String destinationId, ObjectName[] cacheProviders )
	{
		final String methodName = "findClusterCacheProvider";
		log.enterMethod( methodName );

		String cellName = RuntimeConfigurationHelper.getCellName( destinationId );
		String clusterName = RuntimeConfigurationHelper.getClusterOrServerName( destinationId );

		// For cell c1 and cluster cl1 the prefix is "cells/c1/clusters/cl1|resources-pme502.xml".
		String dataIdToSearch = "cells/" + cellName + "/clusters/" + clusterName + "|resources-"
		                        + "pme502.xml";

		if ( log.isLoggable( FIMLevel.FINE ) ) {
			log.trace( methodName, FIMLevel.FINE, new StringBuffer( "Will search for data id that begins with: " ).append( dataIdToSearch ).toString() );
		}

		for ( int i = 0; i < cacheProviders.length; ++i )
		{
			ObjectName cacheProvider = cacheProviders[i];
			String configDataId = getConfigDataId( cacheProvider );

			if ( configDataId != null )
				// if the data id starts with the cluster specific data id then
				// this cache provider belongs to the given cluster.
				if ( configDataId.startsWith( dataIdToSearch ) ) {
					log.trace( methodName, FIMLevel.FINE, new StringBuffer( "Found: " ).append( cacheProvider ).toString() );

					log.exitMethod( methodName );
					return cacheProvider;
				}
		}

		log.trace( methodName, FIMLevel.FINE, "No suitable cluster cache provider found" );

		log.exitMethod( methodName );
		return null;
	}

	/**
	 * Deletes only those instances whose display names match a name from CacheInstancesDesc. It
	 * returns true when at least one was deleted and saved for saving, and never throws. The
	 * replicationDomainId parameter is only logged.
	 */
	public static boolean removeAllCacheInstances( String destinationId, String replicationDomainId, boolean deployToCluster )
	{
		final String methodName = "removeAllCacheInstances";
		log.enterMethod( methodName );

		boolean removedOne = false;

		if ( log.isLoggable( FIMLevel.FINE ) ) {
			log.trace( methodName, FIMLevel.FINE, new StringBuffer( "removeAllCacheInstances called with destinationId=" )
			                            .append( destinationId ).append( ", replicationDomainId=" )
			                            .append( replicationDomainId ).append( ", deployToCluster=" )
			                            .append( deployToCluster ).toString() );
		}

		Session session = new Session();
		ConfigService configService = ConfigServiceFactory.getConfigService();

		ObjectName dynacacheProvider = null;

		// Find the correct dynacacheProvider object name.
		try {
			dynacacheProvider = findDynaCacheProvider( destinationId, session, configService, deployToCluster );

			// No matching provider means there is nothing to remove, so it returns false without
			// saving.
			if ( dynacacheProvider == null ) {
				log.exitMethod( methodName );
				return removedOne;
			}
		} catch ( Exception e ) {
			log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Could not get dynacache provider.  Cause: " )
					                            .append( e.getMessage() ).toString() );
			log.exitMethod( methodName );
			return removedOne;
		}

		ObjectName[] cacheInstances = null;

		try {
			log.trace( methodName, FIMLevel.DEBUG_MID, "Querying  cache instances." );

			// Get all the cache instances.
			cacheInstances = configService.getRelationship( session,
			                                                dynacacheProvider,
			                                                "ObjectCacheInstance" );
		} catch ( Exception e ) {
			log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Could not get relationships/cache instances.  Cause: " )
					                            .append( e.getMessage() ).toString() );
			log.exitMethod( methodName );
			return removedOne;
		}

		log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Number of dynamic cache entries: " )
		                            .append( cacheInstances.length ).toString() );

		// Run through all the cache instances for this provider.
		for ( int i = 0; i < cacheInstances.length; ++i )
		{
			// Get the display name of the cache instance.  This is so we can
			// compare the name of the cache instance to the cache instance we 
			// are going to delete.
			log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Looking at dynamic Cache instance:" )
					                            .append( cacheInstances[i] ).toString() );

			String instanceDisplayName = ConfigServiceHelper.getDisplayName( cacheInstances[i] );
			// Instances with no display name cannot match a description and are skipped.
			if ( instanceDisplayName == null || instanceDisplayName.length() == 0 )
				continue;

			// See if this cache instance is one we recognize.
			for ( Iterator iter = CacheInstancesDesc.getInstancesIterator(); iter.hasNext(); )
			{
				CacheInstancesDesc.CacheInstanceDesc cacheDesc = (CacheInstancesDesc.CacheInstanceDesc) iter.next();

				// Skip the cache instance we don't recognize
				if ( !cacheDesc.getName().equals( instanceDisplayName ) )
					continue;

				log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Attempting to delete cache instance " )
						                            .append( cacheDesc.getName() ).toString() );

				// Delete the instance.
				try {
					// After a matching description is found, the inner loop stops either way,
					// because names are compared one to one. A failed delete leaves removedOne
					// unchanged.
					configService.deleteConfigData( session, cacheInstances[i] );

					log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "SuccessFully  deleted cache instance " )
							                            .append( cacheDesc.getName() ).toString() );

					removedOne = true;
					break;
				} catch ( Exception e ) {
					log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Could not delete cache instance " )
							                            .append( instanceDisplayName ).append( ".  Cause: " )
							                            .append( e.getMessage() ).toString() );

					break;
				}
			}
		}

		try
		{
			// The save runs only when something was deleted. A save failure is logged, but true is
			// still returned.
			if ( removedOne )
				configService.save( session, false );
		} catch ( Exception e ) {
			log.trace( methodName, FIMLevel.DEBUG_MID, new StringBuffer( "Could not save the configuration. Cause: " )
					                            .append( e.getMessage() ).toString() );
		}

		log.exitMethod( methodName );
		return removedOne;
	}
}
