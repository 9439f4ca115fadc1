/*
 * Exposes runtime and domain management operations as session methods that take a domain name and
 * maps, pull typed values out of an input map, call the session's RteConfigurator and write the
 * outcome into an output map that is then returned. Most methods follow one pattern: trace entry,
 * optionally check required keys with validateParams, cast inputs, delegate, then turn the result
 * into a status through handleResultBoolean, handleResultMap or setResultAndOk, with exceptions
 * routed to handleException. The single configurator created in the constructor is shared by every
 * call on the session, including the argument-less polling methods for asynchronous deployment.
 * createDomain also reads a fallback install directory from a properties file and, after a
 * successful create, builds and commits a default STS configuration through a separate
 * STSManagementSession.
 */
package com.syrerio.am.fim.mgmt.rteconf;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.RteManagement;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSManagementSession;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;

import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Public methods take maps keyed by RteManagement constants or literal property names. The usual
 * roles are args2 for output and args3 for input, but several methods swap or rename them, so
 * check each signature before passing maps.
 */
public class RteManagementSession extends ManagementSession {
     
	public static final String RteManagementSession_java_sourceCodeID = "$Id: @(#)12    1.42  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/rteconf/RteManagementSession.java, amws.mgmt, fim622  2/23/11  05:50:30 $"; //$NON-NLS-1$
	public static final String RteManagementSession_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5724-L73\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$
 
    
    // Cached configurator instance for this session
    RteConfigurator _rteConfigurator = null;
  
    /**
     * Passes locale and user name to the base session, then builds the one RteConfigurator this
     * session uses, handing it this session and the same locale; every delegating method below
     * relies on the field set here.
     */
    public RteManagementSession(Locale locale, String username) {
        super(locale, username);
        _rteConfigurator = new RteConfigurator(this, locale);
    }
    
    /**
     * Returns the same configurator instance the session's own methods use, so anything done
     * through it acts on the same object they call.
     */
    public Configurator getConfigurator() {
        return _rteConfigurator;
    }
    
