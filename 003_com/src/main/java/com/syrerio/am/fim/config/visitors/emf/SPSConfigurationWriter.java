/*
 * Converts an in-memory SPSConfiguration into an EMF model rooted at an SSOProtocolServiceType, so
 * that EMF resources can serialise it under the sps namespace prefix. A caller first runs visit or
 * visitSPSConfiguration, which builds the whole tree and stores it in a field;
 * getEMFConfigurationObject and getDocumentRoot then read that field. Each create helper turns one
 * array, map or object from the source configuration into a container element with one child per
 * entry. Id, module reference and parameter copying shared across element kinds is delegated to
 * the base class populate methods.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.DelegateProtocol;
import com.syrerio.am.fim.config.sps.GlobalHandler;
import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.config.sps.PointOfContactClient;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sps.ServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0._0Factory;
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
import ibm.names.itfim._1._0.sps.PointOfContactClientType;
import ibm.names.itfim._1._0.sps.PointOfContactClientsType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType;
import ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType;
import ibm.names.itfim._1._0.sps.RequestHeaderType;
import ibm.names.itfim._1._0.sps.RequestHeadersType;
import ibm.names.itfim._1._0.sps.SSOProtocolServiceType;
import ibm.names.itfim._1._0.sps.ServiceFactoriesType;
import ibm.names.itfim._1._0.sps.ServiceFactoryType;
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointType;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointsType;
import ibm.names.itfim._1._0.sps.util.SpsResourceFactoryImpl;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class SPSConfigurationWriter
    extends EMFConfigurationVisitorBase
    implements EMFConfigurationVisitor
{
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(SPSConfigurationReader.class.getName());
    /**
     * Built by visitSPSConfiguration and replaced on each call; it stays null until the first
     * visit, so getEMFConfigurationObject returns null before then.
     */
    private SSOProtocolServiceType _ssoProtocolServiceType;
    /**
     * Creates every sps-namespace element, including the document root and each container and
     * child built below.
     */
    private SpsFactory _spsFactory;
    /**
     * Creates the module references container and the group membership elements, which come from a
     * separate package.
     */
    private _0Factory _oFactory;

    static {
        // Runs once when the class loads and sets the prefix on the package singleton, so every
        // later serialisation through SpsPackage.eINSTANCE uses "sps", including serialisations
        // made outside this writer.
        SpsPackage.eINSTANCE.setNsPrefix("sps");
    }

    /**
     * Neither factory is checked here; a null factory fails only when a visit or getDocumentRoot
     * first uses it.
     */
    public SPSConfigurationWriter(SpsFactory spsFactory, _0Factory oFactory)
    {
        _spsFactory = spsFactory;
        _oFactory = oFactory;
    }

    public ConfigBaseType getEMFConfigurationObject()
    {
        return _ssoProtocolServiceType;
    }

    /**
     * Wraps the stored service element in a fresh DocumentRoot on every call, so two calls return
     * two distinct roots; call it only after a visit, otherwise the root's service is null.
     */
    public EObject getDocumentRoot()
    {
        DocumentRoot root = _spsFactory.createDocumentRoot();
        root.setSsoProtocolService(_ssoProtocolServiceType);

        return root;
    }
    public void visitSPSConfiguration(SPSConfiguration spsConfig)
    {
        String methodName = "visitSPSConfiguration";
        log.enterMethod(methodName);

        // A new service element is made for each visit, so visiting a second configuration
        // discards the earlier tree rather than merging into it.
        _ssoProtocolServiceType = _spsFactory.createSSOProtocolServiceType();
        super.populateConfigBaseType(spsConfig, _ssoProtocolServiceType);
        // Module references get their own container object here, and the base populate method
        // decides what goes into it.
        ModuleReferencesType mrt = _oFactory.createModuleReferencesType();
        super.populateModuleReferencesType(spsConfig.getModuleReferences(), mrt);
        _ssoProtocolServiceType.setModuleReferences(mrt);
        // Each setter here receives a non-null container, because every helper returns an empty
        // container for null or empty input; for example, a configuration with no delegate
        // protocols still yields an empty delegate protocols element.
        _ssoProtocolServiceType.setDelegateProtocols(createDelegateProtocolsType(spsConfig
                .getDelegateProtocols()));
        _ssoProtocolServiceType.setGlobalHandlerChain(createGlobalHandlerChainType(spsConfig
                .getGlobalHandlers()));
        _ssoProtocolServiceType.setPageConfiguration(createPageConfigurationType(spsConfig
                .getPageConfiguration()));
        _ssoProtocolServiceType.setPointOfContactClients(createPointOfContactClientsType(spsConfig
                .getPointOfContactClients()));
        _ssoProtocolServiceType
                .setProtocolDeterminationModules(createProtocolDeterminationModulesType(spsConfig
                        .getProtocolDeterminationModules()));
        _ssoProtocolServiceType.setServiceFactories(createServiceFactoriesType(spsConfig
                .getServiceFactories()));
        _ssoProtocolServiceType
                .setTrustServiceEndpoints(createTrustServiceEndpointsType(spsConfig
                        .getTrustServiceEndpoints()));

        log.exitMethod(methodName);
    }

    /**
     * Converts each client through createPointOfContactClientType in array order; null or
     * zero-length input returns the empty container.
     */
    private PointOfContactClientsType createPointOfContactClientsType(
            PointOfContactClient[] poccArray)
    {
        String methodName = "createPointOfContactClientsType";
        log.enterMethod(methodName);
        PointOfContactClientsType poccst = _spsFactory.createPointOfContactClientsType();
        if (poccArray == null || poccArray.length == 0)
        {
            log.exitMethod(methodName);
            return poccst;
        }

        EList go = poccst.getPointOfContactClient();
        for (int i = 0; i < poccArray.length; i++)
        {
            PointOfContactClientType pocct = createPointOfContactClientType(poccArray[i]);

            // A null converted client is logged at FINE and left out, instead of adding a null
            // entry to the EMF list.
            if (pocct == null)
            {
                log.trace(methodName, FIMLevel.FINE, "Rejecting " + pocct);
            }
            else
            {
                go.add(pocct);
            }
        }
        log.exitMethod(methodName);
        return poccst;
    }

    /**
     * Copies id and module reference id, then lets the base class add the parameters; a null
     * element in the source array throws NullPointerException at the first getter.
     */
    private PointOfContactClientType createPointOfContactClientType(PointOfContactClient pocc)
    {
        PointOfContactClientType pocct = _spsFactory.createPointOfContactClientType();

        pocct.setId(pocc.getId());
        pocct.setModuleReferenceId(pocc.getModuleReferenceId());
        super.populateContainsParameterType(pocc, pocct);
        return pocct;
    }

    /**
     * Each string becomes one endpoint element holding only an address, in array order; a null
     * entry still produces an element, with a null address.
     */
    private TrustServiceEndpointsType createTrustServiceEndpointsType(String[] trustServiceEndpoints)
    {
        String methodName = "createTrustServiceEndpointsType";
        log.enterMethod(methodName);
        TrustServiceEndpointsType tset = _spsFactory.createTrustServiceEndpointsType();
        if (trustServiceEndpoints == null || trustServiceEndpoints.length == 0)
        {
            log.exitMethod(methodName);
            return tset;
        }

        EList go = tset.getTrustServiceEndpoint();
        for (int i = 0; i < trustServiceEndpoints.length; i++)
        {
            String curEndpoint = trustServiceEndpoints[i];
            TrustServiceEndpointType tset2 = _spsFactory.createTrustServiceEndpointType();

            tset2.setAddress(curEndpoint);
            go.add(tset2);
        }

        log.exitMethod(methodName);
        return tset;
    }

    /**
     * Unlike the client helper, converted factories are added without a null check; given an array
     * of two factories, the container ends up with two children in the same order.
     */
    private ServiceFactoriesType createServiceFactoriesType(ServiceFactory[] serviceFactories)
    {
        String methodName = "createServiceFactoriesType";
        log.enterMethod(methodName);
        ServiceFactoriesType sft = _spsFactory.createServiceFactoriesType();
        if (serviceFactories == null || serviceFactories.length == 0)
        {
            log.exitMethod(methodName);
            return sft;
        }

        EList go = sft.getServiceFactory();
        for (int i = 0; i < serviceFactories.length; i++)
        {
            ServiceFactory curFactory = serviceFactories[i];
            ServiceFactoryType sft2 = createServiceFactoryType(curFactory);

            go.add(sft2);
        }

        log.exitMethod(methodName);
        return sft;
    }

    /**
     * Besides id and module reference id, a service factory also carries its type, copied as is
     * before parameters are added.
     */
    private ServiceFactoryType createServiceFactoryType(ServiceFactory sf)
    {
        ServiceFactoryType sft = _spsFactory.createServiceFactoryType();

        sft.setId(sf.getId());
        sft.setModuleReferenceId(sf.getModuleReferenceId());
        sft.setType(sf.getType());
        super.populateContainsParameterType(sf, sft);
        return sft;
    }

    /**
     * Same pattern as the other array helpers: an empty container for null or empty input,
     * otherwise one converted child per element in array order.
     */
    private ProtocolDeterminationModulesType
            createProtocolDeterminationModulesType(ProtocolDeterminationModule[] pdModules)
    {
        String methodName = "createProtocolDeterminationModulesType";
        log.enterMethod(methodName);
        ProtocolDeterminationModulesType pdmt = _spsFactory
                .createProtocolDeterminationModulesType();
        if (pdModules == null || pdModules.length == 0)
        {
            log.exitMethod(methodName);
            return pdmt;
        }

        EList go = pdmt.getProtocolDeterminationModule();
        for (int i = 0; i < pdModules.length; i++)
        {
            ProtocolDeterminationModule curModule = pdModules[i];
            ProtocolDeterminationModuleType pdmt2 = createProtocolDeterminationModuleType(curModule);

            go.add(pdmt2);
        }

        log.exitMethod(methodName);
        return pdmt;
    }

    private ProtocolDeterminationModuleType createProtocolDeterminationModuleType(
            ProtocolDeterminationModule pdm)
    {
        ProtocolDeterminationModuleType pdmt = _spsFactory
                .createProtocolDeterminationModuleType();

        pdmt.setId(pdm.getId());
        pdmt.setModuleReferenceId(pdm.getModuleReferenceId());
        super.populateContainsParameterType(pdm, pdmt);
        return pdmt;
    }

    /**
     * Handlers are added in array order, which becomes their order inside the handler chain
     * element.
     */
    private GlobalHandlerChainType
            createGlobalHandlerChainType(GlobalHandler[] globalHandlers)
    {
        String methodName = "createGlobalHandlerChainType";
        log.enterMethod(methodName);
        GlobalHandlerChainType ghct = _spsFactory.createGlobalHandlerChainType();
        if (globalHandlers == null || globalHandlers.length == 0)
        {
            log.exitMethod(methodName);
            return ghct;
        }

        EList go = ghct.getGlobalHandler();
        for (int i = 0; i < globalHandlers.length; i++)
        {
            GlobalHandler cur = globalHandlers[i];
            GlobalHandlerType ghit = createGlobalHandlerType(cur);

            go.add(ghit);
        }

        log.exitMethod(methodName);
        return ghct;
    }

    private GlobalHandlerType createGlobalHandlerType(GlobalHandler handler)
    {
        GlobalHandlerType ghit = _spsFactory.createGlobalHandlerType();

        ghit.setId(handler.getId());
        ghit.setModuleReferenceId(handler.getModuleReferenceId());
        super.populateContainsParameterType(handler, ghit);
        return ghit;
    }

    /**
     * Returns an empty container for null or empty input; otherwise each protocol is converted and
     * appended in array order.
     */
    private DelegateProtocolsType createDelegateProtocolsType(DelegateProtocol[] protocols)
    {
        String methodName = "createDelegateProtocolsType";
        log.enterMethod(methodName);
        DelegateProtocolsType dps = _spsFactory.createDelegateProtocolsType();
        if (protocols == null || protocols.length == 0)
        {
            log.exitMethod(methodName);
            return dps;
        }

        EList go = dps.getDelegateProtocol();
        for (int i = 0; i < protocols.length; i++)
        {
            DelegateProtocol cur = protocols[i];
            DelegateProtocolType dpt = createDelegateProtocolType(cur);

            go.add(dpt);
        }

        log.exitMethod(methodName);
        return dps;
    }

    /**
     * Copies id, configuration file and module reference id, adds parameters, then appends one
     * group membership per group name. The null test in the loop condition lets a protocol with no
     * groups produce an empty membership list; groups {"a","b"} add two memberships with reference
     * ids "a" and "b".
     */
    private DelegateProtocolType createDelegateProtocolType(DelegateProtocol dp)
    {
        DelegateProtocolType dpt = _spsFactory.createDelegateProtocolType();

        dpt.setId(dp.getId());
        dpt.setConfigurationFile(dp.getConfigurationFile());
        dpt.setModuleReferenceId(dp.getModuleReferenceId());

        populateContainsParameterType(dp, dpt);

        EList go = dpt.getGroupMembership();
        String[] groups = dp.getGroupMemberships();
        for (int i = 0; groups != null && i < groups.length; i++)
        {
            String curGroup = groups[i];
            GroupMembershipType gmt = _oFactory.createGroupMembershipType();

            gmt.setGroupReferenceId(curGroup);
            go.add(gmt);
        }

        return dpt;
    }

    /**
     * A null page configuration yields a page factory with neither a default selector nor a page
     * selectors element; otherwise both are copied.
     */
    private PageFactoryType createPageConfigurationType(PageConfiguration pc)
    {
        String methodName = "createPageConfigurationType";
        log.enterMethod(methodName);
        PageFactoryType pft = _spsFactory.createPageFactoryType();

        if (pc == null)
        {
            log.exitMethod(methodName);
            return pft;
        }

        pft.setDefaultSelector(pc.getDefaultSelector());
        pft.setPageSelectors(createPageSelectorsType(pc.getPageSelectors()));

        log.exitMethod(methodName);
        return pft;
    }

    /**
     * Returns the empty container for null or empty selectors; otherwise each selector is
     * converted and appended in array order.
     */
    private PageSelectorsType createPageSelectorsType(PageSelector[] pageSelectors)
    {
        String methodName = "createPageSelectorsType";
        PageSelectorsType pst = _spsFactory.createPageSelectorsType();
        if (pageSelectors == null || pageSelectors.length == 0)
        {
            log.exitMethod(methodName);
            return pst;
        }

        EList go = pst.getPageSelector();
        for (int i = 0; i < pageSelectors.length; i++)
        {
            PageSelector cur = pageSelectors[i];
            PageSelectorType pst2 = createPageSelectorType(cur);

            go.add(pst2);
        }

        log.exitMethod(methodName);
        return pst;
    }

    /**
     * Fallback id, id and page root are copied as is, even when null. Encoding and locale are
     * wrapped in their own elements only when non-null, so a null value leaves that element unset
     * rather than empty.
     */
    private PageSelectorType createPageSelectorType(PageSelector ps)
    {
        PageSelectorType pst = _spsFactory.createPageSelectorType();
        pst.setFallBack(ps.getFallBackId());
        pst.setId(ps.getId());
        pst.setPageRoot(ps.getPageRootDirectory());
        String characterEncoding = ps.getCharacterEncoding();
        if (characterEncoding != null)
        {
            CharacterEncodingType cet = _spsFactory.createCharacterEncodingType();
            cet.setValue(characterEncoding);
            pst.setCharacterEncoding(cet);
        }
        String locale = ps.getLocale();
        if (locale != null)
        {
            LocaleType lt = _spsFactory.createLocaleType();
            lt.setValue(locale);
            pst.setLocale(lt);
        }
        Map exact = ps.getExactRequestHeaders();
        Map regex = ps.getRegexRequestHeaders();
        // Exact headers go into the shared list before regex headers, each flagged by isRegex; the
        // request headers element is set even when both maps are null or empty.
        RequestHeadersType rht = _spsFactory.createRequestHeadersType();
        addRequestHeaders(rht, exact, false);
        addRequestHeaders(rht, regex, true);
        pst.setRequestHeaders(rht);
        Map pageIdentifierMaps = ps.getPageIdentifierMappings();
        PageIdentifierMappingsType pimt = _spsFactory.createPageIdentifierMappingsType();
        EList go = pimt.getPageIdentifierMapping();
        // Mappings follow the map's iteration order, and each key and value is cast to String, so
        // a non-String entry throws ClassCastException; the mappings element is set on the
        // selector even when the map is null or empty.
        if (pageIdentifierMaps != null && pageIdentifierMaps.size() > 0)
        {
            Iterator i = pageIdentifierMaps.entrySet().iterator();
            while (i.hasNext())
            {
                Map.Entry entry = (Map.Entry)i.next();
                String key = (String)entry.getKey();
                String value = (String)entry.getValue();
                PageIdentifierMappingType pim = _spsFactory.createPageIdentifierMappingType();
                pim.setName(key);
                pim.setLocation(value);
                go.add(pim);
            }
        }

        pst.setPageIdentifierMappings(pimt);
        return pst;
    }

    /**
     * Appends one header per map entry to the list already in the element, so two calls
     * accumulate. For exact {Accept: text/html} followed by regex {User-Agent: .*Mobile.*}, the
     * list holds two headers, the first with isRegex false and the second with isRegex true.
     */
    private void addRequestHeaders(RequestHeadersType pst, Map headers, boolean isRegex)
    {
        // Null or empty maps add nothing and leave the existing list untouched.
        if (headers == null || headers.size() == 0)
        {
            return;
        }

        EList go = pst.getRequestHeader();
        Iterator i = headers.entrySet().iterator();
        while (i.hasNext())
        {
            Map.Entry entry = (Map.Entry)i.next();
            String name = (String)entry.getKey();
            String value = (String)entry.getValue();
            RequestHeaderType rht = _spsFactory.createRequestHeaderType();

            rht.setIsRegex(isRegex);
            rht.setName(name);
            rht.setValue(value);
            go.add(rht);
        }
    }

    /**
     * Returns the same package singleton whose namespace prefix the static block set.
     */
    public EPackage getEPackage()
    {
        return SpsPackage.eINSTANCE;
    }

    /**
     * Builds a new resource factory on each call rather than sharing one.
     */
    public ResourceFactoryImpl getResourceFactory()
    {
        return new SpsResourceFactoryImpl();
    }

    /**
     * The EObject argument is not used; the configuration object must be an SPSConfiguration,
     * otherwise the cast throws ClassCastException before anything is built.
     */
    public void visit(EObject configuration, ConfigurationObject configurationObject)
    {
        visitSPSConfiguration((SPSConfiguration)configurationObject);
    }

    /**
     * Taken from the package singleton, so it describes the same DocumentRoot class that
     * getDocumentRoot instantiates through the sps factory.
     */
    public EClass getDocumentRootEClass() {
        return SpsPackage.eINSTANCE.getDocumentRoot();
    }
}
