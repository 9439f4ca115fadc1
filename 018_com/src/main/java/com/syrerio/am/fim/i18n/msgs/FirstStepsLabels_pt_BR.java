/*
 * Supplies Brazilian Portuguese display texts for the first steps federation tool through the
 * standard java.util.ListResourceBundle mechanism. Each key constant holds a string spelled
 * exactly like its own name, and the private CONTENTS table pairs those keys with the translated
 * texts. getContents hands that table to ListResourceBundle, which builds its key map on the first
 * lookup. Callers pass a key constant to getString or getObject on a bundle obtained with
 * ResourceBundle.getBundle for the pt_BR locale. The completion page texts contain a {0} slot and
 * are templates for java.text.MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Translatable labels in the first steps UI
 */
public class FirstStepsLabels_pt_BR extends ListResourceBundle {

  /**
   * Holds a legal notice as a plain constant. It is not used as a key in CONTENTS, so it is never
   * among the texts this bundle returns and can be read only through the field itself.
   */
  public static final String COPYRIGHT                                                          = "Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui) (C) Copyright IBM Corp. (2011). Todos os Direitos Reservados. Direitos Restritos aos Usuários do Governo dos EUA - Uso, duplicação e divulgação restritos pelo Contrato de Planejamento GSA ADP com a IBM Corporation.";
  public static final String CLASS_NAME                                                         = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels_pt_BR";

  /**
   * From here on, each constant is a lookup key whose value is spelled exactly like its name; for
   * example, UI_TITLE_FAILED holds "UI_TITLE_FAILED". ResourceBundle matches on the string, not
   * the field. Renaming a field is harmless, but changing its literal changes the key, and every
   * caller still passing the old string then misses. Of these three titles, the two outcome
   * translations end with a period and the authentication failure one does not.
   */
  public static final String UI_TITLE_AUTHENTICATION_FAILURE                                    = "UI_TITLE_AUTHENTICATION_FAILURE";
  public static final String UI_TITLE_SUCCESSFUL                                                = "UI_TITLE_SUCCESSFUL";
  public static final String UI_TITLE_FAILED                                                    = "UI_TITLE_FAILED";

  /**
   * Button label and heading for the opening view. The CONTENTS rows refer to these constants
   * instead of repeating the literals, so the compiler checks each key reference, and a misspelt
   * key in a row fails to build instead of quietly adding a new key.
   */
  public static final String UI_WELCOME_VIEW_BUTTON                                             = "UI_WELCOME_VIEW_BUTTON";
  public static final String UI_WELCOME_VIEW_HEADER                                             = "UI_WELCOME_VIEW_HEADER";
  /**
   * The six introduction keys are numbered in reading order. In CONTENTS the second text ends with
   * a colon, and the third to fifth are short step phrases that complete it, so reordering or
   * dropping one of those numbers breaks the sentence the user reads. The sixth is a standalone
   * closing paragraph.
   */
  public static final String UI_WELCOME_VIEW_INTRODUCTION1                                      = "UI_WELCOME_VIEW_INTRODUCTION1";
  public static final String UI_WELCOME_VIEW_INTRODUCTION2                                      = "UI_WELCOME_VIEW_INTRODUCTION2";
  public static final String UI_WELCOME_VIEW_INTRODUCTION3                                      = "UI_WELCOME_VIEW_INTRODUCTION3";
  public static final String UI_WELCOME_VIEW_INTRODUCTION4                                      = "UI_WELCOME_VIEW_INTRODUCTION4";
  public static final String UI_WELCOME_VIEW_INTRODUCTION5                                      = "UI_WELCOME_VIEW_INTRODUCTION5";
  public static final String UI_WELCOME_VIEW_INTRODUCTION6                                      = "UI_WELCOME_VIEW_INTRODUCTION6";

  /**
   * Title for the main application window. In CONTENTS it sits inside the welcome rows, but a
   * row's position has no effect on lookup, because ListResourceBundle copies all rows into a hash
   * map.
   */
  public static final String UI_APPLICATION_WORKBENCH_WINDOW_TITLE                              = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE";

  /**
   * Login dialog texts: the title, a prompt and the two field captions. The prompt translation
   * ends with a colon and the two field captions do not, so any colon beside the fields has to
   * come from the layout, not from these values.
   */
  public static final String UI_LOGIN_DIALOG_TITLE                                              = "UI_LOGIN_DIALOG_TITLE";
  public static final String UI_LOGIN_DIALOG_LABEL                                              = "UI_LOGIN_DIALOG_LABEL";
  public static final String UI_LOGIN_DIALOG_PASSWORD                                           = "UI_LOGIN_DIALOG_PASSWORD";
  public static final String UI_LOGIN_DIALOG_USERNAME                                           = "UI_LOGIN_DIALOG_USERNAME";
  /**
   * Shown while credentials are checked. The translation ends with three literal periods, not a
   * single ellipsis character.
   */
  public static final String UI_LOGIN_DIALOG_AUTHENTICATING                                     = "UI_LOGIN_DIALOG_AUTHENTICATING";

  /**
   * Generic texts for a properties page and a template list: the page title, an apply action whose
   * translation also ends with three periods, and captions for a template's description and name.
   */
  public static final String UI_PROPERTIES_PAGE_TITLE                                           = "UI_PROPERTIES_PAGE_TITLE";
  public static final String UI_VIEW_APPLY                                                      = "UI_VIEW_APPLY";
  public static final String UI_TEMPLATE_DESCRIPTION                                            = "UI_TEMPLATE_DESCRIPTION";
  public static final String UI_TEMPLATE_NAME                                                   = "UI_TEMPLATE_NAME";
  /**
   * Caption for the control that opens a file chooser. The translation is the Portuguese verb for
   * browsing, so the key name and the visible word differ in meaning.
   */
  public static final String UI_FILEDIALOG_OPEN                                                 = "UI_FILEDIALOG_OPEN";

  /**
   * Name and description pairs for the two SAML 2.0 templates built on the first point-of-contact
   * server profile, one for the identity provider role and one for the service provider role. Each
   * NAME key has a DESCRIPTION key with the same prefix, so a name and its explanation can be
   * fetched by the same stem.
   */
  public static final String MODULE_SAML20_IDENTITY_PROVIDER_NAME                               = "MODULE_SAML20_IDENTITY_PROVIDER_NAME";
  public static final String MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION                        = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION";
  public static final String MODULE_SAML20_SERVICE_PROVIDER_NAME                                = "MODULE_SAML20_SERVICE_PROVIDER_NAME";
  public static final String MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION                         = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION";

  /**
   * Label and hover tip for the federation name field. The hover text puts the allowed character
   * ranges between single quotes. java.text.MessageFormat treats single quotes as quoting, so the
   * quotes survive only when the text is shown as returned by getString, not after
   * MessageFormat.format. Nothing in this class enforces the stated character rule.
   */
  public static final String MODULE_SAML20_FEDERATION_NAME_LABEL                                = "MODULE_SAML20_FEDERATION_NAME_LABEL";
  public static final String MODULE_SAML20_FEDERATION_NAME_HOVERTIP                             = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP";

  public static final String MODULE_SAML20_FEDERATION_POC_LABEL                                 = "MODULE_SAML20_FEDERATION_POC_LABEL";
  public static final String MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP                        = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP";
  /**
   * Title of the page that collects the federation properties. The partner-specific page titles
   * further down follow the same PAGE_TITLE naming.
   */
  public static final String MODULE_SAML20_FEDERATION_PAGE_TITLE                                = "MODULE_SAML20_FEDERATION_PAGE_TITLE";

  /**
   * Summary page texts: a title, a label for the summary block and its tooltip. The tooltip names
   * the back and finish buttons with the same words used in the WIZARD_BACK and WIZARD_FINISH
   * translations, so a change to those button labels should be mirrored here to keep the
   * instructions accurate.
   */
  public static final String UI_SUMMARY_PAGE_TITLE                                              = "UI_SUMMARY_PAGE_TITLE";
  public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL                          = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL";
  public static final String UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP                        = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP";
  /**
   * Status line and wait message shown while the federation task runs. Both are complete sentences
   * with no {0} slot, so no progress figures can be inserted into them.
   */
  public static final String UI_SUMMARY_PAGE_PROGRESS_STATUS                                    = "UI_SUMMARY_PAGE_PROGRESS_STATUS";
  public static final String UI_SUMMARY_PAGE_PROGRESS_MESSAGE                                   = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE";

  /**
   * The keys from here describe TAM environment fields, each as a base key plus a _HOVERTIP key.
   * Hover texts are declared for the domain, the admin name, the password and the configuration
   * file. The host name and port keys that follow have no _HOVERTIP partner declared here.
   */
  public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN                                     = "MODULE_SAML20WEBSEAL_TAMDOMAIN";
  public static final String MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP                            = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP";
  public static final String MODULE_SAML20WEBSEAL_TAMADMIN                                      = "MODULE_SAML20WEBSEAL_TAMADMIN";
  public static final String MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP                             = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP";
  /**
   * Password field caption and its hover tip. These are display texts only and hold no credential.
   */
  public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD                                   = "MODULE_SAML20WEBSEAL_TAMPASSWORD";
  public static final String MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP                          = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP";
  /**
   * Caption and hover tip for choosing the configuration file used to set up the federation. The
   * hover asks for a valid file, but nothing in this class checks it.
   */
  public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE                           = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE";
  public static final String MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP                  = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP";
  /**
   * Caption for the policy server host name. Neither this key nor the two keys after it has a
   * hover tip declared.
   */
  public static final String MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME                        = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME";
  public static final String MODULE_SAML20WEBSEAL_PORT                                          = "MODULE_SAML20WEBSEAL_PORT";
  public static final String MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME                         = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME";
  /**
   * Name and description pairs for the SAML 2.0 templates that use the second point-of-contact
   * profile, for the identity provider and service provider roles. The wording mirrors the
   * MODULE_SAML20 pairs above and differs only in which point-of-contact server the text names.
   */
  public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME                        = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
  public static final String MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION                 = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
  public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME                         = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME";
  public static final String MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION                  = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION";
  /**
   * A checkbox caption, its hover tip and a description line for automatic point-of-contact setup.
   * The hover text says automatic setup needs the server and its Java runtime on the local
   * machine, and otherwise points to manual setup. The description says the fields below are
   * filled only when this option is chosen.
   */
  public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC                    = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC";
  public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP           = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP";
  public static final String MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION        = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION";

  /**
   * Generic yes and no words. Each translation is a single capitalised word with no punctuation.
   */
  public static final String UI_YES                                                              = "UI_YES";
  public static final String UI_NO                                                               = "UI_NO";

