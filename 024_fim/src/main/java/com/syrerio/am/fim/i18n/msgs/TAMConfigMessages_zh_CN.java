/*
 * Supplies the simplified-Chinese (zh_CN) text for a command-line configuration tool's prompts,
 * progress lines, plan summaries and numbered error and warning messages, through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key whose value
 * equals its own name, and the static contents table pairs those keys with translated text.
 * ResourceBundle.getBundle picks this class for the zh_CN locale and calls getContents to fill its
 * lookup map on first use. Most texts hold numbered placeholders such as {0} and {1}, which the
 * bundle returns unfilled, so callers must format them with matching arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle copies getContents into a hash map on the first lookup and keeps that map, so
 * later changes to the array are not seen. A key absent from this table falls back to the parent
 * bundle chain, if getBundle set one; otherwise getString throws MissingResourceException.
 */
public class TAMConfigMessages_zh_CN extends ListResourceBundle {
    /**
     * Fully qualified name of this class kept as a string; it matches the package plus the class
     * name only while neither is changed.
     */
    public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_zh_CN" ;
    /**
     * Each key's value is identical to its field name, so lookups by constant and by literal
     * string reach the same entry. Because contents refers to these constants rather than to
     * literals, changing a value here also changes the table key, but bundles for other locales
     * meant to answer the same lookups need the same key strings.
     */
    public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
    /**
     * USAGE is one compile-time concatenated string laid out with explicit \n breaks and fixed
     * leading spaces, so it prints verbatim and needs no argument; it covers the tamconfig,
     * tamunconfig, ldapconfig and ldapunconfig actions with their -cfgfile, -rspfile and -record
     * options.
     */
    public static final String USAGE = "USAGE";
    /**
     * FILEIOERROR expects two arguments: the file name as {0} and the error text as {1}.
     */
    public static final String FILEIOERROR = "FILEIOERROR";
    /**
     * STANZAFILEFORMAT expects three arguments in index order: the file, the line number and the
     * text that could not be parsed.
     */
    public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
    /**
     * CONNECTERROR expects the host as {0}, the port as {1} and the error detail as {2}.
     */
    public static final String CONNECTERROR = "CONNECTERROR";
    public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
    /**
     * PDJRTEFULLMODE takes only the file name as {0}; the rest of the text tells the user to redo
     * the runtime setup in full mode before running the tool again.
     */
    public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
    public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
    /**
     * INPUTNUMBER and INPUTYESNO carry no placeholder and end in a newline, so each prints as a
     * complete reprompt line after bad input.
     */
    public static final String INPUTNUMBER = "INPUTNUMBER";
    public static final String INPUTYESNO = "INPUTYESNO";
    public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
    /**
     * INPUTCHOICE shows the default in square brackets and ends with a full-width colon and a
     * space but no newline, so the reply is typed on the same line. INPUTCHOICELIST formats one
     * menu row, with the item number as {0} and the label as {1}, indented by three spaces.
     */
    public static final String INPUTCHOICE = "INPUTCHOICE";
    public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
    /**
     * INPUTANUMBER supplies only the upper bound; the lower bound is fixed at 1 in the text. With
     * {0} = 4 the line reads 请输入一个 1 到 4 之间的数字。, so valid answers run from 1 through 4.
     */
    public static final String INPUTANUMBER = "INPUTANUMBER";
    public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
    /**
     * WIZARDCONFIRMOK and WIZARDCONFIRMBUSTED give the same digits different meanings. After a
     * good step, 1 goes on, 2 goes back and 3 repeats; after a failed step, 1 repeats, 2 goes back
     * and there is no way forward. C cancels in both, so code reading the answer must know which
     * of the two prompts it showed.
     */
    public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
    public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
    public static final String INPUTFEDNAME = "INPUTFEDNAME";
    /**
     * NOENDPOINTSERROR has no placeholder and ends in a heading for endpoint URLs, so the URLs
     * must be written after it separately. WEBSEALURLS, ENDPOINTLIST and the removal lists below
     * follow the same heading-then-list layout.
     */
    public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
    public static final String WEBSEALURLS = "WEBSEALURLS";
    public static final String ENDPOINTLIST = "ENDPOINTLIST";
    public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
    public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
    /**
     * BACKINGUPCONFIG takes the backup file name as {0}; SAVINGRESPONSEFILE and BACKUPNAME take a
     * file name the same way.
     */
    public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
    public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
    public static final String ACLDETACHLIST = "ACLDETACHLIST";
    public static final String ACLDELETELIST = "ACLDELETELIST";
    public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
    public static final String DISABLINGEAI = "DISABLINGEAI";
    public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
    public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
    /**
     * ACCESSTYPEFORURL titles the choice for one endpoint URL given as {0}. SOAPGROUP is a
     * same-line prompt with no placeholder and no default.
     */
    public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
    public static final String SOAPGROUP = "SOAPGROUP";
    /**
     * NOTTAMGROUP names the group as {0}; NOJUNCTIONPOINT names the endpoint URL as {0} and tells
     * the user to create the junction by hand.
     */
    public static final String NOTTAMGROUP = "NOTTAMGROUP";
    public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
    public static final String UNAUTHURLS = "UNAUTHURLS";
    public static final String ANYAUTHURLS = "ANYAUTHURLS";
    public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
    public static final String SOAPURLS = "SOAPURLS";
    /**
     * Each of the three SOAP formats describes one endpoint, with its URL as {0} indented by four
     * spaces. The password and certificate forms also print the access group as {1}, while the
     * no-authentication form takes no second argument.
     */
    public static final String SOAPUNAUTH = "SOAPUNAUTH";
    public static final String SOAPBAAUTH = "SOAPBAAUTH";
    public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
    public static final String HEREWEGO = "HEREWEGO";
    public static final String BACKUPNAME = "BACKUPNAME";
    /**
     * ACLCREATEERROR expects three arguments: the ACL name, the object it was being attached to
     * and the error text. JCTCREATEERROR takes a numeric error code, and TAMJCTCREATEERROR takes
     * the error text.
     */
    public static final String ACLCREATEERROR = "ACLCREATEERROR";
    public static final String JCTCREATEERROR = "JCTCREATEERROR";
    public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
    /**
     * MISSINGLIB takes the missing library as {0} and the default library used instead as {1}.
     * BADURL takes the federation endpoint, its URL and the error, in that index order.
     */
    public static final String MISSINGLIB = "MISSINGLIB";
    public static final String BADURL = "BADURL";
    /**
     * FIMHOSTNAME and FIMPORT show a bracketed default, while FIMPORTNODEFAULT is the same port
     * prompt without one. Use the latter when there is no default, so the brackets are not left
     * with nothing meaningful in them.
     */
    public static final String FIMHOSTNAME = "FIMHOSTNAME";
    public static final String FIMPORT = "FIMPORT";
    public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
    /**
     * TESTINGCONN and BADCONN both take the target as {0}; BADCONN also takes the error detail as
     * {1}.
     */
    public static final String TESTINGCONN = "TESTINGCONN";
    public static final String BADCONN = "BADCONN";
    public static final String NOWEBSERVER = "NOWEBSERVER";
    /**
     * BADWEBSERVER takes two response values shown together on one line as {0} and {1}, with the
     * response text as {2} on lines of its own.
     */
    public static final String BADWEBSERVER = "BADWEBSERVER";
    public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
    public static final String CONNOK = "CONNOK";
    public static final String MISSINGFEDS = "MISSINGFEDS";
    /**
     * SUMMARYHEADER opens the summary of planned steps. Each *PLAN key after it describes one
     * planned action, and those ending in a colon and newline head a list printed beneath them.
     */
    public static final String SUMMARYHEADER = "SUMMARYHEADER";
    public static final String BACKUPPLAN = "BACKUPPLAN";
    public static final String JCTPLAN = "JCTPLAN";
    public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
    public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
    public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
    /**
     * GROUPACLPLAN is the only ACL plan heading that takes an argument: the group name as {0}.
     */
    public static final String GROUPACLPLAN = "GROUPACLPLAN";
    public static final String EAIPLAN = "EAIPLAN";
    public static final String CERTPLAN = "CERTPLAN";
    public static final String BAPLAN = "BAPLAN";
    public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
    public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
    public static final String IVTUSERPLAN = "IVTUSERPLAN";
    /**
     * IMPORTINFO formats one name/value row, {0} and {1}, indented by three spaces.
     */
    public static final String IMPORTINFO = "IMPORTINFO";
    public static final String TAMADMIN = "TAMADMIN";
    /**
     * TAMPASSWORD shows no bracketed default, unlike TAMADMIN, and the reply follows on the same
     * line; the bundle itself does nothing to hide what is typed.
     */
    public static final String TAMPASSWORD = "TAMPASSWORD";
    public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
    public static final String OK = "OK";
    public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
    public static final String HEREWEGOBACK = "HEREWEGOBACK";
    public static final String JCTDELETE = "JCTDELETE";
    public static final String REMOVINGACLS = "REMOVINGACLS";
    public static final String REMOVINGATTRS = "REMOVINGATTRS";
    /**
     * DELETINGACL, ACLDELETEERROR and ATTRDELETEERROR each take a single argument: the ACL name
     * for the first and the error text for the two failures.
     */
    public static final String DELETINGACL = "DELETINGACL";
    public static final String ACLDELETEERROR = "ACLDELETEERROR";
    public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
    public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
    public static final String WSHOSTNAME = "WSHOSTNAME";
    public static final String WSURLS = "WSURLS";
    /**
     * IMPORTINGUSER and IMPORTINGGROUP each take two values, {0} and {1}, separated by a
     * full-width colon; CREATINGACL and CREATINGJUNCTION take one name each.
     */
    public static final String IMPORTINGUSER = "IMPORTINGUSER";
    public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
    public static final String CREATINGACL = "CREATINGACL";
    public static final String ATTACHINGACLS = "ATTACHINGACLS";
    public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
    /**
     * CONFIGDONE and the other status lines here carry no message identifier, while the error and
     * warning texts begin with a fixed identifier before the translated text.
     */
    public static final String CONFIGDONE = "CONFIGDONE";
    public static final String WSSTARTERR = "WSSTARTERR";
    /**
     * CONFIGNEXTSTEPS reuses its placeholders: {0}, the response-file name, appears twice, and
     * {1}, the configuration file, also appears twice. Formatting fills every occurrence of an
     * index from the same argument, so two arguments suffice.
     */
    public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
    public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
    public static final String EXECERR = "EXECERR";
    /**
     * FIXYOURLDAPACLS is built from several concatenated literals with \n breaks and takes the
     * policy server's error text as {0}.
     */
    public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
    public static final String DEADACLPLAN = "DEADACLPLAN";
    /**
     * FIMSSL, SSLCORRECT and ADDCACERT are yes/no prompts that end on the same line; INPUTYESNO is
     * the matching reprompt asking for y or n.
     */
    public static final String FIMSSL = "FIMSSL";
    public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
    /**
     * SSLFINGERPRINTDATA prints one fingerprint row, {0} and {1}, under SSLFINGERPRINTTITLE.
     * ISSUERDN and SUBJECTDN each take one distinguished name.
     */
    public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
    public static final String ISSUERDN = "ISSUERDN";
    public static final String SSLCORRECT = "SSLCORRECT";
    public static final String SUBJECTDN = "SUBJECTDN";
    /**
     * WEBSEALKDBPASS asks for the password of the key database named by {0}.
     */
    public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
    public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
    public static final String ADDCACERT = "ADDCACERT";
    /**
     * KEYDBCONVERROR takes three arguments (database, exit code, output) and KEYDBADDERROR takes
     * four (certificate, database, exit code, output). Arguments bind by index, so callers must
     * pass them in exactly that order.
     */
    public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
    public static final String KEYDBADDERROR = "KEYDBADDERROR";
    public static final String SSLINFO = "SSLINFO";
    public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
    /**
     * SSLMISMATCH takes the rejected value as {0}, and its text says configuration stops there.
     */
    public static final String SSLMISMATCH = "SSLMISMATCH";
    /**
     * CANCEL, CERTIFICATEAUTH, PASSWORDAUTH, UNAUTHACCESS, CHOICEREPLACE and CHOICEREUSE are short
     * labels with no newline or placeholder, suited to menu rows.
     */
    public static final String CANCEL = "CANCEL";
    public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
    public static final String PASSWORDAUTH = "PASSWORDAUTH";
    public static final String UNAUTHACCESS = "UNAUTHACCESS";
    /**
     * OPTIONMISSING, VALUEMISSING and VALUEINVALID each take the command-line option name as {0}.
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
     * JCTEXISTS names the junction point as {0}. REPLACEJCTPROMPT takes no argument and warns that
     * replacing a junction drops the special settings attached to it.
     */
    public static final String JCTEXISTS = "JCTEXISTS";
    public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
    public static final String CHOICEREPLACE = "CHOICEREPLACE";
    public static final String CHOICEREUSE = "CHOICEREUSE";
    public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
    public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
    public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
    public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
    public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
    public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
    /**
     * LDAPUNKNOWNSERVER and LDAPUNKNOWNSERVERSUF both take the server type as {0} and differ only
     * in the manual step they ask for: updating suffix ACLs versus adding the suffix.
     */
    public static final String LDAPUNKNOWNSERVER= "LDAPUNKNOWNSERVER";
    public static final String LDAPSERVERTYPE= "LDAPSERVERTYPE";
    public static final String LDAPDELETEOBJECT= "LDAPDELETEOBJECT";
    public static final String LDAPGROUPREMUSER= "LDAPGROUPREMUSER";
    /**
     * LDAPCONNECT takes the URL as {0}. LDAPEXISTS and LDAPSUFEXISTS take no argument and report
     * reuse of an existing entry.
     */
    public static final String LDAPCONNECT= "LDAPCONNECT";
    public static final String LDAPEXISTS= "LDAPEXISTS";
    public static final String LDAPPROPMISSING= "LDAPPROPMISSING";
    public static final String LDAPSUFEXISTS= "LDAPSUFEXISTS";
    public static final String LDAPUNKNOWNSERVERSUF= "LDAPUNKNOWNSERVERSUF";
    public static final String LDAPIDSRELOAD= "LDAPIDSRELOAD";
    /**
     * LDAPCONNECTERROR, LDAPAUTHERROR, LDAPPERMERROR and LDAPNOOBJERROR each take the error detail
     * as {0}, followed by advice on what to check.
     */
    public static final String LDAPCONNECTERROR= "LDAPCONNECTERROR";
    public static final String LDAPAUTHERROR= "LDAPAUTHERROR";
    public static final String LDAPPERMERROR= "LDAPPERMERROR";
    public static final String LDAPNOOBJERROR= "LDAPNOOBJERROR";
    public static final String IVTSOAPCONFLICT= "IVTSOAPCONFLICT";
    /**
     * DISABLINGAUTHTYPE and ENABLINGAUTHTYPE take the authentication type name as {0};
     * ENABLINGRECORD takes no argument.
     */
    public static final String DISABLINGAUTHTYPE= "DISABLINGAUTHTYPE";
    public static final String ENABLINGAUTHTYPE= "ENABLINGAUTHTYPE";
    public static final String ENABLINGRECORD= "ENABLINGRECORD";
    
