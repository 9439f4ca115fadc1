package com.syrerio.am.sms.util;

import com.ibm.misc.BASE64Decoder;
import com.ibm.misc.BASE64Encoder;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeSet;

/**
 * Define utilities for handling operations on configuration and install property files.
 * 
 * For the load/save methods, each parameter is either a path, a resource, or both.
 * 
 * The load operation can load property files from a resource (local==true, path==resource), or
 * from the file system (local==false, path==path).
 * 
 * The save operation always writes property files to a path.
 */
public class ConfigUtil {
    /**
     * The number of random bytes used to build a generated password.
     */
    private static final int SSL_PASSWORD_LENGTH = 16;

    public static final String sCopyright = "Example Software Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Software Company 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.ConfigUtil";

/**
 * Load configuration properties from file (or resource).
 * 
 * @param path
 *            the path to the configuration file.
 * @param props
 *            an empty Properties set to be populated with the settings.
 * @param local
 *            true indicates the path names a resource on the classpath of this class; false is a
 *            normal file.
 */
    public static void loadConfigFile(String path, Properties props, boolean local) throws DSessException {
	InputStream propStream = null;

	try {
	    if (local) {
		// Class.getResourceAsStream resolves a path without a leading "/" against the package of
		// this class.
		propStream = ConfigUtil.class.getResourceAsStream(path);
	    } else {
		propStream = new FileInputStream(path);
	    }
	    props.load(propStream);
	} catch (IOException e) {
	    throw new DSessException(952484466, new Object[] {path, e});
	} finally {
	    // propStream stays null when opening failed, so the close is skipped. A failure while
	    // closing is ignored because the properties are already loaded.
	    if (propStream != null) {
		try {
		    propStream.close();
		} catch (IOException ioe) {
		}
	    }
	}
    }

/**
 * Load configuration properties from a byte array that was read from a file (or resource).
 * 
 * @param path
 *            the path to the configuration file.
 * @param props
 *            an empty Properties set to be populated with the settings.
 * @param filedata
 *            the actual file data in memory.
 */
    public static void loadConfigFile(String path, byte[] filedata, Properties props) throws DSessException {
	try {
	    props.load(new ByteArrayInputStream(filedata));
	} catch (IOException e) {
	    throw new DSessException(952484466, new Object[] {path, e});
	}
    }

/**
 * Load configuration properties from file.
 * 
 * @param path
 *            the path to the configuration file, used in error messages.
 * @param rfile
 *            the opened file holding the config content
 * @param props
 *            an empty Properties set to be populated with the settings.
 */
    public static void loadConfigFile(String path, RandomAccessFile rfile, Properties props) throws DSessException {
	try {
	    byte[] filedata = FileUtil.loadFile(rfile);

	    props.load(new ByteArrayInputStream(filedata));
	} catch (IOException e) {
	    throw new DSessException(952484466, new Object[] {path, e});
	}
    }

