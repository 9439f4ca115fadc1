/*
 * Turns an EMF model of an SSO protocol service configuration into the SPSConfiguration object
 * used elsewhere in the program. visit casts the document root, takes its SSO protocol service
 * element, stores it in the one instance field and then calls visitSPSConfiguration. That method
 * fills each section through a private create method, and every create method reads the same
 * stored element. Repeated configuration lists become arrays or lists in their configured order,
 * and an absent section or an empty list gives an empty result. Each visit replaces the stored
 * element, so a reader works on one document at a time.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.PointOfContactCallback;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.PointOfContactProfile;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0.sps.CallbacksTypeType;
import ibm.names.itfim._1._0.sps.CharacterEncodingType;
import ibm.names.itfim._1._0.sps.DelegateProtocolType;
import ibm.names.itfim._1._0.sps.DelegateProtocolsType;
import ibm.names.itfim._1._0.sps.DocumentRoot;
import ibm.names.itfim._1._0.sps.GlobalHandlerChainType;
import ibm.names.itfim._1._0.sps.GlobalHandlerType;
import ibm.names.itfim._1._0.sps.LocaleType;
import ibm.names.itfim._1._0.sps.PageFactoryType;
import ibm.names.itfim._1._0.sps.PageIdentifierMappingType;
import ibm.names.itfim._1._0.sps.PageIdentifierMappingsType;
import ibm.names.itfim._1._0.sps.PageSelectorType;
import ibm.names.itfim._1._0.sps.PageSelectorsType;
import ibm.names.itfim._1._0.sps.PointOfContactCallbackType;
import ibm.names.itfim._1._0.sps.PointOfContactCallbacksType;
import ibm.names.itfim._1._0.sps.PointOfContactClientType;
import ibm.names.itfim._1._0.sps.PointOfContactClientsType;
import ibm.names.itfim._1._0.sps.PointOfContactProfileType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType;
import ibm.names.itfim._1._0.sps.RequestHeaderType;
import ibm.names.itfim._1._0.sps.RequestHeadersType;
import ibm.names.itfim._1._0.sps.SSOProtocolServiceType;
import ibm.names.itfim._1._0.sps.ServiceFactoriesType;
import ibm.names.itfim._1._0.sps.ServiceFactoryType;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.util.SpsResourceFactoryImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Visitor for the SPS schema; base-class helpers fill common fields, module references and
 * parameter containers, while this class builds the SPS-specific sections.
 */
public class SPSConfigurationReader extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor
{

	/**
	 * One static logger shared by all instances; almost every method here logs entry and exit
	 * through it.
	 */
	private static FIMLogger log = ConfigurationLogHelper.getFIMLogger( SPSConfigurationReader.class.getName() );

    /**
     * The element given here is what visitSPSConfiguration reads unless visit or the setter
     * replaces it first.
     */
    public SPSConfigurationReader(SSOProtocolServiceType ssoProtocolServiceType)
    {
        _ssoProtocolServiceType = ssoProtocolServiceType;
    }

    /**
     * visit calls this before each conversion, so the create methods see the element of the
     * document being visited.
     */
    public void setSSOProtocolServiceType(SSOProtocolServiceType ssoProtocolServiceType)
    {
        _ssoProtocolServiceType = ssoProtocolServiceType;
    }

    /**
     * The base-class population runs first, then each section setter. An exception in a later
     * section leaves the sections already set in place on spsConfiguration.
     * _ssoProtocolServiceType must be non-null, since every create method dereferences it.
     */
    public void visitSPSConfiguration(SPSConfiguration spsConfiguration)
    {
        String methodName = "visitSPSConfiguration";
        log.enterMethod(methodName);
        super.populateConfigurationObject(spsConfiguration, _ssoProtocolServiceType);
        spsConfiguration.setDelegateProtocols(createDelegateProtocols());
        spsConfiguration.setGlobalHandlers(createGlobalHandlers());
        // Module references are built by the base class from the element's own module reference
        // list, not by a method in this class.
        spsConfiguration.setModuleReferences(super.createModuleReferences(_ssoProtocolServiceType.getModuleReferences()));
        spsConfiguration.setPageConfiguration(createPageConfiguration());
        spsConfiguration.setPointOfContactClients(createPointOfContactClients());
        spsConfiguration.setProtocolDeterminationModules(createProtocolDeterminationModules());
        spsConfiguration.setTrustServiceEndpoints(createTrustServiceEndpoints());
        spsConfiguration.setServiceFactories(createServiceFactories());
        log.exitMethod(methodName);
    }

