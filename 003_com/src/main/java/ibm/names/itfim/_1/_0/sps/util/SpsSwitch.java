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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see ibm.names.itfim._1._0.sps.SpsPackage
 */
public class SpsSwitch
{
  /**
   * The cached model package
   */
  protected static SpsPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public SpsSwitch()
  {
    // The package instance is cached in a static field that all instances share. It is filled only
    // on the first construction, and later constructions reuse it. The check and the assignment
    // are not synchronized, but every thread writes the same eINSTANCE value.
    if (modelPackage == null)
    {
      modelPackage = SpsPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  public Object doSwitch(EObject theEObject)
  {
    // Calling this with a null object throws NullPointerException before any case method runs. The
    // object's own class starts the walk, so a subclass defined in another package is still
    // resolved through its supertypes.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    // Only classes whose container is this package have classifier IDs that the integer switch
    // understands, so the identity check against the cached package decides whether the ID can be
    // trusted. A class from another package can share the same number, so dispatching its ID here
    // would cast the object to an unrelated model type and throw ClassCastException.
    if (theEClass.eContainer() == modelPackage)
    {
      // After this point the classifier ID alone picks the branch. The cast inside each branch
      // relies on the object really being an instance of the class with that ID.
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // For a class from another package, the walk follows only the first supertype at each step
      // until it reaches a class of this package or a class with no supertypes. A class that
      // reaches this package only through its second or later supertype is never matched and ends
      // in defaultCase.
      List eSuperTypes = theEClass.getESuperTypes();
      // An empty supertype list ends the walk, so an object with no ancestor in this package gets
      // defaultCase's result. With the shown implementation that result is null.
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    // The case numbers must equal the classifier IDs assigned by SpsPackage. If the package
    // renumbers its classifiers and these labels are not changed to match, objects are cast to the
    // wrong interface. The abstract classes HasAddressType and SPSType have labels too, for
    // classes of other packages that extend them.
    switch (classifierID)
    {
      case 0:
      {
        CharacterEncodingType characterEncodingType = (CharacterEncodingType)theEObject;
        Object result = caseCharacterEncodingType(characterEncodingType);
        // When more than one case method is overridden, the order of these lines decides which one
        // wins. Changing the order changes results for subclasses that override several of them.
        if (result == null) result = caseContainsParameterType(characterEncodingType);
        // defaultCase comes last in every branch, so its value is returned whenever all typed
        // cases give null. It may itself return null, and callers must be ready for a null result
        // from doSwitch.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        DelegateProtocolsType delegateProtocolsType = (DelegateProtocolsType)theEObject;
        Object result = caseDelegateProtocolsType(delegateProtocolsType);
        // Types whose only listed supertype is SPSType fall back to caseSPSType and never reach
        // caseContainsParameterType in this branch.
        if (result == null) result = caseSPSType(delegateProtocolsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        DelegateProtocolType delegateProtocolType = (DelegateProtocolType)theEObject;
        // Every branch asks the most specific type first, then each supertype in a fixed order,
        // and stops at the first non-null answer. For a DelegateProtocolType the order is its own
        // case, then ReferencesModuleRefType, then IdType, then ContainsParameterType, then
        // defaultCase. A subclass that returns a value from an earlier case keeps the later cases
        // from running.
        Object result = caseDelegateProtocolType(delegateProtocolType);
        if (result == null) result = caseReferencesModuleRefType(delegateProtocolType);
        if (result == null) result = caseIdType(delegateProtocolType);
        if (result == null) result = caseContainsParameterType(delegateProtocolType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        // DocumentRoot has no supertype case, so a null from caseDocumentRoot goes straight to
        // defaultCase.
        Object result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        GlobalHandlerChainType globalHandlerChainType = (GlobalHandlerChainType)theEObject;
        Object result = caseGlobalHandlerChainType(globalHandlerChainType);
        if (result == null) result = caseSPSType(globalHandlerChainType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        GlobalHandlerType globalHandlerType = (GlobalHandlerType)theEObject;
        Object result = caseGlobalHandlerType(globalHandlerType);
        if (result == null) result = caseReferencesModuleRefType(globalHandlerType);
        if (result == null) result = caseIdType(globalHandlerType);
        if (result == null) result = caseContainsParameterType(globalHandlerType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        HasAddressType hasAddressType = (HasAddressType)theEObject;
        Object result = caseHasAddressType(hasAddressType);
        if (result == null) result = caseIdType(hasAddressType);
        if (result == null) result = caseContainsParameterType(hasAddressType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        LocaleType localeType = (LocaleType)theEObject;
        Object result = caseLocaleType(localeType);
        if (result == null) result = caseContainsParameterType(localeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        PageFactoryType pageFactoryType = (PageFactoryType)theEObject;
        Object result = casePageFactoryType(pageFactoryType);
        if (result == null) result = caseContainsParameterType(pageFactoryType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        PageIdentifierMappingsType pageIdentifierMappingsType = (PageIdentifierMappingsType)theEObject;
        Object result = casePageIdentifierMappingsType(pageIdentifierMappingsType);
        if (result == null) result = caseContainsParameterType(pageIdentifierMappingsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        PageIdentifierMappingType pageIdentifierMappingType = (PageIdentifierMappingType)theEObject;
        Object result = casePageIdentifierMappingType(pageIdentifierMappingType);
        if (result == null) result = caseSPSType(pageIdentifierMappingType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        PageSelectorsType pageSelectorsType = (PageSelectorsType)theEObject;
        Object result = casePageSelectorsType(pageSelectorsType);
        if (result == null) result = caseContainsParameterType(pageSelectorsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        PageSelectorType pageSelectorType = (PageSelectorType)theEObject;
        Object result = casePageSelectorType(pageSelectorType);
        if (result == null) result = caseIdType(pageSelectorType);
        if (result == null) result = caseContainsParameterType(pageSelectorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        PointOfContactCallbacksType pointOfContactCallbacksType = (PointOfContactCallbacksType)theEObject;
        Object result = casePointOfContactCallbacksType(pointOfContactCallbacksType);
        if (result == null) result = caseContainsParameterType(pointOfContactCallbacksType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        PointOfContactCallbackType pointOfContactCallbackType = (PointOfContactCallbackType)theEObject;
        Object result = casePointOfContactCallbackType(pointOfContactCallbackType);
        if (result == null) result = caseReferencesModuleRefType(pointOfContactCallbackType);
        if (result == null) result = caseIdType(pointOfContactCallbackType);
        if (result == null) result = caseContainsParameterType(pointOfContactCallbackType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        PointOfContactClientsType pointOfContactClientsType = (PointOfContactClientsType)theEObject;
        Object result = casePointOfContactClientsType(pointOfContactClientsType);
        if (result == null) result = caseContainsParameterType(pointOfContactClientsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        PointOfContactClientType pointOfContactClientType = (PointOfContactClientType)theEObject;
        Object result = casePointOfContactClientType(pointOfContactClientType);
        if (result == null) result = caseReferencesModuleRefType(pointOfContactClientType);
        if (result == null) result = caseIdType(pointOfContactClientType);
        if (result == null) result = caseContainsParameterType(pointOfContactClientType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        PointOfContactProfileType pointOfContactProfileType = (PointOfContactProfileType)theEObject;
        Object result = casePointOfContactProfileType(pointOfContactProfileType);
        if (result == null) result = caseIdType(pointOfContactProfileType);
        if (result == null) result = caseContainsParameterType(pointOfContactProfileType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        ProtocolDeterminationModulesType protocolDeterminationModulesType = (ProtocolDeterminationModulesType)theEObject;
        Object result = caseProtocolDeterminationModulesType(protocolDeterminationModulesType);
        if (result == null) result = caseContainsParameterType(protocolDeterminationModulesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        ProtocolDeterminationModuleType protocolDeterminationModuleType = (ProtocolDeterminationModuleType)theEObject;
        Object result = caseProtocolDeterminationModuleType(protocolDeterminationModuleType);
        if (result == null) result = caseReferencesModuleRefType(protocolDeterminationModuleType);
        if (result == null) result = caseIdType(protocolDeterminationModuleType);
        if (result == null) result = caseContainsParameterType(protocolDeterminationModuleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        RequestHeadersType requestHeadersType = (RequestHeadersType)theEObject;
        Object result = caseRequestHeadersType(requestHeadersType);
        if (result == null) result = caseContainsParameterType(requestHeadersType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        RequestHeaderType requestHeaderType = (RequestHeaderType)theEObject;
        Object result = caseRequestHeaderType(requestHeaderType);
        if (result == null) result = caseSPSType(requestHeaderType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        ServiceFactoriesType serviceFactoriesType = (ServiceFactoriesType)theEObject;
        Object result = caseServiceFactoriesType(serviceFactoriesType);
        if (result == null) result = caseSPSType(serviceFactoriesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        ServiceFactoryType serviceFactoryType = (ServiceFactoryType)theEObject;
        Object result = caseServiceFactoryType(serviceFactoryType);
        if (result == null) result = caseReferencesModuleRefType(serviceFactoryType);
        if (result == null) result = caseIdType(serviceFactoryType);
        if (result == null) result = caseContainsParameterType(serviceFactoryType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        SPSType spsType = (SPSType)theEObject;
        Object result = caseSPSType(spsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25:
      {
        SSOProtocolServiceType ssoProtocolServiceType = (SSOProtocolServiceType)theEObject;
        Object result = caseSSOProtocolServiceType(ssoProtocolServiceType);
        // This is the only branch that offers caseConfigBaseType. Overriding that method affects
        // only SSOProtocolServiceType objects.
        if (result == null) result = caseConfigBaseType(ssoProtocolServiceType);
        if (result == null) result = caseContainsParameterType(ssoProtocolServiceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26:
      {
        TrustServiceEndpointsType trustServiceEndpointsType = (TrustServiceEndpointsType)theEObject;
        Object result = caseTrustServiceEndpointsType(trustServiceEndpointsType);
        if (result == null) result = caseSPSType(trustServiceEndpointsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27:
      {
        TrustServiceEndpointType trustServiceEndpointType = (TrustServiceEndpointType)theEObject;
        Object result = caseTrustServiceEndpointType(trustServiceEndpointType);
        // HasAddressType is abstract, so besides its own branch for classes of other packages,
        // this is the only branch that offers caseHasAddressType.
        if (result == null) result = caseHasAddressType(trustServiceEndpointType);
        if (result == null) result = caseIdType(trustServiceEndpointType);
        if (result == null) result = caseContainsParameterType(trustServiceEndpointType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An unknown ID from this package is handled like an object with no matching case. It is not
      // reported as an error.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Character Encoding Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Character Encoding Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseCharacterEncodingType(CharacterEncodingType object)
  {
    // Returning null here means "not handled at this level" and lets the walk go on to the next
    // supertype case. A subclass that returns a non-null value ends the switch for this type.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Delegate Protocols Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Delegate Protocols Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseDelegateProtocolsType(DelegateProtocolsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Delegate Protocol Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Delegate Protocol Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseDelegateProtocolType(DelegateProtocolType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Handler Chain Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Handler Chain Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseGlobalHandlerChainType(GlobalHandlerChainType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Global Handler Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Global Handler Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseGlobalHandlerType(GlobalHandlerType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Has Address Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Has Address Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHasAddressType(HasAddressType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Locale Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Locale Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseLocaleType(LocaleType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Factory Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Factory Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePageFactoryType(PageFactoryType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Identifier Mappings Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Identifier Mappings Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePageIdentifierMappingsType(PageIdentifierMappingsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Identifier Mapping Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Identifier Mapping Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePageIdentifierMappingType(PageIdentifierMappingType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Selectors Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Selectors Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePageSelectorsType(PageSelectorsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Page Selector Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Page Selector Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePageSelectorType(PageSelectorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Point Of Contact Callbacks Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Point Of Contact Callbacks Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePointOfContactCallbacksType(PointOfContactCallbacksType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Point Of Contact Callback Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Point Of Contact Callback Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePointOfContactCallbackType(PointOfContactCallbackType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Point Of Contact Clients Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Point Of Contact Clients Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePointOfContactClientsType(PointOfContactClientsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Point Of Contact Client Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Point Of Contact Client Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePointOfContactClientType(PointOfContactClientType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Point Of Contact Profile Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Point Of Contact Profile Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object casePointOfContactProfileType(PointOfContactProfileType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Protocol Determination Modules Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protocol Determination Modules Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseProtocolDeterminationModulesType(ProtocolDeterminationModulesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Protocol Determination Module Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protocol Determination Module Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseProtocolDeterminationModuleType(ProtocolDeterminationModuleType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Request Headers Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Request Headers Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseRequestHeadersType(RequestHeadersType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Request Header Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Request Header Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseRequestHeaderType(RequestHeaderType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Service Factories Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Service Factories Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseServiceFactoriesType(ServiceFactoriesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Service Factory Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Service Factory Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseServiceFactoryType(ServiceFactoryType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SPS Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SPS Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseSPSType(SPSType object)
  {
    // Several container types fall back to this method, including delegate protocols, handler
    // chains, identifier mappings, request headers, service factories and trust endpoints. An
    // override here applies to all of them unless their own case answers first.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SSO Protocol Service Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SSO Protocol Service Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseSSOProtocolServiceType(SSOProtocolServiceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trust Service Endpoints Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trust Service Endpoints Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseTrustServiceEndpointsType(TrustServiceEndpointsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Trust Service Endpoint Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Trust Service Endpoint Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseTrustServiceEndpointType(TrustServiceEndpointType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Contains Parameter Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Contains Parameter Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseContainsParameterType(ContainsParameterType object)
  {
    // Most branches fall back to this method last, so an override here acts as a shared fallback
    // for nearly every type except DocumentRoot and the types whose branches reach SPSType
    // instead.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Id Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Id Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseIdType(IdType object)
  {
    // IdType is asked after ReferencesModuleRefType or HasAddressType where both apply. An
    // override here runs only if those cases returned null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>References Module Ref Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>References Module Ref Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseReferencesModuleRefType(ReferencesModuleRefType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Config Base Type</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Config Base Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseConfigBaseType(ConfigBaseType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object defaultCase(EObject object)
  {
    // Every path through the switch can end here, including objects from other packages with no
    // ancestor in this one. Returning null keeps doSwitch's result null in those cases.
    return null;
  }

} //SpsSwitch
