package com.syrerio.am.fim.command.artifactsvc.actions;

import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.FedsManagementClient;
import com.syrerio.am.fim.mgmt.client.SPSManagementClient;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.sps.wstrust.utils.SuccinctIdGenerator;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Action for Artifact service configuration
 */
public class ArtifactServiceConfigureAction implements FimCommandOperation
{
    /**
     * Both strings are public constants with no use inside this class.
     */
    public static final String sscid =
	"$Id: @(#)64    1.6  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/artifactsvc/actions/ArtifactServiceConfigureAction.java, amws.commands, fim622  4/1/10  16:02:59 $"; //$NON-NLS-1$

    public static final String copyright =
	"Licensed Materials - Property of Acme Software\n" //$NON-NLS-1$
	    + "5724-L73\n" //$NON-NLS-1$
	    + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
	    + "restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ArtifactServiceConfigureAction.class.getName());
    private final FIMLocaleHelper _localeHelper;
    private String _fimDomain = null;
    private String _spsURL = null;
    private String _configurationId = null;
    private String _artifactCacheLifetime = null;
    private String _samlVersion = null;
    private String _samlSourceId;

    public ArtifactServiceConfigureAction(FIMLocaleHelper helper)
    {
    	_localeHelper = helper;
    }

    /**
     * Get the federation domain
     * 
     * @return
     */
    public String getFimDomain()
    {
	return _fimDomain;
    }

    /**
     * Set the federation domain
     * 
     * @param value
     */
    public void setFimDomain(String value)
    {
	_fimDomain = value;
    }

    /**
     * Get the URL path to the SPS instance which will host the artifact service
     * 
     * @return
     */
    public String getSpsURL()
    {
	return _spsURL;
    }

    /**
     * Set the URL path to the SPS instance which will host the artifact service
     * 
     * @param spsURL
     */
    public void setSpsURL(String spsURL)
    {
	_spsURL = spsURL;
    }

    /**
     * Get the configuration string for the artifact service set during configuration
     * 
     * @return
     */
    public String getConfigurationId()
    {
	return _configurationId;
    }

    /**
     * Set the configuration string for the artifact service set during configuration
     * 
     * @param configurationId
     */
    public void setConfigurationId(String configurationId)
    {
	_configurationId = configurationId;
    }

    /**
     * Get the artifact cache lifetime
     * 
     * @return
     */
    public String getArtifactCacheLifetime()
    {
	return _artifactCacheLifetime;
    }

    /**
     * Set the artifact cache lifetime
     * 
     * @param artifactCacheLifetime
     */
    public void setArtifactCacheLifetime(String artifactCacheLifetime)
    {
	_artifactCacheLifetime = artifactCacheLifetime;
    }

    /**
     * Get the SAML version which will be used by the artifact service
     * 
     * @return
     */
    public String getSamlVersion()
    {
	return _samlVersion;
    }

    /**
     * Set the SAML version which will be used by the artifact service
     * 
     * @param samlVersion
     */
    public void setSamlVersion(String samlVersion)
    {
	_samlVersion = samlVersion;
    }

    /**
     * Get the SAML source ID which will be used to identify this service.
     * 
     * @return
     */
    public String getSamlSourceId()
    {
        return _samlSourceId;
    }

    /**
     * Set the SAML source ID which will be used to identify this service.
     * 
     * @param samlSourceId
     */
    public void setSamlSourceId(String samlSourceId)
    {
        this._samlSourceId = samlSourceId;
    }

