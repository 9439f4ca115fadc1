package com.syrerio.am.fim.config.spnego;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.Map;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * SPNEGOWebSphereConfiguration handles SPNEGO-specific configuration for WebSphere
 * application server.
*/
public class SPNEGOWebSphereConfiguration 
{

   	public static final String SPNEGOWebSphereConfiguration_java_sourceCodeID = "$Id: @(#)55    1.5  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/spnego/SPNEGOWebSphereConfiguration.java, amws.mgmt, fim611  10/4/06  21:11:11 $";
   	public static final String SPNEGOWebSphereConfiguration_java_copyright = "Licensed Materials - Property of IBM\n" +
					"5724-L73\n" +
					"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
					"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

   	FIMLogger _log = ManagementUtil.getFIMLogger(SPNEGOWebSphereConfiguration.class.getName());
 	final static String GENERIC_JVM_ATTR = "genericJvmArguments";
 	final static String ENABLED_ATTR = "enabled";
 	final static String JVMARG_SPNEGO_ENABLED = "com.ibm.ws.security.spnego.isEnabled";
 	final static String JVMARG_SPNEGO_RELOAD_FILE = "com.ibm.ws.security.spnego.propertyReloadFile";
	final static String JVMARG_SPNEGO_RELOAD_TIMEOUT = "com.ibm.ws.security.spnego.propertyReloadTimeout";
	final static String JVMARG_SPNEGO_KRB_CONF = "java.security.krb5.conf";
	final static String RELOAD_TIMEOUT_VALUE = "120";
	final static String WAS_CONFIG_USING_VARIABLE = "${USER_INSTALL_ROOT}/config";
 	
   	// Member variables unique for this SPNEGO configuration
   	String _domain; 
   	boolean _enabled;	    
   	
   	// WAS-specific member variables
   	ConfigService _config;
   	ObjectName _theJVM;
   	ObjectName _theTrustAssociation;
   	
   	public SPNEGOWebSphereConfiguration( String domain )
   	{
       	_domain = domain;
    	_enabled = false;
    	
    	_config = null;
    	_theJVM = null;
    	_theTrustAssociation = null;
    	
    	// Read the configuration
    	readConfig();
   	}
   	
   	public void setTAIEnabled( boolean enabled )
    {
        _enabled = enabled;
    }

    public boolean isTAIEnabled( )
    {
    	return _enabled;
    }

