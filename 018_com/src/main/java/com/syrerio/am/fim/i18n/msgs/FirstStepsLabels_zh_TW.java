/*
 * Supplies Traditional Chinese text for the screens of a wizard that sets up identity federations,
 * in the form java.util.ListResourceBundle expects. Most public String constants are lookup keys,
 * and each key holds its own identifier as text. The private CONTENTS table pairs those keys with
 * the translated strings. ResourceBundle.getBundle picks this class for the zh_TW locale. On the
 * first getString or getObject call, ListResourceBundle pulls the table through getContents into
 * its own map, which answers every later lookup. A key missing here is passed on to the bundle's
 * parent chain, and several strings hold {0} slots written in MessageFormat pattern syntax.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names by appending locale suffixes to the base
 * name. The _zh_TW suffix therefore makes this class the match for language zh with country TW,
 * tried ahead of the plain zh and base-name candidates. The loader creates it through the implicit
 * public no-argument constructor, so adding a constructor with arguments without keeping a
 * no-argument one would stop the bundle from loading. Extending ListResourceBundle leaves
 * getContents as the only method this class must supply.
 */
public class FirstStepsLabels_zh_TW extends ListResourceBundle {

	/**
	 * Kept as an ordinary static field rather than a CONTENTS row, so it is not a bundle key. A
	 * getString call with this text finds nothing in this bundle, moves on to any parent bundle
	 * and, if none has the key, throws MissingResourceException. The two concatenated literals
	 * form a compile-time constant: the compiler folds them into one string and copies it into
	 * every class that reads the field, so editing it means recompiling those readers.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM （請在此處輸入產品編號） © Copyright IBM Corp. (2011). All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_zh_TW";

	/**
	 * From here on each constant is a lookup key whose text repeats its identifier, so
	 * getString(UI_TITLE_AUTHENTICATION_FAILURE) and getString("UI_TITLE_AUTHENTICATION_FAILURE")
	 * return the same entry. ResourceBundle matches on the text, not on the field. Renaming a key
	 * therefore means changing this literal, the CONTENTS row that uses it, and the same key in
	 * any other locale variant of the family at once. This key maps to a short heading announcing
	 * that authentication failed.
	 */
	public static final String UI_TITLE_AUTHENTICATION_FAILURE = "UI_TITLE_AUTHENTICATION_FAILURE";
	/**
	 * Maps to a brief success heading that ends with a full-width full stop. Because the stop is
	 * part of the translated text, a caller that appends its own punctuation would show two. Its
	 * counterpart for the failed outcome is UI_TITLE_FAILED just below.
	 */
	public static final String UI_TITLE_SUCCESSFUL = "UI_TITLE_SUCCESSFUL";
	/**
	 * Maps to a two-character failure heading, again closed by a full-width full stop inside the
	 * string. These title keys are compile-time constants, so code using them has their text
	 * compiled in and needs recompiling if a key's text changes.
	 */
	public static final String UI_TITLE_FAILED = "UI_TITLE_FAILED";
	/**
	 * Maps to the caption of the welcome view's button, whose text invites the user to start
	 * creating a federation. No arrow or colon is stored with it, unlike the WIZARD_START caption
	 * further down.
	 */
	public static final String UI_WELCOME_VIEW_BUTTON = "UI_WELCOME_VIEW_BUTTON";
	/**
	 * Maps to the welcome view's header line, which greets the user and names the tool. The tool
	 * name inside it matches UI_APPLICATION_WORKBENCH_WINDOW_TITLE, but the two strings are
	 * separate rows and must be edited separately.
	 */
	public static final String UI_WELCOME_VIEW_HEADER = "UI_WELCOME_VIEW_HEADER";
	/**
	 * Maps to the first introduction paragraph. Its two sentences say that federations can be
	 * built faster from protocol and role templates, and that SAML 2.0 federations can be created
	 * for both the identity provider and the service provider role. The ASCII space after the
	 * first full-width stop belongs to the text and is returned as is.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION1 = "UI_WELCOME_VIEW_INTRODUCTION1";
	/**
	 * Maps to the lead-in sentence for the steps that follow. It ends with a full-width colon, so
	 * it reads as the header for INTRODUCTION3 through INTRODUCTION5, which list what the tool
	 * does when no domain exists yet.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION2 = "UI_WELCOME_VIEW_INTRODUCTION2";
	/**
	 * First listed step: creating a domain. Like the other two step strings it carries no
	 * numbering or bullet, so the value alone gives no list marker.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION3 = "UI_WELCOME_VIEW_INTRODUCTION3";
	/**
	 * Second listed step: deploying the runtime for the domain the tool created. The wording
	 * refers back to the domain from INTRODUCTION3, so the three step keys read correctly only in
	 * their declared order.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION4 = "UI_WELCOME_VIEW_INTRODUCTION4";
	/**
	 * Third listed step: configuring the domain's runtime, which completes the create, deploy and
	 * configure sequence introduced by INTRODUCTION2.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION5 = "UI_WELCOME_VIEW_INTRODUCTION5";
	/**
	 * Maps to a closing paragraph describing the product as the architecture for standards-based,
	 * federated identity management between enterprises that have set up trust. The product name
	 * and release sit inside the translated text itself, so they change only by editing this
	 * string in each locale.
	 */
	public static final String UI_WELCOME_VIEW_INTRODUCTION6 = "UI_WELCOME_VIEW_INTRODUCTION6";
	/**
	 * Maps to the workbench window's title, which is the tool's name alone. The same name is
	 * embedded in UI_WELCOME_VIEW_HEADER.
	 */
	public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE ="UI_APPLICATION_WORKBENCH_WINDOW_TITLE";
	
	/**
	 * Maps to the login dialog's title, which asks the user to sign in on the target application
	 * server. The server product is named inside the text.
	 */
	public static final String UI_LOGIN_DIALOG_TITLE = "UI_LOGIN_DIALOG_TITLE";
	/**
	 * Maps to the dialog's prompt for login information. It ends with a full-width colon so it can
	 * lead straight into the entry fields.
	 */
	public static final String UI_LOGIN_DIALOG_LABEL = "UI_LOGIN_DIALOG_LABEL";
	/**
	 * Maps to the plain label for the password field, with no colon.
	 */
	public static final String UI_LOGIN_DIALOG_PASSWORD = "UI_LOGIN_DIALOG_PASSWORD";
	/**
	 * Maps to the user-name field label, whose text ends in '(U)'. That suffix is part of the
	 * stored string and is returned with it, while the password label just above carries none.
	 */
	public static final String UI_LOGIN_DIALOG_USERNAME = "UI_LOGIN_DIALOG_USERNAME";
	/**
	 * Maps to the progress text shown while credentials are checked. It ends in three ASCII dots
	 * rather than a single ellipsis character.
	 */
	public static final String UI_LOGIN_DIALOG_AUTHENTICATING = "UI_LOGIN_DIALOG_AUTHENTICATING";
	/**
	 * Maps to the one-word title of the properties page.
	 */
	public static final String UI_PROPERTIES_PAGE_TITLE = "UI_PROPERTIES_PAGE_TITLE";
	/**
	 * Maps to the apply action's caption, which ends in three ASCII dots after the verb.
	 */
	public static final String UI_VIEW_APPLY = "UI_VIEW_APPLY";
	/**
	 * Maps to the heading for a template's description. WIZARD_CLM_DESC maps to the same text, but
	 * each key has its own row, so changing one leaves the other as it is.
	 */
	public static final String UI_TEMPLATE_DESCRIPTION = "UI_TEMPLATE_DESCRIPTION";
	/**
	 * Maps to the heading for a template's name.
	 */
	public static final String UI_TEMPLATE_NAME = "UI_TEMPLATE_NAME";
	/**
	 * Maps to a caption whose text reads as "browse".
	 */
	public static final String UI_FILEDIALOG_OPEN = "UI_FILEDIALOG_OPEN";

//	 About templates
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
	/**
	 * Maps to the description of the template named by MODULE_SAML20_IDENTITY_PROVIDER_NAME, the
	 * constant declared just above, whose pair is also in CONTENTS. The text says the template
	 * creates a SAML 2.0 identity provider federation on an application-server profile. Protocol
	 * and role names stay in English inside the Chinese sentence.
	 */
	public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
	/**
	 * Maps to the service provider counterpart of the identity provider template name; the two
	 * strings differ only in the role named.
	 */
	public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
	/**
	 * Maps to the service provider template's description, worded like
	 * MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION with only the role swapped, so the pair stays
	 * parallel only if both are edited together.
	 */
	public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";
	/**
	 * Maps to the field label for the federation name, without a trailing colon. UI_FDERATION_NAME
	 * maps to the same words followed by a full-width colon.
	 */
	public static final String MODULE_SAML20_FEDERATION_NAME_LABEL = "MODULE_SAML20_FEDERATION_NAME_LABEL";
	/**
	 * Maps to the hover help for the federation name, asking for a unique name made of characters
	 * from a-z, A-Z and 0-9. The ranges sit inside ASCII single quotes. Returned by getString they
	 * show as typed, but passed through MessageFormat the quotes would be read as quoting and
	 * vanish. The text only describes the rule; the bundle does not enforce it.
	 */
	public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";
	/**
	 * Maps to the label for the URL field whose expected form
	 * MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP spells out.
	 */
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL";
	public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
	/**
	 * Maps to the title of the federation properties page.
	 */
	public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE = "MODULE_SAML20_FEDERATION_PAGE_TITLE";



	/**
	 * Maps to the one-word title of the summary page.
	 */
	public static final String UI_SUMMARY_PAGE_TITLE = "UI_SUMMARY_PAGE_TITLE";
	/**
	 * Maps to the label above the summary information area.
	 */
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
	/**
	 * Maps to the summary tooltip, which asks the user to check the entries, go back to change
	 * anything, or click Finish to start. The button names are quoted in corner brackets and match
	 * the text of WIZARD_BACK and WIZARD_FINISH without the arrow, so renaming those captions
	 * means revisiting this string.
	 */
	public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
	/**
	 * Maps to the status line saying the federation operation is being processed, closed by a
	 * full-width stop.
	 */
	public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
	/**
	 * Maps to the message asking the user to wait until the process finishes.
	 */
	public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";

	/**
	 * Maps to the label for the TAM domain field; the product name inside the value stays in
	 * English.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
	/**
	 * Maps to hover help asking which TAM domain the product named in the text should connect to.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";

	/**
	 * Maps to the label for the TAM administrator's user name.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMADMIN = "MODULE_SAML20WEBSEAL_TAMADMIN";
	/**
	 * Maps to hover help asking for the administrator user name of the TAM domain.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
	/**
	 * Maps to the label for the TAM administrator's password.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
	/**
	 * Maps to hover help asking for that administrator's password. Like the other hovertips it is
	 * plain text with no placeholder.
	 */
	public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
	/**
	 * Maps to the label for the configuration file field of the SAML20WEBSEAL module.
	 */
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
	/**
	 * Maps to hover help asking for a valid configuration file to use when configuring the
	 * federation.
	 */
	public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";

	/**
	 * Maps to the label for the policy server's host name.
	 */
	public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
	/**
	 * Maps to a one-character port label that names no server. It is declared beside the two
	 * host-name keys but nothing in the table links it to either.
	 */
	public static final String MODULE_SAML20WEBSEAL_PORT = "MODULE_SAML20WEBSEAL_PORT";

	/**
	 * Maps to a host-name label for a second server of the TAM setup, distinct from the policy
	 * server label above.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";

	/**
	 * Maps to the name of the identity provider template for the SAML20WEBSEAL module. It follows
	 * MODULE_SAML20_IDENTITY_PROVIDER_NAME word for word except for the server product named.
	 */
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * Maps to that template's description, which mirrors
	 * MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION with the other server product substituted.
	 */
	public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	/**
	 * Maps to the service provider template name in the same module, parallel to the identity
	 * provider name above.
	 */
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
	/**
	 * Maps to the service provider template description, parallel to
	 * MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION with only the role swapped.
	 */
	public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
	/**
	 * Maps to the caption of the option that configures the module's POC server automatically.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
	/**
	 * Maps to the longest hovertip in the table. It says to choose the option when the related
	 * components are installed on the same machine as the product named, and otherwise to
	 * configure by hand. It then points to a named section of a configuration guide, with the
	 * section and guide titles quoted in corner brackets inside the translated text.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
	/**
	 * Maps to the note telling the user to fill in the fields below when the automatic option is
	 * chosen.
	 */
	public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";

	/**
	 * Maps to the single character for yes. UI_NO holds its counterpart, and both are bare words
	 * with no mnemonic or punctuation.
	 */
	public static final String UI_YES = "UI_YES";
	/**
	 * Maps to the single character for no.
	 */
	public static final String UI_NO = "UI_NO";

	/**
	 * Maps to the field label for a partner's name. The key carries no service prefix, unlike the
	 * partner-specific keys below.
	 */
	public static final String MODULE_PARTNER_NAME_LABEL = "MODULE_PARTNER_NAME_LABEL";
	/**
	 * Maps to hover help with the same rule text as MODULE_SAML20_FEDERATION_NAME_HOVERTIP: a
	 * unique name drawn from a-z, A-Z and 0-9. It has the same single quotes and so behaves the
	 * same way if run through MessageFormat.
	 */
	public static final String MODULE_PARTNER_NAME_HOVERTIP = "MODULE_PARTNER_NAME_HOVERTIP";



	/**
	 * Maps to the name of the SAML 1.1 identity provider template whose partner is the service the
	 * SALESFORCE prefix names. The protocol version here is 1.1, unlike the SAML 2.0 templates of
	 * the GOOGLE and WORKDAY keys.
	 */
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * Maps to that template's description: it creates a SAML 1.1 identity provider federation with
	 * that service as partner and the server product the module names as POC.
	 */
	public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	/**
	 * Maps to the title of the page holding both federation and partner properties for this
	 * template.
	 */
	public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";

