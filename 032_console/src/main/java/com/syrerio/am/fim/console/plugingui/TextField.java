/*
 * Turns a text-field definition in a DOM element into settings for a console form input, and
 * builds that input on request. setWidget, called from the constructor, reads the password,
 * multivalued, issuer, width, default-value and value-type attributes. getWidget then creates a
 * six-row text area for multivalued fields or a single-line ConsoleTextEntry for all others. Both
 * paths look up the field's validation-table entry, keyed by name, and use it with the required
 * flag to set the input's status.
 */
package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Hashtable;
import java.util.logging.Level;

import org.w3c.dom.Element;

public class TextField extends PluginguiWidgetBase
{
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(TextField.class.getName());


    public static final String TextField_java_sourceCodeID = "$Id: @(#)57    1.24  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/TextField.java, amws.fimconsole, fim622  2/19/10  00:45:45 $";
    public static final String TextField_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
    /**
     * Suffix added to the ID of the multivalued text area, so its ID differs from the plain name
     * used by a single-line entry.
     */
    final static public String MULTIVALUED_FIELD = "_multivalued";
     
	private String defaultValue = null;
	private int displayWidth = -1;
	private int returnValueSize = 0;
	private String valueType = "";
	private boolean passwordField = false; 
	private boolean multivalued = false;
	/**
	 * setWidget only ever sets this to true, so an earlier true value is kept when the attribute
	 * is absent or false.
	 */
	private boolean isIssuerField = false;
	
	public TextField(PluginResourceBundleHandler rbh, Element port, Hashtable vt)
	{
		super( rbh, vt );
		
		final String PM = "TextField" ;
		log.enterMethod(PM);

		setWidget(port);
		
		log.exitMethod(PM);
	} 
	    
	public boolean isIssuerField() {
    	return isIssuerField;
    }
    
	public String getDefaultValue()
	{
		return defaultValue;
	}
		
	public int getDisplayWidth()
	{
		return displayWidth;
	}
	
	
	public boolean isPasswordField()
	{
		return passwordField;
	}
	
	public int getReturnValueSize()
	{
		return returnValueSize;
	}
		
	public String getValueType()
	{
		return valueType;
	}
	
	public void setDefaultValue( String d )
	{
		this.defaultValue = d;
	}
	
	public void setDisplayWidth( int w )
	{
		this.displayWidth = w;
	}
	
	public void setPasswordField(boolean set)
	{
		this.passwordField = set;
	}

	public void setValueType( String v )
	{
		this.valueType = v;
	}
	
	public void setReturnValueSize( int sz )
	{
		this.returnValueSize = sz;
	}

     
	/**
	 * Boolean.valueOf ignores case and returns false for the empty string that getAttribute gives
	 * for a missing attribute, so password and multivalued default to false.
	 */
	protected void setWidget(Element wcl)
	{
		final String PM ="setWidget" ;
		log.enterMethod(PM);

	    super.setWidget( wcl );
	    
		// PASSWORD
		if ( Boolean.valueOf( wcl.getAttribute("password") ).booleanValue() )
			setPasswordField(true);
		else setPasswordField(false);
		
		if (log.isLoggable(Level.FINEST)) {
			log.trace(PM, Level.FINEST, "password = " + isPasswordField());
		}
		
		// MULTIVALUED
		if ( Boolean.valueOf( wcl.getAttribute("multivalued") ).booleanValue() )
			setMultivalued(true);
		else setMultivalued(false);
		
		if (log.isLoggable(Level.FINEST)) {
			log.trace(PM, Level.FINEST, "multivalued = " + isMultivalued());
		}		
        
		// ISSUERFIELD
    	if ( Boolean.valueOf( wcl.getAttribute("issuerField") ).booleanValue() )
    		setIssuerField(true);

		if (log.isLoggable(Level.FINEST)) {
			log.trace(PM, Level.FINEST, "issuer = " + isIssuerField());
		}		

		// DISPLAY WIDTH
		String dw = wcl.getAttribute("displayWidth").trim();
		// The trimmed width attribute is used when it parses. A blank value, or a non-numeric one
		// such as wide, falls back to 60 columns, and the non-numeric case is also logged. Every
		// branch sets a width, so the initial -1 is always replaced.
		if( dw.length() > 0 )
		{
			try
			{
				setDisplayWidth( Integer.parseInt( dw ) );
			}
			catch(NumberFormatException nfex)
			{
				log.methodException(PM, nfex);
				setDisplayWidth(60);
			}
		}
		else
		{
			setDisplayWidth(60);
		}

		if (log.isLoggable(Level.FINEST)) {
			log.trace(PM, Level.FINEST, "displayWidth = " + getDisplayWidth());
		}		

		
		// DEFAULT VALUE
		String defaultvalue = wcl.getAttribute("defaultValue");
		// An empty attribute leaves the default value unchanged, which is null unless it was set
		// earlier.
		if (defaultvalue != null && !defaultvalue.equals(""))
			setDefaultValue(defaultvalue);

		if (log.isLoggable(Level.FINEST)) {
			log.trace(PM, Level.FINEST, "defaultValue = " + getDefaultValue());
		}		
		
		// VALUE TYPE
		String valuetype = wcl.getAttribute("valueType");
		// valueType likewise keeps its previous value, initially the empty string, when the
		// attribute is blank.
		if (valuetype != null && !valuetype.equals(""))
			setValueType(valuetype);

		log.exitMethod(PM);
	}
	 
