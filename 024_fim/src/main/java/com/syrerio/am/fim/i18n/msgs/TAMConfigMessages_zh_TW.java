/*
 * Supplies Traditional Chinese (Taiwan) text for a command-line configuration tool as a
 * java.util.ListResourceBundle. The static CONTENTS table pairs each string key with its
 * translated message, and getContents hands that table to the ResourceBundle lookup code, which
 * answers getString calls for the zh_TW locale from it. The public String constants have the same
 * spellings as the keys, so callers can name a message by constant instead of by literal. Values
 * containing {n} markers are patterns that need arguments substituted before display. Values
 * ending in a colon and a space are prompts that leave the cursor on the same line for the user's
 * input.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is TAMConfigMessages in this
 * package and the requested locale is zh_TW. A key absent here falls back to a parent bundle if
 * one is found; otherwise getString throws MissingResourceException.
 */
public class TAMConfigMessages_zh_TW extends ListResourceBundle {

  /**
   * Notice text held as a plain constant; it is not one of the CONTENTS rows, so no bundle lookup
   * returns it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM （請在此處輸入產品編號） © Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Fully qualified name of this class written out as a literal, so moving or renaming the class
   * leaves it stale unless it is edited by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_zh_TW";

  /**
   * Each key constant's value equals its own name and the literal key in CONTENTS. If a constant's
   * spelling drifts from its CONTENTS key, lookups through it fail at run time with
   * MissingResourceException (unless a parent bundle has that key), not at compile time.
   */
  public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
  public static final String USAGE = "USAGE";
  /**
   * Error and warning texts from here on begin with an identifier code inside the value itself, so
   * the code is printed together with the translated sentence.
   */
  public static final String FILEIOERROR = "FILEIOERROR";
  /**
   * Takes three arguments: file name, line number and offending text. Under
   * java.text.MessageFormat, the doubled apostrophes around {2} print as single quotes while {2}
   * is still replaced, so a value abc shows as 'abc'.
   */
  public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
  public static final String CONNECTERROR = "CONNECTERROR";
  public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
  public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
  public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
  /**
   * Re-prompt lines for bad input. The doubled apostrophes in INPUTYESNO print as 'y' and 'n' only
   * when the value goes through MessageFormat. Printed raw, the doubled quotes appear as written.
   */
  public static final String INPUTNUMBER = "INPUTNUMBER";
  public static final String INPUTYESNO = "INPUTYESNO";
  public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
  /**
   * The bracketed {0} shows the default choice inside the prompt. INPUTCHOICELIST renders one
   * numbered menu line: arguments 1 and 取消 give "   1。取消" followed by a newline.
   */
  public static final String INPUTCHOICE = "INPUTCHOICE";
  public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
  /**
   * {0} is the upper bound of the accepted range. For example, 5 yields "請輸入 1 和 5 之間的數字。".
   */
  public static final String INPUTANUMBER = "INPUTANUMBER";
  public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
  /**
   * The normal wizard prompt offers next, back, repeat and cancel. WIZARDCONFIRMBUSTED drops
   * "next" and renumbers, so the same key 1 means "next" in one prompt and "repeat" in the other.
   */
  public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
  public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
  public static final String INPUTFEDNAME = "INPUTFEDNAME";
  public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
  /**
   * Header lines ending in a newline. The URLs or endpoints they introduce have no placeholder
   * here and must be printed after them as separate text.
   */
  public static final String WEBSEALURLS = "WEBSEALURLS";
  public static final String ENDPOINTLIST = "ENDPOINTLIST";
  public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
  public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
  public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
  public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
  public static final String ACLDETACHLIST = "ACLDETACHLIST";
  public static final String ACLDELETELIST = "ACLDELETELIST";
  public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
  public static final String DISABLINGEAI = "DISABLINGEAI";
  public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
  public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
  /**
   * Per-endpoint heading; {0} is the endpoint URL. The access-type labels it leads into are the
   * short CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS values further down.
   */
  public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
  public static final String SOAPGROUP = "SOAPGROUP";
  public static final String NOTTAMGROUP = "NOTTAMGROUP";
  public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
  public static final String UNAUTHURLS = "UNAUTHURLS";
  public static final String ANYAUTHURLS = "ANYAUTHURLS";
  public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
  public static final String SOAPURLS = "SOAPURLS";
  /**
   * Indented summary blocks for one SOAP URL each: {0} is the URL and, in the password and
   * certificate forms, {1} is the access group. The unauthenticated form takes only {0}.
   */
  public static final String SOAPUNAUTH = "SOAPUNAUTH";
  public static final String SOAPBAAUTH = "SOAPBAAUTH";
  public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
  public static final String HEREWEGO = "HEREWEGO";
  public static final String BACKUPNAME = "BACKUPNAME";
  public static final String ACLCREATEERROR = "ACLCREATEERROR";
  public static final String JCTCREATEERROR = "JCTCREATEERROR";
  public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
  public static final String MISSINGLIB = "MISSINGLIB";
  /**
   * Three arguments: the federation endpoint name, its URL and the parse error text.
   */
  public static final String BADURL = "BADURL";
  /**
   * FIMHOSTNAME and FIMPORT show a bracketed default in {0}. FIMPORTNODEFAULT is the same port
   * prompt with no default and no arguments.
   */
  public static final String FIMHOSTNAME = "FIMHOSTNAME";
  public static final String FIMPORT = "FIMPORT";
  public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
  public static final String TESTINGCONN = "TESTINGCONN";
  public static final String BADCONN = "BADCONN";
  public static final String NOWEBSERVER = "NOWEBSERVER";
  public static final String BADWEBSERVER = "BADWEBSERVER";
  public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
  public static final String CONNOK = "CONNOK";
  public static final String MISSINGFEDS = "MISSINGFEDS";
  /**
   * SUMMARYHEADER opens the planned-steps list. The *PLAN values below are its entries. Those
   * ending in ":\n" expect a list of objects to follow, and GROUPACLPLAN takes the group name in
   * {0}.
   */
  public static final String SUMMARYHEADER = "SUMMARYHEADER";
  public static final String BACKUPPLAN = "BACKUPPLAN";
  public static final String JCTPLAN = "JCTPLAN";
  public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
  public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
  public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
  public static final String GROUPACLPLAN = "GROUPACLPLAN";
  public static final String EAIPLAN = "EAIPLAN";
  public static final String CERTPLAN = "CERTPLAN";
  public static final String BAPLAN = "BAPLAN";
  public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
  public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
  public static final String IVTUSERPLAN = "IVTUSERPLAN";
  /**
   * IMPORTINFO renders one indented "name: value" pair, e.g. arguments user and alice give "
   * user: alice".
   */
  public static final String IMPORTINFO = "IMPORTINFO";
  /**
   * The administrator ID prompt carries a bracketed default in {0}. The password prompt takes no
   * argument and shows no default.
   */
  public static final String TAMADMIN = "TAMADMIN";
  public static final String TAMPASSWORD = "TAMPASSWORD";
  public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
  public static final String OK = "OK";
  public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
  public static final String HEREWEGOBACK = "HEREWEGOBACK";
  public static final String JCTDELETE = "JCTDELETE";
  public static final String REMOVINGACLS = "REMOVINGACLS";
  public static final String REMOVINGATTRS = "REMOVINGATTRS";
  public static final String DELETINGACL = "DELETINGACL";
  public static final String ACLDELETEERROR = "ACLDELETEERROR";
  public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
  public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
  public static final String WSHOSTNAME = "WSHOSTNAME";
  public static final String WSURLS = "WSURLS";
  public static final String IMPORTINGUSER = "IMPORTINGUSER";
  public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
  public static final String CREATINGACL = "CREATINGACL";
  public static final String ATTACHINGACLS = "ATTACHINGACLS";
  public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
  public static final String CONFIGDONE = "CONFIGDONE";
  public static final String WSSTARTERR = "WSSTARTERR";
  /**
   * {0} (the response file) and {1} (the WebSEAL config file) each appear more than once, and
   * MessageFormat replaces every occurrence. With {0}=r.properties and {1}=w.conf, the first
   * command reads "java -jar tfimcfg.jar -cfgfile w.conf -rspfile r.properties".
   */
  public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
  public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
  public static final String EXECERR = "EXECERR";
  public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
  public static final String DEADACLPLAN = "DEADACLPLAN";
  /**
   * FIMSSL and SSLCORRECT are y/n prompts. SSLFINGERPRINTDATA formats one "label：value" line per
   * fingerprint under SSLFINGERPRINTTITLE, and ISSUERDN and SUBJECTDN each show one distinguished
   * name.
   */
  public static final String FIMSSL = "FIMSSL";
  public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
  public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
  public static final String ISSUERDN = "ISSUERDN";
  public static final String SSLCORRECT = "SSLCORRECT";
  public static final String SUBJECTDN = "SUBJECTDN";
  /**
   * {0} names the key database whose password is requested. The value is a prompt, so it ends with
   * a space rather than a newline.
   */
  public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
  public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
  public static final String ADDCACERT = "ADDCACERT";
  /**
   * KEYDBCONVERROR takes the database path, the exit code and the command output. KEYDBADDERROR
   * adds the certificate as its first argument, shifting the others to {1} through {3}.
   */
  public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
  public static final String KEYDBADDERROR = "KEYDBADDERROR";
  public static final String SSLINFO = "SSLINFO";
  public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
  public static final String SSLMISMATCH = "SSLMISMATCH";
  /**
   * Short labels with no newline or placeholder, so they can be embedded in other text, for
   * example as {1} of INPUTCHOICELIST.
   */
  public static final String CANCEL = "CANCEL";
  public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
  public static final String PASSWORDAUTH = "PASSWORDAUTH";
  public static final String UNAUTHACCESS = "UNAUTHACCESS";
  /**
   * {0} is the option name, such as -cfgfile, in all three command-line errors.
   */
  public static final String OPTIONMISSING = "OPTIONMISSING";
  public static final String VALUEMISSING = "VALUEMISSING";
  public static final String VALUEINVALID = "VALUEINVALID";
  public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
  public static final String CONTEXTOK = "CONTEXTOK";
  public static final String UNCONFIGDONE = "UNCONFIGDONE";
  public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
  public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
  /**
   * JCTEXISTS reports the existing junction at {0}. REPLACEJCTPROMPT explains the choice, and
   * CHOICEREPLACE and CHOICEREUSE are the two bare labels offered for it.
   */
  public static final String JCTEXISTS = "JCTEXISTS";
  public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
  public static final String CHOICEREPLACE = "CHOICEREPLACE";
  public static final String CHOICEREUSE = "CHOICEREUSE";
  /**
   * LDAP progress and error texts. Most take a single {0}, such as a suffix, an object DN, a URL
   * or the server's error text. LDAPCONFIGSTARTED, LDAPCONFIGDONE and the three reuse or missing
   * warnings with fixed text take none.
   */
  public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
  public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
  public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
  public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
  public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
  public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
  public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
  public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
  public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
  public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
  public static final String LDAPCONNECT = "LDAPCONNECT";
  public static final String LDAPEXISTS = "LDAPEXISTS";
  public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
  public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
  public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
  public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
  public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
  public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
  public static final String LDAPPERMERROR = "LDAPPERMERROR";
  public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
  public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
  /**
   * {0} is the authentication type name inserted into the enabling or disabling notice.
   */
  public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
  public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";

