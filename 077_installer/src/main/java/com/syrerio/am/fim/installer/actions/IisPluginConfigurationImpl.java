/*
 * Runs three Windows Script Host scripts from the fimpi folder under the install location to
 * configure a plug-in, and runs two of them to remove it again. execute runs the environment
 * script, then the plug-in script with the host and port, then the web server script built by
 * buildFimpiIisConfigArgs from the configured web servers. undo runs the web server script with
 * unconfig first, then the environment script with unconfig. Every script goes through callScript,
 * and any nonzero return code is logged and thrown as an Exception, so a later step runs only
 * after the earlier ones returned 0.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.ProcessExec;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IisPluginConfigurationImpl extends InstallBase implements InstallerAction{
	public final static String IisPluginConfigurationImpl_java_sourceCodeID= 
	    "$Id: @(#)36    1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/IisPluginConfigurationImpl.java, " +
	    "amws.install, fim611, 070209a  2/5/07  11:48:43 $";  
	public final static String IisPluginConfigurationImpl_java_copyright="Licensed Materials - Property of IBM\n" +
			                                             "5724-L73\n" +
			                                             "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			                                             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			                                             "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private String installLocation;
    private String hostname;
    private String port;
    /**
     * Starts as an empty array, so getWebServers returns non-null until a caller sets null; with
     * no entries the config path fails, because buildFimpiIisConfigArgs then returns an empty
     * array.
     */
    private String[] webServers = new String[0];
    private final String fsp = File.separator;

	public void execute() throws Exception {
        // callScript itself returns -1 when launching the script throws, and the checks below
        // treat that like any other nonzero code.
        int rc = -1;
		// All script paths are built from this base; for example, an install location of C:\app
		// gives C:\app\fimpi\bin\fimpienvcfg.vbs.
		String fimpiBase = getInstallLocation()+fsp+"fimpi";
		// call env config script.
		String[] args = {"/nologo",fimpiBase+fsp+"bin"+fsp+"fimpienvcfg.vbs","-action","config"};
		rc = callScript("cscript.exe", args);
		if(rc != 0){
			String errMsg = "While running config VB script: "+fimpiBase+fsp+"bin"+fsp+"fimpienvcfg.vbs return code was not zero (success). rc = "+rc;
			Log(errMsg);
			throw new Exception(errMsg);
		}

        // call the pi config script
        String host = getHostname();
        // This local shadows the port field and holds the same value through getPort.
        String port = getPort();
        // Host and port must both be non-empty before anything beyond the environment script runs;
        // otherwise the method throws, and the environment step has already been applied by then.
        if(host != null && host.length()>0 && port!=null && port.length()>0){
            String[] args1 = {"/nologo",fimpiBase+fsp+"bin"+fsp+"fimpipicfg.vbs","-host",host,"-port",port,"-use_tcd","false"};
            rc = callScript("cscript.exe", args1);
            if(rc != 0){
                String errMsg = "While running VB script: "+fimpiBase+fsp+"bin"+fsp+"fimpipicfg.vbs return code was not zero (success). rc = "+rc;
                Log(errMsg);
                throw new Exception(errMsg);
            } 
            // call iis config script.
            String[] iisArgs = this.buildFimpiIisConfigArgs(fimpiBase, true);
            if(iisArgs != null && iisArgs.length>0){
            	String ar = null; 
            	// Joins the arguments with commas only for the log line, e.g.
            	// {"/nologo","x.vbs","-action","config"} becomes /nologo,x.vbs,-action,config; the
            	// array passed to callScript is not changed.
            	for(int i=0; i<iisArgs.length;i++){
            		if(ar == null){
            			ar = iisArgs[i];
            		}else{
            			ar += ","+iisArgs[i];
            		}
            	}
            	Log("Args returned are: "+ar);
                
                rc = callScript("cscript.exe", iisArgs);
                if(rc != 0){
                    String errMsg = "While running VB script: "+fimpiBase+fsp+"bin"+fsp+"fimpiiiscfg.vbs return code was not zero (success). rc = "+rc;
                    Log(errMsg);
                    throw new Exception(errMsg);
                } 
                
            }else{
            	// An empty array here means no web server names were set, since the config build
            	// returns a zero-length array in that case.
            	String msg = "Args returned are null or of zero length.";
            	Log(msg);
            	throw new Exception(msg);
            }
        }else{
        	String errMsg = "host or port values from resolveString were null or zero length.";
        	Log(errMsg);
        	throw new Exception(errMsg);
        }

	}

	/**
	 * Runs the web server unconfig before the environment unconfig, the reverse of execute, and
	 * does not run the plug-in script; host, port and web servers are not read here.
	 */
	public void undo() throws Exception {
        int rc = -1;
        String fimpiBase = getInstallLocation()+fsp+"fimpi";
        
        
        // unconfig args are the opposite of config args.
        String[] iisArgs = this.buildFimpiIisConfigArgs(fimpiBase, false);
        // The unconfig build always has exactly four entries, so this check passes on this path.
        if(iisArgs != null && iisArgs.length>0){
        	String ar = null; 
        	for(int i=0; i<iisArgs.length;i++){
        		if(ar == null){
        			ar = iisArgs[i];
        		}else{
        			ar += ","+iisArgs[i];
        		}
        	}
        	Log("Unconfig args returned are: "+ar);
            
            rc = callScript("cscript.exe", iisArgs);
            if(rc != 0){
                String errMsg = "While running unconfig VB script: "+fimpiBase+fsp+"bin"+fsp+"fimpiiiscfg.vbs return code was not zero (success). rc = "+rc;
                Log(errMsg);
                throw new Exception(errMsg);
            }	    
            // call env config script.
            String[] args = {"/nologo",fimpiBase+fsp+"bin"+fsp+"fimpienvcfg.vbs","-action","unconfig"};
            rc = callScript("cscript.exe", args);
            if(rc != 0){
                String errMsg = "While running unconfig VB script: "+fimpiBase+fsp+"bin"+fsp+"fimpienvcfg.vbs return code was not zero (success). rc = "+rc;
                Log(errMsg);
                throw new Exception(errMsg);
            }
            
        }else{
        	String msg = "Args returned are null or of zero length.";
        	Log(msg);
        	throw new Exception(msg);
        }
	}
	
	/**
	 * Builds the cscript.exe argument list for fimpiiiscfg.vbs. For config with web servers {"A",
	 * "", "B"} the result is /nologo, the script path, -action, config, -webserver, A, -webserver,
	 * B. Null and empty names are skipped, so a list holding only empty names still yields config
	 * with no -webserver pair. For unconfig the web servers are not read and the list ends at
	 * unconfig.
	 */
	private String[] buildFimpiIisConfigArgs(String fimpiBase,boolean config){
		List args = new ArrayList();
		// static arg for config and unconfig
		args.add("/nologo");
		args.add(fimpiBase+fsp+"bin"+fsp+"fimpiiiscfg.vbs");
		args.add("-action");
		if(config){
			String[] webServers = getWebServers();
			if(webServers !=null && webServers.length>0){
				args.add("config");
				for(int i=0; i<webServers.length;i++){
					if(webServers[i] != null && webServers[i].length()>0){
						args.add("-webserver");
						args.add(webServers[i]);
					}
				}
			}else{
				// A null or empty web server list gives a zero-length array, which execute treats
				// as an error.
				return new String[0];
			}
		}else{
			args.add("unconfig");
		}
		return (String[])args.toArray(new String[0]);
	}
	
	/**
	 * Runs the command and returns its exit code, or -1 when creating or running the process
	 * throws; the exception is only logged, so callers see the failure through the code alone.
	 */
	private int callScript(String execute, String[] args){
        ProcessExec exec = null;
        int rc = -1;
	    try{
	        String fsp = File.separator;
	        // Output file names are formed from the command name, so every call with cscript.exe
	        // uses the same two names, e.g. cscript.exeCallScriptStdOut.log under the resolved
	        // directory.
	        String stdOut = resolveString("$D(temp)")+fsp+execute+"CallScriptStdOut.log";
	        String stdErr = resolveString("$D(temp)")+fsp+execute+"CallScriptStdErr.log";
            exec = new ProcessExec(execute, args, stdOut, stdErr, 10000);
            Log("Starting to Execute Process");
            exec.executeProcess();
            exec.getOutputData();
            rc = exec.getExitCode();
	    }catch(Exception e){
	    	Log("ProcessExecException while executing script: "+execute+" with args: "+Arrays.toString(args));
	    	Log(e.getMessage());
	    }
	    return rc;
	}
	   /**
     * @return Returns the installLocation.
     */
    public String getInstallLocation() {
        return installLocation;
    }
    /**
     * @param installLocation The installLocation to set.
     */
    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }
    /**
     * @return Returns the hostname.
     */
    public String getHostname() {
        return hostname;
    }
    /**
     * @param hostname The hostname to set.
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }
    /**
     * @return Returns the port.
     */
    public String getPort() {
        return port;
    }
    /**
     * @param port The port to set.
     */
    public void setPort(String port) {
        this.port = port;
    }
    /**
     * @return Returns the webServers.
     */
    public String[] getWebServers() {
        return webServers;
    }
    /**
     * @param webServers The webServers to set.
     */
    public void setWebServers(String[] webServers) {
        this.webServers = webServers;
    }
}