    /**
     * This method takes the flags from the instance of SPNEGOWebSphereConfiguration and applies them
     * to the WebSphere configuration.
	 */
    public void writeConfig() throws ConfigurationStoreException
    {
    	final String METHOD_NAME = "writeConfig";
    	_log.enterMethod( METHOD_NAME );
    	
    	try
    	{
    		Session session = new Session();
        	// Both lookups are cached after the first hit, so later sessions reuse ObjectNames
        	// found during readConfig.
        	ObjectName theTrustAssociation = getTheTrustAssociation( session );
        	ObjectName theJVM = getTheJVM( session );

        	// If we found the Trust Association, write the correct status
        	if ( theTrustAssociation != null )
        	{
        		// Set the <trustAssociation> "enabled" value
       		    // Build the list of attributes to save
       		    AttributeList taiAttrs = new AttributeList();
       		    // The global trust association flag is set to the same value as the SPNEGO JVM
       		    // argument, so turning this off also disables every other trust association
       		    // interceptor.
       		    taiAttrs.add( new Attribute ( ENABLED_ATTR, Boolean.valueOf( _enabled ) ) );
       		    if ( _log.isLoggable( FIMLevel.FINEST ))
       		    {
       		    	_log.trace( METHOD_NAME, FIMLevel.FINEST, "Writing tai enabled setting: "+_enabled );
       		    }
       		    
       		    // Update the attributes
       		    _config.setAttributes( session, theTrustAssociation, taiAttrs );
        	}
        	
        	// If we found the JVM, write the correct status
        	if ( theJVM != null )
        	{
        		// Place SPNEGO specific JVM 
           		// arguments into the environment
           		String curArgs = (String)_config.getAttribute( session, theJVM, GENERIC_JVM_ATTR );
               	String newArgs = reformatJVMArguments( curArgs, _enabled );
               	
           		// Build the list of attributes to save
        		AttributeList jvmAttrs = new AttributeList();
           		jvmAttrs.add( new Attribute ( GENERIC_JVM_ATTR, newArgs ) );
           		if ( _log.isLoggable( FIMLevel.FINEST ))
       		    {
       		    	_log.trace( METHOD_NAME, FIMLevel.FINEST, "Writing jvmArgs: "+newArgs );
       		    }
           		
           		// Update the attributes
           		_config.setAttributes( session, theJVM, jvmAttrs );
        	}
        	
       		if ( _log.isLoggable( FIMLevel.FINEST ))
       		{
       			_log.trace( METHOD_NAME, FIMLevel.FINEST, "Saving config session." );
       		}
    		// Both attribute updates are committed together here; if anything above throws,
    		// nothing is saved and the error is wrapped in ConfigurationStoreException.
    		_config.save( session, true );
    	}
    	catch( Exception ex )
    	{
    		_log.methodException( METHOD_NAME, ex );
    		throw new ConfigurationStoreException( ex );
    	}
    	
    	_log.exitMethod( METHOD_NAME );
    } // end writeConfig
    
       
    /**
     * Retrieves the current WebSphere configuration for this instance.
	 */
    void readConfig() 
    {
    	final String METHOD_NAME = "readConfig";
    	_log.enterMethod( METHOD_NAME );
    	
    	boolean tai_jvm_args = false;
    	boolean trustAssociationEnabled = false;
    	Session session = null;
    	
    	// The config service is taken once here and stored; writeConfig depends on this having run
    	// in the constructor.
    	_config = ConfigServiceFactory.getConfigService();
    	session = new Session();

    	try 
    	{
           	ObjectName theTrustAssociation = getTheTrustAssociation( session );
            // If the Trust association is available, read its value
            if (theTrustAssociation != null) 
            {
               	// A missing enabled attribute would throw a NullPointerException on unboxing; the
               	// catch below then leaves the result disabled.
               	trustAssociationEnabled = ((Boolean) _config.getAttribute( session, theTrustAssociation, ENABLED_ATTR )).booleanValue();
              	_log.trace( METHOD_NAME, FIMLevel.FINEST, "Determined that global TAI setting was: "+ trustAssociationEnabled );
            }
            
            ObjectName theJVM = getTheJVM( session );
            // If the JVM was available, read its value
            if ( theJVM != null ) 
            {
                String curJvmArgs = (String)_config.getAttribute( session, theJVM, GENERIC_JVM_ATTR );
                
                if ( _log.isLoggable( FIMLevel.FINEST ) )
                {
                	_log.trace( METHOD_NAME, FIMLevel.FINEST, "Current jvm arguments: "+curJvmArgs );
                }
                
               	if ( null != curJvmArgs )
               	{
               		// The match must start after index 0, so an argument string that begins with
               		// the isEnabled setting reads as not enabled; a value such as "=trueX" still
               		// counts as a match.
               		if (curJvmArgs.indexOf( JVMARG_SPNEGO_ENABLED +"=true" ) > 0)
               		{
               			tai_jvm_args = true;
               		}
               	}
                if ( _log.isLoggable( FIMLevel.FINEST ) )
                {
                	_log.trace( METHOD_NAME, FIMLevel.FINEST, "Determined that the required jvm argument was: "+ tai_jvm_args );
                }
            }
        } 
    	catch(Exception e) 
    	{
    		_log.methodException( METHOD_NAME, e );
        }
    	finally 
    	{
    		try 
    		{
    			// The read session is always discarded so no pending workspace changes are left
    			// behind, even after a failure.
    			_config.discard(session);
    		} 
    		catch (Exception e) 
    		{
    			_log.methodException( METHOD_NAME, e );
    		}
    	}
    	
        // The instance counts as enabled only when both the trust association flag and the JVM
        // argument are set; any failure while reading leaves both false, so errors read as
        // disabled.
        _enabled = (tai_jvm_args && trustAssociationEnabled);  
        
        _log.exitMethod( METHOD_NAME, new Boolean( _enabled ) );
    }
    
    /**
     * This method updates the specified property map with the status of this Trust Association Configuration.
     * @param map
     */
    public void updateMapWithParameters( Map map )
    {
    	// The value is written as the text "true" or "false".
    	map.put( "com.syrerio.am.fim.spnego.config.enabled", Boolean.toString( _enabled ) );
    }
    
