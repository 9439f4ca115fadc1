package com.syrerio.am.fim.command;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Copies the properties of a wizard mediator to a response map and back.
 * <p>
 * A property is a public getter (<code>getX()</code>, or <code>isX()</code>
 * or <code>x()</code> for a boolean) with a public setter <code>setX</code> of
 * the same type. Its key in the response map is <code>X</code>, the getter's
 * name without the prefix. Only properties whose values a response file can hold are copied:
 * strings, booleans, numbers and characters, string arrays, lists (written as
 * lists of strings) and maps of strings to strings. A property whose value is
 * null is listed without a value, for the user to fill in; a key that the
 * response map lacks, or that has no value, leaves the property of the mediator
 * as it is.
 */
public class ResponsePropertiesHandler
{
  // Trace service.
  private static FIMLogger log_ = FIMLogHelper.getFIMLogger(ResponsePropertiesHandler.class.getName());

  /** The mediator whose properties are copied. */
  private Object mediator_;

  /** key -> Method[] { getter, setter }, sorted by key. */
  private Map properties_;

  /**
   * @param mediator the wizard mediator whose properties are copied
   */
  public ResponsePropertiesHandler(Object mediator)
  {
    mediator_ = mediator;
    // Properties are looked up once, from the runtime class, so getters and setters that
    // subclasses add are included.
    properties_ = findProperties(mediator.getClass());
  }

  /**
   * Reads the properties of the mediator into a new response map.
   * 
   * @return the response map
   */
  public ResponseMap getResponseMap()
  {
    final String mn = "getResponseMap";
    log_.enterMethod(mn);

    ResponseMap result = new ResponseMap();
    for (Iterator it = properties_.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry) it.next();
      String key = (String) entry.getKey();
      Method getter = ((Method[]) entry.getValue())[0];
      Object value;
      try
      {
        // Getters take no arguments. Any exception, including one the getter itself throws, skips
        // the property.
        value = getter.invoke(mediator_, new Object[0]);
      }
      catch (Exception e)
      {
        // a property the mediator cannot give in its present state is left out
        log_.trace(mn, FIMLevel.FINE, "Skipping property " + key + ": " + cause(e));
        continue;
      }
      // putObject keeps the key with no value, so a null property still shows up in the response
      // map.
      if (value == null)
      {
        result.putObject(key, null);
      }
      else if (value instanceof String[])
      {
        result.put(key, (String[]) value);
      }
      else if (value instanceof List)
      {
        // Each element becomes its string form and null elements stay null, e.g. [8080, null]
        // gives ["8080", null].
        ArrayList values = new ArrayList();
        for (Iterator vit = ((List) value).iterator(); vit.hasNext();)
        {
          Object v = vit.next();
          values.add(v == null ? null : v.toString());
        }
        result.put(key, values);
      }
      else if (value instanceof Map)
      {
        // A map with a non-string key or value is left out, and its key does not appear in the
        // response map.
        if (isStringMap((Map) value))
        {
          // The response map gets its own HashMap rather than the mediator's map.
          result.putObject(key, new HashMap((Map) value));
        }
      }
      else
      {
        // Booleans, numbers and characters are stored as strings, e.g. Integer 8080 as "8080".
        result.setProperty(key, value.toString());
      }
    }

