/*
 * Supplies external entities to an XML parser. A system id using the file protocol is loaded as a
 * classpath resource at the URL's path. Any other protocol returns null, which under the SAX
 * EntityResolver contract lets the parser open the system id itself.
 */
package com.syrerio.am.sms.util;

import java.io.IOException;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ObviousEntityResolver
  implements EntityResolver
{
  public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n" + 
  "(c) Copyright International Business Machines Corp. 2004, 2006\n" + 
  "The source code for this program is not published or otherwise divested\n" + 
  "of its trade secrets, irrespective of what has been deposited with the\n" + 
  "U.S. Copyright Office.\n";

  public static final String CLASSNAME = "com.syrerio.am.sms.util.ObviousEntityResolver";
  private final String ObviousEntityResolver_java_sourceCodeID = "$Id: @(#)31  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/ObviousEntityResolver.java, pdwebsms.src, amwebsms611 07/07/11 22:41:30 @(#) $";

  public InputSource resolveEntity(String publicId, String systemId)
    throws SAXException, IOException
  {
    // A system id that is not a valid absolute URL throws MalformedURLException, which is an
    // IOException.
    URL sysid = new URL(systemId);
    // file system ids are served from the classpath
    if (sysid.getProtocol().equals("file")) {
      // The Class is looked up once and then reused from _resolverClass.
      Class c = _resolverClass == null ? _resolverClass = classForName("com.syrerio.am.sms.util.ObviousEntityResolver") : _resolverClass;
      // A leading / in the path, as file:/dtd/a.dtd gives /dtd/a.dtd, makes the lookup start at
      // the classpath root. A missing resource yields an InputSource with a null stream.
      return new InputSource(c.getResourceAsStream(sysid.getFile()));
    }
    return null;
  }

  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) {
      // Reports a missing class as NoClassDefFoundError, with the original exception as its cause.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }

  static Class _resolverClass = null;
}
