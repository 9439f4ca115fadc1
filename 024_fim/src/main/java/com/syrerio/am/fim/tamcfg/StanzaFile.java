package com.syrerio.am.fim.tamcfg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Interface for dealing with the TAM stanza file format.  This interface is not
 * thread safe.
 */
public class StanzaFile {

	/**	String containing the module name and ID. */
	public static final String StanzaFile_java_sourceCodeID = 
	"$Id: @(#)14    1.7  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/StanzaFile.java, amws.tamcfg, fim621  3/17/06  13:23:41 $";

	/**	String containing the copyright notice. */
	public static final String StanzaFile_java_copyright = 
	"Licensed Materials - Property of Example Org\n5724-L73\n(C) Copyright Example Org 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Org.\n";

	/**
	 * A stanza.  Stanzas are used to store comment blocks, names, and key-value
	 * pairs found within stanzas.
	 */
	private class Stanza {
		/**
		 * Names are compared with equals, so lookups are case sensitive and surrounding whitespace
		 * matters; load trims names before storing them.
		 */
		String _name;
		Vector _comments;
		Vector _keys;

		Stanza(String name, Vector comments) {
			_name = name;
			if (comments != null) {
				// Copied because load clears its comments vector right after adding a stanza;
				// keeping the caller's vector would empty these comments.
				_comments = new Vector(comments);
			} else {
				_comments = new Vector();
			}
			_keys = new Vector();
		}

		/**
		 * Linear search returning the first key with this exact name; addKey keeps names unique
		 * within a stanza, so there is at most one match.
		 */
		StanzaKey findKey(String key) {
			StanzaKey k = null;
			for(Enumeration e = _keys.elements(); e.hasMoreElements(); ) {
				k = (StanzaKey)e.nextElement();
				if (k._name.equals(key)) {
					return k;
				}
			}
			return null;
		}

		/**
		 * A repeated key becomes another value on the existing key rather than a second key, which
		 * is how multi-valued entries such as repeated lines in a file are kept.
		 */
		void addKey(String key, String value, Vector comments) {
			StanzaKey k = findKey(key);
			if (k == null) {
				k = new StanzaKey(key, value, comments);
				_keys.add(k);
			} else {
				k.addValue(value, comments);
			}
		}

		/**
		 * Only the first match is removed, which is enough because keys are unique per stanza.
		 */
		void removeKey(String key) {
			StanzaKey k = null;
			for(int i = 0; i < _keys.size(); i++) {
				k = (StanzaKey)_keys.elementAt(i);
				if (k._name.equals(key)) {
					_keys.removeElementAt(i);
					break;
				}
			}
		}
	}

	/**
	 * Key value pair within a stanza.  Key values can be an array of values.
	 * The value is normally just the first element in the array.
	 */
	private class StanzaKey {
		String _name;
		Vector _values;

		StanzaKey(String key, String value, Vector comments) {
			_name = key;
			_values = new Vector();
			// A key always starts with exactly one value; setValue also leaves one, so getValue is
			// defined after either call.
			addValue(value, comments);
		}

		void setValue(String value, Vector comments) {
			_values.clear();
			addValue(value, comments);
		}

		void addValue(String value, Vector comments) {
			StanzaValue sv = new StanzaValue(value, comments);
			_values.add(sv);
		}
		
		/**
		 * Every value equal to the argument is removed, not just the first. The key can be left
		 * with no values and still be written out as nothing, while getValue on it then returns
		 * null.
		 */
		void removeValue(String value) {
			Iterator iter = _values.iterator();
			while ( iter.hasNext() )
			{
			    if ( ((StanzaValue)iter.next())._val.equals(value) )
			    {
			        iter.remove();
			    }
			}
		}

		String[] getValues() {
			String[] values = new String[_values.size()];
			for(int i = 0; i < _values.size(); i++) {
				values[i] = ((StanzaValue)_values.elementAt(i))._val;
			}
			return values;
		}

		/**
		 * Only the first value is returned; later values of a multi-valued key are reached through
		 * getValues.
		 */
		String getValue() {
			if (_values.isEmpty()) {
				return null;
			}
			return ((StanzaValue)_values.elementAt(0))._val;
		}