    log_.exitMethod(mn);
    return result;
  }

  /**
   * Sets the properties of the mediator from the keys of the response map
   * that name one of them.
   * 
   * @param response the response map
   * @throws IllegalArgumentException when a value does not fit the property
   *           or the mediator refuses it
   */
  public void populateFromResponseMap(ResponseMap response)
  {
    final String mn = "populateFromResponseMap";
    log_.enterMethod(mn);

    for (Iterator it = properties_.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry) it.next();
      String key = (String) entry.getKey();
      // A missing key or an empty list leaves the mediator's property unchanged.
      if (!response.containsKey(key) || response.get(key).isEmpty())
      {
        continue;
      }
      Method setter = ((Method[]) entry.getValue())[1];
      Class type = setter.getParameterTypes()[0];
      List values = response.get(key);
      Object value;
      try
      {
        value = convert(type, values);
      }
      catch (RuntimeException e)
      {
        // Number parse errors and other conversion failures are reported with the key and the
        // offending values.
        throw new IllegalArgumentException("Invalid value " + values + " for " + key + ": " + e.getMessage());
      }
      // A null cannot be passed to a primitive setter, so the property keeps its value.
      if (value == null && type.isPrimitive())
      {
        continue;
      }
      try
      {
        setter.invoke(mediator_, new Object[] { value });
        if (log_.isLoggable(FIMLevel.FINEST))
        {
          log_.trace(mn, FIMLevel.FINEST, "Set " + key + " from the response map");
        }
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalArgumentException("Cannot set " + key + ": " + e.getMessage());
      }
      catch (InvocationTargetException e)
      {
        throw new IllegalArgumentException("Cannot set " + key + ": " + cause(e));
      }
    }

    log_.exitMethod(mn);
  }

  /**
   * Turns the values of a response map key into a value of the given type.
   */
  private static Object convert(Class type, List values)
  {
    // first is null when the list is null or empty, or when it starts with null.
    String first = (values == null || values.isEmpty() || values.get(0) == null) ? null : values.get(0).toString();

    // Arrays and lists take every value, null elements included.
    if (type == String[].class)
    {
      if (values == null)
      {
        return null;
      }
      String[] result = new String[values.size()];
      for (int i = 0; i < result.length; i++)
      {
        Object v = values.get(i);
        result[i] = v == null ? null : v.toString();
      }
      return result;
    }
    if (List.class.isAssignableFrom(type))
    {
      return values == null ? null : new ArrayList(values);
    }
    if (Map.class.isAssignableFrom(type))
    {
      Object v = (values == null || values.isEmpty()) ? null : values.get(0);
      // Only the first value is used, and only if it is a Map. Anything else sets the property to
      // null.
      return (v instanceof Map) ? new HashMap((Map) v) : null;
    }
    if (first == null)
    {
      return null;
    }
    // String and Object properties get the first value untrimmed. The parsed types below trim it,
    // e.g. " 42 " gives 42.
    if (type == String.class || type == Object.class)
    {
      return first;
    }
    String trimmed = first.trim();
    if (type == boolean.class || type == Boolean.class)
    {
      // Never fails: any text other than "true", in any case, gives false, e.g. "yes" gives false.
      return Boolean.valueOf(trimmed);
    }
    if (type == int.class || type == Integer.class)
    {
      // A value out of range, e.g. "2147483648", throws NumberFormatException and is reported as
      // invalid.
      return Integer.valueOf(trimmed);
    }
    if (type == long.class || type == Long.class)
    {
      return Long.valueOf(trimmed);
    }
    if (type == short.class || type == Short.class)
    {
      return Short.valueOf(trimmed);
    }
    if (type == byte.class || type == Byte.class)
    {
      return Byte.valueOf(trimmed);
    }
    if (type == double.class || type == Double.class)
    {
      return Double.valueOf(trimmed);
    }
    if (type == float.class || type == Float.class)
    {
      return Float.valueOf(trimmed);
    }
    if (type == char.class || type == Character.class)
    {
      // Not trimmed, so " a" is rejected as more than one character.
      if (first.length() != 1)
      {
        throw new IllegalArgumentException("not one character");
      }
      return new Character(first.charAt(0));
    }
    // Any type not handled above is reported as an invalid value by populateFromResponseMap.
    throw new IllegalArgumentException("unsupported type " + type.getName());
  }

  /**
   * Finds the properties of a mediator class that a response file can hold.
   */
  private static Map findProperties(Class cls)
  {
    Map result = new TreeMap();
    // Public methods only, inherited ones included, in no set order.
    Method[] methods = cls.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      Method getter = methods[i];
      // Object's own methods are skipped, so getClass() does not become a "Class" property.
      if (Modifier.isStatic(getter.getModifiers()) || getter.getParameterTypes().length != 0
          || getter.getDeclaringClass() == Object.class)
      {
        continue;
      }
      String name = getter.getName();
      Class type = getter.getReturnType();
      String key;
      // A method named just "get" is not a getter. The key keeps the rest of the name as written,
      // e.g. getURL gives "URL".
      if (name.startsWith("get") && name.length() > 3)
      {
        key = name.substring(3);
      }
      else if (name.startsWith("is") && name.length() > 2 && Character.isUpperCase(name.charAt(2))
          && (type == boolean.class || type == Boolean.class))
      {
        key = name.substring(2);
      }
      else if (type == boolean.class && Character.isLowerCase(name.charAt(0)))
      {
        // the mediators read most flags through their own names, e.g. ssoPostEnabled()
        key = Character.toUpperCase(name.charAt(0)) + name.substring(1);
      }
      else
      {
        continue;
      }
      if (!isSupported(type))
      {
        continue;
      }
      Method setter;
      try
      {
        // The setter must take exactly the getter's type, so an int getter does not pair with
        // setX(Integer).
        setter = cls.getMethod("set" + key, new Class[] { type });
      }
      catch (NoSuchMethodException e)
      {
        continue;
      }
      if (Modifier.isStatic(setter.getModifiers()))
      {
        continue;
      }
      // a getX() wins over an isX() for the same key
      if (!result.containsKey(key) || name.startsWith("get"))
      {
        result.put(key, new Method[] { getter, setter });
      }
    }
    return result;
  }

  private static boolean isSupported(Class type)
  {
    // && binds tighter than ||. Lists and maps must be declared as exactly List, ArrayList, Map or
    // HashMap. Number types outside java.lang, e.g. BigDecimal, are left out.
    return type == String.class || type.isPrimitive() && type != void.class || type == Boolean.class
        || Number.class.isAssignableFrom(type) && type.getName().startsWith("java.lang.")
        || type == Character.class || type == String[].class || type == List.class || type == ArrayList.class
        || type == Map.class || type == HashMap.class;
  }

  private static boolean isStringMap(Map map)
  {
    for (Iterator it = map.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry) it.next();
      // Null values are accepted, null keys are not.
      if (!(entry.getKey() instanceof String) || !(entry.getValue() == null || entry.getValue() instanceof String))
      {
        return false;
      }
    }
    return true;
  }

  private static String cause(Exception e)
  {
    // Reports the exception thrown inside the getter or setter instead of the reflection wrapper.
    Throwable t = (e instanceof InvocationTargetException && e.getCause() != null) ? e.getCause() : e;
    return t.toString();
  }
}
