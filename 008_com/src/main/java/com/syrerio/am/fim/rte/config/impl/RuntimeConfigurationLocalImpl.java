/*
 * Reads, writes and deletes runtime configuration documents as plain files through java.io. Unless
 * a caller passes fullUri, each id is placed under itfim/<domain>/, using the non-empty domain the
 * constructor insists on. getConfiguration hands back an open stream, and the two putConfiguration
 * overloads create any missing parent directories and overwrite the target. deleteConfiguration
 * and deleteConfigurationNoDomain both build a path and pass it to deleteConfigurationFullUri,
 * which removes a file or a whole tree and then prunes parent directories left empty. Most
 * remaining methods are empty or return null or false, and failures are wrapped in
 * RuntimeConfigurationRepositoryException using the one static logger.
 */
package com.syrerio.am.fim.rte.config.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationChangeListener;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Map;

/**
 * RuntimeConfiguration that has no WebSphere dependencies.
 * 
 */
public class RuntimeConfigurationLocalImpl implements RuntimeConfiguration
{

    public static final String sourceCodeID = "$Id: @(#)36    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/impl/RuntimeConfigurationLocalImpl.java, amws.rteconf, fim800  4/5/10  22:40:15 $"; 

    public static final String copyright = "Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
            "5724-L73\n" + //$NON-NLS-1$
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

    /**
     * Shared by every instance; each public method brackets its work with enterMethod and
     * exitMethod on it and passes it into the exceptions it throws.
     */
    private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(RuntimeConfigurationLocalImpl.class.getName());
    /**
     * Inserted between "itfim/" and the id whenever a path is not a full URI, so domain "d1" and
     * id "a.xml" give itfim/d1/a.xml.
     */
    private String _domain;
    private String _reposRootPath;
    private String _nodeName = "localhostNode";
    private String _cellName = "localhostCell";
    private String _serverName = "localhostServer";

    /**
     * Constructor. Requires a domain.
     * 
     * @param domain The domain path.
     * @param reposRootPath The repository root path location.
     * 
     * @throws RuntimeConfigurationPropertyNotFoundException
     */
    public RuntimeConfigurationLocalImpl( String domain, String reposRootPath ) throws RuntimeConfigurationPropertyNotFoundException
    {
        updateNamesIfGiven();

        _domain = domain;
        _reposRootPath = reposRootPath;

        // The check runs after the fields are assigned, but a throw here means no instance is ever
        // returned; an empty domain would otherwise produce paths such as itfim//a.xml.
        if ( _domain == null || _domain.length() < 1 )
            throw new RuntimeConfigurationPropertyNotFoundException(log, "RuntimeConfigurationImpl",
                    "DOMAIN_PROPERTY_NOT_FOUND", null, null);
    }

    private void updateNamesIfGiven()
    {
        // if we had any setter methods to allow the constructor
        // to set the nodeName and cellName...do it here after the defaults have been assigned.
    }

    /** {@inheritDoc} */
    public void addChangeListener( RuntimeConfigurationChangeListener listener )
    {
    // no-op
    }

    /** {@inheritDoc} */
    public void removeChangeListener( RuntimeConfigurationChangeListener listener )
    {
    // no-op
    }

    /** {@inheritDoc} */
    public File getConfigurationPath( String id, boolean fullUri )
    {
        return null;
    }

    /** {@inheritDoc} */
    public String getConfigurationRepositoryPath()
    {
        return null;
    }

    /** {@inheritDoc} */
    public String getDomain()
    {
        // Returns null; the domain given to the constructor is read only inside the path-building
        // methods.
        return null;
    }

    /** {@inheritDoc} */
    public String getWASVersion()
    {
        return null;
    }

