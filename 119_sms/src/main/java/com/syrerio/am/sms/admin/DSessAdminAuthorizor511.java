package com.syrerio.am.sms.admin;

import com.ibm.websphere.security.UserRegistry;
import com.ibm.websphere.security.auth.WSLoginFailedException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.wsspi.security.token.WSSecurityPropagationHelper;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSAdminEvent;
import com.syrerio.am.sms.servlet.DSessFilter;

import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;

/**
 * Checks whether a caller holds an administration role. If a user or registry name is given, it
 * first logs in as that administrator, then asks a local EJB for the role decision while running
 * as that subject.
 */
public class DSessAdminAuthorizor511 implements DSessAdminAuthorizor
{
   private static final String _wasDefaultLoginConfig = "system.DEFAULT";
   private static final String _wasUserRegistryName = "UserRegistry";
   private static final String _authorizorEJBRefName = "java:comp/env/ejb/com/syrerio/am/sms/admin/DSessAdminAuthorizor";

   public static final String sCopyright =
       "Example Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   public static final String CLASSNAME =
     "com.syrerio.am.sms.admin.DSessAdminAuthorizor511";

   
    /**
     * Perform authorization for requested role.  If a user name or registry name is given,
     *   a login context is created for that user, using the password if one is given,
     *   or else the security attributes looked up from userName & registryName.
     *   Otherwise the request will be performed as the current user.
     *
     * @param userName Username obtained from servlet.
     * @param password Password obtained from servlet.
     * @param registryName RegistryName obtained from servlet.
     * @param session Session Id of the administration session.
     * @param role to be authorized
     *
     * @throws DSessException if authorization fails
     *
     */
    @Override
    public void authorize(String userName, String password, String registryName, String session, String role)
        throws DSessException
    {
      DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                     "Inputs: user name {0} registryName {1} session {2} role {3}", new Object[] {userName,registryName,session,role});

      UserRegistry registry = null;
      // Once the registry lookup reaches the security name, that name replaces this as the audit
      // name, so later failures are audited under it.
      String auditName = registryName; //If name isn't found, default to registryName
      DSessAdminAuthorizorLocal authorizor;
      try
      { // Look up any Admin appropriate objects we might need.
         Context ctx = new InitialContext();

         // Get UserRegistry object, if needed.
         if (userName != null || registryName != null){
            // The registry is fetched only when a name is supplied. It stays null otherwise and is
            // only used inside the branch guarded by the same test.
            registry = (UserRegistry) ctx.lookup(_wasUserRegistryName);
         }

         // Get Admin "authorizor" EJB.
         DSessAdminAuthorizorLocalHome home = (DSessAdminAuthorizorLocalHome)ctx.lookup(_authorizorEJBRefName);
         // Lookup and EJB creation fail before any identity is known, so those failures are logged
         // but not audited.
         authorizor = home.create();
      }
      catch (Exception e)
      {
         if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
         {
        	e.printStackTrace();
         }
         authorizationError(userName, role, "authorize()", e);
         throw new DSessException(952467771);
      }
      
      // Holds WebSphere custom credential properties. Placed in the run-as subject's public
      // credentials, they let the login build the identity without a password.
      Hashtable customProperties = new Hashtable();
      // The login context receives this subject, so credentials added to it before login() are
      // visible to the login modules.
      Subject runAsSubject = new Subject();
      Subject subject = null;
      LoginContext loginContext = null;

      //The callback handler starts with userName as the login name.
      DSessAdminCallbackHandler callbackHandler = new DSessAdminCallbackHandler(userName);
      