    /**
     * Unlike the other sections, the page configuration element is used without a null check, so
     * the service element must contain one. Its page selectors element must be present too,
     * because createPageSelectors also dereferences it directly.
     */
    private PageConfiguration createPageConfiguration()
    {
        String methodName = "createPageConfiguration";
        log.enterMethod(methodName);
        PageFactoryType pageConfiguration = _ssoProtocolServiceType.getPageConfiguration();
        String defaultSelector = pageConfiguration.getDefaultSelector();
        // Selectors keep their configured order; the default selector is passed through as a plain
        // string and is not matched against them here.
        PageSelector pageSelectors[] = createPageSelectors(pageConfiguration.getPageSelectors());
        Map pageParameters = createPageParameters(pageConfiguration.getParameter());
        PageConfiguration pc = new PageConfiguration(defaultSelector, pageSelectors, pageParameters);
        log.exitMethod(methodName);
        return pc;
    }

    /**
     * Builds a map from parameter name to that parameter's values as a string array. Names repeat
     * only by overwriting: two parameters named a with values [x] and [y] leave a mapped to [y].
     */
    private Map createPageParameters(EList parameters)
    {
        String methodName = "createPageParameters";
        log.enterMethod(methodName);
        if (parameters == null)
        {
            log.trace(methodName, FIMLevel.FINE, "the parameter list was null, returning empty map.");
            log.exitMethod(methodName);
            // This path returns the shared immutable empty map, while the non-null path returns a
            // fresh HashMap, so a caller can add entries only in the second case.
            return Collections.EMPTY_MAP;
        }
        Map pageParameters = new HashMap();
        // The size is read once; the loop uses indexed get on the EMF list rather than an
        // iterator.
        for (int i = 0, n = parameters.size(); i < n; i++)
        {
            ParameterType parameter = (ParameterType)parameters.get(i);
            pageParameters.put(parameter.getName(), elistToStringArray(parameter.getName(), parameter.getValue()));
        }
        log.trace(methodName, FIMLevel.FINE, (new StringBuffer()).append("the page parameters are: ").append(pageParameters).toString());
        log.exitMethod(methodName);
        return pageParameters;
    }

    /**
     * A missing or empty selector list yields a zero-length array rather than null, so callers can
     * loop without a null check.
     */
    private PageSelector[] createPageSelectors(PageSelectorsType selectorsType)
    {
        String methodName = "createPageSelectors";
        log.enterMethod(methodName);
        EList list = selectorsType.getPageSelector();
        if (list == null || list.size() == 0)
        {
            log.exitMethod(methodName);
            return new PageSelector[0];
        }
        // The array is sized from the list and filled in iteration order, so position i holds the
        // i-th configured selector.
        PageSelector pageSelectors[] = new PageSelector[list.size()];
        int i = 0;
        for (Iterator selectorIter = list.iterator(); selectorIter.hasNext();)
        {
            PageSelectorType selector = (PageSelectorType)selectorIter.next();
            pageSelectors[i++] = createPageSelector(selector);
        }

        log.exitMethod(methodName);
        return pageSelectors;
    }

    /**
     * Locale and character encoding are optional elements; when absent, the matching PageSelector
     * argument is null rather than an empty string.
     */
    private PageSelector createPageSelector(PageSelectorType selector)
    {
        String id = selector.getId();
        String pageRoot = selector.getPageRoot();
        String fallBack = selector.getFallBack();
        LocaleType locale = selector.getLocale();
        String locString = null;
        if (locale != null)
        {
            locString = locale.getValue();
        }
        CharacterEncodingType ce = selector.getCharacterEncoding();
        String charEncoding = null;
        if (ce != null)
        {
            charEncoding = ce.getValue();
        }
        // Nothing in this method adds to this map, so each PageSelector is built with an empty
        // parameter map.
        Map parameters = new HashMap();
        Map requestHeaders = new HashMap();
        RequestHeadersType headers = selector.getRequestHeaders();
        EList reqHList = headers == null ? null : headers.getRequestHeader();
        // A missing headers element and an empty header list both leave requestHeaders empty.
        if (reqHList != null && reqHList.size() > 0)
        {
            for (Iterator reqHIter = reqHList.iterator(); reqHIter.hasNext();)
            {
                RequestHeaderType headerType = (RequestHeaderType)reqHIter.next();
                // Both branches below store the same name-to-value pair, so the regex flag does
                // not change what goes into the map.
                boolean isRegex = headerType.isIsRegex();
                String name = headerType.getName();
                String value = headerType.getValue();
                if (isRegex)
                    requestHeaders.put(name, value);
                else
                    requestHeaders.put(name, value);
            }

        }
        // Maps each page identifier name to its location; a repeated name keeps only the last
        // location listed.
        Map pageIdentifiers = new HashMap();
        PageIdentifierMappingsType pis = selector.getPageIdentifierMappings();
        EList pisList = pis == null ? null : pis.getPageIdentifierMapping();
        if (pisList != null && pisList.size() > 0)
        {
            for (Iterator pisIter = pisList.iterator(); pisIter.hasNext();)
            {
                PageIdentifierMappingType mapping = (PageIdentifierMappingType)pisIter.next();
                pageIdentifiers.put(mapping.getName(), mapping.getLocation());
            }

        }
        // The three maps are new for each selector, so no two selectors share map instances built
        // here.
        return new PageSelector(id, pageRoot, fallBack, locString, charEncoding, parameters, requestHeaders, pageIdentifiers);
    }

