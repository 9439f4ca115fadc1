package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.constants.OpenIDConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.URLUtils;
import com.syrerio.am.fim.utils.Uuid;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Some simple utilities used by the OpenID code.
 * 
 */
public class OpenIDUtil {

    public final static String OpenIDUtil_java_sourceCodeID = "$Id: @(#)00    1.20  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDUtil.java, amws.openid, fim622  4/5/11  20:18:43 $";
    public final static String OpenIDUtil_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
    final static String utf8_ = "UTF-8";
    static FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDUtil.class.getName());

    /**
     * Use Base64 encoding to convert a BigInteger into a String.
     * 
     * @param dhPrime
     * @return a String representation of the BigInteger.
     * @throws IOException
     */
    public static String encode(BigInteger dhPrime) throws IOException {
        // BigInteger.toByteArray gives two's-complement bytes, so a value whose top bit is set
        // gains a leading zero byte (for example 255 encodes as 00 ff) and decode reads it back as
        // positive.
        return encode(dhPrime.toByteArray());
    }

    /**
     * Use Base64 encoding to convert a byte[] into a String.
     * @param bytes
     * @return
     * @throws IOException
     */
    public static String encode(byte bytes[]) throws IOException {
        return BASE64Utility.encode(bytes,false);
    }

    /**
     * Apply Base64 decoding to a String to get it back into a BigInteger.
     * 
     * @param encodedString
     * @return a BigInteger
     * @throws IOException
     */
    public static BigInteger decode(String encodedString) throws IOException {
        byte[] bytes = BASE64Utility.decode(encodedString);
        // The bytes are read as signed two's complement, so input whose first byte has its top bit
        // set comes back negative.
        BigInteger bigInteger = new BigInteger(bytes);

        return bigInteger;
    }

    /**
     * Print the contents of a set as a String delimited by commas.
     * @param set
     * @return
     */
    public static String setToCommaString(Set set) {
        StringBuffer buffy = new StringBuffer();

        if (set != null) {
            int count = 0;
            int setSize = set.size();
            for (Iterator iterator = set.iterator(); iterator.hasNext();) {
                String string = (String) iterator.next();
                buffy.append(string);
                // The comma goes after every element but the last, so an empty or null set gives
                // an empty string and one element gives no comma.
                if (count < setSize - 1) {
                    buffy.append(',');
                }
                count++;
            }
        }

        return buffy.toString();
    }

    /**
     * Print a list as a String delimited by commas.
     * @param list
     * @return
     */
    public static String listToCommaString(List list) {
        StringBuffer buffy = new StringBuffer();

        if (list != null) {
            ListIterator iter = list.listIterator();
            for (; iter.hasNext();) {
                String element = (String) iter.next();
                buffy.append(element);
                if (iter.hasNext()) {
                    buffy.append(',');
                }
            }
        }

        return buffy.toString();
    }

    public static String listToCommaStringRemovePrefix(List list) {
        StringBuffer buffy = new StringBuffer();

        if (list != null) {
            ListIterator iter = list.listIterator();
            for (; iter.hasNext();) {
                String element = (String) iter.next();
                // Each element is passed through OpenIDConstants.withoutPrefix before joining, so
                // this is the reverse of commaStringToListWithPrefix.
                buffy.append(OpenIDConstants.withoutPrefix(element));
                if (iter.hasNext()) {
                    buffy.append(',');
                }
            }
        }

        return buffy.toString();
    }

    /**
     * Print the contents of a List as a String delimited by spaces.
     * @param list
     * @return
     */
    public static String listToSpaceString(List list) {
        StringBuffer buffy = new StringBuffer();

        if (list != null) {
            ListIterator iter = list.listIterator();
            for (; iter.hasNext();) {
                String element = (String) iter.next();
                buffy.append(element);
                if (iter.hasNext()) {
                    buffy.append(' ');
                }
            }
        }

        return buffy.toString();
    }

    /**
     * Print the contents of a Set as a String delimited by spaces.
     * @param set
     * @return
     */
    public static String setToSpaceString(Set set) {
        StringBuffer buffy = new StringBuffer();

        if (set != null) {
            for (Iterator iterator = set.iterator(); iterator.hasNext();) {
                String string = (String) iterator.next();
                buffy.append(string);
                if (iterator.hasNext()) {
                    buffy.append(' ');
                }
            }
        }

        return buffy.toString();
    }

    /**
     * Print the contents of a String[] as a String delimited by spaces.
     * @param array
     * @return
     */
    public static String arrayToSpaceString(String[] array) {
        StringBuffer buffy = new StringBuffer();

        if (array != null) {
            for (int x = 0; x < array.length; x++) {
                buffy.append(array[x]);
                if (x < array.length - 1) {
                    buffy.append(' ');
                }
            }
        }

        return buffy.toString();
    }

    /**
     * Take a String delimited by commas and break it out into a Set.
     * @param string
     * @return
     */
    public static Set commaStringToSet(String string) {
        Set retMe = new HashSet();

        if (string != null && string.length() > 0) {
            // String.split drops trailing empty strings but keeps inner ones, so "a,,b" adds an
            // empty entry and "a,b," gives only a and b.
            String parts[] = string.split(",");
            for (int x = 0; x < parts.length; x++) {
                retMe.add(parts[x]);
            }
        }
        return retMe;
    }

    /**
     * Take a String delimited by commas and break it out into a List.
     * @param string
     * @return
     */
    public static List commaStringToList(String string) {
        List retMe = new ArrayList();

        if (string != null && string.length() > 0) {
            String parts[] = string.split(",");
            for (int x = 0; x < parts.length; x++) {
                retMe.add(parts[x]);
            }
        }
        return retMe;
    }

    /**
     * Take a String delimited by commas, prepend "openid." onto each one, put them into a List.
     * @param string
     * @return
     */
    public static List commaStringToListWithPrefix(String string) {
        List retMe = new ArrayList();

        if (string != null && string.length() > 0) {
            String parts[] = string.split(",");
            for (int x = 0; x < parts.length; x++) {
                // Every part gets "openid." in front, so "mode,ns" becomes openid.mode and
                // openid.ns.
                retMe.add(new StringBuffer().append("openid.").append(parts[x]).toString());
            }
        }
        return retMe;
    }

    /**
     * Take a String delimited by spaces and break it into a List.
     * @param string
     * @return
     */
    public static List spaceStringToList(String string) {
        List retMe = new ArrayList();

        if (string != null && string.length() > 0) {
            // Each single space is a separator, so two spaces in a row give an empty entry in the
            // list.
            String parts[] = string.split(" ");
            for (int x = 0; x < parts.length; x++) {
                retMe.add(parts[x]);
            }
        }
        return retMe;
    }

    /**
     * Convert a List to a String[].
     * @param list
     * @return String[] which might be zero length, or null if the list is null.
     */
    public static String[] listToStringArray(List list) {
        // Null input gives null, while an empty list gives a zero-length array, and callers can
        // tell the two apart.
        String strings[] = null;

        if (list != null) {
            if (list.size() == 0) {
                strings = new String[0];
            } else {
                strings = new String[list.size()];
                int x = 0;
                ListIterator iter = list.listIterator();
                for (; iter.hasNext(); x++) {
                    // toString is called on each element, so a null element throws
                    // NullPointerException.
                    strings[x] = iter.next().toString();
                }
            }
        }
        return strings;
    }

    /**
     * Utility method to make a name=value pair.
     * @param name
     * @param value
     * @return
     */
    public static String makeNameEqualsValue(String name, String value) {
        StringBuffer buffy = new StringBuffer();
        buffy.append(name);
        buffy.append('=');
        buffy.append(value);
        return buffy.toString();
    }

    /**
     * Utility method to make a key:value pair, followed by a newline character.
     * @param key
     * @param value
     * @return
     */
    public static String makeKeyValuePair(String key, String value) {
        StringBuffer buffy = new StringBuffer();
        buffy.append(key);
        buffy.append(':');
        buffy.append(value);
        // The line always ends in a single newline, so joining several pairs gives one key:value
        // per line.
        buffy.append(new Character('\n'));
        return buffy.toString();
    }

    /**
     * Do a simple URL Encoding
     * @param string
     * @return
     */
    public static String urlEncode(String string) {
        try {
            if (string == null) {
                return string;
            } else {
                // On null the input comes back as null, and if UTF-8 is not supported the input is
                // returned unencoded.
                return URLEncoder.encode(string, utf8_);
            }
        } catch (UnsupportedEncodingException e) {
        }
        return string;
    }

    /**
     * Do a simple URL Decoding
     * @param string
     * @return
     */
    public static String urlDecode(String string) {
        try {
            if (string == null) {
                return string;
            } else {
                // URLDecoder turns '+' into a space, and a malformed percent escape throws
                // IllegalArgumentException, which is not caught here.
                return URLDecoder.decode(string, utf8_);
            }
        } catch (UnsupportedEncodingException e) {
        }
        return string;
    }

    /**
     * Encode a String for HTML.
     * @param s string to encode
     * @return HTML escaped String
     */
    public static String htmlEncode(String s) {
        if (s == null)
            return null;

        final String RESERVED_CHARS = "&<>\"";

        // The tokenizer returns each delimiter as its own token, so a reserved character always
        // arrives as a one-character token.
        StringTokenizer tok = new StringTokenizer(s, RESERVED_CHARS, true);

        int tokenCount = tok.countTokens();

        // One token means either no reserved character or a string that is exactly one of them;
        // only the first is returned as it is, the second is escaped below.
        if (tokenCount == 1 && s.length() > 1) {
            return s;
        }
        // The capacity allows up to six extra characters per token, which is the length of
        // "&quot;" minus the character it replaces.
        StringBuffer buffy = new StringBuffer(s.length() + tokenCount * 6);

        while (tok.hasMoreTokens()) {
            String token = tok.nextToken();

            if (token.length() == 1) {
                switch (token.charAt(0)) {
                    case '&' :
                        buffy.append("&amp;");
                        break;
                    case '<' :
                        buffy.append("&lt;");
                        break;
                    case '>' :
                        buffy.append("&gt;");
                        break;
                    case '\"' :
                        buffy.append("&quot;");
                        break;
                    default :
                        // A one-character token that is not reserved is copied as it is.
                        buffy.append(token);
                        break;
                }
            } else {
                buffy.append(token);
            }
        }
        return buffy.toString();
    }

    /**
     * Each element is escaped on its own, and a null array gives null.
     */
    static String[] htmlEncode(String[] strings) {
        String[] outStrings = null;
        if (strings != null) {
            outStrings = new String[strings.length];
            for (int i = 0; i < strings.length; i++) {
                outStrings[i] = htmlEncode(strings[i]);
            }
        }
        return outStrings;
    }

    /**
     * Process a byte array, returning a String with Hex digits.
     * @param from
     * @return
     */
    public static String byteArrayToString(byte[] from) {
        StringBuffer to = new StringBuffer();
        if (from != null) {
            final char hexVal[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
            for (int x = 0; x < from.length; x++) {
                int number = 0;
                if (from[x] >= 0) {
                    number = from[x];
                } else {
                    // Negative bytes are shifted into the range 0 to 255 so the digits split
                    // right; for example -1 becomes 255, which prints as "ff".
                    number = 256 + from[x];
                }
                int firstHigh = number / 16;
                int firstLow = number % 16;
                to.append(hexVal[firstHigh]);
                to.append(hexVal[firstLow]);
            }
        }
        return to.toString();
    }

    /**
     * Check for OpenID11, which is True unless 2.0 is listed. 
     * @param version
     * @return
     */
    public static boolean isOpenID11(String version) {
        // Any version other than exactly the 2.0 namespace, null included, counts as 1.1.
        return !isOpenID20(version);
    }

    /**
     * Check for OpenID20.
     * @param version
     * @return
     */
    public static boolean isOpenID20(String version) {
        return (version != null && "http://specs.openid.net/auth/2.0".equals(version));
    }

    /**
     * Get the response nonce. 
     * @return
     */
    public static String getCurrentResponseNonce() {
        StringBuffer responseNonce = new StringBuffer();

        // The nonce starts with a UTC timestamp ending in 'Z', followed by a UUID that makes it
        // unique within the same second.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        responseNonce.append(sdf.format(new Date()));
        responseNonce.append(Uuid.generateUuid());

        return responseNonce.toString();
    }
    
    /**
     * Return a date from the given responseNonce. There should be a date/time at
     * the start of the responseNonce string which is UTC and of the format
     * "yyyy-MM-dd'T'HH:mm:ss'Z'", eg. 2007-07-13T16:47:21Z
     * @param responseNonce
     * @return Date parsed from the responseNonce
     * @throws ParseException if no date can be parsed from the responseNonce
     */
    public static Date getDateFromResponseNonce(String responseNonce) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        // DateFormat.parse reads only the leading date, so the UUID that follows is ignored. Text
        // without a leading date throws ParseException.
        return sdf.parse(responseNonce);
    }
    
    /**
     * Parse this string assuming it is an URL encode string taken from a request
     * of the form "param1=val1&param2=val2..." and return a Map containing the
     * values. The values are URL decoded before they are put in the Map.
     * 
     * @param string
     * @return Map of the URL decoded string passed in. Parameters that are not
     *         of the form name=value are left out; the Map is empty for null input.
     */
    public static Map parseURLEncodedString(String string) {
        Map map = new HashMap();
        if (string != null) {
            String[] params = string.split("&");
            for (int i = 0; i < params.length; i++) {
                // A value that contains '=' splits into more than two parts and its pair is
                // dropped, and so is a bare name or "name=". Names are not URL decoded.
                String[] nameAndValue = params[i].split("=");
                if (nameAndValue.length == 2) {
                    map.put(nameAndValue[0], urlDecode(nameAndValue[1]));
                }
            }
        }
        return map;
    }

    /**
     * Check to see if the given responseNonce has timed out. See the getDateFromResponseNonce
     * method for details on the format of the responseNonce date.
     * @param responseNonce
     * @param timeoutInSeconds
     * @return
     * @throws ParseException 
     */
    public static boolean isTimedOut(String responseNonce, int timeoutInSeconds) throws ParseException {
        String methodName = "isTimedOut";
        _log.enterMethod(methodName, new Object[] {responseNonce, ""+timeoutInSeconds});
        boolean result = false;
        try {
            Date date = getDateFromResponseNonce(responseNonce);
            
            Calendar timeUTC = new GregorianCalendar();
            timeUTC.setTime(date);
            Calendar timeOutHigh = (Calendar)timeUTC.clone();
            // A nonce counts as timed out only when the current time is strictly after its time
            // plus the timeout, so a timeout of 0 fails as soon as the second has passed.
            timeOutHigh.add(Calendar.SECOND, timeoutInSeconds);

            Calendar currentTime = new GregorianCalendar();
            if(_log.isLoggable(FIMLevel.FINEST)) {
                _log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Times:\ntimeUTC: ").append(timeUTC.toString()).append("\n")
                        .append("timeOutHigh: ").append(timeOutHigh.toString()).append("\n")
                        .append("currentTime: ").append(currentTime.toString()).toString());
            }

            if (currentTime.after(timeOutHigh) ) {
                result = true;
            }
        } finally {
            _log.exitMethod(methodName, ""+result);
        }
        return result;
    }

    /**
     * Check to see if the given responseNonce is within the clock skew. See the getDateFromResponseNonce
     * method for details on the format of the responseNonce date.
     * @param responseNonce
     * @param clockSkewInSeconds
     * @return
     * @throws ParseException 
     */
    public static boolean isWithinSkew(String responseNonce, int clockSkewInSeconds) throws ParseException {
        String methodName = "isWithinSkew";
        _log.enterMethod(methodName, new Object[] {responseNonce, ""+clockSkewInSeconds});
        boolean result = false;
        try {
            Date responseNonceDate = null;
            
            responseNonceDate = getDateFromResponseNonce(responseNonce);
            
            Calendar timeUTC = new GregorianCalendar();
            timeUTC.setTime(responseNonceDate);
            Calendar timeOutLow = (Calendar)timeUTC.clone();
            Calendar timeOutHigh = (Calendar)timeUTC.clone();
            timeOutLow.add(Calendar.SECOND, -clockSkewInSeconds);
            timeOutHigh.add(Calendar.SECOND, clockSkewInSeconds);

            Calendar currentTime = new GregorianCalendar();
            if(_log.isLoggable(FIMLevel.FINEST)) {
                _log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Times:\ntimeUTC: ").append(timeUTC.toString()).append("\n")
                        .append("timeOutLow: ").append(timeOutLow.toString()).append("\n")
                        .append("timeOutHigh: ").append(timeOutHigh.toString()).append("\n")
                        .append("currentTime: ").append(currentTime.toString()).toString());
            }

            // Both bounds are exclusive: a current time exactly equal to nonce time plus or minus
            // the skew is outside, and a skew of 0 never matches.
            if (currentTime.before(timeOutHigh) && currentTime.after(timeOutLow)) {
                result = true;
            }
        } finally {
            _log.exitMethod(methodName, ""+result);
        }
        return result;
    }
    
    /**
     * Get the port implied by the given URL, including the defaults for http, ftp and https.
     * @param url
     * @return
     */
    public static int getPortOrDefault(URL url) {
        int num = url.getPort();
        if(num == -1) {
            num = url.getDefaultPort();
        }
        return num;
    }

    /**
     * Check to see if an URL constructed from the given url String, including protocol, domain,
     * port and path matches the protocol, authority and path expressed in the return_to URL.
     * The allowInferredWildcards parameter says whether or not to allow matching a domain
     * of the form "*.domain" against a host within that domain.
     * @param url
     * @param return_to
     * @param allowInferredWildcards
     * @return
     */
    public static boolean urlMatchesRealm(String url, String return_to, boolean allowInferredWildcards) {
        String methodName = "urlMatchesRealm";
        boolean result = false;
        
        boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);
        
        _log.enterMethod(methodName, new Object[] {url, return_to, ""+allowInferredWildcards});
        
        try {
            if(url==null || return_to == null) {
                if(isLoggable) {
                    _log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("url: ").append(url)
                                                                              .append(" did not match endpoint: ").append(return_to)
                                                                              .append(" because of url and/or endpoint was null.")
                                                                              .toString());
                }
            } else if (return_to.indexOf('#') != -1) {
                if(isLoggable) {
                    _log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("url: ").append(url)
                                                                              .append(" did not match endpoint: ").append(return_to)
                                                                              .append(" because endpoint contained a fragment.")
                                                                              .toString());
                }
            } else {
                URL return_to_url = new URL(return_to);
                URL url_url = new URL(url);
                if ( return_to_url.getProtocol().equals(url_url.getProtocol()) &&
                        getPortOrDefault(return_to_url) == getPortOrDefault(url_url) ) {
                    if ( URLUtils.pathChildOf(return_to_url.getPath(), url_url.getPath()) ) {
                        // compare the authorities without their port numbers
                        String return_to_authority = URLUtils.stripPortFromAuthority(return_to_url.getAuthority());
                        String url_authority = URLUtils.stripPortFromAuthority(url_url.getAuthority());
                        
                        if ( allowInferredWildcards ) {
                            if (return_to_authority.equals(url_authority)) {
                                // good to go
                                result = true;
                            } else if (return_to_authority.startsWith("*.") && url_authority.endsWith(return_to_authority.substring(1))) {
                                // good to go also
                                result = true;
                            }
                        } else {
                            // Without inferred wildcards a realm that starts with "*." never
                            // matches, even against an identical authority.
                            if (return_to_authority.equals(url_authority) && !return_to_authority.startsWith("*.") ) {
                                // good to go
                                result = true;
                            }
                        }
                        
                        if(!result && isLoggable) {
                            _log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("url: ").append(url)
                                                                                      .append(" did not match endpoint: ").append(return_to)
                                                                                      .append(" because of authority mismatch. allowRealmWildcard = ").append(allowInferredWildcards).toString());
                        }
                        
                    } else if(isLoggable) {
                        _log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("url: ").append(url)
                                                                                  .append(" did not match endpoint: ").append(return_to)
                                                                                  .append(" because of path mismatch.").toString());
                    }
                } else if(isLoggable) {
                    _log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("url: ").append(url)
                                                                              .append(" did not match endpoint: ").append(return_to)
                                                                              .append(" because of protocol/port mismatch.").toString());
                }
            }
        } catch (MalformedURLException e) {
            // assume not
            _log.methodException(methodName, e);
        } finally {
            _log.exitMethod(methodName, ""+result);
        }
        return result;
    }

    public static void main(String[] args) {
        // just to quickly test stuff
        String responseNonce = getCurrentResponseNonce();
        System.out.println("Response nonce: "+responseNonce);
        Date date = null;
        try {
            date = getDateFromResponseNonce(responseNonce);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null) {
            System.out.println(date.toString());
        }
    }
}
