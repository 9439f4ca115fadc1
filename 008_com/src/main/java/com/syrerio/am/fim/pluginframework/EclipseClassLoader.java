package com.syrerio.am.fim.pluginframework;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Class loader of the jars that plug-ins bring outside the extension registry (custom password
 * obfuscators): the classes of the jars, with the program's classes through the parent.
 */
public class EclipseClassLoader extends URLClassLoader {

	/**
	 * @param urls the jars or folders to load from
	 * @param parent the loader of the program's classes
	 */
	public EclipseClassLoader(URL[] urls, ClassLoader parent) {
		// Parent first: a class the program already has is loaded by the parent, not from the
		// jars.
		super(urls, parent);
	}
}
