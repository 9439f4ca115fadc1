/*
 * Asks a WebSphere server's management bean whether it is the embedded edition and what its major
 * platform version is, and checks whether an install directory is registered as that embedded
 * runtime. Each instance wraps either a supplied AdminClient or, by default, the process-local
 * AdminService. The private helpers use whichever handle is set, preferring the client, and return
 * null when neither is. Separate static helpers render a JMX AttributeList as indented debug text.
 */
package com.syrerio.am.fim.utils;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

public class WebSphereUtil {
	private static final String RTE_MGMTSVCS_ID = "rte-mgmtsvcs";
	private static final String EWAS_REG_FILENAME = "etc/ewas.reg";

	public static final String sourceCodeID = "$Id: @(#)84    1.3.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/WebSphereUtil.java, amws.common, fim621, 120706a  5/18/12  09:54:05 $";
    public static final String copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
	public static final String EMBEDDED_WEBSPHERE_PRODUCT_ID = "embeddedEXPRESS";
	
	/**
	 * Each constructor sets only one of these two handles, and every lookup tries the client
	 * first.
	 */
	private AdminClient _adminClient = null;
	private AdminService _adminService = null;
	private static final FIMLogger log =
		FIMLoggerFactory.getFIMLogger("common",
		    WebSphereUtil.class.getName(), null);	

	
	/**
	 * For use inside the server process: calls go to the local admin service rather than to a
	 * remote connection.
	 */
	public WebSphereUtil() {
        _adminService = AdminServiceFactory.getAdminService();
	}
	
	public WebSphereUtil(AdminClient adminClient) {
		_adminClient = adminClient;
	}
	
	/**
	 * True only when a server object is found and getProductVersion for the embedded product ID
	 * returns a non-empty string. A null server gives false without any call being made.
	 */
	public boolean isEmbeddedWebSphere() throws ConnectorException,
			                                    InstanceNotFoundException,
                                                MBeanException,
                                                ReflectionException {
	    ObjectName server = getServerObject();
	    boolean isEmbedded = false;
	    if (server != null) {
    	    Object[] params = { EMBEDDED_WEBSPHERE_PRODUCT_ID };
    	    String[] paramTypes = { String.class.getName() };
    	    Object versionObject = invokeAdminClient(server, "getProductVersion",
    		   params, paramTypes);
            if ((versionObject != null) && (((String)
     	       versionObject).length() > 0)) {
    	       isEmbedded = true;
            }
	    }
	    return isEmbedded;
	}
	/**
	 * Reads getPlatformVersion and parses only its first character, so "8.5.5" gives 8 and true
	 * while "7.0" gives false. A version that starts with a non-digit is logged and yields false.
	 * A null server or an empty reply also leaves the result false.
	 */
	public boolean isWebSphere8OrHigher() throws  ConnectorException, InstanceNotFoundException, MBeanException, ReflectionException {
		 String METHOD_NAME="isWebSphere8OrHigher";
	     log.enterMethod(METHOD_NAME);

		 boolean ret = false;
		 ObjectName server = getServerObject();
		    if (server != null) {
	    	    Object[] params = {  };
	    	    String[] paramTypes = {  };
	    	    Object versionObject = invokeAdminClient(server, "getPlatformVersion",
	    		   params, paramTypes);
	            if ((versionObject != null) && (((String)
	     	       versionObject).length() > 0)) {
	    	       
	    	    	String v= (String) versionObject;
		  			
	    	        if (log.isLoggable(FIMLevel.DEBUG_MAX)) {
	       			log.trace(METHOD_NAME,FIMLevel.DEBUG_MAX, "WebSphere Platform Version = " + v);

	    	        }
	  				
		  			try{
		  		    // The major version is taken from the first character only.
		  		    int majorVersion = Integer.parseInt(v.substring(0,1));
		  		    		
		  		    		if (majorVersion>=8){
		  		    			ret=true;
		  		    		}
		  			} catch(NumberFormatException nfe){
		  				log.methodException(METHOD_NAME,nfe);
		  				
		  			}
	    	    	
	    	    }
	       
		    }
       log.exitMethod(METHOD_NAME,""+ret);

	        return ret;
	}
	/**
	 * Returns true only if the server is the embedded edition, the home directory exists, and its
	 * etc/ewas.reg properties file has the management-services ID among its values. Any missing
	 * piece, or any exception while reading the file, gives false.
	 */
	public boolean isItfimEmbeddedWebSphere(String itfimHome)
	        throws InstanceNotFoundException, ConnectorException,
                   MBeanException, ReflectionException {
	    boolean embeddedWebSphere = false;
	
	    if (itfimHome == null)
	        return embeddedWebSphere;
	    
	    if (isEmbeddedWebSphere()) {
	        File itfim = new File(itfimHome);
	        if (itfim.exists() && itfim.isDirectory()) {
	            File reg = new File(itfim, EWAS_REG_FILENAME);
	            if (reg.exists() && reg.isFile()) {
	        		try {
                  		Properties p = new Properties();
       					// try-with-resources closes the stream before the values are scanned. Note
       					// that the ID is looked for among the values, not the keys.
       					try (FileInputStream in = new FileInputStream(reg)) {
       					    p.load(in);
       					}
       					if ( p != null) {
       					    embeddedWebSphere =
       				 	    p.containsValue(RTE_MGMTSVCS_ID);
       					}
	        		} catch (Exception e) {
	        			// fall thru
	        		}
	            }
	        }
	    }
	    return embeddedWebSphere;
	}