    /**
     * Returns the WebSphere TrustAssociation configuration object
     *
     * @param session - the configuration session 
     * @return
     * @throws ConfigServiceException
     * @throws ConnectorException
     */
    ObjectName getTheTrustAssociation( Session session ) throws ConfigServiceException, ConnectorException
    {
    	final String METHOD_NAME = "getTheTrustAssociation";
    	
    	// If we don't yet have a handle to the trustAssocation object,
    	// search for it.
    	if ( _theTrustAssociation == null )
    	{
    		// Look the TrustAssociation object in the configuration repository.
    		ObjectName taObjectQuery = ConfigServiceHelper.createObjectName( null, "TrustAssociation" );
       		ObjectName[] taObj = _config.queryConfigObjects( session, null, taObjectQuery, null );
       		if ( taObj != null && taObj.length > 0)
       		{
       			// Only the first TrustAssociation found is used; if none exists, the field stays
       			// null and the search runs again on the next call.
       			_theTrustAssociation = taObj[0];
       		}
       		else
       		{
       			// The TrustAssociation could not be found.
       			if ( _log.isLoggable( FIMLevel.FINE ) )
       			{
       				_log.trace( METHOD_NAME, FIMLevel.FINE, "Could not find the TAI object in the WebSphere configuration." );
       			}
       		}
    	} // end if null
    	
    	return _theTrustAssociation;
    } // end getTheTrustAssociation
	
    
    /**
     * Returns the WebSphere JVM configuration object
     *
     * @param session - the configuration session
     * @return
     * @throws ConfigServiceException
     * @throws ConnectorException
     */
    ObjectName getTheJVM( Session session ) throws ConfigServiceException, ConnectorException
    {
    	final String METHOD_NAME = "getTheJVM";
    	
    	// If we don't yet have a handle to the JVM,
    	// search for it.
    	if ( _theJVM == null )
    	{
    		// Look the JVM object in the configuration repository.
    		// Only the JVM of the first server found is used.
    		ObjectName jvmObjectQuery = ConfigServiceHelper.createObjectName( null, "Server", null );
       		ObjectName[] jvmObj = _config.queryConfigObjects( session, null, jvmObjectQuery, null );
       		if ( jvmObj != null && jvmObj.length > 0 )
       			_theJVM = getTheJVMForServer(session, jvmObj[0]);
       		else
       		{
       			// The JVM could not be found.
       			if ( _log.isLoggable( FIMLevel.FINE ) )
       			{
       				_log.trace( METHOD_NAME, FIMLevel.FINE, "Could not find the JVM object in the WebSphere configuration." );
       			}
       		}
    	} // end if null
    	
    	return _theJVM;
    } // end getTheJVM
    
