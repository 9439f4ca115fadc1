package ibm.names.itfim._1._0.ldap.alias.service.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot;
import ibm.names.itfim._1._0.ldap.alias.service.LIDSBaseType;
import ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType;
import ibm.names.itfim._1._0.ldap.alias.service.ServerType;
import ibm.names.itfim._1._0.ldap.alias.service.ServersType;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ServiceAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ServicePackage modelPackage;

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ServiceSwitch modelSwitch = new ServiceSwitch() {
        public Object caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
        }
        public Object caseLdapAliasServiceType(LdapAliasServiceType object) {
            return createLdapAliasServiceTypeAdapter();
        }
        public Object caseLIDSBaseType(LIDSBaseType object) {
            return createLIDSBaseTypeAdapter();
        }
        public Object caseServersType(ServersType object) {
            return createServersTypeAdapter();
        }
        public Object caseServerType(ServerType object) {
            return createServerTypeAdapter();
        }
        public Object caseContainsParameterType(ContainsParameterType object) {
            return createContainsParameterTypeAdapter();
        }
        public Object caseConfigBaseType(ConfigBaseType object) {
            return createConfigBaseTypeAdapter();
        }
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ServiceAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ServicePackage.eINSTANCE;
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
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot
     * @generated
     */
    public Adapter createDocumentRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType <em>Ldap Alias Service Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType
     * @generated
     */
    public Adapter createLdapAliasServiceTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ldap.alias.service.LIDSBaseType <em>LIDS Base Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.ldap.alias.service.LIDSBaseType
     * @generated
     */
    public Adapter createLIDSBaseTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ldap.alias.service.ServersType <em>Servers Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.ldap.alias.service.ServersType
     * @generated
     */
    public Adapter createServersTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ldap.alias.service.ServerType <em>Server Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ibm.names.itfim._1._0.ldap.alias.service.ServerType
     * @generated
     */
    public Adapter createServerTypeAdapter() {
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
     * Creates a new adapter for an object of class '{@link ibm.names.itfim._1._0.ConfigBaseType <em>Base Type</em>}'.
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
