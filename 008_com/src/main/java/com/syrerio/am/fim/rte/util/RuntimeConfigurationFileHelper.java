/*
 * Reads one property value from a configuration resource that the domain's runtime configuration
 * supplies, loading it as Java properties and returning null if the domain is null, the resource
 * cannot be obtained or read, or the key is absent.
 */
package com.syrerio.am.fim.rte.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class RuntimeConfigurationFileHelper
{

	  private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(RuntimeConfigurationFileHelper.class.getName());
  
  
	public static String readPropertyFromDomainConfigFile(String domain, 
			String file,
			boolean global,
			String propertyName)
	{
	  String methodName = "readPropertyFromDomainConfigFile";
	  log.enterMethod(methodName, new Object[]{domain, file, new Boolean(global), propertyName});
	  
	  // A null domain ends the lookup early, so no configuration is requested.
	  if(domain == null)
	  {
	    log.trace(methodName, FIMLevel.FINE, "required input parameter domain not given.");
	    log.exitMethod(methodName);
	    return null;
	  }
	  
	  
	  InputStream is;
	  // Any exception while resolving the domain's configuration or opening the resource is logged
	  // and becomes a null result.
	  try
	  {
	    is = RuntimeConfigurationFactory.getRuntimeConfiguration(domain).getConfiguration(file, global);
	  }
	  catch(Exception e)
	  {
	    log.methodException(methodName, e);
	    log.exitMethod(methodName);
	    return null;
	  }
	  
	  if(is != null)
	  {
	    Properties p = new Properties();
	    
	    try
	    {
	      p.load(is);
	      is.close();
	    }
	    catch(IOException e)
	    {
	      log.methodException(methodName, e);
	      log.exitMethod(methodName);
	      return null;
	    }
	    
	    log.exitMethod(methodName);
	    // Returns null when the loaded properties have no entry for propertyName.
	    return p.getProperty(propertyName);
	  }
	  else
	  {
	    log.exitMethod(methodName);
	    return null;
	  }
	  
	}

}