		Vector getValueComments() {
			// A clone is returned so the caller can append to it without changing the stored
			// comments.
			if (_values.isEmpty()) {
				return new Vector();
			}
			return (Vector)((StanzaValue)_values.elementAt(0))._comments.clone();
		}
	}

	/**
	 * This is the actual value that is associated with the key.
	 */
	private class StanzaValue {
		Vector _comments;
		String _val;

		StanzaValue(String value, Vector comments) {
			_val = value;
			if ( comments != null ) {
				// Cloned for the same reason as the stanza comments: the loader reuses and clears
				// the vector it passes in.
				_comments = (Vector)comments.clone();
			} else {
				_comments = new Vector();
			}
		}
	}

	/** A List of Stanzas. */
	private Vector _stanzaList = new Vector();

	/**
	 * If the stanza file contains comments at the end of the file we must save
	 * them.
	 */
	private Vector _endComments = new Vector();

	/** Flag indicating we have made changes. */
	private boolean _hasChanged = false;

	/** Constructor. */
	public StanzaFile() { }

	/**
	 * Clears internal state.
	 */
	public void clear() {
		// End-of-file comments are not cleared here; load replaces them only after a successful
		// read.
		_stanzaList.clear();
		_hasChanged = true;
	}

	/**
	 * Determines whether the stanza file has changed since last loading or
	 * storing.
	 *
	 * @return Returns true if changes have been made.
	 */
	public boolean hasChanged() {
		return _hasChanged;
	}

	/**
	 * Gets the value of a key in the stanza.
	 *
	 * @param stanza The stanza containing the key.
	 * @param key    The name of the key whose value to return.
	 * @return Returns the value associated with the key.
	 */
	public String getValue(String stanza, String key) {
		String value = null;
        Stanza s = findStanza(stanza);
        if (s != null) {
        	StanzaKey k = s.findKey(key);
        	if (null!=k)
        		value = k.getValue();
        }
		return value;
	}

	/**
	 * Gets an integer key value from the stanza file.
	 *
	 * @param stanza The stanza whose key to query.
	 * @param key    The key or name of the value to get.
	 * @return Returns null if the value doesn't exist.
	 * @exception NumberFormatException Thrown if the value is not an integer.
	 */
	public Integer getIntValue(String stanza, String key) throws NumberFormatException {
		String value = getValue(stanza, key);
        if (value == null)
            return null;
        // An empty value or surrounding text such as "10 " throws NumberFormatException; trimming
        // happens at load time only.
        return new Integer(value);
	}

	/**
	 * Gets a boolean key value from the stanza file.
	 *
	 * @param stanza The stanza whose key to query.
	 * @param key    The key or name of the value to get.
	 * @return Returns null if the value doesn't exist.
	 */
	public Boolean getBoolValue(String stanza, String key) {
		Boolean value = null;
        String s = getValue(stanza, key);
        if (s == null)
        	return null;
		// Matching ignores case; any value outside the six true words, including the empty string,
		// reads as false rather than null.
		s = s.toLowerCase();
		if ( s.equals("yes") || s.equals("y") || s.equals("true") || 
			    s.equals("t") || s.equals("enable") || s.equals("1") )
		{
			value = new Boolean(true);
		}
        else
        {
        	value = new Boolean(false);
        }
		return value;
	}

	/**
	 * Gets an array of values for a given key.  If the key doesn't exist
	 * this will return an empty array.
	 *
	 * @param stanza The stanza name.
	 * @param key    The name of the key.
	 * @return Returns a list of all the values found in the stanza file.
	 */
	private String[] getValuesArray(String stanza, String key) {
		String[] values = null;
        Stanza s = findStanza(stanza);
        if (s != null) {
        	StanzaKey k = s.findKey(key);
        	if (k != null)
				values = k.getValues();
        }
		if (values == null) {
			values = new String[0];
		}
		return values;
	}