  /**
   * Partner name caption and hover tip. The hover repeats the federation name character rule,
   * including the single-quoted ranges that MessageFormat would strip.
   */
  public static final String MODULE_PARTNER_NAME_LABEL                                             = "MODULE_PARTNER_NAME_LABEL";
  public static final String MODULE_PARTNER_NAME_HOVERTIP                                          = "MODULE_PARTNER_NAME_HOVERTIP";

  /**
   * First partner group: name, description and page title for a template that creates a new SAML
   * 1.1 identity provider federation with this partner.
   */
  public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME              = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME";
  public static final String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION       = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
  public static final String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE                      = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE";
  /**
   * The PARTNER_ONLY_ keys describe a template that adds the partner to a federation that already
   * exists, as their description text says. Like the new-federation keys above, this variant has a
   * name, a description and a page title.
   */
  public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION                   = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION";
  public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME                          = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME";
  public static final String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE                    = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE";

  /**
   * Second partner group: name, description and page title for a SAML 2.0 identity provider
   * template, plus a domain name caption and hover tip. No PARTNER_ONLY_ variant is declared for
   * this partner.
   */
  public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME                  = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
  public static final String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION           = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
  public static final String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE                          = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE";
  /**
   * These two keys start with GOGGLE rather than the prefix of the three keys above. Each key
   * string equals its constant name, so that exact spelling is what callers must pass, and
   * changing it would change the key every caller looks up.
   */
  public static final String GOGGLE_MODULE_DOMAIN_NAME_LABEL                                     = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";
  public static final String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP                                  = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP";

  /**
   * Third partner group, for SAML 2.0. It has both a new-federation template and a PARTNER_ONLY_
   * variant for an existing SAML 2.0 federation, each with a name, a description and a page title.
   */
  public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME                 = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME";
  public static final String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION          = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
  public static final String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE                         = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE";
  public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION                      = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION";
  public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME                             = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME";
  public static final String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE                       = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE";
  /**
   * Caption and hover tip for the assertion consumer service URL that the partner supplies. The
   * same Portuguese caption also appears under the separate ACS URL key in the wizard block below,
   * so editing one translation leaves the other unchanged.
   */
  public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL                  = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL";
  public static final String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP               = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP";

  /**
   * Fourth partner group, which uses the WS-Federation passive profile instead of SAML. Here the
   * description key is declared before the name key, but declaration order and row order have no
   * effect on lookup.
   */
  public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION                  = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION";
  public static final String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME                         = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME";
  public static final String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE                                 = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE";
  public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION                              = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION";
  public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME                                     = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME";
  public static final String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE                               = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE";
  /**
   * Caption and hover tip for the federated domain of the partner account. The caption translation
   * is just the word for domain, while the wizard block below declares separate, longer domain
   * captions for this partner that end with colons.
   */
  public static final String OFFICE365_MODULE_DOMAIN_NAME_LABEL                                           = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";
  public static final String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP                                        = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP";
  /**
   * Caption and hover tip for how the partner's immutable ID is looked up. The hover text asks the
   * user to type a number: 0 for the TAM principal UUID and 1 for the alias service. The same two
   * choices appear as the alias and TAM identity mapping captions further down. This class neither
   * reads nor checks the number.
   */
  public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL                                   = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";
  public static final String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP                                = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP";

  /**
   * Column headers for a list showing a name and a description. The WIZARD_NAME_ and WIZARD_DESC_
   * keys below hold matching name and description texts.
   */
  public static final String WIZARD_CLM_NAME                                                    = "WIZARD_CLM_NAME";
  public static final String WIZARD_CLM_DESC                                                    = "WIZARD_CLM_DESC";
  /**
   * Navigation button labels. The start and next translations end with a > arrow, and the back
   * translation begins with a < arrow. The finish and cancel labels carry no arrow.
   */
  public static final String WIZARD_START                                                       = "WIZARD_START";
  public static final String WIZARD_BACK                                                        = "WIZARD_BACK";
  public static final String WIZARD_NEXT                                                        = "WIZARD_NEXT";
  public static final String WIZARD_FINISH                                                      = "WIZARD_FINISH";
  public static final String WIZARD_CANCEL                                                      = "WIZARD_CANCEL";
  /**
   * Heading for the federation role choice. The two role description keys, declared under the role
   * description comment, explain the identity provider and service provider roles.
   */
  public static final String UI_FEDERATION_ROLE                                                 = "UI_FEDERATION_ROLE";
  /**
   * From here, configuration headings, option captions and their longer descriptions are
   * interleaved rather than grouped by topic. Look a key up by its name instead of assuming that
   * neighbouring declarations belong together.
   */
  public static final String UI_DOMAIN_CONFIGURATION                                            = "UI_DOMAIN_CONFIGURATION";
  public static final String UI_POC_URL_CONFIGURATION                                           = "UI_POC_URL_CONFIGURATION";
  public static final String UI_TAM_ENVIRONMENT_CONFIGURATION                                   = "UI_TAM_ENVIRONMENT_CONFIGURATION";
  public static final String UI_WORKDAY_CUSTOM_MAPPING                                          = "UI_WORKDAY_CUSTOM_MAPPING";
  public static final String UI_WORKDAY_ACS_URL                                                 = "UI_WORKDAY_ACS_URL";
  /**
   * Caption for the point-of-contact URL field in the wizard. Unlike
   * MODULE_SAML20_FEDERATION_POC_LABEL, its translation ends with a colon, so the two keys are not
   * interchangeable in a layout that adds its own colon.
   */
  public static final String UI_POC_URL                                                         = "UI_POC_URL";
  /**
   * Description of one of the two point-of-contact server choices; its short caption is
   * UI_POC_WEBSEAL. The other choice has a matching description and caption declared further down,
   * and its description text is identical apart from the server name.
   */
  public static final String UI_POC_WEBSEAL_DESC                                                = "UI_POC_WEBSEAL_DESC";
  public static final String UI_WORKDAY_CONFIGURATION                                           = "UI_WORKDAY_CONFIGURATION";
  /**
   * Instruction for the domain step. It offers the two options captioned by UI_USE_EXISTING_DOMAIN
   * and UI_CREATE_NEW_DOMAIN, which are explained by the _DESC keys of the same names.
   */
  public static final String UI_DOMAIN_CONFIGURATION_INSTRUCTION                                = "UI_DOMAIN_CONFIGURATION_INSTRUCTION";
  /**
   * First paragraph of the TAM setup instruction. It asks that the TAM environment be configured
   * already.
   */
  public static final String UI_TAM_CONFIG_INSTRUCTION                                          = "UI_TAM_CONFIG_INSTRUCTION";
  /**
   * Second paragraph of the TAM setup instruction. It explains that junctions can be created
   * automatically only when the servers share the machine, and otherwise names a tool to run for
   * manual setup.
   */
  public static final String UI_TAM_CONFIG_INSTRUCTION2                                         = "UI_TAM_CONFIG_INSTRUCTION2";
  public static final String UI_FEDERATION_USERNAME_CONFIGURATION                               = "UI_FEDERATION_USERNAME_CONFIGURATION";
  public static final String UI_POC_WEBSEAL                                                     = "UI_POC_WEBSEAL";
  /**
   * Caption for the identity mapping rule file path. It ends with a colon, so a path field or
   * value is expected to follow it.
   */
  public static final String UI_IDENTITY_MAPPING_RULE_FILE                                      = "UI_IDENTITY_MAPPING_RULE_FILE";
  /**
   * Error banner text. GENERIC_ERROR_MBOX_DESC holds the identical Portuguese sentence under a
   * separate key, so a wording change has to be made in both rows to keep them alike.
   */
  public static final String UI_VALIDATION_ERROR                                                = "UI_VALIDATION_ERROR";
  /**
   * Error text for an existing domain that lacks TAM environment settings. It ends with a colon
   * and leads into the action text on the next key.
   */
  public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR                                 = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR";
  /**
   * Two alternative actions in one value, separated by \n\n, a blank line followed by a space that
   * starts the second alternative. A label that does not honour newlines will show the two
   * alternatives run together.
   */
  public static final String UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION                          = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION";
  /**
   * Description of the custom user mapping option for the first partner. It says a default
   * identity mapping rule is supplied in the tool's folder for editing. The second and third
   * partners have custom mapping descriptions with nearly the same wording, apart from the partner
   * name.
   */
  public static final String UI_SALESFORCE_CUSTOM_MAPPING_DESC                                  = "UI_SALESFORCE_CUSTOM_MAPPING_DESC";
  /**
   * Caption for creating a new federation. It pairs with UI_USE_EXISTING_FEDERATION, and both have
   * _DESC explanations declared further down.
   */
  public static final String UI_CREATE_NEW_FEDERATION                                           = "UI_CREATE_NEW_FEDERATION";
  /**
   * Explanation of the alias service lookup for the immutable ID. Its short caption is the key of
   * the same prefix ending in _ALIAS, and the TAM and custom choices have their own _TAM and
   * _CUSTOM keys.
   */
  public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC                           = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC";
  /**
   * Instruction for the signing key step. It says a default keystore with a default password is
   * provided, and that the public key must be given to the partner during single sign-on setup.
   */
  public static final String UI_SIGNING_KEY_OPTION_INSTRUCTION                                  = "UI_SIGNING_KEY_OPTION_INSTRUCTION";
  /**
   * Instruction for picking a point-of-contact server. It describes that server as the first
   * component to check the credentials of a user asking for access.
   */
  public static final String UI_POC_CONFIGURATION_INSTRUCTION                                   = "UI_POC_CONFIGURATION_INSTRUCTION";
  public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC                             = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC";
  /**
   * Prompt for the domain name. It ends with a period, whereas the federation name prompt
   * UI_SPECIFY_FEDERATION_NAME ends with a colon.
   */
  public static final String UI_SPECIFY_DOMAIN_NAME                                             = "UI_SPECIFY_DOMAIN_NAME";
  public static final String UI_GOOGLE_CONFIGURATION                                            = "UI_GOOGLE_CONFIGURATION";
  public static final String UI_OFFICE365_CONFIGURATION                                         = "UI_OFFICE365_CONFIGURATION";
  public static final String UI_FEDERATION_CONFIGURATION                                        = "UI_FEDERATION_CONFIGURATION";
  /**
   * Instruction explaining that the fourth partner identifies users by principal name and
   * immutable ID. It asks how local users should be mapped to it.
   */
  public static final String UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION                          = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION";
  public static final String UI_SALESFORCE_CUSTOM_MAPPING                                       = "UI_SALESFORCE_CUSTOM_MAPPING";
  public static final String UI_OFFICE365_CUSTOM_MAPPING_DESC                                   = "UI_OFFICE365_CUSTOM_MAPPING_DESC";
  /**
   * Descriptions for using an existing domain or creating a new one. The first says the option is
   * disabled when no domain was set up before. The second says the field is pre-filled with the
   * host name of the machine running the tool and can be overwritten.
   */
  public static final String UI_USE_EXISTING_DOMAIN_DESC                                        = "UI_USE_EXISTING_DOMAIN_DESC";
  public static final String UI_CREATE_NEW_DOMAIN_DESC                                          = "UI_CREATE_NEW_DOMAIN_DESC";
  public static final String UI_GOOGLE_CUSTOM_MAPPING_DESC                                      = "UI_GOOGLE_CUSTOM_MAPPING_DESC";
  public static final String UI_GOOGLE_CUSTOM_MAPPING                                           = "UI_GOOGLE_CUSTOM_MAPPING";

