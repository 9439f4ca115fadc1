/*
 * Lists the modules of an EAR held in memory. Each module path is paired with its deployment
 * descriptor path, joined by "+". WAR entries are added without inspection. JAR entries are read
 * in full and added only when they contain META-INF/ejb-jar.xml. Any other entry is skipped.
 */
package com.syrerio.am.fim.rte.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

public class EarUtil
{
    public static final String EarUtil_java_sourceCodeID = "$Id: @(#)56    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/EarUtil.java, amws.rteconf, fim622  2/24/05  19:07:43 $";
    public static final String EarUtil_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Returns strings in archive order, for example "web.war+WEB-INF/web.xml" or
     * "svc.jar+META-INF/ejb-jar.xml". An EAR with no such modules gives an empty list.
     */
    public static List getModule2ServerFromEar(byte[] fileBytes) throws IOException 
    {
        List module2ServerList = new ArrayList();
        
        ByteArrayInputStream earBais = new ByteArrayInputStream(fileBytes);
        JarInputStream earJis = new JarInputStream(earBais);
        while (true)
        {
            JarEntry je = null;
            je = earJis.getNextJarEntry();
            if (je == null)
            {
                return module2ServerList;
            }
            else
            {
                // Matching is on the name suffix and is case-sensitive. A WAR is assumed to hold
                // WEB-INF/web.xml without checking.
                if (je.getName().endsWith(".war"))
                {
                    String mapping = je.getName() + "+WEB-INF/web.xml";
                    module2ServerList.add(mapping);
                }
                else if (je.getName().endsWith(".jar"))
                {
                    // retrieve entire jar
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    byte[] buf = new byte[1024];
                    int count;
                    // read returns -1 at the end of the current entry, so this copies only the
                    // nested jar's bytes.
                    while ((count = earJis.read(buf)) != -1)
                    {
                        baos.write(buf, 0, count);
                    }
                    if (isEjbJar(baos.toByteArray()))
                    {
                        String mapping = je.getName() + "+META-INF/ejb-jar.xml";
                        module2ServerList.add(mapping);
                    }
                }
            }
        }
    }
    /**
     * Parses the nested jar from memory and stops at the first entry named exactly
     * META-INF/ejb-jar.xml. It returns false after all entries are read without a match.
     */
    private static boolean isEjbJar(byte[] fileBytes) throws IOException
    {
        ByteArrayInputStream bais = new ByteArrayInputStream(fileBytes);
        JarInputStream jis = new JarInputStream(bais);
        while (true)
        {
            JarEntry je = null;
            je = jis.getNextJarEntry();
            if (je == null)
                break;
            else if (je.getName().equals("META-INF/ejb-jar.xml"))
            {
                jis.close();
                return true;
            }
        }
        jis.close();
        return false;
    }

}
