package com.syrerio.am.fim.console.plugingui;

import com.ibm.psw.wcl.core.WContainer;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.plugingui.panels.TDIModulePropertiesLayout;

import java.util.Hashtable;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

/**
 * Plugin GUI widget holding the TDI module connection properties.
 */
public class TDIModuleInput extends PluginguiWidgetBase
{

	/* Source Code ID ************************************************************ */
	public static final String TDIModuleInput_java_sourceCodeID = "$Id: @(#)43    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/plugingui/TDIModuleInput.java, amws.fimconsole, fim622  3/8/11  19:17:44 $";
	public static final String TDIModuleInput_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Name in XML file
	 */
	public static final String NAME_ATTR = "name";

	/**
	 * Adaptor Name
	 */
	public static final String ADAPTOR_ATTR = "tdi.adaptor";

	/**
	 * hostname or IP address of TDI server
	 */
	public static final String HOST_NAME_ATTR = "tdi.hostname";

	/**
	 * Port where TDI can be contacted
	 */
	public static final String PORT_ATTR = "tdi.port";

	/**
	 * Number of reusable connections to the TDI server
	 */
	public static final String POOL_SIZE_ATTR = "tdi.poolsize";

	/**
	 * Maximum number of threads waiting for reusable connection
	 */
	public static final String MAX_WAITING_THREADS_ATTR = "tdi.maxwaitingthreads";

	/**
	 * How long thread will wait for reusable connection
	 */
	public static final String MAX_WAIT_TIME_ATTR = "tdi.maxwaittime";

	/**
	 * TDI configuration
	 */
	public static final String CONFIG_ATTR = "tdi.config";

	/**
	 * solution assembly line name
	 */
	public static final String ASSEMBLY_LINE_ATTR = "tdi.assemblyline";

	/**
	 * Required input field
	 */
	public static final String REQUIRED = "required";
	
	/**
	 * The number of TDI attributes
	 */
	public static final int NUM_OF_ATTRIBUTES = 8;
	
	/**
	 * The Adaptor Name
	 */
	private String adaptor;

	/**
	 * The hostname or IP address of TDI server
	 */
	private String hostName;

	/**
	 * The Port where TDI can be contacted
	 */
	private String port;

	/**
	 * The number of reusable connections to the TDI server
	 */
	private String poolSize;

	/**
	 * The maximum number of threads waiting for reusable connection
	 */
	private String maxWaitingThreads;

	/**
	 * How long thread will wait for reusable connection
	 */
	private String maxWaitTime;

	/**
	 * The TDI configuration
	 */
	private String config;

	/**
	 * the solution assembly line name
	 */
	private String assemblyLine;

	/**
	 * Create an object
	 * 
	 * @param parentRbh
	 *            A resource bundle handler
	 * @param port
	 *            The widget element
	 * @param valTable
	 *            The validation table
	 */
	public TDIModuleInput( PluginResourceBundleHandler parentRbh, Element port, Hashtable valTable )
	{
		// setWidget runs from the constructor, so every field must already be usable before the
		// super constructor returns.
		super( parentRbh, valTable );

		setWidget( port );
	}

	/**
	 * Set the elements from the DOM node
	 * 
	 * @param wcl
	 *            The Element
	 */
	public void setWidget( Element wcl )
	{
		super.setWidget( wcl );
		
		Attr attr = wcl.getAttributeNode( HOST_NAME_ATTR );
		if( attr != null )
			setHostName( attr.getValue() );
		
		attr = wcl.getAttributeNode( PORT_ATTR );
		if( attr != null )
			setPort( attr.getValue() );
		
		attr = wcl.getAttributeNode( POOL_SIZE_ATTR );
		if( attr != null )
			setPoolSize( attr.getValue() );
		
		attr = wcl.getAttributeNode( MAX_WAITING_THREADS_ATTR );
		if( attr != null )
			setMaxWaitingThreads( attr.getValue() );
		
		attr = wcl.getAttributeNode( MAX_WAIT_TIME_ATTR );
		if( attr != null )
			setMaxWaitTime( attr.getValue() );
		
		attr = wcl.getAttributeNode( CONFIG_ATTR );
		if( attr != null )
			setConfig( attr.getValue() );

		attr = wcl.getAttributeNode( ASSEMBLY_LINE_ATTR );
		if( attr != null )
			setAssemblyLine( attr.getValue() );
		
		attr = wcl.getAttributeNode( ADAPTOR_ATTR );
		if( attr != null )
			setAdaptor( attr.getValue() );
	}

