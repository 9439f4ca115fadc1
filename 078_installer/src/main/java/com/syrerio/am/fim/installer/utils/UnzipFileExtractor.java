package com.syrerio.am.fim.installer.utils;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Allows a file to be extracted from a zip archive
 *
 */
public class UnzipFileExtractor {
	public static final String	UnzipFileExtractor_java_sourceCodeID	= "@(#)57 1.2 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/UnzipFileExtractor.java, amws.patch, fim621 1/16/09 13:09:20";
	public static final String	UnzipFileExtractor_java_copyright		= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final Logger log_=LoggerFactory.createLogger(UnzipFileExtractor.class);
	private static final String MYCLASS = UnzipFileExtractor.class.getName();

	private String fileName;
	
	public UnzipFileExtractor(String fileName) throws IOException {
		this.fileName = fileName;
	}
	
	/** Extract sourcefileName from the zip; write it to outFileName */
	public void extractFile(String sourcefileName, String outFileName) throws IOException {
		final String methodInfo="extractFile";
		log_.entering(MYCLASS, methodInfo,new Object[]{sourcefileName,outFileName});
		
		// The stream is opened before extraction, so a missing entry still leaves an empty or
		// truncated file at outFileName.
		FileOutputStream fos = new FileOutputStream(outFileName);
		try {
			// A close failure here is only logged, so the caller sees success even if buffered
			// bytes were lost.
			extractFile(sourcefileName,fos);
		} finally {
			if (fos!=null) {
				try {
					fos.close();
				} catch (IOException e) {
					log_.log(Level.WARNING,e.getMessage(),e);
				}
			}
		}
		
		log_.exiting(MYCLASS, methodInfo);
		
	}
	
	/**
	 * Extract sourcefileName from the zip; return the bytes 
	 * 
	 * @param sourcefileName Name of the file within the zip to be extracted
	 * @return Byte array from the zip
	 */
	public byte[] extractFile(String sourcefileName) throws IOException {
		final String methodInfo="extractFile";
		log_.entering(MYCLASS, methodInfo,sourcefileName);
		
		// The whole entry is held in memory; large entries need the stream overload instead.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		extractFile(sourcefileName,baos);
		
		log_.exiting(MYCLASS, methodInfo);
		return baos.toByteArray();
	}
	
	/**
	 * Extract file into the provided output stream
	 * 
	 * @pre Zip file must already be in place
	 * @param sourcefileName Name of the file within the zip to be extracted
	 * @param os Stream the extracted bytes are written to
	 */
	protected void extractFile(String sourcefileName, OutputStream os) throws IOException {
		final String methodInfo="extractFile";
		log_.entering(MYCLASS, methodInfo);
		
		ZipFile zipFile = null;
		try {
			// The archive is reopened on every call; nothing is cached between extractions.
			zipFile = new ZipFile(fileName);
			
			ZipEntry entry = zipFile.getEntry(sourcefileName);

			/*
			 * If the full path is not specified or the path does not exist in
			 * the zip, search all the zip entries with the non-path component
			 * of the file name.
			 */
			if (entry == null) {
				log_.info("Unable to locate sourcefileName looking at all zip entries");
				Enumeration zipEntries = zipFile.entries();
				while (zipEntries.hasMoreElements()) {
					ZipEntry zipEntry = (ZipEntry) zipEntries.nextElement();
					// The suffix match takes the first entry in archive order, so "a.jar" also
					// matches "lib/data.jar" if it comes first; the name is not checked for a path
					// separator.
					if (zipEntry.getName().endsWith(sourcefileName)) {
						entry = zipEntry;
						break;
					}
				}
			}
			if (entry == null) {
				log_.info("Unable to locate file in the archive");
				// Thrown inside the try so the finally block still closes the archive.
				throw new IOException("File not found in the zip file");

			}

			int totalBytes = 0;
			byte[] b = new byte[4096];
			InputStream is;
			int numBytes;
			
			is = zipFile.getInputStream(entry);
			while (true) {
				numBytes = is.read(b);
				// A read of 0 bytes is skipped without ending the loop; only -1 ends it.
				if (numBytes > 0) {
					totalBytes += numBytes;
					os.write(b,0,numBytes);					
				}
				if (numBytes == -1) {
					break;
				}
			}

		} finally {
			if (zipFile!=null) {
				try {
					zipFile.close();
				} catch (IOException e) {
					log_.log(Level.INFO,e.getMessage(),e);
					e.printStackTrace();
				}
			}
		}
		
		log_.exiting(MYCLASS, methodInfo);
	}
	
	public static void main(String[] args) {
		String zipFile = args[0];
		String entry = args[1];
		try {
			UnzipFileExtractor unzip = new UnzipFileExtractor(zipFile);
			// The output path keeps any directories in the entry name, so those directories must
			// already exist under /tmp.
			unzip.extractFile(entry, "/tmp/"+entry);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
