/*
 * Empty subclass: everything it offers comes from USCMessages unchanged.
 */
package com.syrerio.am.fim.i18n.msgs;

public class USCMessages_en extends USCMessages {

}
