/*
 * Looks up the domain mapped to the running Liberty server and formats server IDs, while the other
 * helper operations are not supported here. getDomainByMapping reads a properties file through
 * getFileAsProperties, which opens it with getFile from the default Liberty runtime configuration.
 * It then looks up the current server name as a key. A missing file or a missing key both give
 * null. Server IDs are built by joining cell, node and process with underscores.
 */
package com.syrerio.am.fim.rte.util;

import com.syrerio.am.fim.liberty.LibertyHelper;
import com.syrerio.am.fim.liberty.rte.config.LibertyDefaultRuntimeConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class DomainMappingHelperLibertyImpl implements DomainMappingHelper
{
    public static final String sourceCodeID = "$Id: @(#)48    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/DomainMappingHelperLibertyImpl.java, amws.src, fim800  4/25/13  23:42:05 $";
    public static final String copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
        
    /**
     * Shared by all instances and created through RuntimeConfigurationHelper, so it logs under
     * that helper's component.
     */
    private static FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(DomainMappingHelperLibertyImpl.class.getName());

    public DomainMappingHelperLibertyImpl()
    {
        super();
    }


    
    /**
     * Joins the parts with no checks, so ("c1", "n1", "p1") gives "c1_n1_p1", and a null part
     * shows up as the text "null".
     */
    public String formatServerID(String cell, String node, String process) 
    {
        return cell + "_" + node + "_" + process;
    }

    /**
     * This method, getServerID, putFile and updateDomainMappingFile all throw
     * UnsupportedOperationException in this implementation, so callers must not depend on them
     * here.
     */
    public String getCellName()
    {
        throw new UnsupportedOperationException();
    }

    public String getServerID()
    {
        throw new UnsupportedOperationException();
    }

    public String getDomainByMapping() throws RuntimeConfigurationRepositoryException, IOException 
    {
        String method = "getDomainByMapping";
        logger.enterMethod(method);
        
        // A missing mapping file gives a null Properties here, in which case null is
        // returned.
        Properties props = getFileAsProperties("com.syrerio.am.fim.domain.mapping.properties");
        // The file's keys are Liberty server names and its values are domains, so the file must
        // have one entry per server that needs a domain.
        String retval = (props == null) ? null : props.getProperty(LibertyHelper.getServerName());
        
        logger.exitMethod(method, retval);
        
        return retval;
    }

    public InputStream getFile(String name) throws RuntimeConfigurationRepositoryException, IOException
    {
        String method = "getFile(String)";
        logger.enterMethod(method, name);
        
        // May return null when the runtime configuration has no entry of that name, and
        // getFileAsProperties treats that as a missing file.
        InputStream retval  = LibertyDefaultRuntimeConfiguration.getInstance().getConfiguration(name);
        
        logger.exitMethod(method);
        return retval;
    }
    /**
     * Loads the named configuration into a new Properties, or returns null if getFile returns
     * null. IOException and RuntimeConfigurationRepositoryException are rethrown wrapped in
     * RuntimeException, so callers see them unchecked rather than as the checked types they
     * declare.
     */
    private Properties getFileAsProperties(String name)
    {
        String method = "getFileAsProperties(String)";
        logger.enterMethod(method, name);
        
        Properties retval = null;
        
        InputStream in = null;
        try 
        {
        in = getFile(name);
        if (in == null)
            {
            retval = null;
            }
        else {
            try
            {
            retval = new Properties();
            retval.load(in);
            } 
            finally
            {
            // Closing in the inner finally releases the stream even when load fails part way
            // through.
            in.close();
            }
        }
        } catch (IOException e)
        {
            throw new RuntimeException(e);
        } catch (RuntimeConfigurationRepositoryException e)
        {
            throw new RuntimeException(e);
        } finally {
            // Runs on every path, including the wrapped rethrows, so each enter log has a matching
            // exit.
            logger.exitMethod(method);
        }
        
        return retval;
    }

    public void putFile(String file, byte[] payload) throws RuntimeConfigurationRepositoryException
    {
        throw new UnsupportedOperationException();
    }

    public void updateDomainMappingFile(String currentGlobalDomain, String newGlobalDomain, boolean flushTo)
            throws RuntimeConfigurationRepositoryException
    {
        throw new UnsupportedOperationException();
    }



}
