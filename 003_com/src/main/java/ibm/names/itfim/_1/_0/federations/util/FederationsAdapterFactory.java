/*
 * Builds EMF adapters for objects of the federations model. createAdapter runs the target through
 * modelSwitch, and each of its cases calls one create hook. Every hook here returns null, so the
 * switch falls back from the object's own case to its supertypes' cases and finally to
 * createEObjectAdapter. As a result, createAdapter yields null unless a subclass overrides a hook.
 * isFactoryForType decides which objects the factory claims, using the static modelPackage
 * reference.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class FederationsAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by all instances, filled in by the first constructor call, and compared by identity
     * in isFactoryForType.
     */
    protected static FederationsPackage modelPackage;

    public FederationsAdapterFactory() {
        // Only the first construction reads the package singleton; later ones keep the value
        // already stored.
        if (modelPackage == null) {
            modelPackage = FederationsPackage.eINSTANCE;
        }
    }

    public boolean isFactoryForType(Object object) {
        // Passing the package instance itself also returns true.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // An object qualifies only when its metaclass's package is this very package instance;
            // null and any value that is not an EObject reach the final false instead.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Maps each case to its creation hook. Because a null result lets FederationsSwitch try the
     * next supertype case, the chain for a SelfType runs createSelfTypeAdapter,
     * createEntityReferencingTypeAdapter, createFCBaseTypeAdapter, then createEObjectAdapter.
     */
    protected FederationsSwitch modelSwitch = new FederationsSwitch() {
        public Object caseContactPersonType(ContactPersonType object) {
            return createContactPersonTypeAdapter();
        }
        public Object caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
        }
        public Object caseEndpointPropertiesType(EndpointPropertiesType object) {
            return createEndpointPropertiesTypeAdapter();
        }
        public Object caseEntitiesType(EntitiesType object) {
            return createEntitiesTypeAdapter();
        }
        public Object caseEntityGroupsType(EntityGroupsType object) {
            return createEntityGroupsTypeAdapter();
        }
        public Object caseEntityGroupType(EntityGroupType object) {
            return createEntityGroupTypeAdapter();
        }
        public Object caseEntityPropertySetType(EntityPropertySetType object) {
            return createEntityPropertySetTypeAdapter();
        }
        public Object caseEntityReferencingType(EntityReferencingType object) {
            return createEntityReferencingTypeAdapter();
        }
        public Object caseEntityType(EntityType object) {
            return createEntityTypeAdapter();
        }
        public Object caseFCBaseType(FCBaseType object) {
            return createFCBaseTypeAdapter();
        }
        public Object caseFederationsConfigurationType(FederationsConfigurationType object) {
            return createFederationsConfigurationTypeAdapter();
        }
        public Object caseLocalizedNameType(LocalizedNameType object) {
            return createLocalizedNameTypeAdapter();
        }
        public Object caseOrganizationType(OrganizationType object) {
            return createOrganizationTypeAdapter();
        }
        public Object casePartnersType(PartnersType object) {
            return createPartnersTypeAdapter();
        }
        public Object casePartnerType(PartnerType object) {
            return createPartnerTypeAdapter();
        }
        public Object caseProtocolEndpointsType(ProtocolEndpointsType object) {
            return createProtocolEndpointsTypeAdapter();
        }
        public Object caseProtocolEndpointType(ProtocolEndpointType object) {
            return createProtocolEndpointTypeAdapter();
        }
        public Object caseSelfType(SelfType object) {
            return createSelfTypeAdapter();
        }
        // These three cases are reached only as supertype fallbacks for classes of the federations
        // package, as the switch's dispatch shows.
        public Object caseContainsParameterType(ContainsParameterType object) {
            return createContainsParameterTypeAdapter();
        }
        public Object caseIdType(IdType object) {
            return createIdTypeAdapter();
        }
        public Object caseConfigBaseType(ConfigBaseType object) {
            return createConfigBaseTypeAdapter();
        }
        // This is the last step of every chain; while createEObjectAdapter returns null, the
        // overall result stays null.
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject, otherwise the cast throws ClassCastException. The switch
        // result, possibly null, is cast to Adapter, so an overriding hook must return an Adapter.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Each create hook returns null by default, which tells the switch to go on to the next
     * supertype case; a subclass overrides the hooks for the types it wants to adapt.
     */
    public Adapter createContactPersonTypeAdapter() {
        return null;
    }

    public Adapter createDocumentRootAdapter() {
        return null;
    }

    public Adapter createEndpointPropertiesTypeAdapter() {
        return null;
    }

    public Adapter createEntitiesTypeAdapter() {
        return null;
    }

    public Adapter createEntityGroupsTypeAdapter() {
        return null;
    }

    public Adapter createEntityGroupTypeAdapter() {
        return null;
    }

    public Adapter createEntityPropertySetTypeAdapter() {
        return null;
    }

    public Adapter createEntityReferencingTypeAdapter() {
        return null;
    }

    public Adapter createEntityTypeAdapter() {
        return null;
    }

    /**
     * Shared fallback for many types, for example ContactPersonType, PartnerType and SelfType;
     * overriding it supplies an adapter to each of them that lacks a more specific one.
     */
    public Adapter createFCBaseTypeAdapter() {
        return null;
    }

    public Adapter createFederationsConfigurationTypeAdapter() {
        return null;
    }

    public Adapter createLocalizedNameTypeAdapter() {
        return null;
    }

    public Adapter createOrganizationTypeAdapter() {
        return null;
    }

    public Adapter createPartnersTypeAdapter() {
        return null;
    }

    public Adapter createPartnerTypeAdapter() {
        return null;
    }

    public Adapter createProtocolEndpointsTypeAdapter() {
        return null;
    }

    public Adapter createProtocolEndpointTypeAdapter() {
        return null;
    }

    public Adapter createSelfTypeAdapter() {
        return null;
    }

    /**
     * Reached as a fallback for EndpointPropertiesType, EntityGroupType, EntityType and
     * FederationsConfigurationType, after any more specific hook has returned null.
     */
    public Adapter createContainsParameterTypeAdapter() {
        return null;
    }

    public Adapter createIdTypeAdapter() {
        return null;
    }

    public Adapter createConfigBaseTypeAdapter() {
        return null;
    }

    /**
     * Final fallback, also used for objects whose classifier ID has no case of its own in the
     * switch.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
