package com.syrerio.am.fim.i18n.msgs;

/**
 * English is stored in the base resource bundle, so this just extends it.
 */
public class OTPLabels_en extends OTPLabels {
}