  /**
   * For each of the first three partners, the DEFAULT_MAPPING caption covers sites that use the
   * same user names on both sides. Each matching _DESC says that option does not allow changing
   * mapping rule requirements. The CUSTOM_MAPPING keys cover differing names.
   */
  public static final String UI_GOOGLE_DEFAULT_MAPPING                                          = "UI_GOOGLE_DEFAULT_MAPPING";
  /**
   * Same sentence as UI_VALIDATION_ERROR, held under its own key. Edits to one row do not reach
   * the other.
   */
  public static final String GENERIC_ERROR_MBOX_DESC                                            = "GENERIC_ERROR_MBOX_DESC";
  public static final String UI_POC_CONFIGURATION                                               = "UI_POC_CONFIGURATION";
  /**
   * Heading for signing key options. It is a different key and wording from
   * UI_SIGNING_KEY_CONFIGURATION, which is declared further down.
   */
  public static final String UI_SIGNING_KEY_OPTION                                              = "UI_SIGNING_KEY_OPTION";
  public static final String UI_POC_WEBSPHERE_DESC                                              = "UI_POC_WEBSPHERE_DESC";
  public static final String UI_GOOGLE_DEFAULT_MAPPING_DESC                                     = "UI_GOOGLE_DEFAULT_MAPPING_DESC";
  public static final String UI_WORKDAY_DEFAULT_MAPPING                                         = "UI_WORKDAY_DEFAULT_MAPPING";
  /**
   * Short prompt to click the advance button to start. SUMMARY_INSTRUCTION in the summary block is
   * a separate key with a longer sentence of similar intent.
   */
  public static final String UI_SUMMARY_INSTRUCTION                                             = "UI_SUMMARY_INSTRUCTION";
  /**
   * Service provider role caption. Its counterpart UI_IDENTITY_PROVIDER is declared further down.
   */
  public static final String UI_SERVICE_PROVIDER                                                = "UI_SERVICE_PROVIDER";
  /**
   * Caption for a key alias. UI_IMPORT_KEY_ALIAS holds exactly the same Portuguese text under its
   * own key, so the two can drift apart if only one is edited.
   */
  public static final String UI_KEYSTORE_KEYS                                                   = "UI_KEYSTORE_KEYS";
  public static final String UI_POC_WEBSPHERE                                                   = "UI_POC_WEBSPHERE";
  public static final String UI_IMPORT_SIGNING_KEY_INSTRUCTION                                  = "UI_IMPORT_SIGNING_KEY_INSTRUCTION";
  /**
   * Caption for the default keystore password field. It is separate from
   * UI_IMPORT_KEYSTORE_PASSWORD, which asks for the source keystore password. Both only label
   * fields; no password value is held here.
   */
  public static final String UI_KEYSTORE_PASSWORD                                               = "UI_KEYSTORE_PASSWORD";
  /**
   * Instruction saying that a federation is needed for single sign-on and offering either to use
   * an existing one or to create a new one. Those choices are captioned by
   * UI_USE_EXISTING_FEDERATION and UI_CREATE_NEW_FEDERATION.
   */
  public static final String FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION                       = "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION";
  public static final String UI_WORKDAY_CUSTOM_MAPPING_DESC                                     = "UI_WORKDAY_CUSTOM_MAPPING_DESC";
  /**
   * Instruction for the point-of-contact URL. The URL may be a reverse proxy placed in front of
   * the application and web servers, or the application server itself when no web server is set
   * up.
   */
  public static final String UI_POC_URL_CONFIGURATION_INSTRUCTION                               = "UI_POC_URL_CONFIGURATION_INSTRUCTION";
  public static final String UI_GOOGLE_PARTNER_NAME_DESC                                        = "UI_GOOGLE_PARTNER_NAME_DESC";
  public static final String UI_OFFICE365_IDENTITY_MAPPING_CUSTOM                               = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM";
  public static final String UI_GOOGLE_DOMAIN_NAME_DESC                                         = "UI_GOOGLE_DOMAIN_NAME_DESC";
  /**
   * Prompt for the federation name, ending with a colon. Compare UI_FDERATION_NAME further down, a
   * separate caption key with different wording.
   */
  public static final String UI_SPECIFY_FEDERATION_NAME                                         = "UI_SPECIFY_FEDERATION_NAME";
  public static final String UI_SALESFORCE_CONFIGURATION                                        = "UI_SALESFORCE_CONFIGURATION";
  public static final String UI_USE_EXISTING_FEDERATION                                         = "UI_USE_EXISTING_FEDERATION";
  public static final String UI_OFFICE365_IDENTITY_MAPPING_ALIAS                                = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS";
  public static final String UI_SALESFORCE_DEFAULT_MAPPING_DESC                                 = "UI_SALESFORCE_DEFAULT_MAPPING_DESC";
  public static final String UI_OFFICE365_IDENTITY_MAPPING_TAM                                  = "UI_OFFICE365_IDENTITY_MAPPING_TAM";
  /**
   * Description of the existing-federation option. It says the option is disabled when no suitable
   * federation has been set up.
   */
  public static final String UI_USE_EXISTING_FEDERATION_DESC                                    = "UI_USE_EXISTING_FEDERATION_DESC";
  public static final String UI_CREATE_NEW_FEDERATION_DESC                                      = "UI_CREATE_NEW_FEDERATION_DESC";
  /**
   * Instruction telling the user that the tool scans the existing configuration, and asking for
   * the advance button to continue.
   */
  public static final String LABEL_FIM_SCAN_INSTRUCTION                                         = "LABEL_FIM_SCAN_INSTRUCTION";
  public static final String UI_SAML20_FEDERATION_CONFIGURATION                                 = "UI_SAML20_FEDERATION_CONFIGURATION";
  public static final String UI_IDENTITY_PROVIDER                                               = "UI_IDENTITY_PROVIDER";
  /**
   * Asks for both the name and the role of the new federation. LABEL_SAML20_FEDRATION_INSTRUCTION
   * is a different key whose text asks only for the name, so callers must pass the exact spelling
   * for the wording they want.
   */
  public static final String LABEL_SAML20_FEDERATION_INSTRUCTION                                = "LABEL_SAML20_FEDERATION_INSTRUCTION";
  public static final String UI_CREATE_NEW_DOMAIN                                               = "UI_CREATE_NEW_DOMAIN";
  public static final String UI_USE_EXISTING_DOMAIN                                             = "UI_USE_EXISTING_DOMAIN";
  /**
   * This instruction and the identity mapping instructions of the first and second partners carry
   * the same Portuguese sentence under three separate keys. A wording change has to be made in
   * each row.
   */
  public static final String UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION                            = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION";
  /**
   * Instruction for the third partner step, asking for the assertion consumer service URL used to
   * sign in there. A separate title instruction key below also asks for the partner name.
   */
  public static final String UI_WORKDAY_CONFIGURATION_INSTRUCTION                               = "UI_WORKDAY_CONFIGURATION_INSTRUCTION";
  public static final String UI_OFFICE365_DOMAIN_NAME_DESC                                      = "UI_OFFICE365_DOMAIN_NAME_DESC";
  public static final String UI_SALESFORCE_DEFAULT_MAPPING                                      = "UI_SALESFORCE_DEFAULT_MAPPING";
  public static final String UI_OFFICE365_DOMAIN_NAME                                           = "UI_OFFICE365_DOMAIN_NAME";
  public static final String UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION                         = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION";
  public static final String UI_IMPORT_SIGNING_KEY                                              = "UI_IMPORT_SIGNING_KEY";
  public static final String UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION                             = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION";
  public static final String UI_WORKDAY_DEFAULT_MAPPING_DESC                                    = "UI_WORKDAY_DEFAULT_MAPPING_DESC";
  /**
   * Federation name caption. The key string is spelled exactly like the constant, with FDERATION,
   * and callers must pass that exact string.
   */
  public static final String UI_FDERATION_NAME                                                  = "UI_FDERATION_NAME";
  public static final String UI_IMPORT_KEYSTORE_PASSWORD                                        = "UI_IMPORT_KEYSTORE_PASSWORD";
  /**
   * Captions for the import fields, the signing key path and the key alias, each ending with a
   * colon. Their explanations are UI_SIGNING_KEY_DEFINATION and UI_IMPORT_KEY_ALIAS_DESCRIPTION.
   */
  public static final String UI_IMPORT_SIGNING_KEY_PATH                                         = "UI_IMPORT_SIGNING_KEY_PATH";
  public static final String UI_IMPORT_KEY_ALIAS                                                = "UI_IMPORT_KEY_ALIAS";
  /**
   * Explains that the keystore stores the key pairs, and asks for its password. The key with the
   * _1 suffix below is a different sentence about the source keystore that the pair came from, not
   * a second part of this one.
   */
  public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION                             = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION";
  /**
   * Defines a signing key as a key pair that signs messages and assertions, and asks for its path.
   * The key string keeps the DEFINATION spelling of the constant.
   */
  public static final String UI_SIGNING_KEY_DEFINATION                                          = "UI_SIGNING_KEY_DEFINATION";
  public static final String UI_IMPORT_KEY_ALIAS_DESCRIPTION                                    = "UI_IMPORT_KEY_ALIAS_DESCRIPTION";
  /**
   * Partner configuration instructions, each naming the fields the user must fill. The first
   * partner needs only a partner name. The second and fourth partners need a domain name and a
   * partner name. The generic federation instruction needs a role and a name. The third partner's
   * title instruction needs an assertion consumer service URL and a partner name.
   */
  public static final String UI_SALESFORCE_CONFIGURATION_INSTRUCTION                            = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION";
  public static final String UI_OFFICE365_CONFIGURATION_INSTRUCTION                             = "UI_OFFICE365_CONFIGURATION_INSTRUCTION";
  public static final String UI_GOOGLE_CONFIGURATION_INSTRUCTION                                = "UI_GOOGLE_CONFIGURATION_INSTRUCTION";
  public static final String UI_FEDERATION_CONFIGURATION_INSTRUCTION                            = "UI_FEDERATION_CONFIGURATION_INSTRUCTION";
  public static final String UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION                         = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION";
  /**
   * Instruction and caption for choosing how the signing key is provided. The three method options
   * follow.
   */
  public static final String UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION                           = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION";
  public static final String UI_SIGNING_KEY_METHOD                                              = "UI_SIGNING_KEY_METHOD";
  /**
   * Full-sentence descriptions of the three signing key methods: the provided test key, an
   * existing key in the default keystore, or importing a new key. The short captions for the same
   * choices are UI_USE_DEMO_KEY, UI_DEFAULT_KEYSTORE and UI_IMPORT_KEY. The summary block has
   * matching sentences in the three SUMMARY_KEY_ keys.
   */
  public static final String UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY                                 = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY";
  public static final String UI_SIGNING_KEY_CONFIG_USE_KEYSTORE                                 = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE";
  public static final String UI_SIGNING_KEY_CONFIG_IMPORT_KEY                                   = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY";
  public static final String UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1                           = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1";
  /**
   * Short captions for the three signing key methods, in the same order as the full sentences
   * above.
   */
  public static final String UI_USE_DEMO_KEY                                                    = "UI_USE_DEMO_KEY";
  public static final String UI_DEFAULT_KEYSTORE                                                = "UI_DEFAULT_KEYSTORE";
  public static final String UI_IMPORT_KEY                                                      = "UI_IMPORT_KEY";
  /**
   * Heading for the signing key configuration step. Its wording differs from UI_SIGNING_KEY_OPTION
   * above.
   */
  public static final String UI_SIGNING_KEY_CONFIGURATION                                       = "UI_SIGNING_KEY_CONFIGURATION";
  /**
   * Caption for the fourth partner's federated domain name, ending with a colon. It is one of
   * three differently worded domain captions declared for that partner, each under its own key.
   */
  public static final String UI_OFFICE365_DOMAIN_NAME_LABEL                                     = "UI_OFFICE365_DOMAIN_NAME_LABEL";
  public static final String UI_OFFICE365_PARTNER_NAME_DESC                                     = "UI_OFFICE365_PARTNER_NAME_DESC";

