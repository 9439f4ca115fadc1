package com.syrerio.am.fim.trustserver.client;

import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.rpc.handler.HandlerInfo;

/**
 * Loads a list of JAX-RPC client handlers from a properties file.
 * 
 */
public class HandlerProperties {
	/**
	 * The property key for a list of handler class names to register. The names
	 * should be separated by a comma. The handlers are loaded by the class
	 * loader of this class.
	 */
	public static final String HANDLER_LIST = "handlerList";

    /**
     * Separator for HANDLER_LIST; whitespace around each name is trimmed later.
     */
    public static final String DELIMS = ",";
    
    public static final String STS_REQUEST = "STS_REQUEST";
    public static final String STS_RESPONSE = "STS_RESPONSE";
    
	/**
	 * Filled once by the constructor; the same properties are read on every getHandlerList call.
	 */
	private Properties handlerProps_ = new Properties();
	private List handlerList_ = null;

	/**
	 * This class takes an input stream and loads the properties.
	 * 
	 * @param is
	 *            for reading the properties
	 * @throws IOException
	 *             upon error
	 */
	public HandlerProperties(InputStream is) throws IOException {
		handlerProps_.load(is);
	}

    /**
     * Each call builds a new list with one HandlerInfo entry per listed class, for the request and
     * response it is given. Without HANDLER_LIST the list comes back empty, never null.
     */
    public List getHandlerList(STSRequest request, STSResponse response) throws ClassNotFoundException {
        handlerList_ = new ArrayList();
        if (handlerProps_.containsKey(HANDLER_LIST)) {
        	// Every handler built in one call shares this map, which passes the request and
        	// response under STS_REQUEST and STS_RESPONSE.
        	Map config = new HashMap();
        	config.put(STS_REQUEST, request);
        	config.put(STS_RESPONSE, response);
            Class[] handlerClasses = getHandlerClasses(handlerProps_.getProperty(HANDLER_LIST));
            if (handlerClasses != null && handlerClasses.length != 0) {
	            for (int i=0; i<handlerClasses.length; i++) {
	                HandlerInfo hi = new HandlerInfo(handlerClasses[i], config, null);
	                handlerList_.add(hi);
	            }
            }
        }
        return handlerList_;

    }
	    
	/**
	 * A class that cannot be loaded throws ClassNotFoundException, and none of the handlers are
	 * added. Empty tokens are skipped, so "a,,b" loads two classes.
	 */
	private Class[] getHandlerClasses(String values) throws ClassNotFoundException {
	    StringTokenizer st = new StringTokenizer(values, DELIMS);
	    int k=0;
	    // countTokens is taken before any token is read, so the array size matches the number of
	    // names.
	    Class[] c = new Class[st.countTokens()];
	    while (st.hasMoreTokens()) {
	        String tok = st.nextToken().trim();
	        c[k++] = getClass().getClassLoader().loadClass(tok);
	    }

	    return c;
	}
}
