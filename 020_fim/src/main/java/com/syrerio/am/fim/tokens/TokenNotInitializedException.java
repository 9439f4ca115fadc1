package com.syrerio.am.fim.tokens;

/**
 * This is thrown when a token has not initialized via the setInputParameters
 * method.
 */
public class TokenNotInitializedException extends Exception
{

    public TokenNotInitializedException()
    {
       
    }
    
    /**
     * No code here raises it; it is meant for a token used before setInputParameters is called.
     */
    public TokenNotInitializedException(String msg)
    {
        super(msg);
    }
    
    public TokenNotInitializedException(String msg, Throwable t)
    {
        super(msg, t);
    }
    
    public TokenNotInitializedException(Throwable t)
    {
        super(t);
    }
}