    public static void ensureDirectoryExists(String path) throws IOException, DSessException {
	File f = new File(path);
	File d = f.getParentFile();

	// If there was a leading directory part, create it (if it doesn't already exist).
	if ((d != null) && (!d.exists())) {
	    if (!d.mkdirs()) {
		// The error names the canonical path of the file, not of the directory that could not be
		// made.
		throw new DSessException(952484480, new Object[] {f.getCanonicalPath()});
	    }
	}
    }

/**
 * Save properties to a configuration file.
 * 
 * @param path
 *            the path to the configuration file.
 * @param props
 *            a loaded Properties set.
 * @param commentHeader
 *            the file header explaining the purpose of the generated file.
 */
    public static void saveConfigFile(String path, Properties props, String commentHeader) throws DSessException {
	try {
	    // Ensure the parent directory exists.
	    ensureDirectoryExists(path);

	    // Write the properties.
	    FileOutputStream fos = new FileOutputStream(path);
	    PrintWriter pw = new PrintWriter(fos);
	    props.store(fos, commentHeader);
	    pw.close();
	    fos.close();
	} catch (IOException e) {
	    throw new DSessException(952484467, new Object[] {path, e}, e);
	} catch (DSessException dsex) {
	    throw new DSessException(952484467, new Object[] {path, dsex}, dsex);
	}

    }

/**
 * Save properties to a configuration file.
 * 
 * @param path
 *            the path to the configuration file.
 * @param rfile
 *            the RandomAccessFile opened for the open file whose content should be replaced
 * @param props
 *            a loaded Properties set.
 * @param commentHeader
 *            the file header explaining the purpose of the generated file.
 * @return false on failure. true on success.
 */
    public static boolean saveConfigFile(String path, RandomAccessFile rfile, Properties props, String commentHeader) {
	try {
	    // Ensure the parent directory exists.
	    ensureDirectoryExists(path);

	    // Stage the properties in memory.
	    ByteArrayOutputStream stage = new ByteArrayOutputStream();
	    PrintWriter pw = new PrintWriter(stage);
	    props.store(stage, commentHeader);
	    pw.close();
	    stage.close();

	    // Overwrite the file with the staged version of the new properties
	    FileUtil.overwriteFile(rfile, stage.toByteArray());

	    return true;
	} catch (IOException e) {
	    DSessLog.message(952484467, CLASSNAME, "saveConfigFile()", path, e);
	    if ( e.getMessage() == null ) e.printStackTrace();
	} catch (DSessException dsex) {
	    DSessLog.message(952484467, CLASSNAME, "saveConfigFile()", path, dsex);
	}
	return false;
    }

/**
 * Save content to a configuration file.
 * 
 * @param path
 *            the path to the configuration file.
 * @param content
 *            the actual data as a byte array
 * @return false on failure. true on success.
 */
    public static boolean saveConfigFile(String path, byte[] content) {
	FileOutputStream fos = null;
	boolean success = true;

	try {
	    // Ensure the parent directory exists.
	    ensureDirectoryExists(path);

	    // Write the content.
	    fos = new FileOutputStream(path);
	    fos.write(content);
	} catch (IOException e) {
	    DSessLog.message(952484467, CLASSNAME, "saveConfigFile()", path, e);
	    success = false;
	} catch (DSessException dsex) {
	    DSessLog.message(952484467, CLASSNAME, "saveConfigFile()", path, dsex);
	    success = false;
	}
	// The stream is closed whether or not the write succeeded; a failing close also makes the
	// result false.
	try {
	    if (fos != null)
		fos.close();
	} catch (IOException ioe) {
	    DSessLog.message(952484467, CLASSNAME, "saveConfigFile()", path, ioe);
	    success = false;
	}

	return success;
    }

/**
 * Convert a Properties object into a String.
 * 
 * @param props
 *            The properties to stringify.
 * @return a String representing all of the properties.
 */
    public static String convertToString(Properties props) {
	try {
	    ByteArrayOutputStream bout = new ByteArrayOutputStream();
	    PrintWriter pw = new PrintWriter(bout);

	    // Keys are sorted so the output is the same between calls. propertyNames includes keys
	    // from the defaults. Values are written as they are, without the escaping Properties.store
	    // applies.
	    SortedSet sorted = new TreeSet();

	    Enumeration<?> names = props.propertyNames();
	    while (names.hasMoreElements()) {
		sorted.add(names.nextElement());
	    }

	    Iterator<?> i = sorted.iterator();
	    while (i.hasNext()) {
		String key = (String) i.next();
		String value = props.getProperty(key);
		pw.println(key + "=" + value);
	    }

	    pw.close();
	    bout.close();
	    return bout.toString();
	} catch (IOException ioe) {
	}
	return "<exception during conversion>";
    }

/**
 * Load a class by name, using the class loader of this class when one is available.
 * 
 * @return the class, or null if it could not be found.
 */
    public static Class getClass(String className) {
	Class result = null;

	ClassLoader loader = ConfigUtil.class.getClassLoader();
	try {
	    // getClassLoader returns null for a class loaded by the bootstrap loader, in which case
	    // Class.forName is used instead.
	    if (loader == null) {
		result = Class.forName(className);
	    } else {
		result = loader.loadClass(className);
	    }
	} catch (ClassNotFoundException e) {
	    DSessLog.message(952484442, CLASSNAME, "getClass()", className, e);
	    if ( e.getMessage() == null ) e.printStackTrace();
	}
	return result;
    }

/**
 * Create a new instance of the named class.
 * 
 * @return the new instance, or null if the class could not be loaded or instantiated.
 */
    public static Object getClassInstance(String className) {
	Object result = null;

	Class clz = getClass(className);
	if (clz == null) {
	    return null;
	}

	try {
	    // newInstance needs an accessible no-argument constructor. Only the two exceptions below
	    // are caught, so anything else thrown by the constructor reaches the caller.
	    result = clz.newInstance();
	} catch (InstantiationException e) {
	    DSessLog.message(952484443, CLASSNAME, "getClassInstance()", className, e);
	    if ( e.getMessage() == null ) e.printStackTrace();
	} catch (IllegalAccessException e) {
	    DSessLog.message(952484443, CLASSNAME, "getClassInstance()", className, e);
	    if ( e.getMessage() == null ) e.printStackTrace();
	}

	return result;
    }

/**
 * Read an integer from properties, using a default if undefined.
 * 
 * @param props
 *            the properties loaded from a configuration file
 * @param key
 *            the key to retrieve
 * @param def
 *            the default value to use if key is not present in properties
 * @param allowZeroOrNegative
 *            a flag indicating that zero should be allowed by the validation logic; negative
 *            numbers are always rejected
 * @return the value defined by key, or a default value if the key is not present.
 */
    public static int readIntProperty(Properties props, String key, int def, boolean allowZeroOrNegative) throws DSessException {
	int result = def;
	String text = props.getProperty(key);

	if (text != null) {
	    boolean failed = false;

	    try {
		int value = Integer.parseInt(text);

		// Negative values are rejected whatever allowZeroOrNegative says, and with the flag false
		// "0" is rejected too. For example, "5" returns 5, "-3" and "abc" always throw, and def is
		// returned unchecked when the key is absent.
		if (value < 0)
		    failed = true;
		if ((allowZeroOrNegative == false) && (value == 0))
		    failed = true;

		result = value;
	    } catch (NumberFormatException e) {
		failed = true;
	    }

	    if (failed) {
		throw new DSessException(952484444, new Object[] {key, text});
	    }
	}

	return result;
    }

/**
 * Parse a comma-separated list within a String, placing each element as an entry in a List, and
 * stripping any leading and trailing spaces around each element.
 * 
 * @param list
 *            receives the list of elements from the list
 * @param text
 *            a comma-separated list of values; may be null
 */
    public static void parseListProperty(List list, String text) {
	if (text == null) {
	    return;
	}

	// StringTokenizer skips empty tokens, so "a,,b" gives [a, b]. A blank element survives
	// trimming as an empty string, so "a, ,b" gives [a, "", b]. Elements are appended to whatever
	// the list already holds.
	StringTokenizer st = new StringTokenizer(text, ",");
	while (st.hasMoreTokens()) {
	    String v = st.nextToken().trim();

	    list.add(v);
	}
    }

/**
 * Parse a comma-separated list of text from a String, and return a new array.
 * 
 * @param text
 *            a comma-separated list of values (may be null)
 * @return an array of elements, or null if the text was null or held no elements
 */
    public static String[] parseListProperty(String text) {
	if (text == null) {
	    return null;
	}

	List list = new LinkedList();
	parseListProperty(list, text);

	// "" and "," produce no elements and therefore null, while " " produces one empty-string
	// element.
	if (list.size() == 0) {
	    return null;
	} else {
	    return (String[]) list.toArray(new String[list.size()]);
	}
    }

/**
 * Retrieve a comma-separated list of text, and return a new array.
 * 
 * @param props
 *            the properties that may contain a value for the given key
 * @param key
 *            the key for the list that was defined in props
 * @return an array of elements, or null if the key was not present or held no elements
 */
    public static String[] readListProperty(Properties props, String key) {
	String text = props.getProperty(key);

	return parseListProperty(text);
    }

/**
 * Retrieve a comma-separated list of text, and return true if the key was present.
 * 
 * @param list
 *            the list to receive the values retrieved from props
 * @param props
 *            the properties that may contain a value for the given key
 * @param key
 *            the key for the list that was defined in props
 * @return true if the configuration file provided the key, false otherwise.
 */
    public static boolean readListProperty(List list, Properties props, String key) {
	String text = props.getProperty(key);
	if (text == null) {
	    return false;
	}

	// Returns true whenever the key exists, even if its value yielded no elements.
	parseListProperty(list, text);
	return true;
    }

/**
 * Create a formatted list, with space-separated commas, from a List of string elements.
 * 
 * @return a comma-separated String, or null if the list was empty or null.
 */
    public static String formatListProperty(List items) {
	return formatListProperty(items, ", ");
    }

/**
 * Create a formatted list, with space-separated commas, from an array of string elements.
 * 
 * @return a comma-separated String, or null if the array was empty.
 */
    public static String formatListProperty(String[] items) {
	return formatListProperty(Arrays.asList(items));
    }

/**
 * Create a formatted list from an array of string elements.
 * 
 * @param separator
 *            the text representing the separator between each element.
 * @return a separated String, or null if the array was empty.
 */
    public static String formatListProperty(String[] items, String separator) {
	return formatListProperty(Arrays.asList(items), separator);
    }

/**
 * Create a formatted list from a List of string elements.
 * 
 * @param items
 *            the list of items to store as a formatted list of values.
 * @param separator
 *            the text representing the separator between each element.
 * @return a separated String, or null if the list was empty or null.
 */
    public static String formatListProperty(List items, String separator) {
	// Elements are joined through toString with no escaping. An element containing a comma
	// therefore reads back through parseListProperty as two elements. "a" and "b" format as "a, b"
	// and parse back to [a, b] because parsing trims.
	if ((items == null) || (items.size() == 0)) {
	    return null;
	}

	StringBuffer sb = new StringBuffer(50);

	Iterator iter = items.iterator();
	boolean first = true;
	while (iter.hasNext()) {
	    if (first == false)
		sb.append(separator);
	    sb.append(iter.next());
	    first = false;
	}

	return sb.toString();
    }

/**
 * Define the properties with a new value for the list.
 * 
 * @param props
 *            the configuration property values.
 * @param key
 *            the key to search for
 * @param values
 *            an array of values representing the list.
 */
    public static void setListProperty(Properties props, String key, String[] values) {
	setListProperty(props, key, Arrays.asList(values));
    }

/**
 * Define the properties with a new value for the list.
 * 
 * @param props
 *            the configuration property values.
 * @param key
 *            the key to search for
 * @param items
 *            an list of values; may be null.
 */
    public static void setListProperty(Properties props, String key, List items) {
	// Format the list property.
	String formatted = formatListProperty(items);

	// After this, readListProperty returns null and readListProperty(list, ...) returns false for
	// the key.
	if (formatted == null) { // Null is a sign of zero entries
	    props.remove(key);
	} else {
	    props.setProperty(key, formatted);
	}
    }

/**
 * Retrieve a properties object containing only the prefixed properties, and with the given prefix
 * omitted from the property keys.
 * 
 * @param props
 *            the defined properties to search
 * @param prefix
 *            the common prefix to search for
 * @return a properties object containing the matched values not having the prefix.
 */
    public static Properties getPrefixProperties(Properties props, String prefix) {
	Properties result = new Properties();

	Enumeration e = props.propertyNames();
	while (e.hasMoreElements()) {
	    String key = (String) e.nextElement();
	    // A key equal to the prefix maps to the empty key, and an empty prefix copies every
	    // property. propertyNames also lists keys from the defaults of props, so those are copied
	    // too.
	    if (key.startsWith(prefix)) {
		String subKey = key.substring(prefix.length());
		String value = props.getProperty(key);
		result.setProperty(subKey, value);
	    }
	}

	return result;
    }

/**
 * Define the properties from the list of key/value sub-properties.
 * 
 * This method always removes any properties starting with the prefix, and then, if newProperties
 * is not null, adds each of its entries with the prefix prepended to the key.
 * 
 * @param props
 *            the defined properties to search
 * @param prefix
 *            the common prefix to search for
 * @param newProperties
 *            either a map of values not containing the subkey prefix, or a null set.
 */
    public static void setPrefixProperties(Properties props, String prefix, Properties newProperties) {
	// Clear all properties matching the prefix.
	{
	    Enumeration e = props.propertyNames();
	    while (e.hasMoreElements()) {
		String key = (String) e.nextElement();
		if (key.startsWith(prefix)) {
		    // Only entries stored in props itself are removed; a prefixed key held in its defaults
		    // stays visible through getProperty.
		    props.remove(key);
		}
	    }
	}

	// If we have new contents, then write each of those to the
	// set.
	if (newProperties != null) {
	    Enumeration e = newProperties.propertyNames();

	    while (e.hasMoreElements()) {
		String key = (String) e.nextElement();

		props.setProperty(prefix + key, newProperties.getProperty(key));
	    }
	}
    }

/**
 * Generate a randomized password.
 */
    public static String generatePassword() throws Exception {
	// getInstance throws NoSuchAlgorithmException when no installed provider offers this algorithm
	// name; it reaches the caller through the declared Exception.
	SecureRandom sr = SecureRandom.getInstance("IBMSecureRandom");

	// 16 random bytes encode to 24 Base64 characters, the last two being "=" padding.
	byte[] buffer = new byte[SSL_PASSWORD_LENGTH];
	sr.nextBytes(buffer);

	BASE64Encoder encoder = new BASE64Encoder();
	return encoder.encode(buffer);
    }

/**
 * Decode a password in a string to its non-encoded equivalent.
 * 
 * @param password
 *            the password String to decode.
 * @return The decoded result; the {xor} prefix is stripped.
 */
    public static String decodePassword(String password) throws Exception {
	// A value without the "{xor}" prefix is returned unchanged. A null password throws
	// NullPointerException.
	if (!password.startsWith("{xor}"))
	    return password;

	BASE64Decoder decoder = new BASE64Decoder();
	// "{xor}" has five characters, so substring(5) leaves only the Base64 text.
	byte[] buffer = decoder.decodeBuffer(password.substring(5));

	// Apply the simple xor cipher to the password.
	for (int i = 0; i < buffer.length; i++) {
	    // XOR with a fixed byte undoes itself, so this constant must match the one in
	    // encodePassword; for example 0x61 becomes 0x3E and 0x3E turns back into 0x61.
	    buffer[i] = (byte) (buffer[i] ^ 0x5F);
	}

	String result = new String(buffer);
	return result;
    }

/**
 * Encode a password from plaintext to encoded data in a string.
 * 
 * @param password
 *            the plain-text String to encode.
 * @return The encoded String
 */
    public static String encodePassword(String password) throws UnsupportedEncodingException {
	BASE64Encoder encoder = new BASE64Encoder();
	// The text is taken as UTF-8 before the XOR, so a non-ASCII character contributes more than
	// one byte.
	byte[] buffer = password.getBytes("UTF8");

	// Apply the simple xor cipher to the password.
	for (int i = 0; i < buffer.length; i++) {
	    buffer[i] = (byte) (buffer[i] ^ 0x5F);
	}

	return "{xor}" + encoder.encode(buffer);
    }

/**
 * Encode a property from plaintext to encoded data in a string.
 * 
 * @param properties
 *            the properties to search for as input and update as output
 * @param inputKey
 *            the property key to read and encode
 * @param outputKey
 *            the property key to define with the new value
 * @return true if properties were updated, false otherwise.
 */
    public static boolean encodeProperty(Properties properties, String inputKey, String outputKey) {
	// See if the property is available with a valid value.
	String value = properties.getProperty(inputKey);
	if (value == null || value.length() == 0)
	    return false;

	// Encode the now-valid property.
	try {
	    value = ConfigUtil.encodePassword(value);
	    // outputKey is written before inputKey is removed, so the two keys must differ; with the
	    // same key the remove would discard the encoded value.
	    properties.setProperty(outputKey, value);

	    properties.remove(inputKey);
	    DSessLog.trace(DSessLog.DEBUG_MID, CLASSNAME, "encodeProperty()", "Encoded property {0} and stored as {1}", inputKey, outputKey);
	} catch (Exception e) {
	    // Convert all thrown errors to log errors.
	    DSessLog.exception(e, CLASSNAME, "encodeProperty()");
	    return false;
	}

	return true;
    }

/**
 * Decode a property from encoded data to plaintext in a string.
 * 
 * @param properties
 *            the properties to search for as input and update as output
 * @param inputKey
 *            the property key to read and decode
 * @param outputKey
 *            the property key to define with the new value
 * @return true if properties were updated and the extra input property was removed, false
 *         otherwise.
 */
    public static boolean decodeProperty(Properties properties, String inputKey, String outputKey) {
	// See if the property is available with a valid value.
	String value = properties.getProperty(inputKey);
	if (value == null || value.length() == 0)
	    return false;

	// Decode the now-valid property.
	try {
	    value = ConfigUtil.decodePassword(value);
	    // As in encodeProperty, the keys must differ. A value without the "{xor}" prefix is copied
	    // unchanged and still counts as success.
	    properties.setProperty(outputKey, value);

	    properties.remove(inputKey);
	    DSessLog.trace(DSessLog.DEBUG_MID, CLASSNAME, "decodeProperty()", "Decoded property {0} and stored as {1}", inputKey, outputKey);
	} catch (Exception e) {
	    // Convert all thrown errors to log errors.
	    DSessLog.exception(e, CLASSNAME, "decodeProperty()");
	    return false;
	}

	return true;
    }

