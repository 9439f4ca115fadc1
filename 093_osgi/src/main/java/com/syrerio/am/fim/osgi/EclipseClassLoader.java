package com.syrerio.am.fim.osgi;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Class loader of the OSGi framework jar that EclipseController starts: the framework classes,
 * with the classes of the web application through the parent.
 */
public class EclipseClassLoader extends URLClassLoader {

	/**
	 * @param urls the framework jar
	 * @param parent the loader of the web application
	 */
	public EclipseClassLoader(URL[] urls, ClassLoader parent) {
		// URLClassLoader asks the parent first, so a class the web application's loader has wins
		// over the jar's copy.
		super(urls, parent);
	}
}
