/*
 * Abstract base for runtime configuration that keeps the cell, node, server and domain identity,
 * and builds repository keys and file paths from them. Each per-server method turns a relative
 * path into the key "nodes/<cell>/<node>/<server>/<relative>" and hands it to getConfiguration,
 * putConfiguration or deleteConfiguration, which concrete subclasses supply. The property readers
 * load java.util.Properties from those streams and fall back to false, an empty map or null when a
 * file or entry is absent. The serial id is cached in a field after the first successful read, and
 * the server platform version is read from the local server's management bean.
 */
package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;

/**
 * The RuntimeConfigurationCommonImpl is a common base class for
 * implementations of the RuntimeConfiguration interface
 */
public abstract class RuntimeConfigurationCommonImpl implements
        RuntimeConfiguration {

    /**
     * One logger shared by every instance of this class and its subclasses.
     */
    private static FIMLogger log = RuntimeConfigurationHelper
            .getFIMLogger(RuntimeConfigurationCommonImpl.class.getName());

    /**
     * Parent directory of every File built by getConfigurationPath(String, boolean).
     */
    protected String _reposRootPath = "";
    /**
     * Inserted into non-global paths as "itfim/<domain>/", so the empty default yields
     * "itfim//<path>".
     */
    protected String _domain = "";
    /**
     * Cache for getSerialId; null means no id has been read yet.
     */
    protected String _serialId = null;
    /**
     * The three names below default to local placeholders and together form the per-server key
     * prefix.
     */
    protected String _nodeName = "localhostNode";
    protected String _cellName = "localhostCell";
    protected String _serverName = "localhostServer";

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#isNodeEnabled()
     */
    public boolean isNodeEnabled() throws RuntimeConfigurationRepositoryException {
        InputStream istr = null;
        String methodName = "isNodeEnabled";
        // A repository error is ignored here, so it takes the same branch below as a file that
        // does not exist.
        try {
            istr = getMyConfiguration("com.syrerio.am.fim.rte.properties");
            
        } catch (RuntimeConfigurationRepositoryException e){
            // treated the same as a missing properties file
        }
        
        // With no readable properties file, the node is reported as disabled.
        if (istr == null) {
            log.trace(methodName, FIMLevel.FINE,
                    "Could not locate rte config properties file");
            log.exitMethod(methodName);
            return false;
        }
        
        Properties p = new Properties();
        try {
            // If loading fails, the exception is only logged, and whatever entries were already
            // read are still checked below.
            p.load(istr);
            
            istr.close();
        } catch (IOException e) {
            log.methodException(methodName, e);
        }
        
        String ret = p.getProperty("com.syrerio.am.fim.rte.nodeState");
        if (ret == null) {
            log.trace(methodName, FIMLevel.FINE,
                    "Node state not specified in rte config properties file");
            log.exitMethod(methodName);
            return false;
        }

        // Boolean(String) gives true only for "true" in any letter case, so a value such as "yes"
        // or "1" disables the node.
        return new Boolean (ret).booleanValue();
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getCustomParameters()
     */
    public Map getCustomParameters() {
        final String methodName = "getCustomParameters";
        log.enterMethod(methodName);

        Map ret = null;
        InputStream istr = null;
        try {
            // Requested with global set to false; the path is not prefixed with the per-server
            // key.
            istr = getConfiguration("etc/com.syrerio.am.fim.rte.custom.properties",
                    false);
        }
        catch (RuntimeConfigurationRepositoryException e) {
            // A repository error returns a new empty map, so callers get no exception here.
            log.methodException(methodName, e);
            log.exitMethod(methodName);
            return new HashMap();
        }

        Properties p = new Properties();

        if (istr != null) {
            try {
                p.load(istr);
                // The HashMap copies every key and value pair from the loaded properties; if load
                // throws, ret stays null and null is returned.
                ret = new HashMap(p);
                istr.close();
            }
            catch (IOException e) {
                log.methodException(methodName, e);
            }
        }
        else {
            // A missing file gives an empty map rather than null.
            ret = new HashMap();
        }
        log.exitMethod(methodName);
        return ret;
    }
    
    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getConfigurationRepositoryPath()
     */
    public String getConfigurationRepositoryPath() {
        return _reposRootPath;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getCellName()
     */
    public String getCellName() {
        return _cellName;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getNodeName()
     */
    public String getNodeName() {
        return _nodeName;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getServerName()
     */
    public String getServerName() {
        return _serverName;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getMyConfiguration(java.lang.String)
     */
    public InputStream getMyConfiguration(String relativePath)
            throws RuntimeConfigurationRepositoryException {
        // With the defaults and relativePath "a.properties", the key is
        // "nodes/localhostCell/localhostNode/localhostServer/a.properties".
        StringBuffer key = new StringBuffer();
        key.append("nodes/");
        key.append(_cellName);
        key.append("/");
        key.append(_nodeName);
        key.append("/");
        key.append(_serverName);
        key.append("/");
        key.append(relativePath);
        return getConfiguration(key.toString(), false);
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getMyConfigurationPath(java.lang.String)
     */
    public File getMyConfigurationPath(String relativePath) {
        StringBuffer key = new StringBuffer();
        key.append("nodes/");
        key.append(_cellName);
        key.append("/");
        key.append(_nodeName);
        key.append("/");
        key.append(_serverName);
        key.append("/");
        key.append(relativePath);
        // The one-argument overload is non-global, so with domain "d" and path "x" the result is
        // <root>/itfim/d/nodes/<cell>/<node>/<server>/x.
        return getConfigurationPath(key.toString());
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getDomain()
     */
    public String getDomain() {
        return _domain;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getSerialId()
     */
    public String getSerialId() {
        final String methodName = "getSerialId";
        log.enterMethod(methodName);

        String id = null;
        // Once cached, the id is returned without reading the repository again.
        if (_serialId != null) {
            id = _serialId;
        }
        else {
            InputStream swProp = null;
            try {
                swProp = getConfiguration("etc/software.properties", false);
                Properties p = new Properties();

                if (swProp != null) {
                    p.load(swProp);
                    swProp.close();
                    // A missing file or missing entry leaves id null, and the method then returns
                    // null.
                    id = p
                            .getProperty("com.syrerio.am.fim.rte.software.serialId");
                    // Only a found id is cached, so while it is absent every call reads the file
                    // again.
                    if (id != null) {
                        _serialId = id;
                    }
                }
            }
            catch (RuntimeConfigurationRepositoryException e) {
                // Repository and I/O errors are logged, not thrown, and the method returns the id
                // found so far, which is null.
                log.methodException(methodName, e);
            }
            catch (IOException e) {
                log.methodException(methodName, e);
            }
        }
        log.exitMethod(methodName);

        return id;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getConfigurationPath(java.lang.String)
     */
    public File getConfigurationPath(String path) {
        final String methodName = "getConfigurationPath";
        log.enterMethod(methodName);
        
        // Callers of this overload always get the domain-relative (non-global) form.
        File result = getConfigurationPath(path, false);
        
        log.exitMethod(methodName);
        
        return result;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getConfigurationPath(java.lang.String, boolean)
     */
    public File getConfigurationPath(String path, boolean global) {
        final String methodName = "getConfigurationPath";
        log.enterMethod(methodName, new Object[] {path, new Boolean(global)});

        String relPath = null;
        // A global path is resolved directly under the repository root; any other path goes under
        // "itfim/<domain>/". For example, domain "d" and path "x.xml" give <root>/itfim/d/x.xml.
        if (global) {
            relPath = path;
        } else {
            relPath = "itfim/" + _domain + "/" + path;
        }
        File file = new File(getConfigurationRepositoryPath(), relPath);

        log.exitMethod(methodName);
        return file;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#deleteMyConfiguration(java.lang.String, boolean)
     */
    public void deleteMyConfiguration(String path, boolean global)
            throws RuntimeConfigurationRepositoryException {

        StringBuffer key = new StringBuffer();
        key.append("nodes/");
        key.append(_cellName);
        key.append("/");
        key.append(_nodeName);
        key.append("/");
        key.append(_serverName);
        key.append("/");
        key.append(path);
        // The caller's global flag is passed on unchanged, while both putMyConfiguration overloads
        // always pass false.
        deleteConfiguration(key.toString(), global);
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#putMyConfiguration(java.lang.String, byte[])
     */
    public void putMyConfiguration(String path, byte[] data)
            throws RuntimeConfigurationRepositoryException {
        StringBuffer key = new StringBuffer();
        key.append("nodes/");
        key.append(_cellName);
        key.append("/");
        key.append(_nodeName);
        key.append("/");
        key.append(_serverName);
        key.append("/");
        key.append(path);
        // The key is built the same way as in getMyConfiguration and is always stored non-global.
        putConfiguration(key.toString(), data, false);
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#putMyConfiguration(java.lang.String, java.io.File)
     */
    public void putMyConfiguration(String path, File file)
            throws RuntimeConfigurationRepositoryException {
        StringBuffer key = new StringBuffer();
        key.append("nodes/");
        key.append(_cellName);
        key.append("/");
        key.append(_nodeName);
        key.append("/");
        key.append(_serverName);
        key.append("/");
        key.append(path);
        // Same key and flag as the byte-array overload, with a File as the data source.
        putConfiguration(key.toString(), file, false);
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#getWASVersion()
     */
    public String getWASVersion() throws RuntimeConfigurationRepositoryException {
        final String methodName = "getWASVersion";
        log.enterMethod(methodName);

        AdminService svc = null;
        // The AdminService from the factory names the local server, whose attributes are then read
        // through it.
        svc = AdminServiceFactory.getAdminService();
        ObjectName objName = svc.getLocalServer();
        String ret = null;
        try {
            // The cast is inside the try, so an attribute that is not a String is wrapped like any
            // other failure.
            ret = (String) (svc.getAttribute(objName, "platformVersion"));
        } catch (Exception e) {
            log.methodException(null, e);
            // Every failure to read the attribute is logged and rethrown as a repository exception
            // that keeps the cause.
            throw new RuntimeConfigurationRepositoryException(log, methodName, null,
                    null, e);
        }
        // Logged at the finest level only after a successful read; the value can still be null if
        // the attribute is null.
        log.trace(methodName, FIMLevel.FINEST, "WAS Version is [" + ret + "]");
        log.exitMethod(methodName);
        return ret;
    }

}