    /** {@inheritDoc} */
    public InputStream getConfiguration( String id, boolean fullUri ) throws RuntimeConfigurationRepositoryException
    {
        String METHOD_NAME = "getConfiguration";
        log.enterMethod(METHOD_NAME);

        InputStream is = null;
        FileInputStream fis = null;

        try
        {
            String tmpId = id;
            // Relative ids get the domain prefix; full-URI ids are used exactly as passed.
            if ( !fullUri )
            {
                tmpId = "itfim/" + _domain + "/" + id;
            }
            // getConfigurationRepositoryPath returns null here, and java.io.File treats a null
            // parent as absent, so the path is tmpId alone and a relative one resolves against the
            // working directory.
            File f = new File(getConfigurationRepositoryPath(), tmpId);
            // The opened stream is returned as is, so the caller owns it and must close it.
            fis = new FileInputStream(f);
            is = fis;
        }
        catch ( Exception e )
        {
            // Any failure, including a missing file, is traced at FINE and then rethrown wrapped,
            // so callers never get a null stream back.
            log.trace(METHOD_NAME, FIMLevel.FINE, e.getLocalizedMessage());
            throw new RuntimeConfigurationRepositoryException(log, METHOD_NAME, null, null, e, false);
        }

        log.exitMethod(METHOD_NAME);
        return is;
    }

    /** {@inheritDoc} */
    public void deleteConfiguration( String id, boolean recursive ) throws RuntimeConfigurationRepositoryException
    {
        String METHOD_NAME = "deleteConfiguration";
        log.enterMethod(METHOD_NAME);

        if ( log.isLoggable(FIMLevel.FINE) )
        {
            log.trace(METHOD_NAME, FIMLevel.FINE, "id=" + id);
        }
        // Builds a path of the form <repository path>/itfim/<domain>/<id> as a string and hands it
        // to the full-URI delete. The repository path is resolved as in putConfiguration.
        String tmpId = new File(getConfigurationRepositoryPath(), "itfim/"
                + _domain + "/" + id).getPath();
        // The recursive flag passes through unchanged; with recursive false a missing target is
        // only traced, never thrown.
        deleteConfigurationFullUri(tmpId, recursive);

        log.exitMethod(METHOD_NAME);
    }

    /** {@inheritDoc} */
    public void deleteConfigurationNoDomain( String id, boolean recursive ) throws RuntimeConfigurationRepositoryException
    {
        String METHOD_NAME = "deleteConfigurationNoDomain";
        log.enterMethod(METHOD_NAME);

        if ( log.isLoggable(FIMLevel.FINE) )
        {
            log.trace(METHOD_NAME, FIMLevel.FINE, "id=" + id);
        }
        // Same as deleteConfiguration without the domain segment, so id "d1/a.xml" gives
        // itfim/d1/a.xml and callers can name entries of any domain.
        String tmpId = new File(getConfigurationRepositoryPath(), "itfim/"
                + id).getPath();
        deleteConfigurationFullUri(tmpId, recursive);

        log.exitMethod(METHOD_NAME);
    }

