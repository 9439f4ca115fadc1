package com.syrerio.am.fim.i18n.msgs;

/**
 * One-Time Password Messages.
 */
public class OTPMessages_en extends OTPMessages {
	
}
