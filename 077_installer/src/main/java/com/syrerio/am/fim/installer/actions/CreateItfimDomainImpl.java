/*
 * Installer action that creates a named domain on the application server through
 * AppManagementWrapper in execute and removes it again in undo. Both methods redirect System.out
 * and System.err into a temporary file while the wrapper runs, then restore them on both the
 * success and the failure path. Each method reports progress by clearing details and setting
 * percent to 0 on entry and to 100 on success. On failure each sets a localized details message
 * and rethrows the error wrapped in a new Exception. The domain name and install location come
 * from the setters below.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * This class implements the Installer'ish execute and undo methods
 */
public class CreateItfimDomainImpl extends ApplicationServerBaseImpl implements InstallerAction {
	public static final String CreateItfimDomainImpl_java_sourceCodeID = "$Id: @(#)40	1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/CreateItfimDomainImpl.java, amws.install, fim611, 070209a  2/5/07  11:48:46 $";
	public static final String CreateItfimDomainImpl_java_copyright = "Licensed Materials - Property of IBM\n"
		+ "5724-L73\n"
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Name of the domain that execute creates and undo removes; undo falls back to "default" when
	 * this is null.
	 */
	private String domainNameToCreate;
	/**
	 * Passed to createItfimDomain as the domain home path.
	 */
	private String installLocation;

	
	/* 
	 * This implementation uses the AppManagementWrapper class to create a domain.
	 */
	public void execute() throws Exception {
		Log("Entering CreateItfimDomainImpl::Execute");
		setDetails("");
		setPercent(0);
		
        /*
         * Gobble up system.out and system.err,
         * this avoids some noise on the Installer GUI.
         */
        PrintStream saveOut = System.out; 
        // Saved before redirection so that both exit paths can put the console streams back.
        PrintStream saveErr = System.err;
        // Start time in milliseconds for the elapsed-time log at the end of execute.
        long setupTime = System.currentTimeMillis();
		try {
			/*
			 * Set the err and out streams for the duration of this method.
			 */
			File temp = File.createTempFile(".itfim_install_out", null);
			// The file is deleted when the JVM exits, not when this method returns.
			temp.deleteOnExit();
			FileOutputStream temp_fos = new FileOutputStream(temp);
			PrintStream temp_ps = new PrintStream(temp_fos);
			
			// Out and err share one stream, so all output written during the wrapper calls lands
			// in the same temp file.
			System.setOut(temp_ps);
			System.setErr(temp_ps);
			
			AppManagementWrapper awrap = getAppManagementWrapper();
			String serverName = awrap.getServerName();
			Log("Server name is: " + serverName);
			
			// Stays null and is handed unchanged to createItfimDomain.
			String nodeName = null;
			
			String domainName = getDomainNameToCreate();
			
			String domainHomePath = getInstallLocation();

			boolean domainPresent = awrap.isItfimDomainPresent(domainName);
			
			if (domainPresent) {
				// Thrown inside the try, so it reaches the catch below, which restores the
				// streams, sets the details message and wraps it.
				throw new Exception("domain [" + domainName + "]: already exists.");
			}
				
			boolean domainAdded = false;
			boolean domainFinallyPresent = false;
			
			/*
			 * Attempt to addDomain
			 */
			if (!domainPresent) {
				// The returned flag is only logged; success is decided by the second presence
				// check that follows.
				domainAdded = awrap.createItfimDomain(domainName, domainHomePath, nodeName);
				Log("Domain created?: " + domainAdded);

				/*
				 * Verify that we are finished
				 */
				domainFinallyPresent = awrap.isItfimDomainPresent(domainName);

				if (domainFinallyPresent) {
					domainFinallyPresent = true;
				} else {
					domainFinallyPresent = false;
				}
			}
			// A domain that is still missing after creation is a failure even when
			// createItfimDomain returned true.
			if (domainFinallyPresent == false) {
				Log("Creation of domain [" + domainName + "]: failed.");
				throw new Exception("Creation of domain [" + domainName + "]: failed.");
			} else {
				Log("Creation of domain [" + domainName + "]: succeeded.");
			}
			/* reset the out and err */
			System.setOut(saveOut);
			System.setErr(saveErr);
		} catch (Exception e) {
			// Restored here too, so the console streams come back whichever step failed; the stack
			// trace then goes to the restored err stream.
			System.setOut(saveOut);
			System.setErr(saveErr);
			e.printStackTrace();
			String resolved = resolveString(getDomainNameToCreate());

			// The resolved domain name is the argument of the label key in the InstallerLabels
			// bundle.
			setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,FIM_DOMAIN_COULD_NOT_BE_CREATED," + resolved + " )"));
			// setPercent(100) is never reached on this path.
			throw new Exception(e);
		}
		long finishTime = System.currentTimeMillis();
		// Elapsed milliseconds, e.g. setupTime 1000 and finishTime 4500 log "3500".
		Log("Total install time for CreateItfimDomain: " + String.valueOf(finishTime - setupTime));
		setPercent(100);
		Log("Exiting CreateItfimDomainImpl::Execute");
	}


	/*
	 * This implementation uses the AppManagementWrapper class to undeploy a domain.
	 */
	public void undo() throws Exception {
		Log("Entering CreateItfimDomainImpl::undo");
		setDetails("");
		setPercent(0);
		
        /*
         * Gobble up system.out and system.err, avoid noise on the Installer GUI.
         */
        PrintStream saveOut = System.out; 
        PrintStream saveErr = System.err;
        
		String nodeName = null;
		AppManagementWrapper awrap = null;
		String domainName = getDomainNameToCreate();
		// Lets undo still run when no domain name was configured.
		if(domainName == null) {
			Log("getDomainNameToCreate() returned null.  Using default.");
			domainName = "default";
		}
		try {
			/*
			 * Set the err and out streams for the duration of this method.
			 */
			File temp = File.createTempFile( ".itfim_uninstall_out", null );
			temp.deleteOnExit();
			FileOutputStream temp_fos = new FileOutputStream(temp);
			PrintStream temp_ps = new PrintStream(temp_fos);
			
			System.setOut(temp_ps);
			System.setErr(temp_ps);

            // Unlike execute, undo builds its own wrapper; a non-numeric timeout makes
            // Integer.parseInt throw, which the catch below handles.
            awrap = new AppManagementWrapper(
            		getAdminProperties(),
                    getWasInstallLocation(),
                    Integer.parseInt(getTimeOut()));

			/*
			 * Remove the domain if it exists.
			 */
            boolean domainExists = awrap.isItfimDomainPresent(domainName);
            // Written to the temp file, since out is redirected at this point.
            System.out.println("isDomainPresent [" + domainName + "]: " + domainExists);
            if (domainExists) {
            	boolean removeResult = awrap.removeItfimDomain(domainName, nodeName);
                if (! removeResult) {
                	Log("Failed to remove domain: " + domainName);
                	throw new Exception("Failed to remove domain: " + domainName);
                }
                System.out.println("domain removed.");                
            } else {
            	// A missing domain is not an error, so undo can run more than once.
            	Log("domain " + domainName + " does not exist, doing nothing.");
            }
			/* reset the out and err */
			System.setOut(saveOut);
			System.setErr(saveErr);
		} catch (Exception e) {
			System.setOut(saveOut);
			System.setErr(saveErr);
			e.printStackTrace();
			// Reuses the label key from execute, with the unresolved domain name as its argument.
			setDetails(resolveString("$L(com.syrerio.am.fim.i18n.msgs.InstallerLabels,FIM_DOMAIN_COULD_NOT_BE_CREATED," + domainName + " )"));
			throw new Exception(e);
		}
		setPercent(100);
		Log("Exiting CreateItfimDomainImpl::undo");
		
	}
	public String getDomainNameToCreate() {
		return domainNameToCreate;
	}
	public void setDomainNameToCreate(String domainName){
		this.domainNameToCreate = domainName;
	}
	public String getInstallLocation() {
		return installLocation;
	}
	public void setInstallLocation(String installLocation){
		this.installLocation = installLocation;
	}
}
