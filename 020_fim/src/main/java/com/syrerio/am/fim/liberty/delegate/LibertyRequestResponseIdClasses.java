package com.syrerio.am.fim.liberty.delegate;

/**
 * This class is package-private and is used only to resolve the processor class names in the
 * interface.
 */
class LibertyRequestResponseIdClasses {
	
	/* Loads a processor class by name; a missing class is reported as NoClassDefFoundError */
	static final Class classForName(String className)
	{
		// Class.forName with one argument also initializes the named class, so its static
		// initializers run while the interface initializes.
		try
		{
			Class theClass = Class.forName(className);
			return theClass;
		}
		catch (ClassNotFoundException cnfe)
		{
			// The checked ClassNotFoundException is converted to an Error, because static field
			// initializers cannot throw checked exceptions. An Error is passed on unwrapped when a
			// class fails to initialize.
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			// The cause is attached so the class name that could not be found still shows in the
			// stack trace.
			ncdfe.initCause(cnfe);
			throw ncdfe;	
		}
	}
}
