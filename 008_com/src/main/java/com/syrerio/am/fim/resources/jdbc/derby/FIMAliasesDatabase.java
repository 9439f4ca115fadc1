package com.syrerio.am.fim.resources.jdbc.derby;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Utility for preloading the Derby database with the required schema.
 * 
 * This utility will ensure that the Derby database has the required schema elements necessary to deploy
 * and run the ITFIM Alias Service.
 * 
 */
public class FIMAliasesDatabase {
	public final static String FIMAliasesDatabase_java_sourceCodeID = "$Id: @(#)94    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/resources/jdbc/derby/FIMAliasesDatabase.java, amws.common, fim800  2/19/07  13:13:37 $";
	public final static String FIMAliasesDatabase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


	// These are the only environment-dependent variables that should be set through the constructor.
	private String _wasHome = null;
	private String _derbyHome = null;
	private String _schemaFile = null;
	
	// The following variables should be determined by the code
	private String _databaseFileName = null;  
	private String _cpDelim = null;           // classpath element deliminter
	private String _fsep = File.separator;
	private String _quote = null;             // empty for nix and '"' for windows.
	

	/**
	 * @param wasHome 			The 'host' WebSphere home where the Derby database resides
	 * @param schemaFile 		The absolute DDL file for loading the database.
	 */
	public FIMAliasesDatabase(String wasHome, String schemaFile) {
		// The trailing separator is removed first, so that joining with _fsep below never doubles
		// it.
		_wasHome = finagleWASHome ( wasHome );
		_derbyHome = _wasHome + _fsep + "derby";
		// This is the directory that cleanUp removes, for example wasHome/derby/FIMAliases.
		_databaseFileName = _derbyHome + _fsep + DerbyConstants.DATABASE_NAME;
		_schemaFile = schemaFile;
		// Must run before any command builder, which relies on _quote and _cpDelim being set here.
		setOsSpecificSettings();
	}
	
	
	/**
	 * Strip off the trailing separator on the WAS home
	 * 
	 * @param value			A String representing the directory of the WAS home whose trailing 
	 * 						slash is being removed.
	 * 
	 * @return String		The WAS directory without a trailing slash.
	 */
	private String finagleWASHome ( String value ) {
		String newValue = value;

		// Only one trailing separator is removed; "/opt/was//" becomes "/opt/was/". A null value
		// throws NullPointerException.
		if ( value.endsWith ( _fsep ) ) {
			newValue = value.substring ( 0, value.length() - 1 );
		}
		
		return newValue;
	}
	
	
	private void setOsSpecificSettings() {
		// An os.name starting with "win" in any case selects Windows quoting and a ";" path
		// delimiter.
		if ( System.getProperty("os.name").toLowerCase().startsWith("win") ) {
			_cpDelim = ";";
			_quote = "\"";
		} else {
			_cpDelim = ":";
			_quote = "";
		}
	}
	
	
	/*
	 *  wasHome/java/bin/java -cp wasHome/derby/lib/derby.jar:wasHome/derby/lib/derbytools.jar -Dderby.system.home=wasHome/derby -Dij.protocol=jdbc:derby: org.apache.derby.tools.ij schemaFile
	 */
	public String createJavaCommandForInstaller(){
		StringBuffer cmdLine = new StringBuffer();
		cmdLine.append(_wasHome + _fsep + "java" + _fsep + "bin" +_fsep+"java");
		return cmdLine.toString();
	}
	
