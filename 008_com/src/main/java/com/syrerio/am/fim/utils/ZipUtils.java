package com.syrerio.am.fim.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Simple class to help you <code>zip</code> input directory or file
 * with, or without access to actual file system file.
 * There a three main methods: <code>zipFile(filename, outputFileName)</code>,
 * <code>zipFile(filename, outputstream)</code> and
 * <code>byte[] zipFile(filename)</code>. The first method expects to get
 * file or directory name as first parameter, and will
 * take it as a input for zip, zipping whole content of the given
 * directory (recursively).
 * The second method gives you possibility to provide
 * new <code>OutputStream</code> to zip content to, so you can send contents
 * over socket or any other stream.
 * The third method will return zip result back to you as a byte array.
 *
 */
public final class ZipUtils
{
	public final static String ZipUtils_java_sourceCodeID = "@(#)70 1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/ZipUtils.java, amws.common, fim800 5/20/08 15:47:31";
	public final static String ZipUtils_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * A negative value leaves the ZipOutputStream default level in place; otherwise it must be a
	 * valid Deflater level from 0 to 9.
	 */
	private int compression = -1;
	private String comment = null;

	public ZipUtils()
	{
	}
	
	public ZipUtils(int compression, String comment)
	{
		this.compression = compression;
		this.comment = comment;
	}
	
	
	/**
	 * zip given file to another file
	 * 
	 * @param filename file name to zip
	 * @param destinationPath output file name of zipped input
	 * @throws IOException
	 */
	public void zipFile(String filename, String destinationPath) throws IOException
	{
		// The stream opened here is closed by zipContents through the zip stream, so the caller
		// owns nothing to close.
		zipContents(filename, new FileOutputStream(destinationPath));
	}

	/**
	 * zip contents to given output stream 
	 * 
	 * @param filename file name to zip
	 * @param outputStream output stream to zip to
	 * @throws IOException
	 */
	public void zipFile(String filename, OutputStream outputStream) throws IOException
	{
		zipContents(filename, outputStream);
	}

	/**
	 * zip contents of the file to the array of bytes 
	 * 
	 * @param filename file name to zip
	 * @return byte array containing given file zipped
	 * @throws IOException
	 */
	public byte[] zipFile(String filename) throws IOException
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();		
		zipContents(filename, baos);
		// Read only after zipContents has closed the zip stream, so the central directory is
		// already in the bytes.
		return baos.toByteArray();
	}
	
	private void zipContents(String filename, OutputStream fos) throws IOException
	{
		ZipOutputStream out = getOutputZipStream(fos);
		File file = new File(filename);
		boolean completed = false;
		try
		{
			if (file.isDirectory())
			{
				zipDirectory(out, file, file);
			}
			else
			{
				// Entry names are made relative to the parent folder, so a single file is stored
				// under its bare name; with no parent the file itself is the root and its absolute
				// path is kept.
				File folder = file.getParentFile();
				if (folder == null)
				{
					folder = file;
				}
				zipFile(out, file, folder);
			}
			completed = true;
		}
		catch (IOException e)
		{
			throw e;
		}
		finally
		{
			try
			{
				// Closing finishes the archive and also closes the wrapped stream, including one
				// passed in by a caller.
				out.close();
			}
			catch (IOException re)
			{
				if (completed)
				{
					throw re;
				}
				re.printStackTrace();
			}
		}		
	}
	
	private ZipOutputStream getOutputZipStream(OutputStream fos)
	{
		ZipOutputStream out = new ZipOutputStream(fos);
		
		if (compression >= 0)
		{
			out.setLevel(compression);
		}
		// An empty comment is treated like none, so main's "" writes no archive comment.
		if (comment != null && comment.length()>0)
		{
			out.setComment(comment);
		}
		
		return out;
	}
	
	private String cleanPath(File file, File folder)
	{
		String path = file.getAbsolutePath();
		String rootPath = folder.getAbsolutePath();

		// Example: root "/a" and file "/a/b/c.txt" give "b/c.txt"; a path equal to the root, or
		// one outside it, is kept absolute.
		if (path.startsWith(rootPath) && !path.equals(rootPath))
		{
			path = path.substring(rootPath.length());
			if (path.startsWith("/") || path.startsWith("\\"))
			{
				path = path.substring(1);
			}
		}			
		return path;
	}
	
	private void zipDirectory(ZipOutputStream out, File file, File folder) throws IOException
	{
		// listFiles returns null on an I/O error or a non-directory; such directories and empty
		// ones add no entries, since directories themselves are never written as entries.
		File[] files = file.listFiles();
		
		if (files!=null && files.length!=0)
		{
			for (int i = 0; i < files.length; i++)
			{
				File tmpfile = files[i];
				if (tmpfile.isDirectory())
				{
					zipDirectory(out, tmpfile, folder);
				}
				else
				{
					zipFile(out, tmpfile, folder);
				}
			}
		}
	}

	private void zipFile(ZipOutputStream out, File tmpfile, File folder) throws IOException
	{
		// The whole file is read into memory before writing, so memory use grows with the largest
		// file.
		byte[] zipme = FileUtils.file2Bytes(tmpfile.getAbsolutePath());
		ZipEntry ze = new ZipEntry(cleanPath(tmpfile, folder));
		// The entry is not closed explicitly; the next putNextEntry or the final close ends it.
		out.putNextEntry(ze);

		out.write(zipme);
	}

	public static void main(String[] args)
	{
		String path = args[0];
		// Level 9 is maximum compression.
		ZipUtils zu = new ZipUtils(9, "");
		if (args.length > 1)
		{
			String outputFile = args[1];
			try
			{
				zu.zipFile(path, outputFile);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			FileOutputStream fos = null;
			try
			{
				byte[] result = zu.zipFile(path);
				fos = new FileOutputStream("c:/temp/test.zip");
				fos.write(result);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			finally
			{
				if (fos != null)
				{
					try
					{
						fos.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
	}

}