    /**
     * A missing service factories element or an empty list gives a zero-length array; otherwise
     * one ServiceFactory per entry, in configured order.
     */
    private ServiceFactory[] createServiceFactories()
    {
        String methodName = "createServiceFactories";
        log.enterMethod(methodName);
        ServiceFactoriesType serviceFactoriesType = _ssoProtocolServiceType.getServiceFactories();
        EList list = serviceFactoriesType == null ? null : serviceFactoriesType.getServiceFactory();
        if (list == null || list.size() == 0)
        {
            log.exitMethod(methodName);
            return new ServiceFactory[0];
        }
        ServiceFactory factories[] = new ServiceFactory[list.size()];
        int i = 0;
        for (Iterator factoryIter = list.iterator(); factoryIter.hasNext();)
        {
            ServiceFactoryType factoryType = (ServiceFactoryType)factoryIter.next();
            factories[i++] = createServiceFactory(factoryType);
        }

        log.exitMethod(methodName);
        return factories;
    }

    /**
     * After construction the base class fills the factory's parameters from its source element,
     * the same step used for handlers, delegate protocols, clients, detection modules and
     * callbacks.
     */
    private ServiceFactory createServiceFactory(ServiceFactoryType factoryType)
    {
        String id = factoryType.getId();
        String moduleRef = factoryType.getModuleReferenceId();
        String type = factoryType.getType();
        ServiceFactory serviceFactory = new ServiceFactory(id, moduleRef, type);
        super.populateParameterContainer(serviceFactory, factoryType);
        return serviceFactory;
    }

    /**
     * Same null and empty handling as the other section builders: no element or no entries yields
     * a zero-length array.
     */
    private DelegateProtocol[] createDelegateProtocols()
    {
        String methodName = "createDelegateProtocols";
        log.enterMethod(methodName);
        DelegateProtocolsType delegateProtocolsType = _ssoProtocolServiceType.getDelegateProtocols();
        EList list = delegateProtocolsType == null ? null : delegateProtocolsType.getDelegateProtocol();
        if (list == null || list.size() == 0)
        {
            log.exitMethod(methodName);
            return new DelegateProtocol[0];
        }
        DelegateProtocol delegateProtocols[] = new DelegateProtocol[list.size()];
        int i = 0;
        for (Iterator delegateProtocolIter = list.iterator(); delegateProtocolIter.hasNext();)
        {
            DelegateProtocolType delegateProtocolType = (DelegateProtocolType)delegateProtocolIter.next();
            delegateProtocols[i++] = createDelegateProtocol(delegateProtocolType);
        }

        log.exitMethod(methodName);
        return delegateProtocols;
    }

    /**
     * Group memberships are reduced to their reference ids before the DelegateProtocol is built.
     */
    private DelegateProtocol createDelegateProtocol(DelegateProtocolType protocolType)
    {
        String id = protocolType.getId();
        String moduleRef = protocolType.getModuleReferenceId();
        String configurationFile = protocolType.getConfigurationFile();
        EList groups = protocolType.getGroupMembership();
        String groupMemberships[] = createGroupList(groups);
        DelegateProtocol delegateProtocol = new DelegateProtocol(id, moduleRef, configurationFile, groupMemberships);
        super.populateParameterContainer(delegateProtocol, protocolType);
        return delegateProtocol;
    }

