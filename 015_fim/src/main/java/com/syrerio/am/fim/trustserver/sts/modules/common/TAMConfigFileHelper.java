package com.syrerio.am.fim.trustserver.sts.modules.common;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.io.File;

/**
 * Resolves the location of a TAM configuration file through the
 * RuntimeConfigurationFactory.
 */
public class TAMConfigFileHelper {
    public static final String TAMConfigFileHelper_java_sourceCodeID =
            "$Id: @(#)63    1.2  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/common/TAMConfigFileHelper.java, amws.tsf, fim621  9/4/07  08:02:39 $";

    public static final String TAMConfigFileHelper_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static final String CLASSNAME =
            TAMConfigFileHelper.class.getName();

    private static FIMLogger log = TSFLogHelper
            .getFIMLoggerSTSModuleMessages(CLASSNAME);

	/**
	 * Returns the absolute path of the given configuration file, or null if
	 * the input is null or the file cannot be found.
	 */
	public static String resolveTAMConfigFilePath(String tag_fileName)
	{
		final String methodName = "resolveTAMConfigFilePath";
		log.enterMethod(methodName);

		// Determine if the file name specified is null, if so
		// trace and return
		if (tag_fileName == null)
		{
			log.trace(methodName, FIMLevel.FINE, "Null input");
			log.exitMethod(methodName);
			return null;
		}

		// The File reference for the configuration file
		File webasconfigdirfile = null;

		// The path to be returned by this method
		String webasconfigdirfilename = null;

		// Only these two configuration exceptions are caught here; they are logged and the method
		// carries on with a null file, so the caller gets null rather than an exception.
		try
		{
			webasconfigdirfile = RuntimeConfigurationFactory
			    .getRuntimeConfiguration().getMyConfigurationPath(tag_fileName);
		}
		catch (RuntimeConfigurationPropertyNotFoundException e)
		{
			log.methodException(methodName, e);
		}
		catch (RuntimeConfigurationRepositoryNotFoundException e)
		{
			log.methodException(methodName, e);
		}

		// If this is a fine trace, output the file obtained
		if (log.isLoggable(FIMLevel.FINE))
		{
			// The file is traced before the existence check, so a path that was resolved but is
			// missing on disk still shows up in the FINE trace.
			log.trace(methodName, FIMLevel.FINE,
			    "Returned file: " + webasconfigdirfile);
		}

		// If the file is non null and exists, obtain the absolute path,
		// otherwise trace that it does not exist
		if (webasconfigdirfile != null && webasconfigdirfile.exists())
		{
			// A non-null File alone is not enough: null is returned unless the file also exists on
			// disk when checked.
			webasconfigdirfilename = webasconfigdirfile.getAbsolutePath();
		}
		else
		{
			// This branch covers both a failed lookup and a missing file, and leaves the result
			// null in either case.
			log.trace(methodName, FIMLevel.FINE,
			        "The TAM configuration file does not exist.");
		}

		// If this is a fine trace, output the path found
		if (log.isLoggable(FIMLevel.FINE))
		{
			log.trace(methodName, FIMLevel.FINE,
			    "Returning path location: " + webasconfigdirfilename);
		}

		log.exitMethod(methodName);

		// This is null for null input, for a failed lookup and for a missing file; callers must
		// handle null.
		return webasconfigdirfilename;
	}
}
