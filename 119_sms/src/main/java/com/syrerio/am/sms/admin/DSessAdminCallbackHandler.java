/*
 * Answers JAAS login callbacks for an administrator login: the current name goes to any
 * NameCallback, the password goes to a PasswordCallback only once one has been set, and a
 * WSCredTokenCallbackImpl gets its own default credential token handed back as the token to use.
 * Callbacks of any other type are skipped.
 */
package com.syrerio.am.sms.admin;

import com.ibm.websphere.security.auth.callback.WSCredTokenCallbackImpl;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Class for logging in as administrator.  Provides the userName, the password if set,
 * and the default credential token.
 */
public class DSessAdminCallbackHandler implements CallbackHandler
{
   private final String DSessAdminCallbackHandler_java_sourceCodeID=
      "$Id: @(#)87  1.5 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminCallbackHandler.java, pdwebsms.src, amwebsms700 07/01/29 17:37:14 @(#) $";

	/**
	 * Starts as whatever the constructor received, which may be null.
	 */
	private String _name;
	/**
	 * Null until setPassword is called; while null, a PasswordCallback is left unanswered.
	 */
	private String _password = null;
	
   DSessAdminCallbackHandler(String name)
   {
   	this._name = name;
   }
   
   @Override
   public void handle(Callback[] callbacks)
   throws UnsupportedCallbackException
	{
      for (int i = 0; i < callbacks.length; i++)
   	{
         // Return the name, password or credential token as currently set
            if (callbacks[i] instanceof NameCallback)
            {
               NameCallback cb = (NameCallback)callbacks[i];
               cb.setName(_name);
            }
            else if (callbacks[i] instanceof PasswordCallback && _password != null)
			{
            	PasswordCallback cb = (PasswordCallback)callbacks[i];
               // A new char array is built from the stored string on each call.
               char[] charPassword = _password.toCharArray();
               cb.setPassword(charPassword);
            }
            else if (callbacks[i] instanceof WSCredTokenCallbackImpl)
            {
            	WSCredTokenCallbackImpl cb = (WSCredTokenCallbackImpl)callbacks[i];
               byte[] token = cb.getDefaultCredToken();
               cb.setCredToken(token);
            }
         }
   }
   
   public void setName(String name)
   {
   	// handle reads the name at the time it is called, so a change must come before the login that
   	// triggers it.
   	_name = name;
   }
   
   public void setPassword(String password)
   {
   	_password = password;
   }
}
