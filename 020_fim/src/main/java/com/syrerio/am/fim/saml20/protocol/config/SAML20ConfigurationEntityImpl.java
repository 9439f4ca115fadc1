/*
 * Wraps a federation entity and exposes its SAML 2.0 settings and protocol endpoints. The
 * constructor copies the entity's id and display name, then calls init, which reads the source ID
 * and the encryption key transport algorithms from entity properties and falls back to defaults.
 * Endpoint lookups ask the entity for endpoints by type, optionally narrowed by properties such as
 * Binding, Index or IsDefault. Each match is turned into an endpoint object by getEndpoint. The
 * pattern lookup instead filters the full result of getEndpointsOfType in memory.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEndpoint;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.federation.EndpointProperty;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20ConfigurationConstants;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;
import com.syrerio.am.fim.utils.RegexUtil;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Implementation for saml 2.0 configuration for an entity
 */
public class SAML20ConfigurationEntityImpl implements SAML20ConfigurationEntity 
{

    private static final long serialVersionUID = 8490882331371803596L;

    /**
     * Reference for entity
     */
    protected DefinedFederationEntity _entity=null;

    /**
     * Identifier.
     */
    protected String _entityId=null;
    
    /**
     * Source ID data.
     */
    protected byte [] _sourceID=null;
    
    /**
     * Encryption key transport algorithms
     */
    protected String [] _encryptionKeyTransportAlgorithms=null;
    
    /**
     * Default name ID format
     */
    protected String _defaultNameIdFormat=null;

    /**
     * Display name.
     */
    protected String _displayName=null;
    
    /**
     * ctor
     */
    public SAML20ConfigurationEntityImpl(DefinedFederationEntity entity)
    {
        // The entity must not be null, because getProtocolId and getDisplayName are called on it
        // before init runs.
        _entity=entity;
        _entityId=entity.getProtocolId();
        _displayName=entity.getDisplayName();
        
        // init runs only after _entity, _entityId and _displayName are set, and it fills the
        // source ID and algorithm fields from the same entity.
        init(_entity);
    }
    
