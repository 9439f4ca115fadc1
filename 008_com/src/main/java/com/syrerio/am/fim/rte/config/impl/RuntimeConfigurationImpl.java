package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.DocumentChangedException;
import com.ibm.websphere.management.exception.DocumentNotFoundException;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.repository.ConfigRepositoryListener;
import com.ibm.websphere.management.repository.Document;
import com.ibm.websphere.management.repository.DocumentContentSource;
import com.ibm.websphere.management.repository.client.ConfigRepositoryClientFactory;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;
import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationChange;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationChangeListener;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.FIMAdminClientFactory;

import java.io.File;
import java.io.InputStream;
import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.management.ObjectName;
import javax.security.auth.login.LoginContext;

/**
 * This class implements the com.syrerio.am.fim.rte.config.RuntimeConfiguration
 * interface. <br>
 * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration
 */
public class RuntimeConfigurationImpl
		implements RuntimeConfiguration {

    public static final String RuntimeConfigurationImpl_java_sourceCodeID = "$Id: @(#)26    1.71  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/impl/RuntimeConfigurationImpl.java, amws.rteconf, fim800  3/7/13  08:51:28 $";
    public static final String RuntimeConfigurationImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n"
    		+ "5724-L73\n"
    		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
    		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(RuntimeConfigurationImpl.class.getName());

	// The handle used for obtaining configuration repository entries.
	ConfigRepository _reposGetHandle;
	// The handle used for updating configuration repository entries.
	ConfigRepository _reposPutHandle;

	// The login context of the current JAAS subject of the current thread.
	LoginContext _loginContext;

	private String _domain = null;

	// The root directory of the config repository.
	private String _reposRootPath = null;

	// The name of the current node.
	private String _nodeName = "";
	// The name of the current server.
	private String _serverName = "";
	// The name of the current cell.
	private String _cellName = "";
    private String _serialId = null;

	boolean _isDomainNeeded = true;

	private static int _repoPutHandleConnFailureCount = 0;
	private static Object _monitorCustomParameters = new Object();
	private static HashMap _customParameters = null;

	public RuntimeConfigurationImpl()
            throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {
        _isDomainNeeded = false;
        _domain = null;
        initRuntimeConfigurationImpl(null);
        buildFields(null);
    }

	/**
	 * Create the runtime configuration, which can retrieve resources from the
	 * local config repository or from the deployment manager.
	 * 
	 * If this instance of the runtime is not managed the resources will be
	 * retrieved from the local config repository of the host process.
	 * 
	 * If this instance of the runtime is managed, and is not running in the
	 * deployment manager, then configuration information will be retrieved from
	 * the deployment manager.
	 * 
	 * @param domain
	 * the runtime domain
	 * 
	 * @throws RuntimeConfigurationPropertyNotFoundException
	 * Occurs if there is a problem resolving the runtime domain
	 * @throws RuntimeConfigurationRepositoryNotFoundException
	 * Occurs if errors occur creating a gettable and optionally putable 
	 * configuration repository handle
	 */
	public RuntimeConfigurationImpl(String domain)
			throws RuntimeConfigurationPropertyNotFoundException,
			RuntimeConfigurationRepositoryNotFoundException {

		_isDomainNeeded = true;
		_domain = domain;
		// The repository handles must be set up before buildFields, so that a missing domain or
		// repository fails construction before any names are read.
		initRuntimeConfigurationImpl(null);
		buildFields(null);
	}

	public RuntimeConfigurationImpl(String domain, Properties connProps)
			throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {

		_isDomainNeeded = true;
		_domain = domain;

		// The connection properties are cloned before updateSSLProps changes them, so the caller's
		// object is left as it was.
		Properties sslProps = updateReposProps(connProps);

		initRuntimeConfigurationImpl(sslProps);
		buildFields(sslProps);

	}
	
    public RuntimeConfigurationImpl(Properties connProps)
            throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {

        _isDomainNeeded = false;
        _domain = null;

        Properties sslProps = updateReposProps(connProps);

        initRuntimeConfigurationImpl(sslProps);
        buildFields(sslProps);

    }

	private void buildFields(Properties sslProps) {
        // The process may not be a WAS one, so the admin service may be missing
        AdminService as = AdminServiceFactory.getAdminService();
        // Without an admin service, the node, server and cell names stay empty strings. "My" paths
        // then become "nodes////uri".
        if (as != null) {
            _nodeName = as.getNodeName();
            _serverName = as.getProcessName();
            _cellName = as.getCellName();
        }

        if (sslProps == null) {
            _reposRootPath = ConfigRepositoryFactory.getConfigRepository().getConfig().getProperty("was.repository.root");
        } else {
            try {
                // Failing to read the remote root is only logged, so _reposRootPath may stay null
                // and getConfigurationPath then resolves relative to the working directory.
                _reposRootPath = ConfigRepositoryClientFactory.getConfigRepositoryClient(sslProps).getConfig().getProperty("was.repository.root");
            } catch (Exception e) {
                log.methodException("buildFields", e);
            }
        }
    }

    private void initRuntimeConfigurationImpl(Properties sslProps)
            throws RuntimeConfigurationPropertyNotFoundException, RuntimeConfigurationRepositoryNotFoundException {
        final String methodName = "initRuntimeConfigurationImpl";

        log.enterMethod(methodName);

        if (_isDomainNeeded) {
            if (_domain == null) {
                // Build domain string from mapping file parameters
                try {
                    // A failed mapping lookup is only logged, and the null or empty check below
                    // then decides whether construction fails.
                    _domain = DomainMappingHelperFactory.getDomainByMapping();
                } catch (Exception e) {
                    log.methodException(methodName, e);
                }
            }

            if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, "Retrieved domain name: " + _domain);

            // If _domain is STILL null, then
            // RuntimeConfigurationPropertyNotFoundException should be thrown
            if ((_domain == null) || (_domain.length() < 1))
                throw new RuntimeConfigurationPropertyNotFoundException(null, "RuntimeConfigurationImpl",
                        "DOMAIN_PROPERTY_NOT_FOUND", null, null);
        }

        if (sslProps == null) {
            _reposGetHandle = ConfigRepositoryFactory.getConfigRepository();

            if (_reposGetHandle != null) {
            }
        } else {
            try {
                // The caller's properties copy is changed here, and the same object is then used
                // again for the put handle and in buildFields.
                sslProps.put("location", determineLocationProperty());
                PrivilegedConfigGetterAction cga = new PrivilegedConfigGetterAction(sslProps);

                _reposGetHandle = (ConfigRepository) ContextManagerFactory.getInstance().runAsSystem(cga);
            } catch (Exception e) {
                throw new RuntimeConfigurationRepositoryNotFoundException(log, "RuntimeConfigurationImpl",
                        "REPOSITORY_NOT_FOUND", null, e);
            }
        }

        AdminService as = AdminServiceFactory.getAdminService();
        String processType = null;

        if (as != null) {
            // The runtime is managed
            processType = as.getProcessType();
        }

        if (sslProps == null) {
            // In an unmanaged process or in the deployment manager there is only one repository,
            // so get and put use the same factory repository. Any other process type, including no
            // admin service at all, goes to the deployment manager for the put handle.
            if (processType != null && (processType.equals("UnManagedProcess") || processType.equals("DeploymentManager"))) {
                // for these cases WAS already authenticated and there exists
                // only a single repository
                _reposPutHandle = ConfigRepositoryFactory.getConfigRepository();
            } else {

                // for all other cases the getter and putter will be different
                updateNodePutHandle();
            }
        } else {
            try {
                if (sslProps != null) {
                    PrivilegedConfigGetterAction cga = new PrivilegedConfigGetterAction(sslProps);
                    _reposPutHandle = (ConfigRepository) ContextManagerFactory.getInstance().runAsSystem(cga);
                }
            } catch (Exception e) {
                log.methodException(methodName, e);
                //
                // try to create a local putter if a remote putter could not be created
                //
                log.trace(methodName, FIMLevel.FINE,
                        "problem creating remote configuration repository putter handle. creating a local putter handle.");
                try {
                    Properties props = new Properties();
                    props.setProperty("location", "local");
                    PrivilegedConfigGetterAction cga = new PrivilegedConfigGetterAction(props);

                    _reposPutHandle = (ConfigRepository) ContextManagerFactory.getInstance().runAsSystem(cga);
                    log.trace(methodName, FIMLevel.FINE, "local putting handle created successfully.");
                } catch (Exception g) {
                    log.methodException(methodName, e);
                }
            }
        }

        // Is the pulling config repository available, if NOT throw exception
        if (_reposGetHandle == null)
            throw new RuntimeConfigurationRepositoryNotFoundException(log, "RuntimeConfigurationImpl",
                    "REPOSITORY_NOT_FOUND", null, null);

        // Is the putting config repository available, if not, throw exception
        // if runtime is managed by WAS yet is not a managedProcess
        if (_reposPutHandle == null && processType != null && !processType.equals("ManagedProcess"))
            throw new RuntimeConfigurationRepositoryNotFoundException(log, "RuntimeConfigurationImpl",
                    "REPOSITORY_NOT_FOUND", null, null);
    }

    /**
     * Obtain the put handle to the config repository through the deployment
     * manager client, if it is not yet available.
     */
    private void updateNodePutHandle() {

        final String methodName = "updateNodePutHandle";
        log.enterMethod(methodName);

        // The handle is fetched only once. A later failure leaves the existing handle in place,
        // and a failure before any success leaves the handle null and writes may throw.
        if (_reposPutHandle == null) {
            try {
                PrivilegedConfigGetDmgrClientAction perpc = new PrivilegedConfigGetDmgrClientAction();

                Properties connProps = ((AdminClient) ContextManagerFactory.getInstance().runAsSystem(perpc))
                        .getConnectorProperties();
                // The "location" value picks between a local disk repository and a remote one
                // reached through the deployment manager; see determineLocationProperty.
                connProps.put("location", determineLocationProperty());
                log.trace(methodName, FIMLevel.FINE, "node config repository connector properties:" + connProps);
                PrivilegedConfigGetterAction cga = new PrivilegedConfigGetterAction(connProps);

                _reposPutHandle = (ConfigRepository) ContextManagerFactory.getInstance().runAsSystem(cga);

                // reposPutHandle successfully obtained
                // reset the failure count to 0
                resetRepoPutHandleConnFailureCount();
            }
            catch (PrivilegedActionException e) {
                Throwable cause = e.getCause();
                // isAssignableFrom is tested from the cause's class, so it matches only when the
                // cause is exactly AdminException or a supertype of it, not a subclass. A null
                // nested cause is logged like any other failure.
                if (cause.getClass().isAssignableFrom(com.ibm.websphere.management.exception.AdminException.class)) {
                    if (cause.getCause() != null && cause.getCause().getClass().isAssignableFrom(com.ibm.websphere.management.exception.ConnectorNotAvailableException.class)) {
                        // A missing connector is expected while the deployment manager starts.
                        // When FINE tracing is off, it is reported as an error only after more
                        // than 30 failures, so for example the 31st failure logs and earlier ones
                        // stay quiet.
                        updateRepoPutHandleConnFailureCount();
                        String txt = "Cannot get a put handler to the config repository because a connection to the deployment manager is not yet available. Will try again later.";
                        String dbg = " (This is a debug trace message. To suppress this message, turn off debug " +
                                "tracing for this class)";
                        if (log.isLoggable(FIMLevel.FINE)) {
                            Exception f = new Exception(txt + dbg, e);
                            log.traceException(methodName, FIMLevel.FINE, f);
                        } else if (getRepoPutHandleConnFailureCount() > 30)
                        {
                            Exception f = new Exception(txt, e);
                            log.methodException(methodName, f);
                        }
                    } else {
                        log.methodException(methodName, e);
                    }
                }
                else {
                    log.methodException(methodName, e);
                }
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Registering does nothing here, so listeners passed in are never notified.
     */
    public void addChangeListener(RuntimeConfigurationChangeListener listener) {
    }

    public void removeChangeListener(RuntimeConfigurationChangeListener listener) {
    }

	/**
	 * Get the full document as an input stream.
	 * 
	 * @param uri
	 * The URI of the document to retrieve data from.
	 * @return The document represented as an InputStream, or null if the
	 * document does not exist.
	 * @throws RuntimeConfigurationRepositoryException
	 * Thrown if errors occur when getting a document.
	 */
	public InputStream getConfiguration(final String uri, 
            boolean isUriFull)
	throws RuntimeConfigurationRepositoryException {

		// The method name
		final String METH_NAME = "getConfiguration";

		// Trace the method entry and the input parameters.
		log.enterMethod(METH_NAME, new Object[] { uri, "" + isUriFull });

		InputStream content = null;

		try {
            PrivilegedConfigExtractAction pcx;
            String sUri;
            if (isUriFull) {
                sUri = uri;
            } else {
                // A relative URI is placed under the domain, so "a/b.xml" in domain "d1" becomes
                // "itfim/d1/a/b.xml". If the instance was built without a domain, _domain is null
                // and this gives "itfim/null/a/b.xml".
                sUri = "itfim/" + _domain + "/" + uri;
            }
            pcx = new PrivilegedConfigExtractAction(_reposGetHandle, sUri);
            content = ((DocumentContentSource) ContextManagerFactory.getInstance().runAsSystem(pcx)).getSource();
            
		} catch (Exception e) {
            // Only a DocumentNotFoundException wrapped as the cause becomes a null return; every
            // other failure, one with no cause too, is rethrown.
            if (e.getCause() instanceof DocumentNotFoundException) {
                content = null;
            } else {
                throw new RuntimeConfigurationRepositoryException(log, METH_NAME, null, null, e, false);
            }
        } finally {
			// Trace the method exit.
			log.exitMethod(METH_NAME, content);
		}

		return content;
	}

	/**
	 * Store the contents of the specified bytes into the repository at the
	 * specified uri.
	 * 
	 * @param uri
	 * The URI of the document where bytes are written to.
	 * @param content
	 * An array of bytes that represent the document.
	 * @throws RuntimeConfigurationRepositoryException
	 * Thrown if errors occur when writing to a document.
	 */
	public void putConfiguration(String uri, byte content[], 
            boolean isUriFull)
	throws RuntimeConfigurationRepositoryException {

		// The method name.
		final String METH_NAME = "putConfiguration";
		log.enterMethod(METH_NAME);

		// Trace the input parameters
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METH_NAME, FIMLevel.FINE, "id=" + uri + " bytes=" + content);

        String sUri;
        if (isUriFull) {
            sUri = uri;
        } else {
            sUri = "itfim/" + _domain + "/" + uri;
        }

        // This is called before each write because the put handle may still be null if the
        // deployment manager was unreachable when the object was built. The call does nothing once
        // a handle exists.
        updateNodePutHandle();

		try {
			// Retrieve the document and update it. If DocumentNotFound
			// exception occurs then create a new document.
			PrivilegedConfigExtractAction pcx = new PrivilegedConfigExtractAction(_reposGetHandle, sUri);
			// The existing document is read through the get handle but written back through the
			// put handle. The two handles can be different repositories, as happens on a managed
			// node.
			DocumentContentSource dcs = (DocumentContentSource) ContextManagerFactory.getInstance().runAsSystem(pcx);
			dcs.setSource(content);

			PrivilegedConfigModifyAction pcm = new PrivilegedConfigModifyAction(_reposPutHandle, dcs);
			ContextManagerFactory.getInstance().runAsSystem(pcm);

		} catch (Exception e) {
            // The privileged call wraps the repository exception, so the cause is what gets
            // classified. A NOT_FOUND cause falls through to creating the document. A CHANGED
            // cause is only traced and the new content is dropped without error.
            Throwable c = e.getCause();
            if (c instanceof DocumentNotFoundException) {
                // Document does not yet exist, create a new one with the
                // content
                Document newDoc = new Document(sUri);
                DocumentContentSource dcs = new DocumentContentSource(newDoc, content);

				// The trace always shows the domain-prefixed form, even when sUri was passed in
				// full.
				log.trace(METH_NAME, FIMLevel.FINE, "document " + "itfim/" + _domain + "/" + uri
						+ " does not exist.  Creating a new document.");

                try {
                    PrivilegedConfigCreateAction pca = new PrivilegedConfigCreateAction(_reposPutHandle, dcs);
                    ContextManagerFactory.getInstance().runAsSystem(pca);
                } catch (Exception f) {
                    throw new RuntimeConfigurationRepositoryException(log, METH_NAME, null, null, f);
                }
            } else if (c instanceof DocumentChangedException) {
                log.trace(METH_NAME, FIMLevel.FINE, "document " + "itfim/" + _domain + "/" + uri
                        + " has already been changed by some other caller.");
            } else {
                throw new RuntimeConfigurationRepositoryException(log, METH_NAME, null, null, e);
            }
        }

		log.exitMethod(METH_NAME);
	}

	/**
	 * Store the contents of the specified file into the repository at the
	 * specified uri.
	 * 
	 * @param uri
	 * The URI of the document where the file is written to.
	 * @param file
	 * A File object to the source file whose contents are to be copied over to
	 * the document represented by uri.
	 * @throws RuntimeConfigurationRepositoryException
	 * Thrown if errors occur when writing to a document.
	 */
	public void putConfiguration(String uri, File file,            
            boolean isUriFull)
	throws RuntimeConfigurationRepositoryException {
		final String METH_NAME = "putConfiguration";
		log.enterMethod(METH_NAME);

		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METH_NAME, FIMLevel.FINE, "id=" + uri + " file=" + file);

        String sUri;
        if (isUriFull) {
            sUri = uri;
        } else {
            sUri = "itfim/" + _domain + "/" + uri;
        }

        updateNodePutHandle();

		try {
			// Retrieve the document and update it. If DocumentNotFound
			// exception occurs then create a new document.
			PrivilegedConfigExtractAction pcx = new PrivilegedConfigExtractAction(_reposGetHandle, sUri);
			DocumentContentSource dcs = (DocumentContentSource) ContextManagerFactory.getInstance().runAsSystem(pcx);
			dcs.setSource(file);

			PrivilegedConfigModifyAction pcm = new PrivilegedConfigModifyAction(_reposPutHandle, dcs);
			ContextManagerFactory.getInstance().runAsSystem(pcm);

		} catch (Exception e) {
            // This uses the same classification as the byte-array overload: NOT_FOUND creates the
            // document, CHANGED is skipped silently, and anything else is rethrown.
            Throwable c = e.getCause();
            if (c instanceof DocumentNotFoundException) {
                // Document does not yet exist, create a new one with the
                // content
                Document newDoc = new Document(sUri);
                DocumentContentSource dcs = new DocumentContentSource(newDoc, file);

                log.trace(METH_NAME, FIMLevel.FINE, "document " + "itfim/" + _domain + "/" + uri
                        + " does not exist.  Creating a new document.");

                try {
                    PrivilegedConfigCreateAction pca = new PrivilegedConfigCreateAction(_reposPutHandle, dcs);
                    ContextManagerFactory.getInstance().runAsSystem(pca);
                } catch (Exception f) {
                    throw new RuntimeConfigurationRepositoryException(log, METH_NAME, null, null, f);
                }
            } else if (c instanceof DocumentChangedException) {
                log.trace(METH_NAME, FIMLevel.FINE, "document " + "itfim/" + _domain + "/" + uri
                        + " has already been changed by some other caller.");
            } else {
                throw new RuntimeConfigurationRepositoryException(log, METH_NAME, null, null, e);
            }
		}

		log.exitMethod(METH_NAME);
	}

	/**
	 * Delete the document at the given URI within the current domain.
	 * 
	 * @param uri
	 * The URI of the document to delete
	 * @throws RuntimeConfigurationRepositoryException
	 * Thrown if errors occur when updating the config repository.
	 */
	public void deleteConfiguration(String uri, 
            boolean isUriFull)
	throws RuntimeConfigurationRepositoryException {
		final String METH_NAME = "deleteConfiguration";
		log.enterMethod(METH_NAME);

		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METH_NAME, FIMLevel.FINE, "id=" + uri);

        // Invoke deleteConfigurationFullUri, passing in the appropriate URI:
	    deleteConfigurationFullUri("itfim/" + _domain + "/" + uri, isUriFull);
	    log.exitMethod(METH_NAME);
	}

	public void deleteConfigurationNoDomain(String uri, 
            boolean isUriFull)
    throws RuntimeConfigurationRepositoryException {
		final String METH_NAME = "deleteConfigurationNoDomain";
		log.enterMethod(METH_NAME);

		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METH_NAME, FIMLevel.FINE, "id=" + uri);

        // Invoke deleteConfigurationFullUri, passing in the appropriate URI:
        deleteConfigurationFullUri("itfim/" + uri, isUriFull);
        log.exitMethod(METH_NAME);
    }

	public void deleteConfigurationFullUri(String uri, boolean isFull)            
	throws RuntimeConfigurationRepositoryException {
		final String METH_NAME = "deleteConfigurationFullUri";
		log.enterMethod(METH_NAME);

		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METH_NAME, FIMLevel.FINE, "deleting document at: " + uri);

		updateNodePutHandle();

		// Get a list of all the resources to delete.
		if (isFull) {
            String[] resources;
			try {
				PrivilegedConfigListResourcesAction act = new PrivilegedConfigListResourcesAction(_reposPutHandle,
						uri, 1, Integer.MAX_VALUE);

				resources = (String[]) ContextManagerFactory.getInstance().runAsSystem(act);

			    log.trace(METH_NAME, 
	                  FIMLevel.FINE, 
	                  "Documents " + Arrays.asList(resources) + " are being removed from the config repository.");

	            // Delete the entire list of resources.
	            PrivilegedConfigDeleteAction pcd = new PrivilegedConfigDeleteAction(_reposPutHandle, resources);
	            ContextManagerFactory.getInstance().runAsSystem(pcd);
	        
			} catch (Exception e) {
				log.methodException(METH_NAME, e);
			}
		} else {
			try {
                log.trace(METH_NAME, FIMLevel.FINE, "Document " + uri + " being removed from the config repository.");
                PrivilegedConfigDeleteAction pcd = new PrivilegedConfigDeleteAction(_reposPutHandle, uri);
                ContextManagerFactory.getInstance().runAsSystem(pcd);
			} catch (Exception e) {
				// A single-document delete treats a document that is already gone as success.
				if (!(e.getCause() instanceof com.ibm.websphere.management.exception.DocumentNotFoundException)) {
					throw new RuntimeConfigurationRepositoryException(log, METH_NAME, null, null, e);
				}
			}

		}

		log.exitMethod(METH_NAME);
	}

	/**
	 * This method is used to set a JAAS subject before accessing the configuration
	 * repository.
	 */
	private void setThreadSubject(String uid, String passwd) throws WSSecurityException {
		final String METH_NAME = "setThreadSubject";
		
		try {
			// Initiate the callbacks with a callback handler.
			_loginContext = new LoginContext("WSLogin", new WSCallbackHandlerImpl(uid, passwd));

			// Check the authentication using a login module.
			_loginContext.login();

			// Set the RunAsSubject and associate with current thread's
			// JAAS Subject.
			WSSubject.setRunAsSubject(_loginContext.getSubject());

		} catch (Exception e) {
			log.methodException(METH_NAME, e);
		}
	}

	/**
	 * This method resets the JAAS subject associated with this thread back to its
	 * original authenticated subject.
	 */
	private void resetThreadSubject() throws WSSecurityException {
		final String METH_NAME = "resetThreadSubject";
		
		try {
			// Reset the authenticated Subject
			WSSubject.setRunAsSubject(WSSubject.getRunAsSubject());

			// clear the login context.
			_loginContext.logout();
		} catch (Exception e) {
			log.methodException(METH_NAME, e);
		}
	}

	/**
	 * This returns the first DeploymentManager MBean found, or null if there is none or the query
	 * fails. It calls getAdminService without a null check, so a missing admin service lands in
	 * the catch and gives null.
	 */
	private ObjectName getDeploymentManagerObject() {
		try {
			ObjectName oBJECTNAME = new ObjectName("*:type=DeploymentManager,*");

			Set set = AdminServiceFactory.getAdminService().queryNames(oBJECTNAME, null);

			Iterator oNiter = set.iterator();
			if (!oNiter.hasNext()) {
				return null;
			}

			ObjectName oBaseObject = (ObjectName) oNiter.next();
			return oBaseObject;

		} catch (Exception e) {
			log.methodException(null, e);
			return null;
		}
	}

	private Properties unobfuscateProperties(Properties ssl) {
		final String METH_NAME = "unobfuscateProperties";
		String key;
		String password;

		Iterator i = ssl.keySet().iterator();

		while (i.hasNext()) {
			key = (String) i.next();
			password = ssl.getProperty(key);

			try {
				char[] newPassword = PasswordObfuscatorUtility
						.getUnObfuscatedPassword(password.toCharArray());
				ssl.setProperty(key, new String(newPassword));
			} catch (Exception e) {
				log.methodException(METH_NAME, e);
				return null;
			}
		}

		return ssl;
	}

	private Properties obfuscateDmgrProperties(Properties dmgrProps) {
		Map passwordKeys = new HashMap();
		passwordKeys.put("javax.net.ssl.trustStorePassword", Boolean.TRUE);
		passwordKeys.put("javax.net.ssl.keyStorePassword", Boolean.TRUE);
		passwordKeys.put("password", Boolean.TRUE);

		String key;

		Iterator i = dmgrProps.keySet().iterator();

		while (i.hasNext()) {
			key = (String) i.next();
			String value = dmgrProps.getProperty(key);

			if (passwordKeys.get(key) != null && value != null && value.length() > 0) {
				try {
					char[] myPassword = PasswordObfuscatorUtility
							.getObfuscatedPassword(value.toCharArray());
					dmgrProps.setProperty(key, new String(myPassword));
				} catch (Exception e) {
					continue;
				}
			}
		}

		return dmgrProps;
	}

	/*
	 * Based on the process type, determine what the location property
	 * should be set to. For unmanaged-process and deployment-manager,
	 * location should be "local" (aka direct from disk). Otherwise
	 * location should be "remote"
	 */
	private String determineLocationProperty() {
		final String METH_NAME = "determineLocationProperty";
		log.enterMethod(METH_NAME);

		// The default is local. Having no admin service forces remote, and ManagedProcess also
		// gives remote. Any other known process type keeps local.
		String location = "local";
		String processType = null;

		AdminService adminService = AdminServiceFactory.getAdminService();

		if (adminService == null)
			location = "remote";
		else
			processType = adminService.getProcessType();

		if (processType != null) {
			if (processType.equals("DeploymentManager") 
					|| processType.equals("UnManagedProcess"))
				location = "local";
			else if (processType.equals("ManagedProcess"))
				location = "remote";
		}

		log.trace(METH_NAME, FIMLevel.FINEST, "Discovered process type is " + processType +
				", config repository handles should be accessed " + location);
		log.exitMethod(METH_NAME);

		return location;
	}
	
	private Properties updateReposProps(Properties sslProps) {

        if (sslProps == null)
            return null;
        
        Properties updProps = (Properties) sslProps.clone();
        
        FIMAdminClientFactory.updateSSLProps(updProps);
        
        return updProps;
    }
    
    private Properties getPropertiesFromFile(String filename) throws Exception {
        final String METH_NAME = "getPropertyValue";
        InputStream is = null;

        log.enterMethod(METH_NAME);

        Properties properties = null;
        try {
            properties = new Properties();
            is = this.getConfiguration(filename, 
                    false);
            // A null stream means the document does not exist; an empty Properties is returned
            // rather than throwing.
            if (is != null) {
                properties.load(is);
            }
        } catch (Exception e) {
            throw e;
        } finally {
            if (is != null) {
                is.close();
            }
            log.exitMethod(METH_NAME);
        }
        return properties;
    }
    
    public File getConfigurationPath(String rtuiURI, boolean isUriFull) {
        final String METH_NAME = "getConfigurationPath";
        log.enterMethod(METH_NAME, new Object[] {rtuiURI, Boolean.valueOf(isUriFull)} );
        String pathPart;
        if (isUriFull) {
            pathPart = rtuiURI;
        } else {
            pathPart = "itfim/" + getDomain() + "/" + rtuiURI;
        }
        // A relative path part is resolved under the repository root. If the root is null, it
        // resolves against the working directory.
        File theFile = new File(getConfigurationRepositoryPath(), pathPart);
        log.exitMethod(METH_NAME);
        return theFile; 
    }

    public String getConfigurationRepositoryPath() {
        return _reposRootPath;
    } 

    public String getDomain() {
        return _domain;
    }

    public void deleteMyConfiguration(String rtuiURI, boolean isUriFull)
            throws RuntimeConfigurationRepositoryException {
        deleteConfiguration("nodes/" + _cellName + "/" + _nodeName + "/" + _serverName + "/"
            + rtuiURI, isUriFull);
    }

    public String getCellName() {
        return _cellName;
    }

    public File getConfigurationPath(String rtuiURI) {
        final String METH_NAME = "getConfigurationPath";
        log.enterMethod(METH_NAME);

        File theFile = getConfigurationPath(rtuiURI, false);
        
        log.exitMethod(METH_NAME);
        return theFile;
    }

    public Map getCustomParameters() {
        final String METH_NAME = "getCustomParameters";
        log.enterMethod(METH_NAME);

        HashMap results = _customParameters;
        // The check outside the lock is not repeated inside it, so two threads arriving together
        // may each load the file, and the last one to finish wins. A missing file or a load error
        // is cached as an empty map until the runtime is reloaded (reset), and the cached map is
        // shared between callers.
        if (results == null) {
            synchronized (_monitorCustomParameters) {
                results = new HashMap();
                try {             
                    Properties props = getPropertiesFromFile("etc/com.syrerio.am.fim.rte.custom.properties"); 
                    // When the file does not exist, getConfiguration returns null and the
                    // properties come back empty, which gives an empty map rather than an error.
                    results = new HashMap(props);
                } catch (Exception e) {
                    log.methodException(METH_NAME, e);
                }
                _customParameters = results;    
            }
        }
        log.exitMethod(METH_NAME);
        return results;  
    }

    /** Drops the custom parameters a stopped runtime read; the next getCustomParameters reads the file. */
    public static void reset() {
        _customParameters = null;
    }

    public InputStream getMyConfiguration(String uri) throws RuntimeConfigurationRepositoryException {
        return getConfiguration("nodes/" + _cellName + "/" + _nodeName + "/" + _serverName + "/"
                + uri, false);
    }

    public File getMyConfigurationPath(String rtuiURI) {
        return getConfigurationPath("nodes/" + _cellName + "/" + _nodeName + "/" + _serverName + "/"
        		+ rtuiURI);
    }

    public Map getMyCustomParameters() {
        final String METH_NAME = "getMyCustomParameters";
        log.enterMethod(METH_NAME);
        HashMap results = new HashMap();
        try {             
            Properties props = getPropertiesFromFile("nodes/" + _cellName + "/" + _nodeName +
            		"/" + _serverName + "/"+ "com.syrerio.am.fim.rte.custom.properties");  
            results = new HashMap(props);
        } catch (Exception e) {
            log.methodException(METH_NAME, e);
        }             
        log.exitMethod(METH_NAME);
        return results;
    }

    public String getNodeName() {
        return _nodeName;
    }

    public boolean hasPutHandle() {
        if (_reposPutHandle == null) {
            return false;
        }
        return true;
    }

    public String getSerialId() {
        final String METH_NAME = "getSerialId";
        log.enterMethod(METH_NAME);
        // If we have read in the ID from the the properties file
        if (_serialId != null) {
            // This early return skips exitMethod tracing.
            return _serialId;    
        }

        try {
            String PROP_KEY = "com.syrerio.am.fim.rte.software.serialId";
            Properties prop = getPropertiesFromFile("etc/software.properties");
            _serialId = prop.getProperty(PROP_KEY);      
        } catch (Exception e) {
            log.methodException(METH_NAME, e);
        }       
        log.exitMethod(METH_NAME); 
        return _serialId;
    }

    public String getServerName() {
        return _serverName;
    }

    public String getWASVersion() throws RuntimeConfigurationRepositoryException {
        final String METH_NAME = "getWASVersion";
        log.enterMethod(METH_NAME);
        String version = null;
        try { 
            PrivlegedConfigAdminServiceAttributeReadAction paa =
                new PrivlegedConfigAdminServiceAttributeReadAction("platformVersion");
            version = (String)ContextManagerFactory.getInstance().runAsSystem(paa);
        } catch (Exception e) {
            log.methodException(null, e);
            throw new RuntimeConfigurationRepositoryException(log, METH_NAME, null, null, e);
        }

        log.trace(METH_NAME, FIMLevel.FINEST, "WAS Version is [" + version + "]");
        log.exitMethod(METH_NAME);
        return version;
    }
    
    public boolean isNodeEnabled() throws RuntimeConfigurationRepositoryException  {
        
        final String METH_NAME = "isNodeEnabled";
        log.enterMethod(METH_NAME);
        
        String propPath = "nodes/" + _cellName + "/" + _nodeName + "/" + _serverName + "/" +
                 "com.syrerio.am.fim.rte.properties";
        
        // An early return on a found state skips exitMethod.
        try {
            Properties props = getPropertiesFromFile(propPath);
            String state_string = props.getProperty("com.syrerio.am.fim.rte.nodeState");
            if (state_string != null) {
                // A present value that is anything other than "true", ignoring case, counts as
                // disabled. A missing file or a missing key also counts as disabled.
                return (Boolean.valueOf(state_string)).booleanValue();
            }
        }
        catch (Exception e) {
            log.trace(METH_NAME,FIMLevel.WARNING,"Failed to get node state from reading " + propPath + 
                    "This file may not exist if the runtime of this node hasn't been configured :" + e.getMessage() );
            // don't throw exception - just assume state is disabled
        } 
   
        log.exitMethod(METH_NAME);
        return false;
        
    }
    
    public void putMyConfiguration(String uri, byte[] buffer) throws RuntimeConfigurationRepositoryException {
        putConfiguration("nodes/" + _cellName + "/" + _nodeName + "/" + _serverName + "/" + uri,
                buffer, false);
    }

    public void putMyConfiguration(String uri, File file) throws RuntimeConfigurationRepositoryException {
        putConfiguration("nodes/" + _cellName + "/" + _nodeName + "/" + _serverName + "/" + uri,
                file, false);
    }
    
    // Counter of failed attempts to obtain the put handle.
    private synchronized void updateRepoPutHandleConnFailureCount() {
        _repoPutHandleConnFailureCount++;
    }

    private synchronized int getRepoPutHandleConnFailureCount() {
        return _repoPutHandleConnFailureCount;
    }

    private synchronized void resetRepoPutHandleConnFailureCount() {
        _repoPutHandleConnFailureCount = 0;
    }

    /**
     * Lists the configuration files below the given URI.
     */
    public String[] listRuntimeConfigurationFiles (String uri, boolean isUriFull, boolean recurse) {
        String[] rcfiles = null;
            
        final String methodName = "retrieveConfigurationListing";
        log.enterMethod(methodName, new Object[] {uri, Boolean.valueOf(isUriFull), Boolean.valueOf(recurse)});

        String sUri;
        if (isUriFull) {
            sUri = uri;
        } else {
            sUri = "itfim/" + _domain + "/" + uri;
        }
       
        // Without recursion the listing is limited to depth 2; with recursion the depth is
        // unlimited. The listing uses the put handle, and a failure returns null rather than an
        // empty array.
        int depth = 2; 
        if (recurse) {
            depth = Integer.MAX_VALUE;
        }
        PrivilegedConfigListResourcesAction press = new PrivilegedConfigListResourcesAction(
                _reposPutHandle,
                sUri,
                1,
                depth);
        try {
                rcfiles = (String[]) ContextManagerFactory.getInstance().runAsSystem(press);

                log.trace(methodName, FIMLevel.FINEST, "retrieve " + rcfiles.length + " files from the query.");
        } catch (PrivilegedActionException e) {
            log.methodException(methodName, e);
        }

        log.exitMethod(methodName);

        return rcfiles;
    }

	private static class ConfigRepositoryListenerImpl implements
            ConfigRepositoryListener {

        List _rteListeners = Collections.synchronizedList(new ArrayList());

        @Override
        public void onChangeCompletion(ConfigRepositoryEvent event) {
            ConfigChangeNotifier[] notifiers = event.getChanges();
            // There is one change entry for each repository notifier, in the same order.
            RuntimeConfigurationChange[] changes = new RuntimeConfigurationChange[notifiers.length];
            for (int i = 0; i < notifiers.length; i++) {
                ConfigChangeNotifier notify = notifiers[i];
                changes[i] = new RuntimeConfigurationChangeImpl(
                        convertChangeType(notify.getChangeType()),
                        notify.getUri());
            }
            RuntimeConfigurationEventImpl event2 = new RuntimeConfigurationEventImpl(
                    changes);
            // The list is synchronized only call by call. A listener removed while this loop runs
            // can cause entries to be skipped or an index error.
            for (int i = 0; i < _rteListeners.size(); i++) {
                RuntimeConfigurationChangeListener configListener = (RuntimeConfigurationChangeListener) _rteListeners
                        .get(i);
                if (configListener != null) {
                try {
                    // Exceptions from a listener are swallowed so that one bad listener cannot
                    // stop the others from being notified.
                    configListener.onChange(event2);
                } catch (Exception ex) {
                    // Move along
                }
                }
            }
        }

        public void addRteListener(RuntimeConfigurationChangeListener rtel) {
            _rteListeners.add(rtel);
        }

        public void removeRteListener(RuntimeConfigurationChangeListener rtel) {
            _rteListeners.remove(rtel);
        }
        
        @Override
        public void onChangeStart(ConfigRepositoryEvent event) {
            // Unused 
        }
        
        @Override
        public void onRepositoryEpochRefresh() {
            // Unused 
        }
        
        @Override
        public void onRepositoryLock() {
            // Unused   
        }
        
        @Override
        public void onRepositoryUnlock() {
            // Unused  
        }
        
        /**
         * Translate the config change notifier setting to something that makes
         * sense to us; unknown types count as modified.
         * 
         * @param wasChangeType
         * @return
         */
        private int convertChangeType(int wasChangeType) {
            // Types 0, 1 and 2 are passed through unchanged, and any other value maps to 2.
            if (wasChangeType == 0)
                return 0;
            else if (wasChangeType == 1)
                return 1;
            else if (wasChangeType == 2)
                return 2;
            else // unknown
                return 2;
        }
    }

}