	/**
	 * Each array element is one argument, so the quotes added on Windows reach the program as
	 * literal characters.
	 */
	public String[] createCommandArgsForInstaller(){
		StringBuffer cpBuf = new StringBuffer();
		StringBuffer quote = new StringBuffer();
		StringBuffer cpDelim = new StringBuffer();
		
		quote.append(_quote);
		cpDelim.append(_cpDelim);
		StringBuffer wasTmp = new StringBuffer ( _derbyHome);
		
		// The classpath ends with a trailing delimiter, and on Windows that delimiter sits inside
		// the closing quote. Example:
		// "C:\was\derby\lib\derby.jar;C:\was\derby\lib\derbytools.jar;"
		cpBuf.append(quote);
		cpBuf.append(wasTmp.append(_fsep + "lib" + _fsep + "derby.jar"));
		cpBuf.append(cpDelim);
		// A fresh buffer is needed because append changed wasTmp in place when the first jar was
		// added.
		wasTmp = new StringBuffer (_derbyHome);
		cpBuf.append(wasTmp.append(_fsep + "lib" + _fsep + "derbytools.jar"));
		cpBuf.append(cpDelim);
		cpBuf.append(quote);
		
		// The six elements must stay in this order: classpath option, its value, two system
		// properties, the ij main class, then the schema file.
		String[] str = new String[6];
		str[0] = "-cp";
		str[1] = cpBuf.toString();
		str[2] = "-Dderby.system.home="+quote+_derbyHome+quote;
		str[3] = "-Dij.protocol=jdbc:derby:";
		str[4] ="org.apache.derby.tools.ij";
		str[5] = quote+_schemaFile+quote;
		
		return str;
	}
	/**
	 * Create a string representing the command-line parameters for initializing
	 * the database.
	 * 
	 * @return String			The "java" command and parameters for initializing the database
	 */
	public String createCommand() {
		// Builds one space-separated string. Runtime.exec splits it on whitespace without
		// honouring quotes, so paths that contain spaces are split apart.
		StringBuffer cpBuf = new StringBuffer ( "-cp " );
		StringBuffer dbCreate = new StringBuffer ( "-Dderby.system.home=" );
		StringBuffer javaCommand = new StringBuffer();
		StringBuffer quote = new StringBuffer();
		StringBuffer cpDelim = new StringBuffer();
		
		quote.append ( _quote );
		cpDelim.append ( _cpDelim );

		// -cp wasHome/derby/lib/derby.jar;wasHome/derby/lib/derbytools.jar		
		// wasHome/derby
		StringBuffer wasTmp = new StringBuffer ( _derbyHome );
		cpBuf.append ( quote );
		cpBuf.append ( wasTmp.append(_fsep + "lib" + _fsep + "derby.jar" ) );
		cpBuf.append ( cpDelim );
		wasTmp = new StringBuffer ( _derbyHome );
		cpBuf.append ( wasTmp.append(_fsep + "lib" + _fsep + "derbytools.jar" ) );
		cpBuf.append ( cpDelim );
		cpBuf.append ( quote );
		
		// -Dderby.system.home=wasHome/derby & -Dij.protocol=jdbc:derby:
		// wasHome/derby
		dbCreate.append ( quote + _derbyHome + quote);
		// The leading space separates this property from derby.system.home inside the same buffer.
		dbCreate.append ( " -Dij.protocol=jdbc:derby:");

		// wasHome/java/bin/java -cp cp -Dderby.system.home=dbCreate -Dij.protocol=jdbc:derby: org.apache.derby.tools.ij
		javaCommand.append ( _wasHome + _fsep + "java" + _fsep + "bin" + _fsep + "java ");
		javaCommand.append ( cpBuf.toString() + " ");
		javaCommand.append ( dbCreate.toString() + " ");
		javaCommand.append ( "org.apache.derby.tools.ij ");
		javaCommand.append ( quote + _schemaFile + quote );
		
		System.out.println("cmd="+javaCommand.toString());
		
		return javaCommand.toString();
	}
	
	
	/**
	 * Get rid of residual database files from initializing the database.
	 * If unable to delete, then instruct the JVM to delete on exit.
	 * 
	 * @return boolean			If the method was able to delete the derby directory and all 
	 * of its files, then true is returned.   Otherwise false is returned.
	 */
	public boolean cleanUp() {
    	// delete the files created when initializing the database.
    	if ( deleteDirectory(_databaseFileName ) ) {
    		System.out.println( "Attempt to delete directory " + _databaseFileName + " succeeded.");
    		return true;
    	}

		System.out.println( "Attempt to delete directory " + _databaseFileName + " failed." +
				" A deleteOnExit will be attempted." );
		return false;
	}
	
	
	/**
	 * Deletes the contents depth first, so each directory is already empty when its own delete is
	 * tried. Entries that fail are marked for deletion when the JVM exits.
	 */
	private boolean deleteDirectory(String path) {
        
        File fileToDelete = new File( path );
        
		if (fileToDelete.exists()) {
			// listFiles returns null when the path exists but is not a directory, and the loop
			// then throws NullPointerException.
			File[] files = fileToDelete.listFiles();
			
			for(int i=0; i < files.length; i++) {

				// If files[i] is a directory, call deleteDirectory() recursively. 
				// Otherwise, just delete the file.				
				if(files[i].isDirectory()) {
					if ( ! deleteDirectory(files[i].getAbsolutePath())) {
						// tell the JVM to delete the item upon exit.
						files[i].deleteOnExit();
					}
				}
				else {
					if (!files[i].delete()) {
						// tell the JVM to delete the item upon exit.
						files[i].deleteOnExit();
					}
				}
			}
		}
        // Now try to delete the directory itself
		return(fileToDelete.delete());
	}

	
    /**
     * Copies every line of the stream to standard output until end of stream.
     */
    private void processInputStream(InputStream is)
    {
        BufferedReader br;
        String ln = null;
        
        try {
            br = new BufferedReader(new InputStreamReader(is));
            do
            {
                ln = br.readLine();
				if ( ln != null) {
                	System.out.println(ln);
				}
            } while(ln != null);

            br.close();
        }
        catch(IOException e) {
            e.printStackTrace();
        }
    }
	
	
    private void processErrStream(InputStream is)
    {
        BufferedReader br;
        String ln = null;
        
        try {
            br = new BufferedReader(new InputStreamReader(is));
            do
            {
                ln = br.readLine();
				if ( ln != null) {
                	System.out.println(ln);
				}
            } while(ln != null);

            br.close();
        }
        catch(IOException e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Execute the command and wait for it to finish.
     * 
     * Return the status of the execution to the caller.
     * 
     * @param cmd - The String value representing the command to execute
     * @return The exit status of the delegated command
     */
    public int processExec(String cmd) {
    	// Stays 0 if the wait is interrupted, so an interrupted run reports success.
    	int iRetVal = 0;

        Process p = null;
        try {
            // If exec throws, a failure status is returned to the caller.
            p = Runtime.getRuntime().exec(cmd);
        }
        catch(IOException e) {
            e.printStackTrace();
            return 1;
        }

        // Standard error is copied on its own thread while standard output is read here, so
        // neither pipe can fill and stall the child.
        final InputStream err = p.getErrorStream();
        Thread errThread = new Thread() {
            public void run() {
                processErrStream(err);
            }
        };
        errThread.start();
        processInputStream(p.getInputStream());
        
        try {
            errThread.join();
            System.out.println("waiting for process to end");
            iRetVal = p.waitFor();
            System.out.println("exit value="+iRetVal);
        }
        catch(InterruptedException e) {
            e.printStackTrace();
        }
        
        return iRetVal;
    }
	
	
    /**
     * @param args 		argument 1: value representing the WAS_HOME (absolute path)
     * 					argument 2: value representing the absolute path to the schema file
     */
    public static void main(String[] args) {
    	// Both the WAS home and the schema file are required; extra arguments are ignored.
    	if ( args.length < 2 ) {
    		System.out.println("java com.syrerio.am.fim.resources.jdbc.derby.FIMAliasesDatabase wasHome schemaFile" );
    		System.out.println("   ex.  FIMAliasesDatabase /opt/IBM/WebSphere/AppServer " +
    		"/opt/IBM/FIM/etc/Table.ddl");
    		System.exit(1);
    	}

    	FIMAliasesDatabase instance = new FIMAliasesDatabase( args[0], args[1] );

    	// run the schema load and exit with its status
    	int rc = instance.processExec( instance.createCommand() );

		// The process exits with the child's exit status, so callers can detect a failed schema
		// load.
		System.exit (rc);
    }
}
