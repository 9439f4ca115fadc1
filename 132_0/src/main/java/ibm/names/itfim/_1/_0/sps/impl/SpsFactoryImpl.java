package ibm.names.itfim._1._0.sps.impl;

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
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointType;
import ibm.names.itfim._1._0.sps.TrustServiceEndpointsType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SpsFactoryImpl extends EFactoryImpl implements SpsFactory
{
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case 0:
			return createCharacterEncodingType();
		case 1:
			return createDelegateProtocolsType();
		case 2:
			return createDelegateProtocolType();
		case 3:
			return createDocumentRoot();
		case 4:
			return createGlobalHandlerChainType();
		case 5:
			return createGlobalHandlerType();
		case 7:
			return createLocaleType();
		case 8:
			return createPageFactoryType();
		case 9:
			return createPageIdentifierMappingsType();
		case 10:
			return createPageIdentifierMappingType();
		case 11:
			return createPageSelectorsType();
		case 12:
			return createPageSelectorType();
		case 13:
			return createPointOfContactCallbacksType();
		case 14:
			return createPointOfContactCallbackType();
		case 15:
			return createPointOfContactClientsType();
		case 16:
			return createPointOfContactClientType();
		case 17:
			return createPointOfContactProfileType();
		case 18:
			return createProtocolDeterminationModulesType();
		case 19:
			return createProtocolDeterminationModuleType();
		case 20:
			return createRequestHeadersType();
		case 21:
			return createRequestHeaderType();
		case 22:
			return createServiceFactoriesType();
		case 23:
			return createServiceFactoryType();
		case 25:
			return createSSOProtocolServiceType();
		case 26:
			return createTrustServiceEndpointsType();
		case 27:
			return createTrustServiceEndpointType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
		case 28:
			CallbacksTypeType result = CallbacksTypeType.get(initialValue);
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
						+ eDataType.getName() + "'");
			return result;
		case 29:
			return createCallbacksTypeTypeObjectFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
		case 28:
			return instanceValue == null ? null : instanceValue.toString();
		case 29:
			return convertCallbacksTypeTypeObjectToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CharacterEncodingType createCharacterEncodingType()
	{
		CharacterEncodingTypeImpl characterEncodingType = new CharacterEncodingTypeImpl();
		return characterEncodingType;
	}

	public DelegateProtocolsType createDelegateProtocolsType()
	{
		DelegateProtocolsTypeImpl delegateProtocolsType = new DelegateProtocolsTypeImpl();
		return delegateProtocolsType;
	}

	public DelegateProtocolType createDelegateProtocolType()
	{
		DelegateProtocolTypeImpl delegateProtocolType = new DelegateProtocolTypeImpl();
		return delegateProtocolType;
	}

	public DocumentRoot createDocumentRoot()
	{
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public GlobalHandlerChainType createGlobalHandlerChainType()
	{
		GlobalHandlerChainTypeImpl globalHandlerChainType = new GlobalHandlerChainTypeImpl();
		return globalHandlerChainType;
	}

	public GlobalHandlerType createGlobalHandlerType()
	{
		GlobalHandlerTypeImpl globalHandlerType = new GlobalHandlerTypeImpl();
		return globalHandlerType;
	}

	public LocaleType createLocaleType()
	{
		LocaleTypeImpl localeType = new LocaleTypeImpl();
		return localeType;
	}

	public PageFactoryType createPageFactoryType()
	{
		PageFactoryTypeImpl pageFactoryType = new PageFactoryTypeImpl();
		return pageFactoryType;
	}

	public PageIdentifierMappingsType createPageIdentifierMappingsType()
	{
		PageIdentifierMappingsTypeImpl pageIdentifierMappingsType = new PageIdentifierMappingsTypeImpl();
		return pageIdentifierMappingsType;
	}

	public PageIdentifierMappingType createPageIdentifierMappingType()
	{
		PageIdentifierMappingTypeImpl pageIdentifierMappingType = new PageIdentifierMappingTypeImpl();
		return pageIdentifierMappingType;
	}

	public PageSelectorsType createPageSelectorsType()
	{
		PageSelectorsTypeImpl pageSelectorsType = new PageSelectorsTypeImpl();
		return pageSelectorsType;
	}

	public PageSelectorType createPageSelectorType()
	{
		PageSelectorTypeImpl pageSelectorType = new PageSelectorTypeImpl();
		return pageSelectorType;
	}

	public PointOfContactCallbacksType createPointOfContactCallbacksType()
	{
		PointOfContactCallbacksTypeImpl pointOfContactCallbacksType = new PointOfContactCallbacksTypeImpl();
		return pointOfContactCallbacksType;
	}

	public PointOfContactCallbackType createPointOfContactCallbackType()
	{
		PointOfContactCallbackTypeImpl pointOfContactCallbackType = new PointOfContactCallbackTypeImpl();
		return pointOfContactCallbackType;
	}

	public PointOfContactClientsType createPointOfContactClientsType()
	{
		PointOfContactClientsTypeImpl pointOfContactClientsType = new PointOfContactClientsTypeImpl();
		return pointOfContactClientsType;
	}

	public PointOfContactClientType createPointOfContactClientType()
	{
		PointOfContactClientTypeImpl pointOfContactClientType = new PointOfContactClientTypeImpl();
		return pointOfContactClientType;
	}

	public PointOfContactProfileType createPointOfContactProfileType()
	{
		PointOfContactProfileTypeImpl pointOfContactProfileType = new PointOfContactProfileTypeImpl();
		return pointOfContactProfileType;
	}

	public ProtocolDeterminationModulesType createProtocolDeterminationModulesType()
	{
		ProtocolDeterminationModulesTypeImpl protocolDeterminationModulesType = new ProtocolDeterminationModulesTypeImpl();
		return protocolDeterminationModulesType;
	}

	public ProtocolDeterminationModuleType createProtocolDeterminationModuleType()
	{
		ProtocolDeterminationModuleTypeImpl protocolDeterminationModuleType = new ProtocolDeterminationModuleTypeImpl();
		return protocolDeterminationModuleType;
	}

	public RequestHeadersType createRequestHeadersType()
	{
		RequestHeadersTypeImpl requestHeadersType = new RequestHeadersTypeImpl();
		return requestHeadersType;
	}

	public RequestHeaderType createRequestHeaderType()
	{
		RequestHeaderTypeImpl requestHeaderType = new RequestHeaderTypeImpl();
		return requestHeaderType;
	}

	public ServiceFactoriesType createServiceFactoriesType()
	{
		ServiceFactoriesTypeImpl serviceFactoriesType = new ServiceFactoriesTypeImpl();
		return serviceFactoriesType;
	}

	public ServiceFactoryType createServiceFactoryType()
	{
		ServiceFactoryTypeImpl serviceFactoryType = new ServiceFactoryTypeImpl();
		return serviceFactoryType;
	}

	public SSOProtocolServiceType createSSOProtocolServiceType()
	{
		SSOProtocolServiceTypeImpl ssoProtocolServiceType = new SSOProtocolServiceTypeImpl();
		return ssoProtocolServiceType;
	}

	public TrustServiceEndpointsType createTrustServiceEndpointsType()
	{
		TrustServiceEndpointsTypeImpl trustServiceEndpointsType = new TrustServiceEndpointsTypeImpl();
		return trustServiceEndpointsType;
	}

	public TrustServiceEndpointType createTrustServiceEndpointType()
	{
		TrustServiceEndpointTypeImpl trustServiceEndpointType = new TrustServiceEndpointTypeImpl();
		return trustServiceEndpointType;
	}

	public CallbacksTypeType createCallbacksTypeTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		return (CallbacksTypeType) SpsFactory.eINSTANCE.createFromString(SpsPackage.eINSTANCE.getCallbacksTypeType(),
				initialValue);
	}

	public String convertCallbacksTypeTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		return SpsFactory.eINSTANCE.convertToString(SpsPackage.eINSTANCE.getCallbacksTypeType(), instanceValue);
	}

	public SpsPackage getSpsPackage()
	{
		return (SpsPackage) getEPackage();
	}

	public static SpsPackage getPackage()
	{
		return SpsPackage.eINSTANCE;
	}

} // SpsFactoryImpl