    private final String ConfigUtil_java_sourceCodeID = "$Id: @(#)21  1.24.1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/ConfigUtil.java, pdwebsms.src, amwebsms700, 120826a 12/08/16 20:40:40 @(#) $";

    /**
     * Name of the SMS configuration file (6.0 layout).
     */
    public static final String SMS_CONFIG_FILE = "SMSConfig.properties";

    /**
     * System property naming the directory of the configuration files; when it is not set, the
     * WEB-INF directory of the SMS web module is used, and outside an application the SMS
     * configuration directory.
     */
    public static final String CONFIG_DIR_PROPERTY = "com.syrerio.am.sms.configDir";

    /**
     * Qualification stays on until qualifyFileNames(false) is called, and the setting is shared by
     * every caller of this class.
     */
    private static boolean _qualifyFileNames = true;

    /**
     * Choose whether configuration file names are qualified by the WebSphere server name, so
     * that processes sharing one directory keep their own files.
     */
    public static void qualifyFileNames(boolean qualify) {
        _qualifyFileNames = qualify;
    }

    private static String configDirectory() {
        // Lookup order: the system property, then WEB-INF of the web module when both parts are
        // known, then the SMS configuration directory, which may itself be null.
        String dir = System.getProperty(CONFIG_DIR_PROPERTY);
        if (dir != null)
            return dir;
        if (SMSPaths.getAppBinaryDir() != null && SMSPaths.getWebModuleName() != null)
            return SMSPaths.getAppBinaryDir() + File.separator + SMSPaths.getWebModuleName()
                + File.separator + "WEB-INF";
        return SMSPaths.getSMSConfigDir();
    }

