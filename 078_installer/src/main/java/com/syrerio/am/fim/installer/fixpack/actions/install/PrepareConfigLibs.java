/*
 * Copies each file whose name ends in "jar" from etc/lib under the WAS_HOME argument into the
 * uninstall lib folder under properties/version/nif/config. execute walks the listing and hands
 * each copy to copyFile; a failed copy is printed and skipped, and execute still returns true.
 */
package com.syrerio.am.fim.installer.fixpack.actions.install;

import com.ibm.ws.install.configmanager.ijc.IJC;
import com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Action implementation of IJC for moving the libs.
 *
 */
public class PrepareConfigLibs implements IJC {

	public boolean execute() {
		String ustandAloneHome = ArgumentValueFetcher.getArgumentValue("WAS_HOME");
		File source = new File(ustandAloneHome+"/etc/lib");
		File dest = new File(ustandAloneHome+"/properties/version/nif/config/uninstall/lib");
		// The folder must exist before copying, since a FileOutputStream cannot create missing
		// parent folders.
		dest.mkdirs();
		File jars[] = source.listFiles();
	        for (int i = 0; i < jars.length; i++) {
	        	File f = jars[i];
	            // The suffix test has no dot, so a name such as "notesjar" also matches.
	            if(!f.getName().endsWith("jar"))
	            	continue;
	            try{
	               copyFile(f, new File(dest.getAbsolutePath()+"/"+f.getName()));
	            }catch(IOException e){
	               e.printStackTrace();
	            }
	        }
	        return true;
	}

	public String getErrorOutput() {
		return "";
	}

	public String getOutput() {
		return "";
	}

	/**
	 * Helper to copy the contents of <tt>from</tt> to <tt>to</tt>.
	 */
	private void copyFile( File from, File to ) throws IOException {
		byte[] buffer = new byte[4096];
		int bytesRead;
		FileInputStream fis  = null;
		FileOutputStream fos = null;

		try {
			fis = new FileInputStream(from);
			fos = new FileOutputStream(to);
			do {
				// read returns -1 only at end of file, which ends the loop.
				bytesRead = fis.read(buffer);
				if (bytesRead > 0)
					fos.write(buffer, 0, bytesRead);
			} while (bytesRead != -1);
			// Closing here, then nulling fos, lets a close failure reach the catch and delete the
			// copy.
			fos.close(); fos = null;
		} catch (IOException e) {
			// remove the partially written copy
			to.delete();
			throw e;
		} finally {
			if (fis != null) {
				try { fis.close(); } catch (IOException x) {}
			}
			if (fos != null) {
				try { fos.close(); } catch (IOException x) {}
			}
		}
	}


}
