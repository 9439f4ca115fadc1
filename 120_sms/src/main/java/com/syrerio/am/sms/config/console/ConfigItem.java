package com.syrerio.am.sms.config.console;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MVProperties;

import java.io.IOException;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Maintain data for one SMS configuration parameter.
 */
public abstract class ConfigItem {

    /**
     * Create an item and set its value.
     * The precedence is 
     *      1) command-line option, 
     *      2) properties value
     *      3) default value
     *      
     *  NOTE: dependentThing is used to set this object's dependency on another.  This
     *        item is only enabled when dependentThing's isEnabled() result equals
     *        dependentValue.
     * 
     * @param key    label for this object
     * @param cmdLine  command-line data
     * @param properties properties data
     * @param defaultValue default data
     * @param dependentThing possible dependent ConfigItem
     * @param dependentValue required value of dependentThing
     * @throws DSessException
     */
    public ConfigItem(String key, 
                      CmdLineOption cmdLine, 
                      MVProperties properties, 
                      String defaultValue, 
                      ConfigItem dependentThing, 
                      boolean dependentValue) throws DSessException {

        // The key serves three purposes: the command-line option name, the properties key, and the
        // lookup key for help and label text.
        _name = key; // Save name for later lookups.

        // Set the value of this config item according to the hierarchy
        // command-line properties default
        String cmdLineValue = null;
        if (cmdLine != null) {
            // Throws if the option was given more than once on the command line, which aborts
            // construction.
            cmdLineValue = cmdLine.getSingleArg(key);
        }
        String value = null;
        if (cmdLineValue != null) {
            value = cmdLineValue;
        } else if (properties != null) {
            value = properties.getSingleProperty(key);
        }
        // This also catches a properties lookup that returns null, so the default applies whenever
        // the command line and properties give nothing.
        if (value == null) {
            value = defaultValue;
        }
        if (value != null) {
            _data = value;
        } else {
            // _data is never null after construction, which lets get(), ask() and save() call
            // length() on it without a null check.
            _data = new String();
        }
        
        // Do labels and help if appropriate
        if (cmdLine != null) {
            // Without a command line, _label and _helpText stay null, and display() and ask()
            // would then print "null" for the label.
            initializeLabels(cmdLine);
        }

        _prompt = MessageCatalog.getMessageText(952447451);

        // Set this object's dependency on another config item
        if (dependentThing != null) {
            _dependents = new LinkedList();
            // Only one dependency is set here; addExtraDependency() appends more, and enabled()
            // requires all of them to hold.
            _dependents.add(new Dependent(dependentThing, dependentValue));
        }

        _cmdLine = cmdLine;
    } // ends constructor ConfigItem( String key, CmdLineOption cmdLine, MVProperties properties, String defaultValue, ConfigItem dependentThing, boolean dependentValue )
    
    
    
    /**
     * Initialize the labels.
     * @param cmdLine
     */
    protected void initializeLabels(CmdLineOption cmdLine) {
        int messageID = cmdLine.getHelpMessage(_name);
        if (messageID == 0) {
            // With no specific help ID, the help text falls back to a generic message with the key
            // name filled in.
            _helpText = MessageCatalog.formatMessage(952447733, new Object[] {_name}); // the general help message which needs a place holder for the key name
        } else {
            _helpText = MessageCatalog.getMessageText(messageID);
        }
        messageID = cmdLine.getLabel(_name);
        if (messageID == 0) {
            _label = _name;
        } else {
            _label = MessageCatalog.getMessageText(messageID);
        }

    }

    /**
     * Each added dependency is ANDed with the existing ones; the lazy list creation covers items
     * built without a dependentThing.
     */
    public void addExtraDependency(ConfigItem item, boolean value) {
        if( _dependents == null ) {
            _dependents = new LinkedList();
        }
        _dependents.add( new Dependent(item, value) );
    }

    /**
     * Report whether or not this config item is enabled that is if its
     * dependent item (if any) have their values set correctly.
     * By default, items are enabled unless overridden by a
     * derived class.
     * @return whether or not this config item is enabled
     */
    protected boolean isEnabled() {
        // Dependents are tested through isEnabled(), not enabled(), so a subclass must override
        // this to report its own state; the base version always returns true, so a dependency with
        // value false disables its dependent for good.
        return true;
    }



    /**
     * Ask whether or not this config item is enabled.  If a dependent object
     * has its value set correctly then by default an item is enabled otherwise it is not.
     * Override to disable subclass.
     * @return status of enablement
     */
    public boolean enabled() {

        // Check dependency
        if( _dependents == null ) {
            return true;
        }
        ListIterator iter = _dependents.listIterator();
        while( iter.hasNext() ) {
            Dependent nextDependent = (Dependent) iter.next(); 
            // Any one unmet dependency disables this item.
            if( nextDependent._value != nextDependent._item.isEnabled() ) {
                return false;
            } 
        }
        // it's enabled
        return true;

    }

