/*
 * Supplies Czech-language text for a fixed set of label and description keys through the standard
 * ListResourceBundle mechanism. Each key is a public String constant whose value is its own name,
 * and the private CONTENTS table pairs each constant with its text. ResourceBundle.getBundle picks
 * this class for a Czech locale by its _cs suffix and calls getContents to get the pairs. Callers
 * then fetch text with getString, passing the constants. All fields are static final and set at
 * class initialization; nothing in the class writes to them afterwards.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Key-to-text table for the cs locale. It must keep a public no-argument constructor, here the
 * implicit one, because getBundle creates bundle classes by reflection and cannot load one without
 * it.
 */
public class USCLabels_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED IBM (Zde zadejte \u010D\u00EDslo sv\u00E9ho produktu) (C) Copyright IBM Corp. (2009). V\u0161echna pr\u00E1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fully qualified name of this class written as a literal. Nothing ties it to the real name,
	 * so moving or renaming the class means editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_cs";

	/**
	 * Hands the base class the CONTENTS array itself, not a copy. ListResourceBundle builds its
	 * key lookup from these pairs, so every row must be a two-element array with a non-null String
	 * key and a non-null value. Otherwise building the lookup fails with a NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each key constant holds its own name and is a compile-time constant, so the compiler inlines
	 * the literal into callers. Changing a value here without recompiling those callers leaves
	 * them asking for the old key, and they will not find this text.
	 */
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";

	/**
	 * The three SMTP server keys share a prefix but are separate entries. Each needs its own row
	 * in CONTENTS, because getString matches whole keys only.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	
	/**
	 * The two sender keys are independent lookups. Adding a sender for another flow means adding
	 * both a constant here and a matching row in CONTENTS.
	 */
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";
	
	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	
	/**
	 * A lone key with no title or description partner, unlike most groups here.
	 */
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
	
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
	
	/**
	 * TITLE and TITLE_DESC are lookup keys only. The text shown for each comes solely from the
	 * CONTENTS row that names that constant, not from the key's wording.
	 */
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
	
	/**
	 * Eight keys, the largest group, all of which have rows in CONTENTS. Removing a row while
	 * keeping the constant makes getString on that key fall through to the parent bundle.
	 */
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
	
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";
	
	/**
	 * The text for the group list key is only a label. Any parsing of the comma-separated value it
	 * describes happens outside this bundle.
	 */
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
	
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
	
	/**
	 * This group sits next to the store group below but uses different key names. Both need their
	 * own rows, since no key is shared.
	 */
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
	public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";

	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE";
	/**
	 * Minimum and maximum are only label keys. The bundle checks no relation between the numbers
	 * they describe.
	 */
	public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
	public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";

	/**
	 * Each row is {key, text}, and each of the 39 key constants above appears in exactly one row,
	 * so no entry overlaps another. Non-ASCII letters are written as Unicode escapes, which the
	 * Java compiler turns into characters before parsing, so the source stays ASCII whatever
	 * encoding the build reads it with. A key absent from this table is looked up in the parent
	 * bundle that getBundle chains in. getString throws MissingResourceException if no bundle in
	 * that chain has the key. Row order has no effect on lookup.
	 */
	private static final Object[][] CONTENTS = {

			{
					USC_MESSAGE_STS_TITLE,
					"Konfigurace slu\u017Eby STS pro zpr\u00E1vy modulu User Self Care" },
			{
					USC_MESSAGE_STS_TITLE_DESC,
					"Konfigurujte hodnoty, kter\u00E9 m\u00E1 pou\u017E\u00EDt slu\u017Eba STS pro zpr\u00E1vy modulu User Self Care." },

			{
					USC_MESSAGE_SMTP_SERVER,
					"Zadejte n\u00E1zev serveru SMTP." },
			{
					USC_MESSAGE_SMTP_SERVER_USERNAME,
					"Zadejte jm\u00E9no u\u017Eivatele a \u00FA\u010Det pro ov\u011B\u0159en\u00ED p\u0159\u00EDstupu na server SMTP." },
			{
					USC_MESSAGE_SMTP_SERVER_PWD,
					"Zadejte heslo k \u00FA\u010Dtu pro ov\u011B\u0159en\u00ED p\u0159\u00EDstupu na server SMTP." },

			{
					USC_ENROLLMENT_MESSAGE_SENDER,
					"Zadejte adresu odes\u00EDlatele zpr\u00E1vy ov\u011B\u0159en\u00ED registrace." },
			{
					USC_PASSWORD_RECOVERY_MESSAGE_SENDER,
					"Zadejte adresu odes\u00EDlatele zpr\u00E1vy o obnov\u011B hesla." },
			{
					USC_VMM_ENTITY_TITLE,
					"Konfigurace entity VMM modulu USC" }, 
			{
					USC_VMM_ENTITY_DESCRIPTION,
					"Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul spr\u00E1vy entit." },
			{
					USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME,
					"P\u0159\u00EDpona registru" },
			{
					USC_CHANGE_PASSWORD_TITLE,
					"Konfigurace modulu Zm\u011Bna hesla modulu User Self Care" }, 
			{
					USC_CHANGE_PASSWORD_DESCRIPTION,
					"Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul User Self Care pro zm\u011Bnu hesla." },
			{
					USC_ACCOUNT_CREATE_STS_TITLE_DESC,
					"Konfigurace modulu User Self Care pro zm\u011Bnu hesla" }, 
			{
					USC_ACCOUNT_CREATE_STS_TITLE,
					"Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul User Self Care pro vytvo\u0159en\u00ED \u00FA\u010Dtu." },
			{
					USC_ACCOUNT_CREATE_LIFETIME,
					"Doba (v sekund\u00E1ch), po kterou se maj\u00ED uchovat po\u017Eadavky na vytvo\u0159en\u00ED \u00FA\u010Dtu" }, 
			{
					USC_ACCOUNT_RECOVERY_STS_TITLE_DESC,
					"Konfigurace modulu User Self Care pro vytvo\u0159en\u00ED \u00FA\u010Dtu" }, 
			{
					USC_ACCOUNT_RECOVERY_STS_TITLE,
					"Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul User Self Care pro obnovu \u00FA\u010Dtu." },
			{
					USC_ACCOUNT_RECOVERY_LOOKUP_ATTR,
					"Atribut u\u017Eivatele, kter\u00FD se pou\u017E\u00EDv\u00E1 pro vyhled\u00E1n\u00ED ID u\u017Eivatele" },
			{
					USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS,
					"Atribut u\u017Eivatele, pou\u017E\u00EDvan\u00FD pro ov\u011B\u0159en\u00ED \u00FA\u010Dtu" },
			{
					USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME,
					"Doba (v sekund\u00E1ch), po kterou se maj\u00ED uchovat po\u017Eadavky na ov\u011B\u0159en\u00ED \u00FA\u010Dtu" }, 
			{
					USC_ACCOUNT_RECOVERY_FAILURE_LIMIT,
					"Po\u010Det ne\u00FAsp\u011B\u0161n\u00FDch ov\u011B\u0159en\u00ED \u00FA\u010Dtu, ne\u017E je u\u017Eivatelsk\u00FD \u00FA\u010Det zamknut" }, 
			{
					USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME,
					"Doba (v sekund\u00E1ch), po kterou se maj\u00ED uchovat ne\u00FAsp\u011B\u0161n\u00E9 po\u017Eadavky na ov\u011B\u0159en\u00ED \u00FA\u010Dtu" }, 
			{
					USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME,
					"Doba (v sekund\u00E1ch) uzam\u010Den\u00ED \u00FA\u010Dt\u016F po mnoha ne\u00FAsp\u011B\u0161n\u00FDch pokusech o ov\u011B\u0159en\u00ED" }, 
			{
					USC_ACCOUNT_DELETE_STS_TITLE_DESC,
					"Konfigurace modulu User Self Care pro odstran\u011Bn\u00ED \u00FA\u010Dtu" }, 
			{
					USC_ACCOUNT_DELETE_STS_TITLE,
					"Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul User Self Care pro odstran\u011Bn\u00ED \u00FA\u010Dtu." },
			{
					USC_GROUP_MEMBERSHIP_STS_TITLE_DESC,
					"Konfigurace modulu User Self Care pro \u010Dlenstv\u00ED ve skupin\u00E1ch." }, 
			{
					USC_GROUP_MEMBERSHIP_STS_TITLE,
					"Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul User Self Care pro \u010Dlenstv\u00ED ve skupin\u00E1ch." },
			{
					USC_GROUP_MEMBERSHIP_GROUP_LIST,
					"Seznam skupin odd\u011Blen\u00FDch \u010D\u00E1rkami, do kter\u00FDch se maj\u00ED p\u0159id\u00E1vat nov\u011B zaregistrovan\u00ED u\u017Eivatel\u00E9" }, 
			{
					USC_PROFILE_MANAGEMENT_STS_TITLE_DESC,
					"Konfigurace modulu User Self Care pro spr\u00E1vu profilu" }, 
			{
					USC_PROFILE_MANAGEMENT_STS_TITLE,
					"Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul User Self Care pro spr\u00E1vu profilu." },
			{
					USC_PROFILE_MANAGEMENT_ATTR_LIST,
					"Seznam atribut\u016F profilu odd\u011Blen\u00FDch \u010D\u00E1rkami, kter\u00E9 mohou b\u00FDt aktualizov\u00E1ny u\u017Eivatelem" }, 
			{
					USC_SECRET_QUESTION_STS_TITLE_DESC,
					"Konfigurace modulu User Self Care pro tajn\u00E9 ot\u00E1zky" }, 
			{
					USC_SECRET_QUESTION_STS_TITLE,
					"Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul User Self Care pro tajn\u00E9 ot\u00E1zky." },
			{
					USC_SECRET_QUESTION_ATTRIBUTE,
					"N\u00E1zev atributu registru, kter\u00FD se pou\u017E\u00EDv\u00E1 k uchov\u00E1n\u00ED podrobnost\u00ED tajn\u00FDch ot\u00E1zek" }, 
			{
					USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER,
					"Minim\u00E1ln\u00ED po\u017Eadovan\u00FD po\u010Det tajn\u00FDch ot\u00E1zek, kter\u00E9 mus\u00ED u\u017Eivatel spr\u00E1vn\u011B zodpov\u011Bd\u011Bt, aby se ov\u011B\u0159ila jeho identita." }, 
			{
					USC_SECRET_QUESTION_STORE_STS_TITLE_DESC,
					"Konfigurace modulu User Self Care pro ulo\u017Een\u00ED tajn\u00FDch ot\u00E1zek" }, 
			{
					USC_SECRET_QUESTION_STORE_STS_TITLE,
					"Uve\u010Fte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul User Self Care pro ulo\u017Een\u00ED tajn\u00FDch ot\u00E1zek." },
			{
					USC_SECRET_QUESTION_MINIMUM_NUMBER,
					"Minim\u00E1ln\u00ED po\u010Det tajn\u00FDch ot\u00E1zek, kter\u00E9 mus\u00ED u\u017Eivatel zodpov\u011Bd\u011Bt." }, 
			{
					USC_SECRET_QUESTION_MAXIMUM_NUMBER,
					"Maxim\u00E1ln\u00ED po\u010Det tajn\u00FDch ot\u00E1zek, kter\u00E9 u\u017Eivatel m\u016F\u017Ee zodpov\u011Bd\u011Bt." } 
			};
}