    public void execute(CommandResultImpl result)
    {
	final String method = "execute"; //$NON-NLS-1$
	log_.enterMethod(method);

	result.reset();

	try
	{
	    String fimDomain = getFimDomain();
	    String spsURL = getSpsURL();
	    
	    if( spsURL.endsWith("/") ) //$NON-NLS-1$
		spsURL = spsURL.substring(0, spsURL.length() - 1);

	    String configurationId = getConfigurationId();
	    String artifactCacheLifetime = getArtifactCacheLifetime();
	    String samlVersion = getSamlVersion();
	    String samlSourceId = getSamlSourceId();
	    if(samlSourceId == null)
	    {
	        final String sourceString = spsURL + "/" + configurationId + "/" + "saml" + samlVersion; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        samlSourceId = new SuccinctIdGenerator().generateSuccinctId( sourceString );
	        
	    }
	    if( configureArtifactService(result, fimDomain, spsURL, configurationId, artifactCacheLifetime, samlVersion, samlSourceId) )
	    {
		result.setResult(_localeHelper.getString("command_completed_successfully")); //$NON-NLS-1$
	    }
	    else
	    {
		result.setResult(_localeHelper.getString("command_failed")); //$NON-NLS-1$
	    }
	}
	catch (Exception e)
	{
	    e.printStackTrace();
	    result.setException(e);
	    result.setResult(_localeHelper.getString("command_failed")); //$NON-NLS-1$
	}
	log_.exitMethod(method);
    }

    /**
     * Returns true only after both clients commit; every failure is rethrown after rollback, so
     * false is never actually returned.
     */
    private boolean configureArtifactService( CommandResultImpl result, String fimDomain, String spsURL, String configurationId,
	    String artifactCacheLifetime, String samlVersion , String samlSourceId)
	    throws Exception
    {
	final String methodName = "configureArtifactService";
	log_.enterMethod(methodName, new Object[]{fimDomain, spsURL, configurationId, artifactCacheLifetime, samlSourceId});

	boolean success = false;
	FedsManagementClient fedsClient = null;
	SPSManagementClient spsClient = null;
	int type = 0;

	// Both clients are obtained for the same domain so their pending changes can be committed or
	// rolled back together.
	spsClient = SPSManagementClient.getInstance("", "", fimDomain);
	spsClient.setLocale(_localeHelper.getLocale());
        fedsClient = FedsManagementClient.getInstance("", "", fimDomain);
        fedsClient.setLocale(_localeHelper.getLocale());

	ArtifactSvcCfgClient svcClient;
	
	log_.trace(methodName, FIMLevel.FINEST, "creating ArtifactSvcCfgClient client.");
	
	svcClient = new ArtifactSvcCfgClient( spsClient, fedsClient);
	
	log_.trace(methodName, FIMLevel.FINEST, "created ArtifactSvcCfgClient client.");

	Map spsConfigurationProperties = new HashMap();
	Map fedsConfigurationProperties = new HashMap();
	Map fedsEndpointProperties = new HashMap();
	Map urlProtDetMaps = new HashMap();
	
	// The maps must be filled before the partner group is created, because the endpoint paths
	// built here become the URL mapping keys later.
	buildArtifactServiceConfigMaps(spsConfigurationProperties, fedsEndpointProperties, fedsConfigurationProperties, spsURL, configurationId, artifactCacheLifetime, samlVersion, samlSourceId);
	try
	{
	    // Create all artifact service-related partners and attributes.
	    EntityGroup partnerGroup = svcClient.createEntityGroupAndPartner(spsConfigurationProperties, fedsConfigurationProperties, configurationId, fedsEndpointProperties);
	    
	    // Both delegate class names map to the same partner group, so the artifact and SOAP
	    // endpoints share one configuration.
	    urlProtDetMaps.put("com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceDelegate", partnerGroup.getId());
	    urlProtDetMaps.put("com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceSoapDelegate", partnerGroup.getId());
    	    Map wsTrustDelegateMapping = svcClient.createDelegateProtocols( urlProtDetMaps);
	    Map urlDetProtMappings = makeUrlProtDetMappings( fedsEndpointProperties, wsTrustDelegateMapping);
    	    svcClient.addEndpointsToURLProtDet( urlDetProtMappings );
    	    // These properties depend on the delegate ids returned above, so they can only be
    	    // added after the delegates exist and before the group is updated.
    	    spsConfigurationProperties.put("WST.DelegateProtocolInstanceIds", toArray(wsTrustDelegateMapping.values()) );
    	    spsConfigurationProperties.put("WST.URLProtocolDeterminationMappings", toArray(urlDetProtMappings.keySet()) );
	    spsConfigurationProperties.put("WST.AutoConfig", new String[]{Boolean.TRUE.toString()});
	    partnerGroup.setSelfProps( spsConfigurationProperties );
	    partnerGroup.setDisplayName(configurationId);
	    svcClient.updateEntityGroup(partnerGroup);
	    log_.trace(methodName, 
		       FIMLevel.FINEST, "configuration completed, attempting to write configuration to disk."); //$NON-NLS-1$
	    
	    // The SPS client commits first; if the feds commit then fails, the rollback in the catch
	    // runs after the SPS changes are already committed.
	    spsClient.commit();
	    fedsClient.commit();

	    log_.trace(methodName, FIMLevel.FINEST, "configuration written to disk."); //$NON-NLS-1$
	    
	    success = true;
	    result.setResult(_localeHelper.getString("command_completed_successfully"));
	    
	}
	catch (Exception e)
	{
	    // With a limit of 1, rollback is tried once; a RollbackFailedException is only printed,
	    // and a failed SPS rollback skips the feds rollback. The original exception is rethrown
	    // either way.
	    int maxTries = 0;
	    while (maxTries < 1)
	    {
		try
		{
		    spsClient.rollback();
		    fedsClient.rollback();
		    break;
		}
		catch (RollbackFailedException rfe)
		{
		    rfe.printStackTrace();
		    maxTries++;
		}
	    }
	    throw e;
	}
	return success;
    }

