package com.syrerio.am.fim.wssm.common;

import com.syrerio.am.fim.wssm.exceptions.TAMException;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessage;
import com.syrerio.pd.jutil.PDMessages;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class for PD specific calls.
 */
public class TAMHelper {
	public static final String TAMHelper_java_sourceCodeID = "$Id: @(#)24    1.1  src/wssm/wssm-was/com/syrerio/am/fim/wssm/common/TAMHelper.java, amws.wssm, fim611, 060808b  1/3/06  22:51:57 $";
	public static final String TAMHelper_java_copyright = "Licensed Materials - Property of Acme Holdings\n5724-L73\n(C) Copyright Acme Holdings 2004, 2005. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Holdings.\n";

	private static final String CLASS_NAME = TAMHelper.class.getName();
	private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());
	
	private PDAuthorizationContext pdContext;

	/**
	 * Test whether or not a PD exception contains a failure message code.
	 * 
	 * @param e - The PDException
	 * @param msgCodes - The failure message codes to search for.
	 * @return True if the message code exists in the PD exception.
	 */
	private boolean containsMessageCode(PDException e, int[] msgCodes) {
		boolean containsMessageCode = false;

		try {
			logger.entering(CLASS_NAME, "containsMessageCode", new Object[] { e, msgCodes });

			PDMessages messages = e.getMessages();
	        
	        if (messages != null) {
	        	// Stop at the first message whose code matches one of the given codes.
	        	for (int i = 0; i < messages.size() && !containsMessageCode; i++) {
	        		PDMessage message = (PDMessage)messages.get(i);
	        		
	        		if (logger.isLoggable(Level.FINE)) {
	        			logger.logp(Level.FINE, CLASS_NAME, "containsMessageCode",
	        				"PDException message code: " + message.getMsgCode());
	        			logger.logp(Level.FINE, CLASS_NAME, "containsMessageCode",
	        				"PDException message text: " + message.getMsgText());	        			
	        		}
	        		
	        		for (int j = 0; j < msgCodes.length && !containsMessageCode; j++) {
		        		if (message.getMsgCode() == msgCodes[j]) {
		        			containsMessageCode = true;
		        		}
	        		}
	        	}
	        }
	        
	        return containsMessageCode;
        } finally {
			logger.exiting(CLASS_NAME, "containsMessageCode", Boolean.valueOf(containsMessageCode));
		}
	}
	
	/**
	 * Constructor that creates and initializes the PD authorization context.
	 * 
	 * @param tamConfiguration - The URL or file path of the TAM configuration.
	 * 
	 * @throws TAMException
	 */
	public TAMHelper(String tamConfiguration) throws TAMException {
		try {
			logger.entering(CLASS_NAME, "TAMHelper", tamConfiguration);

			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, "TAMHelper", "TAM configuration: " + tamConfiguration);
			}

			URL tamConfigurationURL = null;
			
			// Treat the configuration as a URL, falling back to a file path.
			try {
				// A string that parses as a URL is used as is; anything else, such as a plain
				// path, is converted to a file URL, relative to the working directory when not
				// absolute.
				tamConfigurationURL = new URL(tamConfiguration);
			} catch (MalformedURLException mue) {
				tamConfigurationURL = new File(tamConfiguration).toURI().toURL(); 
			}
			
			pdContext = new PDAuthorizationContext(tamConfigurationURL);
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, "TAMHelper", "Failed to create PD authorization context.", e);
			// Any failure, including URL conversion, is wrapped, so a constructed helper always
			// holds a context.
			throw new TAMException(e);
		} finally {
			logger.exiting(CLASS_NAME, "TAMHelper");
		}
	}
	
	/**
	 * Close this objects PD authorization context.
	 */
	public void close() {
		try {
			logger.entering(CLASS_NAME, "close");

			pdContext.close();
		} catch (PDException pde) {
			logger.logp(Level.FINE, CLASS_NAME, "close", "Failed to close PD authorization context.", pde);			
		} finally {
			logger.exiting(CLASS_NAME, "close");
		}
	}
	
	/**
	 * Create a PDPrincipal object to represent the principal identified by data retrieved
	 * from a security token.
	 * 
	 * @param pamData - The data associated with the PDPrincipal object.
	 * @return The PDPrincipal, or null if the principal doesn't exist.
	 * @throws TAMException
	 */
	public PDPrincipal createPrincipal(byte[] pamData) throws TAMException {
		PDPrincipal principal = null;
		
		try {
			// The method name in these trace calls carries a trailing parenthesis; filters
			// matching on "createPrincipal" exactly will not see them.
			logger.entering(CLASS_NAME, "createPrincipal)", pamData);
			
			principal = new PDPrincipal(pdContext, pamData);
			
			return principal;
		} catch (PDException pde) {
			logger.logp(Level.FINE, CLASS_NAME, "createPrincipal)", "Failed to create PD principal.", pde);
			
			// This message code is treated as "principal doesn't exist" and turned into a null
			// return; any other PD failure is rethrown wrapped.
			if (containsMessageCode(pde, new int[] { 320938186 }	)) {
				logger.logp(Level.FINE, CLASS_NAME, "createPrincipal)", "The principal doesn't exist.");
				principal = null;
			} else {
				throw new TAMException(pde);
			}
			
			return principal;
		} finally {
			logger.exiting(CLASS_NAME, "createPrincipal)", principal);
		}
	}
	
	/**
	 * Retrieve the PAC from a PDPrincipal.
	 * 
	 * @param principal - The principal from which to extract the PAC.
	 * @return The PAC contained in the PDPrincipal.
	 * @throws TAMException
	 */
	public byte[] getPAC(PDPrincipal principal) throws TAMException {
		byte[] pac = null;
		
		try {
			logger.entering(CLASS_NAME, "getPAC", principal);

			pac = principal.getPAC(pdContext);

			return pac;
		} catch (PDException pde) {
			logger.logp(Level.FINE, CLASS_NAME, "getPAC", "Failed to retrieve PAC from PD principal.", pde);
			throw new TAMException(pde);
		} finally {
			logger.exiting(CLASS_NAME, "getPAC", pac);
		}
	}
}
