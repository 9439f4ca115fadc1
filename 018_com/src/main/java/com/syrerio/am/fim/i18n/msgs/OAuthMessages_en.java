/*
 * Empty bundle for locale "en"; all lookups use what OAuthMessages supplies.
 */
package com.syrerio.am.fim.i18n.msgs;

public class OAuthMessages_en extends OAuthMessages {
}
