package com.syrerio.am.sms.util;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Builds a CMS key database from the SSL key and trust stores named by a WAS SSL configuration
 * alias, using gsk7cmd for every conversion step.
 */
public class RepertoireToKeyDatabase {
	/**
	 * Constructor
	 */
	public RepertoireToKeyDatabase() {
		this(System.out, System.err);
	}
	
	public RepertoireToKeyDatabase(PrintStream out) {
		this(out, System.err);
	}

	public RepertoireToKeyDatabase(PrintStream out, PrintStream err) {
		_out = out;
		_err = err;
	}

	/**
	 * A null repertoire or kdb falls back to the defaults; a null password falls back to the key
	 * file password. On any failure the target kdb and its stash file are deleted.
	 */
	public void convert(String repertoire, String kdb, String password)
	throws Exception {
		if (repertoire == null)
			repertoire = _defaultRepertoire;
		if (kdb == null)
			kdb = getDefaultKDB();

		File kdbFile = null;
		File gskFile = null;

		boolean success = false;

		// A try/finally block is used here to clean up the
		// mess if things go south.

		try {
			// Get GSKit attributes from WAS Config files

			Object gskAttribute;
			AttributeList gskAttributes = getSettings(repertoire);
			if (gskAttributes == null) {
				throw new Exception(MessageCatalog.formatMessage(952448184,
						repertoire));
			}

			String keyFileName = null;
			String keyFilePassword = null;
			String keyFileFormatWAS = null;

			String trustFileName = null;
			String trustFilePassword = null;
			String trustFileFormatWAS = null;

			Iterator it = gskAttributes.iterator();
			while (it.hasNext()) {
				Attribute a = (Attribute) it.next();
				String n = a.getName();
				String v;
				gskAttribute = a.getValue();
				if (gskAttribute instanceof String)
					v = (String) gskAttribute;
				else
					v = null;
				// Attributes that are not Strings leave the matching field null, which later makes
				// the format lookup throw.
				if (n.equals("keyFileName"))
					keyFileName = v;
				else if (n.equals("keyFilePassword"))
					keyFilePassword = v;
				else if (n.equals("keyFileFormat"))
					keyFileFormatWAS = v;
				else if (n.equals("trustFileName"))
					trustFileName = v;
				else if (n.equals("trustFilePassword"))
					trustFilePassword = v;
				else if (n.equals("trustFileFormat"))
					trustFileFormatWAS = v;
			}

			// Translate WAS file format to GSKit format

			String keyFileFormatGSK = wasFormatToGSKType(keyFileFormatWAS);
			String keyFileSuffix = wasFormatToGSKSuffix(keyFileFormatWAS);
			String trustFileFormatGSK = wasFormatToGSKType(trustFileFormatWAS);
			String trustFileSuffix = wasFormatToGSKSuffix(trustFileFormatWAS);

			// Only JCEK, JKS and PKCS12 stores are accepted; any other format aborts before
			// temporary files are created.
			if (keyFileFormatGSK == null || keyFileSuffix == null) {
				throw new Exception(MessageCatalog.formatMessage(952448185, new Object[] {
						keyFileFormatWAS, keyFileName, repertoire }));
			}
			if (trustFileFormatGSK == null || trustFileSuffix == null) {
				throw new Exception(MessageCatalog.formatMessage(952448185, new Object[] {
						trustFileFormatWAS, trustFileName, repertoire }));
			}

			// Default to key file password if none supplied

			if (password == null)
				password = keyFilePassword;

			// Fully resolve file names. File names from WAS config files may
			// contain variables that need to be resolved. Once the file names
			// are fully qualified file names, all of the calls to the GSKit
			// tool
			// gsk7cmd can run from any current working directory.

			String keyFileFullName = resolveWASVariables(keyFileName);
			String trustFileFullName = resolveWASVariables(trustFileName);

			// The temporary copies carry the suffix matching the store format, because gsk7cmd
			// output files are found by swapping that suffix.
			kdbFile = File.createTempFile("key", keyFileSuffix);
			gskFile = File.createTempFile("trust", trustFileSuffix);

			// The trustFile is processed first. It is converted to cms format.
			// The resulting .rdb and .crl files are thrown away.
			// We keep the resulting key database file.

			// Copy the key database file.
			copyFile(keyFileFullName, kdbFile.getPath());

			// Copy the trust database file, convert it to CMS format,
			// and copy the result to the new kdb file.

			copyFile(trustFileFullName, gskFile.getPath());

			// Converts the trust store copy in place; the resulting .kdb beside it is then copied
			// to the target, so the target starts as the trust certificates.
			gsk7cmd(new String[] { "-keydb", "-convert", "-db",
					gskFile.getPath(), "-pw", trustFilePassword,
					"-old_format", trustFileFormatGSK, "-new_format", "cms" });

			// Overwrites any existing file at the target path.
			copyFile(changeSuffix(gskFile.getPath(), ".kdb"), kdb);

			// Encrypt the key database with the new kdb password.
			// If the new password is the same as the trust file password,
			// then just stash the kdb. Otherwise, change the kdb password
			// and stash the kdb.

			if (password.equals(trustFilePassword)) {
				// Same password, so only a stash file is needed; changepw would be redundant.
				gsk7cmd(new String[] { "-keydb", "-stashpw", "-db", kdb, "-pw",
						password });
			} else {
				gsk7cmd(new String[] { "-keydb", "-changepw", "-db", kdb, "-pw",
						trustFilePassword, "-new_pw", password, "-stash" });
			}

			// Append the contents of the key database to the trust database.

			String s = sanitizeGskCmdOutput(gsk7cmd(new String[] { "-cert", "-list", "personal",
					"-db", kdbFile.getPath(), "-type", keyFileFormatGSK, "-pw",
					keyFilePassword }));

			// Parse the output from gsk7cmd, and import the personal certificates
			// one by one, so that only the desired certificates get imported,
			// not the ones that came along with the trust certs in trustFile.
			// If exactly one certificate was imported, it becomes the default.

			LineNumberReader lnr = new LineNumberReader(new StringReader(s));
			// skip database header
			lnr.readLine();
			// Remains null until the first personal certificate label is imported.
			String defaultLabel = null;
			// Ends true only if exactly one label was imported: a second label resets it, so
			// several personal certificates leave no default set.
			boolean firstCert = false;
			String line = lnr.readLine();
			while (line != null) {
				String label = line.trim();
				// Blank lines in the list output are skipped rather than imported.
				if (label.length() > 0) {
					gsk7cmd(new String[] { "-cert", "-import", "-db",
							kdbFile.getPath(), "-type", keyFileFormatGSK, "-pw",
							keyFilePassword, "-label", label, "-target", kdb,
							"-target_type", "cms", "-target_pw", password,
							"-new_label", label });
					if (defaultLabel == null) {
						defaultLabel = label;
						firstCert = true;
					} else {
						firstCert = false;
					}
				}
				line = lnr.readLine();
			}
			// With one certificate, that certificate becomes the default for the new database.
			if (firstCert) {
				gsk7cmd(new String[] { "-cert", "-setdefault", "-db", kdb,
						"-pw", password, "-label", defaultLabel });
			}

			success = true;
		} finally {
			// The temporary trust copy and everything gsk7cmd derived from it are removed whether
			// or not conversion succeeded.
			if (gskFile != null) {
				gskFile.delete();
				// The gsk7cmd -keydb -convert command leaves a few 
				// extra files beside the converted database.
				new File(changeSuffix(gskFile.getPath(), ".kdb")).delete();
				new File(changeSuffix(gskFile.getPath(), ".rdb")).delete();
				new File(changeSuffix(gskFile.getPath(), ".crl")).delete();
				new File(changeSuffix(gskFile.getPath(), ".sth")).delete();
			}
			if (kdbFile != null)
				kdbFile.delete();
			// Prevents a half-built database and stash from being left at the target after an
			// error.
			if (!success) {
				new File(kdb).delete();
			}
			if (!success) {
				new File(changeSuffix(kdb, ".sth")).delete();
			}
		}
	}

