/*
 * Writes a set of properties into an existing jar file as one entry at a given path inside it. The
 * add method reads the whole jar into memory and serializes the properties in the standard
 * properties text format. It then asks JarUtil.addFileToJar for the new jar bytes and, if any come
 * back, overwrites the original file in place.
 */
package com.syrerio.am.fim.installer.utils;

import com.syrerio.am.fim.utils.JarUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AddPropertiesToJar {
    public static final String AddPropertiesToJar_java_sourceCodeID = "@(#)84 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/AddPropertiesToJar.java, amws.patch, fim621 8/11/08 14:53:58";
    public static final String AddPropertiesToJar_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Filesystem path of the jar, which is both read and rewritten.
     */
    String inputJarLocation;
    /**
     * Entry path inside the jar that receives the serialized properties.
     */
    String locationForPropertyInJar;
    java.util.Properties propertiesToAdd;

    public AddPropertiesToJar( String inputJar, String locInJar, java.util.Properties propertiesToAddToJar )
    {
      inputJarLocation = inputJar;
      locationForPropertyInJar = locInJar;
      propertiesToAdd = propertiesToAddToJar;
    }

    public void add()
        throws Exception
    {
      //check if fields are not null and not blank
      if( ( propertiesToAdd == null ) || ( propertiesToAdd.size() == 0) )
        return;
      if( ( inputJarLocation == null ) || ( locationForPropertyInJar == null ) )
        return;
      
      //open input jar and read its content
      FileInputStream is;
      File jarFile = new File(inputJarLocation);
      try{
        is = new FileInputStream(jarFile);
      }catch (FileNotFoundException e) {
        // Only the message is kept; the original exception type and stack trace are dropped.
        throw new Exception( e.getMessage() );
      }
      // The buffer is sized from the file length, so the whole jar must fit in one int-sized
      // array.
      byte[] inputJarContent = new byte[(int)jarFile.length()];
      try{
        is.read(inputJarContent);
        is.close();
      }catch(IOException e){
        throw new Exception( e.getMessage() );
      }
      
      //serialize properties
      ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
      // Even with a null comment, Properties.store writes a timestamp comment line, followed by
      // one key=value line per entry.
      propertiesToAdd.store(arrayOutputStream,null);
      byte[] propertiesContent = arrayOutputStream.toByteArray();
      
      //add file to jar
      byte[] outPutJarContent = JarUtil.addFileToJar(inputJarContent, propertiesContent, locationForPropertyInJar);

      // An empty result leaves the jar on disk untouched. Otherwise opening the output stream
      // truncates the file before the new bytes are written.
      if(outPutJarContent.length > 0) {
        //save outputcontent to input jar
        FileOutputStream fos = new FileOutputStream(jarFile);
        fos.write(outPutJarContent);
        fos.close();
      }
      
    }

}