	/**
	 * Returns null when neither handle is set, and the callers treat that the same as an empty
	 * version.
	 */
	private Object invokeAdminClient(ObjectName server,
			                         String command,
			                         Object[] params,
			                         String[] paramTypes)
			throws InstanceNotFoundException,
			       MBeanException,
	               ReflectionException,
	               ConnectorException {
		if (_adminClient != null) {
			return _adminClient.invoke(server, command,
					params, paramTypes);
		}
		else if (_adminService != null) {
			return _adminService.invoke(server, command,
					params, paramTypes);
		}
		return null;
	}

	/**
	 * A remote client asks for the bean of the server it is connected to, while the local service
	 * returns its own server. Null means there is no handle, and the public checks then return
	 * false.
	 */
	private ObjectName getServerObject() throws ConnectorException {
		if (_adminClient != null) {
			return _adminClient.getServerMBean();
		}
		else if (_adminService != null) {
			return _adminService.getLocalServer();
		}
		return null;
	}
	
	/**
	 * Turns all Attributes inside an AttributeList into a string suitable for debugging
	 * Format is name (type): value
	 * @param params
	 * @return the attributes as text
	 */
	public static  String attrlist2string(AttributeList params) {
		// Starts at indent zero, and each nested list adds four spaces.
		StringBuffer paramtxt = new StringBuffer();
		dumpAttrs(paramtxt, params, 0);
		return paramtxt.toString();	
	}
	/**
	 * Accepts any List, not only an AttributeList, because nested attribute values are passed back
	 * through here.
	 */
	private static void dumpAttrs(StringBuffer paramtxt, List params, int indent) {
		Iterator <Object>it = ((List)params).iterator();
		while(it.hasNext()) {
			Object param = it.next();			
			dumpAttr(paramtxt, param, indent);	
		}
	}
	/**
	 * Indents each item, then prints it in one of three forms. A nested list prints its class and
	 * recurses four spaces deeper. An Attribute prints its name, value class and value, for
	 * example "port (class java.lang.Integer): 443", and recurses when the value is a list.
	 * Anything else prints its class and itself.
	 */
	private static void dumpAttr(StringBuffer paramtxt, Object param, int indent) {
		for (int i=0; i < indent; i++) {
		  paramtxt.append(" ");
		}
		if (param instanceof List) {
			paramtxt.append("("+param.getClass() +")\n");
			dumpAttrs(paramtxt, (List)param, indent + 4);
		} else if ( param instanceof Attribute) {
			Attribute p = (Attribute)param;
			String pname = p.getName();
			Object o = p.getValue();
			// A null value gets an empty type, so the line reads "name (): null".
			String ptype =  (o != null? o.getClass().toString():"");
			paramtxt.append(pname+" ("+ptype+"): ");
			if (o instanceof List) {				
				paramtxt.append("\n");
				dumpAttrs(paramtxt,(List)o, indent + 4);
			} else {
				paramtxt.append(o +"\n");
			}
		} else {
			paramtxt.append("("+param.getClass() +") "+param +"\n");
		}
	}
}
