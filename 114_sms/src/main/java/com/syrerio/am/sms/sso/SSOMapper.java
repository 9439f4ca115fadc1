/*
 * Contract for a pluggable single sign-on mapper. It is set up from a class name and properties,
 * maps resource credentials between an identity session and an application session, and maps
 * session data changes.
 */
package com.syrerio.am.sms.sso;

import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.store.Session;

import java.util.Properties;

public interface SSOMapper
{
   public boolean initialize(String className, Properties props);
   public boolean mapSession(String resource,String pdcreduser,String pdcredpwd, Session idSession, Session appSession);
   public SessionDataChange[] mapSessionUpdate(Session parent, SessionDataChange[] appChange);
   public String getName();
}
