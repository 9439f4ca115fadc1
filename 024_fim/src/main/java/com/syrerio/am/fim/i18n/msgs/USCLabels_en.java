package com.syrerio.am.fim.i18n.msgs;

/**
 * The English language values for the USC labels
 * 
 */
public class USCLabels_en extends USCLabels {
	
}
