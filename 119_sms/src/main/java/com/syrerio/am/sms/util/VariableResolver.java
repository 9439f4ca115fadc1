package com.syrerio.am.sms.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Expands $(prefix.name) and ${prefix.name} through handlers registered by prefix.
 */
public class VariableResolver {
	
	/**
	 * Initializes resolver.  Make sure to call register() to populate
	 * with handlers for particular types of variables.
	 */
	public VariableResolver() {
		_resolvers = new HashMap();
		
		// Per thread, so threads resolving the same variable at once are not taken for recursion.
		_resolving = new ThreadLocal();
	}
	
	/* Method will take the string, and return a string with all variables
	 * reduced to their real values.
	 * 
	 * Variables are expected in the form:
	 *    $(prefix.name)        or
	 *    ${prefix.name}
	 * 
	 * where "prefix" names a registered resolver.  If no resolver is
	 * registered under that prefix, the resolver registered under null
	 * gets the whole name.  If the variable can't be resolved, an
	 * exception will be thrown.
	 */
	public String resolveVariables(String s) throws UndefinedVariableException {
		if (s == null) return null;
		
		StringBuffer sb = new StringBuffer(s.length());

		Matcher m = _variablePattern.matcher(s);

		int last = 0;
		// A "$(" with no closing ")" does not match and is copied as plain text.
		while (m.find()) {

			// Stripping two leading and one trailing character turns "$(env.HOME)" into
			// "env.HOME".
			String found = m.group();
			
			// variable name between parens or braces
			String resolverName = found.substring(2, found.length()-1);
			
			// now resolve this variable
			String resolved = resolve(resolverName);
	
			sb.append(s.substring(last, m.start()));
			
			sb.append(resolved);
			
			last = m.end();
		}
		
		// append remaining
		sb.append(s.substring(last));

		return sb.toString();
	}

	/**
	 * Resolve a variable in the form prefix.name.
	 * @param s The name of the variable (keeping prefix).
	 * @return The resolved value of the variable.
	 * @throws UndefinedVariableException Thrown if variable has no value.
	 */
	public String resolve(String s) throws UndefinedVariableException {

		// separate into name and prefix
		String[] split = s.split("\\.", 2); // limit to 2 parts
		// With limit 2, "a.b.c" splits into "a" and "b.c". A name with no dot yields one part.
		if (split == null || split.length != 2) {
			// if prefix not specified, s cant be resolved
			throw new UndefinedVariableException(s);
		}

		Resolver resolver;
		String resolverName;
		
		// first check for a particular handler with this name
		resolver = (Resolver)_resolvers.get(split[0]);
		if (resolver != null) {
			resolverName = split[1];	// remove prefix
		} else {
			// if a prefix name handler didn't exist, 
			// then if there is a null-name resolver,
			// use that, otherwise, throw an exception
			resolver = (Resolver)_resolvers.get(null);
			if (resolver == null) {
				throw new UndefinedVariableException(s);
			}
			// The null-key fallback handler gets the full name with its prefix.
			resolverName = s;	// use entire name
		}
		
		// check for loop by keeping track of which vars are resolving
		HashSet resolving = resolving();
		// Keyed by the full name s, so a.x whose value refers back to a.x is caught.
		if (resolving.contains(s)) {
			throw new UndefinedVariableException(s+": defined recursively.");
		}
		
		String r = null;
		try {
			resolving.add(s);
		
			// now resolve this variable
			r = resolver.resolve(resolverName);
			
			// it's possible that the variable has value that also contains a variable.
			// so recurse to the resolution of that new object
			r = resolveVariables(r);
		
		} finally {
			// Cleared in finally so a failed resolve leaves no stale mark for this thread.
			resolving.remove(s);
		}
		
		return r;
	}
	
	/**
	 * This method registers a resolving class with this resolver.  Note that
	 * the only way a class can resolve a value is for it to be registered
	 * here.
	 * 
	 * @param prefix name of prefix (e.g., "prefix" in "$(prefix.var)").
	 * @param handler resolver used for variables with this prefix
	 */
	public void register(String prefix, Resolver handler) {
		// A second register with the same prefix replaces the handler. A null prefix sets the
		// fallback.
		_resolvers.put(prefix, handler);
	}
	
	/*
	 * This method returns the set that can detect which variables are being
	 * resolved.  It can be used to avoid recursive calls.
	 */
	private HashSet resolving() {
		HashSet set = (HashSet) _resolving.get();
		if (set == null) {
			set = new HashSet<String>();
			_resolving.set(set);
		}
		
		return set;
	}
	
	/*
	 * A map of all registered resolvers indexed by prefix name.
	 */
	private HashMap _resolvers;	// <key=prefix,value=resolver>

	/**
	 * Pattern used to find variables to resolve.
	 */
	private Pattern _variablePattern = Pattern.compile("(\\$\\([^)]+\\)|\\$\\{[^}]+\\})");
	
	/**
	 * Variable (thread-local to this VariableResolver instance) is used
	 * to track variables in the process of being resolved, so they can
	 * detect recursive definitions.
	 */
	ThreadLocal _resolving;

	// -----------------------------
	// CLASS VARIABLES
	// -----------------------------
	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n"+
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.util.VariableResolver";

	private final String VariableResolver_java_sourceCodeID =
		"$Id: @(#)11  1.6 src/pdwebsms/classes/com/syrerio/am/sms/util/VariableResolver.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:56:01 @(#) $";
}