	/**
	 * Gets a collection of values for a given key.  If the key doesn't exist
	 * this will return an empty collection.
	 *
	 * @param stanza The stanza name.
	 * @param key    The name of the key.
	 * @return Returns a list of all the values found in the stanza file.
	 */
	public Collection getValues(String stanza, String key) {
		// A fresh Vector is returned, so the caller may modify it without touching the file
		// contents.
		return new java.util.Vector(java.util.Arrays.asList(getValuesArray(stanza,
				key)));
	}
	
	/**
	 * Add comments and creates a stanza.  If a stanza with this name exists it
	 * does nothing.
	 *
	 * @param stanza   The name of the stanza.
	 * @param comments A collection of comments, or null.
	 */
	public void addStanza(String stanza, Vector comments) {
        if (findStanza(stanza) == null) {
            Stanza s = new Stanza(stanza, comments);
			_stanzaList.add(s);
        }
		// Marked changed even when the stanza already existed and nothing was added.
		_hasChanged = true;
	}

	/**
	 * Adds comments and sets the value for the stanza and key.  If the key
	 * already exists the new value will replace the old value.
	 *
	 * @param stanzaName The stanza name.
	 * @param key        The key.
	 * @param valueName  The value.  Can be the empty string.
	 * @param comments   Optional comments or null.
	 */
	public void setValue(String stanzaName, String key, String valueName,
			Vector comments) {
		// Ensures the stanza exists, so findStanza below cannot return null.
		addStanza(stanzaName, null);
        Stanza s = findStanza(stanzaName);
		StanzaKey k = s.findKey(key);
		if ( k != null ) {
			// Comments from the first value are kept and new comments appended, so repeated calls
			// accumulate comment lines. All other values of the key are dropped by setValue.
			Vector oldComments = k.getValueComments();
			if (null!=comments) {
				oldComments.addAll(comments);
			}
			k.setValue(valueName, oldComments);
		} else {
			s.addKey(key, valueName, comments);
		}
		_hasChanged = true;
	}

	/**
	 * Adds comments and adds a value for the stanza and key.  If the key
	 * already exists the new value will be added to the value collection of
	 * that key.
	 *
	 * @param stanzaName The stanza name.
	 * @param key        The key.
	 * @param valueName  The value.  Can be the empty string.
	 * @param comments   Optional comments or null.
	 */
	public void addValue(String stanzaName, String key, String valueName,
			Vector comments) {
		// Creates the stanza if needed; the value is appended to an existing key rather than
		// replacing it.
		addStanza(stanzaName, null);
        Stanza s = findStanza(stanzaName);
		s.addKey(key, valueName, comments);
		_hasChanged = true;
	}

	/**
	 * Removes a stanza from the stanza file.  If the stanza doesn't exist this
	 * does nothing.
	 *
	 * @param stanza The name of the stanza to delete.
	 */
	public void removeStanza(String stanza) {
        Stanza s = findStanza(stanza);
        if (s != null) {
            _stanzaList.remove(s);
			_hasChanged = true;
        }
	}

	/**
	 * Removes the key and all its values from the stanza.  If the stanza
	 * doesn't exist there's no error, it just doesn't delete anything.  If the
	 * key doesn't exist this does nothing.
	 *
	 * @param stanzaName The stanza name.
	 * @param keyName    The key.
	 */
	public void removeValue(String stanzaName, String keyName) {
        Stanza stanza = findStanza(stanzaName);
		if ( null == stanza )
			return;
		
		StanzaKey key = stanza.findKey(keyName);
		if ( null == key )
			return;
		
		stanza.removeKey(keyName);
		_hasChanged = true;
	}

	/**
	 * Removes the matching values from the key.  If the stanza doesn't exist
	 * there's no error, it just doesn't delete anything.  If the key doesn't
	 * exist this does nothing.  If the value doesn't exist this does nothing.
	 *
	 * @param stanzaName The stanza name.
	 * @param keyName    The key.
	 * @param valueName  The value to remove.
	 */
	public void removeValue(String stanzaName, String keyName, String valueName) {
        Stanza stanza = findStanza(stanzaName);
		if ( null == stanza )
			return;
		
		StanzaKey key = stanza.findKey(keyName);
		if ( null == key )
			return;
		
		key.removeValue(valueName);
		_hasChanged = true;
	}