    /**
     * The interactive prompt for a single config item.
     * @return user-chosen direction (value) 0 means move to previous, 1 means move to next
     * @throws DSessException
     */
    public int ask() throws DSessException {

        // Display the prompt if this item is enabled.  Be cautious:
        // validate the input after reading it.
        boolean askAgain = enabled();
        // Set the default direction to fall through to the next config item.
        int direction = 1;
        // A disabled item is skipped without prompting, and the loop returns direction 1 (next).
        while (askAgain == true) {
            System.out.println("");
            System.out.println(_itemSeparator);
            System.out.println(_label + ": " + _data);
            System.out.print(_prompt);
            System.out.flush();

            try {
                // Read the user's input and trim the whitespace from the ends.
                byte[] inputBuffer = new byte[2048];
                // A single read of up to 2048 bytes; longer input is truncated and the rest is
                // left in the stream for the next prompt. Unused bytes stay zero and are removed
                // by trim(), which strips characters at or below space.
                System.in.read(inputBuffer);
                // Bytes are decoded with the platform default charset.
                String inputData = new String(inputBuffer).trim();

                // Check for the help command.  Don't reset the askAgain flag
                // so the same item is printed again.
                if (inputData.equals(_helpCmd)) {
                    System.out.println(_itemSeparator);
                    System.out.println(_helpText);

                // Check for the move-to-previous-item command.  Set the direction flag
                // and reset askAgain so this method returns immediately.
                } else if (inputData.equals(_previousCmd)) {
                    askAgain = false;
                    direction = 0;
                    
                // The input isn't a command.  Validate it if it isn't empty and it isn't optional.
                // If it's valid then save it in the _data variable.
                } else if ((inputData.length() == 0) &&
                           (_data.length() == 0) &&
                           (_optional == false)) {
                    askAgain = true;
                    System.out.println("");
                    System.out.println(MessageCatalog.formatMessage(952447734, new Object[] {_name}));
                    
                } else {
                    if (inputData.length() > 0) {
                        // On rejection, validate() is expected to print its own message, because
                        // this loop simply prompts again.
                        if (validate(inputData) == false) {
                            askAgain = true;
                        } else {
                            _data = inputData;
                            askAgain = false;
                        }
                    } else {
                        // Empty input keeps the current value, which may be the default or a value
                        // from the properties.
                        askAgain = false;
                    }

                } // ends the else part ---- if (inputData.equals(_helpCmd) == true)

            } catch (IOException ioException) {
                System.out.println("");
                throw new DSessException (952447832, new Object[] { ioException.getMessage() });
            }

        } // ends the while statement ---- if (askAgain == true)

        return direction;
    } // ends method ask ()

    
    /**
     * As long as this thing isEnabled() then store the key-value pair.
     * @param properties existing data structure
     * @throws DSessException
     */
    public void save(MVProperties properties) throws DSessException {
    	// By default an item is saved even when disabled; saveOnlyIfEnabled() restricts saving to
    	// enabled items.
    	if( !_saveOnlyIfEnabled || enabled() ) {
	        // Nothing is saved for an item built without a command line, since the help text used
	        // as the property comment comes from it.
	        if (_cmdLine != null) {
	            int messageID = _cmdLine.getHelpMessage(_name);
	            // An unknown key gives message ID 0, and that ID is passed to the catalog lookup
	            // for the comment as is.
	            properties.setProperty(_name, _data, MessageCatalog.getMessageText(messageID));
	        }
    	}
    }


    /**
     * Print out this config items data if it is enabled. Derived class will
     * override.
     */
    public void display() {
        if (enabled()) {
            System.out.println(_label + ": " + _data);
        }
    }
    
    
    /**
     * To be overriden by derived classes if they expect
     * different input than any string of characters.
     * @param inputString user-supplied input
     * @return validation result
     */
    protected abstract boolean validate(String inputString);


    /**
     * Return this object's value after basic verification.
     * Throw an exception if this config item is enabled
     * but doesn't have a value.  Derived class will override this
     * if they expect different data than a non-null string.
     * @return data for this config item
     * @throws DSessException
     */
    public String get() throws DSessException {
        return get( false );
    }
    
    
    public String get(boolean ignoreEnabled) throws DSessException {
        
        // If this thing is enabled and it's data is empty then get angry.
        // Otherwise just return the data; either it's non-empty or it's valid to be empty
        if( enabled() && _data.length() == 0 && ignoreEnabled == false) {
                throw new DSessException(952447734, new Object[] {_name});
        } else {
            return _data;
        }
    }
    
    public void makeOptional(){
    	_optional = true;
    }
    
    public void saveOnlyIfEnabled() {
    	_saveOnlyIfEnabled = true;
    }
    
    
    //  Instance Data
    protected String _helpText = null;
    protected String _prompt = null;
    protected String _name = null;
    protected String _label = null;
    protected String _data = null;
    protected CmdLineOption _cmdLine = null;
    protected boolean _optional = false;
    protected boolean _saveOnlyIfEnabled = false;

    private LinkedList _dependents = null;

    // items to display while prompting for config value
    protected String _itemSeparator = "------------------";

    // commands issued by user for navigating between items
    protected static final String _helpCmd = "/h";
    protected static final String _previousCmd = "/p";

    // A structure to store a pointer to another config item and what value
    // that item must hold for this item to be enabled.
    private class Dependent {
        
        public Dependent(ConfigItem thing, boolean value) {
            _item = thing;
            _value = value;
        } 
        
        public ConfigItem _item = null;
        public boolean _value = true;
    }

    // All valid strings to indicate 'true' or 'yes'.
    protected static String[] _trueValues = {"y", "yes", "t", "true"};

    // Return values representing the direction the user's navigated
    public static final int _previous = 0;
    public static final int _next = 1;

    // A copyright statement.
    public static final String sCopyright =
        "Sample Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Sample Vendor Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.config.console.ConfigItem";
    private final String ConfigItem_java_sourceCodeID = "$Id: @(#)79  1.6 src/pdwebsms/classes/com/syrerio/am/sms/config/console/ConfigItem.java, pdwebsms.config.console, amwebsms611 07/10/16 00:59:00 @(#) $";
} // ends the ConfigItem class
