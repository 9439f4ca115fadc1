/*
 * Collects, while the system is configured, what the component manager later needs about each
 * configured piece. For each delegate it keeps the group and federation memberships, the module
 * reference and the configuration, all keyed by the delegate's id. It also keeps the ids of
 * service factories, global handlers, protocol determination modules and the point of contact
 * client, plus one creator object per kind of component. registerDelegate fills every per-delegate
 * map in one call and appends a descriptor, while setDescriptorForMissingDelegate appends a
 * descriptor without memberships. getDelegateProtocolDescriptors therefore returns configured and
 * missing delegates together, in call order. Getters return null for anything not yet registered
 * or set.
 */
package com.syrerio.am.fim.fedmgr2.mgmt;

import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.PointOfContactProfile;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.DelegateProtocolCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.GlobalHandlerCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.PageFactoryCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.PointOfContactClientCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.ProtocolActionCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.ProtocolDeterminationCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.ServiceFactoryCreator;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination.DelegateProtocolDescriptor;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * class for mapping a configuration of components for the component manager
 */
public final class FMConfigurationMapper
{
    public static final String FMConfigurationMapper_java_sourceCodeID = "$Id: @(#)74    1.21  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/FMConfigurationMapper.java, amws.fedmgr2, fim621  9/25/07  23:23:23 $";

    public static final String FMConfigurationMapper_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(FMConfigurationMapper.class.getName());

    private GlobalHandlerCreator _globalHandlerCreator;
    private PointOfContactClientCreator _pointOfContactClientCreator;
    private String _pointOfContactClientId;
    private String _pointOfContactCurrentProfileName;
    private ServiceFactoryCreator _serviceFactoryCreator;
    private PageFactoryCreator _pageFactoryCreator;
    private ProtocolActionCreator _protocolActionCreator;
    private DelegateProtocolCreator _delegateProtocolCreator;
    private ProtocolDeterminationCreator _protocolDeterminationCreator;
    /**
     * The per-delegate maps below are keyed by DelegateProtocol.getId(), so registering the same
     * id again replaces the stored value instead of adding a second one.
     */
    private Map _delegateGroupMemberships = new HashMap();
    private Map _delegateFederationMemberships = new HashMap();
    private Map _delegateModuleReferences = new HashMap();
    /**
     * Two levels: delegate id maps to an inner Map from association name to component id, and the
     * inner map is created by setProtocolActionComponentId on first use.
     */
    private Map _delegateProtocolActions = new HashMap();
    private PageFactory _pageFactory;
    /**
     * Keyed by factory type, so a second factory of the same type overwrites the id of the first.
     */
    private Map _serviceFactoryTypesToIds = new HashMap();

    /**
     * Lists keep registration order and also keep duplicates, unlike the maps above.
     */
    private List _globalHandlerIds = new ArrayList();
    private List _protocolDeterminationModules = new ArrayList();
    /**
     * Holds descriptors of registered delegates only, while _allDescriptors also holds those of
     * missing delegates, interleaved in the order the two adding methods were called.
     */
    private List _delegateProtocolDescriptors = new ArrayList();
    private List _missingDelegateProtocolDescriptors = new ArrayList();
    private List _allDescriptors = new ArrayList();

    /**
     * Delegate id maps to the DelegateProtocol object itself, which getDelegateConfiguration reads
     * back.
     */
    private Map _delegateConfigurations = new HashMap();

    private void setGroupMembershipsForDelegate(final String delegateName,
        final DefinedEntityGroup[] entityGroups)
    {
        _delegateGroupMemberships.put(delegateName, entityGroups);
    }

    private void setFederationMembershipsForDelegate(final String delegateName,
        final DefinedFederation[] definedFederations)
    {
        _delegateFederationMemberships.put(delegateName, definedFederations);
    }

    private void setModuleReferenceForDelegate(final String delegateName,
        final Map moduleReference)
    {
        _delegateModuleReferences.put(delegateName, moduleReference);
    }

    /**
     * Returns null both when no delegate with this name was registered and when null was
     * registered for it.
     */
    public DefinedEntityGroup[] getGroupMembershipsForDelegate(final String delegateName)
    {
        return (DefinedEntityGroup[])_delegateGroupMemberships.get(delegateName);
    }