	/**
	 * Maps to the description of the PARTNER_ONLY variant, which adds the partner to a SAML 1.1
	 * federation that already exists instead of creating a new one.
	 */
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
	/**
	 * Maps to the short name of that partner-only template, giving only the protocol version and
	 * the partner service.
	 */
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
	/**
	 * Maps to the title of the partner-only properties page. Unlike
	 * SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE, it mentions partner properties alone,
	 * matching a template that creates no federation.
	 */
	public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";


	/**
	 * Maps to the name of the SAML 2.0 identity provider template with the GOOGLE partner.
	 */
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * Maps to that template's description, built on the same sentence pattern as
	 * SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION but naming SAML 2.0.
	 */
	public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	/**
	 * Maps to the title of the federation and partner properties page for this partner.
	 */
	public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";
	/**
	 * Maps to a domain-name label ending in a full-width colon; UI_OFFICE365_DOMAIN_NAME maps to
	 * identical wording. The identifier and its key text both read GOGGLE, and lookups match that
	 * text exactly, so the prefix must be kept as is wherever the key is used.
	 */
	public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
	/**
	 * Maps to hover help asking for the domain name of the partner account. Like the label above,
	 * its key text keeps the GOGGLE spelling.
	 */
	public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";

	/**
	 * Maps to the name of the SAML 2.0 identity provider template with the WORKDAY partner.
	 */
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * Maps to that template's description, following the same pattern as the GOOGLE one.
	 */
	public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	/**
	 * Maps to the title of the combined federation and partner properties page for this partner.
	 */
	public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
	/**
	 * Maps to the description of the WORKDAY partner-only template, which adds the partner to an
	 * existing SAML 2.0 federation.
	 */
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
	/**
	 * Maps to the short name of the WORKDAY partner-only template.
	 */
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
	/**
	 * Maps to the title of the page holding partner properties alone.
	 */
	public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";

	/**
	 * Maps to the label for the assertion consumer service URL field. UI_WORKDAY_ACS_URL maps to
	 * the very same text under its own key.
	 */
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
	/**
	 * Maps to hover help asking for the assertion consumer service URL that the partner provides.
	 * Unlike MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP, its text gives no required URL shape.
	 */
	public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";

	/**
	 * Maps to the description of the WS-Federation passive-profile identity provider template with
	 * the OFFICE365 partner; this group uses WS-Federation instead of SAML. The description key is
	 * declared before the name key, the reverse of the other groups, which makes no difference to
	 * lookups.
	 */
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
	/**
	 * Maps to the name of the WS-Federation passive-profile template with the OFFICE365 partner.
	 */
	public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
	/**
	 * Maps to the federation and partner properties page title for the OFFICE365 template.
	 */
	public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
	/**
	 * Maps to the partner-only template's description, which adds the partner to an existing
	 * WS-Federation passive-profile federation.
	 */
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
	/**
	 * Maps to the partner-only template's name.
	 */
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
	/**
	 * Maps to the partner-only properties page title.
	 */
	public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
	/**
	 * Maps to a one-word domain label with no colon. The colon-ended variants are held by
	 * UI_OFFICE365_DOMAIN_NAME and UI_OFFICE365_DOMAIN_NAME_LABEL.
	 */
	public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
	/**
	 * Maps to hover help asking for the federated domain name of the partner account.
	 */
	public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";

	/**
	 * Maps to the label for choosing how the ImmutableID is looked up.
	 */
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
	/**
	 * Maps to hover help that spells out the accepted inputs as numbers: per the text, 0 selects
	 * the TAM principal UUID and 1 the FIM alias service. The bundle just stores this wording; it
	 * does not parse or check the number.
	 */
	public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";


	/**
	 * Maps to the generic name heading under the WIZARD_CLM prefix.
	 */
	public static final String WIZARD_CLM_NAME = "WIZARD_CLM_NAME";
	/**
	 * Maps to the generic description heading, the same text UI_TEMPLATE_DESCRIPTION holds.
	 */
	public static final String WIZARD_CLM_DESC = "WIZARD_CLM_DESC";

	/**
	 * Maps to the start caption, which ends in an ASCII space and '>' in the same style as
	 * WIZARD_NEXT.
	 */
	public static final String WIZARD_START = "WIZARD_START";

	/**
	 * Maps to the back caption, with '<' and a space stored at its front.
	 * UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP quotes the caption's words without the arrow.
	 */
	public static final String WIZARD_BACK ="WIZARD_BACK";
	/**
	 * Maps to the next caption, with a space and '>' stored after it. Instructions such as
	 * SUMMARY_INSTRUCTION, LABEL_FIM_SCAN_INSTRUCTION and UI_RBA_LABEL_PLEASE_WAIT quote these
	 * words in corner brackets.
	 */
	public static final String WIZARD_NEXT = "WIZARD_NEXT";
	/**
	 * Maps to the finish caption, which the summary page tooltip quotes by name.
	 */
	public static final String WIZARD_FINISH = "WIZARD_FINISH";
	/**
	 * Maps to the cancel caption, which UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION quotes when
	 * telling the user to cancel.
	 */
	public static final String WIZARD_CANCEL = "WIZARD_CANCEL";


	/**
	 * Maps to the heading for the federation role choice. Its two options are described by
	 * UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION and UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION.
	 */
	public static final String UI_FEDERATION_ROLE = "UI_FEDERATION_ROLE";
	/**
	 * Maps to the heading of the domain options page, whose explanation is
	 * UI_DOMAIN_CONFIGURATION_INSTRUCTION.
	 */
	public static final String UI_DOMAIN_CONFIGURATION = "UI_DOMAIN_CONFIGURATION";


	/**
	 * Maps to the heading of the POC URL settings page, whose explanation is
	 * UI_POC_URL_CONFIGURATION_INSTRUCTION.
	 */
	public static final String UI_POC_URL_CONFIGURATION = "UI_POC_URL_CONFIGURATION";
	/**
	 * Maps to the heading of the TAM environment settings page.
	 */
	public static final String UI_TAM_ENVIRONMENT_CONFIGURATION = "UI_TAM_ENVIRONMENT_CONFIGURATION";
	/**
	 * Maps to the choice for the case where user names differ on the partner's side, described by
	 * UI_WORKDAY_CUSTOM_MAPPING_DESC.
	 */
	public static final String UI_WORKDAY_CUSTOM_MAPPING = "UI_WORKDAY_CUSTOM_MAPPING";
	/**
	 * Maps to the same assertion consumer service URL phrase as
	 * MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL, without a colon.
	 */
	public static final String UI_WORKDAY_ACS_URL = "UI_WORKDAY_ACS_URL";
	/**
	 * Maps to the POC URL label, ending in a full-width colon.
	 */
	public static final String UI_POC_URL = "UI_POC_URL";
	/**
	 * Maps to a one-sentence note on the option named by UI_POC_WEBSEAL: the server receives
	 * access requests and evaluates user credentials. UI_POC_WEBSPHERE_DESC uses the same sentence
	 * with the other product.
	 */
	public static final String UI_POC_WEBSEAL_DESC = "UI_POC_WEBSEAL_DESC";
	
	/**
	 * Maps to the heading of the WORKDAY options page.
	 */
	public static final String UI_WORKDAY_CONFIGURATION = "UI_WORKDAY_CONFIGURATION";
	/**
	 * Maps to the domain page's instruction: a domain is needed, and the user may use an existing
	 * one or create a new one. Those two choices are held by UI_USE_EXISTING_DOMAIN and
	 * UI_CREATE_NEW_DOMAIN.
	 */
	public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to the first TAM instruction. It says the environment can be set up so that TAM makes
	 * authentication and authorization decisions, and asks the user to make sure the required
	 * components are already set up.
	 */
	public static final String UI_TAM_CONFIG_INSTRUCTION = "UI_TAM_CONFIG_INSTRUCTION";
	/**
	 * Maps to the second TAM instruction: a junction can be created automatically when the
	 * components share a machine, and otherwise a jar named in the text must be run to set it up
	 * by hand. The jar name is a literal inside the string, so a new name means editing this text.
	 */
	public static final String UI_TAM_CONFIG_INSTRUCTION2 = "UI_TAM_CONFIG_INSTRUCTION2";
	/**
	 * Maps to the heading of the federation user-name options page.
	 */
	public static final String UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION";
	/**
	 * Maps to a bare product name used as an option caption; UI_POC_WEBSPHERE is its sibling.
	 */
	public static final String UI_POC_WEBSEAL = "UI_POC_WEBSEAL";
	/**
	 * Maps to the label for the identity mapping rule file, ending in a full-width colon.
	 */
	public static final String UI_IDENTITY_MAPPING_RULE_FILE = "UI_IDENTITY_MAPPING_RULE_FILE";
	/**
	 * Maps to the lead-in shown above a list of validation errors, ending in a full-width colon so
	 * the errors can follow. GENERIC_ERROR_MBOX_DESC maps to the identical sentence.
	 */
	public static final String UI_VALIDATION_ERROR = "UI_VALIDATION_ERROR";
	
	
	/**
	 * Maps to the error saying the existing domain has no TAM environment settings and asking the
	 * user to pick one of the actions that follow. Those actions are supplied by
	 * UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION.
	 */
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
	/**
	 * Maps to the two actions for that error, separated by a blank line through the two \n
	 * escapes. The first is to cancel, enter the settings through the console and restart the
	 * wizard. The second is to press Next, finish without automatic configuration and set up the
	 * junction by hand afterwards. The line breaks are part of the value, so the caller receives
	 * both paragraphs in one string.
	 */
	public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
	
	/**
	 * Maps to the SALESFORCE custom mapping description: use it when user names differ, supply an
	 * identity mapping rule, and edit the default rule shipped in the tool's folder. The GOOGLE
	 * and WORKDAY custom mapping descriptions repeat this text with their own partner.
	 */
	public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
	
	/**
	 * Maps to the choice to create a new federation, described by UI_CREATE_NEW_FEDERATION_DESC.
	 */
	public static final String UI_CREATE_NEW_FEDERATION = "UI_CREATE_NEW_FEDERATION";
	
	/**
	 * Maps to the description of the alias option, which fetches the ImmutableID through the FIM
	 * alias service. This matches choice 1 in OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";

	/**
	 * Maps to the signing key instruction. It says a default keystore with a default password
	 * exists after installation and that new public/private key pairs can be created in it. It
	 * adds that the public key must be given to the partner during single sign-on setup.
	 */
	public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION = "UI_SIGNING_KEY_OPTION_INSTRUCTION";

	/**
	 * Maps to the instruction for picking the POC. The text says it receives access requests,
	 * provides authentication, and is the first component to evaluate a user's credentials.
	 */
	public static final String UI_POC_CONFIGURATION_INSTRUCTION = "UI_POC_CONFIGURATION_INSTRUCTION";
	
	/**
	 * Maps to the description of the option that uses the TAM UUID as the ImmutableID, matching
	 * choice 0 in OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
	
	/**
	 * Maps to a prompt asking for a domain name, ending with a full-width stop rather than a
	 * colon.
	 */
	public static final String UI_SPECIFY_DOMAIN_NAME = "UI_SPECIFY_DOMAIN_NAME";
	
	/**
	 * Maps to the heading of the GOOGLE options page.
	 */
	public static final String UI_GOOGLE_CONFIGURATION = "UI_GOOGLE_CONFIGURATION";
	
	/**
	 * Maps to the heading of the OFFICE365 options page.
	 */
	public static final String UI_OFFICE365_CONFIGURATION = "UI_OFFICE365_CONFIGURATION";
	
	/**
	 * Maps to the heading of the federation options page; UI_SAML20_FEDERATION_CONFIGURATION maps
	 * to the very same words.
	 */
	public static final String UI_FEDERATION_CONFIGURATION = "UI_FEDERATION_CONFIGURATION";
	
	/**
	 * Maps to the identity mapping instruction for the OFFICE365 partner. It says the partner
	 * identifies users by UPN and ImmutableID and asks how local users should map to it.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
	
	/**
	 * Maps to the SALESFORCE custom mapping choice, for user names that differ between the two
	 * sites.
	 */
	public static final String UI_SALESFORCE_CUSTOM_MAPPING = "UI_SALESFORCE_CUSTOM_MAPPING";
	
	/**
	 * Maps to a short description of using a specific mapping rule for the OFFICE365 partner.
	 */
	public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
	
	/**
	 * Maps to the description of the existing-domain choice, whose text says the option is
	 * disabled when no domain has been set up. The string states that rule only.
	 */
	public static final String UI_USE_EXISTING_DOMAIN_DESC = "UI_USE_EXISTING_DOMAIN_DESC";
	
	/**
	 * Maps to the description of the new-domain choice. It says the field is prefilled with the
	 * host name of the machine running the tool and may be overwritten.
	 */
	public static final String UI_CREATE_NEW_DOMAIN_DESC = "UI_CREATE_NEW_DOMAIN_DESC";
	
	
	
	/**
	 * Maps to the GOOGLE custom mapping description, the same three sentences as
	 * UI_SALESFORCE_CUSTOM_MAPPING_DESC with the partner swapped.
	 */
	public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
	
	/**
	 * Maps to the GOOGLE custom mapping choice, for user names that differ on the partner's side.
	 */
	public static final String UI_GOOGLE_CUSTOM_MAPPING = "UI_GOOGLE_CUSTOM_MAPPING";
	
	/**
	 * Maps to the GOOGLE default mapping choice, where local user names are used unchanged on the
	 * partner's side.
	 */
	public static final String UI_GOOGLE_DEFAULT_MAPPING = "UI_GOOGLE_DEFAULT_MAPPING";
	
	/**
	 * Maps to the same error-list lead-in as UI_VALIDATION_ERROR, ending in a full-width colon.
	 * The two keys are separate rows, so editing one text leaves the other untouched.
	 */
	public static final String GENERIC_ERROR_MBOX_DESC = "GENERIC_ERROR_MBOX_DESC";
	
