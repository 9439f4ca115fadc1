/*
 * A subclass for XPath request matching that only forwards its two string arguments to the
 * two-argument RequestProperties constructor.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

/*
 * Matching for xpath expressions. This is not currently implemented.
 */
public class RequestPropertiesXPath extends RequestProperties
	{
	public static final String RequestPropertiesExact_java_sourceCodeID = "$Id: @(#)83    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/reqmap/RequestPropertiesXPath.java, amws.tsf, fim621  3/2/07  08:15:55 $";
	public static final String RequestPropertiesExact_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public RequestPropertiesXPath(String loadParms, String loadData)
		{
		// No fields or overrides are added, so all matching behavior comes from RequestProperties.
		super(loadParms, loadData);
		}
	}
