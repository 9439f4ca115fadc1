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
 * Class for installing and uninstalling fixpack updates
 */
public class FixpackInstaller
{
	///////
	// Constructor
	///////
	public FixpackInstaller(WASAppDeployment applicationDeploy)
	{
		_appDeployment = applicationDeploy;
	}

	///////
	// Public methods
	///////

	/**
	 * Update to a new SMS fixpack
	 */
	public void installFixpack(String applicationName, String fixpackPath) throws DSessException
	{
		try
		{
			Version oldVersion = _appDeployment.getConfigClient().getSMSVersion();
			if (!(new File(fixpackPath)).exists())
				throw new DSessException(952447461);

			String version = extractVersion(new ZipInputStream(new FileInputStream(fixpackPath)));
			if (version == null) throw new DSessException(952447456,
					new Object[] { applicationName, oldVersion, null });
			Version newVersion = new Version(version);
			if (newVersion.lessThan(oldVersion))
				throw new DSessException(952447456,
					new Object[] { applicationName, oldVersion, newVersion });
			// Reinstalling the same version is rejected, as is a downgrade above.
			if (newVersion.equals(oldVersion))
				throw new DSessException(952447457,
					new Object[] { applicationName, oldVersion });
				
			// We are really going to go and do this
			String console = MessageCatalog.formatMessage(952447458,
				new Object[] { applicationName, oldVersion, newVersion });
			System.out.println(console);

			// Read before the loop so the previous revert data is captured before this install
			// replaces it.
			byte[] oldFilesData = getRevertData(applicationName);
			
			// Create a zip stream for storing the revert data. This will have a very simple structure:
			//   it will just be a set of existing files that we're replacing. If an extracted file doesn't
			//   yet exist, we'll store it in a delete list within this application image.
			ByteArrayOutputStream newFilesStreamData = new ByteArrayOutputStream();
			ZipOutputStream newFilesStream = new ZipOutputStream(newFilesStreamData);
			ZipInputStream zipStream = new ZipInputStream(new FileInputStream(fixpackPath));

			// Delete lists keyed by module: null for the application itself, or DSess.war/DSessEJB.jar
			HashMap modifiedMap = new HashMap();
			modifiedMap.put(null, new StringBuffer());
			modifiedMap.put("DSess.war", new StringBuffer());
			modifiedMap.put("DSessEJB.jar", new StringBuffer());

			File fixpackBufferFile = File.createTempFile("smsfpz", null);
			fixpackBufferFile.deleteOnExit();
			FileOutputStream fixpackBufferFileStream = new FileOutputStream(fixpackBufferFile);
			ZipOutputStream bufferStream = new ZipOutputStream(fixpackBufferFileStream);

			// Each fixpack entry is mirrored into the revert zip before it is copied, so the
			// revert zip records the application as it was before this update.
			for (ZipEntry entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry())
			{
				// Calculate the entry name and put in the store zip, if any
				String entryName = entry.getName();
				byte[] deleteListData = null;
				if (!entry.isDirectory())
				{
					// Append each entry to the buffer stream, then make note of whether modified
					if (entryName.endsWith(_deleteListFile))
					{
						String fileType = null;
						if (!entryName.equals(_deleteListFile))
						 fileType = entryName.substring(0, entryName.indexOf('/'));

						// We need to say that each of these entries has to be stored.
						ByteArrayOutputStream deleteListStream = new ByteArrayOutputStream();
						pipe(zipStream, deleteListStream);
						deleteListData = deleteListStream.toByteArray();
						BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(deleteListData)));
						for (String filename = reader.readLine(); filename != null; filename = reader.readLine())
						{
							String deletedFileName;
							if (fileType != null) deletedFileName = fileType + "/" + filename;
							else deletedFileName = filename;
							// Files the fixpack deletes are saved if present; a null map means
							// missing ones are not recorded, because reverting need not delete a
							// file that never existed.
							storeRevertData(applicationName, deletedFileName, newFilesStream, null);
						}
					}
					// Save the existing file, or note it for deletion on revert
					else storeRevertData(applicationName, entryName, newFilesStream, modifiedMap);
				}
				// The entry is compressed again, so its old compressed size must not be checked. A copy
				// is changed, as zipStream checks the entry's own sizes when it has read the entry.
				ZipEntry bufferEntry = new ZipEntry(entry);
				bufferEntry.setCompressedSize(-1);
				bufferStream.putNextEntry(bufferEntry);
				// Every entry, delete lists included, is copied unchanged into the buffer zip.
				if (deleteListData != null) bufferStream.write(deleteListData, 0, deleteListData.length);
				else pipe(zipStream, bufferStream);
				bufferStream.closeEntry();
			}

