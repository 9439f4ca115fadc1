package com.syrerio.am.fim.tokens;

import java.util.Map;

/**
 * 
 * Access point for creating various token types.
 *
 */
public class TokenFactory
{
    /**
     * Eagerly created single instance; the factory holds no state, so sharing it needs no locking.
     */
    private static TokenFactory factory_= new TokenFactory();
    
    /**
     * Private constructor
     *
     */
    private TokenFactory()
    {
    }
    
    /**
     * Singleton retrieval
     * @return TokenFactory
     */
    public static TokenFactory getInstance()
    {
        return factory_;
    }
    
    /**
     * Creates a new Token based on the token class passed in.  If the
     * class for the token type passed in is not a sub-class of token, then this method
     * will throw an exception.
     * @param tokenType - The type of token to create.  tokenType must be a class that
     *                    is either Token, or a sub-class of Token
     * @param params    - key/value Map of input parameters for the specified type of token
     * @return Token    - The requested Token type
     * @throws TokenCreationException - Error creating the token
     */
    public Token createToken(Class tokenType, Map params) throws TokenCreationException
    {
        try {
            // The class must be public with a public no-argument constructor; any failure,
            // including a wrong class or bad inputs, is wrapped in TokenCreationException.
            Token token = (Token)tokenType.newInstance();
            token.setInputParameters(params);
            return token;
        } catch (Exception e) {
            throw new TokenCreationException(e);
        }
    }
    
}
