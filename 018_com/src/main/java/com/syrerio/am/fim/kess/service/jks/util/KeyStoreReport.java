/*
 * Command-line tool that walks one directory, opens each file ending in .jks as a JKS keystore and
 * writes one tab separated row per alias to a report file. main checks the arguments and the
 * directory, writes the header and passes the open PrintWriter to processKeystores, which calls
 * processKeyStore for each keystore. processKeyStore looks for a matching .sta stash file with
 * findStashFile and reads the keystore password from it with retrieveKeyStorePassword. If it finds
 * none, it loads the keystore with a null password. For each certificate it reports the
 * certificate's own SKI when retrieveSki yields one, and otherwise an SKI computed from the public
 * key.
 */
package com.syrerio.am.fim.kess.service.jks.util;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.kess.service.jks.mgmt.impl.KessServiceSoftwareProvider;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.utils.X509CertificateUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

/**
 * Writes a tab separated report of the keystores found in a TFIM keystore
 * directory. A row is written for each alias found in each keystore, with its
 * serial number, subject DN, subject key identifier (and whether it was
 * calculated from the public key), private key identifier, whether a stash
 * file was used and the validity dates.
 */
public class KeyStoreReport {
    public static final String sourceCodeID = "$Id: @(#)18    1.3  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/util/KeyStoreReport.java, amws.kess.service.jks, fim621  7/14/09  22:08:13 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Stripped from the front of both retrieved and calculated SKIs by removeSkiPrefix before they
     * are written.
     */
    private static final String TFIM_SKI_PREFIX = "";
    

    /**
     * Command line entry point: expects the keystore directory and the report file name.
     */
    public static void main(String[] args) throws Exception {
        
        // Both arguments are positional: args[0] is the keystore directory and args[1] is the
        // report file, and any extra arguments are ignored. Exit status 1 signals bad input.
        if (args == null || args.length < 2) {
            // incorrect arguments
            System.err.println("Error: the incorrect parameters were given.\n" + "Usage: " + KeyStoreReport.class.getName()
                    + " <TFIM JKS directory> <keystore report filename>\n" + "Example: " + KeyStoreReport.class.getName() + " "
                    + "/opt/IBM/WebSphere/AppServer/profiles/AppSrv01/config/itfim/localhost-server1/etc/jks /tmp/keystore_report.csv\n\n");
            System.exit(1);
        }
        
        System.out.println("DICLAIMER: No private key material is included in the outputted report. It is recommended\n" 
                        + "that the report is inspected to ensure that no private information is recorded.\n\n");
        System.out.println("Opening TFIM keystores in directory: " + args[0]);
        File keystoreDirectory = new File(args[0]);
        File reportFile = new File(args[1]);
        
        // This is checked before the report file is opened, so a bad directory leaves no report
        // file behind.
        if (!keystoreDirectory.exists() || !keystoreDirectory.isDirectory()) {
            System.err.println("The given TFIM keystore directory is either not a directory or doesn't exist.");
            System.exit(1);
        }
        
        // listFiles counts every entry, not only .jks files, so a directory holding only other
        // files passes this check and yields a report with just the header row. An empty directory
        // exits with status 0 and writes no report.
        if (keystoreDirectory.listFiles().length < 1) {
            System.out.println("The TFIM keystore directory does not have any keystores to process.");
            System.exit(0);
        }
        
        // open up file for writing the report
        FileWriter fileWriter = new FileWriter(reportFile);
        PrintWriter printWriter = new PrintWriter(fileWriter);
        // The header's column order must stay in step with the concatenation in processKeyStore.
        // The calculated flag comes before the SKI value, and the stash column comes before the
        // two validity dates.
        printWriter.println("keystore\talias\tserial\tsubject dn\tcalculated subject key identifier\tsubject key identifier\tPrivate Key Identifier\tStash File\tNotBefore\tNotAfter");
        
        // ok lets search for keystores
        processKeystores(keystoreDirectory, printWriter);
        
        // clean up
        printWriter.close();
        fileWriter.close();
        
        System.out.println("The TFIM keystore report was outputted to the file: " + reportFile.getAbsolutePath());
    }