	/**
	 * Maps to the heading of the POC settings page.
	 */
	public static final String UI_POC_CONFIGURATION = "UI_POC_CONFIGURATION";
	
	/**
	 * Maps to the heading for the signing key choices.
	 */
	public static final String UI_SIGNING_KEY_OPTION = "UI_SIGNING_KEY_OPTION";
	
	/**
	 * Maps to the same description sentence as UI_POC_WEBSEAL_DESC, naming the application server
	 * product instead.
	 */
	public static final String UI_POC_WEBSPHERE_DESC = "UI_POC_WEBSPHERE_DESC";
	
	/**
	 * Maps to the GOOGLE default mapping description. It says to use the option when user names
	 * are the same on both sides, and notes that it does not allow changing mapping rule needs
	 * such as special attributes to assert.
	 */
	public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
	
	/**
	 * Maps to the WORKDAY default mapping choice, with local user names used as they are.
	 */
	public static final String UI_WORKDAY_DEFAULT_MAPPING = "UI_WORKDAY_DEFAULT_MAPPING";

	/**
	 * Maps to the short summary instruction to press Next to start. SUMMARY_INSTRUCTION holds a
	 * longer version that first asks the user to check the settings.
	 */
	public static final String UI_SUMMARY_INSTRUCTION = "UI_SUMMARY_INSTRUCTION";
	
	/**
	 * Maps to the caption for the service provider role.
	 */
	public static final String UI_SERVICE_PROVIDER = "UI_SERVICE_PROVIDER";
	
	/**
	 * Maps to a key alias label ending in a full-width colon; UI_IMPORT_KEY_ALIAS maps to the same
	 * text.
	 */
	public static final String UI_KEYSTORE_KEYS = "UI_KEYSTORE_KEYS";
	
	/**
	 * Maps to the bare application server product name used as the other POC option caption.
	 */
	public static final String UI_POC_WEBSPHERE = "UI_POC_WEBSPHERE";
	
	/**
	 * Maps to the note on importing one's own key as the signing key.
	 */
	public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";
	/**
	 * Maps to the label for the default keystore's password, ending in a full-width colon.
	 */
	public static final String UI_KEYSTORE_PASSWORD = "UI_KEYSTORE_PASSWORD";
	
	/**
	 * Maps to the federation options instruction: single sign-on needs a federation, which may be
	 * an existing one or a new one. Its row closes the inner braces on the same line as the text,
	 * a layout difference only.
	 */
	public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
	/**
	 * Maps to the WORKDAY custom mapping description, matching UI_SALESFORCE_CUSTOM_MAPPING_DESC
	 * except for the partner.
	 */
	public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
	/**
	 * Maps to the POC URL instruction. It says the URL may belong to a reverse proxy set up in
	 * front of the application and web servers, or to the application server itself when no other
	 * web server is set up.
	 */
	public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION = "UI_POC_URL_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to a prompt for the GOOGLE partner name.
	 */
	public static final String UI_GOOGLE_PARTNER_NAME_DESC = "UI_GOOGLE_PARTNER_NAME_DESC";
	/**
	 * Maps to the caption for using a custom mapping rule in the OFFICE365 identity mapping
	 * choice.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
	/**
	 * Maps to a prompt for the partner-side domain used to federate with the product named in the
	 * text.
	 */
	public static final String UI_GOOGLE_DOMAIN_NAME_DESC = "UI_GOOGLE_DOMAIN_NAME_DESC";
	/**
	 * Maps to a prompt for the federation name, ending in a full-width colon.
	 */
	public static final String UI_SPECIFY_FEDERATION_NAME = "UI_SPECIFY_FEDERATION_NAME";
	/**
	 * Maps to the heading of the SALESFORCE options page.
	 */
	public static final String UI_SALESFORCE_CONFIGURATION = "UI_SALESFORCE_CONFIGURATION";
	/**
	 * Maps to the choice to use an existing federation, described by
	 * UI_USE_EXISTING_FEDERATION_DESC.
	 */
	public static final String UI_USE_EXISTING_FEDERATION = "UI_USE_EXISTING_FEDERATION";
	/**
	 * Maps to the caption of the alias service choice for the ImmutableID.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS";
	/**
	 * Maps to the SALESFORCE default mapping description, the same wording as
	 * UI_GOOGLE_DEFAULT_MAPPING_DESC with the partner changed.
	 */
	public static final String UI_SALESFORCE_DEFAULT_MAPPING_DESC = "UI_SALESFORCE_DEFAULT_MAPPING_DESC";
	/**
	 * Maps to the caption of the TAM UUID choice for the ImmutableID, kept in English inside the
	 * value.
	 */
	public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM = "UI_OFFICE365_IDENTITY_MAPPING_TAM";
	/**
	 * Maps to the description of the existing-federation choice, which says the option is disabled
	 * when no suitable federation has been set up.
	 */
	public static final String UI_USE_EXISTING_FEDERATION_DESC = "UI_USE_EXISTING_FEDERATION_DESC";
	/**
	 * Maps to the description of the new-federation choice.
	 */
	public static final String UI_CREATE_NEW_FEDERATION_DESC= "UI_CREATE_NEW_FEDERATION_DESC";
	/**
	 * Maps to the notice that the tool will scan the existing FIM configuration, followed by a
	 * request to press Next. The quoted button words match WIZARD_NEXT without its arrow.
	 */
	public static final String LABEL_FIM_SCAN_INSTRUCTION = "LABEL_FIM_SCAN_INSTRUCTION";
	/**
	 * Maps to the same heading text as UI_FEDERATION_CONFIGURATION, under a SAML20-prefixed key.
	 */
	public static final String UI_SAML20_FEDERATION_CONFIGURATION ="UI_SAML20_FEDERATION_CONFIGURATION";
	/**
	 * Maps to the caption for the identity provider role, the counterpart of UI_SERVICE_PROVIDER.
	 */
	public static final String UI_IDENTITY_PROVIDER = "UI_IDENTITY_PROVIDER";
	/**
	 * Maps to the instruction asking for both the name and the role of the new federation.
	 * LABEL_SAML20_FEDRATION_INSTRUCTION asks for the name alone.
	 */
	public static final String LABEL_SAML20_FEDERATION_INSTRUCTION = "LABEL_SAML20_FEDERATION_INSTRUCTION";
	/**
	 * Maps to the choice to create a new domain, ending in a full-width colon so the domain name
	 * field can follow it.
	 */
	public static final String UI_CREATE_NEW_DOMAIN = "UI_CREATE_NEW_DOMAIN";
	/**
	 * Maps to the choice to use the existing domain, with no colon.
	 */
	public static final String UI_USE_EXISTING_DOMAIN = "UI_USE_EXISTING_DOMAIN";
	/**
	 * Maps to a prompt to choose how user names are used. The SALESFORCE and GOOGLE identity
	 * mapping instructions hold the identical sentence.
	 */
	public static final String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION";
	/**
	 * Maps to a prompt for the assertion consumer service URL used to sign in to the WORKDAY
	 * partner.
	 */
	public static final String UI_WORKDAY_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to a prompt for the federated domain to use with the partner account.
	 */
	public static final String UI_OFFICE365_DOMAIN_NAME_DESC = "UI_OFFICE365_DOMAIN_NAME_DESC";
	/**
	 * Maps to the SALESFORCE default mapping choice, with local user names used as they are.
	 */
	public static final String UI_SALESFORCE_DEFAULT_MAPPING = "UI_SALESFORCE_DEFAULT_MAPPING";
	/**
	 * Maps to a domain-name label ending in a full-width colon, worded like
	 * GOGGLE_MODULE_DOMAIN_NAME_LABEL.
	 */
	public static final String UI_OFFICE365_DOMAIN_NAME = "UI_OFFICE365_DOMAIN_NAME";
	/**
	 * Maps to the same prompt on how user names are used as
	 * UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION.
	 */
	public static final String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION";
	/**
	 * Maps to the heading for the signing key import options.
	 */
	public static final String UI_IMPORT_SIGNING_KEY = "UI_IMPORT_SIGNING_KEY";
	/**
	 * Maps to the third copy of the prompt on how user names are used, under the GOOGLE key.
	 */
	public static final String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION";
	/**
	 * Maps to the WORKDAY default mapping description, the same wording as the SALESFORCE and
	 * GOOGLE ones with the partner changed.
	 */
	public static final String UI_WORKDAY_DEFAULT_MAPPING_DESC = "UI_WORKDAY_DEFAULT_MAPPING_DESC";
	/**
	 * Maps to a federation name label ending in a full-width colon. The identifier and its key
	 * text both read UI_FDERATION_NAME, and lookups match that exact text, so the spelling must
	 * stay the same wherever the key is used.
	 */
	public static final String UI_FDERATION_NAME = "UI_FDERATION_NAME";
	/**
	 * Maps to the label for the source keystore's password, distinct from UI_KEYSTORE_PASSWORD for
	 * the default keystore.
	 */
	public static final String UI_IMPORT_KEYSTORE_PASSWORD = "UI_IMPORT_KEYSTORE_PASSWORD";
	/**
	 * Maps to the signing key path label, ending in a full-width colon.
	 */
	public static final String UI_IMPORT_SIGNING_KEY_PATH = "UI_IMPORT_SIGNING_KEY_PATH";
	/**
	 * Maps to the key alias label for the import path, identical in text to UI_KEYSTORE_KEYS.
	 */
	public static final String UI_IMPORT_KEY_ALIAS = "UI_IMPORT_KEY_ALIAS";
	/**
	 * Maps to an explanation that a keystore stores public/private key pairs and that its password
	 * must be supplied. UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 holds a version about the source
	 * keystore.
	 */
	public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
	/**
	 * Maps to an explanation that a signing key is a public/private key pair used to sign messages
	 * and assertions, followed by a request for its path. The identifier and key text are spelled
	 * DEFINATION and must be matched that way.
	 */
	public static final String UI_SIGNING_KEY_DEFINATION = "UI_SIGNING_KEY_DEFINATION";
	/**
	 * Maps to an explanation that a key alias is a unique entity in the keystore, followed by a
	 * request for the alias to use.
	 */
	public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
	/**
	 * Maps to the SALESFORCE options instruction, which requires only the partner name. The GOOGLE
	 * and OFFICE365 instructions also require a domain.
	 */
	public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to the OFFICE365 options instruction, which requires both a domain name and a partner
	 * name.
	 */
	public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to the GOOGLE options instruction, which requires both a domain name and a partner
	 * name.
	 */
	public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to the federation options instruction requiring the federation role and name, each
	 * quoted in corner brackets.
	 */
	public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to the WORKDAY instruction requiring the assertion consumer service URL and the partner
	 * name.
	 */
	public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to a short prompt asking how the signing key will be supplied.
	 */
	public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
	/**
	 * Maps to the heading for the choice of signing key method.
	 */
	public static final String UI_SIGNING_KEY_METHOD = "UI_SIGNING_KEY_METHOD";
	/**
	 * Maps to the long caption for using the supplied testkey. UI_USE_DEMO_KEY is the short
	 * caption and SUMMARY_KEY_TESTKEY the summary line for the same choice.
	 */
	public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
	/**
	 * Maps to the long caption for using an existing key from the default keystore. The short form
	 * is UI_DEFAULT_KEYSTORE and the summary form SUMMARY_KEY_USE_EXISTING.
	 */
	public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
	/**
	 * Maps to the long caption for importing a new key into the default keystore. The short form
	 * is UI_IMPORT_KEY and the summary form SUMMARY_KEY_IMPORT_NEW.
	 */
	public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
	/**
	 * Maps to the source keystore variant of UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION, describing
	 * that keystore as where the key pair comes from.
	 */
	public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1 = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
	/**
	 * Maps to the short testkey caption; the word testkey stays in English inside the text.
	 */
	public static final String UI_USE_DEMO_KEY = "UI_USE_DEMO_KEY";
	/**
	 * Maps to the short caption for using an existing key.
	 */
	public static final String UI_DEFAULT_KEYSTORE = "UI_DEFAULT_KEYSTORE";
	/**
	 * Maps to the short caption for importing a new key.
	 */
	public static final String UI_IMPORT_KEY = "UI_IMPORT_KEY";
	/**
	 * Maps to the heading of the signing key options page.
	 */
	public static final String UI_SIGNING_KEY_CONFIGURATION = "UI_SIGNING_KEY_CONFIGURATION";
	/**
	 * Maps to a federated-domain-name label ending in a full-width colon, the most specific of the
	 * three OFFICE365 domain label texts.
	 */
	public static final String UI_OFFICE365_DOMAIN_NAME_LABEL = "UI_OFFICE365_DOMAIN_NAME_LABEL";
	/**
	 * Maps to a prompt for the OFFICE365 partner name.
	 */
	public static final String UI_OFFICE365_PARTNER_NAME_DESC = "UI_OFFICE365_PARTNER_NAME_DESC";
	/**
	 * Maps to the description of the identity provider role: the partner in a federation that
	 * authenticates users.
	 */
	public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
	/**
	 * Maps to the description of the service provider role: the partner that serves users. Its
	 * second sentence refers to the identity provider by the abbreviation IdP. The trailing space
	 * after the semicolon is outside the literal and has no effect.
	 */
	public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION"; 
	/**
	 * Maps to a prompt for the new federation's name only. Its identifier and key text spell
	 * FEDRATION, so it is a different key from LABEL_SAML20_FEDERATION_INSTRUCTION, whose text
	 * also asks for the role.
	 */
	public static final String LABEL_SAML20_FEDRATION_INSTRUCTION="LABEL_SAML20_FEDRATION_INSTRUCTION";
	/**
	 * Maps to a prompt for the SALESFORCE partner name. Unlike its GOOGLE and WORKDAY siblings,
	 * the key has no _DESC ending.
	 */
	public static final String UI_SALESFORCE_PARTNER_NAME = "UI_SALESFORCE_PARTNER_NAME";
	/**
	 * Maps to a prompt for the WORKDAY partner name.
	 */
	public static final String UI_WORKDAY_PARTNER_NAME_DESC = "UI_WORKDAY_PARTNER_NAME_DESC";
	/**
	 * Maps to the caption of the action that lists keys.
	 */
	public static final String UI_LIST_KEY = "UI_LIST_KEY";

