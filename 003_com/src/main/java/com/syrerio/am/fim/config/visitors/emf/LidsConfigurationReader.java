package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot;
import ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType;
import ibm.names.itfim._1._0.ldap.alias.service.ServerType;
import ibm.names.itfim._1._0.ldap.alias.service.ServersType;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;
import ibm.names.itfim._1._0.ldap.alias.service.util.ServiceResourceFactoryImpl;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Fills an AliasServiceLdapConfiguration from an LDAP alias service EMF tree (lids.xml); visit
 * sets that tree from the document root before reading it. This is the counterpart of
 * {@link com.syrerio.am.fim.config.visitors.emf.LidsConfigurationWriter}.
 */
public class LidsConfigurationReader extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor {

    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(LidsConfigurationReader.class.getName());

    private LdapAliasServiceType _ldapAliasServiceType;

    public LidsConfigurationReader(LdapAliasServiceType type) {
        super();
        this._ldapAliasServiceType = type;
    }

    public void setLdapAliasServiceType(LdapAliasServiceType type) {
        _ldapAliasServiceType = type;
    }

    /**
     * Populates the LDAP alias configuration with the version, the parameters and the list of
     * LDAP servers read from the EMF configuration.
     * 
     * @param config the configuration object to populate
     */
    public void visitAliasServiceLdapConfiguration(AliasServiceLdapConfiguration config) {
        final String METHOD = "visitAliasServiceLdapConfiguration";
        log.enterMethod(METHOD);

        super.populateConfigurationObject(config, _ldapAliasServiceType);
        config.setServerConfigurations(createServers(_ldapAliasServiceType.getServers()));

        log.exitMethod(METHOD);
    }

    /**
     * Creates one server entry per server element. An absent servers element or an empty list
     * gives an empty array, never null.
     */
    private AliasServiceLdapServer[] createServers(ServersType serversType) {
        final String METHOD = "createServers";
        log.enterMethod(METHOD);

        EList list = (serversType == null) ? null : serversType.getServer();
        if (list == null || list.size() == 0) {
            log.trace(METHOD, FIMLevel.FINE, "No LDAP servers");
            log.exitMethod(METHOD);
            return new AliasServiceLdapServer[0];
        }

        AliasServiceLdapServer[] servers = new AliasServiceLdapServer[list.size()];
        int i = 0;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ServerType serverType = (ServerType) iter.next();
            AliasServiceLdapServer server = new AliasServiceLdapServer(serverType.getId(), null);
            super.populateParameterContainer(server, serverType);
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(METHOD, FIMLevel.DEBUG_MID, "Read LDAP server: " + serverType.getId());
            }
            servers[i++] = server;
        }
        log.exitMethod(METHOD);
        return servers;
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

    /**
     * The root must be an LDAP alias service DocumentRoot and config an
     * AliasServiceLdapConfiguration, or the casts throw ClassCastException.
     */
    public void visit(EObject root, ConfigurationObject config) {
        setLdapAliasServiceType(((DocumentRoot) root).getLdapAliasService());
        visitAliasServiceLdapConfiguration((AliasServiceLdapConfiguration) config);
    }

    /**
     * This reader only consumes documents, so asking it for a document root to write always
     * throws.
     */
    public EObject getDocumentRoot() {
        throw new UnsupportedOperationException(getClass() + ":getDocumentRoot");
    }
}