    /**
     * Full path of a configuration file, qualified by the server name if that is switched on.
     */
    public static String configFileName(String name) {
        return configFileName(name, true);
    }

    /**
     * Full path of a configuration file.
     *
     * @param name the file name.
     * @param qualify false for a file all processes share, whatever qualifyFileNames said.
     * @return the path, or null when no configuration directory is known.
     */
    public static String configFileName(String name, boolean qualify) {
        String dir = configDirectory();
        if (dir == null)
            return null;
        if (qualify && _qualifyFileNames) {
            // Names are qualified only inside WebSphere and only when a server name comes back;
            // otherwise the plain name is used even with qualification on.
            String server = WASUtil.insideWAS() ? WASUtil.getWASServerName() : null;
            if (server != null) {
                // lastIndexOf keeps only the final extension after the server name. For example,
                // "SMSConfig.properties" on server "server1" becomes
                // "SMSConfig_server1.properties", "a.b.c" becomes "a.b_server1.c", and a name
                // without a dot such as "state" becomes "state_server1".
                int dot = name.lastIndexOf('.');
                name = (dot == -1) ? name + "_" + server
                                   : name.substring(0, dot) + "_" + server + name.substring(dot);
            }
        }
        return dir + File.separator + name;
    }

    public static String getSMSConfigFileName() {
        return configFileName(SMS_CONFIG_FILE);
    }

