/*
 * Loads classes from a directory tree for a custom class loader: at construction it walks the
 * tree, reads every .class file and every .class entry inside .jar files into an in-memory table
 * keyed by dotted class name, and later defines classes from those bytes on demand. The
 * constructors run init, which validates the path and fills the table before any class can be
 * found.
 */
package com.syrerio.am.fim;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

public class FIMClassLoader extends ClassLoader {

    public static final String FIMClassLoader_java_sourceCodeID = 
        "$Id: @(#)02    1.3  src/common/src/com/syrerio/am/fim/FIMClassLoader.java, amws.common, fim611, 060808b  2/24/05  17:22:20 $";

    public static final String FIMClassLoader_java_copyright =
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Maps dotted class name to raw class-file bytes; a later file or entry with the same name
     * overwrites the earlier one.
     */
    private Hashtable table;
    /**
     * Root of the scan; getClassName strips its absolute path from file paths to build package
     * names.
     */
    private File dir;
    
    public static final String CLASS = ".class";
    public static final String JAR = ".jar";
    
    public FIMClassLoader(ClassLoader parent, String dirPath) throws IOException, IllegalArgumentException {
        super(parent);
        init(dirPath);
    }
    
    public FIMClassLoader(String dirPath) throws IOException, IllegalArgumentException {
        init(dirPath);
    }
    
    /**
     * The table must exist before readInDirectory runs, because the reads put into it.
     */
    private void init(String dirPath) throws IllegalArgumentException, IOException{
        table = new Hashtable();
        dir = new File(dirPath);
        checkDir();
        readInDirectory(dir);
    }
    
    private void checkDir(){
        if (!dir.exists())
            throw new IllegalArgumentException(dir.getAbsolutePath() + " does not exist.");
        if (!(dir.isDirectory() || dir.isFile()))
            throw new IllegalArgumentException(dir.getAbsolutePath()  + " is not a file or directory.");
    }
    
    /**
     * The suffix test is case-insensitive and comes before the directory test, so a directory
     * whose name ends in .jar or .class is read as a file, not recursed into.
     */
    private void readInDirectory(File directory) throws IOException{
        String[] files = directory.list();
        for (int i=0;i<files.length;i++){
            String file = files[i].toLowerCase();
            File fileBean = new File(directory.getAbsolutePath() + File.separatorChar + files[i]);
            if (file.endsWith(JAR))
                readJar(fileBean);
            else if (file.endsWith(CLASS))
                readClass(fileBean);
            else if (fileBean.isDirectory())
                readInDirectory(fileBean);
                
        }
    }
    
    private void readJar(File file) throws IOException{
        JarInputStream in = new JarInputStream(new FileInputStream(file));
        try{
            for (JarEntry entry = in.getNextJarEntry();entry != null; entry = in.getNextJarEntry()){
                if (entry.getName().toLowerCase().endsWith(CLASS)){
                    // JarInputStream reports end of stream at the end of the current entry, so
                    // this reads exactly one entry's bytes.
                    byte[] bytes = readBytes(in);
                    this.table.put(getClassName(entry.getName()), bytes);
                }
            }
        } finally {
            in.close();
        }
    }
    
    /**
     * Reads one byte per call until -1 and returns everything read; the caller owns and closes the
     * stream.
     */
    private byte[] readBytes(InputStream in) throws IOException{
        byte[] bytes = new byte[1];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        for (int r=in.read(bytes, 0, bytes.length);r != -1;r=in.read(bytes, 0, bytes.length))
            bos.write(bytes, 0, bytes.length);
        return bos.toByteArray();
    }
    
    private void readClass(File file)throws IOException{
        FileInputStream in = new FileInputStream(file);
        byte[] bytes;
        try{
            bytes = readBytes(in);
        } finally {
            in.close();
        }
        // The absolute path starts with the root's path, so getClassName can cut it off.
        this.table.put(getClassName(file.getAbsolutePath()), bytes);
    }
    
    /**
     * Called by the inherited loadClass after parent delegation fails; only names collected during
     * the scan can be defined here.
     */
    public Class findClass(String name) throws ClassNotFoundException{
        if (table.containsKey(name)){
            byte[] bytes = (byte[])table.get(name);
            try{
                return defineClass(name, bytes, 0, bytes.length);
            } catch (Throwable t){
                // Any failure in defineClass, such as bad bytes or a duplicate definition, falls
                // back to asking the parent loader.
                return getParent().loadClass(name);
            }
        } else
            throw new ClassNotFoundException();
    }
    
    public Enumeration getClassNames(){
        return table.keys();
    }
    
    /**
     * Example: an entry name "com/a/B.class" gives tokens com, a, B.class; the last token is cut
     * before ".class", giving "com.a.B". For a file, the root path is removed first, leaving
     * "/com/a/B.class".
     */
    private String getClassName(String path){
        String newPath = null;
        int i = -1;
        if ((i = path.indexOf(dir.getAbsolutePath())) != -1)
            newPath = path.substring(i+dir.getAbsolutePath().length());
        else
            newPath = path;
        // Both the platform separator and "/" split tokens, covering file paths and jar entry
        // names.
        StringTokenizer st = new StringTokenizer(newPath, File.separator+"/");
        StringBuffer result = new StringBuffer();
        for (int x=0,numToks=st.countTokens();x<numToks;x++){
            String token = st.nextToken();
            int idx = token.toLowerCase().indexOf(CLASS);
            if (idx != -1)
                result.append(token.substring(0, idx));
            else {
                result.append(token);
                if (x < numToks -1)
                    result.append(".");
            }
        }
        return result.toString();
    }
    
    /**
     * Demo that loads every scanned class and creates an instance of any whose name contains
     * "helloworld" in any case.
     */
    public static void main(String[] args){
        String dirPath = "c:\\dev\\test_classes";
        try{
            FIMClassLoader bafcl = new FIMClassLoader(ClassLoader.getSystemClassLoader(), dirPath);
            for (Enumeration e = bafcl.getClassNames();e.hasMoreElements();){
                Class clazz = bafcl.loadClass((String)e.nextElement());
                System.out.println("Loaded Class: " + clazz.toString());
                if (clazz.getName().toLowerCase().indexOf("helloworld") != -1){
                    clazz.newInstance();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
}