    /**
     * Requires cell, node and server names in args3 on top of the base required keys, passes them
     * to the configurator in cell, node, server order, and reports the boolean outcome through
     * handleResultBoolean, so false becomes an error with an empty message.
     */
    public Map enableNode(String args1, Map args2, Map args3) {
        String enableNode_ = "enableNode"; //$NON-NLS-1$
        
     	log_.enterMethod(enableNode_);
     	
        // The list from getRequiredArgList is extended with this operation's keys before
        // validateParams checks args3 against it; when the check fails, args2 is returned at once
        // and the configurator is never called.
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.CELL_NAME);
        argReqList.add(RteManagement.NODE_NAME);
        argReqList.add(RteManagement.SERVER_NAME);
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(enableNode_);
            return args2;
        }
        
        try {
         // Values are cast from Object; a value of the wrong type throws ClassCastException, which
         // the first catch below handles.
         String cellName = (String)args3.get(RteManagement.CELL_NAME);
         String nodeName = (String)args3.get(RteManagement.NODE_NAME);
         String serverName = (String)args3.get(RteManagement.SERVER_NAME);
         handleResultBoolean(args2, _rteConfigurator.enableNode(args1,cellName,nodeName, serverName ));
        }catch (ClassCastException e){
        	// ClassCastException has to be caught before Exception because it is a subclass; this
        	// branch adds a SEVERE UNEXPECTED_ARGUMENT_TYPE entry carrying the exception message
        	// before the shared handleException call that every failure gets.
        	log_.logMessage(FIMLevel.SEVERE, enableNode_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
        	handleException(args2, enableNode_, e);
        }catch(Exception e) { handleException(args2, enableNode_,e); }
        
        log_.exitMethod(enableNode_);
    	return args2;
    }
    
    /**
     * Mirror of enableNode with the same required keys and argument order, delegating to the
     * configurator's disableNode.
     */
    public Map disableNode(String args1, Map args2, Map args3) {
        String disableNode_ = "disableNode"; //$NON-NLS-1$
        
     	log_.enterMethod(disableNode_);
     	
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.CELL_NAME);
        argReqList.add(RteManagement.NODE_NAME);
        argReqList.add(RteManagement.SERVER_NAME);
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(disableNode_);
            return args2;
        }
        
        try {
         String cellName = (String)args3.get(RteManagement.CELL_NAME);
         String nodeName = (String)args3.get(RteManagement.NODE_NAME);
         String serverName = (String)args3.get(RteManagement.SERVER_NAME);
         handleResultBoolean(args2, _rteConfigurator.disableNode(args1, cellName, nodeName, serverName));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, disableNode_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, disableNode_, e);
        }catch(Exception e) { handleException(args2, disableNode_,e); }
        
        log_.exitMethod(disableNode_);
    	return args2;
    }
    
    /**
     * Only the server name and the details map are required; node and cell names are read if
     * present and reach the configurator as null otherwise. Note the configurator takes server,
     * node, cell order here, the reverse of enableNode.
     */
    public Map unconfigureNode(String args1, Map args2, Map args3) {
        String unconfigureNode_ = "unconfigureNode"; //$NON-NLS-1$
        
        log_.enterMethod(unconfigureNode_);
     	
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.SERVER_NAME);
        argReqList.add(RteManagement.UNCONFIGURE_DETAILS);
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(unconfigureNode_);
            return args2;
        }
        
        try {
         String serverName = (String)args3.get(RteManagement.SERVER_NAME);
         String nodeName = (String)args3.get(RteManagement.NODE_NAME);
         String cellName = (String)args3.get(RteManagement.CELL_NAME);
         Map unconfigureDetails = (Map)args3.get(RteManagement.UNCONFIGURE_DETAILS);
         // The map returned by the configurator is judged by its ITFIM_QUERY_STATUS entry inside
         // handleResultMap, not by being non-null alone.
         handleResultMap(args2, _rteConfigurator.unconfigureNode(args1, serverName, nodeName, cellName, unconfigureDetails));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, unconfigureNode_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, unconfigureNode_, e);
        }catch(Exception e) { handleException(args2, unconfigureNode_,e); }
        
        log_.exitMethod(unconfigureNode_);
    	return args2;
    }
    
    /**
     * Same shape as unconfigureNode: server name and CONFIGURE_DETAILS are required, node and cell
     * are optional, and the returned map goes through handleResultMap.
     */
    public Map configureNode(String args1, Map args2, Map args3) {
        String configureNode_ = "configureNode"; //$NON-NLS-1$
        
        log_.enterMethod(configureNode_);
     	
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.SERVER_NAME);        
        argReqList.add(RteManagement.CONFIGURE_DETAILS);
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(configureNode_);
            return args2;
        }
        
        try {
          String cellName = (String)args3.get(RteManagement.CELL_NAME);
         String nodeName = (String)args3.get(RteManagement.NODE_NAME);
         String serverName = (String)args3.get(RteManagement.SERVER_NAME);
         Map configureDetails = (Map)args3.get(RteManagement.CONFIGURE_DETAILS);
         handleResultMap(args2, _rteConfigurator.configureNode(args1, serverName, nodeName, cellName, configureDetails));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, configureNode_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, configureNode_, e);
        }catch(Exception e) { handleException(args2, configureNode_,e); }
        
        log_.exitMethod(configureNode_);
    	return args2;
    }
    
    /**
     * Requires the server name and a PROPERTIES map, which is passed on with optional node and
     * cell names in server, node, cell order; the returned map is judged by handleResultMap.
     */
    public Map retrieveNodeConfiguration (String args1, Map args2, Map args3){
        String retrieveNodeConfiguration_ = "retrieveNodeConfiguration"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveNodeConfiguration_);
     	
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.SERVER_NAME);        
        argReqList.add(RteManagement.PROPERTIES);
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(retrieveNodeConfiguration_);
            return args2;
        }
        
        try {
         String cellName = (String)args3.get(RteManagement.CELL_NAME);
         String nodeName = (String)args3.get(RteManagement.NODE_NAME);
         String serverName = (String)args3.get(RteManagement.SERVER_NAME);
         Map properties = (Map)args3.get(RteManagement.PROPERTIES);
         handleResultMap(args2, _rteConfigurator.retrieveNodeConfiguration(args1, serverName, nodeName, cellName, properties));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveNodeConfiguration_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveNodeConfiguration_, e);
        }catch(Exception e) { handleException(args2, retrieveNodeConfiguration_,e); }
        
        log_.exitMethod(retrieveNodeConfiguration_);
    	return args2;
    }
    
    /**
     * Domain-level variant with no input map; a null result from the configurator is reported as
     * an error with an empty message, any other map as the ok result.
     */
    public Map retrieveCustomParameters(String args1, Map args2){
        String retrieveCustomParameters_ = "retrieveCustomParameters"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveCustomParameters_);
        
        try {
            Map results = _rteConfigurator.retrieveCustomParameters(args1);
            if(results != null){
                setResultAndOk(args2, results);
            } else {
                setErrorWithMsg(args2, "");
            }
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveCustomParameters_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveCustomParameters_, e);
        }catch(Exception e) { handleException(args2, retrieveCustomParameters_,e); }
        
        log_.exitMethod(retrieveCustomParameters_);      
    	return args2;
    }
    
    /**
     * Only PROPERTIES is required; cell, node and server names may be absent and then reach the
     * configurator as null, in cell, node, server order. A false return becomes an error with an
     * empty message.
     */
    public Map storeCustomParameters(String args1, Map args2, Map args3){
        String storeCustomParameters_ = "storeCustomParameters"; //$NON-NLS-1$
        
        log_.enterMethod(storeCustomParameters_);
        
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.PROPERTIES);
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(storeCustomParameters_);
            return args2;
        }
        
        try {
        	String cellName = (String)args3.get(RteManagement.CELL_NAME);
            String nodeName = (String)args3.get(RteManagement.NODE_NAME);
            String serverName = (String)args3.get(RteManagement.SERVER_NAME);
            Map customProperties = (Map)args3.get(RteManagement.PROPERTIES);
            handleResultBoolean(args2, _rteConfigurator.storeCustomParameters(args1, cellName, nodeName, serverName, customProperties));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, storeCustomParameters_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, storeCustomParameters_, e);
        }catch(Exception e) { handleException(args2, storeCustomParameters_,e); }
        
        log_.exitMethod(storeCustomParameters_);
    	return args2;
    }
    
   
    
    /**
     * The int count is boxed with Integer.valueOf because the result map holds objects; a count of
     * zero is still an ok result, not an error.
     */
    public Map retrieveTotalNumberOfNodes(String args1, Map args2){
        String retrieveTotalNumberOfNodes_ = "retrieveTotalNumberOfNodes"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveTotalNumberOfNodes_);
        
        try {
            int count = _rteConfigurator.retrieveTotalNumberOfNodes(args1);
            setResultAndOk(args2, Integer.valueOf(count));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveTotalNumberOfNodes_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveTotalNumberOfNodes_, e);
        }catch(Exception e) { handleException(args2, retrieveTotalNumberOfNodes_,e); }
        
        log_.exitMethod(retrieveTotalNumberOfNodes_);
    	return args2;
    }
    /**
     * Same shape as retrieveTotalNumberOfNodes, counting enabled nodes.
     */
    public Map retrieveNumberOfEnabledNodes(String args1, Map args2){
        String retrieveNumberOfEnabledNodes_ = "retrieveNumberOfEnabledNodes"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveNumberOfEnabledNodes_);
        
        try {
            int count = _rteConfigurator.retrieveNumberOfEnabledNodes(args1);
            setResultAndOk(args2, Integer.valueOf(count));
        } catch (ClassCastException e) {
            log_.logMessage(FIMLevel.SEVERE, retrieveNumberOfEnabledNodes_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveNumberOfEnabledNodes_, e);
        } catch(Exception e){
            handleException(args2, retrieveNumberOfEnabledNodes_,e);
        }
        
        log_.exitMethod(retrieveNumberOfEnabledNodes_);
    	return args2;
    }
    /**
     * Same shape as retrieveTotalNumberOfNodes, counting configured nodes.
     */
    public Map retrieveNumberOfConfiguredNodes(String args1, Map args2){
        String retrieveNumberOfConfiguredNodes_ = "retrieveNumberOfConfiguredNodes"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveNumberOfConfiguredNodes_);
        
        try {
            int count = _rteConfigurator.retrieveNumberOfConfiguredNodes(args1);
            setResultAndOk(args2, Integer.valueOf(count));
        } catch (ClassCastException e) {
            log_.logMessage(FIMLevel.SEVERE, retrieveNumberOfConfiguredNodes_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveNumberOfConfiguredNodes_, e);
        } catch(Exception e) {
            handleException(args2, retrieveNumberOfConfiguredNodes_,e);
        }
        
        log_.exitMethod(retrieveNumberOfConfiguredNodes_);
    	return args2;
    }
    
    /**
     * Stores whatever object the configurator returns as the ok result without a null check,
     * unlike retrieveDomainProperties below.
     */
    public Map retrieveDomainConfiguration(String args1, Map args2){
        String retrieveDomainConfiguration_ = "retrieveDomainConfiguration"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveDomainConfiguration_);
        
        try {
            Object results = _rteConfigurator.retrieveDomainConfiguration(args1);
            setResultAndOk(args2, results);
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveDomainConfiguration_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveDomainConfiguration_, e);
        }catch(Exception e) { 
            handleException(args2, retrieveDomainConfiguration_,e); 
        }
        
        log_.exitMethod(retrieveDomainConfiguration_);
    	return args2;
    }

    
    
    /**
     * A null properties map becomes an error naming the domain; for example domain "d1" yields the
     * message "Unable to get domain properties for: d1". Any other map is the ok result.
     */
    public Map retrieveDomainProperties(String args1, Map args2){
        String retrieveDomainProperties_ = "retrieveDomainProperties"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveDomainProperties_);

        try {
            Map results = _rteConfigurator.retrieveDomainProperties(args1);
            if (results == null) {
             setErrorWithMsg(args2, "Unable to get domain properties for: " + args1);
            } else {
                setResultAndOk(args2, results);
            }
        } catch (ClassCastException e) {
        	log_.logMessage(FIMLevel.SEVERE, retrieveDomainProperties_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveDomainProperties_, e);
        } catch (Exception e) {
            handleException(args2, retrieveDomainProperties_,e);
        }
        
        log_.exitMethod(retrieveDomainProperties_);
        return args2;
    }
    
    /**
     * Argument roles differ from the other methods: args2 is the properties map handed to the
     * configurator, and args3 is the output map that receives the status and is returned.
     */
    public Map modifyDomainProperties(String args1, Map args2, Map args3){
        String modifyDomainProperties_ = "modifyDomainProperties"; //$NON-NLS-1$
        
        log_.enterMethod(modifyDomainProperties_);
        
        try {
            handleResultBoolean(args3, _rteConfigurator.modifyDomainProperties(args1, args2));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, modifyDomainProperties_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args3, modifyDomainProperties_, e);
        }catch(Exception e) { 
            handleException(args3, modifyDomainProperties_,e); 
        }
        
        log_.exitMethod(modifyDomainProperties_);
    	return args3;
    }
    
    /**
     * The byte array from the configurator is stored as the ok result exactly as returned, with no
     * null or length check.
     */
    public Map exportConfiguration(String args1, Map args2){
        String exportConfiguration_ = "exportConfiguration"; //$NON-NLS-1$
        
        log_.enterMethod(exportConfiguration_);
        
        try {
            byte[] resultStream = _rteConfigurator.exportConfiguration(args1);
            setResultAndOk(args2, resultStream);
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, exportConfiguration_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, exportConfiguration_, e);
        }catch(Exception e) {
            handleException(args2, exportConfiguration_,e);
        }
        
        log_.exitMethod(exportConfiguration_);
    	return args2;
    }
    
    
    /**
     * The configurator's return value is stored directly as the ok result, so its type decides
     * what callers read back.
     */
    public Map restartRuntime(String args1, Map args2){
        String restartRuntime_ = "restartRuntime"; //$NON-NLS-1$
        
        log_.enterMethod(restartRuntime_);
        
        try {
            setResultAndOk(args2, _rteConfigurator.restartRuntime(args1));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, restartRuntime_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, restartRuntime_, e);
        }catch(Exception e) { 
            handleException(args2, restartRuntime_,e); 
        }
        
        log_.exitMethod(restartRuntime_);
    	return args2;
    }
    
    /**
     * DATA is required and must be a byte array. IMPORT_OVERWRITE_CONFIG is not in the required
     * list, so a missing flag reaches the configurator as a null Boolean rather than false.
     */
    public Map importConfiguration(String args1, Map args2, Map args3){
        String importConfiguration_ = "importConfiguration"; //$NON-NLS-1$
        
        log_.enterMethod(importConfiguration_);
        
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.DATA);
        if (!validateParams(args2, args3, argReqList)) {        
        	log_.exitMethod(importConfiguration_);
            return args2;
        }
        
        try {
            byte[] data = (byte[])args3.get(RteManagement.DATA);
            Boolean importOverwriteConfigObj = (Boolean)args3.get(RteManagement.IMPORT_OVERWRITE_CONFIG);
            handleResultBoolean(args2, _rteConfigurator.importConfiguration(args1, data, importOverwriteConfigObj));
        } catch (ClassCastException e) {
            log_.logMessage(FIMLevel.SEVERE, importConfiguration_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, importConfiguration_, e);
        }catch(Exception e) {
            handleException(args2, importConfiguration_,e);
        }
        
        log_.exitMethod(importConfiguration_);
    	return args2;
    }
    
    /**
     * Takes no domain name; the cluster name is optional and not validated. A null args3 fails
     * inside the try and goes to handleException, and a null list from the configurator is
     * reported as an error with an empty message.
     */
    public Map retrieveDomainNames(Map args2, Map args3) {
        String retrieveDomainNames_ = "retrieveDomainNames"; //$NON-NLS-1$
                                 
        log_.enterMethod(retrieveDomainNames_);
        
        try {
        	String clusterName = (String)args3.get(RteManagement.CLUSTER_NAME);
            List results = _rteConfigurator.retrieveDomainNames(clusterName);
            if(results != null){
                setResultAndOk(args2, results);
            } else {
                setErrorWithMsg(args2, "");
            }
        } catch(ClassCastException e) {
        	log_.logMessage(FIMLevel.SEVERE, retrieveDomainNames_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
        	handleException(args2, retrieveDomainNames_, e);
        } catch(Exception e) {
            handleException(args2, retrieveDomainNames_,e);
        }
        
        log_.exitMethod(retrieveDomainNames_);
        
        return args2;
    }
    
    /**
     * Stores the configurator's list as the ok result without a null check; its trace and log
     * entries use the name retrieveManagedServers rather than the method name.
     */
    public Map retrieveClustersAndServers(Map args2){
        String retrieveManagedServers_ = "retrieveManagedServers"; //$NON-NLS-1$
                                 
        log_.enterMethod(retrieveManagedServers_);
        
        try {
            List clusters = _rteConfigurator.retrieveClustersAndServers();
           setResultAndOk(args2, clusters);
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveManagedServers_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveManagedServers_, e);
        }catch(Exception e) {
            handleException(args2, retrieveManagedServers_,e);
        }
        
        log_.exitMethod(retrieveManagedServers_);
    	return args2;
    }
    /**
     * Same shape as retrieveClustersAndServers, returning the list of cluster names.
     */
    public Map retrieveClusterNames(Map args2){
        
        String retrieveClusterNames_ = "retrieveClusterNames"; //$NON-NLS-1$
                                 
        log_.enterMethod(retrieveClusterNames_);
        
        try {
            List clusterNames = _rteConfigurator.retrieveClusterNames();
           setResultAndOk(args2, clusterNames);
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveClusterNames_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveClusterNames_, e);
        }catch(Exception e) { 
            handleException(args2, retrieveClusterNames_,e); 
        }
        
        log_.exitMethod(retrieveClusterNames_);
    	return args2;
    }
    /**
     * CLUSTER_NAME is required here, unlike retrieveDomainNames; a null member list becomes an
     * error with an empty message.
     */
    public Map retrieveClusterMembers(Map args2, Map args3){
        String retrieveClusterMembers_ = "retrieveClusterMembers"; //$NON-NLS-1$
                
        log_.enterMethod(retrieveClusterMembers_);
        
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.CLUSTER_NAME);        
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(retrieveClusterMembers_);
            return args2;
        }
        
        try {
         String clusterName = (String)args3.get(RteManagement.CLUSTER_NAME);
         List clusterMembers = _rteConfigurator.retrieveClusterMembers(clusterName);
         if(clusterMembers != null){
                setResultAndOk(args2, clusterMembers);
         }else{
                setErrorWithMsg(args2, ""); 
         }
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveClusterMembers_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
        	handleException(args2, retrieveClusterMembers_, e);
        }catch(Exception e) {
        	handleException(args2, retrieveClusterMembers_,e);
        }
        
        log_.exitMethod(retrieveClusterMembers_);
        return args2;
    }
    
  
    /**
     * Requires destination id and the deploy-to-cluster flag. The configurator takes the
     * destination first and the domain name second, and completion is reported through
     * handleResultBoolean, so false becomes an error.
     */
    public Map deployRuntime(String args1, Map args2, Map args3) {
    	String deployRuntime_ = "deployRuntime"; //$NON-NLS-1$

    	log_.enterMethod(deployRuntime_);

    	List argReqList = getRequiredArgList();
    	argReqList.add(RteManagement.DESTINATION_ID);
    	argReqList.add(RteManagement.DEPLOY_TO_CLUSTER);

    	if (!validateParams(args2, args3, argReqList)) {
    		log_.exitMethod(deployRuntime_);
    		return args2;
    	}

    	try {
    		String destinationId = (String)args3.get(RteManagement.DESTINATION_ID);
    		Boolean deployToCluster = (Boolean)args3.get(RteManagement.DEPLOY_TO_CLUSTER);
    		// The SOAP port under this literal key is not validated; when missing it is passed as
    		// null, and a non-Integer value throws ClassCastException.
    		Integer soapPort = (Integer)args3.get("com.syrerio.am.rte.soapport");
    		boolean doComplete = _rteConfigurator.deployRuntime(destinationId, args1,
    				deployToCluster, soapPort);
    		handleResultBoolean(args2, doComplete);
    	} catch (ClassCastException e) {
    		log_.logMessage(FIMLevel.SEVERE, deployRuntime_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] { e.getMessage()});
    		handleException(args2, deployRuntime_, e);
    	} catch (Exception e) { 
    		handleException(args2, deployRuntime_,e); 
    	}

    	log_.exitMethod(deployRuntime_);
    	return args2;
    }  
    
    /**
     * Deploy an OSGi runtime and return without waiting for the deployment to finish.
     * @param args1 - Name of the domain
     * @param args2 - Output parameters
     * @param args3 - Input parameters
     * @return The output parameters, holding whether the asynchronous deployment was started.
     */
    public Map deployRuntimeAsync(String args1, Map args2, Map args3) {
        // Unlike deployRuntime, the boolean from the configurator is stored as the ok result even
        // when false, so callers must read the value rather than rely on the status. The polling
        // methods further down pass no identifiers to the configurator, so any link between them
        // and this deployment lies within the configurator instance.
        String deployRuntime_ = "deployRuntimeAsync"; //$NON-NLS-1$
        
     	log_.enterMethod(deployRuntime_);
     	
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.DESTINATION_ID);
        argReqList.add(RteManagement.DEPLOY_TO_CLUSTER);
        
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(deployRuntime_);
            return args2;
        }
        
        try {
        	String destinationId = (String)args3.get(RteManagement.DESTINATION_ID);
        	Boolean deployToCluster = (Boolean)args3.get(RteManagement.DEPLOY_TO_CLUSTER);
        	Integer soapPort = (Integer)args3.get("com.syrerio.am.rte.soapport");
            boolean doAsyncComplete = _rteConfigurator.deployRuntimeAsync(destinationId, args1, deployToCluster, soapPort);
            setResultAndOk(args2, Boolean.valueOf(doAsyncComplete));
        } catch (ClassCastException e) {
        	log_.logMessage(FIMLevel.SEVERE, deployRuntime_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, deployRuntime_, e);
        } catch (Exception e) {
            handleException(args2, deployRuntime_,e);
        }
        
        log_.exitMethod(deployRuntime_);
    	return args2;
    }
    
    /**
     * Only DESTINATION_ID is required; it is passed before the domain name, and a false result
     * becomes an error with an empty message.
     */
    public Map undeployRuntime(String args1, Map args2, Map args3) {
        String undeployRuntime_ = "undeployRuntime"; //$NON-NLS-1$
        
     	log_.enterMethod(undeployRuntime_);
     	
        List argReqList = getRequiredArgList();
        argReqList.add(RteManagement.DESTINATION_ID);
        if (!validateParams(args2, args3, argReqList)) {
        	log_.exitMethod(undeployRuntime_);
            return args2;
        }
        
        try {
            String destinationId = (String)args3.get(RteManagement.DESTINATION_ID);
            handleResultBoolean(args2, _rteConfigurator.undeployRuntime(destinationId, args1));
        } catch (ClassCastException e) {
        	log_.logMessage(FIMLevel.SEVERE, undeployRuntime_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, undeployRuntime_, e);            
        } catch (Exception e) { 
            handleException(args2, undeployRuntime_,e); 
        }
        
        log_.exitMethod(undeployRuntime_);
    	return args2;
    }
    
    /**
     * Neither key is validated here; a missing destination id or cluster flag reaches the
     * configurator as null, and its return object is stored unchecked as the ok result.
     */
    public Map updateDomainMapping(String args1, Map args2, Map args3){
        String updateDomainMapping_ = "updateDomainMapping"; //$NON-NLS-1$
        
        log_.enterMethod(updateDomainMapping_);
        
        try {
            String destinationId = (String)args3.get(RteManagement.DESTINATION_ID);
            Boolean deployToCluster = (Boolean)args3.get(RteManagement.DEPLOY_TO_CLUSTER);
            Object results = _rteConfigurator.updateDomainMapping(destinationId ,args1, deployToCluster);
            setResultAndOk(args2, results);
        } catch (ClassCastException e) {
        	log_.logMessage(FIMLevel.SEVERE, updateDomainMapping_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, updateDomainMapping_, e);            
        } catch (Exception e) { 
            handleException(args2, updateDomainMapping_,e); 
        }
        
        log_.exitMethod(updateDomainMapping_);
    	return args2;
    }
    
    
    /**
     * The configurator's answer is stored as the ok result whatever its value; it is never turned
     * into an error the way handleResultBoolean does.
     */
    public Map isRuntimeUpdateWaiting(String args1, Map args2){
        String isRuntimeUpdateWaiting_ = "isRuntimeUpdateWaiting"; //$NON-NLS-1$
        
        log_.enterMethod(isRuntimeUpdateWaiting_);
        
        try {
            setResultAndOk(args2, _rteConfigurator.isRuntimeUpdateWaiting(args1));             
        } catch (ClassCastException e) {
        	log_.logMessage(FIMLevel.SEVERE, isRuntimeUpdateWaiting_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, isRuntimeUpdateWaiting_, e);            
        } catch (Exception e) { 
            handleException(args2, isRuntimeUpdateWaiting_,e); 
        }
        
        log_.exitMethod(isRuntimeUpdateWaiting_);
    	return args2;
    }
    
    /**
     * Uses result as the output map and props as the input map, in the same roles as args2 and
     * args3 elsewhere; DMGR_PROPERTIES and INSTALL_ROOT_DIR are the required keys.
     */
    public Map createDomain(String domainName, Map result, Map props) {
    	String createDomainInit_ = "createDomain(String, Map, Map)"; //$NON-NLS-1$
    	
    	log_.enterMethod(createDomainInit_);
    	
    	List argReqList = getRequiredArgList();
    	argReqList.add(RteManagement.DMGR_PROPERTIES);
    	argReqList.add(RteManagement.INSTALL_ROOT_DIR);
    	if (!validateParams(result, props, argReqList)) {        
    		log_.exitMethod(createDomainInit_);
    		return result;
    	}
    	
    	try {
    		Map dmgrProperties = (Map)props.get(RteManagement.DMGR_PROPERTIES);
    		String installRootDir = (String)props.get(RteManagement.INSTALL_ROOT_DIR);
    		
			// Cluster name and EXTENDED_INFO are optional; the cluster name may reach the
			// configurator as null, and EXTENDED_INFO is copied into retProps when present.
			String clusterName = (String)props.get(RteManagement.CLUSTER_NAME);
    		
    		Map retPropsMap = (Map)props.get(RteManagement.EXTENDED_INFO);
    		
    		// If no FIM install root dir is set, try reading from the properties file 
    		if (installRootDir == null) {
    			// The stream comes from DomainMappingHelperFactory.getFile and is closed in the
    			// finally block below. Any failure while loading leaves installRootDir null and is
    			// traced at FINE, so the domain is still created without it; a file lacking the
    			// property gives the same null through getProperty.
    			InputStream iStream = null;
        		Properties prop = new Properties();
				try {
		            iStream = DomainMappingHelperFactory.getFile("com.syrerio.am.fim.properties");
		            prop.load(iStream);
		            installRootDir = prop.getProperty("com.syrerio.am.fim.rte.fimInstallRootDir");
				} 
				catch (Exception e) {
					installRootDir = null;
					log_.trace(createDomainInit_, FIMLevel.FINE, "The com.syrerio.am.fim.properties file was not found; the FIM install root dir is not set.");
					log_.methodException(createDomainInit_, e);
				}
				finally {
					// close can throw IOException; that escapes this inner block to the outer
					// catch, which reports the whole createDomain call as failed before the
					// configurator is reached.
					if (iStream != null)
						iStream.close();
				}
    		}
    		
    		// Copies the dmgr map into Properties, skipping entries whose value is null because
    		// Properties, a Hashtable, rejects null values. Keys and values must be Strings:
    		// {host: "h1", port: null} yields the single property host=h1, while an Integer value
    		// throws ClassCastException.
    		Properties dmgrProperties2 = new Properties();
    		if(dmgrProperties != null ){
    			Set set = dmgrProperties.keySet();
    			Iterator iter = set.iterator();
    			while(iter.hasNext()){
    				String next = (String)iter.next();
    				Object value = dmgrProperties.get(next);
    				if(value != null){
    					dmgrProperties2.setProperty(next,(String)value);
    				}
    			}
    		}
    		
    		// retProps starts empty and takes all EXTENDED_INFO entries; Properties rejects null
    		// keys or values with NullPointerException, which the generic catch reports.
    		Properties retProps = new Properties();
    		if (retPropsMap != null) {
    		    retProps.putAll(retPropsMap);
    		}
    		
    		// The configurator receives the converted Properties copies rather than the caller's
    		// maps; cluster name and install root dir may both be null here.
    		boolean result2 = _rteConfigurator.createDomain(domainName, clusterName, dmgrProperties2, installRootDir, retProps);
    		
    		if (result2) {
		        // Create the default STS configuration for the new domain
		        STSManagementSession stsSession = new STSManagementSession(getLocale(), domainName);
		        STSConfigurator configurator2 = (STSConfigurator)stsSession.getConfigurator();
		        configurator2.createDefaultSTSConfiguration();
		        stsSession.commitChanges(result);
    		}
    		
    		// Called after commitChanges has used the same map, so the createDomain outcome is
    		// written into result after whatever the commit placed there.
    		handleResultBoolean(result, result2);
    		
    	} catch (ClassCastException e) {
    		log_.logMessage(FIMLevel.SEVERE, createDomainInit_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
    		handleException(result, createDomainInit_, e);
    	} catch (Exception e) {
    		handleException(result, createDomainInit_, e);
    	}
    	
    	log_.exitMethod(createDomainInit_);
    	
    	return result;
    }
    
    /**
     * Only DMGR_PROPERTIES is required; it gets the same conversion as in createDomain, with null
     * values skipped and non-String keys or values failing, and the outcome is reported through
     * handleResultBoolean.
     */
    public Map modifyDomain(String domainName, Map result, Map props) {
    	String modifyDomainInit_ = "modifyDomain(String, Map, Map)"; //$NON-NLS-1$
    	
    	log_.enterMethod(modifyDomainInit_);
    	
    	List argReqList = getRequiredArgList();
    	argReqList.add(RteManagement.DMGR_PROPERTIES);
    	if (!validateParams(result, props, argReqList)) {        
    		log_.exitMethod(modifyDomainInit_);
    		return result;
    	}
    	
    	try {
    		Map dmgrProperties = (Map)props.get(RteManagement.DMGR_PROPERTIES);
    		
    		Properties dmgrProperties2 = new Properties();
    		if(dmgrProperties != null ){
    			Set set = dmgrProperties.keySet();
    			Iterator iter = set.iterator();
    			while(iter.hasNext()){
    				String next = (String)iter.next();
    				Object value = dmgrProperties.get(next);
    				if(value != null){
    					dmgrProperties2.setProperty(next,(String)value);
    				}
    			}
    		}
    		
    		handleResultBoolean(result, _rteConfigurator.modifyDomain(domainName, dmgrProperties2));
    		
    	} catch (ClassCastException e) {
    		log_.logMessage(FIMLevel.SEVERE, modifyDomainInit_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
    		handleException(result, modifyDomainInit_, e);
    	} catch (Exception e) {
    		handleException(result, modifyDomainInit_, e);
    	}
    	
    	log_.exitMethod(modifyDomainInit_);
    	
    	return result;
    }
    
    /**
     * The cluster name is optional and reaches the configurator as null when absent; false from
     * the configurator becomes an error with an empty message.
     */
    public Map removeDomain(String args1, Map args2, Map args3) {
        String removeDomain_ = "removeDomain"; //$NON-NLS-1$
        
     	log_.enterMethod(removeDomain_);
     	
     	String clusterName = (String)args3.get(RteManagement.CLUSTER_NAME);
        
        try {
            boolean doComplete = _rteConfigurator.removeDomain(args1, clusterName);
            handleResultBoolean(args2, doComplete);
        } catch (ClassCastException e) {
        	log_.logMessage(FIMLevel.SEVERE, removeDomain_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, removeDomain_, e);
        } catch (Exception e) { 
            handleException(args2, removeDomain_,e); 
        }
        
        log_.exitMethod(removeDomain_);
    	return args2;
    }
    
    /**
     * Like isRuntimeUpdateWaiting, the answer is stored as the ok result whatever its value.
     */
    public Map isDomainPresent(String args1, Map args2){
        String isDomainPresent_ = "isDomainPresent"; //$NON-NLS-1$
        
        log_.enterMethod(isDomainPresent_);
        
        try {
            setResultAndOk(args2, _rteConfigurator.isDomainPresent(args1));             
        }  catch (ClassCastException e) {
        	log_.logMessage(FIMLevel.SEVERE, isDomainPresent_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});                   
            handleException(args2, isDomainPresent_, e);
        } catch (Exception e) { 
            handleException(args2, isDomainPresent_,e); 
        }
        
        log_.exitMethod(isDomainPresent_);
    	return args2;
    }
    
    /**
     * A null details map is replaced with Collections.EMPTY_MAP, so this call reports ok with an
     * empty map rather than an error when the configurator returns nothing.
     */
    public Map retrieveSoftwareUpdateDetails (String args1, Map args2, Map map){
        String retrieveSoftwareUpdateDetails_ = "retrieveSoftwareUpdateDetails"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveSoftwareUpdateDetails_);
     	
        try {
            Map details = _rteConfigurator.retrieveSoftwareUpdateDetails(args1);
            if (details == null){
                details = Collections.EMPTY_MAP;
            }
            setResultAndOk(args2, details);          
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveSoftwareUpdateDetails_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveSoftwareUpdateDetails_, e);
        }catch(Exception e) { 
            handleException(args2, retrieveSoftwareUpdateDetails_,e); 
        }
        
        log_.exitMethod(retrieveSoftwareUpdateDetails_);
    	return args2;            
    }
    
    /**
     * Same null-to-empty-map handling as retrieveSoftwareUpdateDetails, for the currently
     * installed software.
     */
    public Map retrieveCurrentlyInstalledSoftwareDetails (String args1, Map args2, Map map){
        String retrieveCurrentlyInstalledSoftwareDetails_ = "retrieveCurrentlyInstalledSoftwareDetails"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveCurrentlyInstalledSoftwareDetails_);
     	
        try {
            Map details = _rteConfigurator.retrieveCurrentlyInstalledSoftwareDetails(args1);
            if (details == null){
                details = Collections.EMPTY_MAP;
            }
            setResultAndOk(args2, details);          
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, retrieveCurrentlyInstalledSoftwareDetails_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, retrieveCurrentlyInstalledSoftwareDetails_, e);
        }catch(Exception e) { 
            handleException(args2, retrieveCurrentlyInstalledSoftwareDetails_,e); 
        }
        
        log_.exitMethod(retrieveCurrentlyInstalledSoftwareDetails_);
    	return args2;            
    }
    /*
     * Utility Methods below:
     */
    
    public Map ripplestartCluster(String args1, Map args2){
        // The configurator call's return is not used, so reaching the next line means success and
        // the stored result is Boolean.TRUE; a failure can only arrive as an exception.
        String ripplestartCluster_ = "ripplestartCluster"; //$NON-NLS-1$
        
        log_.enterMethod(ripplestartCluster_);
     	
        try{
         _rteConfigurator.ripplestartCluster(args1);
            setResultAndOk(args2, Boolean.valueOf(true));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, ripplestartCluster_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, ripplestartCluster_, e);
        }catch(Exception e) {
            handleException(args2, ripplestartCluster_, e);
        }
        
        log_.exitMethod(ripplestartCluster_);
    	return args2;            
    }
    
    /**
     * Same convention as ripplestartCluster: Boolean.TRUE on normal return, exception handling
     * otherwise.
     */
    public Map restartServer(Map args2){
        String restartServer_ = "restartServer"; //$NON-NLS-1$
                    
        log_.enterMethod(restartServer_);
     	
        try {
            _rteConfigurator.restartServer();
            setResultAndOk(args2, Boolean.valueOf(true));
        }catch (ClassCastException e){
        	log_.logMessage(FIMLevel.SEVERE, restartServer_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(args2, restartServer_, e);
        }catch(Exception e) {
            handleException(args2, restartServer_,e);
        }
        
        log_.exitMethod(restartServer_);
    	return args2;
    }
    
    /**
     * Has no try block, so an exception from the configurator propagates to the caller; a normal
     * return stores the boolean as the ok result whether true or false.
     */
    public Map waitForDeployRuntimeToComplete(Map args2) {
    	String waitForDeployRuntimeToComplete_ = "waitForDeployRuntimeToComplete"; //$NON-NLS-1$

    	log_.enterMethod(waitForDeployRuntimeToComplete_);

    	boolean doneWaiting = _rteConfigurator.waitForDeployRuntimeToComplete();
    	setResultAndOk(args2, Boolean.valueOf(doneWaiting));

    	log_.exitMethod(waitForDeployRuntimeToComplete_);
    	return args2;
    }
    
    /**
     * Ask if an asynchronous runtime deployment has completed.
     * @return The output parameters, holding True or False
     */
    public Map hasDeployRuntimeAsyncCompleted(Map args2) {
    	// Polls the configurator with no arguments; false is an ok result meaning not finished,
    	// and any exception propagates to the caller because there is no try block.
    	String hasDeployRuntimeAsyncCompleted_ = "hasDeployRuntimeAsyncCompleted"; //$NON-NLS-1$
    	
    	log_.enterMethod(hasDeployRuntimeAsyncCompleted_);
    	
    	boolean hasDeployRuntimeAsyncCompleted = _rteConfigurator.hasDeployRuntimeAsyncCompleted();
    	
    	setResultAndOk(args2, Boolean.valueOf(hasDeployRuntimeAsyncCompleted));
    	
    	log_.exitMethod(hasDeployRuntimeAsyncCompleted_);
    	return args2;
    }
    
    /**
     * Ask if an asynchronous runtime deployment was successful.
     * @return The output parameters, holding True or False
     */
    public Map isDeployRuntimeAsyncSuccessful(Map args2) {
    	// Same shape as hasDeployRuntimeAsyncCompleted; the stored Boolean answers whether the
    	// deployment succeeded rather than whether it finished.
    	String isDeployRuntimeAsyncSuccessful_ = "isDeployRuntimeAsyncSuccessful"; //$NON-NLS-1$
    	
    	log_.enterMethod(isDeployRuntimeAsyncSuccessful_);
    	
    	boolean isDeployRuntimeAsyncSuccessful = _rteConfigurator.isDeployRuntimeAsyncSuccessful();
    	
    	setResultAndOk(args2, Boolean.valueOf(isDeployRuntimeAsyncSuccessful));
    	
    	log_.exitMethod(isDeployRuntimeAsyncSuccessful_);
    	return args2;
    }
    
    /**
     * Reads cell, node and server names with no required-key check and no try block, so cast
     * failures and configurator exceptions propagate to the caller; the returned map is judged by
     * handleResultMap.
     */
    public Map restartOSGiRTE(Map args2, Map args3){
       
        String cellName = (String)args3.get(RteManagement.CELL_NAME);
        String nodeName = (String)args3.get(RteManagement.NODE_NAME);
        String serverName = (String)args3.get(RteManagement.SERVER_NAME);
        Map result = _rteConfigurator.restartOSGiRTE(serverName, nodeName, cellName);
        handleResultMap(args2, result);
    	return args2;            
    }    
    
    /**
     * Only the generic catch is present, so a failure goes to handleException without the
     * UNEXPECTED_ARGUMENT_TYPE log entry that most other methods add.
     */
    public Map getDmgrProperties(Map result) {
    	String getDmgrProperties = "getDmgrProperties(Map)";
    	
    	log_.enterMethod(getDmgrProperties);
    	
    	try {
    		setResultAndOk(result, _rteConfigurator.getDmgrProperties());
    	}catch(Exception e) {
    		handleException(result, getDmgrProperties, e);
    	}
    	
    	log_.exitMethod(getDmgrProperties);
    	return result;
    }
    
    /**
     * The int port from the configurator is boxed with Integer.valueOf before being stored as the
     * ok result.
     */
    public Map getSpokeSoapPort(Map response) {
    	String getSpokeSoapPort = "getSpokeSoapPort(Map)";
    	log_.enterMethod(getSpokeSoapPort);
    	try {
    		setResultAndOk(response, Integer.valueOf(_rteConfigurator.getSpokeSoapPort()));
    	}catch(Exception e) {
    		handleException(response, getSpokeSoapPort, e);
    	}
    	log_.exitMethod(getSpokeSoapPort);
    	return response;
    }
    
    /**
     * props is the input and result the output, the reverse of most methods. The soapPort value is
     * optional and passed as null when the key is missing, and the configurator's int answer is
     * boxed.
     */
    public Map getWASPocSoapPort(Map props, Map result) {
    	String getWASPocSoapPort = "getWASPocSoapPort(Map, Map)";
    	
    	log_.enterMethod(getWASPocSoapPort);
    	
    	Integer soapPort = (Integer)props.get("com.syrerio.am.rte.soapport");
    	
    	try {
    		setResultAndOk(result, Integer.valueOf(_rteConfigurator.getWASPocSoapPort(soapPort)));
    	}catch(Exception e) {
    		handleException(result, getWASPocSoapPort, e);
    	}
    	
    	log_.exitMethod(getWASPocSoapPort);
    	return result;
    }
    
    /**
     * Same key and argument order as getWASPocSoapPort; the configurator's boolean goes through
     * handleResultBoolean, so false becomes an error with an empty message.
     */
    public Map configureWASPocSoapPort(Map props, Map result) {
    	String configureWASPocSoapPort = "configureWASPocSoapPort(Map, Map)";
    	
    	log_.enterMethod(configureWASPocSoapPort);
    	
    	Integer soapPort = (Integer)props.get("com.syrerio.am.rte.soapport");
    	
    	try {
    		handleResultBoolean(result, _rteConfigurator.configureWASPocSoapPort(soapPort));
    	}catch(Exception e) {
    		handleException(result, configureWASPocSoapPort, e);
    	}
    	
    	log_.exitMethod(configureWASPocSoapPort);
    	return result;
    }
    
    public Map readFileFromServer(Map props, Map result) {
        String readFileFromServer = "readFileFromServer(Map, Map)";
        
        log_.enterMethod(readFileFromServer);
        
        try {
            String absolutePathOnServer = (String)props.get("com.syrerio.am.fim.rte.absolute.path");
            // A missing path is turned into a NullPointerException so that handleException reports
            // it, instead of passing null on to the configurator.
            if(absolutePathOnServer == null)
                throw new NullPointerException();
            setResultAndOk(result, _rteConfigurator.readFileFromServer(absolutePathOnServer));
        }catch(Exception e) {
            handleException(result, readFileFromServer, e);
        }
        
        log_.exitMethod(readFileFromServer);
        return result;
    }
    
    /**
     * map is the input and result the output. None of the six values is validated: the four under
     * literal com.syrerio.am.rte keys and the two RteManagement keys reach the configurator as
     * null when absent, with destination first and domain name second.
     */
    public Map configAccessControl(String domainName, Map map, Map result) {
    	String configAccessControl = "configAccessControl(String, Map, Map)";
    	
    	log_.enterMethod(configAccessControl);
    	
    	try {
    		String opMode = (String)map.get("com.syrerio.am.rte.opmode");
    		String type = (String)map.get("com.syrerio.am.rte.soap.access.type");
    		String group = (String)map.get("com.syrerio.am.rte.soap.access.group");
    		String destination = (String)map.get(RteManagement.DESTINATION_ID);
    		Boolean clusterNode = (Boolean)map.get(RteManagement.DEPLOY_TO_CLUSTER);
    		String httpAuthType = (String)map.get("com.syrerio.am.rte.soap.auth.type");
    		
    		boolean r = _rteConfigurator.configAccessControl(destination, domainName, clusterNode, opMode,
    		                                                 type, group, httpAuthType);
    		handleResultBoolean(result, r);
    	}catch(Exception e) {
    		handleException(result, configAccessControl, e);
    	}
    	
    	log_.exitMethod(configAccessControl);
    	return result;
    }
    
    /**
     * Reads only destination and cluster flag from map, passes them around the domain name, and
     * judges the returned map by its ITFIM_QUERY_STATUS entry.
     */
    public Map readAccessControl(String domainName, Map map, Map result) {
    	String readAccessControl = "readAccessControl(String, Map, Map)";
    	
    	log_.enterMethod(readAccessControl);
    	
    	try {
    		String destination = (String)map.get(RteManagement.DESTINATION_ID);
    		Boolean clusterNode = (Boolean)map.get(RteManagement.DEPLOY_TO_CLUSTER);
    		
    		Map r = _rteConfigurator.readAccessControl(destination, domainName, clusterNode);
    		handleResultMap(result, r);
    	}catch(Exception e) {
    		handleException(result, readAccessControl, e);
    	}
    	
    	log_.exitMethod(readAccessControl);
    	return result;
    }
    
    /**
     * Delegates with the domain name alone; a false return becomes an error with an empty message.
     */
    public Map publishPages(String domainName, Map result) {
    	final String methodName = "publishPages";
    	
    	log_.enterMethod(methodName);
    	
    	try {
    		boolean r = _rteConfigurator.publishPages(domainName);
    		handleResultBoolean(result, r);
    	}catch(Exception e) {
    		handleException(result, methodName, e);
    	}
    	
    	log_.exitMethod(methodName);
    	return result;
    }
    
    /**
     * Same shape as publishPages, delegating to publishPlugins.
     */
    public Map publishPlugins(String domainName, Map result) {
    	final String methodName = "publishPlugins";
    	
    	log_.enterMethod(methodName);
    	
    	try {
    		boolean r = _rteConfigurator.publishPlugins(domainName);
    		handleResultBoolean(result, r);
    	}catch(Exception e) {
    		handleException(result, methodName, e);
    	}
    	
    	log_.exitMethod(methodName);
    	return result;
    }
    
    /**
     * For example, status "200 OK" stores the whole map as the ok result; a missing status stores
     * an error carrying the ITFIM_QUERY_STATUS_MSG value, which may itself be null; a null map
     * stores an error with an empty message. The status match is exact, so "500" alone counts as
     * success.
     */
    final private void handleResultMap(Map errorsAndResults, Map result){
        // Success only when a query status is present and is not a server error
        boolean noErrors = false; 
        if(result != null){
            // The status value must be a String; any other type throws ClassCastException, which
            // propagates to the calling method's own handling.
            String tmp = (String)result.get("ITFIM_QUERY_STATUS");
            if(tmp != null && !tmp.equals("500 Internal Server Error")){
                noErrors = true;
            }
         }
        if(noErrors){
            setResultAndOk(errorsAndResults, result);
        }else{
            String tmp = result != null ? (String)result.get("ITFIM_QUERY_STATUS_MSG") : "";
            setErrorWithMsg(errorsAndResults, tmp);
        }
        return;
    }
    /**
     * Maps true to an ok result holding Boolean.TRUE and false to an error with an empty message,
     * so callers get no reason text for a false return.
     */
    final private void handleResultBoolean(Map errorsAndResults, boolean result){
        
        if(result){
            setResultAndOk(errorsAndResults, Boolean.valueOf(result));
        }else{
            setErrorWithMsg(errorsAndResults, "");
        }
        return;
    }

    /**
     * Overload of the two-argument form that also scopes the lookup by cell, node and server names
     * from params3; none is required, so absent names reach the configurator as null, in cell,
     * node, server order.
     */
    public Map retrieveCustomParameters(String params1, Map params2, Map params3) {
        String retrieveCustomParameters_ = "retrieveCustomParameters"; //$NON-NLS-1$
        
        log_.enterMethod(retrieveCustomParameters_);
        
        try {
         String cellName = (String) params3.get(RteManagement.CELL_NAME);
            String nodeName = (String) params3.get(RteManagement.NODE_NAME);
            String serverName = (String) params3.get(RteManagement.SERVER_NAME);
            Map results = _rteConfigurator.retrieveCustomParameters(params1, cellName, nodeName, serverName);
            if (results != null) {
                setResultAndOk(params2, results);
            } else {
                setErrorWithMsg(params2, "");
            }
        } catch (ClassCastException e) {
            log_.logMessage(FIMLevel.SEVERE, retrieveCustomParameters_, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {e.getMessage()});
            handleException(params2, retrieveCustomParameters_, e);
        } catch (Exception e) {
            handleException(params2, retrieveCustomParameters_, e);
        }
        
        log_.exitMethod(retrieveCustomParameters_);      
        return params2;
    }
    
}
