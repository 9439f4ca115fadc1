/*
 * Dispatches a model object to type-specific case methods and returns the first non-null result.
 * doSwitch(EObject) takes the object's metaclass. If that metaclass belongs to this package, its
 * classifier ID selects a chain that tries the most specific case, then the cases of its
 * supertypes, then defaultCase. A metaclass from another package is replaced by its first
 * supertype until one from this package is found, or none remain and defaultCase runs. Every case
 * method returns null, so a subclass overrides only the cases it needs and the rest fall through.
 */
package ibm.names.itfim._1._0.federations.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.IdType;
import ibm.names.itfim._1._0.federations.ContactPersonType;
import ibm.names.itfim._1._0.federations.DocumentRoot;
import ibm.names.itfim._1._0.federations.EndpointPropertiesType;
import ibm.names.itfim._1._0.federations.EntitiesType;
import ibm.names.itfim._1._0.federations.EntityGroupType;
import ibm.names.itfim._1._0.federations.EntityGroupsType;
import ibm.names.itfim._1._0.federations.EntityPropertySetType;
import ibm.names.itfim._1._0.federations.EntityReferencingType;
import ibm.names.itfim._1._0.federations.EntityType;
import ibm.names.itfim._1._0.federations.FCBaseType;
import ibm.names.itfim._1._0.federations.FederationsConfigurationType;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.LocalizedNameType;
import ibm.names.itfim._1._0.federations.OrganizationType;
import ibm.names.itfim._1._0.federations.PartnerType;
import ibm.names.itfim._1._0.federations.PartnersType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointsType;
import ibm.names.itfim._1._0.federations.SelfType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class FederationsSwitch {
    /**
     * Static and shared with every switch instance; it is set by the first constructor call and
     * compared by identity in doSwitch.
     */
    protected static FederationsPackage modelPackage;

    /**
     * Reads the package singleton only if no earlier switch has stored it.
     */
    public FederationsSwitch() {
        if (modelPackage == null) {
            modelPackage = FederationsPackage.eINSTANCE;
        }
    }

    public Object doSwitch(EObject theEObject) {
        // Entry point; a null object throws NullPointerException when its metaclass is read.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // A metaclass's container is its package, so this identity check tells whether the
        // classifier ID is meaningful for this switch.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed. For a class from another package whose first
            // supertype is SelfType, the climb reaches SelfType and dispatches by its ID 17, while
            // any further supertypes are ignored.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    // Classifier IDs as assigned in FederationsPackage; 9 (FCBaseType) falls through to the default case.
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Each case casts to its interface and tries cases from most to least specific, stopping
        // at the first non-null result. For a SelfType, caseSelfType is tried, then
        // caseEntityReferencingType, caseFCBaseType and defaultCase.
        switch (classifierID) {
            case 0: {
                ContactPersonType contactPersonType = (ContactPersonType)theEObject;
                Object result = caseContactPersonType(contactPersonType);
                if (result == null) result = caseFCBaseType(contactPersonType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                // DocumentRoot has no supertype case, so a null from caseDocumentRoot goes
                // straight to defaultCase.
                DocumentRoot documentRoot = (DocumentRoot)theEObject;
                Object result = caseDocumentRoot(documentRoot);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                EndpointPropertiesType endpointPropertiesType = (EndpointPropertiesType)theEObject;
                Object result = caseEndpointPropertiesType(endpointPropertiesType);
                // EndpointPropertiesType falls back to caseContainsParameterType, a type from the
                // parent package, instead of caseFCBaseType.
                if (result == null) result = caseContainsParameterType(endpointPropertiesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                EntitiesType entitiesType = (EntitiesType)theEObject;
                Object result = caseEntitiesType(entitiesType);
                if (result == null) result = caseFCBaseType(entitiesType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                EntityGroupsType entityGroupsType = (EntityGroupsType)theEObject;
                Object result = caseEntityGroupsType(entityGroupsType);
                if (result == null) result = caseFCBaseType(entityGroupsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                EntityGroupType entityGroupType = (EntityGroupType)theEObject;
                Object result = caseEntityGroupType(entityGroupType);
                // Two supertype cases are tried in a fixed order, IdType before
                // ContainsParameterType; if a subclass overrides both, only caseIdType's non-null
                // result is used.
                if (result == null) result = caseIdType(entityGroupType);
                if (result == null) result = caseContainsParameterType(entityGroupType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                EntityPropertySetType entityPropertySetType = (EntityPropertySetType)theEObject;
                Object result = caseEntityPropertySetType(entityPropertySetType);
                if (result == null) result = caseFCBaseType(entityPropertySetType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                EntityReferencingType entityReferencingType = (EntityReferencingType)theEObject;
                Object result = caseEntityReferencingType(entityReferencingType);
                if (result == null) result = caseFCBaseType(entityReferencingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                EntityType entityType = (EntityType)theEObject;
                Object result = caseEntityType(entityType);
                if (result == null) result = caseIdType(entityType);
                if (result == null) result = caseContainsParameterType(entityType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                FederationsConfigurationType federationsConfigurationType = (FederationsConfigurationType)theEObject;
                Object result = caseFederationsConfigurationType(federationsConfigurationType);
                // ConfigBaseType is tried before ContainsParameterType, so a non-null
                // caseConfigBaseType hides caseContainsParameterType for this type.
                if (result == null) result = caseConfigBaseType(federationsConfigurationType);
                if (result == null) result = caseContainsParameterType(federationsConfigurationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                LocalizedNameType localizedNameType = (LocalizedNameType)theEObject;
                Object result = caseLocalizedNameType(localizedNameType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                OrganizationType organizationType = (OrganizationType)theEObject;
                Object result = caseOrganizationType(organizationType);
                if (result == null) result = caseFCBaseType(organizationType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                PartnersType partnersType = (PartnersType)theEObject;
                Object result = casePartnersType(partnersType);
                if (result == null) result = caseFCBaseType(partnersType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                PartnerType partnerType = (PartnerType)theEObject;
                Object result = casePartnerType(partnerType);
                // PartnerType sits two levels below FCBaseType, so its chain passes through
                // caseEntityReferencingType before caseFCBaseType.
                if (result == null) result = caseEntityReferencingType(partnerType);
                if (result == null) result = caseFCBaseType(partnerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                ProtocolEndpointsType protocolEndpointsType = (ProtocolEndpointsType)theEObject;
                Object result = caseProtocolEndpointsType(protocolEndpointsType);
                if (result == null) result = caseFCBaseType(protocolEndpointsType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ProtocolEndpointType protocolEndpointType = (ProtocolEndpointType)theEObject;
                Object result = caseProtocolEndpointType(protocolEndpointType);
                if (result == null) result = caseFCBaseType(protocolEndpointType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                SelfType selfType = (SelfType)theEObject;
                Object result = caseSelfType(selfType);
                // This is the same three-step chain as PartnerType, since both extend
                // EntityReferencingType.
                if (result == null) result = caseEntityReferencingType(selfType);
                if (result == null) result = caseFCBaseType(selfType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any unlisted ID, such as one above 17, goes straight to defaultCase without a cast.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Every case method returns null by default, meaning the object is not handled at this level,
     * so dispatch moves on to the next case in the chain.
     */
    public Object caseContactPersonType(ContactPersonType object) {
        return null;
    }

    public Object caseDocumentRoot(DocumentRoot object) {
        return null;
    }

    public Object caseEndpointPropertiesType(EndpointPropertiesType object) {
        return null;
    }

    public Object caseEntitiesType(EntitiesType object) {
        return null;
    }

    public Object caseEntityGroupsType(EntityGroupsType object) {
        return null;
    }

    public Object caseEntityGroupType(EntityGroupType object) {
        return null;
    }

    public Object caseEntityPropertySetType(EntityPropertySetType object) {
        return null;
    }

    /**
     * Tried for EntityReferencingType itself and as a fallback for PartnerType and SelfType.
     */
    public Object caseEntityReferencingType(EntityReferencingType object) {
        return null;
    }

    public Object caseEntityType(EntityType object) {
        return null;
    }

    /**
     * The broadest federations fallback, tried after the specific case for ContactPersonType,
     * EntitiesType, EntityGroupsType, EntityPropertySetType, EntityReferencingType,
     * OrganizationType, PartnersType, PartnerType, ProtocolEndpointsType, ProtocolEndpointType and
     * SelfType.
     */
    public Object caseFCBaseType(FCBaseType object) {
        return null;
    }

    public Object caseFederationsConfigurationType(FederationsConfigurationType object) {
        return null;
    }

    public Object caseLocalizedNameType(LocalizedNameType object) {
        return null;
    }

    public Object caseOrganizationType(OrganizationType object) {
        return null;
    }

    public Object casePartnersType(PartnersType object) {
        return null;
    }

    public Object casePartnerType(PartnerType object) {
        return null;
    }

    public Object caseProtocolEndpointsType(ProtocolEndpointsType object) {
        return null;
    }

    public Object caseProtocolEndpointType(ProtocolEndpointType object) {
        return null;
    }

    public Object caseSelfType(SelfType object) {
        return null;
    }

    /**
     * Reached only as a fallback, for EndpointPropertiesType, EntityGroupType, EntityType and
     * FederationsConfigurationType.
     */
    public Object caseContainsParameterType(ContainsParameterType object) {
        return null;
    }

    /**
     * Reached as a fallback for EntityGroupType and EntityType, before caseContainsParameterType.
     */
    public Object caseIdType(IdType object) {
        return null;
    }

    /**
     * Reached only from the FederationsConfigurationType chain.
     */
    public Object caseConfigBaseType(ConfigBaseType object) {
        return null;
    }

    /**
     * End of every chain; its result is returned even when null, so an unhandled object yields
     * null from doSwitch.
     */
    public Object defaultCase(EObject object) {
        return null;
    }
}
