/*
 * Tracks how far an OpenID single sign-on exchange has gone: whether the user was asked about
 * trust, whether they were asked to authenticate, and how many reauthentications have happened. To
 * satisfy ImmutableObject, toImmutableObject copies the three fields into a new inner
 * ImmutableOpenIDSSOState snapshot. The snapshot's toOriginalObject copies them back into a fresh
 * mutable OpenIDSSOState, so after either conversion the two objects no longer share field values.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.session.objects.ImmutableObject;

import java.io.Serializable;

public class OpenIDSSOState
  implements Serializable, ImmutableObject
{
	private static final long serialVersionUID = -4620670173304694711L;

	public static final String OpenIDSSOState_java_sourceCodeID = "$Id: @(#)28    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDSSOState.java, amws.openid, fim622  9/21/10  20:11:22 $";
	public static final String OpenIDSSOState_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private boolean _hasPromptedForTrustStatus = false;
	private boolean _hasPromptedForAuthentication = false;
	/**
	 * Counts reauthentications; it starts at zero and this class only ever raises it, one step per
	 * incrementReauthCount call.
	 */
	private int _reauthCount = 0;

	public OpenIDSSOState()
	{
	}

    /**
     * Rebuilds a mutable state from a snapshot and is reached through the snapshot's
     * toOriginalObject.
     */
    protected OpenIDSSOState( ImmutableOpenIDSSOState imio )
    {
        _hasPromptedForTrustStatus = imio._ihasPromptedForTrustStatus;
        _hasPromptedForAuthentication = imio._ihasPromptedForAuthentication;
        _reauthCount = imio._ireauthCount;
    }

  public boolean hasPromptedForTrustStatus()
  {
    return _hasPromptedForTrustStatus;
  }

  public void setPromptedForTrustStatus(boolean promptedForTrustStatus)
  {
    _hasPromptedForTrustStatus = promptedForTrustStatus;
  }

  public boolean hasPromptedForAuthentication()
  {
    return _hasPromptedForAuthentication;
  }

  public void setPromptedForAuthentication(boolean promptedForAuthentication)
  {
    _hasPromptedForAuthentication = promptedForAuthentication;
  }

  public int getReauthCount()
  {
    return _reauthCount;
  }

  /**
   * No bound is checked, so once the count reaches Integer.MAX_VALUE the next call wraps it to
   * Integer.MIN_VALUE.
   */
  public void incrementReauthCount()
  {
    _reauthCount++;
  }

  /**
   * Yields for example {_hasPromptedForTrustStatus: true _hasPromptedForAuthentication: false
   * _reauthCount: 1}, with spaces rather than commas between fields.
   */
  public String toString()
  {
    StringBuffer sm = new StringBuffer();
    sm.append("{_hasPromptedForTrustStatus: "+_hasPromptedForTrustStatus);
    sm.append(" _hasPromptedForAuthentication: "+_hasPromptedForAuthentication);
    sm.append(" _reauthCount: "+_reauthCount);
    sm.append("}");
    return sm.toString();
  }



    final class ImmutableOpenIDSSOState
      implements Serializable, ImmutableObject
    {
	    private static final long serialVersionUID = 2086614281167829305L;
        
        private boolean _ihasPromptedForTrustStatus;
        private boolean _ihasPromptedForAuthentication;
        private int _ireauthCount;

        /**
         * Copies values, so later setter or increment calls on the source leave this snapshot
         * unchanged.
         */
        protected ImmutableOpenIDSSOState( OpenIDSSOState io )
        {
            _ihasPromptedForTrustStatus = io._hasPromptedForTrustStatus;
            _ihasPromptedForAuthentication = io._hasPromptedForAuthentication;
            _ireauthCount = io._reauthCount;
        }

        public Object toImmutableObject()
        {
            return this;
        }


        public Object toOriginalObject()
        {
            return new OpenIDSSOState( this );
        }
    }


    /**
     * Builds a new snapshot on each call, so two calls give distinct objects, each holding the
     * values current when it was made.
     */
    public Object toImmutableObject()
    {
        return new ImmutableOpenIDSSOState( this );
    }


    public Object toOriginalObject()
    {
        return this;
    }



}