	/**
	 * Set up the widget before rendering.
	 * 
	 * @param cpi
	 *            The Portlet
	 * 
	 * @return The WComponent to render
	 */
	public WContainer getWidget( ConsolePortletInfo cpi )
	{
		// The validation-table entry is fetched and defaulted to a NUM_OF_ATTRIBUTES array, but
		// the layout below does not read it.
		String[] td = (String[]) getValidationTable().get( getName() );
		
		if( td == null )
		{
			// If not in the table already, initialize with new table
			td = new String[NUM_OF_ATTRIBUTES];

			for( int i = 0; i < td.length; i++ )
				td[i] = null;
		}

		// Defaults must be passed in the same order as the setDefaults parameters; swapping two of
		// them puts a value into the wrong form field silently.
		TDIModulePropertiesLayout mpl = new TDIModulePropertiesLayout(getLocale(), cpi, isRequired() ); 

		// Set the form's defaults
		mpl.setDefaults( getHostName(), getPort(), getPoolSize ( ), 
				getMaxWaitingThreads( ), getMaxWaitTime( ),  getConfig(  ), getAssemblyLine(  ), getAdaptor() );
		// The layout ID is the widget name, which is the key this widget's entry uses in the
		// validation table.
		mpl.setID( getName()  );

		return  mpl;
	
	}

	/**
	 * Returns the assembly line.
	 * 
	 * @return String
	 */
	public String getAssemblyLine( )
	{
		return assemblyLine;
	}

	/**
	 * Sets the assembly line.
	 * 
	 * @param assemblyLine
	 *            The assembly line to set
	 */
	public void setAssemblyLine( String assemblyLine )
	{
		this.assemblyLine = assemblyLine;
	}

	/**
	 * Returns the config.
	 * 
	 * @return String
	 */
	public String getConfig( )
	{
		return config;
	}

	/**
	 * Sets the config.
	 * 
	 * @param config
	 *            The config to set
	 */
	public void setConfig( String config )
	{
		this.config = config;
	}

	/**
	 * Returns the adaptor.
	 * 
	 * @return String
	 */
	public String getAdaptor( )
	{
		return adaptor;
	}

	/**
	 * Sets the adaptor.
	 * 
	 * @param adaptor
	 *            The adaptor to set
	 */
	public void setAdaptor( String adaptor )
	{
		this.adaptor = adaptor;
	}

	/**
	 * Returns the hostName.
	 * 
	 * @return String
	 */
	public String getHostName( )
	{
		return hostName;
	}

	/**
	 * Sets the hostName.
	 * 
	 * @param hostName
	 *            The hostName to set
	 */
	public void setHostName( String hostName  )
	{
		this.hostName = hostName;
	}

	/**
	 * Returns the maxWaitingThreads.
	 * 
	 * @return String
	 */
	public String getMaxWaitingThreads( )
	{
		return maxWaitingThreads;
	}

	/**
	 * Sets the maxWaitingThreads.
	 * 
	 * @param maxWaitingThreads
	 *            The maxWaitingThreads to set
	 */
	public void setMaxWaitingThreads( String maxWaitingThreads  )
	{
		this.maxWaitingThreads = maxWaitingThreads;
	}

	/**
	 * Returns the maxWaitTime.
	 * 
	 * @return String
	 */
	public String getMaxWaitTime( )
	{
		return maxWaitTime;
	}

	/**
	 * Sets the maxWaitTime.
	 * 
	 * @param maxWaitTime
	 *            The maxWaitTime to set
	 */
	public void setMaxWaitTime( String maxWaitTime  )
	{
		this.maxWaitTime = maxWaitTime;
	}

	/**
	 * Returns the poolSize.
	 * 
	 * @return String
	 */
	public String getPoolSize( )
	{
		return poolSize;
	}

	/**
	 * Sets the poolSize.
	 * 
	 * @param poolSize
	 *            The poolSize to set
	 */
	public void setPoolSize( String poolSize  )
	{
		this.poolSize = poolSize;
	}

	/**
	 * Returns the port.
	 * 
	 * @return String
	 */
	public String getPort( )
	{
		return port;
	}

	/**
	 * Sets the port.
	 * 
	 * @param port
	 *            The port to set
	 */
	public void setPort( String port  )
	{
		this.port = port;
	}

}