    /** {@inheritDoc} */
    public void deleteConfigurationFullUri( String id, boolean recursive ) throws RuntimeConfigurationRepositoryException
    {
        String METHOD_NAME = "deleteConfigurationFullUri";
        log.enterMethod(METHOD_NAME);
        File removeFile;
        if ( log.isLoggable(FIMLevel.FINE) )
        {
            log.trace(METHOD_NAME, FIMLevel.FINE, "deleting document at: " + id);
        }

        // The recursive branch never checks existence first; the non-recursive branch does and
        // treats absence as nothing to do.
        if ( recursive )
        {
            // remove all of the contents in this entire dir
            removeFile = new File(id);
            // A directory is emptied depth first by recursiveRemoveDir, which also removes the
            // directory itself.
            if ( removeFile.isDirectory() )
            {
                recursiveRemoveDir(removeFile);
            }
            else
            {
                // Reached for plain files and for paths that do not exist at all.
                log.trace(METHOD_NAME, FIMLevel.FINE, "The give id " + id
                        + " was not a directory, only removed the current file.");
                try
                {
                    // File.delete reports failure by returning false rather than throwing, so a
                    // missing or undeletable file passes here without an exception.
                    removeFile.delete();
                }
                catch ( Exception e )
                {
                    // Only an exception thrown by delete itself, such as a SecurityException,
                    // reaches this wrap.
                    throw new RuntimeConfigurationRepositoryException(log, METHOD_NAME, null, null, e);
                }
            }
            // try to remove any parent that is now empty
            cleanupParents(removeFile);

        }
        else
        {
            // just remove the current file
            try
            {
                log.trace(METHOD_NAME, FIMLevel.FINE, "Document " + id + " being removed from the config repository.");
                removeFile = new File(id);
                // A missing file is turned into a FileNotFoundException so that the catch just
                // below can trace it as harmless.
                if ( removeFile.exists() )
                {
                    removeFile.delete();
                    // try to remove any parent dir that is now empty
                    cleanupParents(removeFile);

                }
                else
                {
                    // Caught two clauses down and only traced; it never leaves this method.
                    throw new FileNotFoundException(removeFile.getAbsolutePath());
                }
            }
            catch ( FileNotFoundException de )
            {
                // not an error to need to delete
                log.trace(METHOD_NAME, FIMLevel.FINE, "Document " + id
                        + " does not exist.  Delete did not need to occur.");
            }
            catch ( Exception e )
            {
                // Any other failure while deleting or pruning is rethrown wrapped.
                throw new RuntimeConfigurationRepositoryException(log, METHOD_NAME, null, null, e);
            }
        }

        log.exitMethod(METHOD_NAME);

    }

    /**
     * Walks upward, deleting each parent directory that the removal has left empty; e.g. removing
     * itfim/d1/a.xml when d1 held only that file deletes d1, then itfim if it is now empty, and so
     * on as long as each level stays empty.
     */
    private void cleanupParents( File file )
    {
        File parentFile = file.getParentFile();
        // Stops at the first parent that is missing, not a directory or still has entries.
        if ( parentFile.exists() && parentFile.isDirectory() && parentFile.list().length == 0 )
        {
            parentFile.delete();
            // Stops at the filesystem root, where there is no further parent.
            if ( parentFile.getParentFile() != null )
            {
                cleanupParents(parentFile);
            }
        }
    }

    /**
     * Deletes children before their directory because File.delete only removes a directory once it
     * is empty.
     */
    private void recursiveRemoveDir( File file )
    {
        String[] dirChildren = file.list();
        File childFile = null;
        for ( int i = 0; i < dirChildren.length; i++ )
        {
            childFile = new File(file.getAbsolutePath(), dirChildren[i]);
            // Subdirectories recurse first and regular files are deleted directly; entries that
            // are neither are left where they are.
            if ( childFile.isDirectory() )
            {
                recursiveRemoveDir(childFile);
            }
            else if ( childFile.isFile() )
            {
                childFile.delete();
            }
        }
        // The directory itself goes last, after its contents.
        file.delete();
    }

    /** {@inheritDoc} */
    public void putConfiguration( String id, byte[] data, boolean fullUri ) throws RuntimeConfigurationRepositoryException
    {
        String METHOD_NAME = "putConfiguration";
        log.enterMethod(METHOD_NAME);

        if ( log.isLoggable(FIMLevel.FINE) )
        {
            log.trace(METHOD_NAME, FIMLevel.FINE, "id=" + id + " bytes=" + data);
        }

        FileOutputStream fos = null;

        String tmpId = id;
        // Same path rule as getConfiguration: relative ids go under itfim/<domain>/.
        if ( !fullUri )
        {
            tmpId = "itfim/" + _domain + "/" + id;
        }

        try
        {
            File f = new File(getConfigurationRepositoryPath(), tmpId);
            // Missing intermediate directories are created first so that opening the output stream
            // does not fail on a new path.
            if ( !f.getParentFile().exists() )
            {
                f.getParentFile().mkdirs();
            }
            // FileOutputStream replaces any existing file at this path rather than appending to
            // it.
            fos = new FileOutputStream(f);
            fos.write(data);
            fos.close();
        }
        catch ( Exception e )
        {
            // Any failure, from creating directories to writing, is rethrown wrapped.
            throw new RuntimeConfigurationRepositoryException(log, METHOD_NAME, null, null, e);
        }

        log.exitMethod(METHOD_NAME);
    }