    /*
     * Init from entity.
     */
    private void init(DefinedFederationEntity e)
    {
        if ( e != null )
        {
            // source ID
            String sourceID = SAML20ConfigurationUtility.getStringProperty(e, "SAML2.SourceID", null);
            try
            {
                // A missing property selects the default source ID; a present value is
                // Base64-decoded into raw bytes.
                _sourceID=sourceID==null?SAML20ConfigurationConstants.SOURCE_ID_DEFAULT:BASE64Utility.decode(sourceID);
            }
            catch (IOException ioe)
            {
                // silence this
                _sourceID=SAML20ConfigurationConstants.SOURCE_ID_DEFAULT;
            }

            // encryption key transport algorithms
            _encryptionKeyTransportAlgorithms=
                SAML20ConfigurationUtility.getStringProperties(
                    e, 
                    "SAML2.EncryptionKeyTransportAlgorithm", 
                    SAML20ConfigurationConstants.ENCRYPTION_KEY_TRANSPORT_ALGORITHMS_DEFAULT);
        }
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEntityId()
     */
    public String getEntityId()
    {
        return _entityId;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEndpointsOfType(java.lang.String)
     */
    public SAML20ProtocolEndpoint[] getEndpointsOfType(String type)
    {
        SAML20ProtocolEndpoint [] eps=null;
        
        // Returns null rather than an empty array when the entity has no endpoints of this type;
        // otherwise each defined endpoint is converted in the same order.
        DefinedEndpoint [] deps=_entity.getProtocolEndpointsOfType(type);
        if ( deps != null && deps.length > 0 )
        {
            eps=new SAML20ProtocolEndpoint[deps.length];
            for ( int i =0;i<deps.length; i++ )
            {
                eps[i]=getEndpoint(deps[i]);
            }
        }
           
        return eps;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEndpointOfType(java.lang.String, com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding)
     */
    public SAML20ProtocolEndpoint getEndpointOfType(String type, SAML20ProtocolBinding binding)
    {
        SAML20ProtocolEndpoint ep=null;
        
        // A null or empty type, or a null binding, returns null without querying the entity.
        if ( type != null && !type.equals("") && binding != null )
        {
            // The binding is matched by its URI against the endpoint's stored Binding property.
            EndpointProperty [] eps=new EndpointProperty[]
                {
                   new EndpointProperty("Binding",binding.getURI()) 
                };
            DefinedEndpoint [] deps=_entity.getProtocolEndpointsWithProperties(type, eps);
            // Only the first matching endpoint is converted; any further matches are ignored.
            if ( deps != null )
                ep=getEndpoint(deps[0]);
        }
        
        return ep;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEndpointOfTypeAndPattern(java.lang.String, java.util.regex.Pattern[], com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding)
     */
    public SAML20ProtocolEndpoint getEndpointOfTypeAndPattern(String type, Pattern[] patterns, SAML20ProtocolBinding binding)
    {
        // The first endpoint of the type whose location matches one of the patterns and, when a
        // binding is given, whose binding is that binding.
        SAML20ProtocolEndpoint[] eps = getEndpointsOfType(type);
        // A null endpoint list or a null pattern array yields null.
        if ( eps != null && patterns != null )
        {
            for ( int i = 0; i < eps.length; i++ )
            {
                SAML20ProtocolEndpoint ep = eps[i];
                // Endpoints without a location, or whose location matches none of the patterns
                // according to RegexUtil.findMatches, are skipped.
                if ( ep == null || ep.getLocation() == null || !RegexUtil.findMatches(patterns, ep.getLocation()) )
                    continue;
                // When a binding is required, bindings are compared by URI, and an endpoint with
                // no binding never matches.
                if ( binding != null && (ep.getProtocolBinding() == null
                        || !binding.getURI().equals(ep.getProtocolBinding().getURI())) )
                    continue;
                return ep;
            }
        }
        return null;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEndpointOfTypeAndPattern(java.lang.String, java.util.regex.Pattern[])
     */
    public SAML20ProtocolEndpoint getEndpointOfTypeAndPattern(String type, Pattern[] patterns)
    {
        // Passing a null binding turns off the binding check, so only the type and the location
        // patterns decide.
        return getEndpointOfTypeAndPattern(type, patterns, null);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getSourceID()
     */
    public byte[] getSourceID()
    {
        return _sourceID;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEndpointOfType(java.lang.String, java.lang.String)
     */
    public SAML20ProtocolEndpoint getEndpointOfType(String type, String responseLocation)
    {
        SAML20ProtocolEndpoint ep=null;
        
        // The response location is passed to the entity query as an extra criterion, and the first
        // match is used.
        DefinedEndpoint [] deps=_entity.getProtocolEndpointsOfType(type, responseLocation);
        if ( deps != null )
            ep=getEndpoint(deps[0]);
        
        return ep;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEndpointOfType(java.lang.String, java.lang.String, com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding)
     */
    public SAML20ProtocolEndpoint getEndpointOfType(
        String type, 
        String responseLocation, 
        SAML20ProtocolBinding binding)
    {
        SAML20ProtocolEndpoint ep=null;
        
        // Unlike the two-argument variant, binding is not checked for null here, so callers must
        // supply one.
        EndpointProperty [] eps=new EndpointProperty[]
                                                     {
                                                        new EndpointProperty("Binding",binding.getURI()) 
                                                     };
        DefinedEndpoint [] deps=_entity.getProtocolEndpointsWithProperties(type, responseLocation, eps);
        if ( deps != null )
            ep=getEndpoint(deps[0]);
        
        return ep;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEndpointOfType(java.lang.String, short)
     */
    public SAML20ProtocolEndpoint getEndpointOfType(String type, short index)
    {
        SAML20ProtocolEndpoint ep=null;
        
        EndpointProperty [] eps=new EndpointProperty[]
                                                     {
                                                        new EndpointProperty("Index",String.valueOf(index)) 
                                                     };
        DefinedEndpoint [] deps=_entity.getProtocolEndpointsWithProperties(type, eps);
        if ( deps != null )
            ep=getEndpoint(deps[0]);
            
        return ep;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getDefaultEndpointOfType(java.lang.String)
     */
    public SAML20ProtocolEndpoint getDefaultEndpointOfType(String type)
    {
        SAML20ProtocolEndpoint ep=null;
        
        // Selects endpoints whose IsDefault property is the string "true"; the first of them is
        // returned.
        EndpointProperty [] eps=new EndpointProperty[]{new EndpointProperty("IsDefault","true")};
        DefinedEndpoint [] deps=_entity.getProtocolEndpointsWithProperties(type, eps);
        if ( deps != null )
            ep=getEndpoint(deps[0]);
        
        return ep;
    }
    
    // get endpoint
    private SAML20ProtocolEndpoint getEndpoint(DefinedEndpoint ep)
    {
        SAML20ProtocolEndpointImpl impl=null;
        
        if ( ep != null )
        {
            // All endpoint properties are read from this map and cast to String.
            Map eps=ep.getProperties();
            
            // the bits and pieces
            String protoBinding=(String)eps.get("Binding");
            String resLoc=(String)eps.get("ResponseLocation");
            
            // The index defaults to 0 when the property is absent. Integer.parseInt throws
            // NumberFormatException for a non-numeric value such as "abc".
            String indexStr=(String)eps.get("Index");
            int index=0;
            if ( indexStr != null )
                index=Integer.parseInt(indexStr);
 
            boolean isDefault=false;
            String defaultStr=(String)eps.get("IsDefault");
            if ( defaultStr != null )
                isDefault=Boolean.valueOf(defaultStr);
            
            // Only indexed endpoint types carry the index and default flag; for other types both
            // values are read but dropped.
            if ( isIndexedEndpointType(ep.getType()) )
            {
                impl=new SAML20IndexedProtocolEndpointImpl(
                    ep.getType(),
                    SAML20ProtocolBinding.getInstanceByURI(protoBinding),
                    ep.getEndpoint(),            
                    resLoc,
                    index,
                    isDefault);
            }
            else
            {            
                impl=new SAML20ProtocolEndpointImpl(
                    ep.getType(),
                    SAML20ProtocolBinding.getInstanceByURI(protoBinding),
                    ep.getEndpoint(),
                    resLoc);
            }
        }
        
        return impl;
    }

    // is the type indexed
    private boolean isIndexedEndpointType(String type)
    {
        // Exactly two endpoint types count as indexed, and the comparison is exact and
        // case-sensitive.
        return ("SAML2.AssertionConsumerService".equals(type) ||
               ("SAML2.ArtifactResolutionService".equals(type)));
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getEncryptionKeyTransportAlgorithms()
     */
    public String[] getEncryptionKeyTransportAlgorithms()
    {
        return _encryptionKeyTransportAlgorithms;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getDefaultNameIdFormat()
     */
    public String getDefaultNameIdFormat()
    {
        return _defaultNameIdFormat;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity#getDisplayName()
     */
    public String getDisplayName()
    {
        return _displayName;
    }
}
