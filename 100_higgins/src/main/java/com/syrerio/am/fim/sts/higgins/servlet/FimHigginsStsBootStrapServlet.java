package com.syrerio.am.fim.sts.higgins.servlet;

import java.io.File;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/*
 * Bootstrap the Higgins Web Service.
 * 
 * The only thing done here is to initialise the configuration folder
 * to point to the "itfim" folder under the WebSphere repository root,
 * unless a configuration location has already been set.
 */
public class FimHigginsStsBootStrapServlet extends HttpServlet implements Servlet
{
	private static final String SYS_PROP_WEBSPHERE_CONFIG_RESP_ROOT = "was.repository.root";
	private static final String SYS_PROP_HIGGINS_CONFIG_LOCATION = "org.eclipse.higgins.sts.conf";

	@Override
	public void destroy()
	{
	}

	@Override
	public void init() throws ServletException
	{
		// An existing value, e.g. one passed as a -D JVM option, always wins; this servlet only
		// fills the gap. The property is JVM-wide, so every application in the process sees the
		// value set here.
		if( null == System.getProperty( SYS_PROP_HIGGINS_CONFIG_LOCATION ))
		{
			String repositoryRoot = System.getProperty( SYS_PROP_WEBSPHERE_CONFIG_RESP_ROOT );
			if( null != repositoryRoot )
			{
				File confFolder = new File( repositoryRoot );
				// If the root or its "itfim" child is missing or not a directory, nothing is set
				// and startup still succeeds.
				if( confFolder.exists() && confFolder.isDirectory())
				{
					confFolder = new File( confFolder, "itfim");
					if( confFolder.exists() && confFolder.isDirectory())
					{
						System.setProperty( SYS_PROP_HIGGINS_CONFIG_LOCATION, confFolder.getAbsolutePath());
					}
				}
			}
		}
	}
}
