package com.syrerio.am.fim.saml.types;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This is a simple class to
 * 
 * 1. Provide the context for selecting appropriate validation logic to validate
 * the Message 2. Hold arbitrary data the Message Validator may require. This
 * being a simple map
 * 
 */
public class SAMLMessageValidationContext
{   
    public static final String SAMLMessageValidationContext_java_sourceCodeID="$Id: @(#)48    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/SAMLMessageValidationContext.java, amws.samlsso, fim622  4/14/05  23:00:29 $";
    public static final String SAMLMessageValidationContext_java_copyright="Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

    /*
	 * The base message type which has no additional constraints. All messages
	 * must have to pass the validation given by this context.
	 */
	public static final SAMLMessageValidationContext BASE_MESSAGE = new SAMLMessageValidationContext(
			"BASE_MESSAGE", null);

	/*
	 * The IP Initial start message types. This message type has to satisfy the
	 * base message constraints in addition to IP Initial constraints
	 */
	public static final SAMLMessageValidationContext IP_INITIAL = new SAMLMessageValidationContext(
			"IP_INITIAL", null);

	/*
	 * The SP start message types: These messages have to satisfy all the base
	 * message constraints and SP start messages specific constraints
	 */
	public static final SAMLMessageValidationContext SP_START = new SAMLMessageValidationContext(
			"SP_START", null);

	// The SP initial messages: These must satisy the SP initial messages
	// requirements
	public static final SAMLMessageValidationContext SP_INITIAL = new SAMLMessageValidationContext(
			"SP_INITIAL", null);

	// type of the message
	private String _type;

	// Optional params which the validator might require
	private Map _params;

	/**
	 * The validation context composing the base message context with any
	 * parameters of interest. The parameters are copied and only exposed
	 * through an unmodifiable view.
	 * 
	 * @param baseContext
	 *            existing validation context object
	 * @param params
	 *            params the base context is not aware of
	 */
	public SAMLMessageValidationContext(SAMLMessageValidationContext baseContext,
			Map params)
	{
		// Only the type is taken from the base context; its params are dropped and replaced by the
		// given ones, so the new context equals the base one under equals() and selects the same
		// validation branch.
		_type = baseContext._type;
		// A null map becomes the shared empty map; a non-null map is copied, so later changes to
		// the caller's map are not seen here.
		_params = params == null ? Collections.EMPTY_MAP : new HashMap(params);
	}

	/**
	 * The validation context of the given type with any parameters of
	 * interest. The parameters are copied and only exposed through an
	 * unmodifiable view.
	 * 
	 * @param type
	 *            identifier of this context
	 * @param params
	 *            optional params the validator might require
	 */
	public SAMLMessageValidationContext(String type, Map params)
	{
		_type = type;
		_params = params == null ? Collections.EMPTY_MAP : new HashMap(params);
	}

	/**
	 * Get the optional parameters the corresponding Validator might require
	 * 
	 * @return a map of parameters
	 */
	public Map getParams()
	{
		// Wrapped on every call so callers can read but never modify the params, including the
		// shared empty map.
		return Collections.unmodifiableMap(_params);
	}

	// An identifier for this context
	public String getType()
	{
		return _type;
	}

	/**
	 * No hashCode override accompanies equals, so do not rely on these objects as hash keys.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Type: ").append(_type).append(" | Params: ")
				.append(_params);
		return sb.toString();
	}

    /**
     * Equality looks only at the type, never at the params; two contexts with the same type but
     * different params are equal, which is what lets parameterised contexts match the constants
     * above.
     */
    public boolean equals(Object obj) 
    {
        if (this == obj) return true;
        // The null test is redundant, since instanceof is already false for null.
        if (! (obj instanceof SAMLMessageValidationContext) ||  obj == null ) return false;
        SAMLMessageValidationContext that = (SAMLMessageValidationContext)obj;
        // Null-safe comparison: two contexts with null types are equal.
        return _type == null ? that._type == null : _type.equals(that._type);
    }
}
