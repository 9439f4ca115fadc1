package com.syrerio.am.fim.demo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

/**
 * Superclass strives to provide a uniform model to retrieve info from a resource endpoint,  
 * located at the supplied URL. This class does not support throwing any resource specific checked exception
 */
public class URLGetter {
	static final String CLASSNAME = URLGetter.class.getName();
	static final Logger _log = Logger.getLogger(CLASSNAME);

	protected URLGetter() {
		super();
	}

	/**
	 * Retrieve the resource pointed by the supplied URL in String form, that is dealing with resources at application layer (as opposed to Transport)
	 * The String form can then be further processed by subclasses. 
	 * @param url
	 * @return the last line of the response body, or null if it is empty
	 * @throws IOException
	 */
	public String getResult(String url) throws IOException {
		String methodName = "getResult";
		String result=null;
		_log.entering(CLASSNAME, methodName,new Object[] {url});
		try {
			URL u = new URL(url); 
			// The cast fails with ClassCastException for any non-https URL, since openConnection
			// returns a plain connection for http.
			HttpsURLConnection con = (HttpsURLConnection) u.openConnection();
			
			InputStream ins = con.getInputStream();
			InputStreamReader isr = new InputStreamReader(ins);
			BufferedReader in = new BufferedReader(isr);
			String inputLine;
			
			
	        // Each line overwrites the previous one, so only the final line survives; an empty
	        // body leaves result null.
	        while ((inputLine = in.readLine()) != null) {
	            result=inputLine;
	        }
			
		} finally {
			_log.exiting(CLASSNAME,methodName,result);
		}
        return result;
	}


}
