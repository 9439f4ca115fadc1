/*
 * Exposes runtime-configuration operations as calls that take and return maps on a management
 * session. Each public method reads typed arguments from a request map and hands them to the
 * single RteConfigurator the session owns. It then writes the outcome into the caller's response
 * map and returns that same map. Most methods that take a request first build a list of required
 * keys and return early, without calling the configurator, when validateParams rejects the
 * request. Results reach the response in one of three ways: booleans through handleResultBoolean,
 * maps carrying a status through handleResultMap, and plain values straight through
 * setResultAndOk. Every method calls enterMethod first and exitMethod before each of its returns,
 * and failures are passed to handleException instead of being thrown.
 */
package com.syrerio.am.fim.mgmt.rteconf;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.RteManagement;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * log_, getRequiredArgList, validateParams, setResultAndOk, setErrorWithMsg and handleException
 * are used unqualified and are not declared in this class, so they come from ManagementSession or
 * its ancestors; every method here builds its response only through them.
 */
public class RteManagementSession extends ManagementSession 
{
    /**
     * Public identification string for the source; nothing in this class reads it.
     */
    public final static String RteManagementSession_java_sourceCodeID = "$Id: @(#)12    1.25  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/rteconf/RteManagementSession.java, amws.mgmt, fim611  9/8/06  13:10:32 $";

    /**
     * Public constant holding a legal notice; nothing in this class reads it.
     */
    public static final String RteManagementSession_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The one configurator that every operation delegates to. The constructor assigns it, so it is
     * non-null once construction finishes. The field is package-visible and not final, so code in
     * the same package could replace it for all later calls.
     */
    RteConfigurator _rteConfigurator = null;

    
    /**
     * Creates a new instance of RteManagementSession
     */
    public RteManagementSession(Locale locale, String serverID )
    {
        // Java requires the superclass constructor to run first. Only after that is this session
        // passed to the configurator as its owner, together with the same locale.
        super(locale,serverID);
        _rteConfigurator = new RteConfigurator(this, locale);
    }

    /**
     * Returns the configurator as its base type Configurator. Callers get the same instance that
     * all the operation methods below use, so changes they make through it are visible to this
     * session.
     */
    public Configurator getConfigurator()
    {
        return _rteConfigurator;
    }

    /**
     * Needs cell, node and server names. Each is cast to String and passed with the user ID to the
     * configurator, and handleResultBoolean turns the boolean outcome into an OK Boolean.TRUE or
     * an error with an empty message.
     */
    public Map enableNode(String userID, Map response, Map request)
    {
        final String met = "enableNode";
        log_.enterMethod(met);
        // The names appended here are added to whatever getRequiredArgList starts with, and
        // validateParams checks the request against the combined list.
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.CELL_NAME);
        requiredList.add(RteManagement.NODE_NAME);
        requiredList.add(RteManagement.SERVER_NAME);
        
        // When validation fails, the configurator is never called and the response goes back
        // exactly as validateParams left it.
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            // If a value of another type sits under any of these keys, the cast throws
            // ClassCastException, which the first catch below handles.
            String cellName = (String) request.get(RteManagement.CELL_NAME);
            String nodeName = (String) request.get(RteManagement.NODE_NAME);
            String serverName = (String) request.get(RteManagement.SERVER_NAME);
            
            boolean rc = _rteConfigurator.enableNode(userID, cellName, nodeName, serverName);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            // The bad cast is logged at SEVERE under the UNEXPECTED_ARGUMENT_TYPE key before the
            // shared handling. This catch must stay ahead of the Exception catch, because Java
            // rejects a subclass catch placed after its superclass.
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * Mirrors enableNode: the same three required names and the same boolean handling, but it
     * delegates to the configurator's disableNode.
     */
    public Map disableNode(String userID, Map response, Map request)
    {
        final String met = "disableNode";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.CELL_NAME);
        requiredList.add(RteManagement.NODE_NAME);
        requiredList.add(RteManagement.SERVER_NAME);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            String cellName = (String) request.get(RteManagement.CELL_NAME);
            String nodeName = (String) request.get(RteManagement.NODE_NAME);
            String serverName = (String) request.get(RteManagement.SERVER_NAME);
            
