package com.syrerio.am.fim.tokens;

/**
 * TokenCreationException is thrown when a token cannot be created.
 */
public class TokenCreationException extends Exception
{

    /**
     * Used when parse meets an element that fails validation, so no message is carried.
     */
    public TokenCreationException()
    {
       
    }
    
    public TokenCreationException(String msg)
    {
        super(msg);
    }
    
    public TokenCreationException(String msg, Throwable t)
    {
        super(msg, t);
    }
    
    public TokenCreationException(Throwable t)
    {
        super(t);
    }
}
