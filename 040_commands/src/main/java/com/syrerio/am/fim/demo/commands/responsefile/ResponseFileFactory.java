/*
 * Returns a map-backed response file bound to the given file path.
 */
package com.syrerio.am.fim.demo.commands.responsefile;

public class ResponseFileFactory {

	public static ResponseFile getResponseFile(String fileId) {
		return new ResponseFileMapImpl(fileId);
	}
}