	/**
	 * Maps to the WORKDAY wizard's name. Each WIZARD_NAME_* key has a WIZARD_DESC_* partner
	 * declared just below, in the same order.
	 */
	public static final String WIZARD_NAME_WORKDAY = "WIZARD_NAME_WORKDAY";
	/**
	 * Maps to the name of the plain SAML 2.0 wizard.
	 */
	public static final String WIZARD_NAME_SAML20 = "WIZARD_NAME_SAML20";
	/**
	 * Maps to the GOOGLE wizard's name.
	 */
	public static final String WIZARD_NAME_GOOGLE = "WIZARD_NAME_GOOGLE";
	/**
	 * Maps to the SALESFORCE wizard's name.
	 */
	public static final String WIZARD_NAME_SALESFORCE = "WIZARD_NAME_SALESFORCE";
	/**
	 * Maps to the OFFICE365 wizard's name.
	 */
	public static final String WIZARD_NAME_OFFICE365 = "WIZARD_NAME_OFFICE365";

	/**
	 * Maps to the WORKDAY wizard's one-line description: creating a SAML 2.0 federation with that
	 * partner.
	 */
	public static final String WIZARD_DESC_WORKDAY = "WIZARD_DESC_WORKDAY";
	/**
	 * Maps to the plain SAML 2.0 wizard's description.
	 */
	public static final String WIZARD_DESC_SAML20 = "WIZARD_DESC_SAML20";
	/**
	 * Maps to the GOOGLE wizard's description, also a SAML 2.0 federation.
	 */
	public static final String WIZARD_DESC_GOOGLE = "WIZARD_DESC_GOOGLE";
	/**
	 * Maps to the SALESFORCE wizard's description, which names SAML 1.1 in line with the SAML11
	 * keys of that template group.
	 */
	public static final String WIZARD_DESC_SALESFORCE = "WIZARD_DESC_SALESFORCE";
	/**
	 * Maps to the OFFICE365 wizard's description, which names a WS-Federation passive-profile
	 * federation.
	 */
	public static final String WIZARD_DESC_OFFICE365 = "WIZARD_DESC_OFFICE365";
	
	/**
	 * Maps to the summary line for having chosen an existing domain. Most SUMMARY_* strings are
	 * full or partial sentences with no closing punctuation, so any stop or following value has to
	 * be added by whoever assembles the summary.
	 */
	public static final String SUMMARY_USE_EXISTING_DOMAIN = "SUMMARY_USE_EXISTING_DOMAIN";
	/**
	 * Maps to the summary line for creating a new domain, the alternative to
	 * SUMMARY_USE_EXISTING_DOMAIN.
	 */
	public static final String SUMMARY_CREATE_NEW_DOMAIN = "SUMMARY_CREATE_NEW_DOMAIN";
	/**
	 * Maps to the summary line for creating a new SAML 2.0 identity provider federation. The
	 * protocol is written SAML20 inside the text, unlike the spaced form used in the template
	 * names.
	 */
	public static final String SUMMARY_CREATE_SAML20_IP = "SUMMARY_CREATE_SAML20_IP";
	/**
	 * Maps to the service provider version of that summary line.
	 */
	public static final String SUMMARY_CREATE_SAML20_SP = "SUMMARY_CREATE_SAML20_SP";
	/**
	 * Maps to the summary line for signing messages with the testkey.
	 */
	public static final String SUMMARY_KEY_TESTKEY = "SUMMARY_KEY_TESTKEY";
	/**
	 * Maps to the summary line for signing with an existing key from the default keystore.
	 */
	public static final String SUMMARY_KEY_USE_EXISTING = "SUMMARY_KEY_USE_EXISTING";
	/**
	 * Maps to the summary line for signing with a new key.
	 */
	public static final String SUMMARY_KEY_IMPORT_NEW = "SUMMARY_KEY_IMPORT_NEW";
	/**
	 * Maps to a summary fragment that stops right before the chosen POC, so it reads as complete
	 * only when that value follows it.
	 */
	public static final String SUMMARY_POINT_OF_CONTACT = "SUMMARY_POINT_OF_CONTACT";
	/**
	 * Maps to the summary sentence for automatic junction configuration. It ends by introducing
	 * the TAM settings, so those settings are expected after it.
	 */
	public static final String SUMMARY_CONFIGURE_WEBSEAL = "SUMMARY_CONFIGURE_WEBSEAL";
	/**
	 * Maps to the summary line for not configuring the junction automatically.
	 */
	public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
	/**
	 * Maps to a fragment that ends just before the POC URL and reads as complete only when the URL
	 * follows.
	 */
	public static final String SUMMARY_POINT_OF_CONTACT_URL = "SUMMARY_POINT_OF_CONTACT_URL";
	/**
	 * Maps to the summary instruction to press Next if all settings are right. The quoted button
	 * words match WIZARD_NEXT without the arrow.
	 */
	public static final String SUMMARY_INSTRUCTION = "SUMMARY_INSTRUCTION";
	/**
	 * Maps to the lead-in for the list of chosen WORKDAY options.
	 */
	public static final String SUMMARY_WORKDAY_CONFIG = "SUMMARY_WORKDAY_CONFIG";
	/**
	 * Maps to the summary line for using the same user names on both sides with WORKDAY. It ends
	 * with a full-width stop, unlike most SUMMARY strings.
	 */
	public static final String SUMMARY_WORKDAY_USER_MAPPING = "SUMMARY_WORKDAY_USER_MAPPING";
	/**
	 * Maps to the lead-in for a custom mapping rule file, ending in a full-width colon before its
	 * location.
	 */
	public static final String SUMMARY_USER_MAPPING_CUSTOM = "SUMMARY_USER_MAPPING_CUSTOM";
	/**
	 * Maps to the summary line for using an existing federation.
	 */
	public static final String SUMMARY_FEDERATION_USE_EXISTING = "SUMMARY_FEDERATION_USE_EXISTING";
	/**
	 * Maps to the summary line for creating a new federation.
	 */
	public static final String SUMMARY_FEDERATION_CREATE_NEW = "SUMMARY_FEDERATION_CREATE_NEW";
	/**
	 * Maps to the lead-in for the chosen GOOGLE options.
	 */
	public static final String SUMMARY_GOOGLE_CONFIG = "SUMMARY_GOOGLE_CONFIG";
	/**
	 * Maps to the GOOGLE same-user-name summary line, ended by a full-width stop.
	 */
	public static final String SUMMARY_GOOGLE_USER_MAPPING = "SUMMARY_GOOGLE_USER_MAPPING";
	/**
	 * Maps to the lead-in for the chosen SALESFORCE options.
	 */
	public static final String SUMMARY_SALESFORCE_CONFIG = "SUMMARY_SALESFORCE_CONFIG";
	/**
	 * Maps to the SALESFORCE same-user-name summary line, also ended by a full-width stop.
	 */
	public static final String SUMMARY_SALESFORCE_USER_MAPPING = "SUMMARY_SALESFORCE_USER_MAPPING";
	/**
	 * Maps to the lead-in for the chosen OFFICE365 options.
	 */
	public static final String SUMMARY_OFFICE365_CONFIG = "SUMMARY_OFFICE365_CONFIG";
	/**
	 * Maps to the lead-in for the chosen ImmutableID method, ending in a full-width colon.
	 */
	public static final String SUMMARY_OFFICE365_IMMUTABLE_ID = "SUMMARY_OFFICE365_IMMUTABLE_ID";
	/**
	 * Maps to the lead-in for the custom mapping rule's location, ending in a full-width colon.
	 */
	public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";
	
	/**
	 * Maps to the closing message for a new SAML 2.0 identity provider federation. Several END_*
	 * strings hold a {0} slot, but this one and the next have none and can be shown exactly as
	 * returned.
	 */
	public static final String END_SAML20_SUCCESSFUL_MSG_IP = "END_SAML20_SUCCESSFUL_MSG_IP";
	/**
	 * Maps to the service provider version of that closing message.
	 */
	public static final String END_SAML20_SUCCESSFUL_MSG_SP = "END_SAML20_SUCCESSFUL_MSG_SP";
	/**
	 * Maps to the success message whose {0} takes the party that single sign-on was set up with.
	 * For example, MessageFormat.format(text, "X") returns the sentence with X at the slot. Shown
	 * through getString alone, the literal {0} would remain in the text.
	 */
	public static final String END_SUCCESSFUL_MSG = "END_SUCCESSFUL_MSG";
	/**
	 * Maps to the heading for what to do next, which has no placeholder.
	 */
	public static final String END_WHAT_TO_DO = "END_WHAT_TO_DO";
	/**
	 * Maps to the next-step instruction to configure the service provider, pointing to a guide
	 * topic whose title contains the {0}. A single argument therefore fills the slot inside the
	 * quoted topic name.
	 */
	public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
	/**
	 * Maps to the note that the login endpoint URL, filled in through {0}, may be needed when
	 * configuring the service provider. None of the END_* patterns contain an apostrophe, so
	 * MessageFormat passes their other text through unchanged.
	 */
	public static final String END_LOGIN_ENDPOINT_URL = "END_LOGIN_ENDPOINT_URL";
	/**
	 * Maps to the WS-Federation version of that note, with the endpoint in {0}.
	 */
	public static final String END_WSFED_ENDPOINT_URL = "END_WSFED_ENDPOINT_URL";
	/**
	 * Maps to the same note for the issuer URL in {0}. The END_*_URL patterns each use only index
	 * 0, so extra arguments passed to MessageFormat are ignored.
	 */
	public static final String END_ENDPOINT_URL = "END_ENDPOINT_URL";
	/**
	 * Maps to the note that the key named in {0} was used and that its certificate may need to
	 * reach the service provider.
	 */
	public static final String END_KEY_ALIAS = "END_KEY_ALIAS";
	/**
	 * Maps to the short note that the key was exported to the path in {0}. With
	 * MessageFormat.format(text, "out/key.pem"), the path lands at the slot just before the
	 * closing full-width stop.
	 */
	public static final String END_KEY_PATH = "END_KEY_PATH";
	/**
	 * Maps to the lead-in for a PEM-formatted string that can also be given to the service
	 * provider. It has no placeholder, so the PEM text is shown after it rather than inside it.
	 */
	public static final String END_KEY_PEM_INSTRUCTION = "END_KEY_PEM_INSTRUCTION";
	
	/**
	 * Maps to the caption of the option for a domain-specific issuer.
	 */
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
	/**
	 * Maps to the explanation of that option. It says to select it when the product named in the
	 * text is used with several domain names on the partner. Once enabled, the partner's SAML
	 * requests must carry a per-domain issuer form in place of the plain one, and the option must
	 * match the partner's own single sign-on setting.
	 */
	public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";
	
	/**
	 * Maps to the RBA wizard's name. Unlike the WIZARD_DESC_* keys, its description key is spelled
	 * out as WIZARD_DESCRIPTION_RBA.
	 */
	public static final String WIZARD_NAME_RBA = "WIZARD_NAME_RBA";
	/**
	 * Maps to the RBA wizard's one-line description.
	 */
	public static final String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA";
	/**
	 * Maps to the heading of the RBA general settings page.
	 */
	public static final String UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION";
	/**
	 * Maps to the explanation that junctions and protected object policies can be created
	 * automatically when TAM shares the system with the product named in the text. Otherwise they
	 * must be configured by hand, and a guide whose English title is kept in the text gives the
	 * details.
	 */
	public static final String UI_RBA_TAM_CONFIG_EXPLANATION = "UI_RBA_TAM_CONFIG_EXPLANATION";
	/**
	 * Maps to the caption of the option to configure TAM.
	 */
	public static final String UI_RBA_CONFIGURE_TAM_LOCALLY = "UI_RBA_CONFIGURE_TAM_LOCALLY";
	/**
	 * Maps to the label for the server URL used for attribute collection, ending in a full-width
	 * colon.
	 */
	public static final String UI_RBA_AC_SERVER = "UI_RBA_AC_SERVER";
	/**
	 * Maps to the label for the URI of the secure resource to protect, ending in a full-width
	 * colon.
	 */
	public static final String UI_RBA_SECURE_RESOURCE_URL = "UI_RBA_SECURE_RESOURCE_URL";
	/**
	 * Maps to the label for the instance name, ending in a full-width colon.
	 */
	public static final String UI_RBA_WEBSEAL_INSTANCE_NAME = "UI_RBA_WEBSEAL_INSTANCE_NAME";
	/**
	 * Maps to the RBA TAM instruction: authorization decisions for secure resources can be
	 * delegated to the RBA module, provided TAM is configured on this system and running locally.
	 */
	public static final String UI_RBA_TAM_CONFIG_INSTRUCTION = "UI_RBA_TAM_CONFIG_INSTRUCTION";
	/**
	 * Maps to a heading for risk profile settings.
	 */
	public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
	/**
	 * Maps to the instruction that one or more risk profiles can be switched on for risk
	 * calculation. The text says the profiles capture changes in sets of device attributes and use
	 * them to compute a risk score.
	 */
	public static final String UI_RBA_RISK_CONFIG_INSTRUCTION = "UI_RBA_RISK_CONFIG_INSTRUCTION";
	/**
	 * Maps to the device profile option; its text joins the profile name and what it detects with
	 * a hyphen.
	 */
	public static final String UI_RBA_ENABLE_DEVICE_PROFILE = "UI_RBA_ENABLE_DEVICE_PROFILE";
	/**
	 * Maps to the browser profile option, which detects browser changes, in the same
	 * name-hyphen-effect form.
	 */
	public static final String UI_RBA_ENABLE_BROWSER_PROFILE = "UI_RBA_ENABLE_BROWSER_PROFILE";
	/**
	 * Maps to the behaviour profile option, which detects changes in usage based on access time.
	 */
	public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE = "UI_RBA_ENABLE_BEHAVIOR_PROFILE";
	/**
	 * Maps to the location profile option, which detects location changes.
	 */
	public static final String UI_RBA_ENABLE_LOCATION_PROFILE = "UI_RBA_ENABLE_LOCATION_PROFILE";
	/**
	 * Maps to a prompt to press Next to run the configuration. The quoted button words match
	 * WIZARD_NEXT without the arrow.
	 */
	public static final String UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT";
	/**
	 * Maps to the progress detail text shown for configuring RBA.
	 */
	public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
	/**
	 * Maps to the RBA summary heading.
	 */
	public static final String UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY";
	/**
	 * Maps to the success summary, which reports completion and asks the user to follow the
	 * instructions below to finish TAM and/or EAS setup.
	 */
	public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
	/**
	 * Maps to the failure summary, which says one or more failures were found and asks the user to
	 * check the detailed messages below and try again.
	 */
	public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";
	/**
	 * Maps to the heading of the risk profile configuration page.
	 */
	public static final String UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION";
	/**
	 * Maps to a heading naming TAM configuration. It is the last key declared and also the last
	 * CONTENTS row.
	 */
	public static final String TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS";

