/*
 * Adds nothing to FirstStepsLabels; its instances behave exactly like the superclass.
 */
package com.syrerio.am.fim.i18n.msgs;

public class FirstStepsLabels_en extends FirstStepsLabels {

}
