/*
 * Prints the current separator and the name and value lists set by the setters, each entry on its
 * own line, to both standard output and standard error.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;

public class VaraibleTests implements JavaCustomActionInterface {

	public final static String sourceCodeID =
		"$Id: @(#)22    1.1  src/fixpack/src/VaraibleTests.java, amws.patch, fim611, 070209a  2/5/07  11:34:03 $";
	public final static String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	final private String pieTest = "PieTest3.14159275";
	private String[] varNames = {};
	private String[] varValues = {};
	private String separator = "#";
	public void execute() throws Exception
	{
		// Prints the separator held now, which may differ from the one used to split the arrays if
		// setSeparator was called after setVarNames or setVarValues.
		this.output("Separator is: " + separator );
		this.output("Variable Names:");
		
		for( int i = 0; i < varNames.length; i++ ) 
		{
			this.output(varNames[i]);
		}
		this.output("Variable values: ");
		for( int i = 0; i < varValues.length; i++ ) 
		{
			this.output(varValues[i]);
		}
		
	}
	
	private void output(String string) 
	{
		System.out.println(string);
		System.err.println(string);
	}
	
	public String getPieTest() 
	{
	   return pieTest;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	/**
	 * Splitting happens here rather than in execute; for example names x#y with the default
	 * separator prints x and y on separate lines.
	 */
	public void setVarNames(String names) {
		varNames = names.split(separator);
	}

	public void setVarValues(String values) {
		varValues = values.split(separator);
	}
}