    /**
     * Returns the group reference ids in configured order. A null or empty list gives a
     * zero-length array, and duplicate ids are kept as they appear.
     */
    private String[] createGroupList(EList groups)
    {
        if (groups == null || groups.size() == 0)
            return new String[0];
        String groupMemberhsips[] = new String[groups.size()];
        int i = 0;
        for (Iterator groupMemIter = groups.iterator(); groupMemIter.hasNext();)
        {
            GroupMembershipType group = (GroupMembershipType)groupMemIter.next();
            groupMemberhsips[i++] = group.getGroupReferenceId();
        }

        return groupMemberhsips;
    }

    /**
     * Handlers keep the order of the handler chain element; a missing chain gives a zero-length
     * array.
     */
    private GlobalHandler[] createGlobalHandlers()
    {
        String methodName = "createGlobalHandlers";
        log.enterMethod(methodName);
        GlobalHandlerChainType globalHandlerChainType = _ssoProtocolServiceType.getGlobalHandlerChain();
        EList list = globalHandlerChainType == null ? null : globalHandlerChainType.getGlobalHandler();
        if (list == null || list.size() == 0)
        {
            log.exitMethod(methodName);
            return new GlobalHandler[0];
        }
        GlobalHandler gh[] = new GlobalHandler[list.size()];
        int i = 0;
        for (Iterator globalHandlerIter = list.iterator(); globalHandlerIter.hasNext();)
        {
            GlobalHandlerType globalHandlerType = (GlobalHandlerType)globalHandlerIter.next();
            gh[i++] = createGlobalHandler(globalHandlerType);
        }

        log.exitMethod(methodName);
        return gh;
    }

    /**
     * A global handler carries only an id and a module reference, plus the parameters filled by
     * the base class.
     */
    private GlobalHandler createGlobalHandler(GlobalHandlerType globalHandlerType)
    {
        String methodName = "createGlobalHandler";
        log.enterMethod(methodName);
        String id = globalHandlerType.getId();
        String moduleRefId = globalHandlerType.getModuleReferenceId();
        GlobalHandler ghInstance = new GlobalHandler(id, moduleRefId);
        super.populateParameterContainer(ghInstance, globalHandlerType);
        log.exitMethod(methodName);
        return ghInstance;
    }

    /**
     * Each client also carries its own nested profiles, built per client by
     * createPointOfContactProfiles.
     */
    private PointOfContactClient[] createPointOfContactClients()
    {
        String methodName = "createPointOfContactClients";
        log.enterMethod(methodName);
        PointOfContactClientsType pocClientsType = _ssoProtocolServiceType.getPointOfContactClients();
        EList list = pocClientsType == null ? null : pocClientsType.getPointOfContactClient();
        if (list == null || list.size() == 0)
        {
            log.exitMethod(methodName);
            return new PointOfContactClient[0];
        }
        PointOfContactClient pocClients[] = new PointOfContactClient[list.size()];
        int i = 0;
        for (Iterator iterator = list.iterator(); iterator.hasNext();)
        {
            PointOfContactClientType pocClientType = (PointOfContactClientType)iterator.next();
            pocClients[i++] = createPointOfContactClient(pocClientType);
        }

        log.exitMethod(methodName);
        return pocClients;
    }

    /**
     * The current profile id is passed through as configured; it is not checked against the ids of
     * the profiles built on the next line.
     */
    private PointOfContactClient createPointOfContactClient(PointOfContactClientType client)
    {
        String methodName = "createPointOfContactClient";
        log.enterMethod(methodName);
        String id = client.getId();
        String moduleReferenceId = client.getModuleReferenceId();
        String curProfileId = client.getCurrentProfileId();
        PointOfContactProfile profiles[] = createPointOfContactProfiles(client);
        PointOfContactClient pocc = new PointOfContactClient(id, moduleReferenceId, curProfileId, profiles);
        super.populateParameterContainer(pocc, client);
        log.exitMethod(methodName);
        return pocc;
    }

    /**
     * A null client or a client with no profiles gives a zero-length array.
     */
    private PointOfContactProfile[] createPointOfContactProfiles(PointOfContactClientType client)
    {
        String methodName = "createPointOfContactProfiles";
        log.enterMethod(methodName);
        EList list = client == null ? null : client.getPointOfContactProfile();
        if (list == null || list.size() == 0)
        {
            log.exitMethod(methodName);
            return new PointOfContactProfile[0];
        }
        PointOfContactProfile profiles[] = new PointOfContactProfile[list.size()];
        int i = 0;
        for (Iterator profileIter = list.iterator(); profileIter.hasNext();)
        {
            PointOfContactProfileType profile = (PointOfContactProfileType)profileIter.next();
            profiles[i++] = createPointOfContactProfile(profile);
        }

        log.exitMethod(methodName);
        return profiles;
    }