            boolean rc = _rteConfigurator.disableNode(userID, cellName, nodeName, serverName);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Takes the server name and a nested details map. The configurator returns a map rather than a
     * boolean, and the status entry in that map decides success in handleResultMap.
     */
    public Map unconfigureNode(String userID, Map response, Map request)
    {
        final String met = "unconfigureNode";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.SERVER_NAME);
        requiredList.add(RteManagement.UNCONFIGURE_DETAILS);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            String serverName = (String) request.get(RteManagement.SERVER_NAME);
            // The details value must itself be a Map; any other type ends in the
            // ClassCastException branch.
            Map details = (Map) request.get(RteManagement.UNCONFIGURE_DETAILS);
            
            Map rc = _rteConfigurator.unconfigureNode(userID, serverName, details);
            handleResultMap(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * Counterpart of unconfigureNode: it requires the server name and CONFIGURE_DETAILS and judges
     * the returned map by its status entry.
     */
    public Map configureNode(String userID, Map response, Map request)
    {
        final String met = "configureNode";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.SERVER_NAME);
        requiredList.add(RteManagement.CONFIGURE_DETAILS);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            String serverName = (String) request.get(RteManagement.SERVER_NAME);
            // A non-Map value under CONFIGURE_DETAILS fails this cast and is logged as an
            // unexpected argument type.
            Map details = (Map) request.get(RteManagement.CONFIGURE_DETAILS);
            
            Map rc = _rteConfigurator.configureNode(userID, serverName, details);
            handleResultMap(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * The required PROPERTIES map is input to the lookup, not output. The configuration map that
     * comes back goes through the same status check as the configure calls.
     */
    public Map retrieveNodeConfiguration(String userID, Map response, Map request)
    {
        final String met = "retrieveNodeConfiguration";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.SERVER_NAME);
        requiredList.add(RteManagement.PROPERTIES);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            String serverName = (String) request.get(RteManagement.SERVER_NAME);
            Map props = (Map) request.get(RteManagement.PROPERTIES);
            
            Map rc = _rteConfigurator.retrieveNodeConfiguration(userID, serverName, props);
            handleResultMap(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Needs no request map. A null map from the configurator becomes an error with an empty
     * message, while any non-null map, even an empty one, is reported OK.
     */
    public Map retrieveCustomParameters(String userID, Map response)
    {
        final String met = "retrieveCustomParameters";
        log_.enterMethod(met);
        try 
        {
            Map returnMap = _rteConfigurator.retrieveCustomParameters(userID);
            if ( returnMap != null )
            {
                setResultAndOk(response, returnMap);
            }
            else
            {
                setErrorWithMsg(response, "");
            }
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * PROPERTIES is required and must be a Map. The configurator's boolean outcome decides between
     * OK and an error with an empty message.
     */
    public Map storeCustomParameters(String userID, Map response, Map request)
    {
        final String met = "storeCustomParameters";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.PROPERTIES);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            Map props = (Map) request.get(RteManagement.PROPERTIES);
            
            boolean rc = _rteConfigurator.storeCustomParameters(userID, props);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * The int count is boxed into an Integer so it can be stored in the response map. A count of
     * zero is still an OK result; only an exception produces an error.
     */
    public Map retrieveTotalNumberOfNodes(String userID, Map response)
    {
        final String met = "retrieveTotalNumberOfNodes";
        log_.enterMethod(met);
        try 
        {
            int numNodes = _rteConfigurator.retrieveTotalNumberOfNodes(userID);
            setResultAndOk(response,new Integer(numNodes));
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Same pattern as retrieveTotalNumberOfNodes, asking the configurator for the enabled count
     * instead.
     */
    public Map retrieveNumberOfEnabledNodes(String userID, Map response)
    {
        final String met = "retrieveNumberOfEnabledNodes";
        log_.enterMethod(met);
        try 
        {
            int numNodes = _rteConfigurator.retrieveNumberOfEnabledNodes(userID);
            setResultAndOk(response,new Integer(numNodes));
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Same pattern as retrieveTotalNumberOfNodes, asking the configurator for the configured count
     * instead.
     */
    public Map retrieveNumberOfConfiguredNodes(String userID, Map response)
    {
        final String met = "retrieveNumberOfConfiguredNodes";
        log_.enterMethod(met);
        try 
        {
            int numNodes = _rteConfigurator.retrieveNumberOfConfiguredNodes(userID);
            setResultAndOk(response,new Integer(numNodes));
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * The configuration map goes straight to setResultAndOk, without the null check or status
     * check that handleResultMap applies to the node calls.
     */
    public Map retrieveDomainConfiguration(String userID, Map response)
    {
        final String met = "retrieveDomainConfiguration";
        log_.enterMethod(met);
        try 
        {
            Map config = _rteConfigurator.retrieveDomainConfiguration(userID);
            setResultAndOk(response, config);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * Like retrieveDomainConfiguration, the exported map is set as the result as returned, with no
     * status inspection.
     */
    public Map exportConfiguration(String userID, Map response)
    {
        final String met = "exportConfiguration";
        log_.enterMethod(met);
        try 
        {
            Map rc = _rteConfigurator.exportConfiguration(userID);
            setResultAndOk(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Only DATA is required, and it must be a byte array. The overwrite flag is read outside the
     * required list, so a request without it passes a null Boolean to the configurator.
     */
    public Map importConfiguration(String userID, Map response,  Map request)
    {
        final String met = "importConfiguration";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.DATA);

        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            byte[] data = (byte[]) request.get(RteManagement.DATA);
            Boolean overwriteConfig = (Boolean) request.get(RteManagement.IMPORT_OVERWRITE_CONFIG);
            
            boolean rc = _rteConfigurator.importConfiguration(userID, data, overwriteConfig);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }


    /**
     * Takes no user ID and builds no required list, so a request without CLUSTER_NAME passes null
     * to the configurator. A null list is turned into an error with an empty message.
     */
    public Map retrieveDomainNames(Map response, Map request)
    {
        final String met = "retrieveDomainNames";
        log_.enterMethod(met);
        try 
        {
            String clusterName = (String) request.get(RteManagement.CLUSTER_NAME);

            List returnList = _rteConfigurator.retrieveDomainNames(clusterName);
            if ( returnList != null )
            {
                setResultAndOk(response, returnList);
            }
            else
            {
                setErrorWithMsg(response, "");
            }
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    
    /**
     * Takes no request at all. The cluster list is passed to setResultAndOk as returned, with no
     * null check.
     */
    public Map retrieveClusterNames(Map response)
    {
        final String met = "retrieveClusterNames";
        log_.enterMethod(met);
        try 
        {
            List rc = _rteConfigurator.retrieveClusterNames();
            setResultAndOk(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Like retrieveDomainNames, but CLUSTER_NAME is required here, so the configurator is only
     * reached once validation passes.
     */
    public Map retrieveClusterMembers(Map response, Map request)
    {
        final String met = "retrieveClusterMembers";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.CLUSTER_NAME);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            String clusterName = (String) request.get(RteManagement.CLUSTER_NAME);

            List returnList = _rteConfigurator.retrieveClusterMembers(clusterName);
            if ( returnList != null )
            {
                setResultAndOk(response, returnList);
            }
            else
            {
                setErrorWithMsg(response, "");
            }
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    
    /**
     * The destination ID and cluster flag are required. The configurator takes the destination ID
     * before the user ID, unlike the node methods, which pass the user ID first.
     */
    public Map deployRuntime(String userID, Map response, Map request)
    {
        final String met = "deployRuntime";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.DESTINATION_ID);
        requiredList.add(RteManagement.DEPLOY_TO_CLUSTER);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            String destinationId = (String) request.get(RteManagement.DESTINATION_ID);
            Boolean deployToCluster = (Boolean) request.get(RteManagement.DEPLOY_TO_CLUSTER);
            // The SOAP port is read under a literal key outside the required list, so it may be
            // null. A value that is not an Integer ends in the ClassCastException branch.
            Integer soapPort = (Integer) request.get("com.syrerio.am.rte.soapport");
            
            boolean rc = _rteConfigurator.deployRuntime(destinationId, userID, deployToCluster, soapPort);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    
    /**
     * Only the destination ID is required. As in deployRuntime, it is passed ahead of the user ID.
     */
    public Map undeployRuntime(String userID, Map response,  Map request)
    {
        final String met = "undeployRuntime";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.DESTINATION_ID);

        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            String destinationId = (String) request.get(RteManagement.DESTINATION_ID);
            
            boolean rc = _rteConfigurator.undeployRuntime(destinationId, userID);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }


    /**
     * Both true and false are reported as OK results, because the boolean here is the answer
     * itself. handleResultBoolean would instead have turned false into an error.
     */
    public Map isRuntimeUpdateWaiting(String userID, Map response)
    {
        final String met = "isRuntimeUpdateWaiting";
        log_.enterMethod(met);
        try 
        {
            boolean rc = _rteConfigurator.isRuntimeUpdateWaiting(userID);
            setResultAndOk(response,new Boolean(rc));
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * Requires the DMGR_PROPERTIES and INSTALL_ROOT_DIR keys; CLUSTER_NAME is optional. If the
     * install root comes out null, it is looked up in a properties resource on the classpath. The
     * dmgr map is then copied into a Properties object before the configurator is called.
     */
    public Map createDomain(String userID, Map response, Map request)
    {
        // Unlike most methods here, the logged method name includes the parameter types.
        final String met = "createDomain(String, Map, Map)";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.DMGR_PROPERTIES);
        requiredList.add(RteManagement.INSTALL_ROOT_DIR);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            String installRootDirectory = null;
            Map dmgrMap = (Map) request.get(RteManagement.DMGR_PROPERTIES);
            installRootDirectory = (String) request.get(RteManagement.INSTALL_ROOT_DIR);
            String clusterName = (String) request.get(RteManagement.CLUSTER_NAME);
            
            // A null directory starts the classpath fallback. If the fallback also yields nothing,
            // the configurator receives null.
            if ( installRootDirectory == null )
            {
                // The resource is looked up through this class's own loader. getResourceAsStream
                // returns null when the resource is not visible there, which leaves the directory
                // null and only logs at FINE.
                ClassLoader hiLoader = this.getClass().getClassLoader();
                InputStream is = hiLoader.getResourceAsStream("com.syrerio.am.fim.rte.properties");
                Properties properties = new Properties();
                try {
                    if ( is != null )
                    {
                        properties.load(is);
                        installRootDirectory = properties.getProperty("com.syrerio.am.fim.rte.fimInstallRootDir");
                    }
                    else
                    {
                        log_.trace(met, FIMLevel.FINE,
                                "The com.syrerio.am.fim.rte.properties file was not found; the FIM install root dir is not set.");
                    }
                    if ( is != null )
                    {
                        is.close();
                    }
                } catch (Exception e) {
                    // A failure while loading or closing resets the directory to null, so even a
                    // value read before a failed close is dropped. The error is logged but does
                    // not fail the operation.
                    installRootDirectory = null;
                    log_.methodException(met, e);
                }
            }
            
            // A new Properties object is built on each call, so only entries from this request
            // reach the configurator.
            Properties knownConfigProperties = new Properties();
            if ( dmgrMap != null )
            {
                Set keys = dmgrMap.keySet();
                for ( Iterator iter = keys.iterator(); iter.hasNext(); )
                {
                    // Keys and values must be Strings; any other type throws ClassCastException,
                    // which the outer catch handles.
                    String key = (String) iter.next();
                    String value = (String) dmgrMap.get(key);
                    // Null values are skipped because Properties, being a Hashtable, throws
                    // NullPointerException for a null value. For example, {host=h1, port=null}
                    // yields a Properties object holding only host=h1.
                    if ( value != null )
                    {
                        knownConfigProperties.setProperty(key, value);
                    }
                }
            }
            
            // The cluster name may be null here because it was never on the required list.
            boolean rc = _rteConfigurator.createDomain(userID, clusterName, knownConfigProperties, installRootDirectory);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Applies the same dmgr-map copy as createDomain, but needs neither an install root nor a
     * cluster name. Only DMGR_PROPERTIES is required.
     */
    public Map modifyDomain(String userID, Map response, Map request)
    {
        final String met = "modifyDomain(String, Map, Map)";
        log_.enterMethod(met);
        List requiredList = getRequiredArgList();
        requiredList.add(RteManagement.DMGR_PROPERTIES);
        
        if (!validateParams(response, request, requiredList)) {
            log_.exitMethod(met);
            return response;
        }
        try 
        {
            Map dmgrMap = (Map) request.get(RteManagement.DMGR_PROPERTIES);
            
            Properties knownConfigProperties = new Properties();
            if ( dmgrMap != null )
            {
                Set keys = dmgrMap.keySet();
                for ( Iterator iter = keys.iterator(); iter.hasNext(); )
                {
                    String key = (String) iter.next();
                    String value = (String) dmgrMap.get(key);
                    if ( value != null )
                    {
                        // As in createDomain, null values are left out so that Properties never
                        // receives one.
                        knownConfigProperties.setProperty(key, value);
                    }
                }
            }
            
            boolean rc = _rteConfigurator.modifyDomain(userID, knownConfigProperties);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * No required list is built. CLUSTER_NAME is optional and may reach the configurator as null.
     */
    public Map removeDomain(String userID, Map response, Map request)
    {
        final String met = "removeDomain";
        log_.enterMethod(met);
        String clusterName = (String) request.get(RteManagement.CLUSTER_NAME);
        try 
        {
            boolean rc = _rteConfigurator.removeDomain(userID, clusterName);
            handleResultBoolean(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * Both answers are OK results, as in isRuntimeUpdateWaiting; only an exception yields an
     * error.
     */
    public Map isDomainPresent(String userID, Map response)
    {
        final String met = "isDomainPresent";
        log_.enterMethod(met);
        try 
        {
            boolean rc = _rteConfigurator.isDomainPresent(userID);
            setResultAndOk(response,new Boolean(rc));
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * A null map is replaced by the immutable empty map, so a successful call always reports OK
     * with a map rather than an error. The request argument is not read.
     */
    public Map retrieveSoftwareUpdateDetails(String userID, Map response,  Map request)
    {
        final String met = "retrieveSoftwareUpdateDetails";
        log_.enterMethod(met);
        try 
        {
            Map rc = _rteConfigurator.retrieveSoftwareUpdateDetails(userID);
            if ( rc == null )
            {
                rc = Collections.EMPTY_MAP;
            }
            setResultAndOk(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }


    /**
     * Uses the same null-to-empty-map substitution as retrieveSoftwareUpdateDetails, and likewise
     * does not read the request.
     */
    public Map retrieveCurrentlyInstalledSoftwareDetails(String userID, Map response,  Map request)
    {
        final String met = "retrieveCurrentlyInstalledSoftwareDetails";
        log_.enterMethod(met);
        try 
        {
            Map rc = _rteConfigurator.retrieveCurrentlyInstalledSoftwareDetails(userID);
            if ( rc == null )
            {
                rc = Collections.EMPTY_MAP;
            }
            setResultAndOk(response, rc);
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }


    /**
     * The configurator call returns nothing, so Boolean true is reported whenever it returns
     * without throwing.
     */
    public Map ripplestartCluster(String userID, Map response)
    {
        final String met = "ripplestartCluster";
        log_.enterMethod(met);
        try 
        {
            _rteConfigurator.ripplestartCluster(userID);
            setResultAndOk(response, new Boolean(true));
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Same shape as ripplestartCluster, but it needs no user ID: success means only that
     * restartServer did not throw.
     */
    public Map restartServer(Map response)
    {
        final String met = "restartServer";
        log_.enterMethod(met);
        try 
        {
            _rteConfigurator.restartServer();
            setResultAndOk(response, new Boolean(true));
        } 
        catch (java.lang.ClassCastException cce) 
        {
            log_.logMessage(FIMLevel.SEVERE, met, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { cce.getMessage() });
            handleException(response, met, cce);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Catches only Exception, so there is no separate SEVERE log for a bad cast. The map is set
     * without a null check.
     */
    public Map getDmgrProperties(Map response)
    {
        final String met = "getDmgrProperties(Map)";
        log_.enterMethod(met);
        try 
        {
            Map properties = _rteConfigurator.getDmgrProperties();
            setResultAndOk(response, properties);
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * The int port is boxed into an Integer for the response. Any failure goes straight to
     * handleException.
     */
    public Map getSpokeSoapPort(Map response)
    {
        final String met = "getSpokeSoapPort(Map)";
        log_.enterMethod(met);
        try 
        {
            int spokeSoapPort = _rteConfigurator.getSpokeSoapPort();
            setResultAndOk(response, new Integer(spokeSoapPort));
        } 
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * Its parameters come in (request, response) order, the reverse of most methods here. The path
     * is read under a literal key.
     */
    public Map readFileFromServer(Map request, Map response)
    {
        final String met = "readFileFromServer(Map, Map)";
        log_.enterMethod(met);
        try
        {
            String absPath = (String) request.get("com.syrerio.am.fim.rte.absolute.path");
            if ( absPath == null )
            {
                // A missing path becomes a NullPointerException, so it takes the same
                // handleException route as a failure inside the configurator.
                throw new NullPointerException();
            }
            List list = _rteConfigurator.readFileFromServer(absPath);
            setResultAndOk(response, list);
        }
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }

    /**
     * Takes (request, response) order and builds no required list, so each of the six values may
     * be null when it reaches the configurator. The destination ID is passed before the user ID.
     */
    public Map configAccessControl(String userID, Map request, Map response)
    {
        final String met = "configAccessControl(String, Map, Map)";
        log_.enterMethod(met);
        try
        {
            String opMode = (String) request.get("com.syrerio.am.rte.opmode");
            String accessType = (String) request.get("com.syrerio.am.rte.soap.access.type");
            String accessGroup = (String) request.get("com.syrerio.am.rte.soap.access.group");
            String destId = (String) request.get(RteManagement.DESTINATION_ID);
            Boolean deployToCluster = (Boolean) request.get(RteManagement.DEPLOY_TO_CLUSTER);
            String authMode = (String) request.get("com.syrerio.am.rte.soap.auth.type");
            
            boolean rc = _rteConfigurator.configAccessControl(destId, userID, deployToCluster, opMode, accessType, accessGroup, authMode);
            handleResultBoolean(response, rc);
        }
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    
    /**
     * Reads the destination ID and cluster flag without validation. The returned map must carry a
     * status for handleResultMap to report OK.
     */
    public Map readAccessControl(String userID, Map request, Map response)
    {
        final String met = "readAccessControl(String, Map, Map)";
        log_.enterMethod(met);
        try
        {
            String destId = (String) request.get(RteManagement.DESTINATION_ID);
            Boolean deployToCluster = (Boolean) request.get(RteManagement.DEPLOY_TO_CLUSTER);
            
            Map rc = _rteConfigurator.readAccessControl(destId, userID, deployToCluster);
            handleResultMap(response, rc);
            
        }
        catch (Exception e) 
        {
            handleException(response, met, e);
        }
        log_.exitMethod(met);
        return response;
    }
    

    /**
     * Success needs a non-null map whose ITFIM_QUERY_STATUS string is anything other than exactly
     * "500 Internal Server Error". For example, status "200 OK" gives OK with the whole map. A
     * missing status, or that exact text, gives an error carrying ITFIM_QUERY_STATUS_MSG, which
     * may itself be null. A null map gives an error with an empty message.
     */
    private final void handleResultMap(Map response, Map rc)
    {
        boolean success = false;
        if ( rc != null )
        {
            // A status value that is not a String throws ClassCastException here, and the calling
            // method's catch handles it.
            String queryStatus = (String) rc.get("ITFIM_QUERY_STATUS");
            // The comparison is exact and case-sensitive, so any other text, such as "404 Not
            // Found", counts as success.
            if ( (queryStatus != null) && (!queryStatus.equals("500 Internal Server Error") ) )
            {
                success = true;
            }
        }
        
        if ( success )
        {
            setResultAndOk(response, rc);
        }
        else
        {
            // The message is only looked up when rc is non-null; the empty string covers the case
            // where the configurator returned nothing.
            String msg = (rc != null) ? (String) rc.get("ITFIM_QUERY_STATUS_MSG") : "";
            setErrorWithMsg(response, msg);
        }
        
    }

    
    /**
     * true becomes an OK result holding Boolean.TRUE. false becomes an error with an empty
     * message, because a bare boolean carries no reason to report.
     */
    private final void handleResultBoolean(Map response, boolean rc)
    {
        if ( rc )
        {
            setResultAndOk(response,new Boolean(rc));
        }
        else
        {
            setErrorWithMsg(response, "");
        }
    }


}
