package com.syrerio.am.fim.i18n.msgs;

/**
 * English messages; identical to the default bundle.
 */
public class UserInfoMessages_en extends UserInfoMessages {
}
