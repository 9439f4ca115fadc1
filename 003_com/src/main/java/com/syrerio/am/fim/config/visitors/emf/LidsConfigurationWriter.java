package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot;
import ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType;
import ibm.names.itfim._1._0.ldap.alias.service.ServerType;
import ibm.names.itfim._1._0.ldap.alias.service.ServersType;
import ibm.names.itfim._1._0.ldap.alias.service.ServiceFactory;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;
import ibm.names.itfim._1._0.ldap.alias.service.util.ServiceResourceFactoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * This class, and other similarly named ones, visit a configuration object and create the relevant object in the <a
 * href="http://www.eclipse.org/modeling/emf">EMF</a> format, setting the values based off the values in the configuration object.
 * <p>
 * This class uses the methods from the abstract class {@link com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitorBase}.
 */
public class LidsConfigurationWriter extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor {
    /**
     * Stays null until visitAliasServiceLdapConfiguration runs, and each visit replaces it.
     */
    private LdapAliasServiceType _ldapAliasServiceType;
    private ServiceFactory _serviceFactory;

    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(LidsConfigurationWriter.class.getName());

    /**
     * The itfim factory is accepted only so the constructor matches the other writers; this writer
     * has no module references to build.
     */
    public LidsConfigurationWriter(ServiceFactory serviceFactory, _0Factory oFactory) {
        super();
        this._serviceFactory = serviceFactory;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRoot() */
    public EObject getDocumentRoot() {
        DocumentRoot documentRoot = _serviceFactory.createDocumentRoot();
        documentRoot.setLdapAliasService(_ldapAliasServiceType);
        return documentRoot;
    }

    /**
     * Populate the LDAP alias type from the LDAP alias configuration.
     * 
     * @param config the configuration
     */
    public void visitAliasServiceLdapConfiguration(AliasServiceLdapConfiguration config) {
        // Unlike the other visits, this one writes no enter or exit trace for methodName.
        String methodName = "visitAliasServiceLdapConfiguration";
        this._ldapAliasServiceType = _serviceFactory.createLdapAliasServiceType();

        // Config base type
        super.populateConfigBaseType(config, this._ldapAliasServiceType);

        // The servers container is always set; it is empty when the configuration has no server
        // entries.
        _ldapAliasServiceType.setServers(createServersType(config.getServerConfigurations()));
    }

    /**
     * Create an instance of a servers type. This type is simply a container for a list of servers.
     * 
     * @param servers A list of servers.
     * @return The instance of the type.
     */
    private ServersType createServersType(AliasServiceLdapServer[] servers) {
        String methodName = "createServersType";
        log.enterMethod(methodName);
        ServersType type = _serviceFactory.createServersType();
        // A null or empty server array gives an empty container, never null.
        if (servers == null || servers.length == 0) {
            log.exitMethod(methodName);
            return type;
        }

        EList list = type.getServer();
        for (int i = 0; i < servers.length; i++) {
            ServerType sType = createServerType(servers[i]);
            // createServerType returns null for a null array entry, so null servers are skipped
            // here instead of being added.
            if (sType != null)
                list.add(sType);
        }
        log.exitMethod(methodName);
        return type;
    }

    private ServerType createServerType(AliasServiceLdapServer server) {
        String methodName = "createServerType";
        log.enterMethod(methodName);
        if (server == null) {
            log.trace(methodName, FIMLevel.FINE, "Null server");
            log.exitMethod(methodName);
            return null;
        }
        ServerType type = _serviceFactory.createServerType();
        type.setId(server.getIdentifier());
        super.populateContainsParameterType(server, type);
        log.exitMethod(methodName);
        return type;
    }

    static {
        // This runs once, when the class loads, and fixes the XML namespace prefix on the shared
        // package singleton for every later serialization.
        ServicePackage.eINSTANCE.setNsPrefix("lids");
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getEPackage() */
    public EPackage getEPackage() {
        return ServicePackage.eINSTANCE;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getResourceFactory() */
    public ResourceFactoryImpl getResourceFactory() {
        return new ServiceResourceFactoryImpl();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#getDocumentRootEClass() */
    public EClass getDocumentRootEClass() {
        return ServicePackage.eINSTANCE.getDocumentRoot();
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor#visit(org.eclipse.emf.ecore.EObject,
     * com.syrerio.am.fim.config.ConfigurationObject) */
    public void visit(EObject obj, ConfigurationObject config) {
        // The EObject argument is ignored, and a configuration of any other type fails here with a
        // ClassCastException.
        visitAliasServiceLdapConfiguration((AliasServiceLdapConfiguration) config);
    }
}
