/*
 * Collects static string helpers that keep no state between calls apart from three lazily cached
 * Class objects. The reflective dump walks an object's public getters that take no parameters. It
 * prints simple values inline and recurses into other returned objects with one more tab of
 * indent, while an identity list of visited objects stops cycles and repeats. The escaping helpers
 * map markup characters to entities one character at a time, and unEscapeXML turns those entities,
 * plus numeric references, back into characters. toHex and arrayToDelimitedString build text from
 * arrays, giving null or empty text for null input.
 */
package com.syrerio.am.fim.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Miscellaneous utilities.
 */
public class MiscUtil {
  public static final String MiscUtil_java_sourceCodeID = "$Id: @(#)86    1.3  src/common/src/com/syrerio/am/fim/utils/MiscUtil.java, amws.common, fim611, 060808b  2/24/05  17:30:30 $";
  public static final String MiscUtil_java_copyright =
    "Licensed Materials - Property of Examplesoft\n" +
    "5724-L73\n" +
    "(C) Copyright Examplesoft Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft Co.\n";

  Map tabs = new HashMap();

  // Used by getObjectString(Object)
  static Class stringClass;
  /**
   * Filled on first use by getObjectString through classOf and reused afterwards; null only means
   * not looked up yet.
   */
  static Class collectionClass;
  static Class mapClass;

  /**
   * Gets object values.
   */
  public static String getObjectString(Object obj) {
    // Seeded with the root so that a getter returning the root object itself is skipped rather
    // than expanded again; checkPrevious compares entries by identity.
    List prev = new ArrayList();
    StringBuffer buffer = new StringBuffer();
    // One buffer is shared by the whole recursion and cleared for each method, so its text must be
    // copied out before recursing.
    StringBuffer methodString = new StringBuffer();

    prev.add(obj);
    getObjectString(buffer, obj, 0, prev, obj.getClass().getName(), methodString);

    return buffer.toString();
  }

