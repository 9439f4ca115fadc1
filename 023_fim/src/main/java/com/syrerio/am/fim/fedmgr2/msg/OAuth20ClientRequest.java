package com.syrerio.am.fim.fedmgr2.msg;

/**
 * A request that an OAuth 2.0 client sends directly to the runtime (for example to the token
 * endpoint), not through the user's browser. The client, not a user, is its sender, so the
 * point of contact treats it like a SOAP request: no interactive sign-in is made for it.
 */
public interface OAuth20ClientRequest extends BrowserRequest {
}
