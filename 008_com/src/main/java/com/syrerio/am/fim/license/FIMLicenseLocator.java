package com.syrerio.am.fim.license;

/**
 * Finds the edition file license.properties of an installation.
 */
public interface FIMLicenseLocator {

	/**
	 * @return the path of the license.properties file
	 * @throws FIMLicenseNotFoundException if there is no such file
	 */
	public String findFIMLicenseFilename() throws FIMLicenseNotFoundException;
}
