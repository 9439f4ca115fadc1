/*
 * Base for OpenID request messages. It adds a mode string to the inherited version namespace, plus
 * a helper that renders a browser request's parameters as one line for tracing.
 */
package com.syrerio.am.fim.openid.messages;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;

import java.util.Iterator;

public abstract class OpenIDRequestMessage extends OpenIDMessage {

	public static final String OpenIDRequestMessage_java_sourceCodeID =  "$Id: @(#)82    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/OpenIDRequestMessage.java, amws.openid, fim622  4/27/10  02:34:44 $";
	public static final String OpenIDRequestMessage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final long serialVersionUID = -266261451784453502L;

    
	protected String _mode;
    
    
   	protected OpenIDRequestMessage() { 

	}

   	
	public  String getMode() { 
		return _mode;
	}
	
	public void setMode(String mode) {
		_mode = mode;
	}
    

    
	/**
	 * Lists each parameter as a space, the name, a colon and its values joined by commas; for
	 * example, a with values 1 and 2 and b with x gives "Request parameters: a:1,2 b:x". A null
	 * request yields only the label, and a name with null values ends right after its colon.
	 */
	protected String getTraceRequestParameters(BrowserRequest request) { 
		
		StringBuffer sb = new StringBuffer();
		
		sb.append("Request parameters:");
		
		if ( request != null ) { 
			
			for ( Iterator i = request.getParameterNames(); i.hasNext(); ) { 
				
				String name = (String)i.next();
				String [] vals = request.getParameters(name);
				
				sb.append(' ');
				sb.append(name);
				sb.append(':');
				
				if ( vals != null ) { 
					for ( int j = 0; j < vals.length; j++) {
						sb.append(vals[j]);
						if ( j < vals.length - 1 ) 
							sb.append(',');
					}
				}	
			}
		}
		
		return sb.toString();
	}

    
    
}