    /**
     * The TFIMADMIN and TFIMPASSWORD prompts call themselves optional and show no default, while
     * TAMDOMAIN shows a bracketed default as {0}.
     */
    public static final String TFIMADMIN = "TFIMADMIN";
    public static final String TFIMPASSWORD = "TFIMPASSWORD";
    public static final String TAMDOMAIN = "TAMDOMAIN";
    
    public static final String COPYRIGHT =
    	"Licensed Materials - Property of IBM （请在此处填入您的产品号） © Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * ListResourceBundle calls this to build its lookup map; it returns the shared static array
     * itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle requires String keys and
     * throws NullPointerException for a null key or value while loading; if a key appeared twice,
     * the later row would replace the earlier one, and row order otherwise has no effect. If these
     * texts are formatted with java.text.MessageFormat, an ASCII apostrophe would start a quoted
     * section; the quotation marks here are full-width characters and pass through unchanged.
     */
    static private final Object[][] contents = {      
        { PROGRAM_TITLE, "TFIM 自动配置工具版本 {0}\n" },
        { USAGE,
"用法：java -jar tfimcfg.jar [-action <mode>] [options]\n" +
"tfimcfg 工具有几种操作方式。每种方式都使用不同的命令行选项。\n" +
" \n" + 
"配置和取消配置 WebSEAL 服务器：\n" +
"   -action tamconfig：配置 WebSEAL 服务器。此方式是缺省值。\n" +
"   选项：\n" +
"      -cfgfile < file>：WebSEAL 配置文件。\n" +
"         此选项是必需的。\n" +
"      -rspfile < file>：非交互式配置的响应文件。\n" +
"         缺省值：交互式配置\n" +
"      -record: 在不对 WebSEAL 配置做出改动的前提下生成响应文件。\n" +
" \n" +
"   -action tamunconfig: 取消配置 WebSEAL 服务器。\n" +
"   选项：\n" +
"      -cfgfile < file>：WebSEAL 配置文件。\n" +
"         此选项是必需的。\n" +
"      -rspfile < file>：非交互式取消配置的响应文件。\n" +
"         缺省值：交互式配置\n" +
"配置和取消配置 LDAP 服务器：\n" +
"   -action ldapconfig：配置 LDAP 服务器。\n" +
"   选项：\n" +
"      -rspfile < file>：控制配置的响应文件。响应文件应该基于样本 ldapconfig.properties 文件。此选项是必需的。\n" +
" \n" +
"   -action ldapunconfig：取消配置 LDAP 服务器。\n" +
"   选项：\n" +
"      -rspfile < file>：控制配置的响应文件。响应文件应该基于样本 ldapconfig.properties 文件。此选项是必需的。\n"
        },
        { FILEIOERROR, "FBTTAC003E 读（或写）文件 {0} 时发生错误：\n{1}\n" },
        { STANZAFILEFORMAT, "FBTTAC004E 无法理解文件 {0} 中的第 {1} 行。\n 文本“{2}”无效。\n" },
        { CONNECTERROR, "FBTTAC005E 无法连接到主机 {0}，端口 {1}：\n{2}\n" },
        { CHECKWEBSEALRUNNING, "FBTTAC006W 请验证 WebSEAL 服务器是否正在运行。\n" },
        { PDJRTEFULLMODE, "FBTTAC007E 文件 {0} 指示\n 还没有为 Java 运行时完整地配置 PDJrte。请以“完整”方式\n配置 PDJrte，然后再运行 FIM TAM 自动配置工具。\n" },
        { STANZAENTRYMISSING, "FBTTAC008W 找不到节条目 [{0}]{1}。\n" },
        { INPUTNUMBER, "请输入一个数字。\n" },
        { INPUTYESNO, "请输入“y”或“n”。\n" },
        { PROPSENTRYMISSING, "FBTTAC011W 未在响应文件中指定值 {0}。\n" },
        { INPUTCHOICE, "请输入选项 [{0}]： " },
        { INPUTCHOICELIST, "   {0}。{1}\n" },
        { INPUTANUMBER, "请输入一个 1 到 {0} 之间的数字。\n" },
        { UNEXPECTEDERROR,
          "FBTTAC015E 发生了意外错误：\n{0}：\n{1}\n" },
        { WIZARDCONFIRMOK,
          "按 1 可进行下一步，按 2 可返回上一步，按 3 可重复，按 C 可取消： " },
        { WIZARDCONFIRMBUSTED,
          "按 1 可重复，按 2 可返回上一步，按 C 可取消： " },
        { INPUTFEDNAME,
          "要配置的联合：\n" },
        { NOENDPOINTSERROR,
          "FBTTAC019E 该 WebSEAL 服务器未处理此联合的任何端点。配置无法继续。\n联合端点 URL：\n" },
        { WEBSEALURLS,
          "此 WebSEAL 服务器的端点必须与以下 URL 相匹配：\n" },
        { ENDPOINTLIST,
          "将在此 WebSEAL 服务器上配置以下端点：\n" },
        { NOCONFIGUREDFEDS,
          "FBTTAC022E 没有在此 WebSEAL 服务器上配置联合。\n" },
        { INPUTUNCONFIGFEDNAME,
          "要取消配置的联合：\n" },
        { BACKINGUPCONFIG,
          "正在将 WebSEAL 配置文件的备份另存为 {0}。\n" },
        { JUNCTIONDELLIST,
          "将删除以下联结：\n" },
        { ACLDETACHLIST,
          "将从以下对象中拆离 ACL：\n" },
        { ACLDELETELIST,
          "将删除以下 ACL：\n" },
        { EXTATTRREMOVELIST,
          "将从以下对象中除去扩展属性：\n" },
        { DISABLINGEAI,
          "将禁用 EAI 认证。\n" },
        { DISABLINGTRIGGER,
          "将禁用以下 EAI 触发器：\n" },
        { SAVINGRESPONSEFILE,
          "正在将响应文件另存为 {0}。\n" },
        { ACCESSTYPEFORURL,
          "端点 URL {0} 的访问类型：\n" },
        { SOAPGROUP,
          "SOAP 访问的组： " },
        { NOTTAMGROUP,
          "FBTTAC034E 注册表中已存在组 {0}，但尚未将它导入 Tivoli Access Manager 中。\n" },
        { NOJUNCTIONPOINT,
          "FBTTAC035E 无法确定端点 URL {0} 的联结点\n 您可能需要手动为该端点创建联结。\n" },
        { UNAUTHURLS,
          "允许未认证访问的 URL 为：\n" },
        { ANYAUTHURLS,
          "允许所有认证用户访问的 URL 为：\n" },
        { CLIENTAUTHURLS,
          "用于联合认证的 URL：\n" },
        { SOAPURLS,
          "用于已认证的 SOAP 客户机的 URL：\n" },
        { SOAPUNAUTH,
          "    {0}\n    认证类型：无\n" },
        { SOAPBAAUTH,
          "    {0}\n    认证类型：密码\n    访问组：{1}\n" },
        { SOAPCERTAUTH,
          "    {0}\n    认证类型：证书\n    访问组：{1}\n" },
        { HEREWEGO,
          "正在开始配置...\n" },
        { BACKUPNAME,
          "配置备份：{0}\n" },
        { ACLCREATEERROR, 
          "FBTTAC045E 创建 ACL {0} 并将它附加\n到 {1} 时出错：{2}\n" },
        { JCTCREATEERROR, 
          "FBTTAC046E 联结创建失败，错误代码是 {0}。\n" },
        { TAMJCTCREATEERROR, 
          "FBTTAC047E 联结创建失败：\n{0}\n。" },
        { MISSINGLIB, 
          "FBTTAC048W 找不到 {0} 库。\n使用缺省库 {1}。\n" },
        { BADURL,
          "FBTTAC049W 解释联合端点“{0}”、URL {1} 时出错：\n {2}\n" },
        { FIMHOSTNAME, "ITFIM 主机名 [{0}]： " },
        { FIMPORT, "ITFIM HTTP 端口 [{0}]： " },
        { FIMPORTNODEFAULT, "ITFIM HTTP 端口： " },
        { TESTINGCONN,
          "正在测试与 {0} 的连接。\n" },
        { BADCONN,
          "FBTTAC054E 与 {0} 建立连接时出错：\n{1}\n" },
        { NOWEBSERVER,
          "FBTTAC055E URL {0} 似乎没有连接到 Web 服务器。\n" },
        { BADWEBSERVER,
          "FBTTAC056E 对 Web 服务器的请求失败。响应： {0}  {1}：\n 响应文本：\n \n {2}：\n \n \n" },
        { NOWEBPLUGIN,
          "FBTTAC057W 警告：URL {0}\n似乎连接直接了 WebSphere。为了使性能和\n稳定性更好，建议您将它连接到运行 WebSphere Web 服务器\n插件的 Web 服务器。\n" },
        { CONNOK,
          "连接已完成。\n" },
        { MISSINGFEDS,
          "FBTTAC059E ITFIM InfoService 没有返回任何联合。\n 响应正文主体：\n\n {0} \n" },
        { SUMMARYHEADER,
          "已计划的配置步骤：\n" },
        { BACKUPPLAN,
          "WebSEAL 配置的备份将另存为 \n{0}。\n" },
        { JCTPLAN,
          "将在 {0} 处创建到 Federated Identity Manager 服务器的联结。\n" },
        { NOACCESSACLPLAN,
          "拒绝所有用户访问的 ACL 将附加到：\n" },
        { UNAUTHACLPLAN,
          "允许所有用户访问的 ACL 将附加到：\n" },
        { ALLAUTHACLPLAN,
          "允许所有已认证用户访问的 ACL 将附加到：\n" },
        { GROUPACLPLAN,
          "允许组 {0} 访问的 ACL 将附加到：\n" },
        { EAIPLAN,
          "将为端点启用 EAI 认证：\n" },
        { CERTPLAN,
          "将启用证书认证。\n" },
        { BAPLAN,
          "将启用 HTTP 基本认证。\n" },
        { TAGVALUEPLAN,
          "将为属性配置 HTTP-Tag-Value 头插入：\n" },
        { IVTGROUPPLAN,
          "将导入 IVT 组：\n" },
        { IVTUSERPLAN,
          "将导入 IVT 用户：\n" },
        { IMPORTINFO,
          "   {0}：{1}\n" },
          
        { TAMADMIN, 
          "TAM 管理员用户标识 [{0}]： " },
        { TAMPASSWORD,
          "TAM 管理员密码： " },
        { CREATINGTAMCTXT,
          "正在创建 Tivoli Access Manager 管理上下文...\n" },
        { OK,
          "确定。\n" },
        { TAMCTXTFAILED,
          "FBTTAC081E 无法创建 Tivoli Access Manager 管理上下文。\n" },
        { HEREWEGOBACK,
          "正在开始取消配置...\n" },
        { JCTDELETE,
          "正在删除联结 {0}\n" },
        { REMOVINGACLS,
          "正在除去 ACL。\n" },
        { REMOVINGATTRS,
          "正在从 {0} 中除去“标记－值”对。\n" },
        { DELETINGACL,
          "正在删除 ACL {0}。\n" },
        { ACLDELETEERROR, 
          "FBTTAC087E ACL 删除失败：\n{0}\n。" },
        { ATTRDELETEERROR, 
          "FBTTAC088E 属性删除失败：\n{0}\n。" },
        { EDITCONFIGFILE,
          "正在编辑配置文件...\n" },
          
        { WSHOSTNAME, "WebSEAL 主机名 [{0}]： " },
        { WSURLS, "WebSEAL URL：\n" },
        { IMPORTINGUSER, "正在导入用户：{0}：{1}\n" },
        { IMPORTINGGROUP, "正在导入组：{0}：{1}\n" },
        { CREATINGACL, "正在创建 ACL {0}。\n" },
        { ATTACHINGACLS, "正在附加 ACL。\n" },
        { CREATINGJUNCTION, "正在创建联结 {0}。\n" },
        { CONFIGDONE, "配置完成。\n" },
        { WSSTARTERR, 
          "FBTTAC098E 重新启动 WebSEAL 服务器时发生错误。请查看\n日志文件 {0}，以诊断并解决问题。" },
        { CONFIGNEXTSTEPS,
          "\n接下来的步骤：\n\n要在另一台 WebSEAL 服务器上重复此配置，请首先将\n响应文件 {0}\n复制到另一台 WebSEAL 服务器中。然后，在另一台 WebSEAL 机器上，运行\n以下命令：\n    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n要为此\n联合的其他端点配置另一台 WebSEAL 服务器，则运行以下命令：\n    java -jar tfimcfg.jar -cfgfile <other-config-file>\n\n要撤销此配置，则运行以下命令：\n    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n" },
        { RESTARTINGWEBSEAL,
          "正在重新启动 WebSEAL 服务器...\n" },
        { EXECERR, 
          "FBTTAC101W 执行命令“{0}”时发生错误：\n {1}\n" },
        { FIXYOURLDAPACLS, 
"FBTTAC102E 由于没有足够的访问权，Tivoli Access Manager 策略服务器无法修改\n" +
"用户注册表中的条目。可能需要\n" +
"更新应用于用户注册表的 ACL 来授予策略\n" +
"服务器访问权。来自策略服务器的错误消息为：\n {0}\n" },
        { DEADACLPLAN, 
          "正在替换以下 ACL，并将删除这些 ACL：\n" },
        { FIMSSL, 
          "是否对 ITFIM 服务器使用 SSL 连接（是/否）： " },
        { SSLFINGERPRINTTITLE,
          "SSL 证书指纹：\n" },
        { SSLFINGERPRINTDATA,
          "  {0}：{1}\n" },
        { ISSUERDN,
          "  签发者 DN： {0}\n" },
        { SSLCORRECT,
          "SSL 证书数据是否有效（是/否）： " },
        { SUBJECTDN,
          "  主题 DN：{0}\n" },
        { WEBSEALKDBPASS, 
          "密码数据库 {0} 的密码： " },
        { CACERTIFICATENOTAVAILABLE,
          "FBTTAC111W Web 服务器没有为 SSL\n握手提供 CA 证书。需要联系 Web 服务器管理员，\n以获取 CA 证书。获取了 CA 证书后，请用手动将它添加到\nWebSEAL 密钥数据库中。\n" },
        { ADDCACERT,
          "是否自动将 CA 证书添加到密钥数据库中（是/否）： " },
        { KEYDBCONVERROR,
          "FBTTAC113E 无法将密钥数据库\n{0}\n从 .kdb 格式转换为 .jks 格式。\ngsk7cmd 程序返回了错误代码 {1}。\n{2}\n" },
        { KEYDBADDERROR,
          "FBTTAC114E 无法将证书\n{0}\n添加到密钥数据库\n{1} 中。\ngsk7cmd 程序返回了错误代码 {2}。\n{3}\n" },
        { SSLINFO,
          "SSL 证书信息：\n" },
        { SSLHANDSHAKEWARNING,
          "FBTTAC116I SSL 握手失败。将在禁用证书验证的情况下\n重试连接。\n" },
        { SSLMISMATCH,
          "FBTTAC117E SSL 证书的响应文件中提供的值\n与 SSL 服务器提供的值不匹配。\n值 {0} 无效\n配置无法继续。\n" },
        { CANCEL, "取消" },
        { CERTIFICATEAUTH, "证书认证" },
        { PASSWORDAUTH, "用户标识/密码认证" },
        { UNAUTHACCESS, "未认证的访问" },
        { OPTIONMISSING,
          "FBTTAC122E 必须指定选项 {0}。\n" },
        { VALUEMISSING,
          "FBTTAC123E 必须指定选项 {0} 的参数。\n" },
        { VALUEINVALID,
          "FBTTAC124E 配置选项 {0} 无效。\n" },
        { NOTWEBSEALCONFIG,
          "FBTTAC125E 文件 {0} 似乎不属于\nWebSEAL 服务器。\n" },
        { CONTEXTOK,
          "已成功创建 Tivoli Access Manager 管理上下文。\n" },
        { UNCONFIGDONE, "完成取消配置操作。\n" },
        { CERTPLANDISABLE,
          "将禁用证书认证。\n" },
        { FORMSPLANDISABLE,
          "将禁用表单认证。\n" },
        { JCTEXISTS,
          "{0} 处已存在联结。\n" },
        { REPLACEJCTPROMPT,
          "是要替换联结，还是重复使用它？如果替换了\n联结，则会丢失与联结\n相关联的所有特殊配置选项。\n" },
        { CHOICEREPLACE,
          "替换" },
        { CHOICEREUSE,
          "重复使用" },
        { LDAPCONFIGSTARTED,
          "正在启动 LDAP 配置更新。\n" },
        { LDAPCREATESUFFIX,
          "正在创建 LDAP 后缀 {0}\n" },
        { LDAPCREATEOBJECT,
          "正在创建 LDAP 对象 {0}\n" },
        { LDAPCONFIGDONE,
          "完成 LDAP 配置更新。\n" },
        { LDAPGROUPADDUSER,
          "正在将用户 {0} 添加到组 {0} 中。\n" },
        { LDAPMODIFYACL,
          "正在更新 {0} 上的 ACL。\n" },
        { LDAPUNKNOWNSERVER, 
          "FBTTAC140W LDAP 服务器类型“{0}”未知。\n应该手动更新 LDAP 后缀的 ACL。\n" },
        { LDAPSERVERTYPE, 
          "LDAP 服务器类型：{0}。\n" },
        { LDAPDELETEOBJECT, 
          "正在删除 LDAP 对象 {0}\n" },
        { LDAPGROUPREMUSER, 
          "正在从组 {0} 中除去用户 {0}。\n" },
        { LDAPCONNECT, 
          "正在连接 URL {0}。\n" },
        { LDAPEXISTS, 
          "FBTTAC145W 对象已存在。重复使用现有对象。\n" },
        { LDAPPROPMISSING, 
          "FBTTAC146W 缺少必需的属性 {0}。\n" },
        { LDAPSUFEXISTS, 
          "FBTTAC147W 后缀已存在。重复使用现有后缀。\n" },
        { LDAPUNKNOWNSERVERSUF, 
          "FBTTAC148W LDAP 服务器类型“{0}”未知。\n应该手动添加 LDAP 后缀。\n" },
        { LDAPIDSRELOAD, 
          "正在重读 IBM 目录服务器配置。\n" },
        { LDAPCONNECTERROR, 
          "FBTTAC150E 无法连接 LDAP 服务器：\n{0}。\n" },
        { LDAPAUTHERROR, 
          "FBTTAC151E 无法向 LDAP 服务器认证：\n{0}。\n请验证用户标识和密码是否正确。\n" },
        { LDAPPERMERROR, 
          "FBTTAC152E LDAP 服务器拒绝了许可权：\n{0}。\n请验证您是否作为具有足够许可权的管理用户\n绑定到 LDAP，以完成配置任务。\n" },
        { LDAPNOOBJERROR, 
          "FBTTAC153E 找不到对象：\n{0}。\n您可能指定了错误的对象 DN，或可能需要手动创建\nLDAP 后缀。\n" },
        { IVTSOAPCONFLICT,
          "FBTTAC154W 建议不要使用同时认证 SOAP 端点和 IVT\n应用程序的配置。对 IVT 应用程序的认证可能与对\nSOAP 端点的认证发生冲突。\n" },
        { DISABLINGAUTHTYPE,
          "正在禁用 {0} 认证。\n" },
        { ENABLINGAUTHTYPE,
          "正在启用 {0} 认证。\n" },
        { ENABLINGRECORD,
          "您已指定 -record 选项。TFIM Autoconfiguration Tool 将按照正常情况继续生成响应文件。然而，不会执行更改 beWebSEAL 配置或重启 WebSEAL 服务器的操作。\n" },
        { TFIMADMIN, 
          "可选的 TFIM 管理员用户标识： " },
        { TFIMPASSWORD,
          "可选的 TFIM 管理员密码： " },
        { TAMDOMAIN, 
          "TAM 域名 [{0}]： " },
    };

}