	/**
	 * Gets a stanza by name.
	 *
	 * @param stanzaName The stanza name.
	 * @return Returns null if the stanza doesn't exist.
	 */
	private Stanza findStanza(String stanzaName) {
		Stanza s = null;
        for (Enumeration e = _stanzaList.elements(); e.hasMoreElements();) {
            s = (Stanza)e.nextElement();
            // stanzaName must not be null, or this throws NullPointerException as soon as any
            // stanza exists.
            if (stanzaName.equals(s._name)) {
                return s;
            }
        }
        return null;
	}

	/**
	 * Loads a stanza file into internal structures.  Information about how the
	 * file is setup will also be saved, such as positions of comments.  This
	 * information is retained when the file is written back out.
	 *
	 * @param filename The stanza file to load.
	 * @exception IOException Thrown if IOError occurs while loading file.
	 * @exception StanzaFileException Thrown if there is a logical or
	 *     semantical error in the stanza file.
	 */
	public void load(String filename) throws IOException, 
			StanzaFileException {
		LineNumberReader lnr = null;
		boolean loadSuccessful = false;
		// State is reset first, so on any failure the object is left empty rather than partially
		// loaded.
		clear();
		try {
			lnr = new LineNumberReader(new FileReader(filename));
			String line;
			Vector comments = new Vector();
			String currName = null;
			// Only lines whose first character is '#' are comments; indented '#' lines are trimmed
			// and then fail the stanza and key tests, raising StanzaFileException.
			Pattern commentPattern = Pattern.compile("^(#.*)");
			// Any trimmed line of the form "[...]" starts a stanza, and a repeated header reopens
			// the existing stanza, whose comments are kept from the first occurrence.
			Pattern stanzaPattern = Pattern.compile("\\[(.*)]");
			// The key ends at the first '='; the value may itself contain '=', e.g. "a = b=c"
			// gives key "a" and value "b=c".
			Pattern keyPattern = Pattern.compile("([^=]+)=(.*)");
			Pattern blankPattern = Pattern.compile("^\\s*$");
			while ((line = lnr.readLine()) != null) {
				Matcher matcher;
				if ((matcher = commentPattern.matcher(line)).matches()) {
					comments.add(matcher.group(1));
				} else {
					line = line.trim();
					if (line.equals("")) {
						// Blank lines are stored as empty comments so that store reproduces them
						// as blank lines.
						comments.add(line);
					} else if ((matcher = stanzaPattern.matcher(line)).matches()) {
							currName = matcher.group(1).trim();
							addStanza(currName, comments);
							comments.clear();
					} else {
						// Either a keyword = value or a syntax error.
						if (currName == null) {
						    // A key line before any stanza header is an error; getLineNumber has
						    // already counted this line, so the reported number is one past it.
						    throw new StanzaFileException(filename, 
							    lnr.getLineNumber()+1, line);
						} 
						if (!(matcher = keyPattern.matcher(line)).matches())
						{
							throw new StanzaFileException(filename, 
							    lnr.getLineNumber()+1, line);
						}
						// Note, this might be multi-valued.
						addValue(currName, matcher.group(1).trim(),
								matcher.group(2).trim(), comments);
						comments.clear();
					}
				}
			}
			// Comments after the last key or header are attached to the end of the file rather
			// than lost.
			_endComments = comments;
			loadSuccessful = true;
		} finally {
			try {
			    if (lnr != null) lnr.close();
			} catch (IOException e) {
				clear();
				// A close failure discards whatever was loaded; when the read itself threw, this
				// exception replaces that one.
				throw e;
			}
			if (!loadSuccessful) {
				clear();
			}
		}
		// Reached only on success; the clear calls set the flag, so it is reset here.
		_hasChanged = false;
	}

