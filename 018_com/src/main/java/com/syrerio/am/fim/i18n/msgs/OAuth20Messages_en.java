/*
 * English bundle that declares nothing itself, so all content comes from OAuth20Messages.
 */
package com.syrerio.am.fim.i18n.msgs;

public class OAuth20Messages_en extends OAuth20Messages {

}