			// Keep any existing revert file inside the new revert data
			if (oldFilesData != null)
			{
				newFilesStream.putNextEntry(new ZipEntry(_revertFile));
				newFilesStream.write(oldFilesData, 0, oldFilesData.length);
				newFilesStream.closeEntry();
			}
			else addToDeleteList(_revertFile, modifiedMap);
			
			// Store all deleted files lists, if any
			for (Iterator modIter = modifiedMap.keySet().iterator(); modIter.hasNext(); )
			{
				String type = (String)modIter.next();
				StringBuffer newFiles = (StringBuffer)modifiedMap.get(type);
				// If we have file names, add this as a file to the delete list
				if (newFiles.length() > 0)
				{
					byte[] data = newFiles.toString().getBytes();
					String deleteFileEntry;
					if (type != null) deleteFileEntry = type + "/" + _deleteListFile;
					else deleteFileEntry = _deleteListFile;
					newFilesStream.putNextEntry(new ZipEntry(deleteFileEntry));
					newFilesStream.write(data, 0, data.length);
					newFilesStream.closeEntry();
				}
			}
			
			// Add the revert data to the fixpack image
			newFilesStream.close();
			newFilesStreamData.close();
			bufferStream.putNextEntry(new ZipEntry(_revertFile));
			byte[] revertData = newFilesStreamData.toByteArray();
			bufferStream.write(revertData, 0, revertData.length);
			bufferStream.closeEntry();
			bufferStream.close();

