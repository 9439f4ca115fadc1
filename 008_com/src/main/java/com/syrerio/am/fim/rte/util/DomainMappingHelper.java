package com.syrerio.am.fim.rte.util;

import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.io.IOException;
import java.io.InputStream;

/**
 * This class provides the mechanism to retrieve documents and maintain the
 * mappings of runtime servers to domains.
 *
 */

public interface DomainMappingHelper {
	/**
	 * String containing version and date information.
	 */
	static public final String sourceCodeID =  "$"+"Id: @(#)93    1.16  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/DomainMappingHelper.java, amws.rteconf, fim800  3/7/13  08:51:27 $";

	/**
	 * Copyright String from IBM
	 */
	static public final  String copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	

	

    /**
     * Takes the cell name, node, and server name and formats
     * a unique serverID.
     * 
     * @param cellName
     * @param nodeName
     * @param serverName
     * @return The serverID
     */
    String formatServerID(String cellName, String nodeName, String serverName);

    /**
     * Obtain the runtime domain name based on the mapping of this server.
     * 
     * @return
     * @throws RuntimeConfigurationRepositoryException
     * @throws IOException
     */
    String getDomainByMapping() throws RuntimeConfigurationRepositoryException, IOException;

    /**
     * Return the input stream of the repository document with the given id.
     * 
     * @param id
     * @return File input stream.
     * @throws RuntimeConfigurationRepositoryException
     * @throws IOException
     */
    InputStream getFile(String id) throws RuntimeConfigurationRepositoryException, IOException;

    /**
     * @return The server identifier.
     */
    String getServerID();

    /**
     * Updates a file with the given contents.
     * 
     * @param id
     * @param contents
     * @throws RuntimeConfigurationRepositoryException
     */
    void putFile(String id, byte[] contents) throws RuntimeConfigurationRepositoryException;

    /**
     * Gets the cellname
     * 
     * @return CellName
     */
    String getCellName();

    /**
     * Changes the domain mapping file that is stored in the repository
     * 
     * @param domain
     * @param serverID
     * @param remove
     * @throws RuntimeConfigurationRepositoryException
     */
    void updateDomainMappingFile(String domain, String serverID, boolean remove) throws RuntimeConfigurationRepositoryException;
}
