/*
 * Updates properties in one file through UpdateJavaPropertiesImpl. The property names and values
 * arrive as delimiter-joined strings that the setters split into arrays, and execute passes those
 * arrays on.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.installer.actions.UpdateJavaPropertiesImpl;

public class UpdateJavaProperties 
	implements JavaCustomActionInterface
{
	public final static String sourceCodeID =
		"$Id: @(#)09    1.1  src/fixpack/src/UpdateJavaProperties.java, amws.patch, fim611, 070209a  2/5/07  11:32:27 $";
	public final static String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	private String _propertyFile;
	private String[] _propertyNames = new String[] {};
	private String[] _propertyValues = new String[] {};
	
	private String _separator = "#";
	
	public void execute() throws Exception
	{
			UpdateJavaPropertiesImpl updateJavaPropertiesImpl = new UpdateJavaPropertiesImpl();
			updateJavaPropertiesImpl.setFileName(_propertyFile);
			
			updateJavaPropertiesImpl.setPropertyNames(_propertyNames);
			updateJavaPropertiesImpl.setPropertyValues(_propertyValues);
			
			
			try {
				updateJavaPropertiesImpl.execute();
			}
			catch( Exception e ) {
				e.printStackTrace();
				// The original exception's message is not carried into the new one; only the
				// printed stack trace shows the cause.
				throw new Exception("Error when executing");
			}
	}
	
	public void setFileName( String filename )
	{
		_propertyFile = filename;
	}
	
	/**
	 * Splits with the separator in effect at call time, so setSeparator must come first. a#b gives
	 * two names; without this call the array stays empty.
	 */
	public void setPropertyNames( String filename )
	{
		_propertyNames = filename.split(_separator);
	}
	/**
	 * Follows the same splitting and ordering rule as setPropertyNames.
	 */
	public void setPropertyValues( String filename )
	{
		_propertyValues = filename.split(_separator);
	}

	public void setSeparator( String separator )
	{
		_separator = separator;
	}
	public String getSeparator()
	{
		return _separator;
	}
}