    /**
     * Returns the WebSphere JVM configuration object for the specified server
     *
     * @param session
     * @param serverObject
     * @return
     * @throws ConfigServiceException
     * @throws ConnectorException
     */
    ObjectName getTheJVMForServer( Session session, ObjectName serverObject ) throws ConfigServiceException, ConnectorException
    {
    	ObjectName jvmObjectQuery = null;
    	ObjectName[] jvmObj = null;
    	ObjectName theJVM = null;
    	
    	jvmObjectQuery = ConfigServiceHelper.createObjectName( null, "JavaVirtualMachine" );
   		jvmObj = _config.queryConfigObjects( session, serverObject, jvmObjectQuery, null );
   		if (null != jvmObj && jvmObj.length > 0 )
   			theJVM = jvmObj[0];
    	
    	return theJVM;
    } // end getTheJVMForServer
    
    
    /**
     * Re-formats the JVM arguments string so that the SPNEGO arguments reflect the
     * enabled setting of this instance.
     * 
     * @param jvmArguments - the original JVM Arguments
     * @param enabled - the enabled value to log
     * @return String the JVM Arguments string with either 'isEnabled=true' or 'isEnabled=false' inside the string
     * @throws IOException
     */
    String reformatJVMArguments( String jvmArguments, boolean enabled ) throws IOException
    {
    	final String METHOD_NAME = "reformatJVMArguments";
    	_log.enterMethod( METHOD_NAME );
    	
    	if ( _log.isLoggable( FIMLevel.FINEST ))
    	{
    		_log.trace( METHOD_NAME, FIMLevel.FINEST, "Refomatting JVM args: "+jvmArguments+"  Enabled: "+enabled );
    	}
    	
    	StringReader  reader = null;
    	StreamTokenizer st = null;
        Vector list = new Vector();
        
        String sCurrentString = "";
        
        if ( null != jvmArguments )
        {
        	sCurrentString = jvmArguments;
        }
        reader = new StringReader(sCurrentString);
        st = new StreamTokenizer(reader);
        // With the default syntax cleared, every printable non-space ASCII character from '!' to
        // '~' is a word character, so "-Dkey=value" stays one token and spaces, tabs and other
        // control characters become separators.
        st.resetSyntax();
        st.wordChars('!','~');
        // Quoted sections come back without their quotes, so they are re-wrapped below; a quoted
        // part joins the token it touches, as in -Dx="a b" giving one argument.
        st.quoteChar('\'');
        st.quoteChar('\"');
        
        // Force the tokenizer to read the first token on the line
        int ttype = st.nextToken();
        String previousToken = "";
        // Ordinary characters (whitespace) end the current argument; two separators in a row add
        // an empty string to the list, which later shows up as an extra space in the joined
        // result.
        while (ttype != StreamTokenizer.TT_EOF) 
        {
	           if (ttype == '\"' || ttype == '\'') 
	           {
	        	   String quoteChar = new String(new byte[]{(byte)ttype});
	               previousToken = previousToken + quoteChar + st.sval + quoteChar;
	           }
	           else
	           {
	              if (ttype == StreamTokenizer.TT_WORD) 
	              {
	                 previousToken = previousToken + st.sval;
	              } 
	              else if (ttype == StreamTokenizer.TT_NUMBER) 
	              {
	                 // With the syntax reset no number parsing is set up, so this branch is never
	                 // taken.
	                 previousToken = previousToken + st.nval;
	              } 
	              else 
	              {
	            	  // The token is copied into the list before previousToken is cleared for the
	            	  // next argument.
	            	  list.add(new String(previousToken));
	                 previousToken = "";
	              }
	           }
	
	           ttype = st.nextToken();
        } // end while != TT_EOF
        // The last argument has no trailing separator, so it is added here unless the input ended
        // on whitespace.
        if (previousToken.length() > 0)
        	list.add(new String(previousToken));
        
        // Walk through the arguments strings to find the SPNEGO arguments - replace them
        boolean enabledFound = false;
        boolean reloadFileFound = false;
        boolean reloadTimeoutFound = false;
        boolean krb5ConfFound = false;
        String trustRemoteConfigFile = getReloadFilename();
        String krb5ConfigFile = getKrbConfFilename();
        for (int i=0; i<list.size(); i++) 
        {
        	// Matching is by substring, so any argument that merely contains one of the property
        	// names is replaced wholesale; the else-if order decides which name wins if an
        	// argument contains several.
        	String currentArg = (String)list.get(i);
        	//
        	// Determine if the currently-scanned argument matches the isEnabled argument
        	//
        	if ( currentArg.indexOf( JVMARG_SPNEGO_ENABLED ) >= 0 ) 
        	{
        		enabledFound = true;
        		// This uses the instance's _enabled field, not the enabled parameter; the
        		// parameter is only logged.
        		Boolean result = Boolean.valueOf( _enabled );
        		list.set(i, "-D"+JVMARG_SPNEGO_ENABLED+"=" + result.toString());
        	}
        	//
        	// Determine if the currently-scanned argument matches the file arg
        	//
        	else if ( currentArg.indexOf( JVMARG_SPNEGO_RELOAD_FILE ) >= 0 ) 
        	{
        		reloadFileFound = true;
        		list.set( i, "-D"+JVMARG_SPNEGO_RELOAD_FILE+"=" + trustRemoteConfigFile );
        	} 
        	//
        	// Determine if the currently-scanned argument matches the timeout arg
        	//
        	else if ( currentArg.indexOf( JVMARG_SPNEGO_RELOAD_TIMEOUT ) >= 0 ) 
        	{
        		reloadTimeoutFound = true;
        		list.set( i, "-D"+JVMARG_SPNEGO_RELOAD_TIMEOUT+"=" + RELOAD_TIMEOUT_VALUE );
        	} 
        	//
        	// Determine if the currently-scanned argument matches the krb config arg
        	//
        	else if ( currentArg.indexOf( JVMARG_SPNEGO_KRB_CONF ) >= 0 ) 
        	{
        		krb5ConfFound = true;
        		list.set (i, "-D"+JVMARG_SPNEGO_KRB_CONF+"=" + krb5ConfigFile );
        	}
        } // end for each arg
        
        
        // If enabled, add any SPNEGO arguments that were not
        // already present.
        if ( _enabled )
        {
        	if (!enabledFound) 
        	{
        		list.add( "-D"+JVMARG_SPNEGO_ENABLED+"=true" );
        	}
        	if (!reloadFileFound) 
        	{
        		list.add( "-D"+JVMARG_SPNEGO_RELOAD_FILE+"=" + trustRemoteConfigFile );
        	}
        	if (!reloadTimeoutFound) 
        	{
        		list.add( "-D"+JVMARG_SPNEGO_RELOAD_TIMEOUT+"=" + RELOAD_TIMEOUT_VALUE );
        	}
        	if (!krb5ConfFound) 
        	{
        		list.add( "-D"+JVMARG_SPNEGO_KRB_CONF+"=" + krb5ConfigFile );
        	}
        } // end if enabled
        
        // Arguments are re-joined with single spaces, so original spacing and quoting style
        // between arguments are not preserved.
        StringBuffer buffer = new StringBuffer();
        for (int i=0; i<list.size(); i++) 
        {
           String current = (String)list.get(i);   
           buffer.append(current);
           if (i < list.size()-1)
           	buffer.append(" "); 
        } // end for each token
        

        String  retVal = buffer.toString();
    	if ( _log.isLoggable( FIMLevel.FINEST ))
    	{
    		_log.trace( METHOD_NAME, FIMLevel.FINEST, "Returning new JVM args: "+retVal );
    	}
    	
    	_log.exitMethod( METHOD_NAME, retVal );
    	return retVal;
    } // end reformatJVMArguments
    
