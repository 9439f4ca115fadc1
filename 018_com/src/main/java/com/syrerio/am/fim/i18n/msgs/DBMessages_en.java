/*
 * Serves English locales by inheriting every key and text of DBMessages unchanged.
 */
package com.syrerio.am.fim.i18n.msgs;

public class DBMessages_en  extends DBMessages
{
}