	/*
	 * Runs a command, draining its stdout and stderr into the given writer
	 * so the subprocess cannot block on full pipes. The subprocess is
	 * destroyed if an error occurs before it has exited.
	 */

	private static int execute(String[] cmd, Writer out) throws Exception {
		// True only between exec and waitFor returning; the outer finally destroys the process
		// only in that window.
		boolean running = false;
		Process p = null;

		try {
			// This block exists solely for the cleanup.
			p = Runtime.getRuntime().exec(cmd);
			running = true;

			// Both streams are drained concurrently into the same writer, so stdout and stderr
			// lines may interleave.
			Drainer drainOut = new Drainer(p.getInputStream(), out);
			Drainer drainErr = new Drainer(p.getErrorStream(), out);
			boolean joinOut = false;
			boolean joinErr = false;

			// Always join() the drainer threads.

			try {
				drainOut.start();
				// Each flag is set only after its thread starts, so the finally joins only threads
				// that are running.
				joinOut = true;
				drainErr.start();
				joinErr = true;

				// Note this will hang until p exits.
				p.waitFor();
				// p has exited, do not destroy.
				running = false;

				// The drainer threads finish
				// logging all of the remaining output.

				drainOut.join();
				// Cleared after a successful join so the finally does not join twice.
				joinOut = false;
				drainErr.join();
				joinErr = false;

			} finally {
				// This block exists solely for the cleanup.
				if (joinOut) {
					// Join failures during cleanup are ignored so the original exception
					// propagates.
					try {
						drainOut.join();
					} catch (Exception e) {
						;
					}
				}
				if (joinErr) {
					try {
						drainErr.join();
					} catch (Exception e) {
						;
					}
				}

			}

			// Reached only after waitFor, so exitValue cannot throw for a running process.
			return p.exitValue();
		} finally {
			if (running)
				p.destroy();
		}
	}