	public WContainer getWidget(ConsolePortletInfo cpi)
	{
		final String PM = "getWidget";
		log.enterMethod(PM);
		
		// Hex identity hash of this instance, appended to the field name to form the input's name;
		// for the name port and hash 0x1a2b the name becomes port1a2b.
		String id = Integer.toHexString( System.identityHashCode( this ) );
		AWInputComponent base = null;
		
		// The entry is a String array whose fourth slot, when non-null, marks a validation error.
		// An absent entry is replaced by an all-null array, which marks nothing.
		String[] td = (String[]) getValidationTable().get( getName() );
		if( td == null )
		{
			// If not in the table already, initialize with new table
			td = new String[4];
			int i;
			for( i = 0; i < td.length; i++ )
				td[i] = null;
		}
		
		// The multivalued branch uses fixed 60-by-6 dimensions and ignores displayWidth, the
		// password flag and valueType; only the single-line entry receives those.
		if( multivalued ) {
			base = new WTextArea(); 
			// Generate the text box. 
			WTextArea wta = (WTextArea) base;
			wta.setColumns( 60 );
			wta.setRows( 6 );
			// Set the default text
			if ( getDefaultValue() != null ) {
				wta.setText( getDefaultValue() );
			}
			base.setID( getName() + MULTIVALUED_FIELD );
			base.setName( getName() + id );
		}
		else {
			base = new ConsoleTextEntry();
			// Generate the text box. 
			ConsoleTextEntry txt = (ConsoleTextEntry) base;	
			txt.setPassword( isPasswordField() );
			txt.setSize( getDisplayWidth() );
			txt.setValueType( getValueType() );
			// Set the default text
			if ( getDefaultValue() != null ) {
				txt.setText( getDefaultValue() );
			}
			base.setID( getName() );
			base.setName( getName() + id );
		}
		
		// Must this field be supplied? (status 1: required)
		if( isRequired() )
			base.setStatus( 1 );
		
		// A tab index of -1 means no tab index is set on the input.
		if( getTabindex() != -1 )
			base.setTabIndex( getTabindex() );

		// This runs before the validation check below, so an error status 2 replaces the required
		// status 1 set above.
		setWidgetLabelText ( base );

		// status 2: validation error
		if( td[3] != null )
			base.setStatus( 2 );
		
		log.exitMethod(PM, base);
			
		return base;
	}
	
	public boolean isMultivalued() {
		return multivalued;
	}

	public void setMultivalued(boolean multivalued) {
		this.multivalued = multivalued;
	}

	public void setIssuerField(boolean set) {
		isIssuerField = set;
	}

}