    private static void processKeystores(File directory, PrintWriter out) {
        File[] files = directory.listFiles();
        
        for (int i = 0; i < files.length; i++) {
            // The extension is matched case-insensitively, so a.JKS is processed too.
            // Subdirectories are not entered.
            if (files[i].isFile() && files[i].getName().toLowerCase().endsWith(".jks")) {
                System.out.println("Processing keystore: " + files[i].getAbsolutePath());
                try {
                    processKeyStore(directory, files[i], out);
                }
                catch (Exception e) {
                	// A keystore that fails to open or read is reported on stderr and skipped, and
                	// the loop goes on to the next file. Rows already written for that keystore
                	// stay in the report.
                	e.printStackTrace();
                }
            }
        }
    }

    private static void processKeyStore(File directory, File keyStoreFile, PrintWriter out) throws KeyStoreException, NoSuchAlgorithmException,
            CertificateException, FileNotFoundException, IOException {
    	

        // A stash file belongs to a keystore only when both share the same path apart from the
        // extension, e.g. keys.jks and keys.sta.
        File stashFile = findStashFile(directory, keyStoreFile);

        char[] password = null;
        
        // With no stash file, or one that can't be read, password stays null. The keystore is then
        // loaded with a null password, which for JKS skips the integrity check, and the stash
        // column shows false.
        if (stashFile != null) {
            password = retrieveKeyStorePassword(stashFile);
        }

        KeyStore keyStore = KeyStore.getInstance("JKS");
        
        keyStore.load(new FileInputStream(keyStoreFile), password);
        
        Enumeration aliases = keyStore.aliases();
        
        while(aliases.hasMoreElements()) {
            String alias = (String) aliases.nextElement();
            // Every alias is treated as carrying an X.509 certificate; for a key entry
            // getCertificate gives the first certificate of its chain.
            X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
            String serial = certificate.getSerialNumber().toString();
            String subjectDn = certificate.getSubjectDN().getName();
            String notBeforeDate = certificate.getNotBefore().toGMTString();
            String notAfterDate = certificate.getNotAfter().toGMTString();
            
            Key privateKey = null;
            
            try {
            	// The keystore password also serves as the key password, so a key protected by a
            	// different password throws here. The stack trace is printed and the row shows
            	// none. Trusted certificate entries return null and also show none.
            	privateKey = keyStore.getKey(alias, password);
            } catch (Exception e) {
            	e.printStackTrace();
            }
            
            String strPrivateKeyIdentifier = null;
            
            if( privateKey != null )
            {
            	// Only an identifier derived from the key is written, prefixed with {sha1}; the
            	// key itself never reaches the report.
            	strPrivateKeyIdentifier="{sha1}"+KessServiceSoftwareProvider.calculatePrivatKeyIdentifier(privateKey);
            }
            else
            	strPrivateKeyIdentifier = "none";
            
            String ski = retrieveSki(certificate);
            
            // true means the certificate yielded no SKI, so the column records that the value came
            // from calculateSki instead.
            boolean isSkiCalculated = (ski == null) ? true : false;
            
            if (isSkiCalculated) {
                ski = calculateSki(certificate);
            }
            
            // The subject DN is lowercased here. String.valueOf turns a null SKI from a failed
            // calculation into the text null.
            out.println(keyStoreFile.getName() + "\t" 
                        + alias + "\t"
                        + String.valueOf(serial) + "\t"
                        + String.valueOf(subjectDn).toLowerCase() + "\t"
                        + isSkiCalculated + "\t" 
                        + String.valueOf(ski) + "\t"
            			+ String.valueOf(strPrivateKeyIdentifier) + "\t"
                        + ( password != null ) + "\t"
                        + String.valueOf(notBeforeDate) + "\t"
                        + String.valueOf(notAfterDate));
        }
    }
    