			// We are ready to perform the fixpack install.
			_appDeployment.installAppUpdate(applicationName, fixpackBufferFile.getPath());
		}
		catch (IOException e)
		{
			throw new DSessException(952447305, new Object[] { e.getLocalizedMessage() }, e);
		}
	}

	/**
	 * Revert to the SMS installation stored in the revert data
	 */
	public void uninstallFixpack(String applicationName) throws DSessException
	{
		try
		{
			Version oldVersion = _appDeployment.getConfigClient().getSMSVersion();
			ZipInputStream zipStream = getRevertFile(applicationName);
			if (zipStream == null) throw new DSessException(952447460, 
				new Object[] { applicationName, oldVersion });

			// We want to log the version reverting to
			String newVersion = extractVersion(zipStream);
			String console = MessageCatalog.formatMessage(952447459,
				new Object[] { applicationName, oldVersion, newVersion });
			System.out.println(console);

			// We will just make a temporary file with the contents
			byte[] data = getRevertData(applicationName);
			File revertFile = File.createTempFile("smsfpz", null);
			revertFile.deleteOnExit();
			FileOutputStream writer = new FileOutputStream(revertFile);
			writer.write(data);
			writer.close();
			
			// Install the revert file
			_appDeployment.installAppUpdate(applicationName, revertFile.getPath());

		}
		catch (IOException e)
		{
			throw new DSessException(952447305, new Object[] { e.getLocalizedMessage() }, e);
		}
	}
	
	/**
	 * Get the version of the SMS installation to revert to.
	 * @param applicationName The configuration name of the application to check
	 * @return The SMS version or null, if no revert data is set
	 */
	public String revertTo(String applicationName) throws DSessException
	{
		try
		{
			ZipInputStream zipStream = getRevertFile(applicationName);
			if (zipStream == null) return null;
			String newVersion = extractVersion(zipStream);
			return newVersion;
		}
		catch (IOException e)
		{
			throw new DSessException(952447305, new Object[] { e.getLocalizedMessage() }, e);
		}
	}
	
	///////
	// Private methods
	///////
	private byte[] getRevertData(String applicationName) throws DSessException
	{
		// Cached once per installer, including a null result, so the deployment is queried at most
		// one time.
		if (!_triedRevertFile)
		{
			_revertFileData = _appDeployment.extractAppFile(applicationName, _revertFile);
			_triedRevertFile = true;
		}
		return _revertFileData;
	}

	private ZipInputStream getRevertFile(String applicationName) throws DSessException, IOException
	{
		// There may not be a revert file
		byte[] zipData = getRevertData(applicationName);
		if (zipData == null) return null;
		ByteArrayInputStream istream = new ByteArrayInputStream(zipData);
		ZipInputStream zipStream = new ZipInputStream(istream);
		return zipStream;
	}
	
	private String extractVersion(ZipInputStream zis) throws IOException
	{
		// Scan for the DSess.war/WEB-INF/SMSVersion.properties file
		ZipEntry entry = zis.getNextEntry();
		// Stops at the first matching entry and leaves the stream positioned inside it for
		// Properties.load; returns null if the file is absent or has no "version" key.
		while (entry != null && !entry.getName().equals(_versionFile))
			entry = zis.getNextEntry();
		if (entry == null) return null;
		Properties props = new Properties();
		props.load(zis);
		return props.getProperty("version");
	}

	private void pipe(InputStream is, OutputStream os) throws IOException
	{
		byte[] buffer = new byte[1024];
		int pipeLen = is.read(buffer);
		while (pipeLen != -1)
		{
			os.write(buffer, 0, pipeLen);
			pipeLen = is.read(buffer);
		}
	}

	/**
	 * Picks the delete list whose module prefix starts the name and strips that prefix, for
	 * example "DSess.war/a.jsp" goes to the DSess.war list as "a.jsp"; names with no matching
	 * prefix go to the null-key list unchanged.
	 */
	private void addToDeleteList(String entryName, Map fileList)
	{
		Iterator iter = fileList.keySet().iterator();
		StringBuffer buf = (StringBuffer)fileList.get(null);
		String realFileName = entryName;
		while (iter.hasNext())
		{
			String fileType = (String)iter.next();
			if (fileType != null && entryName.startsWith(fileType + "/"))
			{
				realFileName = entryName.substring(fileType.length() + 1);
				buf = (StringBuffer)fileList.get(fileType);
				break;
			}
		}
		buf.append(realFileName);
		buf.append("\n");
	}

	private void storeRevertData(String applicationName, String fileName, ZipOutputStream zipStream,
		Map fileList) throws IOException, DSessException
	{
		byte[] data = _appDeployment.extractAppFile(applicationName, fileName);
		if (data != null)
		{
			zipStream.putNextEntry(new ZipEntry(fileName));
			zipStream.write(data, 0, data.length);
			zipStream.closeEntry();
		}
		// Else the file did not exist. We must therefore record this
		else if (fileList != null)
		{
			addToDeleteList(fileName, fileList);
		}
	}
	
	///////
	// Private data
	///////

	private WASAppDeployment _appDeployment;
	/**
	 * Built with the platform separator, so the entry name differs between Windows and Unix hosts.
	 */
	private static final String _revertFile = "fixpack" + File.separator + "revert.zip";
	private static final String _versionFile = "DSess.war/WEB-INF/SMSVersion.properties";
	private static final String _deleteListFile = "META-INF/ibm-partialapp-delete.props";
		
	private boolean _triedRevertFile;
	private byte[] _revertFileData;

        public static final String sCopyright = "Examplecorp Confidential\n" +
            "Object Code Only Source Materials\n" +
            "5747-SM3\n" +
            "(c) Copyright Examplecorp Software Group 2004, 2006\n" +
            "The source code for this program is not published or otherwise divested\n" +
            "of its trade secrets, irrespective of what has been deposited with the\n" +
            "U.S. Copyright Office.\n";

  public static final String CLASSNAME = FixpackInstaller.class.getName();
	
  private final String FixpackInstaller_java_sourceCodeID =
    "$Id: @(#)86  1.1.1.1 src/pdwebsms/classes/com/syrerio/am/sms/config/client/FixpackInstaller.java, pdwebsms.src, amwebsms611, 100423a 10/04/21 22:44:46 @(#) $";

}
