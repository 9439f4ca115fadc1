/*
 * Collects files and command output named in a backup list into one jar. The command-line entry
 * parses options, opens the list file, creates a timestamped jar in a working directory, and
 * queries the profile tools under the given install root for each profile's path, cell and node.
 * The constructor opens a log, creates the work directory, and builds variable resolvers and an
 * operation map keyed by stanza names. run parses the list, executes the matching operations into
 * the work directory, jars the work tree, log and buffered errors, and then deletes the work
 * files. Messages go to a per-thread writer that writer() exposes to other classes.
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

public class Backup
{
 	/**
 	 * Holds the log writer of the Backup running on the current thread. It is set in the
 	 * constructor and again in run, so the static writer() can reach it from code that has no
 	 * reference to the instance.
 	 */
 	private static ThreadLocal _threadWriter = new ThreadLocal();
    public static final void main(String[] args)
    {
        Platform.init();
        MessageCatalog.setupClassLoader();
        // _command is the script name shown in usage and error messages; a later -command option
        // overrides it.
        if(Platform.host.isWindows())
            _command = "smsbackup.bat";
        else
            _command = "smsbackup.sh";
        int ec = 0;
        try
        {
            // Returns {Backup, jar path}, or null when only the usage text was printed.
            Object vals[] = processCommandLine(args);
            // null when only the usage text was requested
            if(vals != null)
            {
                Backup b = (Backup)vals[0];
                String file = (String)vals[1];
                if(b != null)
                    b.run();
                // Reports the jar path after run. run catches and logs its own failures, so this
                // line is reached even when some operations failed.
                System.out.println(MessageCatalog.formatMessage(952485493, file));
            }
        }
        catch(Exception e)
        {
            // An exception without a message gets its full trace; catalog messages are printed
            // alone.
            if(e.getMessage() == null)
            {
                System.err.println(e);
                e.printStackTrace();
            } else
            {
                System.err.println(e.getMessage());
            }
            ec = 1;
        }
        // The exit status is 0 on success or usage, and 1 on any exception.
        System.exit(ec);
    }

    /**
     * Runs the profile tool with -listProfiles and splits its output into names. For each name it
     * asks the tool for the profile path, then runs a generated temp script that loads that
     * profile's setupCmdLine and echoes WAS_CELL and WAS_NODE. A profile whose path or environment
     * query fails is skipped with a message on stderr; failing to write the temp script aborts the
     * whole call.
     */
    private static Collection getProfiles(String wasHome)
        throws Exception
    {
        String script = ".sh";
        if(Platform.host.isWindows())
            script = ".bat";
        String getProfile = FileUtil.staplePath(new String[] {
            wasHome, "bin", (new StringBuffer()).append("wasprofile").append(script).toString()
        });
        String manageProfile = FileUtil.staplePath(new String[] {
            wasHome, "bin", (new StringBuffer()).append("manageprofiles").append(script).toString()
        });
        String command = getProfile;
        // manageprofiles is used when it exists; otherwise wasprofile is used.
        if((new File(manageProfile)).exists())
            command = manageProfile;
        String args[] = {
            command, "-listProfiles"
        };
        StringWriter output = null;
        output = new StringWriter();
        ExecuteUtil.execCapture(args, null, output, null);
        // Splits on runs of brackets, commas and whitespace, so output like "[AppSrv01, Dmgr01]"
        // gives "", "AppSrv01", "Dmgr01"; the empty leading token is skipped below.
        String names[] = output.toString().split("([\\]\\[,]|\\s)+");
        ArrayList l = new ArrayList();
        // One argument array is reused, and slot 3 receives each profile name in turn.
        args = (new String[] {
            command, "-getPath", "-profileName", null
        });
        for(int idx = 0; names != null && idx < names.length; idx++)
        {
            if(names[idx].length() == 0)
                continue;
            args[3] = names[idx];
            output = new StringWriter();
            try
            {
                ExecuteUtil.execCapture(args, null, output, null);
            }
            catch(Exception e)
            {
                System.err.println(e.getMessage());
                continue;
            }
            String profilePath = output.toString().trim();
            String setup = FileUtil.staplePath(new String[] {
                profilePath, "bin", (new StringBuffer()).append("setupCmdLine").append(script).toString()
            });
            // A path containing whitespace is quoted so the shell or cmd sees it as a single word.
            if(setup.matches(".*\\s.*"))
                setup = (new StringBuffer()).append("\"").append(setup).append("\"").toString();
            File temp = null;
            String script2[];
            String command2[];
            // On Unix the setup script is sourced with "." so its variables are set in the same
            // shell that echoes them; on Windows "call" returns control to the batch file for the
            // echo lines.
            if(Platform.host.isUnix())
                script2 = (new String[] {
                    (new StringBuffer()).append(". ").append(setup).toString(), "echo $WAS_CELL", "echo $WAS_NODE"
                });
            else
                script2 = (new String[] {
                    "@echo off", (new StringBuffer()).append("call ").append(setup).toString(), "echo %WAS_CELL%", "echo %WAS_NODE%"
                });
            try
            {
                // The suffix matches the host script type (.sh or .bat), so Windows can run the
                // file directly.
                temp = File.createTempFile("getwasenv", script);
                FileWriter fw = new FileWriter(temp);
                PrintWriter writer = new PrintWriter(fw);
                for(int i = 0; i < script2.length; i++)
                    writer.println(script2[i]);

                fw.close();
            }
            catch(Exception e2)
            {
                if(temp != null)
                    try
                    {
                        temp.delete();
                    }
                    catch(Exception exception) { }
                throw new Exception(MessageCatalog.formatMessage(952485503, e2));
            }
            // On Unix the temp file is handed to sh rather than executed itself; on Windows the
            // .bat file is the command.
            if(Platform.host.isUnix())
                command2 = (new String[] {
                    "sh", temp.getCanonicalPath()
                });
            else
                command2 = (new String[] {
                    temp.getCanonicalPath()
                });
            output = new StringWriter();
            try
            {
                ExecuteUtil.execCapture(command2, null, output, null);
            }
            catch(Exception e)
            {
                System.err.println(e.getMessage());
                continue;
            }
            // The first output line is the cell and the second the node, matching the echo order
            // in the script.
            LineNumberReader lnr = new LineNumberReader(new StringReader(output.toString()));
            String cell = lnr.readLine().trim();
            String node = lnr.readLine().trim();
            l.add(new ProfileDescriptor(names[idx], profilePath, cell, node));
        }

        return l;
    }

    /**
     * Parses the options and returns null after printing usage; an unknown option throws.
     * Otherwise it fills in defaults, creates the smsbackup work directory, opens the list file
     * and the jar file, discovers profiles, and returns the new Backup with the jar path.
     */
    private static final Object[] processCommandLine(String args[])
        throws Exception
    {
        SMSAppInfo appInfo = new SMSAppInfo();
        // Maps each option that takes a value to the number of arguments that follow it, so a
        // missing value is caught before args[++i] runs past the end.
        HashMap map = new HashMap();
        map.put("-list", new Integer(1));
        map.put("-path", new Integer(1));
        map.put("-command", new Integer(1));
        map.put("-was_home", new Integer(1));
        int i = 0;
        String tmpDir = null;
        String listFile = null;
        File workDir = null;
        boolean debug = false;
        String wasHome = null;
        for(; i < args.length; i++)
        {
            Integer j = (Integer)map.get(args[i]);
            // For example, with args {"-debug", "-list", "-path"}, at i=2 the check is 2+1 >= 3,
            // so it throws instead of reading args[3].
            if(j != null && (i + j.intValue()) >= args.length)
                throw new Exception(MessageCatalog.formatMessage(952485495, args[i]));
            if(args[i].equals("-was_home"))
            {
                wasHome = args[++i];
                continue;
            }
            if(args[i].equals("-path"))
            {
                tmpDir = args[++i];
                continue;
            }
            if(args[i].equals("-list"))
            {
                listFile = args[++i];
                continue;
            }
            if(args[i].equals("-command"))
            {
                _command = args[++i];
                continue;
            }
            if(args[i].equals("-debug"))
            {
                debug = true;
                continue;
            }
            if(args[i].equals("-usage") || args[i].equals("-help") || args[i].equals("-?"))
            {
                System.out.println(MessageCatalog.formatMessage(952485492, _command));
                return null;
            }
            throw new Exception(MessageCatalog.formatMessage(952485494, args[i]));
        }

        // With no -list option, the list defaults to etc/smsbackup.lst under the SMS config
        // directory.
        if(listFile == null)
            listFile = FileUtil.staplePath(new String[] {
                appInfo.getSMSConfigDir(), "etc", "smsbackup.lst"
            });
        if(tmpDir == null)
            tmpDir = System.getProperty("java.io.tmpdir");
        // Falls back to a fixed root temp location only when java.io.tmpdir is unset.
        if(tmpDir == null)
            if(Platform.host.isWindows())
                tmpDir = "C:\\";
            else
                tmpDir = "/tmp";
        // The smsbackup subdirectory of tmpDir holds the jar, the log file and the work tree.
        workDir = new File(tmpDir, "smsbackup");
        try
        {
            workDir.mkdirs();
        }
        catch(Exception e)
        {
            throw new Exception(MessageCatalog.formatMessage(952485502, workDir, e));
        }
        FileReader listReader = null;
        try
        {
            listReader = new FileReader(listFile);
        }
        catch(Exception e)
        {
            throw new Exception(MessageCatalog.formatMessage(952485496, listFile));
        }
        File listFileFile = new File(listFile);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss_SSS");
        String suffix = sdf.format(new Date());
        // The jar is named smsbackup_<list file name>_<yyyy_MM_dd_HH_mm_ss_SSS>.jar, so runs a
        // millisecond apart get distinct names.
        String jarName = (new StringBuffer()).append("smsbackup_").append(listFileFile.getName()).append("_").append(suffix).append(".jar").toString();
        File jarFile = new File(workDir, jarName);
        BufferedOutputStream jar = null;
        try
        {
            jar = new BufferedOutputStream(new FileOutputStream(jarFile));
        }
        catch(Exception e)
        {
            throw new Exception(MessageCatalog.formatMessage(952485503, jarFile.getPath(), e));
        }
        Collection profiles = getProfiles(wasHome);
        Backup b = new Backup(listReader, listFile, profiles, workDir.getPath(), jar, jarName, appInfo, debug);
        return (new Object[] {
            b, jarFile.getPath()
        });
    }

    /**
     * Output goes to the log file in workPath, or to System.out if that file cannot be opened. If
     * creating the work directory throws, the error is kept in _errorBuffer and the list reader is
     * replaced by an empty one, so run executes nothing. Resolvers are built before the operation
     * map because the factories take _macroResolver and _variableResolver.
     */
    public Backup(Reader listReader, String listName, Collection profiles, String workPath, OutputStream jar, String jarName, SMSAppInfo appInfo, boolean debug)
    {
        Platform.init();
        _errorBuffer = new StringWriter();
        _profiles = profiles;
        _listReader = listReader;
        _listName = listName;
        _jarStream = jar;
        _jarName = jarName;
        _debug = debug;
        _logFile = new File(workPath, LOG_FILE);
        FileOutputStream fos = null;
        try
        {
            fos = new FileOutputStream(_logFile);
            _logStream = fos;
        }
        catch(Exception exception) { }
        _w = new BackupPrintWriter(fos != null ? ((OutputStream) (fos)) : ((OutputStream) (System.out)));
        // Registers this writer for the constructing thread so static writer() calls made during
        // setup reach the log.
        _threadWriter.set(_w);
        _work = new File(workPath, "work");
        try
        {
            _work.mkdirs();
        }
        catch(Exception e)
        {
            PrintWriter errorWriter = new PrintWriter(_errorBuffer);
            errorWriter.println(MessageCatalog.formatMessage(952485502, _work.getPath(), e));
            e.printStackTrace(errorWriter);
            _listReader = new StringReader("");
            _work = null;
        }
        initializeResolvers(appInfo);
        initializeOperationMap();
    }

    public void run()
    {
        ArrayList op = new ArrayList();
        // Registered again because run may execute on a different thread from the constructor.
        _threadWriter.set(_w);
        LineNumberReader lnr = null;
        try
        {
            lnr = new LineNumberReader(_listReader);
            String line;
            while((line = lnr.readLine()) != null) 
            {
                // Keeps only the text before the first '#', trimmed; for example "[FILES]  #
                // config" becomes "[FILES]", and a line that is only a comment becomes empty and
                // is skipped.
                String s = line.split("#", -1)[0].trim();
                if(s.length() == 0)
                    continue;
                boolean badline = false;
                Matcher m = _stanzaPattern.matcher(s);
                // A "[name]" line switches the current operation context; an unknown stanza name
                // is reported as a bad line.
                if(m.find())
                {
                    String setname = m.group(1);
                    if(!_operationMap.setOperationContext(setname))
                        badline = true;
                } else
                {
                    // Any other line must be "hostpattern :: operation". The limit of 2 keeps any
                    // further "::" inside the operation part. Lines for other hosts are ignored
                    // silently, and operations that are not executable are dropped.
                    String parts[] = split(s, 2);
                    if(parts.length == 2)
                    {
                        if(Platform.host.matches(parts[0]))
                        {
                            Operation oper = _operationMap.getOperation(parts[1]);
                            if(oper == null)
                                badline = true;
                            else
                            if(oper.executable())
                                op.add(oper);
                        }
                    } else
                    {
                        badline = true;
                    }
                }
                // Reports the line number, list name and text of the bad line, and parsing
                // continues.
                if(badline)
                    _w.println(MessageCatalog.formatMessage(952485498, new Object[] {
                        new Integer(lnr.getLineNumber()), _listName, line.trim()
                    }));
            }
        }
        catch(Exception e)
        {
            _w.println(e);
            e.printStackTrace(_w);
        }
        if(lnr != null)
            try
            {
                lnr.close();
            }
            catch(Exception exception1) { }
        // Operations run only after the whole list has been parsed, in the order they appeared.
        for(int i = 0; i < op.size(); i++)
            ((Operation)op.get(i)).execute(_debug);

        // The jar must be written before cleanup, because cleanup deletes the work tree and the
        // log.
        jar();
        cleanup();
    }

    /**
     * Wraps _jarStream and adds the work tree under ".". It then closes the log so its content is
     * complete before it is added, and appends errors.log when the error buffer is not empty.
     * Closing the JarOutputStream also closes the underlying stream passed to the constructor.
     */
    private void jar()
    {
        JarOutputStream jar = null;
        try
        {
            jar = new JarOutputStream(_jarStream);
            if(_work != null)
                jarEntry(jar, _work, ".");
        }
        catch(Exception e)
        {
            _w.println(MessageCatalog.formatMessage(952485503, _jarName, e));
        }
        if(jar != null)
            try
            {
                if(_logStream != null)
                {
                    try
                    {
                        _logStream.close();
                        // From here on, messages go to System.out because the log file is about to
                        // be archived.
                        _w.close();
                        _w = new BackupPrintWriter(System.out);
                    }
                    catch(Exception e)
                    {
                        (new PrintWriter(_errorBuffer)).println(MessageCatalog.formatMessage(952485503, _logFile.getPath(), e));
                    }
                    jarEntry(jar, _logFile, _logFile.getName());
                }
                // Holds errors recorded outside the log, such as a failure to create the work
                // directory or to close the log.
                String errors = _errorBuffer.getBuffer().toString();
                if(errors.length() > 0)
                    try
                    {
                        jar.putNextEntry(new ZipEntry("errors.log"));
                        jar.write(errors.getBytes());
                        jar.closeEntry();
                    }
                    catch(Exception e2)
                    {
                        _w.println((new StringBuffer()).append("Exception saving error buffer: ").append(e2).toString());
                        _w.println("Error buffer:");
                        _w.println(errors);
                    }
                jar.close();
            }
            catch(Exception e1)
            {
                _w.println(MessageCatalog.formatMessage(952485503, _jarName, e1));
            }
    }

    /**
     * Adds a file or a directory tree recursively and silently skips paths that do not exist. A
     * directory gets an entry with a trailing slash, and each child is named entryName/child, so
     * work/a/b.txt becomes "./a/b.txt". Each failure is logged, and the remaining entries are
     * still written.
     */
    private void jarEntry(JarOutputStream jar, File toJar, String entryName)
    {
        if(!toJar.exists())
            return;
        if(toJar.isDirectory())
        {
            try
            {
                jar.putNextEntry(new ZipEntry((new StringBuffer()).append(entryName).append("/").toString()));
                jar.closeEntry();
            }
            catch(Exception e)
            {
                _w.println(MessageCatalog.formatMessage(952485503, _jarName, e));
            }
            File files[] = toJar.listFiles();
            for(int i = 0; files != null && i < files.length; i++)
                jarEntry(jar, new File(toJar, files[i].getName()), (new StringBuffer()).append(entryName).append("/").append(files[i].getName()).toString());

        } else
        {
            FileInputStream is = null;
            boolean putentry = false;
            // index into msg/msgnum: 0 for jar write errors, 1 for file read errors
            int errori = 0;
            int readi = 1;
            String msg[] = {
                (new StringBuffer()).append(_jarName).append(":").append(entryName).toString(), toJar.getPath()
            };
            int msgnum[] = {
                952485503, 952485499
            };
            try
            {
                jar.putNextEntry(new ZipEntry(entryName));
                putentry = true;
                byte buf[] = new byte[4096];
                errori = readi;
                is = new FileInputStream(toJar);
                while(true)
                {
                    errori = readi;
                    int cnt = is.read(buf);
                    if(cnt < 0)
                        break;
                    errori = 0;
                    jar.write(buf, 0, cnt);
                }
            }
            catch(Exception e)
            {
                _w.println(MessageCatalog.formatMessage(msgnum[errori], msg[errori], e));
            }
            if(is != null)
                try
                {
                    is.close();
                }
                catch(Exception exception) { }
            // closeEntry is called only if putNextEntry succeeded, so a failed entry is not
            // closed.
            if(putentry)
                try
                {
                    jar.closeEntry();
                }
                catch(Exception exception1) { }
        }
    }

    /**
     * Removes the work tree and the log file. When the work directory could not be created,
     * nothing is removed.
     */
    private void cleanup()
    {
        if(_work == null)
            return;
        FileUtil.removeTree(_work);
        if(_logFile != null)
            try
            {
                _logFile.delete();
            }
            catch(Exception e)
            {
                _w.println(e);
                e.printStackTrace(_w);
            }
    }

    static String[] split(String s)
    {
        return split(s, 0);
    }

    /**
     * Splits on "::" and trims each part; n follows String.split limits, so 0 drops trailing empty
     * parts. For example, split("aix :: FILES :: x", 2) gives {"aix", "FILES :: x"}.
     */
    static String[] split(String s, int n)
    {
        String parts[] = s.split(DELIMITER, n);
        for(int i = 0; i < parts.length; i++)
            parts[i] = parts[i].trim();

        return parts;
    }

    /**
     * When no Backup has registered a writer on this thread, returns a new PrintWriter on
     * System.out.
     */
    static PrintWriter writer()
    {
        PrintWriter out = (PrintWriter)_threadWriter.get();
        if(out == null)
            out = new PrintWriter(System.out);
        return out;
    }

    /**
     * Registers resolvers under the prefixes Macro, SMS, DSessLog and System, and a property
     * resolver under Prop. Profile is registered only when there is at least one profile. The
     * MapResolver registered as Macro is the same instance later handed to the MACROS factory.
     */
    private void initializeResolvers(SMSAppInfo appInfo)
    {
        _macroResolver = new MapResolver();
        _variableResolver = new ServiceVariableResolver();
        _variableResolver.register("Macro", _macroResolver);
        _variableResolver.register("SMS", new SMSResolver(appInfo));
        _variableResolver.register("DSessLog", new DSessLogResolver());
        _variableResolver.register("System", new PropertyResolver(System.getProperties()));
        _variableResolver.registerPropertyResolver("Prop", new PropertyResolver());
        if(_profiles != null && !_profiles.isEmpty())
        {
            ProfileResolver profileResolver = new ProfileResolver();
            ProfileDescriptor p;
            for(Iterator i = _profiles.iterator(); i.hasNext(); profileResolver.addProfile(p))
                p = (ProfileDescriptor)i.next();

            _variableResolver.registerProfileResolver("Profile", profileResolver);
        }
    }

    /**
     * Maps stanza names to factories. Each PROFILE and SERVER variant wraps a base factory with
     * the profile list, and the two differ only in the boolean flag. The PROPERTY variants wrap
     * the file or the execute factory. This requires _work to be non-null, because its path is
     * passed to the factories.
     */
    private void initializeOperationMap()
    {
        _operationMap = new OperationMap();
        _operationMap.addFactory("MACROS", new MacroOperationFactory(_macroResolver));
        FileOperationFactory fileOperationFactory = new FileOperationFactory(_variableResolver, _work.getPath());
        _operationMap.addFactory("FILES", fileOperationFactory);
        _operationMap.addFactory("PROFILE FILES", new ProfileOperationFactory(fileOperationFactory, _profiles, _variableResolver, false));
        _operationMap.addFactory("SERVER FILES", new ProfileOperationFactory(fileOperationFactory, _profiles, _variableResolver, true));
        PropertyFileOperationFactory propertyFileOperationFactory = new PropertyFileOperationFactory(_variableResolver, fileOperationFactory);
        _operationMap.addFactory("PROPERTY FILES", propertyFileOperationFactory);
        _operationMap.addFactory("PROFILE PROPERTY FILES", new ProfileOperationFactory(propertyFileOperationFactory, _profiles, _variableResolver, false));
        _operationMap.addFactory("SERVER PROPERTY FILES", new ProfileOperationFactory(propertyFileOperationFactory, _profiles, _variableResolver, true));
        ExecuteOperationFactory exec = new ExecuteOperationFactory(_variableResolver, _work.getPath());
        _operationMap.addFactory("EXECUTE", exec);
        _operationMap.addFactory("PROFILE EXECUTE", new ProfileOperationFactory(exec, _profiles, _variableResolver, false));
        _operationMap.addFactory("SERVER EXECUTE", new ProfileOperationFactory(exec, _profiles, _variableResolver, true));
        PropertyFileOperationFactory propertyExecOperationFactory = new PropertyFileOperationFactory(_variableResolver, exec);
        _operationMap.addFactory("PROPERTY EXECUTE", propertyExecOperationFactory);
        _operationMap.addFactory("PROFILE PROPERTY EXECUTE", new ProfileOperationFactory(propertyExecOperationFactory, _profiles, _variableResolver, false));
        _operationMap.addFactory("SERVER PROPERTY EXECUTE", new ProfileOperationFactory(propertyExecOperationFactory, _profiles, _variableResolver, true));
    }

    private boolean _debug;
    private File _work;
    private BackupPrintWriter _w;
    private Reader _listReader;
    private String _listName;
    private OutputStream _jarStream;
    private String _jarName;
    private File _logFile;
    private FileOutputStream _logStream;
    private MapResolver _macroResolver;
    private ServiceVariableResolver _variableResolver;
    private Collection _profiles;
    private OperationMap _operationMap;
    private static String _command = Backup.class.getName();
    static String LOG_FILE = "msg__smsbackup.log";
    static String DELIMITER = "::";
    /**
     * Matches a whole line in square brackets and captures the inside, so "[PROFILE FILES]" gives
     * "PROFILE FILES"; "[]" does not match.
     */
    private static final Pattern _stanzaPattern = Pattern.compile("^\\[([^]]+)\\]$");
    /**
     * Collects errors that cannot go to the log; jar() stores them as errors.log.
     */
    private StringWriter _errorBuffer;
    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Co. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = Backup.class.getName();
    private final String Backup_java_sourceCodeID = "$Id: @(#)82  1.8 src/pdwebsms/classes/com/syrerio/am/sms/service/Backup.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:53 @(#) $";

}