	private static boolean isWindows() {
		String platformName = System.getProperty("os.name");

		// Decides whether arguments with whitespace need literal quotes for exec on Windows.
		if (platformName.matches("^Windows.*")) {
			return true;
		}
		return false;
	}

	/*
	 * Runs gsk7cmd with the given arguments: gsk7cmd is inserted before the
	 * arguments. The command line is printed with passwords masked.
	 */
	private String gsk7cmd(String[] args) throws Exception {
		// Prepends the executable name, e.g. {"-keydb","-convert"} becomes
		// {"gsk7cmd","-keydb","-convert"}.
		String[] args2 = new String[args.length + 1];
		args2[0] = "gsk7cmd";
		System.arraycopy(args, 0, args2, 1, args.length);

		StringBuffer command = new StringBuffer();
		// Set after -pw, -target_pw or -new_pw so the following value prints as ****** in the
		// logged command.
		boolean saveThis = false;
		for (int i = 0; i < args2.length; ++i) {
			boolean quoteThis = false;

			// Arguments containing whitespace are quoted in the log on every platform, but are
			// changed in the exec array only on Windows.
			if (args2[i].matches(".*\\s.*")) {
				quoteThis = true;
				if (isWindows()) {
					args2[i] = "\"" + args2[i] + "\"";
				}
			}

			// Build the command string
			if (i > 0)
				command.append(' ');

			// Mask the output for password contents

			if (saveThis) {
				saveThis = false;
				command.append("******");
			} else {
				if (quoteThis)
					command.append('"');
				command.append(args2[i]);
				if (quoteThis)
					command.append('"');
			}

			// Detect possible upcoming password strings and mask
			// their output

			if (args2[i].equals("-pw") || args2[i].equals("-target_pw")
					|| args2[i].equals("-new_pw")) {
				saveThis = true;
			}
		}

		_out.println(MessageCatalog.formatMessage(952448190, command.toString()));
		StringWriter out = new StringWriter();
		int status = execute(args2, out);

		// Any nonzero exit aborts the conversion; the captured output goes into the exception
		// message.
		if (status != 0) {
			throw new Exception(MessageCatalog.formatMessage(952448186,
					new Object[] { "gsk7cmd", new Integer(status), out }));
		}

		// Returns combined stdout and stderr, which callers parse as command output.
		return out.toString();
	}

	/*
	 * WAS variables look like this: ${VARIABLE_NAME}. The WAS configuration
	 * files store them in xml elements with names like so:
	 * <entries symbolicName="VARIABLE_NAME" value="/opt/WebSphere/..."/>
	 * Variables are resolved by simple string replacement. Replacement is
	 * repeated in case a resolved value contains further variables. The
	 * number of replacements is limited to avoid endless loops on variables
	 * that refer to each other.
	 */

	private String resolveWASVariables(String name) throws Exception {
		// Variables are loaded once per instance and cached for later calls.
		HashMap wasVariables = getWASVariables();
		int attempts = 0;
		while (true) {
			boolean modified = false;
			int startAt = -1;
			int stopAt = -1;
			int i;
			// Takes the first syntax, ${...} before $(...), that has both a start and an end
			// marker anywhere in the name.
			for (i = 0; i < _refStart.length; ++i) {
				int sa = name.indexOf(_refStart[i]);
				int st = name.indexOf(_refEnd[i]);
				if (sa == -1 || st == -1)
					continue;
				startAt = sa;
				stopAt = st;
				break;
			}
			// No complete reference remains, so the name is fully resolved.
			if (startAt == -1 || stopAt == -1) {
				return name;
			}
			String varName = name.substring(startAt + _refStart[i].length(),
					stopAt);
			// An unknown variable makes the whole name unresolvable.
			if (!wasVariables.containsKey(varName))
				return null;
			name = name.substring(0, startAt)
					+ wasVariables.get(varName)
					+ name.substring(stopAt + _refEnd[i].length());
			// Gives up after eleven substitutions, covering variables that refer to each other in
			// a cycle.
			if (attempts++ == 10)
				return null;
		}
	}