	/**
	 * Writes the stanzas into the stanza file, going through a temporary file
	 * that replaces the original.  Comments are retained.
	 *
	 * @param filename The stanza file to write.
	 * @exception IOException Thrown on IO error.
	 */
	public void store(String filename) throws IOException {
		File oldStanzaFile = new File(filename);
		File tmpFile = null;
		try {
			// Find a file name that doesn't exist.
			int i = 0;
			// Probes name.new1, name.new2, and so on until one is unused, so an existing file is
			// never overwritten.
			do {
				i++;
				tmpFile = new File(filename + ".new" + i);
			} while (tmpFile.exists());
			PrintWriter stanzaWriter =
				new UNIXNewLineWriter(new FileOutputStream(tmpFile));
			store(stanzaWriter);
			stanzaWriter.close();

			// PrintWriter hides write errors, so checkError is the only sign that the temporary
			// file is incomplete; the original is still untouched at that point.
			if (stanzaWriter.checkError())
				throw new IOException(tmpFile.getAbsolutePath());
			// The original is deleted before the rename because renameTo can fail when the target
			// exists; if the rename then fails, the data remains only in the temporary file, which
			// is kept.
			oldStanzaFile.delete();
			if (! tmpFile.renameTo(oldStanzaFile)) {
				File keptFile = tmpFile;
				tmpFile = null;
				throw new IOException("Rename " + keptFile + " to " + 
					oldStanzaFile);
			}
			// Cleared so the finally block does not delete the file that now holds the stored
			// data.
			tmpFile = null;
		} finally {
			if (tmpFile != null)
				tmpFile.delete();
		}

	}

	/**
	 * Writes the stanzas to the given <code>PrintWriter</code> object.
	 * Comments are retained.
	 *
	 */
	public void store(PrintWriter stanzaWriter) {
        for (Enumeration st = _stanzaList.elements(); st.hasMoreElements();) {
			Stanza stanza = (Stanza)st.nextElement();

			// Write out the stanza comments.
			this.writeComments(stanzaWriter, stanza._comments);

			// Write out the stanza name.
			stanzaWriter.println("[" + stanza._name + "]");

			// Write out the stanza keys and values.
            Enumeration ke = stanza._keys.elements();
            while (ke.hasMoreElements()) {
                StanzaKey stanzaKey = (StanzaKey)ke.nextElement();
                Enumeration ve = stanzaKey._values.elements();
                while (ve.hasMoreElements()) {
                    StanzaValue value = (StanzaValue)ve.nextElement();
                    this.writeComments(stanzaWriter, value._comments);
                    // Empty values are written as "key =" without a trailing space; load trims
                    // both forms to the same empty value.
                    if (! value._val.equals("")) {
                        stanzaWriter.println(stanzaKey._name + " = " +
                                value._val);
                    } else {
                        stanzaWriter.println(stanzaKey._name + " ="); 
                    }
                }
            }
		}

        this.writeComments(stanzaWriter, _endComments);

	}

	/**
	 * Takes a vector of strings and writes them as comments to the stanza
	 * file.  If the string starts with a pound it is printed, otherwise
	 * a basic # followed by the comment is used.  A newline terminates the
	 * comment.
	 *
	 * @param comments The collection of strings to use as comments.
	 */
	private void writeComments(PrintWriter writer, Vector comments) {
        Enumeration e = comments.elements();
        while (e.hasMoreElements()) {
            String comment = (String)e.nextElement();
			// Empty entries come from blank lines in a loaded file and are written back as blank
			// lines.
			if (comment.equals("")) {
				// Write the newline.
				writer.println("");
			} else if (! comment.startsWith("#")) {
				// Prefix with a comment marker.
				writer.println("# " + comment);
			} else {
				writer.println(comment);
			}
		}
	}

	/**
	 * Loads and stores a stanza file.
	 *
	 * @param args The list of stanza files to open.
	 */
	public static void main(String args[]) {
		// Each file is rewritten in place, which normalises spacing around '=' and line endings;
		// the first failure exits with status 1 and skips the remaining files.
		for (int i = 0; i < args.length; ++i) {
			try {
				StanzaFile sf = new StanzaFile();
				sf.load(args[i]);
				sf.store(args[i]);
			} catch (Exception e) {
				e.printStackTrace();
				System.exit(1);
			}
		}
	}

	public class UNIXNewLineWriter extends PrintWriter {
		public UNIXNewLineWriter(OutputStream o) {
			super(o);
		}

		/**
		 * Overriding println() makes every println variant end lines with '\n' regardless of the
		 * platform separator.
		 */
		public void println() {
			this.print('\n');
		}
	}
}