    public static boolean checkSMSConfigExists() {
        String name = getSMSConfigFileName();
        return name != null && new File(name).exists();
    }

    /**
     * Load the SMS configuration; an empty set when it cannot be read.
     */
    public static Properties loadSMSConfig() {
        // A missing or unreadable file gives an empty set, which callers cannot tell apart from a
        // file with no properties.
        Properties props = loadGlobalState(SMS_CONFIG_FILE);
        return (props == null) ? new Properties() : props;
    }

    public static boolean saveSMSConfig(Properties config) {
        return saveGlobalState(SMS_CONFIG_FILE, config, null);
    }

    /**
     * Load a global state file from the configuration directory.
     *
     * @return the properties, or null if the file does not exist or cannot be read.
     */
    public static Properties loadGlobalState(String name) {
        String path = configFileName(name);
        // A missing file returns null without logging; only a read failure is logged.
        if (path == null || !new File(path).exists())
            return null;
        Properties props = new Properties();
        try {
            loadConfigFile(path, props, false);
        } catch (DSessException e) {
            DSessLog.exception(e, CLASSNAME, "loadGlobalState()");
            return null;
        }
        return props;
    }

    /**
     * Save a global state file in the configuration directory.
     *
     * @param commentHeader the comment written at the top of the file, or null.
     */
    public static boolean saveGlobalState(String name, Properties props, String commentHeader) {
        String path = configFileName(name);
        if (path == null)
            return false;
        try {
            ensureDirectoryExists(new File(path).getParent());
            // saveConfigFile reports failures by throwing DSessException, which becomes false
            // here.
            saveConfigFile(path, props, commentHeader);
            return true;
        } catch (Exception e) {
            DSessLog.exception(e, CLASSNAME, "saveGlobalState()");
            return false;
        }
    }

