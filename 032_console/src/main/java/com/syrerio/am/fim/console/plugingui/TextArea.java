package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.syrerio.am.fim.console.ConsolePortletInfo;

import java.util.Hashtable;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * The TextArea Wrapper class
 */
public class TextArea extends PluginguiWidgetBase
{
	// Source Code ID
	public static final String TextArea_java_sourceCodeID = "$Id: @(#)56    1.15  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/TextArea.java, amws.fimconsole, fim622  8/18/09  23:12:44 $";
	public static final String TextArea_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * The default value
	 */
	private String defaultValue;

	/**
	 * The width on the screen
	 */
	private int displayWidth = -1;
	
	/**
	 * The height on the screen
	 */
	private int displayHeight = -1;

	/**
	 * The return value size.
	 */
	private int returnValueSize = 0;

	/**
	 * Required or not.
	 */
	private boolean required = false;

	/**
	 * Wrapping.
	 */
	private boolean wrappingText = false;

 	/**
	 * Create a TextArea object 
	 * 
	 * @param parentRbh A resource bundle handler
	 * @param port The widget element
	 * @param valTable The validation table
	 */
	public TextArea( PluginResourceBundleHandler parentRbh, Element port, Hashtable valTable )
	{
		super( parentRbh, valTable );

		setWidget( port );
	}

	/**
	 * Returns the default value.
	 * 
	 * @return String
	 */
	public String getDefaultValue( )
	{
		return defaultValue;
	}

	/**
	 * Returns the display width.
	 * 
	 * @return int
	 */
	public int getDisplayWidth( )
	{
		return displayWidth;
	}

	/**
	 * Returns the isWrappingText.
	 * 
	 * @return boolean
	 */
	public boolean isWrappingText( )
	{
		return wrappingText;
	}

	/**
	 * Returns the required.
	 * 
	 * @return required
	 */
	public boolean isRequired( )
	{
		return required;
	}

	/**
	 * Returns the returnValueSize.
	 * 
	 * @return int
	 */
	public int getReturnValueSize( )
	{
		return returnValueSize;
	}

	/**
	 * Sets the defaultValue.
	 * 
	 * @param defaultValue The defaultValue to set
	 */
	public void setDefaultValue( String defaultValue )
	{
		this.defaultValue = defaultValue;
	}

	/**
	 * Sets the displayWidth.
	 * 
	 * @param w The width to set
	 */
	public void setDisplayWidth( int w )
	{
		this.displayWidth = w;
	}

	/**
	 * Sets the wrapping.
	 * 
	 * @param set If true we wrap text.
	 */
	public void setWrappingText( boolean set )
	{
		this.wrappingText = set;
	}

	/**
	 * Sets the required.
	 * 
	 * @param set If true required.
	 */
	public void setRequired( boolean set )
	{
		this.required = set;
	}

	/**
	 * Sets the returnValueSize.
	 * 
	 * @param sz The return value size.
	 */
	public void setReturnValueSize( int sz )
	{
		this.returnValueSize = sz;
	}

	/**
	 * <p>
	 * Set the attributes from the DOM node
	 * </p>
	 * 
	 * @param wcl
	 *            The Element
	 */
	protected void setWidget( Element wcl )
	{
		super.setWidget( wcl );

		// Only "required" and "wrappingText" are read here; width, height, default value and
		// return size keep their field values.
		Attr attr = wcl.getAttributeNode( "required" );
		if( attr != null )
			setRequired( Boolean.parseBoolean( attr.getValue() ) );

		attr = wcl.getAttributeNode( "wrappingText" );
		if( attr != null )
			setWrappingText( Boolean.parseBoolean( attr.getValue() ) );
	} // setWidget()

	/**
	 * <p>
	 * Set up the widget before rendering.
	 * </p>
	 * 
	 * @param cpi
	 *            The Portlet
	 * 
	 * @return The WComponent to render
	 */
	public WContainer getWidget( ConsolePortletInfo cpi )
	{
		WTextArea wta = new WTextArea();
		// The validation entry holds four slots; a non-null slot 3 marks a validation error on
		// this field.
		String[] td = (String[]) getValidationTable().get( getName() );

		if( td == null )
		{
			// If not in the table already, initialize with new table
			td = new String[4];

			for( int i = 0;  i < td.length;  i++ )
				td[i] = null;
		}

		if( getName() != null )
		{
			wta.setID( getName() );	
			// The ID stays the plain widget name, while the form name adds the identity hash in
			// hex so two instances that share a name still get different form names.
			wta.setName( getName() + Integer.toHexString( System.identityHashCode( this )  )  );  // arbitrary unique name
		}
		
		// status 1: required
		if( isRequired() )
			wta.setStatus( 1 );

		if( isWrappingText() == false )
			wta.setWrap( "OFF" );

		if( getTabindex() != -1 )
			wta.setTabIndex( getTabindex() );

		setWidgetLabelText ( wta );
	
		if( getDisplayWidth() != -1 )
			wta.setColumns( getDisplayWidth() );

		if( getDisplayHeight() != -1 )
			wta.setRows( getDisplayHeight() );
		
		// status 2: validation error
		if( td[3] != null )
			wta.setStatus( 2 );

		return  wta ;
		
	}

	/**
	 * Returns displayHeight
	 * @return the displayHeight
	 */
	public int getDisplayHeight()
	{
		return displayHeight;
	}

	/**
	 * Sets display height in the display.
	 * 
	 * @param displayHeight the height to set
	 */
	public void setDisplayHeight(int displayHeight)
	{
		this.displayHeight = displayHeight;
	}
}
