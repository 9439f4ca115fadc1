package com.syrerio.am.fim.demo.sts;

/**
 * <tt>Exception</tt> class thrown when problem using the IBM Tivoli FIM STS.
 *
 */
public class FIMSTSClientException extends Exception {


	/**
	 * Fixed so that serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 3514191005073195683L;

	/**
     * Creates an <code>FIMSTSClientException</code> without detail message.
     */
    public FIMSTSClientException() {
        // No message and no cause; getMessage() returns null for this form.
        super();
    }

    /**
     * Creates an <code>FIMSTSClientException</code> with a detail message.
     * 
     * @param msg The detail message of this <code>FIMSTSClientException</code>.
     */
    public FIMSTSClientException(String msg) {    
        super(msg);
    }

    /**
     * Creates an <code>FIMSTSClientException</code> initialized with the
     * given exception <code>cause</code>.
     * 
     * @param cause The exception that caused this exception.
     * 
     */
    public FIMSTSClientException(Throwable cause) {    
        super(cause);
    }

    /**
     * Creates an <code>FIMSTSClientException</code> with the given detail
     * <code>msg</code> and the given exception <code>cause</code>.
     * 
     * @param msg The message of this <code>FIMSTSClientException</code>.
     * @param cause The exception that caused this exception.
     * 
     */
    public FIMSTSClientException(String msg, Throwable cause) {    
        // Both message and cause are kept, so callers can report context while the original stack
        // trace stays reachable.
        super(msg, cause);
    }	
}