  // Federation role descriptions
  public static final String UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION                           = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION";
  /**
   * The identity provider role text says that role authenticates the user. This service provider
   * text says the role provides services and relies on the identity provider to vouch for the
   * user.
   */
  public static final String UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION                           = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION";
  /**
   * Asks only for the name of the new federation. See LABEL_SAML20_FEDERATION_INSTRUCTION for the
   * variant that also asks for the role.
   */
  public static final String LABEL_SAML20_FEDRATION_INSTRUCTION                                 = "LABEL_SAML20_FEDRATION_INSTRUCTION";

  /**
   * Partner name prompts. This first partner's key lacks the _DESC suffix that the other partners'
   * name prompts use, so key names cannot be built by appending that suffix.
   */
  public static final String UI_SALESFORCE_PARTNER_NAME                                         = "UI_SALESFORCE_PARTNER_NAME";
  public static final String UI_WORKDAY_PARTNER_NAME_DESC                                       = "UI_WORKDAY_PARTNER_NAME_DESC";
  /**
   * Caption for the action that lists keys.
   */
  public static final String UI_LIST_KEY                                                        = "UI_LIST_KEY";


  // Wizard names and descriptions
  public static final String WIZARD_NAME_WORKDAY                                    = "WIZARD_NAME_WORKDAY";
  /**
   * Five wizard name keys, each with a WIZARD_DESC_ key of the same suffix. The descriptions name
   * the protocol each wizard sets up: SAML 2.0 for three wizards, SAML 1.1 for one and the
   * WS-Federation passive profile for one.
   */
  public static final String WIZARD_NAME_SAML20                                     = "WIZARD_NAME_SAML20";
  public static final String WIZARD_NAME_GOOGLE                                     = "WIZARD_NAME_GOOGLE";
  public static final String WIZARD_NAME_SALESFORCE                                 = "WIZARD_NAME_SALESFORCE";
  public static final String WIZARD_NAME_OFFICE365                                  = "WIZARD_NAME_OFFICE365";
  public static final String WIZARD_DESC_WORKDAY                                    = "WIZARD_DESC_WORKDAY";
  public static final String WIZARD_DESC_SAML20                                     = "WIZARD_DESC_SAML20";
  public static final String WIZARD_DESC_GOOGLE                                     = "WIZARD_DESC_GOOGLE";
  public static final String WIZARD_DESC_SALESFORCE                                 = "WIZARD_DESC_SALESFORCE";
  public static final String WIZARD_DESC_OFFICE365                                  = "WIZARD_DESC_OFFICE365";
  // Summary Page
  public static final String SUMMARY_USE_EXISTING_DOMAIN                            = "SUMMARY_USE_EXISTING_DOMAIN";
  /**
   * Summary sentences, each a complete statement of one choice made in the wizard. None has a {0}
   * slot, so a domain, URL or path cannot be placed inside them with MessageFormat.
   */
  public static final String SUMMARY_CREATE_NEW_DOMAIN                              = "SUMMARY_CREATE_NEW_DOMAIN";
  public static final String SUMMARY_CREATE_SAML20_IP                               = "SUMMARY_CREATE_SAML20_IP";
  public static final String SUMMARY_CREATE_SAML20_SP                               = "SUMMARY_CREATE_SAML20_SP";
  /**
   * Summary lines for the signing key method, one per method. Each begins with the same phrase
   * about signing messages.
   */
  public static final String SUMMARY_KEY_TESTKEY                                    = "SUMMARY_KEY_TESTKEY";
  public static final String SUMMARY_KEY_USE_EXISTING                               = "SUMMARY_KEY_USE_EXISTING";
  public static final String SUMMARY_KEY_IMPORT_NEW                                 = "SUMMARY_KEY_IMPORT_NEW";
  /**
   * These two texts stop where the point of contact or its URL would follow. They hold no {0}, so
   * that value has to be shown after them as separate text.
   */
  public static final String SUMMARY_POINT_OF_CONTACT                               = "SUMMARY_POINT_OF_CONTACT";
  /**
   * Summary lines for whether automatic junction setup was chosen. The positive line leads into a
   * list of TAM settings that must follow it.
   */
  public static final String SUMMARY_CONFIGURE_WEBSEAL                              = "SUMMARY_CONFIGURE_WEBSEAL";
  public static final String SUMMARY_NOT_CONFIGURE_WEBSEAL                          = "SUMMARY_NOT_CONFIGURE_WEBSEAL";
  public static final String SUMMARY_POINT_OF_CONTACT_URL                           = "SUMMARY_POINT_OF_CONTACT_URL";
  public static final String SUMMARY_INSTRUCTION                                    = "SUMMARY_INSTRUCTION";
  /**
   * Summary heading and same-user-names line for the third partner. The other partners have
   * matching CONFIG and USER_MAPPING pairs below.
   */
  public static final String SUMMARY_WORKDAY_CONFIG                                 = "SUMMARY_WORKDAY_CONFIG";
  public static final String SUMMARY_WORKDAY_USER_MAPPING                           = "SUMMARY_WORKDAY_USER_MAPPING";
  /**
   * Lead-in for a custom rule location, ending with a colon so a path can follow.
   * SUMMARY_CUSTOM_MAPPING_RULE_LOCATION gives the same kind of lead-in as a plain label.
   */
  public static final String SUMMARY_USER_MAPPING_CUSTOM                            = "SUMMARY_USER_MAPPING_CUSTOM";
  /**
   * Summary lines for using an existing federation or creating a new one. They are the
   * counterparts of the domain lines at the top of this block.
   */
  public static final String SUMMARY_FEDERATION_USE_EXISTING                        = "SUMMARY_FEDERATION_USE_EXISTING";
  public static final String SUMMARY_FEDERATION_CREATE_NEW                          = "SUMMARY_FEDERATION_CREATE_NEW";
  public static final String SUMMARY_GOOGLE_CONFIG                                  = "SUMMARY_GOOGLE_CONFIG";
  public static final String SUMMARY_GOOGLE_USER_MAPPING                            = "SUMMARY_GOOGLE_USER_MAPPING";
  public static final String SUMMARY_SALESFORCE_CONFIG                              = "SUMMARY_SALESFORCE_CONFIG";
  public static final String SUMMARY_SALESFORCE_USER_MAPPING                        = "SUMMARY_SALESFORCE_USER_MAPPING";
  public static final String SUMMARY_OFFICE365_CONFIG                               = "SUMMARY_OFFICE365_CONFIG";
  /**
   * The fourth partner gets an immutable ID summary line in place of a same-user-names line. It
   * ends with a colon before the chosen value.
   */
  public static final String SUMMARY_OFFICE365_IMMUTABLE_ID                         = "SUMMARY_OFFICE365_IMMUTABLE_ID";
  public static final String SUMMARY_CUSTOM_MAPPING_RULE_LOCATION                   = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION";

  // Completion page
  public static final String END_SAML20_SUCCESSFUL_MSG_IP                           = "END_SAML20_SUCCESSFUL_MSG_IP";
  /**
   * Success lines for the two SAML 2.0 roles. Neither has a {0} slot.
   */
  public static final String END_SAML20_SUCCESSFUL_MSG_SP                           = "END_SAML20_SUCCESSFUL_MSG_SP";
  /**
   * A MessageFormat template whose {0} takes the name of the partner. For example,
   * MessageFormat.format(text, "X") ends the sentence with "com o X". The text has no single
   * quotes, so everything except the slot passes through unchanged.
   */
  public static final String END_SUCCESSFUL_MSG                                     = "END_SUCCESSFUL_MSG";
  /**
   * Heading for the list of next steps on the completion page.
   */
  public static final String END_WHAT_TO_DO                                         = "END_WHAT_TO_DO";
  /**
   * Template with {0} inside escaped double quotes. Formatting it with X puts "Configurando as
   * Definições de Conexão Única do X" in double quotes. The \" sequences are Java escapes for
   * plain double quotes, which MessageFormat leaves as they are, unlike single quotes.
   */
  public static final String END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION             = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION";
  /**
   * First of three endpoint templates, each with one {0} slot for a URL. This one is for the login
   * endpoint; the next two are for the WS-Federation endpoint and the issuer URL.
   */
  public static final String END_LOGIN_ENDPOINT_URL                                 = "END_LOGIN_ENDPOINT_URL";
  public static final String END_WSFED_ENDPOINT_URL                                 = "END_WSFED_ENDPOINT_URL";
  public static final String END_ENDPOINT_URL                                       = "END_ENDPOINT_URL";
  /**
   * Template whose {0} takes the signing key alias. Formatting it with testkey gives "Você usou
   * testkey como sua chave de assinatura." followed by the certificate hint. Braces inside the
   * argument are inserted as they are, because MessageFormat does not reparse arguments.
   */
  public static final String END_KEY_ALIAS                                          = "END_KEY_ALIAS";
  /**
   * Template whose {0} takes the export path. With /tmp/key.pem it yields "A chave foi exportada
   * para /tmp/key.pem.", including the trailing period.
   */
  public static final String END_KEY_PATH                                           = "END_KEY_PATH";
  /**
   * Lead-in for a PEM-encoded string. It has no {0} and no closing colon, so the PEM text must be
   * shown separately after it.
   */
  public static final String END_KEY_PEM_INSTRUCTION                                = "END_KEY_PEM_INSTRUCTION";