    /** {@inheritDoc} */
    public void putConfiguration( String id, File file, boolean fullUri ) throws RuntimeConfigurationRepositoryException
    {
        String METHOD_NAME = "putConfiguration";
        log.enterMethod(METHOD_NAME);

        if ( log.isLoggable(FIMLevel.FINE) )
        {
            log.trace(METHOD_NAME, FIMLevel.FINE, "id=" + id + " file=" + file);
        }

        String tmpId = id;
        if ( !fullUri )
        {
            tmpId = "itfim/" + _domain + "/" + id;
        }

        try
        {
            // A null or missing source file takes the else branch; its FileNotFoundException,
            // carrying "null" or the path, is wrapped by the catch below.
            if ( file != null && file.exists() )
            {
                FileInputStream fis = null;
                // The buffer is sized to the source length, and the bytes read into it are written
                // to the repository path computed from tmpId.
                byte[] fileContents = new byte[(int) file.length()];
                fis = new FileInputStream(file);
                fis.read(fileContents);
                fis.close();
                // write out to the filesystem
                File f = new File(getConfigurationRepositoryPath(), tmpId);
                // As in the byte-array overload, parent directories are created before the target
                // file is opened for writing.
                if ( !f.getParentFile().exists() )
                {
                    f.getParentFile().mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(f);
                fos.write(fileContents);
                fos.close();
            }
            else
            {
                // did not find the file
                throw new FileNotFoundException(String.valueOf(file));
            }
        }
        catch ( Exception e )
        {
            // Both the missing-source case and any I/O failure surface as this one exception type.
            throw new RuntimeConfigurationRepositoryException(log, METHOD_NAME, null, null, e);
        }

        log.exitMethod(METHOD_NAME);
    }

    /** {@inheritDoc} */
    public void deleteMyConfiguration( String id, boolean recursive ) throws RuntimeConfigurationRepositoryException
    {
    }

    /** {@inheritDoc} */
    public String getCellName()
    {
        return null;
    }

    /** {@inheritDoc} */
    public File getConfigurationPath( String id )
    {
        return null;
    }

    /** {@inheritDoc} */
    public Map getCustomParameters()
    {
        return null;
    }// getCustomParameters()

    /** {@inheritDoc} */
    public boolean hasPutHandle()
    {
        // Reports true, in step with both putConfiguration overloads, which write straight to the
        // filesystem.
        return true;
    }

    /** {@inheritDoc} */
    public InputStream getMyConfiguration( String id ) throws RuntimeConfigurationRepositoryException
    {
        return null;
    }

    /** {@inheritDoc} */
    public File getMyConfigurationPath( String id )
    {
        return null;
    }// getMyConfigurationPath()

    /** {@inheritDoc} */
    public Map getMyCustomParameters()
    {
        return null;
    }// getMyCustomParameters()

    /** {@inheritDoc} */
    public String getNodeName()
    {
        return null;
    }

    /** {@inheritDoc} */
    public String getSerialId()
    {
        return null;
    }

    /** {@inheritDoc} */
    public String getServerName()
    {
        return null;
    }

    /** {@inheritDoc} */
    public boolean isNodeEnabled() throws RuntimeConfigurationRepositoryException
    {
        // Always reports false; this class keeps no node state.
        return false;
    }

    /** {@inheritDoc} */
    public void putMyConfiguration( String id, byte[] data ) throws RuntimeConfigurationRepositoryException
    {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.rte.config.RuntimeConfiguration#putMyConfiguration(java.lang.String, java.io.File)
     */
    public void putMyConfiguration( String id, File file ) throws RuntimeConfigurationRepositoryException
    {
    }

    /**
     * {@inheritDoc}
     */
    public String[] listRuntimeConfigurationFiles( String baseUri, boolean includeDir,
            boolean recurse )
    {
        // Returns null whatever the base URI and flags, so callers get no array of names from this
        // class.
        return null;
    }
}