    /**
     * Returns the filename of the tai.properties file in the domain config path
     * 
     * @return
     */
    String getReloadFilename()
    {
    	// The path uses the ${USER_INSTALL_ROOT} variable instead of an absolute path, so
    	// WebSphere expands it at server start; for domain "d" this gives
    	// ${USER_INSTALL_ROOT}/config/itfim/d/etc/tai.properties.
    	String name = getDomainConfigBasePathUsingWebSphereVariable()+"/" +
    			"etc/tai.properties";
    	return name;
    }
    
    /**
     * Returns the filename of the krb5.ini file in the domain config path
     * 
     * @return
     */
    String getKrbConfFilename()
    {
    	String name = getDomainConfigBasePathUsingWebSphereVariable()+"/" +
		"etc/krb5.ini";
		return name;
    }
    
    /**
     * Returns the filename base path of the domain config base folder
     * 
     * @return
     */
    String getDomainConfigBasePath()
    {
       	final String METHOD_NAME = "getDomainConfigBasePath";
       	_log.enterMethod( METHOD_NAME );
       	
       	String path = "";
       	
    	try 
    	{
    		RuntimeConfiguration rtConfig = RuntimeConfigurationFactory.getRuntimeConfiguration( _domain );
    		path = rtConfig.getConfigurationRepositoryPath()+"/"  +
				"itfim/" +
				_domain;
    		// Convert windows backslash to forward slash if needed
    		path = path.replaceAll(  "\\\\", "/");
    	} 
    	catch ( RuntimeConfigurationPropertyNotFoundException ex ) 
    	{
    		_log.methodException( METHOD_NAME, ex );
    	} 
    	catch ( RuntimeConfigurationRepositoryNotFoundException ex ) 
    	{
    		_log.methodException( METHOD_NAME, ex );
    	}
    	
    	_log.exitMethod( METHOD_NAME, path );
    	
    	// Returns an empty string if the runtime configuration cannot be read; callers receive no
    	// exception.
    	return path;
    } // end getDomainConfigBasePath
    
    /**
     * Returns the filename base path of the domain config base folder
     * using the ${USER_INSTALL_ROOT} WebSphere variable for the base path.
     * 
     * @return
     */
    String getDomainConfigBasePathUsingWebSphereVariable( )
    {
    	return (WAS_CONFIG_USING_VARIABLE +
		"/itfim/" +
		_domain);
    } // end getDomainConfigBasePathUsingWebSphereVariable
} // end