    public DefinedFederation[] getFederationMembershipsForDelegate(
        final String delegateName)
    {
        return (DefinedFederation[])_delegateFederationMemberships.get(delegateName);
    }

    /**
     * Returns the same Map object that was passed to registerDelegate, so later changes made
     * through it are visible here.
     */
    public Map getModuleReferenceForDelegate(final String delegateName)
    {
        return (Map)_delegateModuleReferences.get(delegateName);
    }

    /**
     * @param delegateProtocolCreator The _delegateProtocolCreator to set.
     */
    public void setDelegateProtocolCreator(
        final DelegateProtocolCreator delegateProtocolCreator)
    {
        _delegateProtocolCreator = delegateProtocolCreator;
    }

    /**
     * @return Returns the _delegateProtocolCreator.
     */
    public DelegateProtocolCreator getDelegateProtocolCreator()
    {
        return _delegateProtocolCreator;
    }

    /**
     * Every entry is stored under delegateProtocol.getId(). Registering the same id twice replaces
     * the map entries but appends a second descriptor, so getDelegateProtocolDescriptors can then
     * list that delegate twice.
     */
    public void registerDelegate(final DelegateProtocol delegateProtocol,
        final DefinedEntityGroup[] definedEntityGroups,
        final DefinedFederation[] definedFederations, final Map moduleReference)
    {
        setGroupMembershipsForDelegate(delegateProtocol.getId(), definedEntityGroups);
        setFederationMembershipsForDelegate(delegateProtocol.getId(),
            definedFederations);
        setModuleReferenceForDelegate(delegateProtocol.getId(), moduleReference);
        setDescriptorForDelegate(delegateProtocol);
        setDelegateConfiguration(delegateProtocol.getId(), delegateProtocol);
    }

    private void setDelegateConfiguration(final String id,
        final DelegateProtocol delegateProtocol)
    {
        _delegateConfigurations.put(id, delegateProtocol);
    }

    public DelegateProtocol getDelegateConfiguration(final String id)
    {
        return (DelegateProtocol)_delegateConfigurations.get(id);
    }

    /**
     * The descriptor takes its memberships from delegateProtocol.getGroupMemberships(), not from
     * the DefinedEntityGroup array that registerDelegate receives.
     */
    private void setDescriptorForDelegate(final DelegateProtocol delegateProtocol)
    {
        final DelegateProtocolDescriptor dpd = new DelegateProtocolDescriptor(
            delegateProtocol.getId(), delegateProtocol.getGroupMemberships());
        _delegateProtocolDescriptors.add(dpd);
        _allDescriptors.add(dpd);
    }

    /**
     * Records a delegate that is named but not configured. Its descriptor carries null memberships
     * and nothing goes into the per-delegate maps, so the per-delegate getters return null for
     * this name.
     */
    public void setDescriptorForMissingDelegate(final String delegateName)
    {
        final DelegateProtocolDescriptor mdpd = new DelegateProtocolDescriptor(
            delegateName, null);
        _missingDelegateProtocolDescriptors.add(mdpd);
        _allDescriptors.add(mdpd);

    }

    /**
     * @return Returns the _protocolActionCreator.
     */
    public ProtocolActionCreator getProtocolActionCreator()
    {
        return _protocolActionCreator;
    }

    /**
     * @param protocolActionCreator The _protocolActionCreator to set.
     */
    public void setProtocolActionCreator(
        final ProtocolActionCreator protocolActionCreator)
    {
        _protocolActionCreator = protocolActionCreator;
    }

    /**
     * Looks up the component id registered for an association of a delegate.
     */
    public String getProtocolActionComponentId(final String delegateId,
        final String association)
    {
        final Map delegateAssociations = (Map)_delegateProtocolActions.get(delegateId);
        if (delegateAssociations == null)
            return null;

        return (String)delegateAssociations.get(association);
    }

    /**
     * Note the argument order: componentId comes before association. Calls (d1, c1, a) and then
     * (d1, c2, a) leave d1 mapped to {a -> c2}, because the later call replaces the component id.
     */
    public synchronized void setProtocolActionComponentId(final String delegateId,
        final String componentId, final String association)
    {
        Map delegateAssociations = (Map)_delegateProtocolActions.get(delegateId);
        if (delegateAssociations == null)
        {
            delegateAssociations = new HashMap();
            _delegateProtocolActions.put(delegateId, delegateAssociations);
        }
        delegateAssociations.put(association, componentId);
    }

