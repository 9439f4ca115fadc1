/*
 * Declares no members, so it behaves exactly as FirstStepsMessages.
 */
package com.syrerio.am.fim.i18n.msgs;

public class FirstStepsMessages_en extends FirstStepsMessages {

}