	/**
	 * The map is created before parsing, so a parse failure leaves a partly filled cache that
	 * later calls return.
	 */
	private HashMap getWASVariables() throws Exception {
		if (_wasVariables != null)
			return _wasVariables;

		String was_repository_root = System.getProperty(_wasConfigProp);
		String variablesXML = "variables.xml";

		String was_cell_file = FileUtil.staplePath(new String[] {
				was_repository_root, "cells",
				System.getProperty(_wasCellProp) });
		String was_cell_variables_file = FileUtil.staplePath(new String[] {
				was_cell_file, variablesXML });
		String was_node_file = FileUtil.staplePath(new String[] { was_cell_file,
				"nodes", System.getProperty(_wasNodeProp) });
		String was_node_variables_file = FileUtil.staplePath(new String[] {
				was_node_file, variablesXML });

		_wasVariables = new HashMap();
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setValidating(false);
		try {
			// External entities are disabled where the parser supports it; other parsers continue
			// with their defaults.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException e) {
			; // parser does not support these features
		}
		DocumentBuilder db = dbf.newDocumentBuilder();

		// Read the config files cell variables first, then the node variables
		// which may override the values from the cell config.
		readVariableMap(db, was_cell_variables_file, _wasVariables);
		// Node values replace cell values that share a name, because map.put overwrites.
		readVariableMap(db, was_node_variables_file, _wasVariables);

		return _wasVariables;
	}

	private static void readVariableMap(DocumentBuilder db, String fileName,
			HashMap map) throws Exception {
		File f = new File(fileName);
		// A missing file is skipped, so absent variable files yield fewer variables rather than an
		// error.
		if (!f.exists() && !f.canRead()) {
			return;
		}
		Document doc = db.parse(new FileInputStream(fileName));
		NodeList nl = doc.getElementsByTagName("entries");
		for (int i = 0; i < nl.getLength(); ++i) {
			Node n = nl.item(i);
			NamedNodeMap nnm = n.getAttributes();
			Node name = nnm.getNamedItem("symbolicName");
			Node value = nnm.getNamedItem("value");
			// Every entries element is expected to carry both symbolicName and value attributes.
			String variableName = name.getNodeValue();
			String variableValue = value.getNodeValue();
			map.put(variableName, variableValue);
		}
	}