  /**
   * Fixed notice with no placeholders, describing the -record mode listed in USAGE.
   */
  public static final String ENABLINGRECORD = "ENABLINGRECORD";

  /**
   * The TFIM credential prompts are marked optional and show no default. TAMDOMAIN shows its
   * default in brackets through {0}.
   */
  public static final String TFIMADMIN = "TFIMADMIN";
  public static final String TFIMPASSWORD = "TFIMPASSWORD";
  public static final String TAMDOMAIN = "TAMDOMAIN";

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle builds its key map from
   * it, so each row must be a {String key, value} pair, and a mutation made through the returned
   * reference is seen by later getContents calls.
   */
  public Object[][] getContents() {

    return CONTENTS;
  }

  /**
   * Each row is a two-element {key, message} pair. Keys must be non-null Strings matching the
   * constants above, and a repeated key would leave only one of its values reachable. The field is
   * initialized when the class loads, before any instance can call getContents, so it is never
   * null there. USAGE is built by joining literals into one string with no placeholders.
   */
  private static final Object[][] CONTENTS = { { "PROGRAM_TITLE",
      "TFIM 自動配置工具 {0} 版\n" },
      { "USAGE", "用法：java -jar tfimcfg.jar [-action <mode>] [options]\n" +
          "tfimcfg 工具有幾種作業模式。每種模式分別使用不同的\n指令行選項。\n" +
          "配置和取消配置 WebSEAL 伺服器：\n" +
          "   -action tamconfig: 配置 WebSEAL 伺服器。這個模式是預設值。\n" +
          "   選項：\n" +
          "      -cfgfile < file>: WebSEAL 配置檔。\n" +
          "這個選項是必要的。\n" +
          "      -rspfile < file>: 非互動式配置的回應檔。\n" +
          "        預設值：互動式配置\n" +
          "      -record：產生回應檔，而不變更 WebSEAL 配置。\n" +
          "   -action tamunconfig：將 WebSEAL 伺服器取消配置。\n" +
          "   選項：\n" +
          "      -cfgfile < file>: WebSEAL 配置檔。\n" +
          "這個選項是必要的。\n" +
          "      -rspfile < file>: 非互動式取消配置的回應檔。\n" +
          "         預設值：互動式配置\n" +
          "配置和取消配置 LDAP 伺服器：\n" +
          "   -action ldapconfig: 配置 LDAP 伺服器。\n" +
          "   選項：\n" +
          "      -rspfile < file>：控制配置的回應檔。這個\n" +
          "         回應檔應該以 ldapconfig.properties 檔範例\n" +
          "         為基礎。這個選項是必要的。\n" +
          " \n" +
          "   -action ldapunconfig: 取消配置 LDAP 伺服器。\n" +
          "   選項：\n" +
          "      -rspfile < file>：控制配置的回應檔。這個\n" +
          "         回應檔應該以 ldapconfig.properties 檔範例\n" +
          "         為基礎。這個選項是必要的。\n"
      },
      { "FILEIOERROR",
          "FBTTAC003E 讀取或寫入 {0} 檔時發生錯誤：\n{1}\n" },
      { "STANZAFILEFORMAT",
          "FBTTAC004E 無法瞭解 {0} 檔的第 {1} 行。\n ''{2}'' 文字無效。\n" },
      { "CONNECTERROR",
          "FBTTAC005E 無法連接至 {0} 主機的 {1} 埠：\n{2}\n" },
      { "CHECKWEBSEALRUNNING",
          "FBTTAC006W 請確認 WebSEAL 伺服器在執行中。\n" },
      { "PDJRTEFULLMODE",
          "FBTTAC007E {0} 檔指出\n Java Runtime 的 PDJrte 尚未完全配置。請先在「完整」模式中\n 配置 PDJrte，再執行 FIM TAM 自動配置工具。\n" },
      { "STANZAENTRYMISSING", "FBTTAC008W 找不到段落項目 [{0}]{1}。\n" },
      { "INPUTNUMBER", "請輸入一個號碼。\n" },
      { "INPUTYESNO", "請輸入 ''y'' 或 ''n''。\n" },
      { "PROPSENTRYMISSING", "FBTTAC011W 未在回應檔中指定 {0} 值。\n" },
      { "INPUTCHOICE", "請輸入您的選項 [{0}]： " },
      { "INPUTCHOICELIST", "   {0}。{1}\n" },
      { "INPUTANUMBER", "請輸入 1 和 {0} 之間的數字。\n" },
      { "UNEXPECTEDERROR", "FBTTAC015E 發生非預期的錯誤：\n{0}:\n{1}\n" },
      { "WIZARDCONFIRMOK",
          "按 1 代表「下一步」，2 代表「上一步」，3 代表「重複」，C 代表「取消」： " },
      { "WIZARDCONFIRMBUSTED",
          "按 1 代表「重複」，2 代表「上一步」，C 代表「取消」： " },
      { "INPUTFEDNAME", "要配置的聯盟：\n" },
      { "NOENDPOINTSERROR",
          "FBTTAC019E 這個聯盟沒有任何端點是由這個 WebSEAL 伺服器來處理。\n無法繼續配置。\n聯盟端點 URL：\n" },
      { "WEBSEALURLS",
          "這個 WebSEAL 伺服器的端點必須符合下列 URL：\n" },
      { "ENDPOINTLIST", "將在這個 WebSEAL 伺服器上配置下列端點：\n" },
      { "NOCONFIGUREDFEDS",
          "FBTTAC022E 未在這個 WebSEAL 伺服器上配置任何聯盟。\n" },
      { "INPUTUNCONFIGFEDNAME", "要取消配置的聯盟：\n" },
      { "BACKINGUPCONFIG",
          "正在將 WebSEAL 配置檔的備份儲存成 {0}。\n" },
      { "JUNCTIONDELLIST", "將刪除下列連結：\n" },
      { "ACLDETACHLIST", "將從下列物件分離 ACL：\n" },
      { "ACLDELETELIST", "將刪除下列 ACL：\n" },
      { "EXTATTRREMOVELIST", "將從下列物件中移除延伸屬性：\n" },
      { "DISABLINGEAI", "將停用 EAI 鑑別。\n" },
      { "DISABLINGTRIGGER", "將停用下列 EAI 觸發程式：\n" },
      { "SAVINGRESPONSEFILE", "正在將回應檔儲存成 {0}。\n" },
      { "ACCESSTYPEFORURL", "端點 URL {0} 的存取類型：\n" },
      { "SOAPGROUP", "SOAP 存取群組： " },
      { "NOTTAMGROUP",
          "FBTTAC034E {0} 群組在登錄中，但尚未匯入 Tivoli Access Manager。\n" },
      { "NOJUNCTIONPOINT",
          "FBTTAC035E 無法判斷端點 URL {0} 的連結點\n 您可能需要手動建立這個端點的連結。\n" },
      { "UNAUTHURLS", "容許未經鑑別之存取的 URL：\n" },
      { "ANYAUTHURLS", "容許所有已鑑別的使用者存取的 URL：\n" },
      { "CLIENTAUTHURLS", "聯合鑑別所用的 URL：\n" },
      { "SOAPURLS", "鑑別過的 SOAP 用戶端所用的 URL：\n" },
      { "SOAPUNAUTH", "    {0}\n    身分驗證類型：無\n" },
      { "SOAPBAAUTH",
          "    {0}\n    身分驗證類型：密碼\n    存取群組：{1}\n" },
      { "SOAPCERTAUTH",
          "    {0}\n    身分驗證類型：憑證\n    存取群組：{1}\n" },
      { "HEREWEGO", "開始配置...\n" },
      { "BACKUPNAME", "配置備份：{0}\n" },
      { "ACLCREATEERROR",
          "FBTTAC045E 建立 ACL {0} 以及將它附加到\n {1} 時，發生錯誤： {2}\n" },
      { "JCTCREATEERROR",
          "FBTTAC046E 連結建立失敗，錯誤碼為 {0}。\n" },
      { "TAMJCTCREATEERROR", "FBTTAC047E 連結建立失敗：\n{0}\n." },
      { "MISSINGLIB",
          "FBTTAC048W 找不到 {0} 程式庫。\n 使用預設程式庫 {1}。\n" },
      { "BADURL",
          "FBTTAC049W 解譯聯盟端點 ''{0}''、URL {1} 時發生錯誤：\n {2}\n" },
      { "FIMHOSTNAME", "ITFIM 主機名稱 [{0}]： " },
      { "FIMPORT", "ITFIM HTTP 埠 [{0}]： " },
      { "FIMPORTNODEFAULT", "ITFIM HTTP 埠： " },
      { "TESTINGCONN", "正在測試 {0} 的連線。\n" },
      { "BADCONN", "FBTTAC054E 連接至 {0} 時，發生錯誤：\n{1}\n" },
      { "NOWEBSERVER", "FBTTAC055E URL {0} 似乎並未連接至 Web 伺服器。\n" },
      { "BADWEBSERVER",
          "FBTTAC056E 對 Web 伺服器的要求失敗。回應： {0}  {1}：\n 回應文字：\n \n {2}:\n \n \n" },
      { "NOWEBPLUGIN",
          "FBTTAC057W 警告：URL {0}\n似乎直接連接到 WebSphere。如果要有更好的效能且更\n穩定，建議您連接至執行 WebSphere Web 伺服器外掛程式\n的 Web 伺服器。\n" },
      { "CONNOK", "連線已完成。\n" },
      { "MISSINGFEDS",
          "FBTTAC059E ITFIM InfoService 未傳回任何聯盟。\n 回應內文：\n\n {0} \n" },
      { "SUMMARYHEADER", "規劃的配置步驟：\n" },
      { "BACKUPPLAN", "WebSEAL 配置的備份將儲存成 \n{0}。\n" },
      { "JCTPLAN",
          "將在 {0} 建立 Federated Identity Manager 伺服器連結。\n" },
      { "NOACCESSACLPLAN",
          "拒絕所有使用者存取的 ACL 將附加到：\n" },
      { "UNAUTHACLPLAN",
          "容許所有使用者存取的 ACL 將附加到：\n" },
      { "ALLAUTHACLPLAN",
          "容許所有已鑑別之使用者存取的 ACL 將附加到：\n" },
      { "GROUPACLPLAN", "容許 {0} 群組存取的 ACL 將附加到：\n" },
      { "EAIPLAN", "將啟用端點的 EAI 鑑別：\n" },
      { "CERTPLAN", "將啟用憑證鑑別。\n" },
      { "BAPLAN", "將啟用 HTTP 基本鑑別。\n" },
      { "TAGVALUEPLAN",
          "將配置各項屬性的 HTTP-Tag-Value 標頭插入：\n" },
      { "IVTGROUPPLAN", "將匯入 IVT 群組：\n" },
      { "IVTUSERPLAN", "將匯入 IVT 使用者：\n" },
      { "IMPORTINFO", "   {0}: {1}\n" },
      { "TAMADMIN", "TAM 管理者使用者 ID [{0}]： " },
      { "TAMPASSWORD", "TAM 管理者密碼： " },
      { "CREATINGTAMCTXT",
          "正在建立 Tivoli Access Manager 管理環境定義...\n" },
      { "OK", "確定。\n" },
      { "TAMCTXTFAILED",
          "FBTTAC081E 無法建立 Tivoli Access Manager 管理環境定義。\n" },
      { "HEREWEGOBACK", "正在開始取消配置...\n" },
      { "JCTDELETE", "正在刪除連結 {0}\n" },
      { "REMOVINGACLS", "正在移除 ACL。\n" },
      { "REMOVINGATTRS", "正在從 {0} 中移除 tag-value 組。\n" },
      { "DELETINGACL", "正在刪除 ACL {0}。\n" },
      { "ACLDELETEERROR", "FBTTAC087E ACL 刪除失敗：\n{0}\n." },
      { "ATTRDELETEERROR", "FBTTAC088E 屬性刪除失敗：\n{0}\n." },
      { "EDITCONFIGFILE", "正在編輯配置檔...\n" },
      { "WSHOSTNAME", "WebSEAL 主機名稱 [{0}]： " },
      { "WSURLS", "WebSEAL URL：\n" },
      { "IMPORTINGUSER", "正在匯入使用者：{0}: {1}\n" },
      { "IMPORTINGGROUP", "正在匯入群組：{0}: {1}\n" },
      { "CREATINGACL", "正在建立 ACL {0}。\n" },
      { "ATTACHINGACLS", "正在附加 ACL。\n" },
      { "CREATINGJUNCTION", "正在建立連結 {0}。\n" },
      { "CONFIGDONE", "配置完成。\n" },
      { "WSSTARTERR",
          "FBTTAC098E 重新啟動 WebSEAL 伺服器時發生錯誤。請檢查\n 日誌檔 {0} 來診斷和修正問題。\n" },
      { "CONFIGNEXTSTEPS",
          "\n後續步驟：\n\n如果要在另一個 WebSEAL 伺服器上重複這個配置，請先將\n回應檔 {0}\n複製到其他 WebSEAL 伺服器中。 之後，在其他 WebSEAL 機器中，執行\n下列指令：\n    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n如果要繼續配置另一個 WebSEAL 伺服器來作為這個聯盟的其他端點：\n    java -jar tfimcfg.jar -cfgfile <other-config-file>\n\n如果要復原這個配置，請執行下列指令：\n    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n" },
      { "RESTARTINGWEBSEAL", "正在重新啟動 WebSEAL 伺服器...\n" },
      { "EXECERR",
          "FBTTAC101W 執行 \"{0}\" 指令時，發生錯誤：\n {1}\n" },
      { "FIXYOURLDAPACLS", "FBTTAC102E Tivoli Access Manager 原則伺服器無法修改\n 使用者登錄中的項目，因為存取權不足。您可能\n 需要更新使用者登錄所套用的 ACL，以授與\n 原則伺服器存取權。原則伺服器的錯誤訊息如下：\n {0}\n" },
      { "DEADACLPLAN",
          "正在取代下列 ACL，即將刪除它們：\n" },
      { "FIMSSL", "利用 SSL 連線通往 ITFIM 伺服器 (y/n)： " },
      { "SSLFINGERPRINTTITLE", "SSL 憑證指紋：\n" },
      { "SSLFINGERPRINTDATA", "  {0}：{1}\n" },
      { "ISSUERDN", "  發證者 DN：{0}\n" },
      { "SSLCORRECT", "SSL 憑證資料有效 (y/n)： " },
      { "SUBJECTDN", "  主旨 DN：{0}\n" },
      { "WEBSEALKDBPASS", "金鑰資料庫 {0} 的密碼： " },
      { "CACERTIFICATENOTAVAILABLE",
          "FBTTAC111W Web 伺服器並未提供 SSL 信號交換的\nCA 憑證。您必須洽詢 Web 伺服器管理者，\n以取得 CA 憑證。取得 CA 憑證之後，請\n手動將它新增至 WebSEAL 金鑰資料庫中。\n" },
      { "ADDCACERT",
          "將 CA 憑證自動新增至金鑰資料庫中 (y/n)： " },
      { "KEYDBCONVERROR",
          "FBTTAC113E 無法將金鑰資料庫 {0}\n\n的 .kdb 格式轉換成 .jks 格式。\ngsk7cmd 程式傳回錯誤碼 {1}。\n{2}\n" },
      { "KEYDBADDERROR",
          "FBTTAC114E 無法將憑證\n {0}\n新增至金鑰資料庫\n {1} 中。\ngsk7cmd 程式傳回錯誤碼 {2}。\n{3}\n" },
      { "SSLINFO", "SSL 憑證資訊：\n" },
      { "SSLHANDSHAKEWARNING",
          "FBTTAC116I SSL 信號交換失敗。在停用憑證驗證\n的情況下，重試連線。\n" },
      { "SSLMISMATCH",
          "FBTTAC117E 回應檔所提供的 SSL 憑證值不\n符合 SSL 伺服器所提供的值。\n無效的值：{0}\n無法繼續配置。\n" },
      { "CANCEL", "取消" }, { "CERTIFICATEAUTH", "憑證鑑別" },
      { "PASSWORDAUTH", "使用者 ID/密碼鑑別" },
      { "UNAUTHACCESS", "未經鑑別的存取" },
      { "OPTIONMISSING", "FBTTAC122E 必須指定 {0} 選項。\n" },
      { "VALUEMISSING", "FBTTAC123E 必須指定 {0} 選項的引數。\n" },
      { "VALUEINVALID", "FBTTAC124E 配置選項 {0} 無效。\n" },
      { "NOTWEBSEALCONFIG",
          "FBTTAC125E {0} 檔似乎不屬於\nWebSEAL 伺服器。\n" },
      { "CONTEXTOK", "已順利建立 Tivoli Access Manager 管理環境定義。\n" },
      { "UNCONFIGDONE", "取消配置完成。\n" },
      { "CERTPLANDISABLE", "將停用憑證鑑別。\n" },
      { "FORMSPLANDISABLE", "將停用表單鑑別。\n" },
      { "JCTEXISTS", "{0} 已有連結存在。\n" },
      { "REPLACEJCTPROMPT",
          "您要取代這個連結，或重覆使用它？如果您取代\n這個連結，您會失去與這個連結相關聯的任何特殊\n配置選項。\n" },
      { "CHOICEREPLACE", "取代" }, { "CHOICEREUSE", "重覆使用" },
      { "LDAPCONFIGSTARTED", "啟動 LDAP 配置更新。\n" },
      { "LDAPCREATESUFFIX", "建立 LDAP 字尾 {0}\n" },
      { "LDAPCREATEOBJECT", "建立 LDAP 物件 {0}\n" },
      { "LDAPCONFIGDONE", "LDAP 配置更新完成。\n" },
      { "LDAPGROUPADDUSER",
          "正在將使用者 {0} 新增至群組 {0} 中。\n" },
      { "LDAPMODIFYACL", "正在更新 {0} 的 ACL。\n" },
      { "LDAPUNKNOWNSERVER",
          "FBTTAC140W LDAP 伺服器類型 ''{0}'' 不明。\n您應該手動更新 LDAP 字尾的 ACL。\n" },
      { "LDAPSERVERTYPE", "LDAP 伺服器類型：{0}。\n" },
      { "LDAPDELETEOBJECT", "正在刪除 LDAP 物件 {0}\n" },
      { "LDAPGROUPREMUSER",
          "正在從群組 {0} 中移除使用者 {0}。\n" },
      { "LDAPCONNECT", "正在連接至 URL {0}。\n" },
      { "LDAPEXISTS",
          "FBTTAC145W 物件已存在。重覆使用現有的物件。\n" },
      { "LDAPPROPMISSING", "FBTTAC146W 遺漏必要的內容 {0}。\n" },
      { "LDAPSUFEXISTS",
          "FBTTAC147W 字尾已存在。重覆使用現有的字尾。\n" },
      { "LDAPUNKNOWNSERVERSUF",
          "FBTTAC148W LDAP 伺服器類型 ''{0}'' 不明。\n您應該手動新增 LDAP 字尾。\n" },
      { "LDAPIDSRELOAD", "正在重新讀取 IBM Directory Server 配置。\n" },
      { "LDAPCONNECTERROR", "FBTTAC150E 無法連接至 LDAP 伺服器：\n{0}。\n" },
      { "LDAPAUTHERROR",
          "FBTTAC151E 無法通過 LDAP 伺服器的鑑別：\n{0}。\n請確認使用者 ID 和密碼正確。\n" },
      { "LDAPPERMERROR",
          "FBTTAC152E LDAP 伺服器拒絕許可權：\n{0}。\n請確認您是以許可權足以完成配置作業的\n管理使用者身分連結至 LDAP。\n" },
      { "LDAPNOOBJERROR",
          "FBTTAC153E 找不到物件：\n{0}。\n您可能指定了不正確的物件 DN，或可能必須\n手動建立 LDAP 字尾。\n" },
      { "IVTSOAPCONFLICT",
          "FBTTAC154W 不建議您利用 IVT 應用程式來配置\n鑑別過的 SOAP 端點。IVT 應用程式的鑑別\n可能與 SOAP 端點的鑑別衝突。\n" },
      { "DISABLINGAUTHTYPE", "正在停用 {0} 鑑別。\n" },
      { "ENABLINGAUTHTYPE", "正在啟用 {0} 鑑別。\n" },
      { "ENABLINGRECORD",
          "您已經指定了 -record 選項。TFIM 自動配置工具會按照正常情況繼續進行，來產生回應檔。不過它不會採取任何動作來變更 WebSEAL 配置，或者重新啟動 WebSEAL 伺服器。\n" },

      { "TFIMADMIN", "選用的 TFIM 管理者使用者 ID： " },
      { "TFIMPASSWORD", "選用的 TFIM 管理者密碼： " },
      { "TAMDOMAIN", "TAM 網域名稱 [{0}]： " }
  };

}