    public void setPageFactory(final PageFactory pageFactory)
    {
        _pageFactory = pageFactory;
    }

    public void setPageFactoryCreator(final PageFactoryCreator pageFactoryCreator)
    {
        _pageFactoryCreator = pageFactoryCreator;
    }

    public PageFactoryCreator getPageFactoryCreator()
    {
        return _pageFactoryCreator;
    }

    /**
     * Only the last registered id is kept for each factory type.
     */
    public void registerServiceFactory(final ServiceFactory factory)
    {
        _serviceFactoryTypesToIds.put(factory.getType(), factory.getId());
    }

    /**
     * A read-only view, not a copy, so it reflects factories registered after this call.
     */
    public Map getServiceFactoryTypesToIds()
    {
        return Collections.unmodifiableMap(_serviceFactoryTypesToIds);
    }

    public void setServiceFactoryCreator(
        final ServiceFactoryCreator serviceFactoryCreator)
    {
        _serviceFactoryCreator = serviceFactoryCreator;
    }

    public ServiceFactoryCreator getServiceFactoryCreator()
    {
        return _serviceFactoryCreator;
    }

    /**
     * Only one point of contact client is tracked, and each call replaces its id. When the new
     * client has no current profile, the previous profile name is left in place rather than
     * cleared.
     */
    public void registerPointOfContactClient(final PointOfContactClient client)
    {
        _pointOfContactClientId = client.getId();
        final PointOfContactProfile pointOfContactProfile = client.getCurrentProfile();
        if (pointOfContactProfile != null)
        {
            _pointOfContactCurrentProfileName = pointOfContactProfile.getName();
        }
    }

    public String getPointOfContactClientId()
    {
        return _pointOfContactClientId;
    }

    public String getPointOfContactCurrentProfileName()
    {
        return _pointOfContactCurrentProfileName;
    }

    public void setPointOfContactClientCreator(
        final PointOfContactClientCreator pointOfContactClientCreator)
    {
        _pointOfContactClientCreator = pointOfContactClientCreator;
    }

    public PointOfContactClientCreator getPointOfContactClientCreator()
    {
        return _pointOfContactClientCreator;
    }

    /**
     * Appends the id, so a handler registered twice appears twice in getGlobalHandlerIds.
     */
    public void registerGlobalHandler(final GlobalHandler globalHandler)
    {
        _globalHandlerIds.add(globalHandler.getId());
    }

    public void setGlobalHandlerCreator(final GlobalHandlerCreator globalHandlerCreator)
    {
        _globalHandlerCreator = globalHandlerCreator;

    }

    public GlobalHandlerCreator getGlobalHandlerCreator()
    {
        return _globalHandlerCreator;
    }

    public void registerProtocolDeterminationModule(
        final ProtocolDeterminationModule protocolDeterminationModule)
    {
        // Only the module's id is kept, not the module itself.
        _protocolDeterminationModules.add(protocolDeterminationModule.getId());
    }

    public void setProtocolDeterminationCreator(
        final ProtocolDeterminationCreator protocolDeterminationCreator)
    {
        _protocolDeterminationCreator = protocolDeterminationCreator;
    }

    public ProtocolDeterminationCreator getProtocolDeterminationCreator()
    {
        return _protocolDeterminationCreator;
    }

    public PageFactory getPageFactory()
    {
        return _pageFactory;
    }

    /**
     * @return Returns the ids of the registered protocol determination modules.
     */
    public String[] getProtocolDeterminationModuleIds()
    {
        final String[] ids = new String[_protocolDeterminationModules.size()];
        return (String[])_protocolDeterminationModules.toArray(ids);
    }

    /**
     * @return an array containing the descriptors of the configured and missing delegate protocols
     */
    public DelegateProtocolDescriptor[] getDelegateProtocolDescriptors()
    {
        final DelegateProtocolDescriptor[] allDescriptorsArray = new DelegateProtocolDescriptor[_allDescriptors
            .size()];
        return (DelegateProtocolDescriptor[])_allDescriptors
            .toArray(allDescriptorsArray);
    }

    /**
     * Returns a new array on each call, in registration order.
     */
    public String[] getGlobalHandlerIds()
    {
        final String[] ghIds = new String[_globalHandlerIds.size()];
        return (String[])_globalHandlerIds.toArray(ghIds);
    }

}
