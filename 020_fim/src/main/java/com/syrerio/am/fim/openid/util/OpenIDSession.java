/*
 * Names the OpenID kind of the federation Session and adds no members of its own.
 */
package com.syrerio.am.fim.openid.util;

import com.syrerio.am.fim.fedmgr2.session.Session;

public interface OpenIDSession extends Session
{
}
