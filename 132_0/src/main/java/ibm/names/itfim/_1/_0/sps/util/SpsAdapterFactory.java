package ibm.names.itfim._1._0.sps.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.IdType;
import ibm.names.itfim._1._0.ReferencesModuleRefType;
import ibm.names.itfim._1._0.sps.CharacterEncodingType;
import ibm.names.itfim._1._0.sps.DelegateProtocolType;
import ibm.names.itfim._1._0.sps.DelegateProtocolsType;
import ibm.names.itfim._1._0.sps.DocumentRoot;
import ibm.names.itfim._1._0.sps.GlobalHandlerChainType;
import ibm.names.itfim._1._0.sps.GlobalHandlerType;
import ibm.names.itfim._1._0.sps.HasAddressType;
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
import ibm.names.itfim._1._0.sps.SPSType;
import ibm.names.itfim._1._0.sps.SSOProtocolServiceType;
import ibm.names.itfim._1._0.sps.ServiceFactoriesType;
import ibm.names.itfim._1._0.sps.ServiceFactoryType;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointType;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointsType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see ibm.names.itfim._1._0.sps.SpsPackage
 * @generated
 */
public class SpsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SpsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SpsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = SpsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SpsSwitch modelSwitch =
        new SpsSwitch() {
            public Object caseCharacterEncodingType(CharacterEncodingType object) {
                return createCharacterEncodingTypeAdapter();
            }
            public Object caseDelegateProtocolsType(DelegateProtocolsType object) {
                return createDelegateProtocolsTypeAdapter();
            }
            public Object caseDelegateProtocolType(DelegateProtocolType object) {
                return createDelegateProtocolTypeAdapter();
            }
            public Object caseDocumentRoot(DocumentRoot object) {
                return createDocumentRootAdapter();
            }
            public Object caseGlobalHandlerChainType(GlobalHandlerChainType object) {
                return createGlobalHandlerChainTypeAdapter();
            }
            public Object caseGlobalHandlerType(GlobalHandlerType object) {
                return createGlobalHandlerTypeAdapter();
            }
            public Object caseHasAddressType(HasAddressType object) {
                return createHasAddressTypeAdapter();
            }
            public Object caseLocaleType(LocaleType object) {
                return createLocaleTypeAdapter();
            }
            public Object casePageFactoryType(PageFactoryType object) {
                return createPageFactoryTypeAdapter();
            }
            public Object casePageIdentifierMappingsType(PageIdentifierMappingsType object) {
                return createPageIdentifierMappingsTypeAdapter();
            }
            public Object casePageIdentifierMappingType(PageIdentifierMappingType object) {
                return createPageIdentifierMappingTypeAdapter();
            }
            public Object casePageSelectorsType(PageSelectorsType object) {
                return createPageSelectorsTypeAdapter();
            }
            public Object casePageSelectorType(PageSelectorType object) {
                return createPageSelectorTypeAdapter();
            }
            public Object casePointOfContactCallbacksType(PointOfContactCallbacksType object) {
                return createPointOfContactCallbacksTypeAdapter();
            }
            public Object casePointOfContactCallbackType(PointOfContactCallbackType object) {
                return createPointOfContactCallbackTypeAdapter();
            }
            public Object casePointOfContactClientsType(PointOfContactClientsType object) {
                return createPointOfContactClientsTypeAdapter();
            }
            public Object casePointOfContactClientType(PointOfContactClientType object) {
                return createPointOfContactClientTypeAdapter();
            }
            public Object casePointOfContactProfileType(PointOfContactProfileType object) {
                return createPointOfContactProfileTypeAdapter();
            }
            public Object caseProtocolDeterminationModulesType(ProtocolDeterminationModulesType object) {
                return createProtocolDeterminationModulesTypeAdapter();
            }
            public Object caseProtocolDeterminationModuleType(ProtocolDeterminationModuleType object) {
                return createProtocolDeterminationModuleTypeAdapter();
            }
            public Object caseRequestHeadersType(RequestHeadersType object) {
                return createRequestHeadersTypeAdapter();
            }
            public Object caseRequestHeaderType(RequestHeaderType object) {
                return createRequestHeaderTypeAdapter();
            }
            public Object caseServiceFactoriesType(ServiceFactoriesType object) {
                return createServiceFactoriesTypeAdapter();
            }
            public Object caseServiceFactoryType(ServiceFactoryType object) {
                return createServiceFactoryTypeAdapter();
            }
            public Object caseSPSType(SPSType object) {
                return createSPSTypeAdapter();
            }
            public Object caseSSOProtocolServiceType(SSOProtocolServiceType object) {
                return createSSOProtocolServiceTypeAdapter();
            }
            public Object caseTrustServiceEndpointsType(TrustServiceEndpointsType object) {
                return createTrustServiceEndpointsTypeAdapter();
            }
            public Object caseTrustServiceEndpointType(TrustServiceEndpointType object) {
                return createTrustServiceEndpointTypeAdapter();
            }
            public Object caseContainsParameterType(ContainsParameterType object) {
                return createContainsParameterTypeAdapter();
            }
            public Object caseIdType(IdType object) {
                return createIdTypeAdapter();
            }
            public Object caseReferencesModuleRefType(ReferencesModuleRefType object) {
                return createReferencesModuleRefTypeAdapter();
            }
            public Object caseConfigBaseType(ConfigBaseType object) {
                return createConfigBaseTypeAdapter();
            }
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.CharacterEncodingType <em>Character Encoding Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.CharacterEncodingType
     * @generated
     */
    public Adapter createCharacterEncodingTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.DelegateProtocolsType <em>Delegate Protocols Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.DelegateProtocolsType
     * @generated
     */
    public Adapter createDelegateProtocolsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.DelegateProtocolType <em>Delegate Protocol Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.DelegateProtocolType
     * @generated
     */
    public Adapter createDelegateProtocolTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.DocumentRoot
     * @generated
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.GlobalHandlerChainType <em>Global Handler Chain Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.GlobalHandlerChainType
     * @generated
     */
    public Adapter createGlobalHandlerChainTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.GlobalHandlerType <em>Global Handler Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.GlobalHandlerType
     * @generated
     */
    public Adapter createGlobalHandlerTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.HasAddressType <em>Has Address Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.HasAddressType
     * @generated
     */
    public Adapter createHasAddressTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.LocaleType <em>Locale Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.LocaleType
     * @generated
     */
    public Adapter createLocaleTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PageFactoryType <em>Page Factory Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PageFactoryType
     * @generated
     */
    public Adapter createPageFactoryTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PageIdentifierMappingsType <em>Page Identifier Mappings Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PageIdentifierMappingsType
     * @generated
     */
    public Adapter createPageIdentifierMappingsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PageIdentifierMappingType <em>Page Identifier Mapping Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PageIdentifierMappingType
     * @generated
     */
    public Adapter createPageIdentifierMappingTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PageSelectorsType <em>Page Selectors Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PageSelectorsType
     * @generated
     */
    public Adapter createPageSelectorsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PageSelectorType <em>Page Selector Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PageSelectorType
     * @generated
     */
    public Adapter createPageSelectorTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PointOfContactCallbacksType <em>Point Of Contact Callbacks Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PointOfContactCallbacksType
     * @generated
     */
    public Adapter createPointOfContactCallbacksTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PointOfContactCallbackType <em>Point Of Contact Callback Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PointOfContactCallbackType
     * @generated
     */
    public Adapter createPointOfContactCallbackTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PointOfContactClientsType <em>Point Of Contact Clients Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PointOfContactClientsType
     * @generated
     */
    public Adapter createPointOfContactClientsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PointOfContactClientType <em>Point Of Contact Client Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PointOfContactClientType
     * @generated
     */
    public Adapter createPointOfContactClientTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.PointOfContactProfileType <em>Point Of Contact Profile Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.PointOfContactProfileType
     * @generated
     */
    public Adapter createPointOfContactProfileTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType <em>Protocol Determination Modules Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.ProtocolDeterminationModulesType
     * @generated
     */
    public Adapter createProtocolDeterminationModulesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType <em>Protocol Determination Module Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.ProtocolDeterminationModuleType
     * @generated
     */
    public Adapter createProtocolDeterminationModuleTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.RequestHeadersType <em>Request Headers Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.RequestHeadersType
     * @generated
     */
    public Adapter createRequestHeadersTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.RequestHeaderType <em>Request Header Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.RequestHeaderType
     * @generated
     */
    public Adapter createRequestHeaderTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.ServiceFactoriesType <em>Service Factories Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.ServiceFactoriesType
     * @generated
     */
    public Adapter createServiceFactoriesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.ServiceFactoryType <em>Service Factory Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.ServiceFactoryType
     * @generated
     */
    public Adapter createServiceFactoryTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.SPSType <em>SPS Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.SPSType
     * @generated
     */
    public Adapter createSPSTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.SSOProtocolServiceType <em>SSO Protocol Service Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.SSOProtocolServiceType
     * @generated
     */
    public Adapter createSSOProtocolServiceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.TrustServiceEndpointsType <em>Trust Service Endpoints Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.TrustServiceEndpointsType
     * @generated
     */
    public Adapter createTrustServiceEndpointsTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.sps.TrustServiceEndpointType <em>Trust Service Endpoint Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.sps.TrustServiceEndpointType
     * @generated
     */
    public Adapter createTrustServiceEndpointTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ContainsParameterType <em>Contains Parameter Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.ContainsParameterType
     * @generated
     */
    public Adapter createContainsParameterTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.IdType <em>Id Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.IdType
     * @generated
     */
    public Adapter createIdTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ReferencesModuleRefType <em>References Module Ref Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.ReferencesModuleRefType
     * @generated
     */
    public Adapter createReferencesModuleRefTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ConfigBaseType <em>Config Base Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.ConfigBaseType
     * @generated
     */
    public Adapter createConfigBaseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
