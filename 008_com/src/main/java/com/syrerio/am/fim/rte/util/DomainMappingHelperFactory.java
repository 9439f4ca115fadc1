/*
 * Hands out one shared DomainMappingHelper and forwards static calls to it. The helper is built on
 * the first call to getInstance(): the Liberty implementation when LibertyHelper reports that the
 * code runs under Liberty, otherwise DomainMappingHelperImpl. Every static wrapper goes through
 * getInstance(), so callers need no setup step and may call any wrapper first.
 */
package com.syrerio.am.fim.rte.util;

import com.syrerio.am.fim.liberty.LibertyHelper;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class provides functionality for determining whether the provider is
 * running under Liberty profile or not. The getInstance() method retrieves
 * the appropriate DomainMappingHelper implementation for the environment.
 *
 */
public class DomainMappingHelperFactory {
    /**
     * String containing version and date information.
     */
    static public final String sourceCodeID = "$"+"Id: @(#)46    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/DomainMappingHelperFactory.java, amws.src, fim800  3/6/13  19:27:24 $";

    /**
     * Copyright String from IBM
     */
    static public final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Cached helper. It is null until the first getInstance() call and is then reused for the life
     * of the class.
     */
    private static DomainMappingHelper instance = null;

    /**
     * Monitor used only around building the helper in getInstance().
     */
    private static Object lock = new Object();

    /**
     * On the first call, LibertyHelper.isRunningInLiberty() picks the implementation. Later calls
     * return the cached object without checking the environment again.
     */
    public static DomainMappingHelper getInstance() {
        if (instance == null) {
            synchronized(lock) {
                if (LibertyHelper.isRunningInLiberty()){
                    instance = new DomainMappingHelperLibertyImpl();
                }
                else {
                    instance = new DomainMappingHelperImpl();
                }
            }
        }
        
        return instance;
    }

    /**
     * Each static method below delegates to getInstance(), so whichever runs first also chooses
     * and builds the implementation.
     */
    public static String formatServerID(String cellName, String nodeName, String processName) {
        return getInstance().formatServerID(cellName, nodeName, processName);
    }

    public static String getDomainByMapping() throws RuntimeConfigurationRepositoryException, IOException {
        return getInstance().getDomainByMapping();
    }

    public static InputStream getFile(String id) throws RuntimeConfigurationRepositoryException, IOException {
        return getInstance().getFile(id);
    }

    public static String getServerID() {
        return getInstance().getServerID();
    }

    public static void putFile(String id, byte[] contents) throws RuntimeConfigurationRepositoryException {
        getInstance().putFile(id, contents);
    }

    public static String getCellName() {
        return getInstance().getCellName();
    }

    public static void updateDomainMappingFile(String domain, String serverID, boolean remove) 
    		throws RuntimeConfigurationRepositoryException {
    	getInstance().updateDomainMappingFile(domain, serverID, remove);
    }
}
