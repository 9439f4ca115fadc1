package com.syrerio.am.fim.tokens;

/**
 * TokenInputException is thrown when there is a problem with the input parameters
 * for a token type.
 */
public class TokenInputException extends Exception
{

    public TokenInputException()
    {
       
    }
    
    /**
     * Carries the name of the first missing required parameter when raised by validateInput.
     */
    public TokenInputException(String msg)
    {
        super(msg);
    }
    
    public TokenInputException(String msg, Throwable t)
    {
        super(msg, t);
    }
    
    public TokenInputException(Throwable t)
    {
        super(t);
    }
}