    /**
     * Derives an SKI from the certificate's public key and Base64 encodes it. Any failure is
     * printed and leaves the value null, which removeSkiPrefix passes through unchanged.
     */
    private static String calculateSki(X509Certificate certificate) {
        
        String b64PublicKey = null;
        
        // compute the SKI from the certificate's public key
        try {
            b64PublicKey = BASE64Utility.encode(X509CertificateUtil.computeSKI(certificate.getPublicKey(), true, false));
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return removeSkiPrefix(b64PublicKey);
    }

    /**
     * Asks X509CertificateUtil for the certificate's own SKI and strips the prefix. A null result
     * makes processKeyStore fall back to calculateSki.
     */
    private static String retrieveSki(X509Certificate certificate) {
        String b64Ski = X509CertificateUtil.makeSKIKey(certificate);
        return removeSkiPrefix(b64Ski);
    }

    /**
     * Null passes through unchanged. Otherwise TFIM_SKI_PREFIX is removed once from the front when
     * present, and any other string is returned as is.
     */
    private static String removeSkiPrefix(String ski) {
        if (ski == null) {
            return ski;
        }
        if (ski.startsWith(TFIM_SKI_PREFIX)) {
            ski = ski.substring(TFIM_SKI_PREFIX.length(), ski.length());
        }
        return ski;
    }

    /**
     * Retrieves the key store password from the stash file
     * 
     * @param stashFile
     * @return keystore password as a char array or <code>null</code>
     */
    private static char[] retrieveKeyStorePassword(File stashFile) {
        try {
            BufferedReader reader = new BufferedReader(new FileReader(stashFile));
            String line = null;
            while ((line = reader.readLine()) != null) {
                if (line.length() > 0) {
                    char[] obsPwd = line.toCharArray();

                    // The decoded char array is what processKeyStore passes to both KeyStore.load
                    // and getKey.
                    char[] unObsPwd = PasswordObfuscatorUtility.getUnObfuscatedPassword(obsPwd);

                    return unObsPwd;
                }
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            // ignore exceptions
        }
        // Reached when the file has no non-empty line or reading it failed, so processKeyStore
        // then works without a password.
        return null;
    }

    /**
     * Tries to find the stash file for the given key store file
     * 
     * @param directory
     *            the directory to find key stores in
     * @param keyStoreFile
     *            the key store file to find the stash file for
     * @return a <code>File</code> instance of the stash file, otherwise
     *         <code>null</code>
     */
    private static File findStashFile(File directory, File keyStoreFile) {
        File stashFile = null;

        File[] files = directory.listFiles();

        String keyStorePath = keyStoreFile.getAbsolutePath();

        // remove the extension
        String keyStoreNoExtension = keyStorePath.substring(0, keyStorePath.length() - 4);

        // The last four characters of each path are dropped, which removes the extension for names
        // like keys.jks and keys.sta. For example, /etc/jks/keys.jks and /etc/jks/keys.sta both
        // reduce to /etc/jks/keys. The keystore itself also matches on that stem, so the .sta
        // check below is what picks out the stash file.
        for (int i = 0; i < files.length; i++) {
            if (files[i].isFile()) {
                String fileToLookPath = files[i].getAbsolutePath();
                // remove the extension
                String fileNoExtension = fileToLookPath.substring(0, fileToLookPath.length() - 4);

                // if path without extension matches then we have found the
                // stash file
                if (keyStoreNoExtension.equals(fileNoExtension)) {
                    if ((fileToLookPath.toLowerCase().endsWith(".sta"))) {
                        stashFile = files[i];
                        // The first matching .sta file in listFiles order is used.
                        break;
                    }
                }
            }
        }

        return stashFile;
    }
}