      //Is there an administrator to run as?
      if (userName != null || registryName != null)
      {
         //Create a login context so that the access decision code
         //is executed as the administrator.
         try
         {
            // The handler is held by reference, so the setName and setPassword calls made after
            // this still take effect when login() runs the callbacks.
            loginContext = new LoginContext(_wasDefaultLoginConfig,
                  runAsSubject, callbackHandler);
         }
         catch (LoginException e)
         {
            if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
            {
          	  e.printStackTrace();
            }
            authorizationError(userName, role, "authorize()", e);
            throw new DSessException(952467771);
         }

         if (subject == null)
         {
            String uniqueId=null;   //Unique id of the user
            String securityName=null; //securityName for the user
            List groupList=null;        //list of groups for the user
            // Counts successful lookup steps so the catch can name the failing one: 0 unique id, 1
            // user id, 2 security name, 3 group list. The titles are only allocated and read when
            // DEBUG_MIN tracing is on.
            int exceptionId = 0;
            String exceptionTitles[] = null;
            if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
            {
               exceptionTitles = new String[] { "unique user ID", "user ID", "security name", "group list"};
            }

            if (password == null)
            {
               //No password was provided.  Use the user name and optional
               //registry name to get security attributes.
               try
               {
                  DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                                 "Looking up user based on userName: \"{0}\" and registryName \"{1}\"", userName, registryName);
                  // Get the uniqueId based on the registry name.
                  //  uniqueId is required by other UserRegistry calls.
                  exceptionId = 0;
                  uniqueId = null;
                  // A resolved registry name wins over userName and also becomes the login name.
                  if (registryName != null)
                  {
                     // registryName must be ignored if it fails to resolve
                     try
                     {
                        uniqueId =registry.getUniqueUserId(registryName );
                        // Update the CallbackHandler so we get credentials for the correct user
                        //(it currently has userName)
                        callbackHandler.setName(registryName);

                        DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                                       "Found uniqueId \"{0}\" from registryName \"{1}\"", uniqueId,registryName);
                     }
                     catch (Exception e)
                     {
                        // Fall back to userName below
                        DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                                       "Exception \"{0}\" looking up uniqueId from registryName \"{1}\"", e.toString(), registryName);
                     }
                  }
               
                  // If userName is null or unknown as well, the exception reaches the outer catch
                  // with exceptionId still 0.
                  if (uniqueId == null)
                  {
                     //Didn't match based on registryName, try userName
                     uniqueId =registry.getUniqueUserId(userName);  
     
                     DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                                    "Found uniqueId \"{0}\" from userName \"{1}\"", uniqueId,userName);
                  }
                  exceptionId++;