	/**
	 * @return The array of key-value pairs of the properties values.
	 */
	public Object[][] getContents() {
		// Returns the static table itself. ListResourceBundle calls this on the first lookup and
		// copies every pair into its own map, so row order does not affect lookups, and a later
		// row with a repeated key would replace the earlier one. A null key or value in any row
		// makes that first lookup throw NullPointerException.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = { {UI_TITLE_AUTHENTICATION_FAILURE, "鑑別失敗"},
		{UI_TITLE_SUCCESSFUL, "順利完成。"},
		{UI_TITLE_FAILED, "失敗。"},
		{UI_WELCOME_VIEW_BUTTON, "開始建立聯合"},
		{UI_WELCOME_VIEW_HEADER, "歡迎使用聯合首要步驟工具"},
		{UI_WELCOME_VIEW_INTRODUCTION1,
		"您可以根據您偏好的通訊協定範本及角色範本，使用「聯合首要步驟」工具更快速建立聯合。 在此原型中，您可以為「身分提供者」和「服務提供者」角色建立「SAML 2.0 聯合」。"},
		{UI_WELCOME_VIEW_INTRODUCTION2,
		"如果您沒有現有的網域，「聯合首要步驟」工具在建立聯合前會幫您執行下列事項："},
		{UI_WELCOME_VIEW_INTRODUCTION3, "建立網域"},
		{UI_WELCOME_VIEW_INTRODUCTION4,
		"部署工具所建立網域的執行時期"},
		{UI_WELCOME_VIEW_INTRODUCTION5, "配置網域的執行時期"},
		{UI_WELCOME_VIEW_INTRODUCTION6,
		"IBM Tivoli Federated Identity Manager 6.2.2 版能為已建立信任關係的企業間，提供支援標準型及聯合身份管理的必要架構。"},
		{UI_APPLICATION_WORKBENCH_WINDOW_TITLE, "聯合首要步驟工具"},
		{UI_LOGIN_DIALOG_TITLE, "在目標 WebSphere 伺服器上登入"},
		{UI_LOGIN_DIALOG_LABEL, "輸入登入資訊："},
		{UI_LOGIN_DIALOG_PASSWORD, "密碼"},
		{UI_LOGIN_DIALOG_USERNAME, "使用者名稱(U)"},
		{UI_LOGIN_DIALOG_AUTHENTICATING, "鑑別中..."},
		{UI_PROPERTIES_PAGE_TITLE, "內容"},
		{UI_VIEW_APPLY, "套用..."},
		{UI_TEMPLATE_DESCRIPTION, "說明"},
		{UI_TEMPLATE_NAME, "範本名稱"},
		{UI_FILEDIALOG_OPEN, "瀏覽"},
		{
				MODULE_SAML20_IDENTITY_PROVIDER_NAME,
				"使用 WebSphere 聯絡點的 SAML 2.0 Identity Provider"
				},
				{
					MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION,
					"使用此範本來建立使用 WebSphere 聯絡點伺服器設定檔的 SAML 2.0 Identity Provider 聯合。"
					},
					{
						MODULE_SAML20_SERVICE_PROVIDER_NAME,
						"使用 WebSphere 聯絡點的 SAML 2.0 Service Provider"
						},
						{
							MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION,
							"使用此範本來建立使用 WebSphere 聯絡點伺服器設定檔的 SAML 2.0 Service Provider 聯合。"
							},
							{
								MODULE_SAML20_FEDERATION_NAME_LABEL,
								"聯合名稱"
								},
								{
									MODULE_SAML20_FEDERATION_NAME_HOVERTIP,
									"輸入唯一的聯合名稱。 使用 'a-z'、'A-Z' 和 '0-9' 這個集合中的字元組合。"
									},
									{
										MODULE_SAML20_FEDERATION_POC_LABEL,
										"聯絡點 URL"
										},
										{
											MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP,
											"用 http://.../sps 或 https://.../sps 格式輸入您的聯絡點 URL。"
											},
											{
												MODULE_SAML20_FEDERATION_PAGE_TITLE,
												"聯合內容"
												},

												{
													UI_SUMMARY_PAGE_TITLE,
													"摘要"
													},
													{
														UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL,
														"摘要資訊"
														},
														{
															UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP,
															"請確認輸入的資訊。 如果有任何需要修改的資料，請按精靈中的「上一步」， 或按一下「完成」來啟動作業。"
															},
															{
																UI_SUMMARY_PAGE_PROGRESS_STATUS,
																"正在處理聯合作業。"
																},
																{
																	UI_SUMMARY_PAGE_PROGRESS_MESSAGE,
																	"請等待程序完成。"
																	},

																	{
																		MODULE_SAML20WEBSEAL_TAMDOMAIN,
																		"Tivoli Access Manager 網域"
																		},
																		{
																			MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP,
																			"指定您要 Tivoli Federated Identity Manager 連接到的 Tivoli Access Manager 網域。"
																			},
																			{
																				MODULE_SAML20WEBSEAL_TAMADMIN,
																				"Tivoli Access Manager 管理者使用者名稱"
																				},
																				{
																					MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP,
																					"指定 Tivoli Access Manager 網域的管理者使用者名稱。"
																					},
																					{
																						MODULE_SAML20WEBSEAL_TAMPASSWORD,
																						"Tivoli Access Manager 管理者密碼"
																						},
																						{
																							MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP,
																							"指定 Tivoli Access Manager 網域的管理者密碼。"
																							},
																							{
																								MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE,
																								"WebSEAL 配置檔"
																								},
																								{
																									MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP,
																									"指定要用於配置聯合的有效 WebSEAL 配置檔。"
																									},
																									{
																										MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME,
																										"Tivoli Access Manager 原則伺服器主機名稱"
																										},
																										{
																											MODULE_SAML20WEBSEAL_PORT,
																											"埠"
																											},

																											{
																												MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME,
																												"Tivoli Access Manager 授權伺服器主機名稱"
																												},

																												{
																													MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,
																													"使用 WebSEAL 聯絡點的 SAML 2.0 Identity Provider"
																													},

																													{
																														MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
																														"使用此範本來建立使用 WebSEAL 聯絡點伺服器設定檔的 SAML 2.0 Identity Provider 聯合。"
																														},

																														{
																															MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME,
																															"使用 WebSEAL 聯絡點的 SAML 2.0 Service Provider"
																															},

																															{
																																MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION,
																																"使用此範本來建立使用 WebSEAL 聯絡點伺服器設定檔的 SAML 2.0 Service Provider 聯合。"
																																},

																																{
																																	MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC,
																																	"自動將 WebSEAL 配置為聯絡點伺服器"
																																	},

																																	{
																																		MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP,
																																		"如果您將 Tivoli Access Manager WebSEAL 和 Tivoli Access Manager Runtime for Java 安裝在與 Tivoli Federated Identity Manager 相同的機器中，請選取這個選項。 否則，請手動配置 WebSEAL。 請參閱「Tivoli Federated Identity Manager 配置手冊」的「為 SAML 聯合配置 WebSEAL 聯絡點伺服器」一節，以取得詳細資料。"
																																		},
																																		{
																																			MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION,
																																			"如果您選擇自動將 WebSEAL 配置為聯絡點伺服器，請填寫下方的欄位。"
																																			},
																																			{
																																				UI_YES,
																																				"是"
																																				},{
																																					UI_NO,
																																					"否"
																																					},

																																					{
																																						MODULE_PARTNER_NAME_LABEL,
																																						"夥伴名稱"
																																						},
																																						{
																																							MODULE_PARTNER_NAME_HOVERTIP,
																																							"請輸入唯一的夥伴名稱。 使用 'a-z'、'A-Z' 和 '0-9' 這個集合中的字元組合。"
																																							},
																																							{
																																								SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME,
																																								"具有 Salesforce 夥伴的 SAML 1.1 WebSEAL 身分提供者"
																																								},
																																								{
																																									SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
																																									"使用此範本來建立具有 Salesforce 的 SAML 1.1 身分提供者聯合作為夥伴，以及 WebSEAL 作為聯絡點。"
																																									},
																																									{
																																										SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE,
																																										"Salesforce 聯合及夥伴內容"
																																										},
																																										{
																																											PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION,
																																											"使用此範本在現有 SAML 1.1 聯合上建立 Salesforce 夥伴。"
																																											},
																																											{
																																												PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME,
																																												"SAML 1.1 Salesforce 夥伴"
																																												},
																																												{
																																													PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE,
																																													"Salesforce 夥伴內容"
																																													},





																																													{
																																														GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,
																																														"具有 Google Apps 夥伴的 SAML 2.0 WebSEAL 身分提供者"
																																														},
																																														{
																																															GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
																																															"使用此範本來建立具有 Google Apps 的 SAML 2.0 身分提供者聯合作為夥伴，以及 WebSEAL 作為聯絡點。"
																																															},
																																															{
																																																GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE,
																																																"Google Apps 聯合及夥伴內容"
																																																},
																																																{
																																																	GOGGLE_MODULE_DOMAIN_NAME_LABEL,
																																																	"網域名稱："
																																																	},
																																																	{
																																																		GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP,
																																																		"請輸入 Googlee Apps 帳戶的網域名稱。"
																																																		},

																																																		{
																																																			WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,
																																																			"具有 Workday 夥伴的 SAML 2.0 WebSEAL 身分提供者"
																																																			},
																																																			{
																																																				WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
																																																				"使用此範本來建立具有 Workday 的 SAML 2.0 身分提供者聯合作為夥伴，以及 WebSEAL 作為聯絡點。"
																																																				},
																																																				{
																																																					WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE,
																																																					"Workday 聯合及夥伴內容"
																																																					},
																																																					{
																																																						PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION,
																																																						"使用此範本在現有 SAML 2.0 聯合上建立 Workday 夥伴。"
																																																						},
																																																						{
																																																							PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME,
																																																							"SAML 2.0 Workday 夥伴"
																																																							},
																																																							{
																																																								PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE,
																																																								"Workday 夥伴內容"
																																																								},

																																																								{
																																																									MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL,
																																																									"主張消費者服務 URL"
																																																									},
																																																									{
																																																										MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP,
																																																										"請輸入夥伴所提供的主張消費者服務 URL。"
																																																										},

																																																										{
																																																											OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,
																																																											"使用此範本來建立 WS-Federation 被動設定檔身分提供者聯合，並使用 Microsoft Office 365 作為夥伴，使用 WebSEAL 作為聯絡點。"
																																																											},

																																																											{
																																																												OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME,
																																																												"具有 Microsoft Office 365 夥伴的 WS-Federation 被動設定檔 WebSEAL 身分提供者"
																																																												},
																																																												{
																																																													OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE,
																																																													"Microsoft Office 365 聯合及夥伴內容"
																																																													},

																																																													{
																																																														PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION,
																																																														"使用此範本在現有 WS-Federation 被動設定檔聯合上建立 Microsoft Office 365 夥伴。"
																																																														},
																																																														{
																																																															PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME,
																																																															"WS-Federation 被動設定檔 Microsoft Office 365 夥伴"
																																																															},


																																																															{
																																																																PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE,
																																																																"Microsoft Office 365 夥伴內容"
																																																																},



																																																																{
																																																																	OFFICE365_MODULE_DOMAIN_NAME_LABEL,
																																																																	"網域"
																																																																	},
																																																																	{
																																																																		OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP,
																																																																		"請輸入 Microsoft Office 365 帳戶的聯合網域名稱。"
																																																																		},

																																																																		
																																																																		{
																																																																			OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL,
																																																																			"ImmutableID 查閱方法"
																																																																			},
																																																																			{
																																																																				OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP,
																																																																				"請輸入 ImmutableID 查閱方法：0=TAM 主體 UUID，1=FIM 別名服務。"
																																																																				},

																																																																				{
																																																																					WIZARD_CLM_NAME,
																																																																					"名稱"
																																																																					},

																																																																					{
																																																																						WIZARD_CLM_DESC,
																																																																						"說明"
																																																																						},

																																																																						{
																																																																							WIZARD_START,
																																																																							"啟動 >"
																																																																							},
																																																																							{
																																																																								WIZARD_BACK,
																																																																								"< 上一步"
																																																																								},

																																																																								{
																																																																									WIZARD_NEXT,
																																																																									"下一步 >"
																																																																									},

																																																																									{
																																																																										WIZARD_FINISH,
																																																																										"完成"
																																																																										},

																																																																										{
																																																																											WIZARD_CANCEL,
																																																																											"取消"
																																																																											},

																																																																											{
																																																																												UI_FEDERATION_ROLE,
																																																																												"聯合角色"
																																																																												},

																																																																												{
																																																																													UI_DOMAIN_CONFIGURATION,
																																																																													"網域配置選項"
																																																																													},

																																																																													{
																																																																														UI_POC_URL_CONFIGURATION,
																																																																														"聯絡點 URL 配置設定"
																																																																														},

																																																																														{
																																																																															UI_TAM_ENVIRONMENT_CONFIGURATION,
																																																																															"Tivoli Access Manager 環境配置設定"
																																																																															},
																																																																															{
																																																																																UI_WORKDAY_CUSTOM_MAPPING,
																																																																																"Workday 上使用的不同使用者名稱"
																																																																																},
																																																																																{
																																																																																	UI_WORKDAY_ACS_URL,
																																																																																	"主張消費者服務 URL"
																																																																																	},
																																																																																	{
																																																																																		UI_POC_URL,
																																																																																		"聯絡點 URL："
																																																																																		},

																																																																																		{
																																																																																			UI_POC_WEBSEAL_DESC,
																																																																																			"WebSEAL 接收存取要求並評估使用者認證。"
																																																																																			},
																																																																																			{
																																																																																				UI_WORKDAY_CONFIGURATION,
																																																																																				"Workday 配置選項"
																																																																																				},
																																																																																				{
																																																																																					UI_DOMAIN_CONFIGURATION_INSTRUCTION,
																																																																																					"設定 Tivoli Federated Identity Manager 必要的網域。 您可以選擇使用現有的網域或建立新的網域。"
																																																																																					},

																																																																																					{
																																																																																						UI_TAM_CONFIG_INSTRUCTION,
																																																																																						"您可以設定此環境，以使 Tivoli Access Manager 做出鑑別與授權決策。 請確定 Tivoli Access Manager 與 WebSEAL 都已設定。"
																																																																																						},
																																																																																						{
																																																																																							UI_TAM_CONFIG_INSTRUCTION2,
																																																																																							"如果 WebSEAL 與 Tivoli Federated Identity Manager 安裝在相同的機器上，則可以自動建立接合。 如果 WebSEAL 安裝在其他機器上，請執行 tfimcfg.jar 來手動設定接合。"
																																																																																							},

																																																																																							{
																																																																																								UI_FEDERATION_USERNAME_CONFIGURATION,
																																																																																								"聯合使用者名稱配置選項"
																																																																																								},
																																																																																								{
																																																																																									UI_POC_WEBSEAL,
																																																																																									"WebSEAL"
																																																																																									},
																																																																																									{
																																																																																										UI_IDENTITY_MAPPING_RULE_FILE,
																																																																																										"身分對映規則檔案："
																																																																																										},
																																																																																										{
																																																																																											UI_VALIDATION_ERROR,
																																																																																											"在修正下列錯誤之前，精靈無法繼續："
																																																																																											},

																																																																																											{
																																																																																												UI_DOMAIN_TAM_ENV_VALIDATION_ERROR,
																																																																																												"您的現有網域不包含 Tivoli Access Manager 環境設定。請選取下列一個動作："
																																																																																												},

																																																																																												{
																																																																																													UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION,
																																																																																													"透過使用「整合解決方案主控台」，按一下「取消」並提供 Tivoli Access Manager 環境設定。完成動作之後，重新啟動「聯合首要步驟」精靈。\n\n 按「下一步」完成精靈，而不自動配置 WebSEAL。 完成動作之後，執行 tfimcfg.jar 來手動配置接合。"
																																																																																													},

																																																																																													{
																																																																																														UI_SALESFORCE_CUSTOM_MAPPING_DESC,
																																																																																														"如果您網站上的使用者名稱與 Salesforce 網站上的不同，請使用此選項。 您必須提供身分對映規則。 在「聯合首要步驟」資料夾下提供了可編輯的預設身分對映規則。"
																																																																																														},
																																																																																														{
																																																																																															UI_CREATE_NEW_FEDERATION,
																																																																																															"建立新的聯合"
																																																																																															},
																																																																																															{
																																																																																																UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC,
																																																																																																"利用此選項來使用 Tivoli Federated Identity Manager 別名服務擷取 ImmutableID。"
																																																																																																},
																																																																																																{
																																																																																																	UI_SIGNING_KEY_OPTION_INSTRUCTION,
																																																																																																	"當 Tivoli Federated Identity Manager 已安裝時，會提供具有預設密碼的預設金鑰儲存庫。 在此金鑰儲存庫中可以建立新的公開/專用金鑰組，以在 Tivoli Federated Identity Manager 與您的夥伴之間建立安全通訊。 您必須在單一登入配置期間向您的夥伴提供公開金鑰。"
																																																																																																	},
																																																																																																	{
																																																																																																		UI_POC_CONFIGURATION_INSTRUCTION,
																																																																																																		"選取聯絡點。 聯絡點會接收存取要求，並提供鑑別服務。 它會充當第一個評估要求存取受保護網路之使用者的認證的元件。"
																																																																																																		},
																																																																																																		{
																																																																																																			UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC,
																																																																																																			"如果要使用 Tivoli Access Manager UUID 作為 ImmutableID，請使用這個選項。"
																																																																																																			},
																																																																																																			{
																																																																																																				UI_SPECIFY_DOMAIN_NAME,
																																																																																																				"請指定網域名稱。"
																																																																																																				},
																																																																																																				{
																																																																																																					UI_GOOGLE_CONFIGURATION,
																																																																																																					"Google Apps 配置選項"
																																																																																																					},
																																																																																																					{
																																																																																																						UI_OFFICE365_CONFIGURATION,
																																																																																																						"Microsoft Office 365 配置選項"
																																																																																																						},
																																																																																																						{
																																																																																																							UI_FEDERATION_CONFIGURATION,
																																																																																																							"聯合配置選項"
																																																																																																							},
																																																																																																							{
																																																																																																								UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION,
																																																																																																								"Microsoft Office 365 利用使用者主體名稱 (UPN) 與 ImmutableID 來辯識其使用者。 請指定將您系統中的使用者對映至 Microsoft Office 365 的方式。"
																																																																																																								},
																																																																																																								{
																																																																																																									UI_SALESFORCE_CUSTOM_MAPPING,
																																																																																																									"Salesforce 上使用的不同使用者名稱"
																																																																																																									},
																																																																																																									{
																																																																																																										UI_OFFICE365_CUSTOM_MAPPING_DESC,
																																																																																																										"如果要使用特定的對映規則，請使用這個選項。"
																																																																																																										},
																																																																																																										{
																																																																																																											UI_USE_EXISTING_DOMAIN_DESC,
																																																																																																											"如果之前已建立網域，請使用這個選項。 如果未設定過網域，會停用此選項。"
																																																																																																											},
																																																																																																											{
																																																																																																												UI_CREATE_NEW_DOMAIN_DESC,
																																																																																																												"請利用這個選項來建立新的網域。 此欄位將使用執行工具之機器的主機名稱預填。 您也可以輸入您自己的值。"
																																																																																																												},
																																																																																																												{
																																																																																																													UI_GOOGLE_CUSTOM_MAPPING_DESC,
																																																																																																													"如果您網站上的使用者名稱與 Google Apps 的不同，請使用此選項。 您必須提供身分對映規則。 在「聯合首要步驟」資料夾下提供了可編輯的預設身分對映規則。"
																																																																																																													},

																																																																																																													{
																																																																																																														UI_GOOGLE_CUSTOM_MAPPING,
																																																																																																														"Google Apps 上使用的不同使用者名稱"
																																																																																																														},

																																																																																																														{
																																																																																																															UI_GOOGLE_DEFAULT_MAPPING,
																																																																																																															"Google Apps 上使用的本端使用者名稱"
																																																																																																															},
																																																																																																															{
																																																																																																																GENERIC_ERROR_MBOX_DESC,
																																																																																																																"在修正下列錯誤之前，精靈無法繼續："
																																																																																																																},
																																																																																																																{
																																																																																																																	UI_POC_CONFIGURATION,
																																																																																																																	"聯絡點配置設定"
																																																																																																																	},

																																																																																																																	{
																																																																																																																		UI_SIGNING_KEY_OPTION,
																																																																																																																		"簽章金鑰選項"
																																																																																																																		},
																																																																																																																		{
																																																																																																																			UI_POC_WEBSPHERE_DESC,
																																																																																																																			"WebSphere 接收存取要求並評估使用者認證。"
																																																																																																																			},

																																																																																																																			{
																																																																																																																				UI_GOOGLE_DEFAULT_MAPPING_DESC,
																																																																																																																				"如果您網站上的使用者名稱與 Google Apps 的相同，請使用此選項。 此選項不容許您變更任何對映規則需求，例如要主張的特殊屬性。"
																																																																																																																				},
																																																																																																																				{
																																																																																																																					UI_WORKDAY_DEFAULT_MAPPING,
																																																																																																																					"Workday 上使用的本端使用者名稱"
																																																																																																																					},
																																																																																																																					{
																																																																																																																						UI_SUMMARY_INSTRUCTION,
																																																																																																																						"請按「下一步」開始執行。"
																																																																																																																						},
																																																																																																																						{
																																																																																																																							UI_SERVICE_PROVIDER,
																																																																																																																							"服務提供者"
																																																																																																																							},
																																																																																																																							{
																																																																																																																								UI_KEYSTORE_KEYS,
																																																																																																																								"金鑰別名："
																																																																																																																								},
																																																																																																																								{
																																																																																																																									UI_POC_WEBSPHERE,
																																																																																																																									"WebSphere"
																																																																																																																									},
																																																																																																																									{
																																																																																																																										UI_IMPORT_SIGNING_KEY_INSTRUCTION,
																																																																																																																										"如果要將您自己的金鑰作為簽章金鑰匯入，請使用這個選項。"
																																																																																																																										},
																																																																																																																										{
																																																																																																																											UI_KEYSTORE_PASSWORD,
																																																																																																																											"預設金鑰儲存庫密碼："
																																																																																																																											},
																																																																																																																											{
																																																																																																																												FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION,
																																																																																																																												"若要設定單一登入，需要聯合。 您可以選擇使用現有的聯合或建立新的聯合。"},
																																																																																																																												{
																																																																																																																													UI_WORKDAY_CUSTOM_MAPPING_DESC,
																																																																																																																													"如果您網站上的使用者名稱與 Workday 的不同，請使用此選項。 您必須提供身分對映規則。 在「聯合首要步驟」資料夾下提供了可編輯的預設身分對映規則。"},
																																																																																																																													{
																																																																																																																														UI_POC_URL_CONFIGURATION_INSTRUCTION,
																																																																																																																														"輸入聯絡點伺服器的端點 URL。 這個 URL 可以用於反向 Proxy 伺服器（例如，WebSEAL），該伺服器是設定在應用程式伺服器和 Web 伺服器前面。 如果沒有另外設定其他 Web 伺服器，這個 URL 也可以作為 WebSphere Application Server。"},
																																																																																																																														{
																																																																																																																															UI_GOOGLE_PARTNER_NAME_DESC,
																																																																																																																															"請指定 Google Apps 夥伴名稱。"
																																																																																																																															},
																																																																																																																															{
																																																																																																																																UI_OFFICE365_IDENTITY_MAPPING_CUSTOM,
																																																																																																																																"請使用自訂對映規則。"
																																																																																																																																},
																																																																																																																																{
																																																																																																																																	UI_GOOGLE_DOMAIN_NAME_DESC,
																																																																																																																																	"請指定在 Google Apps 中用於聯合 Tivoli Federated Identity Manager 的網域。"
																																																																																																																																	},
																																																																																																																																	{
																																																																																																																																		UI_SPECIFY_FEDERATION_NAME,
																																																																																																																																		"請指定聯合名稱："
																																																																																																																																		},

																																																																																																																																		{
																																																																																																																																			UI_SALESFORCE_CONFIGURATION,
																																																																																																																																			"Salesforce 配置選項"
																																																																																																																																			},
																																																																																																																																			{
																																																																																																																																				UI_USE_EXISTING_FEDERATION,
																																																																																																																																				"使用現有聯合"
																																																																																																																																				},
																																																																																																																																				{
																																																																																																																																					UI_OFFICE365_IDENTITY_MAPPING_ALIAS,
																																																																																																																																					"別名服務"
																																																																																																																																					},
																																																																																																																																					{
																																																																																																																																						UI_SALESFORCE_DEFAULT_MAPPING_DESC,
																																																																																																																																						"如果您網站上的使用者名稱與 Salesforce 網站上的相同，請使用此選項。 此選項不容許您變更任何對映規則需求，例如要主張的特殊屬性。"
																																																																																																																																						},
																																																																																																																																						{
																																																																																																																																							UI_OFFICE365_IDENTITY_MAPPING_TAM,
																																																																																																																																							"Tivoli Access Manager UUID"
																																																																																																																																							},
																																																																																																																																							{
																																																																																																																																								UI_USE_EXISTING_FEDERATION_DESC,
																																																																																																																																								"如果要使用現有聯合，請使用這個選項。 如果未設定過合適的聯合，會停用此選項。"
																																																																																																																																								},
																																																																																																																																								{
																																																																																																																																									UI_CREATE_NEW_FEDERATION_DESC,
																																																																																																																																									"請利用這個選項來建立新的聯合。"
																																																																																																																																									},
																																																																																																																																									{
																																																																																																																																										LABEL_FIM_SCAN_INSTRUCTION,
																																																																																																																																										"「聯合首要步驟」工具將會掃描您現有的 Tivoli Federated Identity Manager 配置。 請按「下一步」繼續。"
																																																																																																																																										},
																																																																																																																																										{
																																																																																																																																											UI_SAML20_FEDERATION_CONFIGURATION,
																																																																																																																																											"聯合配置選項"
																																																																																																																																											},
																																																																																																																																											{
																																																																																																																																												UI_IDENTITY_PROVIDER,
																																																																																																																																												"身分提供者"
																																																																																																																																												},
																																																																																																																																												{
																																																																																																																																													LABEL_SAML20_FEDERATION_INSTRUCTION,
																																																																																																																																													"請指定新聯合的聯合名稱和角色。"},
																																																																																																																																													{
																																																																																																																																														UI_CREATE_NEW_DOMAIN,
																																																																																																																																														"建立新的網域："
																																																																																																																																														},
																																																																																																																																														{
																																																																																																																																															UI_USE_EXISTING_DOMAIN,
																																																																																																																																															"使用現有的網域"
																																																																																																																																															},
																																																																																																																																															{
																																																																																																																																																UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION,
																																																																																																																																																"請選取使用者名稱的使用方式。"},
																																																																																																																																																{
																																																																																																																																																	UI_WORKDAY_CONFIGURATION_INSTRUCTION,
																																																																																																																																																	"請指定用於登入 Workday 的主張消費者服務 URL。"},
																																																																																																																																																	{
																																																																																																																																																		UI_OFFICE365_DOMAIN_NAME_DESC,
																																																																																																																																																		"請指定要與您的 Microsoft Office 365 帳戶搭配使用的聯合網域。"
																																																																																																																																																		},
																																																																																																																																																		{
																																																																																																																																																			UI_SALESFORCE_DEFAULT_MAPPING,
																																																																																																																																																			"Salesforce 上使用的本端使用者名稱"},
																																																																																																																																																			{
																																																																																																																																																				UI_OFFICE365_DOMAIN_NAME,
																																																																																																																																																				"網域名稱："},
																																																																																																																																																				{
																																																																																																																																																					UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION,
																																																																																																																																																					"請選取使用者名稱的使用方式。"},
																																																																																																																																																					{
																																																																																																																																																						UI_IMPORT_SIGNING_KEY,
																																																																																																																																																						"簽章金鑰匯入選項"},
																																																																																																																																																						{
																																																																																																																																																							UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION,
																																																																																																																																																							"請選取使用者名稱的使用方式。"
																																																																																																																																																							},
																																																																																																																																																							{
																																																																																																																																																								UI_WORKDAY_DEFAULT_MAPPING_DESC,
																																																																																																																																																								"如果您網站上的使用者名稱與 Workday 的相同，請使用此選項。 此選項不容許您變更任何對映規則需求，例如要主張的特殊屬性。"
																																																																																																																																																								},
																																																																																																																																																								{
																																																																																																																																																									UI_FDERATION_NAME,
																																																																																																																																																									"聯合名稱："},
																																																																																																																																																									{
																																																																																																																																																										UI_IMPORT_KEYSTORE_PASSWORD,
																																																																																																																																																										"來源金鑰儲存庫密碼："
																																																																																																																																																										},
																																																																																																																																																										{
																																																																																																																																																											UI_IMPORT_SIGNING_KEY_PATH,
																																																																																																																																																											"簽章金鑰："
																																																																																																																																																											},
																																																																																																																																																											{
																																																																																																																																																												UI_IMPORT_KEY_ALIAS,
																																																																																																																																																												"金鑰別名："
																																																																																																																																																												},
																																																																																																																																																												{
																																																																																																																																																													UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION,
																																																																																																																																																													"金鑰儲存庫是您用於儲存公開/專用金鑰組的地方。 您需要為使用的金鑰儲存庫提供密碼。"
																																																																																																																																																													},
																																																																																																																																																													{
																																																																																																																																																														UI_SIGNING_KEY_DEFINATION,
																																																																																																																																																														"簽章金鑰是用於簽署訊息與主張的公開/專用金鑰組。 請指定要使用的簽章金鑰的路徑。"
																																																																																																																																																														},
																																																																																																																																																														{
																																																																																																																																																															UI_IMPORT_KEY_ALIAS_DESCRIPTION,
																																																																																																																																																															"金鑰別名是金鑰儲存庫中的唯一實體。 請指定要使用的金鑰別名。"
																																																																																																																																																															},
																																																																																																																																																															{
																																																																																																																																																																UI_SALESFORCE_CONFIGURATION_INSTRUCTION,
																																																																																																																																																																"若要將 Salesforce 設定為夥伴，則必須指定夥伴名稱。"
																																																																																																																																																																},
																																																																																																																																																																{
																																																																																																																																																																	UI_OFFICE365_CONFIGURATION_INSTRUCTION,
																																																																																																																																																																	"若要將 Microsoft Office 365 設定為夥伴，則必須指定網域名稱和夥伴名稱。"
																																																																																																																																																																	},
																																																																																																																																																																	{
																																																																																																																																																																		UI_GOOGLE_CONFIGURATION_INSTRUCTION,
																																																																																																																																																																		"若要將 Google Apps 設定為夥伴，則必須指定網域名稱和夥伴名稱。"
																																																																																																																																																																		},
																																																																																																																																																																		{
																																																																																																																																																																			UI_FEDERATION_CONFIGURATION_INSTRUCTION,
																																																																																																																																																																			"若要設定聯合，則必須指定「聯合角色」與「聯合名稱」。"
																																																																																																																																																																			},
																																																																																																																																																																			{
																																																																																																																																																																				UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION,
																																																																																																																																																																				"若要將 Workday 設定為夥伴，則必須指定主張消費者服務 URL 和夥伴名稱。"
																																																																																																																																																																				},
																																																																																																																																																																				{
																																																																																																																																																																					UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION,
																																																																																																																																																																					"指定要如何提供簽章金鑰。"
																																																																																																																																																																					},
																																																																																																																																																																					{
																																																																																																																																																																						UI_SIGNING_KEY_METHOD,
																																																																																																																																																																						"簽章金鑰方法"
																																																																																																																																																																						},
																																																																																																																																																																						{
																																																																																																																																																																							UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY,
																																																																																																																																																																							"使用 Tivoli Federated Identity Manager 提供的 testkey。"
																																																																																																																																																																							},
																																																																																																																																																																							{
																																																																																																																																																																								UI_SIGNING_KEY_CONFIG_USE_KEYSTORE,
																																																																																																																																																																								"使用儲存在預設金鑰儲存庫中的現有金鑰。"
																																																																																																																																																																								},
																																																																																																																																																																								{
																																																																																																																																																																									UI_SIGNING_KEY_CONFIG_IMPORT_KEY,
																																																																																																																																																																									"將新金鑰匯入至預設金鑰儲存庫。"
																																																																																																																																																																									},
																																																																																																																																																																									{
																																																																																																																																																																										UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1,
																																																																																																																																																																										"來源金鑰儲存庫是公開/專用金鑰組的起源地。 您需要為來源金鑰儲存庫提供密碼。"
																																																																																																																																																																										},

																																																																																																																																																																										{
																																																																																																																																																																											UI_USE_DEMO_KEY,
																																																																																																																																																																											"使用 testkey"
																																																																																																																																																																											},
																																																																																																																																																																											{
																																																																																																																																																																												UI_DEFAULT_KEYSTORE,
																																																																																																																																																																												"使用現有的金鑰"
																																																																																																																																																																												},
																																																																																																																																																																												{
																																																																																																																																																																													UI_IMPORT_KEY,
																																																																																																																																																																													"匯入新的金鑰"
																																																																																																																																																																													},
																																																																																																																																																																													{
																																																																																																																																																																														UI_SIGNING_KEY_CONFIGURATION,
																																																																																																																																																																														"簽章金鑰配置選項"
																																																																																																																																																																														},
																																																																																																																																																																														{
																																																																																																																																																																															UI_OFFICE365_DOMAIN_NAME_LABEL,
																																																																																																																																																																															"聯合網域名稱："
																																																																																																																																																																															},
																																																																																																																																																																															{
																																																																																																																																																																																UI_OFFICE365_PARTNER_NAME_DESC,
																																																																																																																																																																																"指定 Microsoft Office 365 夥伴名稱。"
																																																																																																																																																																																},



																																																																																																																																																																																{
																																																																																																																																																																																	UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION,
																																																																																																																																																																																	"聯合中負責鑑別使用者身分的夥伴。"
																																																																																																																																																																																	},
																																																																																																																																																																																	{
																																																																																																																																																																																		UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION,
																																																																																																																																																																																		"聯合中為使用者提供服務的夥伴。 它根據 IdP 來主張使用者的相關資訊。"
																																																																																																																																																																																		},
																																																																																																																																																																																		{
																																																																																																																																																																																			LABEL_SAML20_FEDRATION_INSTRUCTION,
																																																																																																																																																																																			"請指定新聯合的聯合名稱。"
																																																																																																																																																																																			},
																																																																																																																																																																																			{
																																																																																																																																																																																				UI_SALESFORCE_PARTNER_NAME,
																																																																																																																																																																																				"請指定 Salesforce 夥伴名稱。"
																																																																																																																																																																																				},
																																																																																																																																																																																				{
																																																																																																																																																																																					UI_WORKDAY_PARTNER_NAME_DESC,
																																																																																																																																																																																					"請指定 Workday 夥伴名稱。"
																																																																																																																																																																																					},
																																																																																																																																																																																					{
																																																																																																																																																																																						UI_LIST_KEY,
																																																																																																																																																																																						"列出金鑰"
																																																																																																																																																																																						},

																																																																																																																																																																																						{
																																																																																																																																																																																							WIZARD_NAME_WORKDAY,
																																																																																																																																																																																							"Workday 精靈"
																																																																																																																																																																																							},
																																																																																																																																																																																							{
																																																																																																																																																																																								WIZARD_NAME_SAML20,
																																																																																																																																																																																								"SAML 2.0 精靈"
																																																																																																																																																																																								},
																																																																																																																																																																																								{
																																																																																																																																																																																									WIZARD_NAME_GOOGLE,
																																																																																																																																																																																									"Google Apps 精靈"
																																																																																																																																																																																									},
																																																																																																																																																																																									{
																																																																																																																																																																																										WIZARD_NAME_SALESFORCE,
																																																																																																																																																																																										"Salesforce 精靈"
																																																																																																																																																																																										},
																																																																																																																																																																																										{
																																																																																																																																																																																											WIZARD_NAME_OFFICE365,
																																																																																																																																																																																											"Microsoft Office 365 精靈"
																																																																																																																																																																																											},

																																																																																																																																																																																											{
																																																																																																																																																																																												WIZARD_DESC_WORKDAY,
																																																																																																																																																																																												"建立具有 Workday 的 SAML 2.0 聯合"
																																																																																																																																																																																												},
																																																																																																																																																																																												{
																																																																																																																																																																																													WIZARD_DESC_SAML20,
																																																																																																																																																																																													"建立 SAML 2.0 聯合"
																																																																																																																																																																																													},
																																																																																																																																																																																													{
																																																																																																																																																																																														WIZARD_DESC_GOOGLE,
																																																																																																																																																																																														"建立具有 Google Apps 的 SAML 2.0 聯合"
																																																																																																																																																																																														},
																																																																																																																																																																																														{
																																																																																																																																																																																															WIZARD_DESC_SALESFORCE,
																																																																																																																																																																																															"建立具有 Salesforce 的 SAML 1.1 聯合"
																																																																																																																																																																																															},
																																																																																																																																																																																															{
																																																																																																																																																																																																WIZARD_DESC_OFFICE365,
																																																																																																																																																																																																"建立具有 Microsoft Office 365 的 WS-Federation 被動設定檔聯合"
																																																																																																																																																																																																},

																																																																																																																																																																																																{
																																																																																																																																																																																																	SUMMARY_USE_EXISTING_DOMAIN,
																																																																																																																																																																																																	"您已選擇使用現有的網域"
																																																																																																																																																																																																	},
																																																																																																																																																																																																	{
																																																																																																																																																																																																		SUMMARY_CREATE_NEW_DOMAIN,
																																																																																																																																																																																																		"您已選擇建立新的網域"
																																																																																																																																																																																																		},
																																																																																																																																																																																																		{
																																																																																																																																																																																																			SUMMARY_CREATE_SAML20_IP,
																																																																																																																																																																																																			"您已選擇建立新的 SAML20 Identity Provider 聯合"
																																																																																																																																																																																																			},
																																																																																																																																																																																																			{
																																																																																																																																																																																																				SUMMARY_CREATE_SAML20_SP,
																																																																																																																																																																																																				"您已選擇建立新的 SAML20 Service Provider 聯合"
																																																																																																																																																																																																				},
																																																																																																																																																																																																				{
																																																																																																																																																																																																					SUMMARY_KEY_TESTKEY,
																																																																																																																																																																																																					"對於訊息簽章，您已選擇使用 testkey"
																																																																																																																																																																																																					},
																																																																																																																																																																																																					{
																																																																																																																																																																																																						SUMMARY_KEY_USE_EXISTING,
																																																																																																																																																																																																						"對於訊息簽章，您已選擇使用預設金鑰儲存庫中的現有金鑰"
																																																																																																																																																																																																						},
																																																																																																																																																																																																						{
																																																																																																																																																																																																							SUMMARY_KEY_IMPORT_NEW,
																																																																																																																																																																																																							"對於訊息簽章，您已選擇使用新的金鑰"
																																																																																																																																																																																																							},
																																																																																																																																																																																																							{
																																																																																																																																																																																																								SUMMARY_POINT_OF_CONTACT,
																																																																																																																																																																																																								"您將聯絡點指定為"
																																																																																																																																																																																																								},
																																																																																																																																																																																																								{
																																																																																																																																																																																																									SUMMARY_CONFIGURE_WEBSEAL,
																																																																																																																																																																																																									"您已選擇使用下列 Tivoli Access Manager 配置設定自動配置 WebSEAL 接合"
																																																																																																																																																																																																									},
																																																																																																																																																																																																									{
																																																																																																																																																																																																										SUMMARY_NOT_CONFIGURE_WEBSEAL,
																																																																																																																																																																																																										"您已選擇不自動配置 WebSEAL 接合"
																																																																																																																																																																																																										},
																																																																																																																																																																																																										{
																																																																																																																																																																																																											SUMMARY_POINT_OF_CONTACT_URL,
																																																																																																																																																																																																											"聯絡點 URL 為"
																																																																																																																																																																																																											},
																																																																																																																																																																																																											{
																																																																																																																																																																																																												SUMMARY_INSTRUCTION,
																																																																																																																																																																																																												"如果設定都正確，請按「下一步」以開始配置"
																																																																																																																																																																																																												},
																																																																																																																																																																																																												{
																																																																																																																																																																																																													SUMMARY_WORKDAY_CONFIG,
																																																																																																																																																																																																													"您已指定下列 Workday 配置選項"
																																																																																																																																																																																																													},
																																																																																																																																																																																																													{
																																																																																																																																																																																																														SUMMARY_WORKDAY_USER_MAPPING,
																																																																																																																																																																																																														"您已選擇在您網站上和 Workday 上使用相同的使用者名稱。"
																																																																																																																																																																																																														},
																																																																																																																																																																																																														{
																																																																																																																																																																																																															SUMMARY_USER_MAPPING_CUSTOM,
																																																																																																																																																																																																															"您已選擇使用您的專屬對映規則檔案，其位於下列位置："
																																																																																																																																																																																																															},
																																																																																																																																																																																																															{
																																																																																																																																																																																																																SUMMARY_FEDERATION_USE_EXISTING,
																																																																																																																																																																																																																"您已選擇使用現有的聯合"
																																																																																																																																																																																																																},
																																																																																																																																																																																																																{
																																																																																																																																																																																																																	SUMMARY_FEDERATION_CREATE_NEW,
																																																																																																																																																																																																																	"您已選擇建立新的聯合"
																																																																																																																																																																																																																	},
																																																																																																																																																																																																																	{
																																																																																																																																																																																																																		SUMMARY_GOOGLE_CONFIG,
																																																																																																																																																																																																																		"您已指定下列 Google Apps 配置選項"
																																																																																																																																																																																																																		},
																																																																																																																																																																																																																		{
																																																																																																																																																																																																																			SUMMARY_GOOGLE_USER_MAPPING,
																																																																																																																																																																																																																			"您已選擇在您網站上和 Google Apps 上使用相同的使用者名稱。"
																																																																																																																																																																																																																			},
																																																																																																																																																																																																																			{
																																																																																																																																																																																																																				SUMMARY_SALESFORCE_CONFIG,
																																																																																																																																																																																																																				"您已指定下列 Salesforce 配置選項"
																																																																																																																																																																																																																				},
																																																																																																																																																																																																																				{
																																																																																																																																																																																																																					SUMMARY_SALESFORCE_USER_MAPPING,
																																																																																																																																																																																																																					"您已選擇在您網站上和 Salesforce 上使用相同的使用者名稱。"
																																																																																																																																																																																																																					},
																																																																																																																																																																																																																					{
																																																																																																																																																																																																																						SUMMARY_OFFICE365_CONFIG,
																																																																																																																																																																																																																						"您已指定下列 Microsoft Office 365 配置選項"
																																																																																																																																																																																																																						},
																																																																																																																																																																																																																						{
																																																																																																																																																																																																																							SUMMARY_OFFICE365_IMMUTABLE_ID,
																																																																																																																																																																																																																							"您已選擇使用下列 ImmutableID："
																																																																																																																																																																																																																							},
																																																																																																																																																																																																																							{
																																																																																																																																																																																																																								SUMMARY_CUSTOM_MAPPING_RULE_LOCATION,
																																																																																																																																																																																																																								"位於下列位置的自訂對映規則："
																																																																																																																																																																																																																								},
																																																																																																																																																																																																																								{
																																																																																																																																																																																																																									END_SAML20_SUCCESSFUL_MSG_IP,
																																																																																																																																																																																																																									"您已順利建立 SAML20 Identity Provider 聯合"
																																																																																																																																																																																																																									},

																																																																																																																																																																																																																									{
																																																																																																																																																																																																																										END_SAML20_SUCCESSFUL_MSG_SP,
																																																																																																																																																																																																																										"您已順利建立 SAML20 Service Provider 聯合"
																																																																																																																																																																																																																										},

																																																																																																																																																																																																																										{
																																																																																																																																																																																																																											END_SUCCESSFUL_MSG,
																																																																																																																																																																																																																											"您已順利配置 Tivoli Federated Identity Manager 以允許與 {0} 進行單一登入"
																																																																																																																																																																																																																											},
																																																																																																																																																																																																																											{
																																																																																																																																																																																																																												END_WHAT_TO_DO,
																																																																																																																																																																																																																												"下一步做什麼"
																																																																																																																																																																																																																												},
																																																																																																																																																																																																																												{
																																																																																																																																																																																																																													END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION,
																																																																																																																																																																																																																													"配置服務提供者設定。 如需相關資訊，請參閱「配置 {0} 單一登入設定」。"
																																																																																																																																																																																																																													},
																																																																																																																																																																																																																													{
																																																																																																																																																																																																																														END_LOGIN_ENDPOINT_URL,
																																																																																																																																																																																																																														"配置服務提供者設定時，您可能需要提供 Federated Identity Manager 登入端點 URL，即 {0}。"
																																																																																																																																																																																																																														},
																																																																																																																																																																																																																														{
																																																																																																																																																																																																																															END_WSFED_ENDPOINT_URL,

																																																																																																																																																																																																																															"配置服務提供者設定時，您可能需要提供 WS-Federation 端點，即 {0}。"
																																																																																																																																																																																																																															},
																																																																																																																																																																																																																															{
																																																																																																																																																																																																																																END_ENDPOINT_URL,
																																																																																																																																																																																																																																"配置服務提供者設定時，您可能需要提供 Federated Identity Manager 發卡機構 URL，即 {0}。"
																																																																																																																																																																																																																																},
																																																																																																																																																																																																																																{
																																																																																																																																																																																																																																	END_KEY_ALIAS,
																																																																																																																																																																																																																																	"您已使用 {0} 作為您的金鑰。 您可能需要將此憑證提供給服務提供者。"
																																																																																																																																																																																																																																	},
																																																																																																																																																																																																																																	{
																																																																																																																																																																																																																																		END_KEY_PATH,
																																																																																																																																																																																																																																		"已將金鑰匯出至 {0}。"
																																																																																																																																																																																																																																		},
																																																																																																																																																																																																																																		{
																																																																																																																																																																																																																																			END_KEY_PEM_INSTRUCTION,
																																																																																																																																																																																																																																			"另外，您可以將下列「隱私加強型訊息 (PEM)」格式設定的字串提供給服務提供者。"
																																																																																																																																																																																																																																			},
																																																																																																																																																																																																																																			{
																																																																																																																																																																																																																																				UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION,
																																																																																																																																																																																																																																				"使用網域特定的發出者"
																																																																																																																																																																																																																																				},
																																																																																																																																																																																																																																				{
																																																																																																																																																																																																																																					UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC,
																																																																																																																																																																																																																																					"如果您計劃在 Google App 上以多個網域名稱使用 Tivoli Federated Identity Manager，請選取這個選項。一旦啟用， 請確認 Google App 在 SAML 要求中有設定發出者為 google.com/a/example.com 而不是 google.com。 這個選項必須符合 Google App 的單一登入選項。"
																																																																																																																																																																																																																																					},

																																																																																																																																																																																																																																					{
																																																																																																																																																																																																																																						WIZARD_NAME_RBA,
																																																																																																																																																																																																																																						"風險型存取配置精靈"
																																																																																																																																																																																																																																						},
																																																																																																																																																																																																																																						{
																																																																																																																																																																																																																																							WIZARD_DESCRIPTION_RBA,
																																																																																																																																																																																																																																							"執行風險型存取配置"
																																																																																																																																																																																																																																							},{
																																																																																																																																																																																																																																								UI_RBA_GENERAL_CONFIGURATION,
																																																																																																																																																																																																																																								"一般配置設定"
																																																																																																																																																																																																																																								},

																																																																																																																																																																																																																																								{
																																																																																																																																																																																																																																									UI_RBA_TAM_CONFIG_EXPLANATION,
																																																																																																																																																																																																																																									"如果將 Tivoli Access Manager 安裝在安裝 Tivoli Federated Identity Manager 的相同系統上，可自動建立風險型存取的接合和受保護物件原則。 如果將 Tivoli Access Manager 安裝在另一個系統上，請手動配置 WebSEAL 及 Tivoli Access Manager。 請參閱 Configuration and Administration Guide，取得詳細資料。"
																																																																																																																																																																																																																																									},{
																																																																																																																																																																																																																																										UI_RBA_CONFIGURE_TAM_LOCALLY,
																																																																																																																																																																																																																																										"配置 Tivoli Access Manager"
																																																																																																																																																																																																																																										},{
																																																																																																																																																																																																																																											UI_RBA_AC_SERVER,
																																																																																																																																																																																																																																											"Tivoli Federated Identity Manager 聯絡點伺服器 URL（用於屬性收集）："
																																																																																																																																																																																																																																											},
																																																																																																																																																																																																																																											{
																																																																																																																																																																																																																																												UI_RBA_SECURE_RESOURCE_URL,
																																																																																																																																																																																																																																												"要使用風險型存取保護的 Tivoli Access Manager 安全資源 URI："
																																																																																																																																																																																																																																												},
																																																																																																																																																																																																																																												{
																																																																																																																																																																																																																																													UI_RBA_WEBSEAL_INSTANCE_NAME,
																																																																																																																																																																																																																																													"WebSEAL 實例名稱："
																																																																																																																																																																																																																																													},

																																																																																																																																																																																																																																													{
																																																																																																																																																																																																																																														UI_RBA_TAM_CONFIG_INSTRUCTION,
																																																																																																																																																																																																																																														"您可以設定 Tivoli Access Manager 環境，使得它將針對您的安全資源的授權決策委派給風險型存取模組。 請確定已在此系統上配置 Tivoli Access Manager 並且它正在本端執行。"
																																																																																																																																																																																																																																														},
																																																																																																																																																																																																																																														{
																																																																																																																																																																																																																																															UI_RBA_TAM_ENVIRONMENT_CONFIGURATION,
																																																																																																																																																																																																																																															"風險設定檔配置設定"
																																																																																																																																																																																																																																															},
																																																																																																																																																																																																																																															{
																																																																																																																																																																																																																																																UI_RBA_RISK_CONFIG_INSTRUCTION,
																																																																																																																																																																																																																																																"您可以選擇要針對風險計算啟動的一或多個風險設定檔。 風險設定檔會擷取特定裝置屬性集的變更，並使用這些變更來計算風險評分。"
																																																																																																																																																																																																																																																},
																																																																																																																																																																																																																																																{
																																																																																																																																																																																																																																																	UI_RBA_ENABLE_DEVICE_PROFILE,
																																																																																																																																																																																																																																																	"裝置設定檔 - 偵測裝置層次變更"
																																																																																																																																																																																																																																																	},
																																																																																																																																																																																																																																																	{
																																																																																																																																																																																																																																																		UI_RBA_ENABLE_BROWSER_PROFILE,
																																																																																																																																																																																																																																																		"瀏覽器設定檔 - 偵測瀏覽器變更"
																																																																																																																																																																																																																																																		},

																																																																																																																																																																																																																																																		{
																																																																																																																																																																																																																																																			UI_RBA_ENABLE_BEHAVIOR_PROFILE,
																																																																																																																																																																																																																																																			"行為設定檔 - 根據存取時間偵測使用行為變更"
																																																																																																																																																																																																																																																			},

																																																																																																																																																																																																																																																			{
																																																																																																																																																																																																																																																				UI_RBA_ENABLE_LOCATION_PROFILE,
																																																																																																																																																																																																																																																				"位置設定檔 - 偵測位置變更"
																																																																																																																																																																																																																																																				},

																																																																																																																																																																																																																																																				{
																																																																																																																																																																																																																																																					UI_RBA_LABEL_PLEASE_WAIT,
																																																																																																																																																																																																																																																					"按「下一步」以執行配置"
																																																																																																																																																																																																																																																					},

																																																																																																																																																																																																																																																					{
																																																																																																																																																																																																																																																						UI_RBA_CONFIGURATION_PROGRESS_DETAILS,
																																																																																																																																																																																																																																																						"配置風險型存取"
																																																																																																																																																																																																																																																						},

																																																																																																																																																																																																																																																						{
																																																																																																																																																																																																																																																							UI_RBA_CONFIGURATION_SUMMARY,
																																																																																																																																																																																																																																																							"風險型存取配置摘要"
																																																																																																																																																																																																																																																							},

																																																																																																																																																																																																																																																							{
																																																																																																																																																																																																																																																								UI_RBA_CONFIGURATION_SUCCESS_SUMMARY,
																																																																																																																																																																																																																																																								"成功！ 已順利完成風險型存取配置。 請遵循下列指示來為您的環境完成 Tivoli Access Manager 及/或 EAS 設定。"
																																																																																																																																																																																																																																																								},

																																																																																																																																																																																																																																																								{
																																																																																																																																																																																																																																																									UI_RBA_CONFIGURATION_FAILURE_SUMMARY,
																																																																																																																																																																																																																																																									"在執行風險型存取配置期間，發現一或多個故障。 請檢查下方的詳細訊息，然後再試一次。"
																																																																																																																																																																																																																																																									},

																																																																																																																																																																																																																																																									{
																																																																																																																																																																																																																																																										UI_RBA_RISK_CONFIGURATION,
																																																																																																																																																																																																																																																										"風險設定檔配置"
																																																																																																																																																																																																																																																										},{
																																																																																																																																																																																																																																																											TAM_CONFIGURATION_NEXT_STEPS,
																																																																																																																																																																																																																																																											"Tivoli Access Manager 配置"
																																																																																																																																																																																																																																																											},









	};


}
