package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.Version;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * WebSphere application fixpack installer.
 * 
 * Fixpacks are zip files containing the updated files plus the version
 * file:
 * 
 * DSess.war/WEB-INF/SMSVersion.properties
 * 
 * and optionally delete lists:
 * 
 * META-INF/ibm-partialapp-delete.props
 * 
 * which list the files to be deleted.
 * 
 */
public class FixpackInstaller {
    private WASAppDeployment _appDeployment;

    private static final String _revertFile = "fixpack" + File.separator //$NON-NLS-1$
            + "revert.zip"; //$NON-NLS-1$

    private static final String _versionFile = "DSess.war/WEB-INF/SMSVersion.properties"; //$NON-NLS-1$

    private static final String _deleteListFile = "META-INF/ibm-partialapp-delete.props"; //$NON-NLS-1$

    private boolean _triedRevertFile;

    private byte[] _revertFileData;

    /**
     * SCCS source code identifier.
     */
    @SuppressWarnings("unused")
    private final String FixpackInstaller_java_sourceCodeID = "$Id: @(#)86  1.1.1.1 src/pdwebsms/classes/com/syrerio/am/sms/config/client/FixpackInstaller.java, pdwebsms.src, amwebsms611, 100423a 10/04/21 22:44:46 @(#) $";

    public static final String sCopyright = "IBM Confidential\n" + // NOI18N
            "Object Code Only Source Materials\n" + // NOI18N
            "5747-SM3\n" + // NOI18N
            "(c) Copyright International Business Machines Corp. 2004, 2006\n" + // NOI18N
            "The source code for this program is not published or otherwise divested\n" + // NOI18N
            "of its trade secrets, irrespective of what has been deposited with the\n" + // NOI18N
            "U.S. Copyright Office.\n"; // NOI18N

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.FixpackInstaller"; //$NON-NLS-1$

    /**
     * Create a <code>FixpackInstaller</code>.
     * 
     * @param appDeploy
     *            Class used to install the EAR file and extract data
     *            files for a WebSphere server.
     */
    public FixpackInstaller(WASAppDeployment appDeploy) {
        _appDeployment = appDeploy;
    }

    /**
     * The revert file is extracted once and cached. A missing file (null) is cached too, so later
     * calls do not retry. The cache is never reset, so it keeps the state read before any install
     * in this instance.
     */
    private byte[] getRevertData(String appName) throws DSessException {
        if (!_triedRevertFile) {
            _revertFileData = _appDeployment.extractAppFile(appName,
                    _revertFile);
            _triedRevertFile = true;
        }
        return _revertFileData;
    }

    // Return reference to the revert ZIP file or null if it does not
    // exist
    private ZipInputStream getRevertFile(String appName) throws DSessException,
            IOException {
        byte[] data = getRevertData(appName);
        // A null result means no fixpack has been applied.
        if (data == null) {
            return null;
        }
        ByteArrayInputStream bin = new ByteArrayInputStream(data);
        return new ZipInputStream(bin);
    }

    /**
     * This scans forward to the version entry and leaves the stream just past it. It returns null
     * when that entry is missing or has no "version" key.
     */
    private String extractVersion(ZipInputStream zin) throws IOException {
        ZipEntry entry = zin.getNextEntry();
        while (entry != null) {
            if (entry.getName().equals(_versionFile)) {
                break;
            }
            entry = zin.getNextEntry();
        }
        if (entry == null) {
            return null;
        }
        Properties props = new Properties();
        // ZipInputStream reports end of data at the end of the current entry, so load reads only
        // this entry.
        props.load(zin);
        return props.getProperty("version"); //$NON-NLS-1$
    }

    /**
     * This copies until end of stream, which on a ZipInputStream is the end of the current entry.
     * Neither stream is closed.
     */
    private void pipe(InputStream in, OutputStream out) throws IOException {
        byte buf[] = new byte[1024];
        while (true) {
            int len = in.read(buf);
            if (len == -1) {
                return;
            }
            out.write(buf, 0, len);
        }
    }

    /**
     * A file under a known module prefix goes into that module's list with the prefix stripped;
     * any other file goes into the global list (null key). For example, "DSess.war/WEB-INF/a.jsp"
     * becomes "WEB-INF/a.jsp" in the DSess.war list.
     */
    private void addToDeleteList(String fileName, Map deleteLists) {
        Iterator it = deleteLists.keySet().iterator();
        StringBuffer lst = (StringBuffer) deleteLists.get(null);
        String newName = fileName;

        // See if the entry needs to be added to the specific module list
        while (it.hasNext()) {
            String module = (String) it.next();
            if (module != null
                    && fileName.startsWith(module + "/")) { //$NON-NLS-1$
                // Strip the module name from the file name and get
                // proper list
                newName = fileName.substring(module.length() + 1);
                lst = (StringBuffer) deleteLists.get(module);
                break;
            }
        }
        // The list holds one file name per line, each ending in a newline.
        lst.append(newName);
        lst.append("\n"); //$NON-NLS-1$
    }

