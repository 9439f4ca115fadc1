package com.syrerio.am.fim.html;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is the generic factory for the processing of response templates
 * used both for parts of the SSO and SLO operations.
 */
public class PageFactory {

    public static final String PageFactory_java_sourceCodeID = "$Id: @(#)74    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/html/PageFactory.java, amws, fim800  2/24/05  17:27:00 $";

    public static final String PageFactory_java_copyright    = "Licensed Materials - Property of Example Vendor\n"
                                                                     + "5724-L73\n"
                                                                     + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                     + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                     + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Creates a page factory.
     */
    public PageFactory() {
        super();
    }

    /**
     * Basic function, this method provides an entry point for the population of
     * a StringBuffer with the contents of the passed file.
     * 
     * This method shall in the first instance only work with filesystem based
     * files using the file name passing in a method with the InputStream
     * signature.
     * 
     * This method may be overriden by a suitably implemented subclass if it
     * were desired to obtain the template using an alternative method.
     * 
     * 
     * @param templateFile
     *            the file containing the template.
     * @exception IOException
     * @return a StringBuffer containing the content of the template file.
     */
    public StringBuffer readTemplate(File templateFile) throws IOException {
        // The stream opened here is closed once it has been read.
        InputStream iS = new FileInputStream(templateFile);
        try {
            return readTemplate(iS);
        } finally {
            iS.close();
        }
    }

    /**
     * Basic function, this method provides an entry point for the population of
     * a StringBuffer with the contents of a stream.
     * 
     * 
     * @param iS
     *            the InputStream object containing the template.
     * @exception IOException
     * @return a StringBuffer containing the content of the stream.
     */
    public StringBuffer readTemplate(InputStream iS) throws IOException {
        StringBuffer myTemplateBuffer = new StringBuffer();
        int data;
        // Each byte becomes one char, so only single-byte encodings read correctly; multi-byte
        // characters are split.
        while ((data = iS.read()) != -1) {
            myTemplateBuffer.append((char) data);
        }

        return myTemplateBuffer;
    }

    private Pattern tokenPat = null;

    /**
     * This method finds all of the tokens of the form &lt;%TOKEN:name%&gt; in
     * the template.
     * 
     * The result of the method will be an array of all distinct tokens which
     * are in use in the template, in the order they were first found.
     * 
     * @param theTemplate
     *            StringBuffer containing the content of the template file.
     * 
     * @return String[] an array of the tokens detected in the template.
     * 
     */
    public String[] harvestTokens(StringBuffer theTemplate) {

        if (tokenPat == null) {
            // Compiled lazily on first use; the instance field makes this unsafe to share between
            // threads without outside locking.
            tokenPat = Pattern.compile("(<%TOKEN:)([A-Za-z0-9_]*)(%>)");
        }

        Matcher tokenMatcher = tokenPat.matcher(theTemplate);

        List fieldList = new ArrayList();

        while (tokenMatcher.find()) {
            // Each token is added only once.
            if (fieldList.indexOf(tokenMatcher.group()) == -1) {
                fieldList.add(tokenMatcher.group());
            }
        }

        String[] tokenArray = new String[fieldList.size()];

        for (int i = 0; i < tokenArray.length; i++) {
            tokenArray[i] = (String) fieldList.get(i);
        }

        return tokenArray;
    }

    /**
     * This method replaces every occurrence of each key of the map in the
     * template with the value stored for it. Null keys are skipped and null
     * values are replaced by an empty string. The passed buffer is modified
     * and returned.
     * 
     * @param pairs
     *            Map containing data values indexed by the element name.
     * @param theTemplate
     *            The template prior to substitution.
     * @return StringBuffer representing the template after substitution.
     */
    public StringBuffer replaceTokens(Map pairs, StringBuffer theTemplate) {
        StringBuffer preparedPage = theTemplate;
        Set keySet = pairs.keySet();
        Iterator keyIt = keySet.iterator();

        while (keyIt.hasNext()) {
            String key = (String) keyIt.next();
            
            if (key == null) {
                // The key isn't filled in, skip it.
                continue;
            }           

            // The key is compiled as a regular expression only to test presence; replaceAll then
            // matches it literally, so keys with regex metacharacters can disagree between the two
            // steps.
            Pattern substitutePat = Pattern.compile(key);

            Matcher substituteMatcher = substitutePat.matcher(preparedPage);

            if (substituteMatcher.find()) {
                // There is an arg value to do a replacement with.
                String foundText = (String) pairs.get(key);
                
                if(foundText == null) {
                    // Then the value in the map is null, we should still take something
                    foundText = "";
                }

                // The passed buffer itself is modified in place.
                replaceAll(substituteMatcher, preparedPage, foundText);
            }

        }

        return preparedPage;
    }

    private void replaceAll(Matcher toChange, StringBuffer toModify,
            String replacementText) {
        int startIndex    = 0;

        // Literal length of the key; for "<%TOKEN:a%>" this is 11.
        int replaceLength = toChange.pattern().pattern().toString().length();

        // Each search resumes after the previous replacement.
        while ((startIndex = (toModify.indexOf(toChange.pattern().pattern(), startIndex))) != -1) {
            toModify.replace(startIndex, startIndex + replaceLength,
                    replacementText);
            // The next search starts after the inserted text, so a replacement containing the
            // key is not searched again.
            startIndex = startIndex + replacementText.length();
        }
    }


    public static void main(String[] sa) {
        if (sa.length < 1) {
            System.out.println("Need to specify template file");
            return;
        }

        PageFactory factory = new PageFactory();

        try {
            StringBuffer tt = factory
                    .readTemplate(new File(sa[0]));

            String[] s = factory
                    .harvestTokens(tt);

            HashMap values = new HashMap();
            // Needs at least two distinct tokens in the template, else this index throws.
            values.put(s[1], null);
            values.put(null, "Null Key Test");

            tt = factory.replaceTokens(values, tt);
            System.out.println("ALL DONE:\n\n" + tt.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
