package com.syrerio.am.fim.fedmgr2.authservice;

/**
 * Class that represents generic result object from AuthenticaitonService plugin execution.
 */
public class AuthenticationServiceResult {
	
	
	/**
	 * CONTINUE means all is ok, and request processing algorithm should continue.
	 */
	public static AuthenticationServiceResult CONTINUE = new AuthenticationServiceResult("CONTINUE", true);	
	/**
	 *  HALT means that plugin wants to respond directly on this request. Request processing should
	 *  stop and response is formed.
	 */
	public static AuthenticationServiceResult HALT = new AuthenticationServiceResult("HALT", false);	
	/**
	 *  NEEDS_AUTHENTICATION means that plugin wants to authenticate user.
	 */
	public static AuthenticationServiceResult NEEDS_AUTHENTICATION = new AuthenticationServiceResult("NEEDS_AUTHENTICATION", false);	
	/**
	 *  ACCESS_DENIED means that plugin does not allow this access.
	 */
	public static AuthenticationServiceResult ACCESS_DENIED = new AuthenticationServiceResult("ACCESS_DENIED", false);	

	/**
	 *  FAIL means that the authentication the plugin performed has failed.
	 */
	public static AuthenticationServiceResult FAIL = new AuthenticationServiceResult("FAIL", false);	
	
	///// Private Variables ///////////////////////////////////////////////
	private boolean _continue;
	/**
	 * Used only by toString; result identity rests on the four shared instances, not on this text.
	 */
	private String _description;
	
	///// Constructor /////////////////////////////////////////////////////
	private AuthenticationServiceResult(String description, boolean shouldContinue) {
		// The constructor is private, so the four static results are the only instances and can be
		// compared by reference.
		_description = description;
		_continue = shouldContinue;
	}
	
	///// Operations //////////////////////////////////////////////////////
	/**
	 * Returns true, if the processing (of plugins) should continue.
	 * 
	 * @return
	 */
	public boolean shouldContinue() {
		// Only CONTINUE returns true; HALT, NEEDS_AUTHENTICATION and ACCESS_DENIED all stop
		// processing.
		return _continue;
	}
	
	/**
	 * Returns string description of result.
	 * 
	 * @return
	 */
	public String toString() {
		// For example, HALT prints as "AuthenticationServiceResult[ HALT; Should continue? false
		// ]".
		return new StringBuffer().append("AuthenticationServiceResult[ ").append(_description)
		.append("; Should continue? ").append(_continue).append(" ]").toString();
	}
}