    /**
     * A file that exists is saved in the revert zip under the same path. A file that does not
     * exist is recorded for deletion only when deleteLists is given; with null, it is skipped.
     */
    private void storeRevertData(String appName, String fileName,
            ZipOutputStream zout, Map deleteLists) throws IOException,
            DSessException {
        byte[] data = _appDeployment.extractAppFile(appName, fileName);
        if (data != null) {
            zout.putNextEntry(new ZipEntry(fileName));
            zout.write(data, 0, data.length);
            zout.closeEntry();
        } else if (deleteLists != null) {
            // The file does not exist so it must be added to the
            // delete list
            addToDeleteList(fileName, deleteLists);
        }
    }

    /**
     * Install a fixpack. The fixpack is only installed if it is later
     * than the installed version.
     * 
     * @param appName
     *            The name of the installed application. This is the name
     *            used to install the application.
     * @param path
     *            The file path for the fixpack file.
     * 
     * @throws DSessException
     *             if the fixpack installation failed.
     */
    public void installFixpack(String appName, String path)
            throws DSessException {
        try {
            Version smsVersion = _appDeployment.getConfigClient()
                    .getSMSVersion();
            File fl = new File(path);
            if (!fl.exists()) {
                throw new DSessException(952447461);
            }
            // This first pass only finds the version. The stream cannot rewind, so the fixpack is
            // opened again below for the full copy.
            ZipInputStream zin = new ZipInputStream(new FileInputStream(path));
            // Get the SMSVersion.properties file from the fixpack
            String fixverstr = extractVersion(zin);
            if (fixverstr == null) {
                // The fixpack is not the correct format or is corrupt.
                throw new DSessException(952447456,
                        new Object[] { smsVersion, null });
            }
            Version fixVersion = new Version(fixverstr);
            // Only a strictly newer fixpack proceeds. An older one and an equal one are rejected
            // with different messages.
            if (fixVersion.lessThan(smsVersion)) {
                throw new DSessException(
                        952447456, new Object[] {
                                appName, smsVersion, fixVersion });
            } else if (fixVersion.equals(smsVersion)) {
                throw new DSessException(
                        952447457,
                        new Object[] { appName, smsVersion });
            }
            // Inform user that fixpack is being installed.
            String msg = MessageCatalog
                    .formatMessage(
                            952447458,
                            new Object[] { appName, smsVersion, fixVersion });
            System.out.println(msg);

            // The fixpack file is copied to a new file for the server
            // installer. The current contents of the files updated by
            // the fixpack are collected in a revert file that is added
            // to the end of the new file.
            byte[] origfile = getRevertData(appName);

            // The revert file. This will have the original files and
            // the delete lists
            ByteArrayOutputStream ba = new ByteArrayOutputStream();
            ZipOutputStream revertStream = new ZipOutputStream(ba);

            // The input file
            zin = new ZipInputStream(new FileInputStream(path));

            // Create lists for files that need to be deleted. There is
            // one list for the global list and one for each module.
            // (If new modules are added this will have to be updated)
            Map deleteLists = new HashMap();
            // The null key holds the global list. The module keys are also used as path prefixes.
            deleteLists.put(null, new StringBuffer());
            deleteLists.put("DSess.war", new StringBuffer()); //$NON-NLS-1$
            deleteLists.put("DSessEJB.jar", new StringBuffer()); //$NON-NLS-1$

            // The file passed to the server installer.
            File infil = File.createTempFile("smsfpz", null); //$NON-NLS-1$

            // If a failure occurs clean up the file
            infil.deleteOnExit();

            // Open a ZIP stream for the new file. We will copy input
            // entries and append the original contents of files that
            // will be updated.
            FileOutputStream fout = new FileOutputStream(infil);
            ZipOutputStream zout = new ZipOutputStream(fout);

            // Process each file in the fixpack.
            ZipEntry entry = zin.getNextEntry();
            while (entry != null) {
                String name = entry.getName();
                byte[] entryData = null;
                if (!entry.isDirectory()) {
                    // endsWith matches both the top-level delete list and module-relative ones
                    // such as "DSess.war/META-INF/ibm-partialapp-delete.props".
                    if (name.endsWith(_deleteListFile)) {
                        // This file contains a list of files to
                        // delete. Store the current contents of those
                        // files so that they can be restored if the
                        // fixpack is removed.
                        String module = null;
                        if (!name.equals(_deleteListFile)) {
                            // It is a relative path so file names are
                            // relative to that
                            int pos = name.indexOf('/');
                            // The module is the text before the first slash; in the example above,
                            // "DSess.war".
                            module = name.substring(0, pos);
                        }
                        // Read the file
                        ByteArrayOutputStream entryBuf = new ByteArrayOutputStream();
                        pipe(zin, entryBuf);
                        entryData = entryBuf.toByteArray();
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(new ByteArrayInputStream(
                                        entryData)));
                        String str = reader.readLine();
                        while (str != null) {
                            if (module != null) {
                                str = module + "/" + str; //$NON-NLS-1$
                            }
                            // Get original data for the file in the
                            // fixpack.
                            storeRevertData(appName, str, revertStream,
                                    null);
                            // The reader reads from a copy of the entry
                            // data, so the zip input stream stays open.
                            str = reader.readLine();
                        }
                    } else {
                        // Store the original data or add the file to
                        // the delete list
                        storeRevertData(appName, name, revertStream,
                                deleteLists);
                    }
                }
                // Copy the entry to the new file for the server
                // installer.
                // A copy is changed, as zin checks the entry's own sizes
                // when it has read the entry.
                ZipEntry outEntry = new ZipEntry(entry);
                outEntry.setCompressedSize(-1);
                zout.putNextEntry(outEntry);
                if (entryData != null) {
                    zout.write(entryData, 0, entryData.length);
                } else {
                    pipe(zin, zout);
                }
                zout.closeEntry();
                entry = zin.getNextEntry();
            }
            // Nesting the earlier revert archive means uninstalling also brings back the revert
            // file that was there before.
            if (origfile != null) {
                revertStream.putNextEntry(new ZipEntry(_revertFile));
                revertStream.write(origfile, 0, origfile.length);
                revertStream.closeEntry();
            } else {
                // This is the first fixpack. The revert file is deleted
                // when the fixpack is removed.
                addToDeleteList(_revertFile, deleteLists);
            }
            // Write out the delete lists
            Iterator it = deleteLists.keySet().iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                StringBuffer lst = (StringBuffer) deleteLists.get(name);
                // Empty lists are skipped, so no empty delete-list entries are written.
                if (lst.length() > 0) {
                    // getBytes uses the platform default charset.
                    byte[] lstarr = lst.toString().getBytes();
                    String rvfil = _deleteListFile;
                    if (name != null) {
                        rvfil = name + "/" + rvfil; //$NON-NLS-1$
                    }
                    revertStream.putNextEntry(new ZipEntry(rvfil));
                    revertStream.write(lstarr, 0, lstarr.length);
                    revertStream.closeEntry();
                }
            }
            // The revert stream must be closed before toByteArray so the zip central directory is
            // written and the nested archive is complete.
            revertStream.close();
            ba.close();