    /**
     * Profiles carry no parameters of their own; their callbacks are grouped by callbacks type
     * name into a map.
     */
    private PointOfContactProfile createPointOfContactProfile(PointOfContactProfileType profile)
    {
        String methodName = "createPointOfContactProfile";
        log.enterMethod(methodName);
        String id = profile.getId();
        String name = profile.getName();
        String description = profile.getDescription();
        boolean readOnly = profile.isReadOnly();
        Map callbacksTypes = createPointOfContactCallbacks(profile);
        PointOfContactProfile fimProfile = new PointOfContactProfile(id, name, description, readOnly, callbacksTypes);
        log.exitMethod(methodName);
        return fimProfile;
    }

    /**
     * Returns a fresh mutable HashMap even when empty. A repeated type name replaces the earlier
     * list: two groups named login, holding callbacks A then B, leave login mapped only to B's
     * list.
     */
    private Map createPointOfContactCallbacks(PointOfContactProfileType profile)
    {
        String methodName = "createPointOfContactCallbacks";
        log.enterMethod(methodName);
        EList callbacks = profile == null ? null : profile.getPointOfContactCallbacks();
        if (callbacks == null || callbacks.size() == 0)
        {
            log.exitMethod(methodName);
            return new HashMap();
        }
        Map callbacksTypeMap = new HashMap();
        for (Iterator typesIter = callbacks.iterator(); typesIter.hasNext();)
        {
            PointOfContactCallbacksType callbacksType = (PointOfContactCallbacksType)typesIter.next();
            CallbacksTypeType typeType = callbacksType.getCallbacksType();
            List callbackList = createPointOfContactCallbackList(callbacksType);
            // Each callbacks group must carry a callbacks type element, because its name is read
            // without a null check.
            callbacksTypeMap.put(typeType.getName(), callbackList);
        }

        log.exitMethod(methodName);
        return callbacksTypeMap;
    }

    /**
     * Returns the group's callbacks ordered by their configured index; an absent or empty group
     * gives a new empty ArrayList.
     */
    private List createPointOfContactCallbackList(PointOfContactCallbacksType callbacksType)
    {
        String methodName = "createPointOfContactCallbackList";
        log.enterMethod(methodName);
        EList callbackList = callbacksType == null ? null : callbacksType.getPointOfContactCallback();
        if (callbackList == null || callbackList.size() == 0)
        {
            log.exitMethod(methodName);
            return new ArrayList();
        }
        // Callbacks are built into an array first so they can be sorted before the index-based
        // inserts below.
        PointOfContactCallback callbacks[] = new PointOfContactCallback[callbackList.size()];
        int i = 0;
        for (Iterator callbacksIterator = callbackList.iterator(); callbacksIterator.hasNext();)
        {
            PointOfContactCallbackType callbackType = (PointOfContactCallbackType)callbacksIterator.next();
            callbacks[i++] = createPointOfContactCallback(callbackType);
        }

        // Stable sort by configured index, so equal indexes keep their configured order.
        Arrays.sort(callbacks, new Comparator()
        {
            // Comparing with relational operators instead of subtracting keeps the result correct
            // even for indexes near the int limits.
            public int compare(Object a, Object b)
            {
                int ia = ((PointOfContactCallback)a).getIndex();
                int ib = ((PointOfContactCallback)b).getIndex();
                return ia < ib ? -1 : (ia == ib ? 0 : 1);
            }
        });

        // each callback is inserted at its own configured index
        ArrayList list = new ArrayList();
        // Reserving the full capacity up front spares the list from growing during the inserts.
        list.ensureCapacity(callbacks.length);
        // Indexes must run without gaps from 0: with indexes 0 and 2, the second add asks for
        // position 2 while the list holds one element, so the exception leaves
        // visitSPSConfiguration before the clients are set.
        for (int j = 0; j < callbacks.length; j++)
        {
            PointOfContactCallback poc = callbacks[j];
            // ArrayList.add(index, element) needs 0 <= index <= current size, or it throws
            // IndexOutOfBoundsException. Callbacks are added in ascending index order, so each
            // index must be no greater than the count added so far. Indexes 0,1,2 in any order give
            // positions matching their indexes. A later callback with an equal index
            // shifts earlier ones right: indexes 0,0 end with the second callback first.
            list.add(poc.getIndex(), poc);
        }

        log.exitMethod(methodName);
        return list;
    }

