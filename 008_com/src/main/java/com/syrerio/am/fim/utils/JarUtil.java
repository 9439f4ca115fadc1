package com.syrerio.am.fim.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Jar helpers of the installers: put a file into a jar held in memory, and unpack a jar into a
 * folder.
 */
public class JarUtil {

	/**
	 * The 8192-byte copy buffer is allocated once per call and reused for every entry.
	 */
	private static final int BUFFER_SIZE = 8192;

	/**
	 * Returns a copy of the jar with the file put in at the given location; an entry already at
	 * that location is replaced. The manifest is kept.
	 * 
	 * @param jarContent the bytes of the jar
	 * @param fileContent the bytes of the file to put in
	 * @param location the entry name of the file in the jar, e.g. "WEB-INF/classes/x.properties"
	 * @return the bytes of the new jar
	 * @throws IOException if the jar cannot be read or written
	 */
	public static byte[] addFileToJar(byte[] jarContent, byte[] fileContent, String location) throws IOException {
		if (jarContent == null || fileContent == null || location == null) {
			throw new IOException("No jar, file or location given");
		}
		// Backslashes become slashes and leading slashes are removed, so "\WEB-INF\x" and
		// "/WEB-INF/x" both match the stored entry "WEB-INF/x".
		String entryName = location.replace('\\', '/');
		while (entryName.startsWith("/")) {
			entryName = entryName.substring(1);
		}
		JarInputStream in = new JarInputStream(new ByteArrayInputStream(jarContent));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(jarContent.length + fileContent.length + 512);
		// JarInputStream reads the manifest itself and does not return it from getNextJarEntry. It
		// must be handed to JarOutputStream, or the new jar would lose it.
		Manifest manifest = in.getManifest();
		JarOutputStream out = manifest != null ? new JarOutputStream(bytes, manifest) : new JarOutputStream(bytes);
		try {
			byte[] buffer = new byte[BUFFER_SIZE];
			for (JarEntry entry = in.getNextJarEntry(); entry != null; entry = in.getNextJarEntry()) {
				// The old entry of that name is skipped and the new file is appended last. Writing
				// the same name twice makes JarOutputStream throw a duplicate entry error.
				if (entry.getName().equals(entryName)) {
					continue;
				}
				// Only the name is copied; the old entry's time, comment and extra data are not
				// carried over.
				out.putNextEntry(new JarEntry(entry.getName()));
				copy(in, out, buffer);
				out.closeEntry();
			}
			out.putNextEntry(new JarEntry(entryName));
			out.write(fileContent);
			out.closeEntry();
		} finally {
			in.close();
			out.close();
		}
		// The bytes are read only after out.close has written the end of the zip. Reading them
		// earlier would give an incomplete jar.
		return bytes.toByteArray();
	}

	/**
	 * Unpacks a jar (or war, ear) into a folder, which is created if needed.
	 * 
	 * @param jarFileName the path of the jar
	 * @param targetDirName the folder to unpack into
	 * @throws IOException if the jar cannot be read, a file cannot be written, or an entry would
	 *             land outside the folder
	 */
	public static void unJarFile(String jarFileName, String targetDirName) throws IOException {
		File targetDir = new File(targetDirName);
		// The mkdirs result is not checked. A folder that cannot be made shows up as a failure
		// when the first file is written.
		targetDir.mkdirs();
		// The trailing separator stops a sibling folder such as "/tmp/out2" from passing the
		// prefix test for "/tmp/out".
		String targetPath = targetDir.getCanonicalPath() + File.separator;
		JarInputStream in = new JarInputStream(new FileInputStream(jarFileName));
		try {
			byte[] buffer = new byte[BUFFER_SIZE];
			Manifest manifest = in.getManifest();
			if (manifest != null) {
				// The manifest is not returned as an entry, so it is written out on its own first.
				File mf = new File(targetDir, "META-INF/MANIFEST.MF");
				mf.getParentFile().mkdirs();
				OutputStream out = new FileOutputStream(mf);
				try {
					manifest.write(out);
				} finally {
					out.close();
				}
			}
			for (JarEntry entry = in.getNextJarEntry(); entry != null; entry = in.getNextJarEntry()) {
				File file = new File(targetDir, entry.getName());
				// Entries such as "../x" fail this test. The exception leaves files already
				// unpacked in place.
				if (!file.getCanonicalPath().startsWith(targetPath)) {
					throw new IOException("The entry " + entry.getName() + " lies outside " + targetDirName);
				}
				if (entry.isDirectory()) {
					file.mkdirs();
					continue;
				}
				// Parent folders are made here, since a file entry may come before its directory
				// entry or have none.
				file.getParentFile().mkdirs();
				OutputStream out = new FileOutputStream(file);
				try {
					copy(in, out, buffer);
				} finally {
					out.close();
				}
			}
		} finally {
			in.close();
		}
	}

	private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
		// For a JarInputStream, read returns -1 at the end of the current entry, not the whole
		// jar.
		for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
			out.write(buffer, 0, n);
		}
	}
}
