/*
 * Provides a custom action whose execute method has an empty body, so running it reads no input,
 * changes no state and returns normally.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;

public class IisPluginConfiguration
	implements JavaCustomActionInterface
{
	public final static String sourceCodeID =
		"$Id: @(#)21    1.1  src/fixpack/src/IisPluginConfiguration.java, amws.patch, fim611, 070209a  2/5/07  11:34:03 $";
	public final static String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	public void execute()
		throws Exception
	{
	}
}
