/*
 * Checked failure of OTP delivery, carrying a message and an optional detail object that the
 * one-argument constructor leaves null.
 */
package com.syrerio.am.fim.otp.deliveries;

public class OTPDeliveryException extends Exception
{
    private Object detail;

    public OTPDeliveryException(String message)
    {
        this(message,null);
    }

    public OTPDeliveryException(String message, Object detail)
    {
        super(message);
        this.detail = detail;
    }
    
    public Object getDetail()
    {
        return detail;
    }
}