                  //Get the uid from the uniqueId.
                  String uid =WSSecurityPropagationHelper.getUserFromUniqueID(uniqueId);
                  DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                                 "Found uid \"{0}\" from uniqueId \"{1}\"", uid,uniqueId);
                  
                  exceptionId++;
                  // The uid comes from the unique id, not from the name typed by the caller.
                  securityName = registry.getUserSecurityName(uid);
                  DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                                 "Found securityName \"{0}\" from uid \"{1}\"", securityName,uid);
                  //Audit with the security name
                  auditName = securityName;
                  
                  exceptionId++;
                  groupList=registry.getUniqueGroupIds(uid);
                  DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                                 "Found groupList \"{0}\" from uid \"{1}\"", groupList,uid);
               }
               catch (Exception e)
               {
                  if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
                  {
                     DSessLog.trace(DSessLog.DEBUG_MIN,this, "authorize()",
                          "Can't get {0} for user {1}", exceptionTitles[exceptionId], userName);
                     e.printStackTrace();
                  }
                  auditableError(userName, auditName, session, role, "authorize()", e);
                  throw new DSessException(952467771);
               }
               
               if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                  DSessLog.trace(DSessLog.DEBUG_MAX,this, "authorize()",
                                 "name: {0}, uniqueId: {1}, securityName: {2}, groupList: {3}",
                                 new Object[] {userName,uniqueId,securityName,groupList});

               // These three entries carry the looked-up identity into the login in place of a
               // password.
               customProperties.put("com.ibm.wsspi.security.cred.uniqueId",uniqueId);
               customProperties.put("com.ibm.wsspi.security.cred.securityName",securityName);
               customProperties.put("com.ibm.wsspi.security.cred.groups",groupList);
               runAsSubject.getPublicCredentials().add(customProperties);
            }
            else
            {
               // With a password, no registry lookup is done; the login module gets it through the
               // PasswordCallback.
               callbackHandler.setPassword(password);
            }
            
            //Log in to map the identity of the user.
            try
            {
               // Success is audited before the role check, so an audit entry exists even when the
               // role is then refused.
               loginContext.login();
               subject = loginContext.getSubject();
               audit(952467756, userName, auditName, session);
            }
            catch (LoginException e)
            {
               DSessLog.trace(DSessLog.DEBUG_MIN,this,"authorize()","Identity mapping failed for user {0}",userName);
               if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
               {
                  DSessLog.trace(DSessLog.DEBUG_MAX, this, "authorize()",
                                 "Identity mapping LoginException for user {0}: {2}",
                                 new Object[] {userName, null, e.getMessage()});
               }
               auditableError(userName, auditName, session, role, "authorize()", e);
               // A failed login gets its own exception code; any other login problem gets the
               // general failure code.
               if (e instanceof WSLoginFailedException)
                  throw new DSessException(952467784);
               throw new DSessException(952467771);
            }
         }
      }

      try
      {
         //Run the access decision as the logged in user, or as the current user
         boolean isCallerInRole;
 
         try
         {                                                                  
            Subject callersCurrentSubject = null;

            //Swap in the login subject as runAs subject while calling access decision code.
            if (loginContext != null)
            {
               // The caller's run-as subject is saved and restored in the finally below, so the
               // thread never keeps the administrator identity, even when the EJB call throws.
               callersCurrentSubject = WSSubject.getRunAsSubject();
               WSSubject.setRunAsSubject(loginContext.getSubject());
            }
            //call the protected method
            try
            {
               // With no login context, this check runs as the current caller.
               isCallerInRole = authorizor.myIsCallerInRole(role);
            }
            finally
            {
               if (loginContext != null)
               {
                  WSSubject.setRunAsSubject(callersCurrentSubject);
                  callersCurrentSubject = null;
               }
            }
         }
         catch (Exception e)
         {
            if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
            {
               DSessLog.trace(DSessLog.DEBUG_MIN, this, "authorize()", "Exception authorizing access: {0}: {1}",
                              e.getClass(), e.getMessage());
              e.printStackTrace();              
            }
            authorizationError(userName, role, "authorize()", e);
            throw new DSessException(952467771);
         }

         // A refused role is traced, not audited, and has its own exception code.
         if (!isCallerInRole)
         {
            DSessLog.trace(DSessLog.DEBUG_MIN,this, "authorize()", "User {0} is not authorized for role {1}", userName,role);
            throw new DSessException(952467759);
         }

         DSessLog.trace(DSessLog.DEBUG_MIN,this, "authorize()", "User {0} is authorized for role {1}", userName,role);
      }
      finally
      {
         if (session == null && subject != null)
         {
            // Matches the log-in above
            try
            {
              // Runs in the finally, so it applies whether the check passed, was refused or threw.
              loginContext.logout();
            }
            catch (LoginException e)
            { /* Ignored */
            }
         }
      }    
   }
  
   /* Audit and authorization output messages
   */
   private void auditableError(String userName, String auditName, String session, String role, String methodName, Exception e)
   {
      // Audits the failure first, then logs it. Used only once a user identity was being resolved.
      audit(952467771, userName, auditName, session);
      authorizationError(userName, role, methodName, e);
   }

   private void authorizationError(String userName, String role, String methodName, Exception e)
   {
      // A null message falls back to toString(), which always gives at least the class name.
      String excText = e.getLocalizedMessage();
      if (excText == null)
         excText = e.toString();
                  
      DSessLog.message(952484905,
                       "DSessAdminAuthorizor51",
                       methodName, 
                       new Object[] {userName, role, e.getClass(), excText});
   }

   /** Generate appropriate audit message.
    */
   private void audit(int error, String name, String auditName, String session)
   {
      EventManager em = SMSRuntime.getInstance().getEventManager();
      // No event is built unless a listener wants it.
      if (em.isInteresting(952485053))
      {
         HttpServletRequest httpRequest = (HttpServletRequest)DSessFilter.getRequest();
         // Outside a filtered request there may be no request, and the event then carries no
         // address.
         String address = (httpRequest == null ? null : httpRequest.getRemoteAddr());
         // The realm and role attributes are left null.
         SMSAdminEvent auditE =
            new SMSAdminEvent(952485053,error,name,auditName,null,address,0,session,null,null);
         em.dispatchEvent(auditE);
      }        
   }
   
	private final String DSessAdminAuthorizor511_java_sourceCodeID=
		"$Id: @(#)86  1.18 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminAuthorizor511.java, pdwebsms.src, amwebsms700 07/11/22 17:48:58 @(#) $";
}
