/*
 * Configuration item holding a yes/no value. Each constructor stores its default as the text "yes"
 * or "no" through the ConfigItem superclass and, when the stored text is not empty, parses it into
 * _boolData. fromString matches the text case-insensitively against the true list first and the
 * false list second, and throws a DSessException for anything else. validate turns that exception
 * into a printed message and a false result, and isEnabled reports the parsed value.
 */
package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.util.MVProperties;

public class BoolConfigItem 
    extends ConfigItem
{
    // static data
    protected static String[]  _falseValues = { "n", "no", "f", "false" };

    /**
     * Set only by a successful validate; it stays false until then.
     */
    private boolean _boolData;

    public static final String sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Software Ltd. 2004, 2006\n" +
        "The source code for this program is not published or " +
        "otherwise divested\n" +
        "of its trade secrets, irrespective of what has been " +
        "deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME =
        "com.syrerio.am.sms.config.console.BoolConfigItem";
    
    // Public Constructor (without parent specification)
    // ------------------------------------------------
    public BoolConfigItem(
        String name,
        CmdLineOption option, 
        MVProperties propMap,
        boolean data)
    throws DSessException
    {
    	super(name, option, propMap, toString(data), null, true);
        // Empty text skips parsing and leaves _boolData false.
        if (_data.length() > 0)
            validate(_data);
    }

    // Public Constructor (with parent specification)
    // ----------------------------------------------
    public BoolConfigItem(
		String name,
        CmdLineOption option, 
        MVProperties propMap,
        boolean data,
        ConfigItem parent,
        boolean skipIfNotSignificant)
    throws DSessException
    {
    	super(name, option, propMap, toString(data), parent, skipIfNotSignificant);
        if (_data.length() > 0)
            validate(_data);
    }

    public static String toString(boolean b)
    {
    	// Example: toString(false) gives "no", which fromString maps back to false through
    	// _falseValues.
    	return new String(b ? "yes" : "no");
    }
    
    // Static conversion method for String to Boolean value
    // ----------------------------------------------------
    public static boolean fromString(String key, String data)
		throws DSessException
    {
		// determine if the data value is a valid true or false indicator
		boolean found = false;
		// This initial true is never returned as it stands, because any text left unmatched throws
		// below.
		boolean result = true;

		for (int i = 0; i < _trueValues.length && !found; i++) 
		{
			if (data.equalsIgnoreCase(_trueValues[i])) 
			{
	            found = true;
	            result = true;
			}
		}
		for (int i = 0; i < _falseValues.length && !found; i++) 
		{
			if (data.equalsIgnoreCase(_falseValues[i])) 
			{
	            found = true;
	            result = false;
			}
		}
		if (!found) 
		{
            // The key appears twice among the message arguments, after the rejected text.
            throw new DSessException(
            		952447835,
            		new Object[] {data, key, key});
		}

        return result;
    }

    // Validation routine for a boolean value
    // -------------------------------------
    protected boolean validate( String data )
    {
        boolean valid = true;
        try
        {
            // _name serves as the key in the error message; on failure _boolData keeps its
            // previous value.
            _boolData = fromString(_name, data);
        }
        catch ( DSessException ex )
        {
            System.out.println("");
            System.out.println(ex.getMessage());
            valid = false;
        }
        return valid;
    }
    protected boolean isEnabled()
    {
    	// Enabled state is the parsed value, so an item whose text was "no" reports false.
    	return getBool();
    }

    // Get boolean value for this item
    // -------------------------------
    public boolean getBool()
    {
        return _boolData;
    }

    // --------
    // More data   
    private final String BoolConfigItem_java_sourceCodeID = 
       "$Id: @(#)77  1.6 src/pdwebsms/classes/com/syrerio/am/sms/config/console/BoolConfigItem.java, pdwebsms.config.console, amwebsms611 07/10/16 00:59:00 @(#) $";

}
