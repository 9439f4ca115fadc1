/*
 * Stores response-file properties as a map from string keys to lists of string values: the
 * single-value accessors read and write the first list element, and the multi-value ones work with
 * whole arrays or lists. Keys are often built as prefix + "." + suffix, and the prefix methods
 * move entries between maps by adding or stripping such prefixes. toXMLFile writes the backing map
 * with java.beans.XMLEncoder. fromXMLFile reads the file into memory and parses it with DOM, then
 * checks every element against fixed lists of allowed classes, methods and element names before
 * XMLDecoder reads the same bytes.
 */
package com.syrerio.am.fim.command;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ResponseMap {

  // Content of the files written by toXMLFile that fromXMLFile reads back.
  private static final Set <String> DECODABLE_CLASSES = new HashSet <String>(
    Arrays.asList("java.util.HashMap", "java.util.ArrayList"));
  /**
   * A void element passes the check only if its method attribute is put or add.
   */
  private static final Set <String> DECODABLE_METHODS = new HashSet <String>(
    Arrays.asList("put", "add"));
  /**
   * Any element other than object or void must be one of these names, covering the root element
   * and value elements.
   */
  private static final Set <String> DECODABLE_ELEMENTS = new HashSet <String>(
    Arrays.asList("java", "string", "char", "null", "boolean", "byte", "short",
      "int", "long", "float", "double"));

  // This actually stores a map in the form (String -> ArrayList)
  private Map <String, ArrayList <String>> props_;

  public ResponseMap() {
    // Starts empty; values are stored as ArrayList so several values can share one key.
    props_ = new HashMap <String, ArrayList <String>>();
  }

  public ResponseMap(Map props) {
    // Keeps the given map itself, not a copy, so later changes through either are seen by both;
    // fromXMLFile uses this with the decoded HashMap.
    props_ = props;
  }

  /**
   * Returns an unmodifiable map view of the properties inside the response map.
   * 
   * @return Map - unmodifiable
   */
  public Map getResponseData() {
    // The view reflects later changes to this map but rejects changes made through it.
    return Collections.unmodifiableMap(props_);
  }

  /**
   * Build a response map from a set of properties.
   * 
   * @param queries
   */
  @SuppressWarnings("unchecked")
  public ResponseMap(Properties queries) {
    props_ = new HashMap <String, ArrayList <String>>();

    // Each property becomes a one-element list; keys are cast to String, so a non-String key
    // throws ClassCastException.
    for (Iterator i = queries.keySet().iterator(); i.hasNext();) {
      String key = (String) i.next();
      setProperty(key, queries.getProperty(key));
    }
  }

  public String getProperty(String x) {
    ArrayList <String> al = props_.get(x);
    // Returns the first value only; an absent key and an empty list both give null, for example
    // after putObject(k, null).
    if (al != null && al.size() > 0) {
      return al.get(0);
    } else
      return null;
  }

  public String getProperty(String prefix, String suffix) {
    // For example prefix "sp" and suffix "name" read the key "sp.name".
    return getProperty(prefix + "." + suffix);
  }

  public void setProperty(String x, String y) {
    // Replaces any existing list for the key, so a key that held three values holds only y
    // afterwards.
    ArrayList <String> al = new ArrayList <String>();
    al.add(y);
    props_.put(x, al);
  }

  public void setProperty(String prefix, String suffix, String y) {
    setProperty(prefix + "." + suffix, y);
  }

  @SuppressWarnings("unchecked")
  public ArrayList get(String k) {
    // Returns the stored list itself, so changing it changes this map.
    return props_.get(k);
  }

  public String[] getArray(String k) {
    ArrayList a = get(k);
    if (a == null)
      return null;
    // The array is a new copy; changing it does not affect the stored list.
    String[] b = (String[]) a.toArray(new String[0]);
    return b;
  }

  public void put(String k, String v) {
    put(k, new String[] { v });
  }

  public void put(String k, String[] v) {
    // The values are copied into a fresh list so later changes to the caller's array are not seen
    // here.
    ArrayList <String> outVal = new ArrayList <String>();
    List listForm = Arrays.asList(v);
    outVal.addAll(listForm);
    props_.put(k, outVal);
  }

  @SuppressWarnings("unchecked")
  public void put(String k, ArrayList v) {
    // The list is stored as given, without a copy or a check of its element types.
    props_.put(k, v);
  }

  @SuppressWarnings("unchecked")
  public void putObject(String k, Object v) {
    // A null value stores an empty list, so containsKey is true while getProperty returns null.
    if (v == null) {
      props_.put(k, new ArrayList <String>());
    } else if (v instanceof String[]) {
      put(k, (String[]) v);
    } else if (v instanceof ArrayList) {
      // Each element is converted with toString, so a list holding Integer 3 is stored as "3".
      ArrayList outVal = new ArrayList <String>();
      Iterator it = ((ArrayList) v).iterator();
      while (it.hasNext()) {
        outVal.add(it.next().toString());
      }
      props_.put(k, outVal);
    } else if (v instanceof HashMap) {
      // A HashMap is stored as the only element of the list rather than being converted to
      // strings.
      ArrayList outVal = new ArrayList <String>();
      outVal.add(v);
      props_.put(k, outVal);
    } else {
      // Any other value is stored as its toString, for example Boolean.TRUE becomes "true".
      setProperty(k, v.toString());
    }
  }

  public void putObject(String prefix, String suffix, Object v) {
    putObject(prefix + "." + suffix, v);
  }

  public Object remove(String k) {
    return props_.remove(k);
  }

  public boolean isEmpty() {
    return props_.isEmpty();
  }

  @SuppressWarnings("unchecked")
  public Set keySet() {
    return props_.keySet();
  }

  @SuppressWarnings("unchecked")
  public Set entrySet() {
    return props_.entrySet();
  }

  public void putAll(ResponseMap t) {
    // Copies references to the other map's lists, so both maps then share those list objects.
    props_.putAll(t.props_);
  }

  public void putAll(Map m) {
    for (Iterator i = m.keySet().iterator(); i.hasNext();) {
      String k = (String) i.next();
      // Values go through putObject, so each is converted by the same type rules.
      putObject(k, m.get(k));
    }
  }

  public void putAllWithPrefix(String prefix, Map m) {
    for (Iterator i = m.keySet().iterator(); i.hasNext();) {
      String k = (String) i.next();
      // For example prefix "sp" and key "name" store under "sp.name".
      putObject(prefix + "." + k, m.get(k));
    }
  }

  public void putAllWithPrefix(String prefix, ResponseMap m) {
    for (Iterator i = m.keySet().iterator(); i.hasNext();) {
      String k = (String) i.next();
      // get returns a raw ArrayList, so the list-storing put overload is chosen and the lists are
      // shared, not copied.
      put(prefix + "." + k, m.get(k));
    }
  }

  /**
   * Assuming that names have a specified prefix, this copies all names that begin with the
   * specified prefix into a new, trimmed ResponseMap.
   * 
   * @param prefix
   * @return ResponseMap
   */
  public ResponseMap getAllWithPrefix(String prefix) {
    ResponseMap result = new ResponseMap();

    for (Iterator i = props_.keySet().iterator(); i.hasNext();) {
      String k = (String) i.next();
      if (k.startsWith(prefix)) {
        // The prefix is cut off exactly as given: prefix "fed." turns "fed.name" into "name", but
        // prefix "fed" leaves ".name"; the lists are shared with this map.
        result.put(k.substring(prefix.length()), get(k));
      }
    }

    return result;
  }

  public boolean containsKey(String k) {
    return props_.containsKey(k);
  }

  public void toXMLFile(String filename) throws FileNotFoundException {
    XMLEncoder enc = null;
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(filename);
      enc = new XMLEncoder(fos);
      // Closing the encoder in the finally block also closes the file stream it writes to.
      enc.writeObject(props_);
    } finally {
      if (enc != null)
        enc.close();
    }
  }

  public static ResponseMap fromXMLFile(String filename)
    throws FileNotFoundException {
    XMLDecoder dec = null;
    FileInputStream fis = null;
    try {
      fis = new FileInputStream(filename);
      // The whole file is read into memory so that the bytes that are checked are the same bytes
      // that are decoded.
      byte[] content = readContent(fis);
      // The check throws IllegalArgumentException before any decoding starts, so a file with any
      // disallowed element produces no map at all.
      checkEncodedElement(parseContent(content).getDocumentElement());
      dec = new XMLDecoder(new ByteArrayInputStream(content));

      // The root object is expected to be a HashMap; any other decoded type throws
      // ClassCastException.
      HashMap props = (HashMap) dec.readObject();

      return new ResponseMap(props);
    } finally {
      // Both the decoder and the file stream are closed here, on success and on failure alike.
      if (dec != null)
        dec.close();
      if (fis != null) {
        try {
          fis.close();
        } catch (IOException e) {
          // ignore
        }
      }
    }
  }

  private static byte[] readContent(FileInputStream fis) {
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      int n;
      while ((n = fis.read(buf)) != -1) {
        bos.write(buf, 0, n);
      }
      return bos.toByteArray();
    } catch (IOException e) {
      // Read failures surface as an unchecked IllegalArgumentException rather than an IOException.
      throw new IllegalArgumentException(e);
    }
  }

  private static Document parseContent(byte[] content) {
    try {
      DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      // Any external entity reference makes parsing fail instead of loading outside content.
      db.setEntityResolver(new EntityResolver() {
        public InputSource resolveEntity(String publicId, String systemId)
          throws SAXException {
          throw new SAXException("External entity not supported: " + systemId);
        }
      });
      return db.parse(new ByteArrayInputStream(content));
    } catch (Exception e) {
      // Parser setup and parse errors are both wrapped, so callers of fromXMLFile see one
      // unchecked exception type.
      throw new IllegalArgumentException(e);
    }
  }

  private static void checkEncodedElement(Element e) {
    String name = e.getTagName();
    boolean allowed;
    // An object element needs either a class from DECODABLE_CLASSES or, with no class, an idref;
    // getAttribute returns "" for an absent attribute, which is what the length test detects. The
    // method, field, property and index attributes are rejected in both cases.
    if ("object".equals(name)) {
      String cls = e.getAttribute("class");
      allowed = (cls.length() == 0 ? e.hasAttribute("idref") : DECODABLE_CLASSES.contains(cls))
        && !e.hasAttribute("method") && !e.hasAttribute("field")
        && !e.hasAttribute("property") && !e.hasAttribute("index");
    } else if ("void".equals(name)) {
      // An absent method attribute reads as "", which is not in the set, so for example a void
      // element with only a property attribute is rejected.
      allowed = DECODABLE_METHODS.contains(e.getAttribute("method"))
        && !e.hasAttribute("class") && !e.hasAttribute("field")
        && !e.hasAttribute("property") && !e.hasAttribute("index")
        && !e.hasAttribute("idref");
    } else {
      allowed = DECODABLE_ELEMENTS.contains(name);
    }
    if (!allowed) {
      throw new IllegalArgumentException("Unsupported element in response file: " + name);
    }
    // Recurses into element children only, so text and whitespace nodes between elements are not
    // checked.
    NodeList children = e.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      Node child = children.item(i);
      if (child.getNodeType() == Node.ELEMENT_NODE) {
        checkEncodedElement((Element) child);
      }
    }
  }

  /**
   * Display string.
   * 
   * @see java.lang.Object#toString()
   * @return String
   */
  @SuppressWarnings ({ "rawtypes", "unchecked" })
  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append("{\n");

    // For each map entry in props_
    for (Iterator mapIter = props_.keySet().iterator(); mapIter.hasNext();) {
      String keyString = (String) mapIter.next();
      ArrayList arrayListValue = props_.get(keyString);

      result.append("  ");
      result.append(keyString);
      result.append(": { ");

      // Values are joined with ", ", so a key holding a and b prints as "name: { a, b }".
      Iterator iter = arrayListValue.iterator();
      while (iter.hasNext()) {
        result.append(iter.next());
        if (iter.hasNext()) {
          result.append(", ");
        }
      }

      result.append(" }\n");
    }

    result.append("}\n");

    return result.toString();
  }
}
