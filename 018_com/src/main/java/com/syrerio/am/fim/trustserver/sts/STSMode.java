package com.syrerio.am.fim.trustserver.sts;

import java.util.HashMap;
import java.util.Map;

/**
 * <code>STSMode</code> denotes the high-level request model to which
 * an STS action maps. For example, the <code>issue</code> model
 * is entered when an STS is asked to issue a token. 
 * An object of this class can only assume one of the constant values defined
 * in the enclosing class.
 */
public class STSMode {

    public static final String STSMode_java_sourceCodeID = "$Id: @(#)87    1.5  src/trustserver/source.common/src/com/syrerio/am/fim/trustserver/sts/STSMode.java, amws.tsf, fim611  12/21/05  15:38:20 $";
    public static final String STSMode_java_copyright = 
    		"Licensed Materials - Property of IBM\n" +
    		"5724-L73\n" +
    		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
	 * Static map of registered modes; keyed by label.
	 */
	private static Map _registeredModes = null;

	private static  final String ISSUE_LABEL = "issue";
	private static  final String  EXCHANGE_LABEL = "exchange";
	private static  final String  VALIDATE_LABEL = "validate";
	private static  final String  MAP_LABEL = "map";
	private static  final String  OTHER_LABEL = "other";
	private static  final String  AUTHENTICATE_LABEL = "authenticate";
	private static  final String  AUTHORIZE_LABEL = "authorize";

	public final static STSMode ISSUE
										= new STSMode(ISSUE_LABEL);

	public final static STSMode VALIDATE
										= new STSMode(VALIDATE_LABEL);

	public final static STSMode EXCHANGE
										= new STSMode(EXCHANGE_LABEL);

	public final static STSMode MAP
										= new STSMode(MAP_LABEL);

	public final static STSMode OTHER   
		                                = new STSMode(OTHER_LABEL);

	public final static STSMode AUTHENTICATE
										= new STSMode(AUTHENTICATE_LABEL);

	public final static STSMode AUTHORIZE
										= new STSMode(AUTHORIZE_LABEL);

	private String _label; 

	

	/**
	 * Register given mode with the static table.
	 */
	private STSMode(String label) 
	{
		if (_registeredModes == null) 
		{
			_registeredModes = new HashMap();
		}
		_label = label;
	   // A repeated label replaces the earlier registration.
	   _registeredModes.put(_label, this);
	}
	
	
	public String getText() 
	{
		return _label;
	}
	
	public String toString() 
	{
		return getText();
	}

	
	/**
	 * @param label
	 * @return STSMode static instance corresponding to the input label.
	 */
	public static STSMode fromString(String label) 
	{
		// Unknown labels, and case differences such as "Issue", return null.
		STSMode mode = (STSMode) _registeredModes.get(label);
		return mode;
	}

	
	
}
