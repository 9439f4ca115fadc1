package com.syrerio.am.fim.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Contains random helper APIs.
 */
public class RandomUtil
{
    public static final String RandomUtil_java_sourceCodeID = "$Id: @(#)69    1.4  src/common/src/com/syrerio/am/fim/utils/RandomUtil.java, amws.common, fim611, 061017a  10/11/06  11:09:37 $";
    public static final String RandomUtil_java_copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-L73\n" +
        "(C) Copyright Examplesoft Company 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft Co.\n";


    private RandomUtil()
    {
    }


    /**
     * Returns the file content.
     */
    public static String readFile(File file) throws IOException
    {
        BufferedReader br = null;
        try
        {
            br = new BufferedReader(new FileReader(file));
            String output = "";
            final StringBuffer buf = new StringBuffer();
            String line;
            while ((line = br.readLine()) != null)
                buf.append(line).append(_lineSeparator);

            output = buf.toString();
            return output;
        }
        finally
        {
            // close the reader
            if (br != null)
                try
                {
                    br.close();
                }
            catch(IOException ioe) {}
        }
    }

    /**
     * _lineSeparator is declared after readFile but is set in static init, before any call to
     * readFile can run.
     */
    private static String _lineSeparator;
    static
    {
        _lineSeparator = System.getProperty("line.separator");
        if (_lineSeparator == null)
            _lineSeparator = "\n";
    }

    public static String printStackTracetoString(Throwable t)
    {
        if (t == null)
            return null;

        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);

        t.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * The random source shared by the program: a SecureRandom.
     */
    private static final java.util.Random _random = new java.security.SecureRandom();

    private static final String ALPHANUMERIC =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * Returns the random source shared by the program (a SecureRandom).
     *
     * @return the random source
     */
    public static java.util.Random getRandom()
    {
        return _random;
    }

    /**
     * Generates a random string of letters and digits, for example for client ids, secrets and
     * guard tokens.
     *
     * @param length the number of characters
     * @return the random string
     */
    public static String generateRandomAlphanumeric(int length)
    {
        StringBuffer sb = new StringBuffer(Math.max(0, length));
        for (int i = 0; i < length; i++)
        {
            sb.append(ALPHANUMERIC.charAt(_random.nextInt(ALPHANUMERIC.length())));
        }
        return sb.toString();
    }
}