  private static void getObjectString(StringBuffer buffer, Object obj, int tabCount, List prev,
      String prevName, StringBuffer methodString) {
    Class clazz = obj.getClass();
    Method[] methods = clazz.getMethods();
    String name = null;
    Class[] params = null;

    // Only the root prints its class name; getTabs with -1 appends no tabs, so that line is
    // unindented.
    if (tabCount == 0) {
      getTabs(buffer, tabCount - 1);
      buffer.append(clazz.getName() + "\n");
    }

    boolean hasChild = false;
    for (int i = 0; i < methods.length; i++) {
      methodString.setLength(0);
      methodString.append(prevName);
      methodString.append(".");
      methodString.append(methods[i].getName());
      methodString.append("()");
      // Copied to a String here because the recursive call below clears and refills methodString.
      String methodName = methodString.toString();

      name = methods[i].getName();
      params = methods[i].getParameterTypes();
      // Setters, getClass, static methods and any other method that is not an instance getter
      // without parameters are only listed with their parameter type names, e.g.
      // "\tsetName(java.lang.String)" at the top level, and are never invoked.
      if (!(name.startsWith("get") && params.length < 1 && !name.equals("getClass") && !Modifier.isStatic(methods[i].getModifiers()))) {
        getTabs(buffer, tabCount + 1);
        buffer.append(methods[i].getName()).append("(");
        getParamsString(buffer, params);
        buffer.append(")\n");
      }
      else {
        // Strings, primitives, collections and maps are printed inline by calling the getter; any
        // other return type goes to the nested-object branch below.
        if (methods[i].getReturnType() == (stringClass == null ? (stringClass = classOf("java.lang.String")) : stringClass)
            || methods[i].getReturnType().isPrimitive()
            || (collectionClass == null ? (collectionClass = classOf("java.util.Collection")) : collectionClass).isAssignableFrom(methods[i].getReturnType())
            || (mapClass == null ? (mapClass = classOf("java.util.Map")) : mapClass).isAssignableFrom(methods[i].getReturnType())) {
          try {
            getTabs(buffer, tabCount + 1);
            buffer.append(methods[i].getName()).append("=");
            if ((collectionClass == null ? (collectionClass = classOf("java.util.Collection")) : collectionClass).isAssignableFrom(methods[i].getReturnType())
                || (mapClass == null ? (mapClass = classOf("java.util.Map")) : mapClass).isAssignableFrom(methods[i].getReturnType())) {
              // For collections and maps the declared return type is written before the value,
              // e.g. "getItems=java.util.List()=[a, b]".
              buffer.append(methods[i].getReturnType().getName()).append("()=");
            }
            // Set only on this branch, so an object whose getters yield only nested objects, or
            // nothing at all, gets its toString() printed at the end.
            hasChild = true;
            buffer.append(methods[i].invoke(obj, (Object[])null)).append("\n");
          }
          catch (Exception e) {
            // A failing getter is reported on standard error and the walk goes on with the next
            // method.
            e.printStackTrace();
          }
        }
        else {
          try {
            Object child = methods[i].invoke(obj, (Object[])null);
            // Avoid printing duplicate objects.
            if (checkPrevious(child, prev)) {
              // Nested objects are bracketed by an opening line and a "/"-prefixed closing line
              // carrying the full call path, e.g. "com.x.Root.getOwner()" at one level and
              // "com.x.Root.getOwner().getAddress()" below it.
              getTabs(buffer, tabCount + 1);
              buffer.append(methodName).append("=").append(child.getClass().getName()).append("\n");
              getObjectString(buffer, child, tabCount + 1, prev, methodName, methodString);
              getTabs(buffer, tabCount + 1);
              buffer.append("/").append(methodName).append("=").append(child.getClass().getName()).append("\n");
            }
          }
          catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    }

    if (!hasChild) {
      getTabs(buffer, tabCount + 1);
      try {
        // A null parameter array counts as no parameters, so this finds the public no-argument
        // toString.
        Method meth = clazz.getMethod("toString", null);
        buffer.append(meth.getName()).append("()=");
        buffer.append(meth.invoke(obj, (Object[])null)).append("\n");
      }
      catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  private static void getParamsString(StringBuffer buffer, Class[] params) {
    if (params == null) return;
    for (int i = 0; i < params.length; i++) {
      Class p = params[i];
      if (i > 0) buffer.append(",");
      buffer.append(p.getName());
    }
  }

  private static void getTabs(StringBuffer buffer, int tabCount) {
    for (int i = 0; i < tabCount; ++i) buffer.append("\t");
  }

  private static boolean checkPrevious(Object obj, List prev) {
    ListIterator iter = prev.listIterator();

    while (iter.hasNext()) {
      // Uses == rather than equals, so two equal but distinct objects are both expanded; an unseen
      // object is recorded before returning true.
      if (iter.next() == obj) return false;
    }

    prev.add(obj);
    return true;
  }

  /**
   * Escapes HTML.
   *
   * @param string The string to escape.
   * @return The processed string.
   */
  public static String escapeHtml(String string) {
    if (string == null) return null;

    StringBuffer ret = new StringBuffer();
    char nextChar;
    int len = string.length();

    for (int i = 0; i < len; i++) {
      nextChar = string.charAt(i);

      // Unlike escapeXML, apostrophes pass through unchanged here.
      switch (nextChar) {
        case '"':
          ret.append("&quot;");
          break;
        case '&':
          ret.append("&amp;");
          break;
        case '<':
          ret.append("&lt;");
          break;
        case '>':
          ret.append("&gt;");
          break;
        default:
          ret.append(nextChar);
          break;
      }
    }

    return ret.toString();
  }

  /**
   * Escapes the characters that XML text and attribute values cannot hold as they are.
   *
   * @param string The string to escape.
   * @return The processed string, or null for null.
   */
  public static String escapeXML(String string) {
    if (string == null) return null;

    // The capacity is only a starting size; each escaped character grows the text, e.g. "a<b"
    // becomes "a&lt;b".
    StringBuffer ret = new StringBuffer(string.length());
    for (int i = 0; i < string.length(); i++) {
      char nextChar = string.charAt(i);
      switch (nextChar) {
        case '&':
          ret.append("&amp;");
          break;
        case '<':
          ret.append("&lt;");
          break;
        case '>':
          ret.append("&gt;");
          break;
        case '"':
          ret.append("&quot;");
          break;
        case '\'':
          ret.append("&apos;");
          break;
        default:
          ret.append(nextChar);
          break;
      }
    }
    return ret.toString();
  }

  /**
   * Reverses {@link #escapeXML(String)}: replaces the five XML entities and numeric character
   * references by their characters. Other text is kept as it is.
   *
   * @param string The string to unescape.
   * @return The processed string, or null for null.
   */
  public static String unEscapeXML(String string) {
    // Text without '&' is returned as the same instance, skipping the buffer entirely.
    if (string == null || string.indexOf('&') < 0) return string;

    StringBuffer ret = new StringBuffer(string.length());
    int len = string.length();
    for (int i = 0; i < len; i++) {
      char nextChar = string.charAt(i);
      int semi = nextChar == '&' ? string.indexOf(';', i) : -1;
      // A lone '&', or one whose next ';' lies more than ten characters ahead, is copied as a
      // literal character.
      if (semi < 0 || semi - i > 10) {
        ret.append(nextChar);
        continue;
      }
      String entity = string.substring(i + 1, semi);
      String replacement = null;
      if ("amp".equals(entity)) replacement = "&";
      else if ("lt".equals(entity)) replacement = "<";
      else if ("gt".equals(entity)) replacement = ">";
      else if ("quot".equals(entity)) replacement = "\"";
      else if ("apos".equals(entity)) replacement = "'";
      else if (entity.startsWith("#")) {
        try {
          // "#x41" or "#X41" is read as hex and "#65" as decimal, both giving 'A'; a bad number or
          // out-of-range code point throws an IllegalArgumentException, caught below, so the
          // reference stays as text.
          int code = entity.startsWith("#x") || entity.startsWith("#X")
              ? Integer.parseInt(entity.substring(2), 16) : Integer.parseInt(entity.substring(1));
          // Character.toChars yields two chars for code points above the Basic Multilingual Plane.
          replacement = new String(Character.toChars(code));
        } catch (IllegalArgumentException e) {
          replacement = null;
        }
      }
      // For an unknown name such as "&nbsp;" only the '&' is copied here; the rest follows as
      // ordinary characters, so the text stays unchanged.
      if (replacement == null) {
        ret.append(nextChar);
      } else {
        ret.append(replacement);
        // Jumps to the ';' so the loop's increment resumes right after the entity.
        i = semi;
      }
    }
    return ret.toString();
  }

  /**
   * Writes bytes as lower case hexadecimal text, two digits a byte.
   *
   * @param bytes The bytes.
   * @return The hexadecimal text, or null for null.
   */
  public static String toHex(byte[] bytes) {
    if (bytes == null) return null;

    final char[] digits = "0123456789abcdef".toCharArray();
    StringBuffer ret = new StringBuffer(bytes.length * 2);
    for (int i = 0; i < bytes.length; i++) {
      // Masking after the shift drops the sign bits of negative bytes: (byte)0xAF >> 4 is -6, and
      // -6 & 0x0f is 10, giving "af".
      ret.append(digits[(bytes[i] >> 4) & 0x0f]).append(digits[bytes[i] & 0x0f]);
    }
    return ret.toString();
  }

  /**
   * Joins strings with a delimiter, e.g. {"a", "b"} and ", " give "a, b".
   *
   * @param array The strings.
   * @param delimiter The text between two strings.
   * @return The joined text; empty for null or no strings.
   */
  public static String arrayToDelimitedString(String[] array, String delimiter) {
    StringBuffer ret = new StringBuffer();
    if (array == null) return ret.toString();

    for (int i = 0; i < array.length; i++) {
      // A null delimiter joins the strings with nothing between them; a null element is appended
      // as "null".
      if (i > 0 && delimiter != null) ret.append(delimiter);
      ret.append(array[i]);
    }
    return ret.toString();
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError carrying the original exception
   * as its cause, so the caching expressions in getObjectString need no checked handling.
   */
  static Class classOf(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