  // Google Apps domain specific issuer
  public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION            = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION";
  /**
   * Option caption and description for a domain-specific issuer. The description says that
   * enabling it needs the partner to send an issuer of the form host/a/domain, as in the text's
   * example.com sample, and that the option must match the partner's own single sign-on setting.
   */
  public static final String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC              = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC";

  // Risk-based access wizard
  public static final String WIZARD_NAME_RBA                                        = "WIZARD_NAME_RBA";
  /**
   * Description of the risk-based access wizard. Unlike the five wizards above, its key spells out
   * DESCRIPTION rather than DESC.
   */
  public static final String WIZARD_DESCRIPTION_RBA                                 = "WIZARD_DESCRIPTION_RBA";

  /**
   * Risk-based access setup texts. They cover a general heading, and an explanation that junctions
   * and the protected object policy can be created automatically only when TAM runs on the same
   * system. They also include a checkbox caption for local setup and three field captions, ending
   * with colons, for the attribute collection server URL, the secure resource URI and the instance
   * name.
   */
  public static final String UI_RBA_GENERAL_CONFIGURATION                           = "UI_RBA_GENERAL_CONFIGURATION";
  public static final String UI_RBA_TAM_CONFIG_EXPLANATION                          = "UI_RBA_TAM_CONFIG_EXPLANATION";
  public static final String UI_RBA_CONFIGURE_TAM_LOCALLY                           = "UI_RBA_CONFIGURE_TAM_LOCALLY";
  public static final String UI_RBA_AC_SERVER                                       = "UI_RBA_AC_SERVER";
  public static final String UI_RBA_SECURE_RESOURCE_URL                             = "UI_RBA_SECURE_RESOURCE_URL";
  public static final String UI_RBA_WEBSEAL_INSTANCE_NAME                           = "UI_RBA_WEBSEAL_INSTANCE_NAME";
  /**
   * Instruction for letting TAM delegate authorization decisions to the risk-based access module.
   * It asks that TAM already be configured and running on this system.
   */
  public static final String UI_RBA_TAM_CONFIG_INSTRUCTION                          = "UI_RBA_TAM_CONFIG_INSTRUCTION";
  public static final String UI_RBA_TAM_ENVIRONMENT_CONFIGURATION                   = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION";
  /**
   * Instruction for choosing one or more risk profiles. It says each profile tracks changes in a
   * set of attributes, which are used to compute the risk score.
   */
  public static final String UI_RBA_RISK_CONFIG_INSTRUCTION                         = "UI_RBA_RISK_CONFIG_INSTRUCTION";

  /**
   * Captions for the four risk profile choices: device, browser, behaviour based on access time,
   * and location. Each reads as the profile name, a dash and what the profile detects.
   */
  public static final String UI_RBA_ENABLE_DEVICE_PROFILE                           = "UI_RBA_ENABLE_DEVICE_PROFILE";
  public static final String UI_RBA_ENABLE_BROWSER_PROFILE                          = "UI_RBA_ENABLE_BROWSER_PROFILE";
  public static final String UI_RBA_ENABLE_BEHAVIOR_PROFILE                         = "UI_RBA_ENABLE_BEHAVIOR_PROFILE";
  public static final String UI_RBA_ENABLE_LOCATION_PROFILE                         = "UI_RBA_ENABLE_LOCATION_PROFILE";

  /**
   * Prompt to click the advance button to run the setup.
   */
  public static final String UI_RBA_LABEL_PLEASE_WAIT                               = "UI_RBA_LABEL_PLEASE_WAIT";
  /**
   * Progress detail caption and summary heading for the risk-based access run.
   */
  public static final String UI_RBA_CONFIGURATION_PROGRESS_DETAILS                  = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS";
  public static final String UI_RBA_CONFIGURATION_SUMMARY                           = "UI_RBA_CONFIGURATION_SUMMARY";
  /**
   * Outcome summaries for the run. The success text points to the instructions below to finish
   * setup, and the failure text asks the user to check the detailed messages below and retry.
   * Neither has a {0} slot, so no failure count is inserted.
   */
  public static final String UI_RBA_CONFIGURATION_SUCCESS_SUMMARY                   = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY";
  public static final String UI_RBA_CONFIGURATION_FAILURE_SUMMARY                   = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY";