    public static boolean deleteGlobalState(String name) {
        String path = configFileName(name);
        if (path == null)
            return false;
        File f = new File(path);
        // A file that does not exist counts as deleted, so this returns true.
        return !f.exists() || f.delete();
    }

    /**
     * One property of a global state file, or null if the file or the property is missing.
     */
    public static String getGlobalStateProperty(String name, String key) {
        Properties props = loadGlobalState(name);
        return (props == null) ? null : props.getProperty(key);
    }

    /**
     * Raise the "version" property by one, so that the processes reading the state see it
     * changed. A missing or negative version starts again at 1.
     */
    public static void bumpVersion(Properties props) {
        int version = 0;
        try {
            version = Integer.parseInt(props.getProperty("version", "0"));
        } catch (NumberFormatException e) {
            version = 0;
        }
        // A missing or unparsable "version" counts as 0 and becomes 1, "7" becomes 8, and "-4"
        // becomes 1. At Integer.MAX_VALUE the addition wraps to a negative number, and the next
        // bump restarts at 1.
        props.setProperty("version", String.valueOf((version < 0) ? 1 : version + 1));
    }

    /**
     * Set one property in a properties file, keeping its other properties.
     *
     * @param create true to make the file when it does not exist.
     * @return true when the file was written.
     */
    public static boolean setProperty(String fileName, String key, String value, boolean create) {
        Properties props = new Properties();
        File f = new File(fileName);
        try {
            // If an existing file cannot be read, the method returns false without writing,
            // leaving the file as it was. A null value removes the key, and the file is written
            // with no comment header.
            if (f.exists())
                loadConfigFile(fileName, props, false);
            else if (!create)
                return false;
            if (value == null)
                props.remove(key);
            else
                props.setProperty(key, value);
            saveConfigFile(fileName, props, null);
            return true;
        } catch (DSessException e) {
            DSessLog.exception(e, CLASSNAME, "setProperty()");
            return false;
        }
    }
}