	/*
	 * Copy a file from src to dst.
	 */
	// TODO use of streams is not very efficient. Use channels.
	private static void copyFile(String src, String dst) throws Exception {
		FileInputStream in = null;
		FileOutputStream out = null;
		in = new FileInputStream(src);
		out = new FileOutputStream(dst);
		// Copies in 4096-byte chunks until end of stream.
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) != -1) {
			out.write(buf, 0, n);
		}
		try {
			if (in != null)
				in.close();
		} catch (Exception e) {
			;
		}
		// A close failure on the output is propagated because it can mean unwritten data; the
		// input close failure is ignored.
		if (out != null)
			out.close();
	}

	/*
	 * Use WAS config interface to read GSKit settings.
	 */

	private AttributeList getSettings(String repertoire) throws Exception {

		ConfigService configService = null;
		Session session = null;
		
		// The session is discarded in the finally whether or not the lookup succeeds.
		try {
			configService = getConfigService();
			session = new Session();

			String cellName = System.getProperty(_wasCellProp);
			String nodeName = System.getProperty(_wasNodeProp);

			ObjectName ccn = null;
			ObjectName ncn = null;
			// Without the cell or node property, that scope is not searched.
			if (cellName != null)
				ccn = ConfigServiceHelper.createObjectName(null, "Cell",
						cellName);
			if (nodeName != null)
				ncn = ConfigServiceHelper.createObjectName(null, "Node",
						nodeName);

			ObjectName cell = null; // Cell:localhost/Cell:cells/localhost_Cell
			ObjectName node = null; // Node:localhost/Cell:cells/localhost_
			// Cell/Node:nodes/localhost_Node

			if (ccn != null) {
				ObjectName[] ocells = configService.queryConfigObjects(session,
						null, ccn, null);
				if (ocells != null && ocells.length > 0)
					cell = ocells[0]; // There is only one cell
			}

			if (ncn != null) {
				ObjectName[] onodes = configService.queryConfigObjects(session,
						null, ncn, null);
				if (onodes != null && onodes.length > 0)
					node = onodes[0]; // There is only one local node
			}

			// Finds all SSLConfig objects, which are then filtered by alias.
			ObjectName scn = ConfigServiceHelper.createObjectName(null, "SSLConfig");

			// Row 0 holds node-scope results and row 1 cell-scope results; the search order below
			// follows this order.
			ObjectName[][] ogsk = new ObjectName[2][]; // Array of SSLConfig
			// Arrays (node, cell)

			// Don't bother query gsk config unless the above
			// configurations were located

			if (node != null) {
				ogsk[0] = configService
						.queryConfigObjects(session, node, scn, null);
			}
			if (cell != null) {
				ogsk[1] = configService
						.queryConfigObjects(session, cell, scn, null);
			}

			AttributeList attrs = null;

			// Try to locate node settings first, then cell settings

			for (int i = 0; attrs == null && i < ogsk.length; ++i) {
				for (int j = 0; ogsk[i] != null && j < ogsk[i].length; ++j) {
					Object o = configService.getAttribute(session, ogsk[i][j],
							"alias");
					if (o == null || !(o instanceof String)
							|| !((String) o).equals(repertoire))
						continue;
					o = configService.getAttribute(session, ogsk[i][j],
							"setting");
					if (o == null || !(o instanceof AttributeList))
						continue;
					attrs = (AttributeList) o;
					break;
				}
			}
			// Null if no matching alias was found in either scope.
			return attrs;
		} finally {
			if (configService != null && session != null) {
				configService.discard(session);
			}
		}
	}
	
	private ConfigService getConfigService() throws Exception {
		ConfigService configService = ConfigServiceFactory.getConfigService();
		// Falls back to a local config service when no running one is available.
		if (configService == null) {
			// create a local config service when none is available
			Properties serviceProps = new Properties();
			serviceProps.setProperty("location", "local");
			configService = ConfigServiceFactory.createConfigService(true, serviceProps);
		}
		return configService;
	}

	private String wasFormatToGSKType(String was) {
		// Matching ignores case; a null format throws NullPointerException rather than returning
		// null.
		if (was.equalsIgnoreCase("JCEK"))
			return "jceks";
		else if (was.equalsIgnoreCase("JKS"))
			return "jks";
		else if (was.equalsIgnoreCase("PKCS12"))
			return "pkcs12";
		else
			return null;
	}

	private String wasFormatToGSKSuffix(String was) {
		if (was.equalsIgnoreCase("JCEK"))
			return ".jceks";
		else if (was.equalsIgnoreCase("JKS"))
			return ".jks";
		else if (was.equalsIgnoreCase("PKCS12"))
			return ".p12";
		else
			return null;
	}

	/**
	 * Replaces text after the last dot, or appends when there is none, e.g. trust123.jks with .kdb
	 * gives trust123.kdb. A dot in a directory name with none in the file name would be cut there.
	 */
	private String changeSuffix(String filename, String suffix) {
		int i = filename.lastIndexOf('.');
		if (i < 0)
			i = filename.length();
		StringBuffer sb = new StringBuffer(i + suffix.length());
		sb.append(filename.substring(0, i));
		sb.append(suffix);
		return sb.toString();
	}

	private String sanitizeGskCmdOutput(String in) {
		LineNumberReader lnr = new LineNumberReader(new StringReader(in));
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);

		try {
			String line = lnr.readLine();
			while (line != null) {
				// Drops lines echoing the java command line so they are not read as certificate
				// labels.
				if (line.matches(".*java.*-classpath.*")) {
					line = lnr.readLine();
					continue;
				}
				pw.println(line);
				line = lnr.readLine();
			}
		} catch (Exception ex) {
			;
		}

		return sw.toString();
	}

	private static String getDefaultKDB() {
		String nodeName = System.getProperty("com.syrerio.am.sms.was.node");
		if (nodeName == null)
			return "SMS.kdb";
		// e.g. node "n1" gives SMS-n1.kdb in the working directory.
		return "SMS-" + nodeName + ".kdb";
	}

	public static void main(String[] args) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		try {
			// Silences output from libraries; the original streams are kept for this tool's own
			// messages.
			System.setOut(new NullPrintStream());
			System.setErr(new NullPrintStream());
		}  catch (Throwable th) {
			; // output simply stays unsuppressed
		}

		MessageCatalog.setupClassLoader();

		String repertoire = RepertoireToKeyDatabase._defaultRepertoire;
		String password = null;
		String kdb = getDefaultKDB();

		String usagePrefix = isWindows() ? "smscertconvert.bat"
				: "smscertconvert.sh";

		for (int i = 0; i < args.length; ++i) {
			boolean err_more_arguments = false;
			boolean err_unknown_arg = false;
			boolean err_extra_arg = false;
			if (args[i].equals("-ssl")) {
				if (i + 1 < args.length)
					repertoire = args[++i];
				else
					err_more_arguments = true;
			} else if (args[i].equals("-kdb")) {
				if (i + 1 < args.length)
					kdb = args[++i];
				else
					err_more_arguments = true;
			} else if (args[i].equals("-password")) {
				if (i + 1 < args.length)
					password = args[++i];
				else
					err_more_arguments = true;
			} else if (args[i].equals("-usage")) {
				out.println(MessageCatalog.formatMessage(952448187,
						usagePrefix));
				System.exit(0);
			} else if (args[i].equals("-help") || args[i].equals("-?")) {
				out.println(MessageCatalog.formatMessage(952448188,
						usagePrefix));
				System.exit(0);
			} else {
				// Arguments beginning with a dash are unknown options; others are unexpected extra
				// values. An empty argument throws here.
				if (args[i].charAt(0) == '-')
					err_unknown_arg = true;
				else
					err_extra_arg = true;
			}
			// The first bad argument ends the program with status 1.
			if (err_more_arguments || err_unknown_arg || err_extra_arg) {
				if (err_more_arguments) {
					err.println(MessageCatalog.formatMessage(952448176,
							args[i]));
				} else if (err_unknown_arg) {
					err.println(MessageCatalog.formatMessage(952448177,
							args[i]));
				} else if (err_extra_arg) {
					err.println(MessageCatalog.formatMessage(952448178,
							args[i]));
				}
				System.exit(1);
			}

		}

		RepertoireToKeyDatabase rtkd = new RepertoireToKeyDatabase(out, err);
		try {
			rtkd.convert(repertoire, kdb, password);
		} catch (Exception ex) {
			String msg = ex.getMessage();
			// Exceptions without a message are shown by class name and stack trace.
			if (msg == null) {
				err.println(ex.getClass().getName());
				ex.printStackTrace(err);
			} else {
				err.println(msg);
			}
			err.println(MessageCatalog.formatMessage(952448183,
					repertoire, kdb));
			System.exit(1);
		}

		out.println(MessageCatalog.formatMessage(952448189,
				repertoire, kdb));
		System.exit(0);
	}

	/**
	 * Discards every byte; System.out is passed to super only because a target stream is required.
	 */
	private static final class NullPrintStream extends PrintStream {
		public NullPrintStream() {
			super(System.out);
		}

		public void write(byte[] buf) {
			;
		}

		public void write(byte[] buf, int off, int len) {
			;
		}

		public void write(int b) {
			;
		}
	}

	private PrintStream _out;

	private PrintStream _err;

	private static final String _defaultRepertoire = "DSessSSLConfig";

	private HashMap _wasVariables;

	/**
	 * Matched by index with _refEnd: "${" pairs with "}" and "$(" with ")".
	 */
	private static final String[] _refStart = { "${", "$(" };

	private static final String[] _refEnd = { "}", ")" };

	private static final String _wasCellProp = "com.syrerio.am.sms.was.cell";

	private static final String _wasNodeProp = "com.syrerio.am.sms.was.node";

	private static final String _wasConfigProp = "was.repository.root";

	/*
	 * The following line is for the version source safe.
	 */
	private final String RepertoireToKeyDatabase_java_sourceCodeID = "$Id: @(#)02  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/RepertoireToKeyDatabase.java, pdwebsms.src, amwebsms600, 050728a 05/07/22 02:09:46 @(#) $";

	public static final String sCopyright = "Example Software Confidential\n"
			+ "Object Code Only Source Materials\n" + "5747-SM3\n"
			+ "(c) Copyright Example Software Ltd. 1994-2004. "
			+ " All Rights Reserved.\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.util.RepertoireToKeyDatabase";

}