  /**
   * Heading for risk profile configuration, and a heading for the next steps of TAM setup.
   */
  public static final String UI_RBA_RISK_CONFIGURATION                              = "UI_RBA_RISK_CONFIGURATION";
  public static final String TAM_CONFIGURATION_NEXT_STEPS                           = "TAM_CONFIGURATION_NEXT_STEPS";

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the CONTENTS array itself rather than a copy. ListResourceBundle calls this on its
    // first lookup, copies each row into a hash map keyed by the row's first element, and answers
    // getString, getObject and getKeys from that map. A row with a null key or value makes that
    // first load fail with NullPointerException, and if two rows shared a key, the later row would
    // win.
    return CONTENTS;
  }

  /**
   * Key and translation rows, each a two-element array whose first element is a key constant and
   * whose second is the Portuguese text. The key constants are compile-time constants, so their
   * values are already fixed when this static array is built. The {0} templates are all in the
   * completion page rows.
   */
  private static final Object[][] CONTENTS =
  {
   { UI_TITLE_AUTHENTICATION_FAILURE,                         "Falha na autenticação" },
   { UI_TITLE_SUCCESSFUL,                                     "Com êxito." },
   { UI_TITLE_FAILED,                                         "Com Falha." },


   {UI_WELCOME_VIEW_BUTTON,                                  "Iniciar criação de uma federação"},
   {UI_WELCOME_VIEW_HEADER,                                  "Bem-vindo à Ferramenta Primeiras Etapas de Federação"},
   {UI_WELCOME_VIEW_INTRODUCTION1,                           "É possível criar uma federação mais rapidamente, com base em um modelo do protocolo e função preferenciais usando a ferramenta Federation First Steps. Neste protótipo, é possível criar Federações SAML 2.0 para as funções Provedor de Identidades e Provedor de Serviços."},
   {UI_WELCOME_VIEW_INTRODUCTION2,                           "Se você não tiver um domínio existente, a ferramenta Federation First Steps também faz o seguinte antes de criar uma federação:"},
   {UI_WELCOME_VIEW_INTRODUCTION3,                           "Cria um domínio"},
   {UI_WELCOME_VIEW_INTRODUCTION4,                           "Implemente o tempo de execução no domínio criado pela ferramenta"},
   {UI_WELCOME_VIEW_INTRODUCTION5,                           "Configura o tempo de execução para o domínio"},
   {UI_WELCOME_VIEW_INTRODUCTION6,                           "O IBM Tivoli Federated Identity Manager Versão 6.2.2 fornece a estrutura necessária para dar suporte a gerenciamento de identidade federada baseado em padrões entre empresas que estabeleceram um relacionamento confiável."},
   {UI_APPLICATION_WORKBENCH_WINDOW_TITLE,                   "Ferramentas Primeiras Etapas de Federação"},


   { UI_LOGIN_DIALOG_TITLE,                                   "Efetuar login no WebSphere Server de destino" },
   { UI_LOGIN_DIALOG_LABEL,                                   "Insira as informações de login:" },
   { UI_LOGIN_DIALOG_PASSWORD,                                "Senha" },
   { UI_LOGIN_DIALOG_USERNAME,                                "Nome de Usuário" },
   { UI_LOGIN_DIALOG_AUTHENTICATING,                          "Autenticando..." },
   { UI_PROPERTIES_PAGE_TITLE,                                "Propriedades" },
   { UI_VIEW_APPLY,                                           "Aplicar..." },
   { UI_TEMPLATE_DESCRIPTION,                                 "Descrição" },
   { UI_TEMPLATE_NAME,                                        "Nome do modelo" },
   { UI_FILEDIALOG_OPEN,                                      "Procurar" },


   { MODULE_SAML20_IDENTITY_PROVIDER_NAME,                    "Provedor de Identidades SAML 2.0 com o WebSphere POC" },
   { MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION,             "Use este modelo para criar uma federação de Provedor de Identidades SAML 2.0 usando o perfil do servidor de ponto de contato do WebSphere." },
   { MODULE_SAML20_SERVICE_PROVIDER_NAME,                     "Provedor de Serviços SAML 2.0 com WebSphere POC" },
   { MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION,              "Use este modelo para criar uma federação de Provedor de Serviços SAML 2.0 usando o perfil do servidor de ponto de contato do WebSphere." },
   { MODULE_SAML20_FEDERATION_NAME_LABEL,                     "Nome da federação" },
   { MODULE_SAML20_FEDERATION_NAME_HOVERTIP,                  "Insira um nome de federação exclusivo. Use uma combinação de caracteres do conjunto 'a-z', 'A-Z' e '0-9'." },
   { MODULE_SAML20_FEDERATION_POC_LABEL,                      "URL de ponto de contato" },
   { MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP,             "Insira sua URL de ponto de contato no formato http://.../sps ou https://.../sps." },
   { MODULE_SAML20_FEDERATION_PAGE_TITLE,                     "Propriedades da Federação" },
   { UI_SUMMARY_PAGE_TITLE,                                   "Resumo" },
   { UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL,               "Informações de Resumo" },
   { UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP,             "Verifique as informações digitadas. Clique em Voltar no assistente se houver algo que precise ser modificado ou clique em Concluir para iniciar a tarefa." },
   { UI_SUMMARY_PAGE_PROGRESS_STATUS,                         "Processando a tarefa de federação." },
   { UI_SUMMARY_PAGE_PROGRESS_MESSAGE,                        "Aguarde até o processo ser concluído." },


   { MODULE_SAML20WEBSEAL_TAMDOMAIN,                          "Domínio do Tivoli Access Manager" },
   { MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP,                 "Especifique o domínio do Tivoli Access Manager ao qual deseja que o Tivoli Federated Identity Manager se conecte." },
   { MODULE_SAML20WEBSEAL_TAMADMIN,                           "Nome do usuário de administrador do Tivoli Access Manager" },
   { MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP,                  "Especifique o nome do usuário administrador do Tivoli Access Manager." },
   { MODULE_SAML20WEBSEAL_TAMPASSWORD,                        "Senha do administrador do Tivoli Access Manager" },
   { MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP,               "Especifique a senha do administrador do domínio do Tivoli Access Manager." },
   { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE,                "Arquivo de configuração do WebSEAL" },
   { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP,       "Especifique um arquivo de configuração do WebSEAL válido a ser usado para configurar a federação." },
   { MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME,             "Nome do Host do Policy Server do Tivoli Access Manager" },
   { MODULE_SAML20WEBSEAL_PORT,                               "SOAP" },
   { MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME,              "Nome do Host do Servidor de Autorização do Tivoli Access Manager" },
   { MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,             "Provedor de Identidades SAML 2.0 com o WebSEAL POC" },
   { MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,      "Use este modelo para criar uma federação de Provedor de Identidades SAML 2.0 usando o perfil do servidor de ponto de contato do WebSEAL." },
   { MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME,              "Provedor de Serviços SAML 2.0 com o WebSEAL POC" },
   { MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION,       "Use este modelo para criar uma federação de Provedor de Serviços SAML 2.0 usando o perfil do servidor de ponto de contato do WebSEAL." },
   { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC,         "Configurar automaticamente o WebSEAL como o servidor de Ponto de Contato." },
   { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP, "Selecione essa opção se tiver o Tivoli Access Manager WebSEAL e o Tivoli Access Manager Runtime para Java instalados na mesma máquina que o Tivoli Federated Identity Manager. Caso contrário, configure manualmente o WebSEAL. Consulte a seção Guia de Configuração do Tivoli Federated Identity Manager em Configuração de um Servidor de Ponto de Contato do WebSEAL para a Federação SAML para obter detalhes." },
   { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION, "Preencha os campos abaixo se escolher configurar automaticamente o WebSEAL como o servidor de Ponto de Contato." },
   { UI_YES,                                                "Sim" },
   { UI_NO,                                                 "Não" },


   { MODULE_PARTNER_NAME_LABEL,                              "Nome do parceiro" },
   { MODULE_PARTNER_NAME_HOVERTIP,                           "Insira um nome de parceiro exclusivo. Use uma combinação de caracteres do conjunto 'a-z', 'A-Z' e '0-9'." },


   // Salesforce
   { SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME,        "Provedor de Identidade SAML 1.1 WebSEAL com parceiro Salesforce" },
   { SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION, "Use este modelo para criar uma federação de Provedor de Identidade SAML 1.1 com o Salesforce como um parceiro e o WebSEAL como um Ponto de Contato." },
   { SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE,                "Propriedades de Federação e de Parceiro Salesforce" },
   { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION,             "Use este modelo para criar um parceiro Salesforce em uma federação SAML 1.1 existente." },
   { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME,                    "Parceiro SAML 1.1 Salesforce" },
   { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE,              "Propriedades do Parceiro Salesforce" },


   // Google
   { GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,             "Provedor de Identidade SAML 2.0 WebSEAL com Parceiro Google Apps" },
   { GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,      "Use esse modelo para criar uma federação do Provedor de Identidade SAML 2.0 com Google Apps como um parceiro e WebSEAL como um Ponto de Contato." },
   { GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE,                     "Propriedades de Federação e de Parceiro Google Apps" },
   { GOGGLE_MODULE_DOMAIN_NAME_LABEL,                                "Nome de Domínio:" },
   { GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP,                             "Insira um nome de domínio para sua conta do Google Apps." },


   // Workday
   { WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME,          "Provedor de Identidade SAML 2.0 WebSEAL com parceiro Workday" },
   { WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,   "Use este modelo para criar uma federação de Provedor de Identidade SAML 2.0 com o Workday como um parceiro e o WebSEAL como um Ponto de Contato." },
   { WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE,                   "Propriedades de Federação e de Parceiro Workday" },
   { PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION,                "Use este modelo para criar um parceiro Workday em uma federação SAML 2.0 existente." },
   { PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME,                       "Parceiro SAML 2.0 Workday" },
   { PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE,                 "Propriedades do Parceiro Workday" },
   { MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL,            "URL de Serviço de Consumidor de Asserção" },
   { MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP,         "Insira a URL do Serviço do Consumidor de Asserção fornecida pelo parceiro." },


   // Office365
   { OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION,            "Use esse modelo para criar uma federação de Provedor de Identidade de Perfil Passivo de WS-Federation com o Microsoft Office 365 como um parceiro e WebSEAL como um Ponto de Contato." },
   { OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME,                   "Provedor de Identidade WebSEAL de Perfil Passivo de WS-Federation com parceiro Microsoft Office 365" },
   { OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE,                           "Propriedades de Federação e Parceiro Microsoft Office 365" },
   { PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION,                        "Use esse modelo para criar um parceiro Microsoft Office 365 em uma federação existente de Perfil Passivo de WS-Federation." },
   { PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME,                               "Parceiro Microsoft Office 365 de Perfil Passivo de WS-Federation" },
   { PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE,                         "Propriedades do Parceiro Microsoft Office 365" },
   { OFFICE365_MODULE_DOMAIN_NAME_LABEL,                                     "Domínio" },
   { OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP,                                  "Insira um nome de domínio federado para sua conta do Microsoft Office 365." },
   { OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL,                             "Método de Consulta ImmutableID" },
   { OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP,                          "Insira o método de consulta ImmutableID: 0=TAM principal UUID, 1=FIM serviço de alias." },


   {WIZARD_CLM_NAME,                                          "Nome"},
   {WIZARD_CLM_DESC,                                          "Descrição"},

   {WIZARD_START,                                             "Iniciar >"},
   {WIZARD_BACK,                                              "< Voltar"},
   {WIZARD_NEXT,                                              "Próximo >"},
   {WIZARD_FINISH,                                            "Concluir"},
   {WIZARD_CANCEL,                                            "Cancelar"},
   {UI_FEDERATION_ROLE,                                       "Função da Federação"},

   {UI_DOMAIN_CONFIGURATION,                                  "Opções de Configuração de Domínio"},
   {UI_POC_URL_CONFIGURATION,                                 "Definições de Configuração da URL do Ponto de Contato"},
   {UI_TAM_ENVIRONMENT_CONFIGURATION,                         "Definições de Configuração do Ambiente do Tivoli Access Manager"},
   {UI_WORKDAY_CUSTOM_MAPPING,                                "Nomes de usuário diferentes usados no Workday" },
   {UI_WORKDAY_ACS_URL,                                       "URL de Serviço de Consumidor de Asserção" },
   {UI_POC_URL,                                               "URL do Ponto de Contato:"},
   {UI_POC_WEBSEAL_DESC,                                      "O WebSEAL recebe solicitações de acesso e avalia as credenciais do usuário."},
   {UI_WORKDAY_CONFIGURATION,                                 "Opções de Configuração de Workday"},
   {UI_DOMAIN_CONFIGURATION_INSTRUCTION,                      "Um domínio é necessário para configurar o Tivoli Federated Identity Manager. Você pode optar por usar um domínio existente ou criar um novo domínio."},
   {UI_TAM_CONFIG_INSTRUCTION,                                "Você pode configurar este ambiente de forma que o Tivoli Access Manager tome decisões de autenticação e de autorização. Assegure-se de que o Tivoli Access Manager e o WebSEAL já estejam configurados."},
   {UI_TAM_CONFIG_INSTRUCTION2,                               "Se o WebSEAL estiver instalado na mesma máquina em que o Tivoli Federated Identity Manager está instalado, as junções poderão ser criadas automaticamente. Se o WebSEAL estiver instalado em outra máquina, execute o tfimcfg.jar para configurar as junções manualmente."},
   {UI_FEDERATION_USERNAME_CONFIGURATION,                     "Opções de Configuração de Nomes de Usuário de Federação"},
   {UI_POC_WEBSEAL,                                           "WebSEAL"},
   {UI_IDENTITY_MAPPING_RULE_FILE,                            "Arquivo de regras de mapeamento de identidade:" },
   {UI_VALIDATION_ERROR,                                      "O assistente não pode continuar até que você corrija os erros abaixo:"},
   {UI_DOMAIN_TAM_ENV_VALIDATION_ERROR,                       "Seu domínio existente não contém as configurações do ambiente do Tivoli Access Manager. Selecione uma das ações a seguir:"},
   {UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION,                "Clique em Cancelar e forneça as configurações de ambiente do Tivoli Access Manager usando o Integrated Solutions Console. Quando terminar, reinicie o assistente de Primeiras Etapas de Federação.\n\n Clique em Avançar para concluir o assistente sem configurar o WebSEAL automaticamente. Quando terminar, execute o tfimcfg.jar para configurar as junções manualmente."},
   {UI_SALESFORCE_CUSTOM_MAPPING_DESC,                        "Use essa opção se os nomes de usuário em seu site e no site Salesforce forem diferentes. Você deve fornecer uma regra de mapeamento de identidade. Uma regra de mapeamento de identidade padrão é fornecida na pasta Primeiras Etapas de Federação que você possa editar."},
   {UI_CREATE_NEW_FEDERATION,                                 "Criar uma nova federação"},
   {UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC,                 "Use esta opção para utilizar o Serviço de Alias do Tivoli Federated Identity Manager para recuperar o ImmutableID."},
   {UI_SIGNING_KEY_OPTION_INSTRUCTION,                        "Quando o Tivoli Federated Identity Manager estiver instalado, um keystore padrão será fornecido com uma senha padrão. Um novo par de chaves pública/privada pode ser criado neste keystore para estabelecer comunicações seguras entre o Tivoli Federated Identity Manager e seu parceiro. Você deve fornecer sua chave pública para seu parceiro durante a configuração de conexão única."},
   {UI_POC_CONFIGURATION_INSTRUCTION,                         "Selecione um ponto de conta. O ponto de contato recebe solicitações e acesso e fornece o serviço de autenticação. Ele serve como o primeiro componente que avalia as credenciais do usuário que está solicitando acesso à rede protegida."},
   {UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC,                   "Use esta opção se desejar utilizar o Tivoli Access Manager UUID como o ImmutableID."},
   {UI_SPECIFY_DOMAIN_NAME,                                   "Especifique o nome de domínio."},
   {UI_GOOGLE_CONFIGURATION,                                  "Opções de Configuração do Google Apps"},
   {UI_OFFICE365_CONFIGURATION,                               "Opções de Configuração do Microsoft Office 365"},
   {UI_FEDERATION_CONFIGURATION,                              "Opções de Configuração de Federação"},
   {UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION,                "O Microsoft Office 365 usa Nome do Principal do Usuário (UPN) e o ImmutableID para identificar seus usuários. Especifique como deseja mapear os usuários em seu sistema para o Microsoft Office 365."},
   {UI_SALESFORCE_CUSTOM_MAPPING,                             "Nomes de usuário diferentes usados no Salesforce"},
   {UI_OFFICE365_CUSTOM_MAPPING_DESC,                         "Use esta opção se você tiver uma regra de mapeamento específica que deseja utilizar."},
   {UI_USE_EXISTING_DOMAIN_DESC,                              "Use esta opção se você tiver criado anteriormente um domínio. Se nenhum domínio anterior foi configurado, esta opção será desativada."},
   {UI_CREATE_NEW_DOMAIN_DESC,                                "Use esta opção para criar um novo domínio. O campo será pré-preenchido com o nome do host da máquina em que a ferramenta está executando. Você também pode inserir seu próprio valor."},
   {UI_GOOGLE_CUSTOM_MAPPING_DESC,                            "Use essa opção se os nomes de usuário em seu site e no Google Apps forem diferentes. Você deve fornecer uma regra de mapeamento de identidade. Uma regra de mapeamento de identidade padrão é fornecida na pasta Primeiras Etapas de Federação que você possa editar."},
   {UI_GOOGLE_CUSTOM_MAPPING,                                 "Nomes de usuário diferentes usados no Google Apps"},

   {UI_GOOGLE_DEFAULT_MAPPING,                                "Nomes de usuário locais usados no Google Apps" },
   {GENERIC_ERROR_MBOX_DESC,                                  "O assistente não pode continuar até que você corrija os erros abaixo:"},
   {UI_POC_CONFIGURATION,                                     "Definição de Configuração do Ponto de Contato"},
   { UI_SIGNING_KEY_OPTION,                                   "Opções de Chave de Assinatura" },
   { UI_POC_WEBSPHERE_DESC,                                   "O WebSphere recebe solicitações de acesso e avalia as credenciais do usuário." },
   { UI_GOOGLE_DEFAULT_MAPPING_DESC,                          "Use essa opção se os nomes de usuário em seu site e no Google Apps usarem os mesmos nomes de usuário. Essa opção não permite alterar nenhum requisito da regra de mapeamento, como atributos especiais para a asserção." },
   { UI_WORKDAY_DEFAULT_MAPPING,                              "Nomes de usuário locais usados no Workday" },
   { UI_SUMMARY_INSTRUCTION,                                  "Clique em Avançar para começar a executar." },
   { UI_SERVICE_PROVIDER,                                     "Fornecedor de Serviços"},
   { UI_KEYSTORE_KEYS,                                        "Alias da Chave:" },
   { UI_POC_WEBSPHERE,                                        "WebSphere" },
   { UI_IMPORT_SIGNING_KEY_INSTRUCTION,
    "Use esta opção se desejar importar sua própria chave como a chave de assinatura."},
   { UI_KEYSTORE_PASSWORD,                                    "Senha de DefaultKeyStore:"},
   { FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION,            "É necessária uma federação para configurar a conexão única. Você pode optar por usar uma federação existente ou criar uma nova federação."},
   { UI_WORKDAY_CUSTOM_MAPPING_DESC,                          "Use esta opção se os nomes de usuário em seu site e no Workday forem diferentes. Você deve fornecer uma regra de mapeamento de identidade. Uma regra de mapeamento de identidade padrão é fornecida na pasta Primeiras Etapas de Federação que você possa editar."},
   { UI_POC_URL_CONFIGURATION_INSTRUCTION,                    "Insira a URL do terminal do servidor do ponto de contato. A URL pode ser para um servidor de proxy reverso, como o WebSEAL, configurado na frente do servidor de aplicativos e do servidor da web. A URL também pode ser o próprio WebSphere Application Server, caso nenhum servidor da web seja configurado." },
   { UI_GOOGLE_PARTNER_NAME_DESC,                             "Especifique o nome do parceiro Google Apps." },
   { UI_OFFICE365_IDENTITY_MAPPING_CUSTOM,                    "Use uma regra de mapeamento customizado" },
   { UI_GOOGLE_DOMAIN_NAME_DESC,                              "Especifique o domínio que é usado no Google Apps para federar com o Tivoli Federated Identity Manager." },
   { UI_SPECIFY_FEDERATION_NAME,                              "Especifique o nome de federação:" },
   { UI_SALESFORCE_CONFIGURATION,                             "Opções de Configuração do Salesforce" },
   { UI_USE_EXISTING_FEDERATION,                              "Usar uma federação existente"},
   { UI_OFFICE365_IDENTITY_MAPPING_ALIAS,                     "Serviço de Alias" },
   { UI_SALESFORCE_DEFAULT_MAPPING_DESC,                      "Use essa opção se os nomes de usuário em seu site e no site Salesforce usarem os mesmos nomes de usuário. Essa opção não permite alterar nenhum requisito da regra de mapeamento, como atributos especiais para a asserção." },
   { UI_OFFICE365_IDENTITY_MAPPING_TAM,                       "UUID do Tivoli Access Manager" },
   { UI_USE_EXISTING_FEDERATION_DESC,                         "Use esta opção se desejar utilizar uma federação existente. Se nenhuma federação adequada foi configurada, esta opção será desativada." },
   { UI_CREATE_NEW_FEDERATION_DESC,                           "Use esta opção para criar uma nova federação."},
   {LABEL_FIM_SCAN_INSTRUCTION,                               "Ferramenta Primeiras Etapas da Federação verifica a configuração existente do Tivoli Federated Identity Manager. Clique em Avançar para continuar."} ,
   { UI_SAML20_FEDERATION_CONFIGURATION,                      "Opções de Configuração de Federação"},
   { UI_IDENTITY_PROVIDER,                                    "Provedor de Identidade" },
   { LABEL_SAML20_FEDERATION_INSTRUCTION,                     "Especifique o nome de federação e a função da nova federação."} ,
   { UI_CREATE_NEW_DOMAIN,                                    "Criar um novo domínio:" },
   { UI_USE_EXISTING_DOMAIN,                                  "Usar um domínio existente"},
   { UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION,                 "Selecione como os nomes de usuário são usados."},
   { UI_WORKDAY_CONFIGURATION_INSTRUCTION,                    "Especifique a URL do Serviço de Consumidor de Asserção que é usado para efetuar sign in no Workday."},
   { UI_OFFICE365_DOMAIN_NAME_DESC,                           "Especifique o domínio federado que você deseja usar com sua conta do Microsoft Office 365." },
   { UI_SALESFORCE_DEFAULT_MAPPING,                           "Nomes de usuário locais usados no Salesforce" },
   { UI_OFFICE365_DOMAIN_NAME,                                "Nome de Domínio:"},
   { UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION,              "Selecione como os nomes de usuário são usados."},
   { UI_IMPORT_SIGNING_KEY,                                   "Opções de Importação de Chave de Assinatura"},
   { UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION,                  "Selecione como os nomes de usuário são usados."},
   { UI_WORKDAY_DEFAULT_MAPPING_DESC,                         "Use esta opção se os nomes de usuário em seu site e o Workday usarem os mesmos nomes de usuário. Esta opção não permite alterar nenhum requisito da regra de mapeamento, como atributos especiais para a asserção." },
   { UI_FDERATION_NAME,                                       "Nome da Federação:" },
   { UI_IMPORT_KEYSTORE_PASSWORD,                             "Senha do armazenamento de chaves de origem:"},
   { UI_IMPORT_SIGNING_KEY_PATH,                              "Chave de Assinatura:"},
   { UI_IMPORT_KEY_ALIAS,                                     "Alias da Chave:"},
   { UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION,                  "O keystore é o local em que você armazena seus pares de chaves pública/privada. Você precisa fornecer a senha para o keystore que está utilizando."},
   { UI_SIGNING_KEY_DEFINATION,                               "Uma chave de assinatura é um par de chaves pública/privada usado para assinar mensagens e asserções. Especifique o caminho para a chave de assinatura que você deseja usar."},
   { UI_IMPORT_KEY_ALIAS_DESCRIPTION,                         "Um alias de chave é uma entidade exclusiva no keystore. Especifique o alias de chave que você deseja usar."},
   { UI_SALESFORCE_CONFIGURATION_INSTRUCTION,                 "Para configurar o Salesforce como um parceiro, você deve especificar o Nome do Parceiro." },
   { UI_OFFICE365_CONFIGURATION_INSTRUCTION,                  "Para configurar o Microsoft Office 365 como um parceiro, você deve especificar o Nome de Domínio e o Nome do Parceiro." },
   { UI_GOOGLE_CONFIGURATION_INSTRUCTION,                     "Para configurar o Google Apps como um parceiro, você deve especificar o Nome de Domínio e o Nome do Parceiro." },
   { UI_FEDERATION_CONFIGURATION_INSTRUCTION,                 "Para configurar uma federação, você deve especificar uma Função de Federação e o Nome de Federação." },
   { UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION,              "Para configurar o Workday como um parceiro, você deve especificar a URL do Serviço de Consumidor de Asserção e o nome do Parceiro." },
   { UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION,                "Especifique como deseja fornecer a chave de assinatura."},
   { UI_SIGNING_KEY_METHOD,                                   "Método de chave de assinatura"},
   { UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY,                      "Use a testkey fornecida pelo Tivoli Federated Identity Manager."},
   { UI_SIGNING_KEY_CONFIG_USE_KEYSTORE,                      "Use uma chave existente que está armazenada em um keystore padrão."},
   { UI_SIGNING_KEY_CONFIG_IMPORT_KEY,                        "Importar uma nova chave para um keystore padrão."},
   { UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1,                "O keystore de origem é onde o seu par de chaves pública/privada foi originado. Você deve fornecer a senha para o keystore de origem."},
   { UI_USE_DEMO_KEY,                                         "Usar a testkey" },
   { UI_DEFAULT_KEYSTORE,                                     "Usar uma chave existente" },
   { UI_IMPORT_KEY,                                           "Importar uma nova chave" },
   { UI_SIGNING_KEY_CONFIGURATION,                            "Opções de Configuração da Chave de Assinatura"},
   { UI_OFFICE365_DOMAIN_NAME_LABEL,                          "Nome de Domínio Federado:" },
   { UI_OFFICE365_PARTNER_NAME_DESC,                          "Especifique o nome do parceiro Microsoft Office 365."},
   { UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION,                "Um parceiro em uma federação que possui a responsabilidade de autenticar a identidade de um usuário."},
   { UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION,                "Um parceiro em uma federação que fornece serviços ao usuário. Ele conta com o IdP para assegurar informações sobre um usuário."},
   { LABEL_SAML20_FEDRATION_INSTRUCTION,                      "Especifique o nome da federação para a nova federação."} ,
   { UI_SALESFORCE_PARTNER_NAME,                              "Especifique o nome do parceiro Salesforce." },
   { UI_WORKDAY_PARTNER_NAME_DESC,                            "Especifique o nome do parceiro Workday."},
   { UI_LIST_KEY,                                             "Listar Chaves" },

   // Wizard names
   { WIZARD_NAME_WORKDAY,               "Assistente do Workday" },
   { WIZARD_NAME_SAML20,                "Assistente do SAML 2.0" },
   { WIZARD_NAME_GOOGLE,                "Assistente do Google Apps" },
   { WIZARD_NAME_SALESFORCE,            "Assistente do Salesforce" },
   { WIZARD_NAME_OFFICE365,             "Assistente do Microsoft Office 365" },

   // Wizard descriptions
   { WIZARD_DESC_WORKDAY,               "Criar uma federação do SAML 2.0 com o Workday" },
   { WIZARD_DESC_SAML20,                "Criar uma federação do SAML 2.0" },
   { WIZARD_DESC_GOOGLE,                "Criar uma federação do SAML 2.0 com o Google Apps" },
   { WIZARD_DESC_SALESFORCE,            "Criar uma federação do SAML 1.1 com o Salesforce" },
   { WIZARD_DESC_OFFICE365,             "Criar uma federação de Perfil Passivo de WS-Federation com o Microsoft Office 365" },


   // Summary Page
   { SUMMARY_USE_EXISTING_DOMAIN,               "Você escolheu usar um domínio existente" },
   { SUMMARY_CREATE_NEW_DOMAIN,                 "Você escolheu criar um novo domínio" },
   { SUMMARY_CREATE_SAML20_IP,                  "Você escolheu criar uma nova federação do Provedor de Identidade do SAML20" },
   { SUMMARY_CREATE_SAML20_SP,                  "Você escolheu criar uma nova federação do Provedor de Serviços do SAML20" },
   { SUMMARY_KEY_TESTKEY,                       "Para assinatura de mensagens, você escolheu usar a testkey" },
   { SUMMARY_KEY_USE_EXISTING,                  "Para assinatura de mensagens, você escolheu usar uma chave existente a partir do keystore padrão" },
   { SUMMARY_KEY_IMPORT_NEW,                    "Para assinatura de mensagens, você escolheu importar uma nova chave" },
   { SUMMARY_POINT_OF_CONTACT,                  "Você especificou o Ponto de Contato como" },
   { SUMMARY_CONFIGURE_WEBSEAL,                 "Você escolheu configurar automaticamente uma junção do WebSEAL com as seguintes definições de configuração do Tivoli Access Manager" },
   { SUMMARY_NOT_CONFIGURE_WEBSEAL,             "Você escolheu não configurar automaticamente uma junção do WebSEAL" },
   { SUMMARY_POINT_OF_CONTACT_URL,              "A URL do Ponto de Contato é" },
   { SUMMARY_INSTRUCTION,                       "Se as configurações estiverem corretas, clique em Avançar para iniciar a configuração" },
   { SUMMARY_WORKDAY_CONFIG,                    "Você especificou as seguintes opções de configuração do Workday" },
   { SUMMARY_WORKDAY_USER_MAPPING,              "Você escolheu usar os mesmos nomes de usuário em seu site e no Workday." },
   { SUMMARY_USER_MAPPING_CUSTOM,               "Você escolheu usar seu próprio arquivo de regras de mapeamento de identidade localizado em:" },
   { SUMMARY_FEDERATION_USE_EXISTING,           "Você escolheu usar uma federação existente" },
   { SUMMARY_FEDERATION_CREATE_NEW,             "Você escolheu criar uma nova federação" },
   { SUMMARY_GOOGLE_CONFIG,                     "Você especificou as seguintes opções de configuração do Google Apps" },
   { SUMMARY_GOOGLE_USER_MAPPING,               "Você escolheu usar os mesmos nomes de usuário em seu site e no Google Apps." },
   { SUMMARY_SALESFORCE_CONFIG,                 "Você especificou a seguinte opção de configuração do Salesforce" },
   { SUMMARY_SALESFORCE_USER_MAPPING,           "Você escolheu usar os mesmos nomes de usuário em seu site e no Salesforce." },
   { SUMMARY_OFFICE365_CONFIG,                  "Você especificou as seguintes opções de configuração do Microsoft Office 365" },
   { SUMMARY_OFFICE365_IMMUTABLE_ID,            "Você escolheu usar o seguinte ImmutableID:" },
   { SUMMARY_CUSTOM_MAPPING_RULE_LOCATION,      "Regra de mapeamento customizado localizada em:" },

   // Completion Page
   { END_SAML20_SUCCESSFUL_MSG_IP,                      "Você criou com êxito uma Federação do Provedor de Identidade SAML20" },
   { END_SAML20_SUCCESSFUL_MSG_SP,                      "Você criou com êxito uma Federação do Provedor de Serviços SAML20" },
   { END_SUCCESSFUL_MSG,                                "Você configurou com êxito o Tivoli Federated Identity Manager para ativar a conexão única com o {0}"},
   { END_WHAT_TO_DO,                                    "O que fazer em seguida" },
   { END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION,        "Configurar as definições do provedor de serviços. Para obter informações adicionais, consulte \"Configurando as Definições de Conexão Única do {0}\"."},
   { END_LOGIN_ENDPOINT_URL,                            "Ao configurar as definições do provedor de serviços, talvez seja necessário fornecer a URL de terminal de Login do Gerenciador de Identidade Federado que é {0}."},
   { END_WSFED_ENDPOINT_URL,                            "Ao configurar as definições do provedor de serviços, talvez seja necessário fornecer o terminal de WS-Federation que é {0}."},
   { END_ENDPOINT_URL,                                  "Ao configurar as definições do provedor de serviços, talvez seja necessário fornecer a URL do Emissor do Federated Identity Manager, que é {0}."},
   { END_KEY_ALIAS,                                     "Você usou {0} como sua chave de assinatura. Talvez seja necessário fornecer esse certificado para o provedor de serviços."},
   { END_KEY_PATH,                                      "A chave foi exportada para {0}."},
   { END_KEY_PEM_INSTRUCTION,                           "Ou então, é possível fornecer a seguinte sequência formatada de Privacy-Enhanced Message (PEM) para o provedor de serviços" },

   // Google Apps domain specific issuer
   { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION,       "Usar um emissor de domínio específico" },
   { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC,         "Selecione esta opção caso planeje usar o Tivoli Federated Identity Manager com vários nomes de domínio no Google Apps. Se estiver ativado, certifique-se de que o Google Apps configure o emissor na solicitação SAML como google.com/a/example.com em vez de google.com. Esta opção deve corresponder à opção de conexão única no Google Apps." },

   // Risk-based access wizard
   { WIZARD_NAME_RBA,                   "Assistente de Configuração de Acesso Baseado em Risco"},
   { WIZARD_DESCRIPTION_RBA,            "Executar a Configuração de Acesso Baseada em Risco"},

   { UI_RBA_GENERAL_CONFIGURATION,                          "Definições de Configuração Geral"},
   { UI_RBA_TAM_CONFIG_EXPLANATION,                         "Se o Tivoli Access Manager estiver instalado no mesmo sistema em que o Tivoli Federated Identity Manager está instalado, as junções, bem como a política de objeto protegido para acesso baseado em risco podem ser criadas automaticamente. Se o Tivoli Access Manager estiver instalado em um sistema separado, configure o WebSEAL e o Tivoli Access Manager manualmente. Consulte o Guia de Administração e Configuração para obter mais detalhes."},
   { UI_RBA_CONFIGURE_TAM_LOCALLY,                          "Configurar o Tivoli Access Manager"},
   { UI_RBA_AC_SERVER,                                      "URL do Servidor de Ponto de Contato do Tivoli Federated Identity Manager (para Coleção de Atributos):"},
   { UI_RBA_SECURE_RESOURCE_URL,                            "URI do Recurso Seguro do Tivoli Access Manager que você pretende proteger com Acesso baseado em risco:"},
   { UI_RBA_WEBSEAL_INSTANCE_NAME,                          "Nome da Instância do WebSEAL:"},
   { UI_RBA_TAM_CONFIG_INSTRUCTION,                         "É possível configurar o ambiente do Tivoli Access Manager para que ele delegue decisões de autorização para o módulo de Acesso baseado em risco para seus recursos seguros. Certifique-se de que o Tivoli Access Manager já esteja configurado e em execução localmente neste sistema."},
   { UI_RBA_TAM_ENVIRONMENT_CONFIGURATION,                  "Definição de Configuração de Perfil de Risco"},
   { UI_RBA_RISK_CONFIG_INSTRUCTION,                        "É possível escolher um ou mais perfis de risco que você deseja ativar para cálculo de risco. Os perfis de risco capturam mudanças em um determinado conjunto de atributos de dispositivo e utiliza essas mudanças para calcular a pontuação de risco."},
   { UI_RBA_ENABLE_DEVICE_PROFILE,                           "Perfil do dispositivo - detecta mudanças de nível de dispositivo"},
   { UI_RBA_ENABLE_BROWSER_PROFILE,                          "Perfil de Navegador - detecta mudanças de navegador"},
   { UI_RBA_ENABLE_BEHAVIOR_PROFILE,                         "Perfil de Comportamento - detecta mudanças no comportamento de uso, com base no tempo de acesso"},
   { UI_RBA_ENABLE_LOCATION_PROFILE,                         "Perfil de Localização - detecta mudanças de localização"},
   { UI_RBA_LABEL_PLEASE_WAIT,                              "Clique em Avançar para executar a configuração"},
   { UI_RBA_CONFIGURATION_PROGRESS_DETAILS,                 "Configurando a acesso baseado em risco"},
   { UI_RBA_CONFIGURATION_SUMMARY,                          "Resumo da Configuração de Acesso Baseado em Risco"},
   { UI_RBA_CONFIGURATION_SUCCESS_SUMMARY,                  "Sucesso! Configuração de acesso baseado em risco concluída com sucesso. Acompanhe as instrução a seguir para concluir a configuração de Tivoli Access Manager e/ou EAS para seu ambiente."},
   { UI_RBA_CONFIGURATION_FAILURE_SUMMARY,                  "Uma ou mais falhas foram encontradas durante a configuração de acesso baseado em risco. Verifique as mensagens detalhadas abaixo e tente novamente."},
   { UI_RBA_RISK_CONFIGURATION,                             "Configuração de Perfil de Risco"},
   { TAM_CONFIGURATION_NEXT_STEPS,                          "Configuração do Tivoli Access Manager"},
  };

}
