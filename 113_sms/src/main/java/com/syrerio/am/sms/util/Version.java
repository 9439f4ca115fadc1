package com.syrerio.am.sms.util;

import java.util.StringTokenizer;

/**
 * This is a generic class to hold a pure numeric version.
 */
public class Version implements Comparable
{
    /**
     * @param v A <code>String</code> representation of a dot-version
     */
    public Version(String v) throws IllegalArgumentException
    {
        this(v, Integer.MAX_VALUE);
    }

    /**
     *@param v A <code>String</code> representation of a dot-version
     *@param max The maximum number of components kept.  Components beyond
     *this maximum are ignored.
     */
    public Version(String v, int max) throws IllegalArgumentException
    {
        this(v, max, 0);
    }

    /**
     *@param v A <code>String</code> representation of a dot-version
     *@param max The maximum number of components kept.  Components beyond
     *this maximum are ignored.
     *@param start Start at this place in the version.
     */
    public Version(String v, int max, int start) throws IllegalArgumentException
    {
        if (v == null)
            throw new IllegalArgumentException("v:" + v);

        if (max <= 0)
            throw new IllegalArgumentException("max:" + max);

        if (start < 0)
            throw new IllegalArgumentException("start:" + start);

        StringTokenizer st = new StringTokenizer(v, ".");

        // Tokens skipped by start are not counted. For example, "1.2.3" with start 1 and max 2
        // keeps [2,3], and "1.2.3" with max 2 keeps [1,2].
        int size = st.countTokens() - start;

        if (size > max)
            size = max;

        // An empty string, or a start at or past the token count, leaves no components, which is
        // an error.
        if (size <= 0)
            throw new IllegalArgumentException("v:" + v);

        component = new int[size];

        size = 0;

        // Reading stops once max components are held, so tokens beyond the limit are never parsed
        // or checked.
        while (st.hasMoreTokens() && (size < component.length))
        {
            String s = st.nextToken();

            if (start > 0)
            {
                start--;  // Trip this down to zero
                continue;
            }

            try
            {
                int val = Integer.parseInt(s);
                // Only non-negative integers are accepted. Text such as "1a" or "-1" makes the
                // whole version invalid.
                if (val < 0)
                    throw new IllegalArgumentException("v:" + v);
                component[size++] = val;
            }
            catch (NumberFormatException nfe)
            {
                throw new IllegalArgumentException("v:" + v);
            }
        }

        // This rebuilds the canonical form from the parsed numbers. For example, "01.2" is stored
        // as "1.2".
        version = null;

        for (int i = 0; i < component.length; i++)
        {
            if (version == null)
                version = "";
            else
                version += ".";

            version += component[i];
        }
    }

    public Version(Version v) throws IllegalArgumentException
    {
        this(v, Integer.MAX_VALUE);
    }

    public Version(Version v, int max) throws IllegalArgumentException
    {
        this(v, max, 0);
    }

    public Version(Version v, int max, int start) throws IllegalArgumentException
    {
        this(v.toString(), max, start);
    }

    public Version major(int max)
    {
        // The result keeps only the first max components.
        return new Version(this, max);
    }

    public Version minor(int start)
    {
        // The result drops the first start components.
        return new Version(this, Integer.MAX_VALUE, start);
    }

    public boolean lessThan(Version v)
    {
        return compareTo(v) < 0;
    }

    public boolean lessThanOrEqual(Version v)
    {
        return compareTo(v) <= 0;
    }

    public boolean greaterThan(Version v)
    {
        return compareTo(v) > 0;
    }

    public boolean greaterThanOrEqual(Version v)
    {
        return compareTo(v) >= 0;
    }

    public boolean equals(Object o)
    {
        // An argument that is not a Version is never equal.
        return (o instanceof Version) && compareTo(o) == 0;
    }

    public int hashCode()
    {
        // Trailing zero components are ignored, matching compareTo.
        int n = component.length;
        while (n > 0 && component[n - 1] == 0)
            n--;
        int h = 0;
        for (int i = 0; i < n; i++)
            h = 31 * h + component[i];
        return h;
    }

    public int compareTo(Object o) throws ClassCastException
    {
        if (o == this)
            return 0;

        if (!(o instanceof Version))
            throw new ClassCastException();

        Version v = (Version)o;

        int result = 0,x = 0;

        // Missing components count as zero.
        for (x = 0; (result == 0) && ((x < v.component.length) || (x < component.length)); x++)
        {
            int vval = 0, myval = 0;

            if (x < v.component.length)
                vval = v.component[x];

            if (x < component.length)
                myval = component[x];

            // Both values are non-negative ints, so this subtraction cannot overflow.
            result = myval - vval;
        }

        return result;
    }

    public String toString()
    {
        return version;
    }

    private String version;
    private int component[];

   public static final  String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Widget Works 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.util.Version";
   
   private final String Version_java_sourceCodeID =
         "$Id: @(#)35  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/Version.java, pdwebsms.src, amwebsms611 04/12/13 18:59:44 @(#) $";

}
