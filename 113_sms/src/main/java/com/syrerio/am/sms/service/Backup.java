/*
 * Reads a backup list file of stanza headers and platform::operation lines, binds each line to an
 * operation from a map of named factories, runs the bound operations so they write into a work
 * directory, and then packs that directory, the run's log and any buffered errors into a new
 * timestamped JAR. main goes through processCommandLine, which sets defaults, opens the list
 * reader and the JAR stream, and finds profiles by running external profile scripts. The
 * constructor opens the log and the work directory and builds the resolvers before the operation
 * map, because the factories are given those resolvers. run then parses, executes, archives and
 * cleans up, in that order. The log writer is kept in a thread-local so the static writer() can
 * return it.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.MapResolver;
import com.syrerio.am.sms.util.PropertyResolver;
import com.syrerio.am.sms.util.SMSAppInfo;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;

// ----------------------------------------------------------
//
// Main
//
// ----------------------------------------------------------
public class Backup {

    // ----------------------------------------------------------
    //
    // main
    //
    // ----------------------------------------------------------
    /**
     * <p>Construct and run a Backup from a .lst backup list file
     * @param   args   [options]<pre>
     *   -help, -usage, -?             Display usage
     *   -list displayName             Backup list file (default:
     *                                     $SMS_DIR/etc/smsbackup.lst)
     *   -path path                    Directory for backup files.
     *                                     (default: $TMPDIR/smsbackup)
     *
     * Note: The resultant backup file is
     *
     *   &lt;path&gt;/smsbackup/smsbackup_&lt;listFilename&gt;_&lt;yyyy_MM_dd_HH_mm_ss_SSS&gt;.jar
     *
     * (Each new run of smsbackup produces a new timestamped jar file.)
     *
     * Note: In the case of any error during a backup, the backup file will
     * contain an errors.log file with the list of errors.
     *
     * Note: All backup actions are also logged to &lt;path&gt;/smsbackup/msg__smsbackup.log
     * file during backup processing.
     */
    public static final void main(String[] args) {
        // Runs before any of the Platform.host checks below.
        Platform.init();
        MessageCatalog.setupClassLoader();

        // Calculate the command name from the platform we are running on.
        if (Platform.host.isWindows()) {
            // _command is used only in the usage message, and a -command flag can replace it while
            // the arguments are parsed.
            _command = "smsbackup.bat";
        } else {
            _command = "smsbackup.sh";
        }
        // rc stays 0 on success and when only usage is shown; any exception sets it to 1.
        int rc = 0;

        try {
            // Parse the arguments and build the backup.
            Object[] pair = processCommandLine(args);
            // Only usage was requested; nothing to back up.
            if (pair == null) {
                // processCommandLine has already printed the usage text, so the process exits here
                // with status 0.
                System.exit(rc);
            }
            // pair[0] is the configured Backup and pair[1] is the full path of the JAR it writes,
            // which is printed once the run is done.
            Backup backup = (Backup) pair[0];
            String path = (String) pair[1];

            // Run the backup
            if (backup != null) {
                // One call parses the list, runs the operations, writes the JAR and removes the
                // temporary files.
                backup.run();
            }

            // Report path of resultant file.
            System.out.println(MessageCatalog.formatMessage(952485493, path));
        } catch (Exception e) {
            // Exceptions with no message, such as a NullPointerException, get a full stack trace;
            // the rest print only their message.
            String s = e.getMessage();
            if (s == null) {
                System.err.println(e);
                e.printStackTrace();
            } else {
                System.err.println(s);
            }
            rc = 1;
        }
        System.exit(rc);
    }

    /**
     * For every profile reported by the profile tool, gets its directory and reads its cell and
     * node names by running a generated script that loads that profile's setupCmdLine. A profile
     * whose path query or script run fails is skipped with a message, but a failure to write the
     * temporary script throws and stops the whole command line setup.
     */
    private static Collection getProfiles(String wasHome) throws Exception {

        String ext;
        if (Platform.host.isWindows()) {
            ext = ".bat";
        } else {
            ext = ".sh";
        }
        // Both candidate scripts sit under <wasHome>/bin, and wasHome comes from -was_home.
        String wasProfile = FileUtil.staplePath(new String[] {wasHome,"bin","wasprofile" + ext});
        String manageProfiles = FileUtil.staplePath(new String[] {wasHome,"bin","manageprofiles" + ext});

        String wasprofile = wasProfile;
        File mpFile = new File(manageProfiles);
        // manageprofiles is used whenever it exists; otherwise the older wasprofile script is
        // used.
        if ( mpFile.exists() ) wasprofile = manageProfiles;

        String[] args = new String[] {wasprofile, "-listProfiles"};
        StringWriter capture = new StringWriter();
        Writer errors = null;
    	
        ExecuteUtil.execCapture(args, null, capture, errors);
    	
        // Splits on runs of brackets, commas and whitespace. Output "[AppSrv01, Dmgr01]" gives "",
        // "AppSrv01", "Dmgr01", where the first empty token comes from the leading bracket and is
        // skipped below.
        String[] profileArray = capture.toString().split("([\\]\\[,]|\\s)+");

        ArrayList profiles = new ArrayList();

        // The last slot is a placeholder that each pass of the loop fills with the current profile
        // name.
        args = new String[] {wasprofile, "-getPath", "-profileName", null};

        for (int i=0; profileArray != null && i<profileArray.length; i++) {
            if (profileArray[i].length() == 0) {
                continue;
            }

            args[3] = profileArray[i];
            capture = new StringWriter();
            errors = null;
        	
            try {
                ExecuteUtil.execCapture(args, null, capture, errors);
            } catch (Exception e) {
                System.err.println(e.getMessage());
                continue;
            }

            // The trimmed output of -getPath is taken as the profile's root directory.
            String path = capture.toString().trim();

            String setupCmdLine = FileUtil.staplePath(new String[] 
                {path, "bin", "setupCmdLine" + ext});
            // A path containing whitespace is wrapped in double quotes so the shell or cmd treats
            // it as one word.
            if (setupCmdLine.matches(".*\\s.*")) {
                setupCmdLine = "\"" + setupCmdLine + '"';
            }

            // Get the WAS_CELL and WAS_NODE names as defined in the
            // setupCmdLine profile script for this profile.
            File wasenvFile = null;
            String[] script;
            // On Unix the script is sourced with "." so its variables are set in the same shell
            // that echoes them; on Windows "call" does this job.
            if (Platform.host.isUnix()) {
                script = new String[] {
                    ". " + setupCmdLine,
                    "echo $WAS_CELL",
                    "echo $WAS_NODE"
                };
            } else {
                script = new String[] {
                    "@echo off",
                    "call " + setupCmdLine,
                    "echo %WAS_CELL%",
                    "echo %WAS_NODE%"
                };
            }
            try {
                // The temporary file keeps the platform extension so Windows runs it as a batch
                // file.
                wasenvFile = File.createTempFile("getwasenv", ext);
                FileWriter writer = new FileWriter(wasenvFile);
                PrintWriter pw = new PrintWriter(writer);

                for (int j=0; j<script.length; j++) {
                    pw.println(script[j]);
                }
                // Closing the FileWriter flushes the script to disk before it is executed.
                writer.close();
            } catch (Exception e) {
                // Delete the tempfile if we created it.
                if (wasenvFile != null) {
                    try {
                        wasenvFile.delete();
                    } catch (Exception ignore) {}
                }
                // Unlike the per-profile failures, this one propagates and stops
                // processCommandLine.
                throw new Exception(MessageCatalog.formatMessage(952485503, e));
            }
            String[] envCmd;
            if (Platform.host.isUnix()) {
                // On Unix the file is passed to sh, so it does not need execute permission.
                envCmd = new String[] {
                    "sh",
                    wasenvFile.getCanonicalPath()
                };
            } else {
                envCmd = new String[] {
                    wasenvFile.getCanonicalPath()
                };
            }
            StringWriter envCapture = new StringWriter();
            Writer envErrors = null;
            try {
                ExecuteUtil.execCapture(envCmd, null, envCapture, envErrors);
            } catch (Exception e) {
                // Skip this profile.
                System.err.println(e.getMessage());
                continue;
            }
            // The first output line is read as the cell and the second as the node, matching the
            // order of the two echo commands.
            LineNumberReader lnr = new LineNumberReader(new StringReader(envCapture.toString()));
            String cell = lnr.readLine().trim();
            String node = lnr.readLine().trim();

            // Each descriptor holds the profile name, its directory, its cell and its node.
            profiles.add(new ProfileDescriptor(profileArray[i], path, cell, node));
        }
        return profiles;
    }
    
    // ----------------------------------------------------------
    //
    // processCommandLine
    //
    // Returns [ Backup, String ] or null
    //
    // ----------------------------------------------------------
    private static final Object[] processCommandLine(String[] args) throws Exception {
        SMSAppInfo smsInfo = new SMSAppInfo();

        // Map from command flag to number of following parameters.
        HashMap params = new HashMap();
        // The value is the number of arguments that must follow the flag; it is used only for the
        // bounds check below, so -debug and the usage flags are not listed.
        params.put("-list",     new Integer(1));
        params.put("-path",     new Integer(1));
        params.put("-command",  new Integer(1));
        params.put("-was_home", new Integer(1));

        // Grab the parameters
        int i = 0;
        String path     = null;
        String listFile = null;
        String filename = null;
        boolean debug = false;
        String wasHome = null;
        while (i < args.length) {
            // Validate the count of parameters
            Integer ii = (Integer) params.get(args[i]);
            if (ii != null) {
                // For example, args {"-path"} gives i=0 and 0+1 >= 1, so the error is raised
                // before args[1] is read.
                if (i+ii.intValue() >= args.length) {
                    throw new Exception(MessageCatalog.formatMessage(952485495, args[i]));
                }
            }
            if (args[i].equals("-was_home")) {
                wasHome = args[i+1];
                i += 2;
            } else if (args[i].equals("-path")) {
                path = args[i+1];
                i += 2;
            } else if (args[i].equals("-list")) {
                listFile = args[i+1];
                i += 2;
            } else if (args[i].equals("-command")) {
                // This changes only the name shown in the usage text, and only if -command comes
                // before -help.
                _command = args[i+1];
                i += 2;
            } else if (args[i].equals("-debug")) {
                debug = true;
                i++;
            } else if (args[i].equals("-usage")
                    || args[i].equals("-help")
                    || args[i].equals("-?")) {
                System.out.println(MessageCatalog.formatMessage(952485492, _command));
                // Asking for usage ends parsing even when other flags were also given.
                return null;
            } else {
                // Any token not recognised, including a stray value with no flag, is an error.
                throw new Exception(MessageCatalog.formatMessage(952485494, args[i]));
            }
        }

        // Find a path for the resultant JAR
        if (listFile == null) {
            // The default list is <SMS config dir>/etc/smsbackup.lst.
            listFile = FileUtil.staplePath
                (new String[] {smsInfo.getSMSConfigDir(),"etc","smsbackup.lst"});
        }
        if (path == null) {
            // If -path is not given, the JVM temporary directory is used.
            path = System.getProperty("java.io.tmpdir");
        }
        if (path == null) {
            if (Platform.host.isWindows()) {
                path = "C:\\";
            } else {
                path = "/tmp";
            }
        }

        // Create SMS-specific directory for resultant JAR.
        File pathFile = new File(path, "smsbackup");
        try {
            // mkdirs also creates missing parent directories, and a directory that already exists
            // is fine.
            pathFile.mkdirs();
        } catch (Exception e) {
            throw new Exception(MessageCatalog.formatMessage(952485502, pathFile, e));
        }

        // Build reader for backup list file
        Reader reader;
        // listf is used only to take the file's base name for the JAR name.
        File listf = new File(listFile);
        try {
            // The Backup takes over this reader and closes it at the end of run's parse phase.
            reader = new FileReader(listFile);
        } catch (Exception e) {
            throw new Exception(MessageCatalog.formatMessage(952485496, listFile));
        }

        // Produce a backup JAR file name timestamped to the
        // current time in local time.
        SimpleDateFormat s = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS");
        String now = s.format(new Date());
        // A list named smsbackup.lst gives smsbackup_smsbackup.lst_<timestamp>.jar; with
        // millisecond resolution, each run gets a new file.
        filename = "smsbackup_" + listf.getName() + "_" + now + ".jar";
        File backupJar = new File(pathFile, filename);
        BufferedOutputStream stream;
        try {
            // This stream is handed to the Backup and is closed when jar() closes the
            // JarOutputStream around it.
            stream = new BufferedOutputStream(new FileOutputStream(backupJar));
        } catch (Exception e) {
            throw new Exception(MessageCatalog.formatMessage(952485503, backupJar.getPath(), e));
        }

        // Create and return the newly-initialized backup object
        return new Object[] {
            new Backup(reader, listFile, getProfiles(wasHome), pathFile.getPath(), stream, filename, smsInfo, debug),
            backupJar.getPath()
        };
    }
    
    // ----------------------------------------------------------
    //
    // Constructor
    //
    // ----------------------------------------------------------
    public Backup (
        Reader reader,
        String listFile,
        Collection profiles,
        String path,
        OutputStream stream,
        String filename,
        SMSAppInfo smsInfo,
        boolean debug
    ) {
        // Also called by main, so a Backup built directly by other code gets the same setup.
        Platform.init();
        // Save the log output until the end, so that we can include it in the
        // resultant JAR file.  (Delete it from the filesystem.)
        _errorBuffer = new StringWriter();
        _profiles = profiles;
        _listReader = reader;
        _listName = listFile;
        _jarStream = stream;
        _jarName = filename;
        _debug = debug;
        // The log sits in the smsbackup directory rather than in work, so removing the work tree
        // leaves it, and cleanup deletes it on its own.
        _logFile = new File(path, LOG_FILE);
        OutputStream os = null;
        try {
            _logStream = new FileOutputStream(_logFile);
            os = _logStream;
        } catch (Exception e) {
            // If the log cannot be opened, logging goes to standard output and _logStream stays
            // null, so jar() adds no log entry.
            os = System.out;
        }
        // Write to the log file in real time.
        _w = new BackupPrintWriter(os);
        // Other classes reach this writer through the static writer(); run sets it again for the
        // thread that calls it.
        _threadWriter.set(_w);

        // Create a temp directory
        _work = new File(path, "work");
        try {
            _work.mkdirs();
        } catch (Exception e) {
            PrintWriter pw = new PrintWriter(_errorBuffer);
            pw.println(MessageCatalog.formatMessage(952485502, _work.getPath(), e));
            e.printStackTrace(pw);
            // After this failure the empty reader makes run parse nothing, and the null _work
            // makes jar() skip the directory, so the JAR holds only the log and errors.log.
            _listReader = new StringReader("");
            _work = null;
        }

        // This must come before the operation map, because the factories are built with
        // _macroResolver and _variableResolver.
        initializeResolvers(smsInfo);
        initializeOperationMap();
    }

    // ----------------------------------------------------------
    //
    // run
    //
    //
    // ----------------------------------------------------------
    public void run() {

        // Holds the operations to execute, in the order their lines appear in the list.
        ArrayList syntax = new ArrayList();

        // Binds the log writer to whichever thread calls run, which may differ from the one that
        // built the object.
        _threadWriter.set(_w);
        // 1. Parse the .lst file.
        LineNumberReader lnr = null;
        try {
            lnr = new LineNumberReader(_listReader);
            String line;
            while ((line = lnr.readLine()) != null) {
                // Extract everything before the first comment character
                String[] comments = line.split("#", -1);
                String buf = comments[0].trim();
                if (buf.length() == 0) {
                    continue;
                }

                boolean error = false;

                // Does the line appear to be a stanza header?
                Matcher matcher = _stanzaPattern.matcher(buf);
                // The pattern must match the whole trimmed line, so "[PROFILE FILES]" gives the
                // context "PROFILE FILES"; a context the map rejects is reported as a malformed
                // line.
                if (matcher.find()) {
                    String context = matcher.group(1);
                    if (!_operationMap.setOperationContext(context)) {
                        error = true;
                    }
                } else {
                    // Does the line have two parts?
                    // - platform name
                    // - desired operation (category::name)
                    String[] parts;
                    // Limit 2 splits only at the first "::": "unix::a::b" gives "unix" and "a::b",
                    // each part trimmed.
                    parts = split(buf, 2);
                    if (parts.length == 2) {
                        // If the line refers to this operating system then parse the operation.
                        if (Platform.host.matches(parts[0])) {
                            // Bind and save the operation if appropriate.
                            Operation o = _operationMap.getOperation(parts[1]);
                            if (o == null) {
                                error = true;
                            } else {
                                // Every line is bound during parsing, before any operation runs;
                                // operations whose executable() is false are not queued.
                                if (o.executable()) {
                                    syntax.add(o);
                                }
                            }
                        }
                    } else {
                        error = true;
                    }
                }
                // Display error for malformed line
                if (error) {
                    // After a readLine, getLineNumber gives the 1-based number of the line just
                    // read, which is the line being reported.
                    _w.println(MessageCatalog.formatMessage(952485498, new Object[] {
                        new Integer(lnr.getLineNumber()),
                        _listName,
                        line.trim()
                    }));
                }
            }
        } catch (Exception e) {
            // A read failure ends parsing, but the operations already queued still run and the JAR
            // is still written.
            _w.println(e);
            e.printStackTrace(_w);
        }
        if (lnr != null) {
            try {
                // Closes the list file that processCommandLine opened.
                lnr.close();
            } catch (Exception ignore) {}
        }

        // In a second phase, execute the operations.
        for (int i=0; i<syntax.size(); i++) {
            Operation o = (Operation) syntax.get(i);
            o.execute(_debug);
        }
        // Jar up what we just did
        jar();

        // Delete the temporary directory and the log file (now that its jarred)
        cleanup();
    }

    // ----------------------------------------------------------
    //
    // jar
    //
    // Write out what you have
    //
    // ----------------------------------------------------------
    private void jar() {
        // 2. Archive the files, written to the temp directory,
        //    into the backup JAR file.
        JarOutputStream jar = null;
        try {
            // The JAR is written with no manifest; only the entries added below go in.
            jar = new JarOutputStream(_jarStream);
            // A null _work means the work directory could not be created, so only the log and
            // errors.log are added.
            if (_work != null) {
                // The work directory becomes the root entry ".", so files appear as "./name" and
                // "./sub/name".
                jarEntry(jar, _work, ".");
            }
        } catch (Exception e) {
            _w.println(MessageCatalog.formatMessage(952485503, _jarName, e));
        }

        // 3. Close the JAR file
        if (jar != null) {
            try {
                // Archive the log file
                if (_logStream != null) {
                    try {
                        // The log is closed before it is archived so its full content is on disk;
                        // later messages go to standard output through the new writer.
                        _logStream.close();
                        _w.close();
                        _w = new BackupPrintWriter(System.out);
                    } catch (Exception e) {
                        PrintWriter pw = new PrintWriter(_errorBuffer);
                        pw.println(MessageCatalog.formatMessage(952485503,
                            _logFile.getPath(), e));
                    }
                    // The log is stored at the JAR root under its bare file name.
                    jarEntry(jar, _logFile, _logFile.getName());
                }

                // Add error buffer
                String errors = _errorBuffer.getBuffer().toString();
                if (errors.length() > 0) {
                    try {
                        jar.putNextEntry(new ZipEntry("errors.log"));
                        // The text is encoded with the platform default charset.
                        jar.write(errors.getBytes());
                        jar.closeEntry();
                    } catch (Exception e) {
                        _w.println("Exception saving error buffer: " + e);
                        _w.println("Error buffer:");
                        _w.println(errors);
                    }
                }

                // Close the JAR file
                jar.close();

            } catch (Exception e) {
                // Reports a failure adding the log or closing the JAR.
                _w.println(MessageCatalog.formatMessage(952485503, _jarName, e));
            }
        }
    }

    // ----------------------------------------------------------
    //
    // jarEntry
    //
    // Does not throw -- writes any errors
    //
    // ----------------------------------------------------------
    private void jarEntry(JarOutputStream jar, File file, String entryName) {
        // A path that does not exist adds no entry and reports nothing.
        if (file.exists()) {
            // Handle a directory
            if (file.isDirectory()) {
                try {
                    // ZIP directory entries are marked by a trailing "/".
                    jar.putNextEntry(new ZipEntry(entryName + "/"));
                    jar.closeEntry();
                } catch (Exception e) {
                    _w.println(MessageCatalog.formatMessage(952485503, _jarName, e));
                }

                File[] fileArray = file.listFiles();
                for (int i=0; fileArray != null && i<fileArray.length; i++) {
                    // Recurses depth-first, adding each child's name to the parent's entry name.
                    jarEntry(jar, new File(file, fileArray[i].getName()),
                        entryName + "/" + fileArray[i].getName());
                }

            // Handle a file
            } else {
                FileInputStream fis = null;
                boolean entryPut = false;
                // Selects the message: 0 = JAR write error, 1 = source file read error
                int i=0;
                String[] args = new String[] { _jarName + ":" + entryName, file.getPath() };
                int[] keys = new int[] { 952485503, 952485499 };
                try {
                    jar.putNextEntry(new ZipEntry(entryName));
                    entryPut = true;
                    // The file is copied in 4 KiB chunks.
                    final int ARRAY_SIZE = 4*1024;
                    byte[] array = new byte[ARRAY_SIZE];
                    // If putNextEntry or a write fails, i is 0 and the message names
                    // "<jar>:<entry>"; if opening or reading the source fails, i is 1 and the
                    // message names the file path.
                    i = 1;
                    fis = new FileInputStream(file);
                    int count;
                    // read returns -1 at end of file, which ends the loop; a count of 0 just
                    // repeats.
                    while ((count = fis.read(array)) >= 0) {
                        i = 0;
                        jar.write(array, 0, count);
                        i = 1;
                    }
                } catch (Exception e) {
                    _w.println(MessageCatalog.formatMessage(keys[i], args[i], e));
                }
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception ignore) {}
                }

                // The entry is closed even after an error, provided it was opened, so the next
                // entry can start.
                if (entryPut) {
                    try {
                        jar.closeEntry();
                    } catch (Exception ignore) {}
                }
            }
        }
    }

    // ----------------------------------------------------------
    //
    // cleanup
    //
    //
    // ----------------------------------------------------------
    private void cleanup() {
        // The log file is deleted only when the work directory existed; otherwise it stays on disk
        // next to the JAR.
        if (_work != null) {
            FileUtil.removeTree(_work);
            if (_logFile != null) {
                try {
                    _logFile.delete();
                } catch (Exception e) {
                    _w.println(e);
                    e.printStackTrace(_w);
                }
            }
        }
    }
    // ----------------------------------------------------------
    //
    // Static data and methods
    //
    //
    // ----------------------------------------------------------
    static String LOG_FILE = "msg__smsbackup.log";

    /**
     * Limit 0 keeps every field but drops trailing empty ones.
     */
    static String[] split(String text) {
        return split(text, 0);
    }

    /**
     * Every field is trimmed, so "unix :: x" gives "unix" and "x".
     */
    static String[] split(String text, int limit) {
        String[] array = text.split(DELIMITER, limit);
        for (int i=0; i<array.length; i++) {
            array[i] = array[i].trim();
        }
        return array;
    }

    /**
     * Used as a regular expression, in which "::" has no special meaning.
     */
    static String DELIMITER = "::";

    /**
     * With no writer bound to the thread, it returns a new PrintWriter on standard output that is
     * not stored and does not autoflush.
     */
    static PrintWriter writer() {
        PrintWriter pw = (PrintWriter) _threadWriter.get();
        if (pw == null) {
            pw = new PrintWriter(System.out);
        }
        return pw;
    }

    // ----------------------------------------------------------
    //
    // Private methods
    //
    //
    // ----------------------------------------------------------
    private void initializeResolvers(SMSAppInfo smsInfo) {

        // The same resolver is given to the MACROS factory, so macros defined in the list can be
        // resolved under the "Macro" name.
        _macroResolver = new MapResolver();

        _variableResolver = new ServiceVariableResolver();

        // Preregister macro and sms resolvers
        _variableResolver.register("Macro", _macroResolver);
        _variableResolver.register("SMS", new SMSResolver(smsInfo));
        _variableResolver.register("DSessLog", new DSessLogResolver());
        _variableResolver.register("System", new PropertyResolver(System.getProperties()));
        // "Prop" is registered through its own method, unlike the plain register calls above.
        _variableResolver.registerPropertyResolver("Prop", new PropertyResolver());

        // No point in trying to resolve profile macros when we know
        // there aren't any profiles.
        if (_profiles != null && !_profiles.isEmpty()) {

            ProfileResolver profileResolver = new ProfileResolver();

            Iterator iterator = _profiles.iterator();
            while (iterator.hasNext()) {
                // Every discovered profile is added to the one ProfileResolver.
                ProfileDescriptor profile = (ProfileDescriptor) iterator.next();
                profileResolver.addProfile(profile);
            }

            // "Profile" is registered only when at least one profile was found.
            _variableResolver.registerProfileResolver("Profile", profileResolver);
        }
    }

    // ----------------------------------------------------------
    //
    // initializeOperationMap
    //
    //
    // ----------------------------------------------------------
    private void initializeOperationMap()
    {
        // The keys below are the stanza names that setOperationContext accepts in a "[...]"
        // header.
        _operationMap = new OperationMap();

        // Register static macros in the _macroResolver
        _operationMap.addFactory("MACROS",
            new MacroOperationFactory(_macroResolver));

        // Plain files
        FileOperationFactory fileFactory = new FileOperationFactory(_variableResolver, _work.getPath());
        _operationMap.addFactory("FILES", fileFactory);

        // The PROFILE and SERVER forms wrap the same base factory and differ only in the last
        // boolean argument.
        _operationMap.addFactory("PROFILE FILES", new ProfileOperationFactory 
                (fileFactory, _profiles, _variableResolver, false));
        _operationMap.addFactory("SERVER FILES",  new ProfileOperationFactory 
                (fileFactory, _profiles, _variableResolver, true));

        // The property-file factory is layered over fileFactory, and the one below is layered over
        // executeFactory.
        PropertyFileOperationFactory propertyFileFactory = 
            new PropertyFileOperationFactory(_variableResolver, fileFactory);
        _operationMap.addFactory("PROPERTY FILES", propertyFileFactory);
        _operationMap.addFactory("PROFILE PROPERTY FILES", new ProfileOperationFactory 
                (propertyFileFactory, _profiles, _variableResolver, false));
        _operationMap.addFactory("SERVER PROPERTY FILES", new ProfileOperationFactory 
                (propertyFileFactory, _profiles, _variableResolver, true));

        ExecuteOperationFactory executeFactory =
            new ExecuteOperationFactory(_variableResolver, _work.getPath());
        _operationMap.addFactory("EXECUTE", executeFactory);
        _operationMap.addFactory("PROFILE EXECUTE", new ProfileOperationFactory 
                (executeFactory, _profiles, _variableResolver, false));
        _operationMap.addFactory("SERVER EXECUTE",  new ProfileOperationFactory 
                (executeFactory, _profiles, _variableResolver, true));

        PropertyFileOperationFactory propertyExecuteFactory =
            new PropertyFileOperationFactory(_variableResolver, executeFactory);
        _operationMap.addFactory("PROPERTY EXECUTE", propertyExecuteFactory);
        _operationMap.addFactory("PROFILE PROPERTY EXECUTE", new ProfileOperationFactory 
                (propertyExecuteFactory, _profiles, _variableResolver, false));
        _operationMap.addFactory("SERVER PROPERTY EXECUTE", new ProfileOperationFactory 
                (propertyExecuteFactory, _profiles, _variableResolver, true));
    }
    
    // ----------------------------------------------------------
    //
    // Instance data
    //
    //
    // ----------------------------------------------------------
    private static ThreadLocal  _threadWriter = new ThreadLocal();
    /**
     * Passed to every Operation.execute call; set by -debug.
     */
    private boolean _debug = false;
    /**
     * Null when the work directory could not be created.
     */
    private File _work;
    /**
     * Replaced in jar() by a writer on standard output once the log file is closed.
     */
    private BackupPrintWriter _w;
    private Reader _listReader;
    private String _listName;
    private OutputStream _jarStream;
    private String _jarName;
    private File _logFile;
    /**
     * Null when the log file could not be opened.
     */
    private FileOutputStream _logStream;
    private MapResolver _macroResolver;
    private ServiceVariableResolver _variableResolver;
    /**
     * May be empty; in that case no "Profile" resolver is registered.
     */
    private Collection _profiles;
    /**
     * Set up in initializeOperationMap and used by run to choose the context and bind each line.
     */
    private OperationMap _operationMap;
    
    // ----------------------------------------------------------
    //
    // Static data
    //
    //
    // ----------------------------------------------------------
    private static String _command = Backup.class.getName();
    // Pattern for recognizing a [stanza]
    private static final Pattern _stanzaPattern =
    	    Pattern.compile("^\\[([^]]+)\\]$");

    // ----------------------------------------------------------
    //
    // Private data
    //
    //
    // ----------------------------------------------------------
    private StringWriter _errorBuffer;

    public static final String sCopyright =
    "Contoso Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Contoso Ltd. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

    /**
     * The fully qualified name of this class.
     */
    public static final String CLASSNAME = Backup.class.getName();
    private final String Backup_java_sourceCodeID =
        "$Id: @(#)82  1.8 src/pdwebsms/classes/com/syrerio/am/sms/service/Backup.java, pdwebsms.serviceability, amwebsms611 07/09/17 01:55:53 @(#) $";
}
