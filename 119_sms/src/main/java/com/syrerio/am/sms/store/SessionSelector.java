/*
 * Turns one or more simple wildcard patterns into a single compiled regular expression and uses it
 * to pick out sessions whose chosen data value matches. A subclass sets the selector up through a
 * constructor or init, which compiles the pattern and records which session data to read and a
 * fallback value. Callers pass each session to select, which calls matches and, on a hit, hands
 * the session to the subclass's selected method. init must have run before matches, since matches
 * reads the compiled pattern.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessLog;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class SessionSelector {
    private final String SessionSelector_java_sourceCodeID =
        "$Id: @(#)89  1.2.1.5 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionSelector.java, pdwebsms.src, amwebsms600, 050708a 05/06/28 01:12:44 @(#) $";

    /**
     * Alternation of all patterns, each wrapped in a group, matched against the whole value rather
     * than a substring.
     */
    private Pattern _regex;

    /**
     * When null, matches reads the session's primary list data instead of a named class and
     * instance.
     */
    private String _sessionDataClass;

    private String _sessionDataInstance;

    /**
     * Used in place of session data that comes back null; if this is also null the session never
     * matches.
     */
    private String _defaultValue;

    public static final String sCopyright =
        "IBM Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionSelector";

    /**
     * Same as the five-argument form with no default value.
     */
    protected void init(String sessionDataClass, String sessionDataInstance, String[] patterns, boolean allowWild)
            throws PatternSyntaxException {
        init(sessionDataClass, sessionDataInstance, patterns, allowWild, null);
    }

    protected void init(String sessionDataClass, String sessionDataInstance, String[] patterns, boolean allowWild,
            String defaultValue) throws PatternSyntaxException {

        //
        // Compose the regular expression for the pattern.
        //
        StringBuffer regexPattern = new StringBuffer();
        // Each pattern becomes one parenthesized alternative joined by "|", so {"a*b", "x.y"} with
        // wildcards allowed gives (a.*b)|(x\.y).
        for (int i = 0; i < patterns.length; ++i) {

            if (i > 0) {
                regexPattern.append("|");
            }

            regexPattern.append("(");

            //
            // Construct individual patterns for the session ID or 
            // session data based on the input pattern string.
            //
            boolean escaped = false;
            boolean wildcard = false;
            for (int j = 0; j < patterns[i].length(); ++j) {

                if (!escaped) {
                    // A backslash is dropped and makes the next character literal, so with
                    // wildcards on, "a\*b" yields a\*b and matches a real star. A backslash at the
                    // very end adds nothing.
                    if (patterns[i].charAt(j) == '\\') {
                        escaped = true;
                        continue;
                    }
                    if (allowWild && patterns[i].charAt(j) == '*') {
                        // Runs of stars collapse to one .*, so "a**b" becomes a.*b; the flag
                        // resets after any literal character.
                        if (!wildcard) {
                            regexPattern.append(".*");
                            wildcard = true;
                        }
                        continue;
                    }
                }

                //
                // These characters are significant to regular expression patterns and should
                // be escaped if present in the string.
                //
                final char wildPatternChars[] = { '.', '^', '$', '*', '(', ')', '{', '?', '+', '|', '\\', '[' };

                for (int k = 0; k < wildPatternChars.length; ++k) {
                    if (patterns[i].charAt(j) == wildPatternChars[k]) {
                        regexPattern.append('\\');
                        break;
                    }
                }

                regexPattern.append(patterns[i].charAt(j));
                wildcard = false;
                escaped = false;
            }

            regexPattern.append(")");
        }

        // A PatternSyntaxException from compile propagates to the caller, and because the fields
        // are assigned only after compile succeeds, their earlier values stay unchanged.
        _regex = Pattern.compile(regexPattern.toString());
        _sessionDataClass = sessionDataClass;
        _sessionDataInstance = sessionDataInstance;
        _defaultValue = defaultValue;

        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            Object[] details = { regexPattern.toString(), _sessionDataClass, _sessionDataInstance, _defaultValue };

            DSessLog.trace(DSessLog.DEBUG_MAX, this, "SessionSelector()",
                    "Created session selector with regex {0} for session data {1}:{2} (default value: {3})", details);
        }
    }

    /**
     * Leaves the pattern unset, so a subclass using this constructor has to call init before
     * select or matches run.
     */
    public SessionSelector() {
    }

    /**
     * The convenience constructors all funnel into the five-argument array form, filling in no
     * session data class or instance (primary list data), wildcards on and no default value where
     * arguments are missing.
     */
    public SessionSelector(String[] patterns) {
        this(null, null, patterns, true, null);
    }

    public SessionSelector(String[] patterns, String defaultValue) {
        this(null, null, patterns, true, defaultValue);
    }

    public SessionSelector(String pattern) {
        this(pattern, null);
    }

    public SessionSelector(String pattern, String defaultValue) {
        this(pattern, true, defaultValue);
    }

    public SessionSelector(String[] patterns, boolean allowWild) {
        this(null, null, patterns, allowWild, null);
    }

    public SessionSelector(String[] patterns, boolean allowWild, String defaultValue) {
        this(null, null, patterns, allowWild, defaultValue);
    }

    public SessionSelector(String pattern, boolean allowWild) {
        this(pattern, allowWild, null);
    }

    public SessionSelector(String pattern, boolean allowWild, String defaultValue) {
        this(null, null, pattern, allowWild, defaultValue);
    }

    public SessionSelector(String sessionDataClass, String sessionDataInstance, String[] patterns) {
        this(sessionDataClass, sessionDataInstance, patterns, true, null);
    }

    public SessionSelector(String sessionDataClass, String sessionDataInstance, String[] patterns, String defaultValue) {
        this(sessionDataClass, sessionDataInstance, patterns, true, defaultValue);
    }

    public SessionSelector(String sessionDataClass, String sessionDataInstance, String pattern) {
        this(sessionDataClass, sessionDataInstance, pattern, true, null);
    }

    public SessionSelector(String sessionDataClass, String sessionDataInstance, String pattern, String defaultValue) {
        this(sessionDataClass, sessionDataInstance, pattern, true, defaultValue);
    }

    public SessionSelector(String sessionDataClass, String sessionDataInstance, String[] patterns, boolean allowWild) {
        this(sessionDataClass, sessionDataInstance, patterns, allowWild, null);
    }

    public SessionSelector(String sessionDataClass, String sessionDataInstance, String[] patterns, boolean allowWild,
            String defaultValue) {
        init(sessionDataClass, sessionDataInstance, patterns, allowWild, defaultValue);
    }

    public SessionSelector(String sessionDataClass, String sessionDataInstance, String pattern, boolean allowWild) {
        this(sessionDataClass, sessionDataInstance, pattern, allowWild, null);
    }

    /**
     * Wraps the single pattern in a one-element array so it takes the same path as several
     * patterns.
     */
    public SessionSelector(String sessionDataClass, String sessionDataInstance, String pattern, boolean allowWild,
            String defaultValue) {
        this(sessionDataClass, sessionDataInstance, new String[] { pattern }, allowWild, defaultValue);
    }

    /**
     * Sessions that fail matches are skipped without any callback.
     */
    protected void select(Session session) {
        if (matches(session)) {
            selected(session);
        }
    }

    /**
     * Receives each session that passed matches.
     */
    public abstract void selected(Session session);

    protected boolean matches(Session session) {
        String sessionData;
        // The class name alone decides the source; the instance name is passed on as given, even
        // if null.
        if (_sessionDataClass == null) {
            sessionData = session.getPrimaryListSessionData();
        } else {
            sessionData = session.getSessionData(_sessionDataClass, _sessionDataInstance);
        }
        if (sessionData == null) {
            sessionData = _defaultValue;
        }

        DSessLog.trace(DSessLog.DEBUG_MAX, this, "matches()", "Session selector matching {0} to pattern {1}",
                sessionData, _regex.pattern());

        // Matcher.matches requires the entire value to fit one alternative: pattern "abc" fails on
        // "xabc", while "*abc" matches it.
        return (sessionData != null && _regex.matcher(sessionData).matches());
    }
}
