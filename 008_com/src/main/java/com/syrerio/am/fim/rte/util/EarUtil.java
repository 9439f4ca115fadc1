/*
 * Scans the bytes of an enterprise archive and lists where the deployment descriptor of each web
 * and EJB module sits. Entries ending in ".war" are accepted by name alone. Each entry ending in
 * ".jar" is copied into memory and opened again as a jar by isEjbJar, which looks for a
 * META-INF/ejb-jar.xml entry. Every other entry is skipped.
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
    public static final String EarUtil_java_sourceCodeID    = "$Id: @(#)56    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/util/EarUtil.java, amws.rteconf, fim800  2/24/05  19:07:43 $";
    public static final String EarUtil_java_copyright       = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Returns a raw List of Strings in archive order, each of the form "<entry>+<descriptor
     * path>". For example, "web.war" becomes "web.war+WEB-INF/web.xml", and an EJB jar "ejb.jar"
     * becomes "ejb.jar+META-INF/ejb-jar.xml". A jar without the descriptor is left out.
     */
    public static List getModule2ServerFromEar(byte[] bin) throws IOException
    {
        List retVal = new ArrayList();
        ByteArrayInputStream byteIs = new ByteArrayInputStream(bin);

        JarInputStream jarIs = new JarInputStream(byteIs);

        JarEntry jarEntry = null;
        
        // getNextJarEntry moves the stream to the next entry, so after this call reads return only
        // that entry's bytes.
        while( ( (jarEntry = jarIs.getNextJarEntry()) != null) )
        {
            if(jarEntry.getName().endsWith(".war"))
                retVal.add(jarEntry.getName() + "+WEB-INF/web.xml");
            else if(jarEntry.getName().endsWith(".jar"))
            {
                // Make sure its an ejb-jar
                ByteArrayOutputStream byteJarOs = new ByteArrayOutputStream();
                byte oneByte[] = new byte[1024];
                int c = 0;
                // read returns -1 at the end of the current entry, not of the whole archive, so
                // this copies just the nested jar.
                while((c = jarIs.read(oneByte))!=-1)
                {
                    byteJarOs.write(oneByte, 0, c);
                }
                
                if(isEjbJar(byteJarOs.toByteArray()))
                    retVal.add(jarEntry.getName() + "+META-INF/ejb-jar.xml");

            }
        }

        return retVal;
    }

    /**
     * Returns true if the given jar contents include a META-INF/ejb-jar.xml entry.
     */
    private static boolean isEjbJar(byte[] byteArray) throws IOException
    {
        ByteArrayInputStream byteIs = new ByteArrayInputStream(byteArray);

        JarInputStream jarIs = new JarInputStream(byteIs);

        JarEntry jarEntry = null;
        
        while( ( (jarEntry = jarIs.getNextJarEntry()) != null) )
        {
            // The match is exact and case-sensitive, so a descriptor under any other path or case
            // does not count.
            if(jarEntry.getName().equals("META-INF/ejb-jar.xml"))
            {
                jarIs.close();
                return true; // The jar is an ejb jar.
            }
        }
        
        jarIs.close();
        return false;
    }
    


}