    private void buildArtifactServiceConfigMaps
      ( Map spsConfigurationProperties, Map fedsEndpointProperties, 
        Map fedsConfigurationProperties, String spsURL, String configId, String artifactCacheLifetime, 
        String samlVersion, String samlSrcId)
    {
    	// Some values are stored as one-element String arrays and others as plain Strings; readers
    	// of these maps depend on that per-key shape.
    	spsConfigurationProperties.put("SAML1.ArtifactLifeTime", new String[] { artifactCacheLifetime });
    	spsConfigurationProperties.put("SPS.SelfPathToSPS", spsURL);
    	spsConfigurationProperties.put("SAML1.Version", samlVersion);
    	// With configuration id "cfg1" the endpoints are "/cfg1/artifactsvc" and "/cfg1/soap".
    	fedsEndpointProperties.put( "WST.ArtifactEndpoint", "/" + configId + "/artifactsvc" );
	fedsEndpointProperties.put( "WST.SoapEndpoint", "/" + configId + "/soap" );
	spsConfigurationProperties.put("SAML1.SourceID", new String[] { samlSrcId } );
	spsConfigurationProperties.put("SAML1.SignArtifactResponse", new String[]{ Boolean.FALSE.toString()});
    	fedsConfigurationProperties.put("SAML1.ValidateArtifactRequest", new String[]{ Boolean.FALSE.toString() } );        	
    }
    
    private Map makeUrlProtDetMappings( Map fedsEndPointProps, Map wsTrustDelegateMapping)
    {    	
	if( fedsEndPointProps == null || fedsEndPointProps.isEmpty() )
		return Collections.EMPTY_MAP;

    	Map urlDetProtMappings = new HashMap();;
    	// Keys take the form "endpoint./cfg1/artifactsvc"; each value is the delegate instance id
    	// returned for that delegate class, or null if none was returned.
    	urlDetProtMappings.put("endpoint." + (String) fedsEndPointProps.get("WST.ArtifactEndpoint"), (String)wsTrustDelegateMapping.get("com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceDelegate")); 
    	urlDetProtMappings.put("endpoint." + (String) fedsEndPointProps.get("WST.SoapEndpoint"), (String)wsTrustDelegateMapping.get("com.syrerio.am.fim.sps.wstrust.delegates.SAMLArtifactServiceSoapDelegate")); 
    	return urlDetProtMappings;
    }
    
    
    /**
	 * Convert a collection into an array of strings.
	 * If the parameter is null or empty, an EMPTY array is returned.
	 * 
	 * @param c the collection of strings to turn into an array
	 * @return an array of strings representing the data in the collection (or empty string array)
	 */
	private String [] toArray( final Collection c)
	{       
	    String [] array = null;
	    
		if( c == null || c.isEmpty() )
		{
			array = new String [ 0 ];
		}
		else
		{
			final Iterator iterator = c.iterator();
			array = new String[ c.size() ];
			
			int count = 0;
			
			while( iterator.hasNext() )
			{
				array[count++] = (String)iterator.next();
			}
		}
		
		return array;
	}
}