    /**
     * The configured index is unboxed here, so each callback element must carry an index. That
     * value later decides its list position.
     */
    private PointOfContactCallback createPointOfContactCallback(PointOfContactCallbackType callbackType)
    {
        String methodName = "createPointOfContactCallback";
        log.enterMethod(methodName);
        String id = callbackType.getId();
        String refId = callbackType.getModuleReferenceId();
        int index = callbackType.getIndex().intValue();
        PointOfContactCallback pocc = new PointOfContactCallback(id, refId, index);
        super.populateParameterContainer(pocc, callbackType);
        log.exitMethod(methodName);
        return pocc;
    }

    /**
     * Detection modules keep configured order; a missing element or an empty list gives a
     * zero-length array.
     */
    private ProtocolDeterminationModule[] createProtocolDeterminationModules()
    {
        String methodName = "createProtocolDeterminationModules";
        log.enterMethod(methodName);
        ProtocolDeterminationModulesType pdmsType = _ssoProtocolServiceType.getProtocolDeterminationModules();
        EList list = pdmsType == null ? null : pdmsType.getProtocolDeterminationModule();
        if (list == null || list.size() == 0)
        {
            log.exitMethod(methodName);
            return new ProtocolDeterminationModule[0];
        }
        ProtocolDeterminationModule pdms[] = new ProtocolDeterminationModule[list.size()];
        int i = 0;
        for (Iterator iterator = list.iterator(); iterator.hasNext();)
        {
            ProtocolDeterminationModuleType pdm = (ProtocolDeterminationModuleType)iterator.next();
            pdms[i++] = createProtocolDeterminationModule(pdm);
        }

        log.exitMethod(methodName);
        return pdms;
    }

    /**
     * Built like a global handler: id, module reference, then parameters filled by the base class.
     */
    private ProtocolDeterminationModule createProtocolDeterminationModule(ProtocolDeterminationModuleType moduleType)
    {
        String id = moduleType.getId();
        String moduleRef = moduleType.getModuleReferenceId();
        ProtocolDeterminationModule pdm = new ProtocolDeterminationModule(id, moduleRef);
        super.populateParameterContainer(pdm, moduleType);
        return pdm;
    }

    /**
     * Reads nothing from the service element and returns a new zero-length array on every call.
     */
    private String[] createTrustServiceEndpoints()
    {
        String methodName = "createTrustServiceEndpoints";
        log.enterMethod(methodName);
        String tses[] = new String[0];
        log.exitMethod(methodName);
        return tses;
    }

	/**
	 * Returns the SPS package singleton, the package this visitor's model types come from.
	 */
	public EPackage getEPackage()
	{
		return SpsPackage.eINSTANCE;
	}

	/**
	 * Each call creates a new resource factory instance for the SPS model.
	 */
	public ResourceFactoryImpl getResourceFactory() {
		return	new SpsResourceFactoryImpl();
	}

    /**
     * The casts need a DocumentRoot from the SPS package and an SPSConfiguration; any other type
     * throws ClassCastException before anything is stored. The service element is stored first,
     * because visitSPSConfiguration and every create method read the field.
     */
    public void visit(EObject docRoot, ConfigurationObject confObj)
    {
    	DocumentRoot documentRoot = (DocumentRoot)docRoot;
        SSOProtocolServiceType ssoPST = documentRoot.getSsoProtocolService();
        setSSOProtocolServiceType(ssoPST);
        SPSConfiguration spsConf = (SPSConfiguration)confObj;
        this.visitSPSConfiguration(spsConf);
    }

    /**
     * Gives the document root EClass from the SPS package singleton.
     */
    public EClass getDocumentRootEClass()
    {
    	return SpsPackage.eINSTANCE.getDocumentRoot();
    }
    
    /**
     * Always throws UnsupportedOperationException, with the runtime class in the message; this
     * reader builds no document root.
     */
    public EObject getDocumentRoot()
    {
    	throw new UnsupportedOperationException(getClass() + ":getDocumentRoot");
    }
    
    /**
     * The one piece of shared state: set by the constructor, the setter or visit, and read by
     * every create method.
     */
    private SSOProtocolServiceType _ssoProtocolServiceType;
}
