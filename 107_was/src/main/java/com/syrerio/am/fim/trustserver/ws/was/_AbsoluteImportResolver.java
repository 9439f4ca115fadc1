package com.syrerio.am.fim.trustserver.ws.was;

import com.ibm.ws.webservices.wsdl.ImportResolver;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * This ImportResolver resolves hardcoded absolute locations for the specified paths. The resolutions table is a
 * Hashtable that associates an absoluteLocation to be resolved with its corresponding content.
 */
public class _AbsoluteImportResolver implements ImportResolver
{

	// associates absoluteLocations with their corresponding content
	private static Hashtable resolutions = new Hashtable();

	/**
	 * Resolves the specified absoluteLocation.
	 * 
	 * @param absoluteLocation
	 *            The absolute location for which you need a InputStream.
	 * @return The InputStream for the specified absolute location, or null if it has no resolution.
	 * 
	 * @see com.ibm.ws.webservices.wsdl.ImportResolver#resolve(java.lang.String)
	 */
	@Override
	public InputStream resolve(String absoluteLocation)
	{
		// A null absoluteLocation makes Hashtable.get throw NullPointerException instead of
		// returning null.
		String resolution = (String) resolutions.get(absoluteLocation);
		ByteArrayInputStream resolutionStream = null;
		if (resolution != null)
		{
			// getBytes() uses the platform default charset, so non-ASCII content may encode
			// differently across JVMs.
			resolutionStream = new ByteArrayInputStream(resolution.getBytes());
		}

		// Each call builds a new stream, so callers can read and close it independently. The
		// result is null when no resolution exists.
		return resolutionStream;
	}
}