            // Write the revert file to the end of the new install file
            // so it is available if the user wants to uninstall the
            // fixpack.
            zout.putNextEntry(new ZipEntry(_revertFile));
            byte data[] = ba.toByteArray();
            zout.write(data, 0, data.length);
            zout.closeEntry();
            zout.close();

            // Install the fixpack into the EAR file used for the
            // application
            _appDeployment.installAppUpdate(appName, infil.getPath());
        } catch (IOException ex) {
            throw new DSessException(952447305,
                    new Object[] { ex.getLocalizedMessage() }, ex);
        }
    }

    /**
     * Uninstall a fixpack.
     * 
     * @param appName
     *            The name of the installed application. This is the name
     *            used to install the application.
     * 
     * @throws DSessException
     */
    public void uninstallFixpack(String appName) throws DSessException {
        try {
            // This method uses the revert file to uninstall the
            // fixpack.
            Version smsVersion = _appDeployment.getConfigClient()
                    .getSMSVersion();
            ZipInputStream zin = getRevertFile(appName);
            // Without a revert archive there is nothing to uninstall.
            if (zin == null) {
                throw new DSessException(
                        952447460, new Object[] {
                                appName, smsVersion });
            }
            // This may be null when the revert archive has no version file. It is passed into the
            // message as it is.
            String origverstr = extractVersion(zin);
            String msg = MessageCatalog.formatMessage(
                    952447459, new Object[] { appName,
                            smsVersion, origverstr });
            System.out.println(msg);
            // The revert data holds the original files and the delete
            // lists, so it is passed to the server installer as an
            // update file.
            byte[] revertData = getRevertData(appName);
            File tempFile = File.createTempFile("smsfpz", null); //$NON-NLS-1$
            // Clean up the temporary file on exit.
            tempFile.deleteOnExit();

            FileOutputStream fileStream = new FileOutputStream(tempFile);
            fileStream.write(revertData);
            fileStream.close();

            _appDeployment.installAppUpdate(appName, tempFile.getPath());
        } catch (IOException ex) {
            throw new DSessException(952447305,
                    new Object[] { ex.getLocalizedMessage() }, ex);
        }
    }

    /**
     * Determine the version the product will be reverted to.
     * 
     * @param appName
     *            The name of the installed application. This is the name
     *            used to install the application.
     * 
     * @return The version that the product will be reverted to or
     *         <code>null</code> if a fixpack has not been applied.
     * @throws DSessException
     */
    public String revertTo(String appName) throws DSessException {
        try {
            ZipInputStream zin = getRevertFile(appName);
            // A null result means no fixpack has been applied.
            if (zin == null) {
                return null;
            }
            return extractVersion(zin);
        } catch (IOException ex) {
            throw new DSessException(952447305,
                    new Object[] { ex.getLocalizedMessage() }, ex);
        }
    }
}
