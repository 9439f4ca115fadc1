/*
 * Supplies the Korean text for a console configuration tool's prompts, progress lines and errors
 * through the standard ResourceBundle lookup. Each public String constant is a lookup key whose
 * value equals its own name. The private CONTENTS table pairs every key with a Korean template,
 * and getContents hands that table to ListResourceBundle, which builds its key map from it on the
 * first lookup. Templates carry numbered placeholders such as {0} and {1}, which the caller fills
 * in when it formats the message.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because its name is the base name
 * plus the _ko suffix. A key missing from this table is looked up in any parent bundle with the
 * same base name. ListResourceBundle needs every key and value in the table to be non-null, so a
 * row holding null makes the first lookup throw NullPointerException.
 */
public class TAMConfigMessages_ko extends ListResourceBundle {


public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2006). All Rights Reserved " + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


/**
 * Holds this class's fully qualified name as a plain string. It is not a message key and has no
 * row in the table.
 */
public static final String CLASS_NAME =
 "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_ko"; //$NON-NLS-1$

/*
 * Message keys: each constant's value equals its name.
*/

  public static final String PROGRAM_TITLE = "PROGRAM_TITLE";

  /**
   * The row for this key joins many literal pieces into one usage string that covers four action
   * modes and their options. Changing the help text therefore means editing that single joined
   * entry, not adding keys.
   */
  public static final String USAGE = "USAGE";

  /**
   * The template takes the file as {0} and the failure detail as {1}, each on its own line. For
   * example, {0}="a.conf" and {1}="denied" give the file name before the "을 읽거나" text, then
   * "denied" on the next line.
   */
  public static final String FILEIOERROR = "FILEIOERROR";

  /**
   * The template takes three arguments: file {0}, line {1} and the offending text {2}. The doubled
   * single quotes follow MessageFormat escaping, so a formatter of that kind prints {2} between
   * literal single quotes, for example 'abc'.
   */
  public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";

  /**
   * The template takes host {0}, port {1} and the underlying cause {2}. The cause goes on its own
   * line.
   */
  public static final String CONNECTERROR = "CONNECTERROR";

  public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";

  /**
   * {0} is the file that was checked. The doubled quotes around the mode word come out as single
   * literal quotes after MessageFormat-style formatting.
   */
  public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";

  /**
   * The template prints the stanza in brackets directly followed by the entry, so {0}="a" and
   * {1}="b" read "[a]b".
   */
  public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";

  public static final String INPUTNUMBER = "INPUTNUMBER";

  /**
   * The doubled quotes escape the y and n answers, so they print as 'y' and 'n'.
   */
  public static final String INPUTYESNO = "INPUTYESNO";

  /**
   * {0} is the name of the value that is absent from the response file.
   */
  public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";

  /**
   * {0} is the default answer, shown in brackets. There is no trailing newline, so the user types
   * on the same line.
   */
  public static final String INPUTCHOICE = "INPUTCHOICE";

  /**
   * The template formats one numbered row of a choice list. For example, {0}=2 and {1}="재사용" give
   * "   2. 재사용", indented three spaces.
   */
  public static final String INPUTCHOICELIST = "INPUTCHOICELIST";

  /**
   * {0} is the upper bound of the accepted range. With {0}=3 the text reads "1에서 3 사이의 숫자를
   * 입력하십시오.", asking for a number from 1 to 3.
   */
  public static final String INPUTANUMBER = "INPUTANUMBER";

  /**
   * {0} and {1} are printed on separate lines after the error text, with a colon after {0}.
   */
  public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";

  /**
   * This wizard prompt offers four answers: 1 next, 2 previous, 3 repeat and C cancel. It has no
   * trailing newline, so input follows on the same line.
   */
  public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";

  /**
   * This shorter variant offers only three answers, 1 repeat, 2 previous and C cancel. "Next" is
   * absent here.
   */
  public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";

  /**
   * The text ends in a newline, so it works as a heading above the list of choices.
   */
  public static final String INPUTFEDNAME = "INPUTFEDNAME";

  /**
   * The text ends with a heading for endpoint URLs, so the URL list is expected to follow right
   * after it.
   */
  public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";

  /**
   * This heading takes no placeholder; the URLs are printed after it.
   */
  public static final String WEBSEALURLS = "WEBSEALURLS";

  public static final String ENDPOINTLIST = "ENDPOINTLIST";

  public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";

  /**
   * The text ends in a newline, so it works as a heading above the list of choices to unconfigure.
   */
  public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";

  /**
   * {0} is the path where the backup copy of the configuration file is saved.
   */
  public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";

  /**
   * This heading, like the three after it, has no placeholders and ends in a newline, so an item
   * list follows it.
   */
  public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";

  public static final String ACLDETACHLIST = "ACLDETACHLIST";

  public static final String ACLDELETELIST = "ACLDELETELIST";

  public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";

  public static final String DISABLINGEAI = "DISABLINGEAI";

  public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";

  /**
   * {0} is the path the response file is written to.
   */
  public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";

  /**
   * {0} is the endpoint URL. The access-type choices are listed after it.
   */
  public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";

  /**
   * This prompt has no trailing newline, so the group name is typed on the same line.
   */
  public static final String SOAPGROUP = "SOAPGROUP";

  /**
   * {0} is a group that exists in the registry but was not imported.
   */
  public static final String NOTTAMGROUP = "NOTTAMGROUP";

  /**
   * {0} is the endpoint URL whose junction point could not be determined.
   */
  public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";

  public static final String UNAUTHURLS = "UNAUTHURLS";

  public static final String ANYAUTHURLS = "ANYAUTHURLS";

  public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";

  public static final String SOAPURLS = "SOAPURLS";

  /**
   * This key and the next two form a set of four-space-indented blocks. Each block puts URL {0}
   * first and then the authentication type, and only the password and certificate variants add an
   * access-group line filled from {1}.
   */
  public static final String SOAPUNAUTH = "SOAPUNAUTH";

  public static final String SOAPBAAUTH = "SOAPBAAUTH";

  public static final String SOAPCERTAUTH = "SOAPCERTAUTH";

  public static final String HEREWEGO = "HEREWEGO";

  public static final String BACKUPNAME = "BACKUPNAME";

  /**
   * The template takes three arguments: the ACL name {0}, the object it was being attached to {1},
   * and the detail {2}.
   */
  public static final String ACLCREATEERROR = "ACLCREATEERROR";

  /**
   * {0} is the numeric error code returned when junction creation fails.
   */
  public static final String JCTCREATEERROR = "JCTCREATEERROR";

  public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";

  /**
   * {0} is the library that was not found and {1} is the default used in its place.
   */
  public static final String MISSINGLIB = "MISSINGLIB";

  /**
   * {0} is the endpoint name, which prints between single quotes once the doubled quotes are
   * formatted. {1} is the URL and {2} is the detail on its own line.
   */
  public static final String BADURL = "BADURL";

  /**
   * {0} is the default host name, shown in brackets. There is no trailing newline, so the answer
   * follows on the same line.
   */
  public static final String FIMHOSTNAME = "FIMHOSTNAME";

  public static final String FIMPORT = "FIMPORT";

  /**
   * This is the same prompt as the one above with the bracketed default removed, for the case
   * where no default port is available.
   */
  public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";

  /**
   * {0} names the target whose connection is being tested.
   */
  public static final String TESTINGCONN = "TESTINGCONN";

  /**
   * The template takes the target {0} and the error text {1}.
   */
  public static final String BADCONN = "BADCONN";

  public static final String NOWEBSERVER = "NOWEBSERVER";

  /**
   * The template takes three arguments: status {0}, reason {1} and the response body {2}. Blank
   * lines set the body apart.
   */
  public static final String BADWEBSERVER = "BADWEBSERVER";

  /**
   * {0} is the URL. The warning text spans several literal pieces joined into one string.
   */
  public static final String NOWEBPLUGIN = "NOWEBPLUGIN";

  public static final String CONNOK = "CONNOK";

  /**
   * {0} is the raw response body, printed after a blank line.
   */
  public static final String MISSINGFEDS = "MISSINGFEDS";

  /**
   * This heading introduces the plan lines defined by the following keys.
   */
  public static final String SUMMARYHEADER = "SUMMARYHEADER";

  public static final String BACKUPPLAN = "BACKUPPLAN";

  /**
   * {0} is the location where the junction will be created.
   */
  public static final String JCTPLAN = "JCTPLAN";

  public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";

  public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";

  public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";

  /**
   * {0} is the group that the planned ACL grants access to.
   */
  public static final String GROUPACLPLAN = "GROUPACLPLAN";

  public static final String EAIPLAN = "EAIPLAN";

  public static final String CERTPLAN = "CERTPLAN";

  public static final String BAPLAN = "BAPLAN";

  public static final String TAGVALUEPLAN = "TAGVALUEPLAN";

  public static final String IVTGROUPPLAN = "IVTGROUPPLAN";

  public static final String IVTUSERPLAN = "IVTUSERPLAN";

  /**
   * This is an indented two-part row, so {0}="name" and {1}="x" give "   name: x".
   */
  public static final String IMPORTINFO = "IMPORTINFO";

  /**
   * {0} is the default administrator ID, shown in brackets. The password prompt below has no
   * default and no bracket.
   */
  public static final String TAMADMIN = "TAMADMIN";

  public static final String TAMPASSWORD = "TAMPASSWORD";

  public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";

  public static final String OK = "OK";

  public static final String TAMCTXTFAILED = "TAMCTXTFAILED";

  public static final String HEREWEGOBACK = "HEREWEGOBACK";

  /**
   * {0} is the junction being deleted.
   */
  public static final String JCTDELETE = "JCTDELETE";

  public static final String REMOVINGACLS = "REMOVINGACLS";

  /**
   * {0} is the object whose tag-value pairs are being removed.
   */
  public static final String REMOVINGATTRS = "REMOVINGATTRS";

  public static final String DELETINGACL = "DELETINGACL";

  public static final String ACLDELETEERROR = "ACLDELETEERROR";

  /**
   * {0} is the failure detail, printed on its own line.
   */
  public static final String ATTRDELETEERROR = "ATTRDELETEERROR";

  public static final String EDITCONFIGFILE = "EDITCONFIGFILE";

  /**
   * {0} is the default host name, shown in brackets, and the prompt has no trailing newline.
   */
  public static final String WSHOSTNAME = "WSHOSTNAME";

  public static final String WSURLS = "WSURLS";

  /**
   * Both import messages take a two-part label {0}: {1}, for example {0}="id" and {1}="x" give
   * "id: x".
   */
  public static final String IMPORTINGUSER = "IMPORTINGUSER";

  public static final String IMPORTINGGROUP = "IMPORTINGGROUP";

  public static final String CREATINGACL = "CREATINGACL";

  public static final String ATTACHINGACLS = "ATTACHINGACLS";

  public static final String CREATINGJUNCTION = "CREATINGJUNCTION";

  public static final String CONFIGDONE = "CONFIGDONE";

  /**
   * {0} is the log file to check after a restart failure.
   */
  public static final String WSSTARTERR = "WSSTARTERR";

  /**
   * {0} appears twice and {1} twice, so one response-file path and one config-file path fill every
   * slot. For example, {0}="r.rsp" and {1}="c.conf" give the command "java -jar tfimcfg.jar
   * -cfgfile c.conf -rspfile r.rsp".
   */
  public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";

  public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";

  /**
   * The escaped double quotes put command {0} in literal quotes. {1} is the error detail on the
   * next line.
   */
  public static final String EXECERR = "EXECERR";

  /**
   * {0} is the error message reported by the policy server. It is printed last, after the
   * explanation.
   */
  public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";

  public static final String DEADACLPLAN = "DEADACLPLAN";

  /**
   * This yes/no prompt has no trailing newline.
   */
  public static final String FIMSSL = "FIMSSL";

  public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";

  /**
   * {0} is a label and {1} its value, indented two spaces, printed once per row under the
   * fingerprint title.
   */
  public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";

  public static final String ISSUERDN = "ISSUERDN";

  public static final String SSLCORRECT = "SSLCORRECT";

  public static final String SUBJECTDN = "SUBJECTDN";

  /**
   * {0} is the key database whose password is requested.
   */
  public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";

  public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";

  public static final String ADDCACERT = "ADDCACERT";

  /**
   * The template takes three arguments: the database path {0}, the tool's error code {1} and its
   * output {2}.
   */
  public static final String KEYDBCONVERROR = "KEYDBCONVERROR";

  /**
   * The template takes four arguments: the item being added {0}, the database {1}, the error code
   * {2} and the tool output {3}.
   */
  public static final String KEYDBADDERROR = "KEYDBADDERROR";

  public static final String SSLINFO = "SSLINFO";

  public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";

  /**
   * {0} is the value that differs from what the server presented, and configuration stops after
   * this message.
   */
  public static final String SSLMISMATCH = "SSLMISMATCH";

  /**
   * This and the next three keys are short labels with no newline or placeholder, the shape that
   * fills the {1} slot of INPUTCHOICELIST.
   */
  public static final String CANCEL = "CANCEL";

  public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";

  public static final String PASSWORDAUTH = "PASSWORDAUTH";

  public static final String UNAUTHACCESS = "UNAUTHACCESS";

  /**
   * {0} is the missing option. VALUEMISSING and VALUEINVALID below also take one option name as
   * {0}.
   */
  public static final String OPTIONMISSING = "OPTIONMISSING";

  public static final String VALUEMISSING = "VALUEMISSING";

  public static final String VALUEINVALID = "VALUEINVALID";

  /**
   * {0} is the file that does not belong to the expected server. The text is joined from two
   * literals.
   */
  public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";

  public static final String CONTEXTOK = "CONTEXTOK";

  public static final String UNCONFIGDONE = "UNCONFIGDONE";

  public static final String CERTPLANDISABLE = "CERTPLANDISABLE";

  public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";

  /**
   * {0} is the location where a junction already exists, shown before the replace-or-reuse prompt.
   */
  public static final String JCTEXISTS = "JCTEXISTS";

  public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";

  /**
   * This label and the next one are the two answers to the replace-or-reuse prompt above.
   */
  public static final String CHOICEREPLACE = "CHOICEREPLACE";

  public static final String CHOICEREUSE = "CHOICEREUSE";

  public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";

  /**
   * {0} is the suffix being created.
   */
  public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";

  public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";

  public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";

  public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";

  public static final String LDAPMODIFYACL = "LDAPMODIFYACL";

  /**
   * {0} is the unrecognized server type, printed between single quotes once the doubled quotes are
   * formatted.
   */
  public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";

  public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";

  public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";

  public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";

  /**
   * {0} is the URL being connected to.
   */
  public static final String LDAPCONNECT = "LDAPCONNECT";

  public static final String LDAPEXISTS = "LDAPEXISTS";

  /**
   * {0} is the name of the required property that is missing.
   */
  public static final String LDAPPROPMISSING = "LDAPPROPMISSING";

  public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";

  public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";

  public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";

  public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";

  /**
   * {0} is the server's error detail, printed between the failure line and the advice line.
   */
  public static final String LDAPAUTHERROR = "LDAPAUTHERROR";

  public static final String LDAPPERMERROR = "LDAPPERMERROR";

  public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";

  public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";

  /**
   * {0} names the authentication type being disabled. ENABLINGAUTHTYPE below takes the same
   * argument.
   */
  public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";

  public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";

  public static final String ENABLINGRECORD = "ENABLINGRECORD";

  public static final String TFIMADMIN = "TFIMADMIN";

  public static final String TFIMPASSWORD = "TFIMPASSWORD";

  /**
   * {0} is the default domain, shown in brackets. This is the last row of the table, so the array
   * closes after it.
   */
  public static final String TAMDOMAIN = "TAMDOMAIN";

  /*
   * Message contents: each key with the text it refers to.
   */
  private static final Object[][] CONTENTS = { { PROGRAM_TITLE, "TFIM 자동 구성 도구 버전 {0}\n" }, //$NON-NLS-1$
    { USAGE, "사용법: java -jar tfimcfg.jar [-action <mode>] [options] " + //$NON-NLS-1$
    "tfimcfg 도구에는 여러 조작 모드가 있습니다. 각 모드는 다른 명령행 옵션을 사용합니다.\n" + //$NON-NLS-1$
    "WebSEAL 서버 구성 및 구성 해제:\n" + //$NON-NLS-1$
    "   -action tamconfig: WebSEAL 서버를 구성합니다. 이 모드가 기본값입니다.\n" + //$NON-NLS-1$
    "   옵션:\n" + //$NON-NLS-1$
    "      -cfgfile < file>: WebSEAL 구성 파일.\n이 옵션은 필수입니다.\n" + //$NON-NLS-1$
    "      -rspfile < file>: 비대화식 구성을 위한 응답 파일.\n" + //$NON-NLS-1$
    "         기본값: 대화식 구성\n" + //$NON-NLS-1$
    "      -record: WebSEAL 구성에 변경을 수행하지 않고 응답 파일을 생성합니다.\n" + //$NON-NLS-1$
    "   -action tamunconfig: WebSEAL 서버를 구성 해제합니다.\n" + //$NON-NLS-1$
    "   옵션:\n" + //$NON-NLS-1$
    "      -cfgfile < file>: WebSEAL 구성 파일.\n이 옵션은 필수입니다.\n" + //$NON-NLS-1$
    "      -rspfile < file>: 비대화식 구성 해제를 위한 응답 파일.\n" + //$NON-NLS-1$
    "         기본값: 대화식 구성\n"  //$NON-NLS-1$
    + "LDAP 서버 구성 및 구성 해제:\n" + //$NON-NLS-1$
    "   -action ldapconfig: LDAP 서버를 구성합니다.\n" + //$NON-NLS-1$
    "   옵션:\n" + //$NON-NLS-1$
    "      -rspfile < file>: 구성을 제어하는 응답 파일.  \n" + //$NON-NLS-1$
    "         응답 파일은 샘플 ldapconfig.properties 파일을 기반으로 해야 합니다. 이 옵션은 필수입니다.\n \n"  //$NON-NLS-1$
    + "   -action ldapunconfig: LDAP 서버를 구성 해제합니다.\n" + //$NON-NLS-1$
    "   옵션:\n" + //$NON-NLS-1$
    "      -rspfile < file>: 구성을 제어하는 응답 파일.  \n" + //$NON-NLS-1$
    "         응답 파일은 샘플 ldapconfig.properties 파일을 기반으로 해야 합니다. 이 옵션은 필수입니다.\n" }, //$NON-NLS-1$
    { FILEIOERROR, "FBTTAC003E {0}을 읽거나 쓰는 중에 오류가 발생했습니다.\n{1}\n" }, //$NON-NLS-1$
    { STANZAFILEFORMAT, "FBTTAC004E {0} 파일, {1} 라인을 이해할 수 없습니다.\n" + //$NON-NLS-1$
        " ''{2}'' 텍스트가 올바르지 않습니다.\n" }, //$NON-NLS-1$
    { CONNECTERROR, "FBTTAC005E {0} 호스트, {1} 포트에 연결할 수 없습니다.\n{2}\n" }, //$NON-NLS-1$
    { CHECKWEBSEALRUNNING, "FBTTAC006W WebSEAL 서버가 실행 중인지 확인하십시오.\n" }, //$NON-NLS-1$
    { PDJRTEFULLMODE,
        "FBTTAC007E {0} 파일은 Java 런타임 동안\n PDJrte 구성이 완료되지 않았음을 표시합니다. FIM TAM 자동 구성 도구를 실행하기 전에\n PDJrte를 ''전체'' 모드로 구성하십시오.\n" }, //$NON-NLS-1$
    { STANZAENTRYMISSING, "FBTTAC008W 스탠자 항목 [{0}]{1}이(가) 없습니다.\n" }, //$NON-NLS-1$
    { INPUTNUMBER, "숫자를 입력하십시오.\n" }, //$NON-NLS-1$
    { INPUTYESNO, "''y'' 또는 ''n''을 입력하십시오.\n" }, //$NON-NLS-1$
    { PROPSENTRYMISSING, "FBTTAC011W {0} 값이 응답 파일에 지정되어 있지 않습니다.\n" }, //$NON-NLS-1$
    { INPUTCHOICE, "선택사항 [{0}]을(를) 입력하십시오. " }, //$NON-NLS-1$
    { INPUTCHOICELIST, "   {0}. {1}\n" }, //$NON-NLS-1$
    { INPUTANUMBER, "1에서 {0} 사이의 숫자를 입력하십시오.\n" }, //$NON-NLS-1$
    { UNEXPECTEDERROR, "FBTTAC015E 예상치 못한 오류가 발생했습니다.\n{0}:\n{1}\n" }, //$NON-NLS-1$
    { WIZARDCONFIRMOK, "다음은 1, 이전은 2, 반복은 3, 취소는 C를 누르십시오. " }, //$NON-NLS-1$
    { WIZARDCONFIRMBUSTED, "반복은 1, 이전은 2, 취소는 C를 누르십시오. " }, //$NON-NLS-1$
    { INPUTFEDNAME, "구성할 연합:\n" }, //$NON-NLS-1$
    { NOENDPOINTSERROR,
        "FBTTAC019E 해당 WebSEAL 서버는 해당 연합에 대한 엔드포인트를 핸들하지 않습니다. 구성을 계속할 수 없습니다.\n" + //$NON-NLS-1$
        "연합 엔드포인트 URL:\n" }, //$NON-NLS-1$
    { WEBSEALURLS, "해당 WebSEAL 서버에 대한 엔드포인트가 다음 URL과 일치해야 합니다.\n" }, //$NON-NLS-1$
    { ENDPOINTLIST, "다음 엔드포인트가 해당 WebSEAL 서버에 구성됩니다.\n" }, //$NON-NLS-1$
    { NOCONFIGUREDFEDS, "FBTTAC022E 해당 WebSEAL 서버에 연합이 구성되지 않았습니다.\n" }, //$NON-NLS-1$
    { INPUTUNCONFIGFEDNAME, "구성 해제할 연합:\n" }, //$NON-NLS-1$
    { BACKINGUPCONFIG, "WebSEAL 구성 파일의 백업이 {0}(으)로 저장됩니다.\n" }, //$NON-NLS-1$
    { JUNCTIONDELLIST, "다음 정션이 삭제됩니다.\n" }, //$NON-NLS-1$
    { ACLDETACHLIST, "다음 오브젝트에서 ACL이 분리됩니다.\n" }, //$NON-NLS-1$
    { ACLDELETELIST, "다음 ACL이 삭제됩니다.\n" }, //$NON-NLS-1$
    { EXTATTRREMOVELIST, "다음 오브젝트에서 확장된 속성이 제거됩니다.\n" }, //$NON-NLS-1$
    { DISABLINGEAI, "EAI 인증이 사용 불가능합니다.\n" }, //$NON-NLS-1$
    { DISABLINGTRIGGER, "다음 EAI 트리거가 사용 불가능합니다.\n" }, //$NON-NLS-1$
    { SAVINGRESPONSEFILE, "응답 파일을 {0}(으)로 저장하는 중입니다.\n" }, //$NON-NLS-1$
    { ACCESSTYPEFORURL, "엔드포인트 URL {0}에 대한 액세스 유형:\n" }, //$NON-NLS-1$
    { SOAPGROUP, "SOAP 액세스 그룹: " }, //$NON-NLS-1$
    { NOTTAMGROUP, "FBTTAC034E {0} 그룹이 레지스트리에 존재하지만 Tivoli Access Manager에 반입되지 않았습니다."
    }, //$NON-NLS-1$
    { NOJUNCTIONPOINT,
        "FBTTAC035E 엔드포인트 URL {0}에 대한 정션 지점을 판별할 수 없습니다.\n 해당 엔드포인트에 대한 정션을 수동으로 작성해야 합니다.\n" }, //$NON-NLS-1$
    { UNAUTHURLS, "인증되지 않은 액세스를 허용하는 URL:\n" }, //$NON-NLS-1$
    { ANYAUTHURLS, "인증된 사용자 액세스를 모두 허용하는 URL:\n" }, //$NON-NLS-1$
    { CLIENTAUTHURLS, "연합 인증에 사용되는 URL:\n" }, //$NON-NLS-1$
    { SOAPURLS, "인증된 SOAP 클라이언트에 사용되는 URL:\n" }, //$NON-NLS-1$
    { SOAPUNAUTH, "    {0}\n" + //$NON-NLS-1$
        "    인증 유형: 없음\n" }, //$NON-NLS-1$
    { SOAPBAAUTH, "    {0}\n" + //$NON-NLS-1$
        "    인증 유형: 암호\n" + //$NON-NLS-1$
        "    액세스 그룹: {1}\n" }, //$NON-NLS-1$
    { SOAPCERTAUTH, "    {0}\n" + //$NON-NLS-1$
        "    인증 유형: 인증서\n" + //$NON-NLS-1$
        "    액세스 그룹: {1}\n" }, //$NON-NLS-1$
    { HEREWEGO, "구성 시작 중...\n" }, //$NON-NLS-1$
    { BACKUPNAME, "구성 백업:{0}\n" }, //$NON-NLS-1$
    { ACLCREATEERROR, "FBTTAC045E ACL {0}을(를) 작성하고\n {1}에 첨부하는 중에 오류가 발생했습니다. {2}\n" }, //$NON-NLS-1$
    { JCTCREATEERROR, "FBTTAC046E {0} 오류 코드와 함께 정션 작성에 실패했습니다.\n" }, //$NON-NLS-1$
    { TAMJCTCREATEERROR, "FBTTAC047E 정션 작성 실패:\n{0}\n." }, //$NON-NLS-1$
    { MISSINGLIB, "FBTTAC048W {0} 라이브러리를 찾을 수 없습니다.\n 기본 라이브러리 {1}을(를) 사용합니다.\n" }, //$NON-NLS-1$
    { BADURL, "FBTTAC049W 연합 엔드포인트 ''{0}'', URL {1}을(를) 해석하는 중에 오류가 발생했습니다.\n {2}\n" }, //$NON-NLS-1$
    { FIMHOSTNAME, "ITFIM 호스트 이름 [{0}]: " }, //$NON-NLS-1$
    { FIMPORT, "ITFIM HTTP 포트 [{0}]: " }, //$NON-NLS-1$
    { FIMPORTNODEFAULT, "ITFIM HTTP 포트: " }, //$NON-NLS-1$
    { TESTINGCONN, "{0} 연결을 테스트하는 중입니다.\n" }, //$NON-NLS-1$
    { BADCONN, "FBTTAC054E {0}에 연결하는 중 오류가 발생했습니다.\n{1}\n" }, //$NON-NLS-1$
    { NOWEBSERVER, "FBTTAC055E URL {0}이(가) 웹 서버에 연결되지 않습니다.\n" }, //$NON-NLS-1$
    { BADWEBSERVER,
        "FBTTAC056E 웹 서버에 대한 요청이 실패했습니다. 응답: {0}  {1}:\n 응답 텍스트:\n \n {2}:\n \n \n" }, //$NON-NLS-1$
    { NOWEBPLUGIN,
        "FBTTAC057W 경고: URL {0}\n" + //$NON-NLS-1$
        "이(가) WebSphere에 직접 연결됩니다. 더 나은 성능 및\n" + //$NON-NLS-1$
        "안정성을 위해 WebSphere 웹 서버 플러그인을 실행 중인\n" + //$NON-NLS-1$
        "웹 서버에 연결하는 것이 좋습니다.\n" }, //$NON-NLS-1$
    { CONNOK, "연결이 완료되었습니다.\n" }, //$NON-NLS-1$
    { MISSINGFEDS,
        "FBTTAC059E ITFIM InfoService에서 연합을 리턴하지 않습니다.\n 응답 본문:\n\n {0} \n" }, //$NON-NLS-1$
    { SUMMARYHEADER, "계획된 구성 단계:\n" }, //$NON-NLS-1$
    { BACKUPPLAN, "WebSEAL 구성의 백업은 \n{0}(으)로 저장됩니다.\n" }, //$NON-NLS-1$
    { JCTPLAN, "FIM(Federated Identity Manager) 서버에 대한 정션은 {0}에 작성됩니다.\n" }, //$NON-NLS-1$
    { NOACCESSACLPLAN, "모든 사용자에게 액세스를 거부하는 ACL이 다음에 첨부됩니다.\n" }, //$NON-NLS-1$
    { UNAUTHACLPLAN, "모든 사용자에게 액세스를 허용하는 ACL이 다음에 첨부됩니다.\n" }, //$NON-NLS-1$
    { ALLAUTHACLPLAN, "인증된 모든 사용자에게 액세스를 허용하는 ACL이 다음에 첨부됩니다.\n" }, //$NON-NLS-1$
    { GROUPACLPLAN, "{0} 그룹에게 액세스를 허용하는 ACL이 다음에 첨부됩니다.\n" }, //$NON-NLS-1$
    { EAIPLAN, "엔드포인트에 대한 EAI 인증이 사용 가능합니다.\n" }, //$NON-NLS-1$
    { CERTPLAN, "인증서 인증이 사용 가능합니다.\n" }, //$NON-NLS-1$
    { BAPLAN, "HTTP 기본 인증이 사용 가능합니다.\n" }, //$NON-NLS-1$
    { TAGVALUEPLAN, "속성에 HTTP-Tag-Value 헤더 삽입이 구성됩니다.\n" }, //$NON-NLS-1$
    { IVTGROUPPLAN, "IVT 그룹이 반입됩니다.\n" }, //$NON-NLS-1$
    { IVTUSERPLAN, "IVT 사용자가 반입됩니다.\n" }, //$NON-NLS-1$
    { IMPORTINFO, "   {0}: {1}\n" }, //$NON-NLS-1$
    { TAMADMIN, "TAM 관리자 ID [{0}]: " }, //$NON-NLS-1$
    { TAMPASSWORD, "TAM 관리자 암호: " }, //$NON-NLS-1$
    { CREATINGTAMCTXT, "TAM(Tivoli Access Manager) 관리 컨텍스트 작성 중...\n" }, //$NON-NLS-1$
    { OK, "확인.\n" }, //$NON-NLS-1$
    { TAMCTXTFAILED, "FBTTAC081E TAM(Tivoli Access Manager) 관리 컨텍스트를 작성할 수 없습니다.\n" }, //$NON-NLS-1$
    { HEREWEGOBACK, "구성 해제 시작 중...\n" }, //$NON-NLS-1$
    { JCTDELETE, "{0} 정션을 삭제하는 중입니다.\n" }, //$NON-NLS-1$
    { REMOVINGACLS, "ACL을 제거하는 중입니다.\n" }, //$NON-NLS-1$
    { REMOVINGATTRS, "{0}에서 태그-값 쌍을 제거하는 중입니다.\n" }, //$NON-NLS-1$
    { DELETINGACL, "{0} ACL을 삭제하는 중입니다.\n" }, //$NON-NLS-1$
    { ACLDELETEERROR, "FBTTAC087E ACL 삭제 실패:\n{0}\n" }, //$NON-NLS-1$
    { ATTRDELETEERROR, "FBTTAC088E 속성 삭제 실패:\n{0}\n" }, //$NON-NLS-1$
    { EDITCONFIGFILE, "구성 파일 편집 중...\n" }, //$NON-NLS-1$
    { WSHOSTNAME, "WebSEAL 호스트 이름 [{0}]: " }, //$NON-NLS-1$
    { WSURLS, "WebSEAL URL:\n" }, //$NON-NLS-1$
    { IMPORTINGUSER, "다음 사용자 반입 중: {0}: {1}\n" }, //$NON-NLS-1$
    { IMPORTINGGROUP, "다음 그룹 반입 중: {0}: {1}\n" }, //$NON-NLS-1$
    { CREATINGACL, "{0} ACL을 작성하는 중입니다.\n" }, //$NON-NLS-1$
    { ATTACHINGACLS, "ACL을 첨부하는 중입니다.\n" }, //$NON-NLS-1$
    { CREATINGJUNCTION, "{0} 정션을 작성하는 중입니다.\n" }, //$NON-NLS-1$
    { CONFIGDONE, "구성이 완료되었습니다.\n" }, //$NON-NLS-1$
    { WSSTARTERR,
        "FBTTAC098E WebSEAL 서버를 다시 시작하는 중에 오류가 발생했습니다. 로그 파일\n {0}을(를) 점검하여 문제점을 진단하고 수정하십시오.\n" }, //$NON-NLS-1$
    { CONFIGNEXTSTEPS, "\n다음 단계:\n\n다른 WebSEAL 서버에서 이 구성을 반복하려면 먼저,\n" + //$NON-NLS-1$
        " 응답 파일 {0}을(를)\n 다른 WebSEAL 서버로 복사하십시오. 그런 다음 다른 WebSEAL 시스템에서 \n" + //$NON-NLS-1$
        "다음 명령을실행하십시오.\n" + //$NON-NLS-1$
        "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" + //$NON-NLS-1$
        "\n해당 \n연합\n의 추가 엔드포인트에 대해 다른 WebSEAL 서버를 구성하려면 다음을 수행하십시오.    java -jar tfimcfg.jar -cfgfile <other-config-file>\n" + //$NON-NLS-1$
        "\n구성을 실행취소하려면 다음 명령을 실행하십시오.\n" + //$NON-NLS-1$
        "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" + //$NON-NLS-1$
        "\n" }, //$NON-NLS-1$
    { RESTARTINGWEBSEAL, "WebSEAL 서버를 다시 시작하는 중...\n" }, //$NON-NLS-1$
    { EXECERR, "FBTTAC101W \"{0}\" 명령을 실행하는 중에 오류가 발생했습니다.\n {1}\n" }, //$NON-NLS-1$
    { FIXYOURLDAPACLS,
        "FBTTAC102E 액세스 권한이 충분하지 않기 때문에 Tivoli Access Manager Policy Server가\n" + //$NON-NLS-1$
        " 사용자 레지스트리에서 항목을 수정할 수 없습니다. Policy Server에 액세스\n" + //$NON-NLS-1$
        " 권한을 부여하도록 사용자 레지스트리에 적용되는 ACL을 갱신해야\n" + //$NON-NLS-1$
        " 할 수 있습니다. Policy Server의 오류 메시지는 다음과 같습니다.\n" + //$NON-NLS-1$
        " {0}\n" }, //$NON-NLS-1$
    { DEADACLPLAN, "다음 ACL을 바꾸는 중이며 삭제됩니다.\n" }, //$NON-NLS-1$
    { FIMSSL, "ITFIM 서버에 SSL 연결 사용(y/n): " }, //$NON-NLS-1$
    { SSLFINGERPRINTTITLE, "SSL 인증서 핑거프린트:\n" }, //$NON-NLS-1$
    { SSLFINGERPRINTDATA, "  {0}: {1}\n" }, //$NON-NLS-1$
    { ISSUERDN, "  발급자 DN: {0}\n" }, //$NON-NLS-1$
    { SSLCORRECT, "SSL 인증서 데이터 유효(y/n): " }, //$NON-NLS-1$
    { SUBJECTDN, "  주제 DN: {0}\n" }, //$NON-NLS-1$
    { WEBSEALKDBPASS, "키 데이터베이스 {0} 암호: " }, //$NON-NLS-1$
    { CACERTIFICATENOTAVAILABLE,
        "FBTTAC111W 웹 서버가 SSL 데이터 교환에 필요한 CA 인증서를 제공하지\n" + //$NON-NLS-1$
        "않습니다. CA 인증서가 필요한 경우 웹 서버 관리자에게\n" + //$NON-NLS-1$
        "문의해야 합니다. CA 인증서을 획득하면 이를 수동으로 WebSEAL\n" + //$NON-NLS-1$
        "키 데이터베이스에 추가하십시오.\n" }, //$NON-NLS-1$
    { ADDCACERT, "키 데이터베이스에 CA 인증서를 자동으로 추가(y/n): " }, //$NON-NLS-1$
    { KEYDBCONVERROR,
        "FBTTAC113E 키 데이터베이스\n {0}을(를)\n.kdb 형식에서 .jks 형식으로 변환할 수 없습니다.\ngsk7cmd 프로그램이 오류 코드 {1}을(를) 리턴했습니다.\n{2}\n" }, //$NON-NLS-1$
    { KEYDBADDERROR,
        "FBTTAC114E {0}\n인증을 키 데이터베이스\n {1}에\n추가할 수 없습니다.\ngsk7cmd 프로그램에서 오류 코드 {2}을(를) 리턴했습니다.\n{3}\n" }, //$NON-NLS-1$
    { SSLINFO, "SSL 인증서 정보:\n" }, //$NON-NLS-1$
    { SSLHANDSHAKEWARNING,
        "FBTTAC116I SSL 데이터 교환에 실패했습니다. 인증서 유효성 검증이 사용 불가능한\n상태로 연결을 다시 시도합니다.\n" }, //$NON-NLS-1$
    { SSLMISMATCH,
        "FBTTAC117E SSL 인증서용으로 응답 파일에 제공된 값이 SSL 서버에서 제출한 값과\n일치하지 않습니다.\n" + //$NON-NLS-1$
        "올바르지 않은 값: {0}\n" + //$NON-NLS-1$
        "구성을 계속할 수 없습니다.\n" }, //$NON-NLS-1$
    { CANCEL, "취소" }, //$NON-NLS-1$
    { CERTIFICATEAUTH, "인증서 인증" }, //$NON-NLS-1$
    { PASSWORDAUTH, "사용자 ID/암호 인증" }, //$NON-NLS-1$
    { UNAUTHACCESS, "인증되지 않은 액세스" }, //$NON-NLS-1$
    { OPTIONMISSING, "FBTTAC122E {0} 옵션을 지정해야 합니다.\n" }, //$NON-NLS-1$
    { VALUEMISSING, "FBTTAC123E {0} 옵션에 인수를 지정해야 합니다.\n" }, //$NON-NLS-1$
    { VALUEINVALID, "FBTTAC124E 구성 옵션 {0}이(가) 올바르지 않습니다.\n" }, //$NON-NLS-1$
    { NOTWEBSEALCONFIG, "FBTTAC125E {0} 파일이 WebSEAL 서버에\n" + //$NON-NLS-1$
        "속하지 않습니다.\n" }, //$NON-NLS-1$
    { CONTEXTOK, "TAM(Tivoli Access Manager) 관리 컨텍스트가 작성되었습니다.\n" }, //$NON-NLS-1$
    { UNCONFIGDONE, "구성 해제가 완료되었습니다.\n" }, //$NON-NLS-1$
    { CERTPLANDISABLE, "인증서 인증이 사용 불가능합니다.\n" }, //$NON-NLS-1$
    { FORMSPLANDISABLE, "양식 인증이 사용 불가능합니다.\n" }, //$NON-NLS-1$
    { JCTEXISTS, "정션이 이미 {0}에 있습니다.\n" }, //$NON-NLS-1$
    { REPLACEJCTPROMPT,
        "졍션을 바꾸거나 재사용하시겠습니까? 정션을\n바꾸는 경우 정션과 연관된 특수 구성 옵션이\n손실됩니다.\n" }, //$NON-NLS-1$
    { CHOICEREPLACE, "바꾸기" }, //$NON-NLS-1$
    { CHOICEREUSE, "재사용" }, //$NON-NLS-1$
    { LDAPCONFIGSTARTED, "LDAP 구성 갱신을 시작하는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPCREATESUFFIX, "LDAP 접미어 {0}을(를) 작성하는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPCREATEOBJECT, "LDAP 오브젝트 {0}을(를) 작성하는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPCONFIGDONE, "LDAP 구성 갱신이 완료되었습니다.\n" }, //$NON-NLS-1$
    { LDAPGROUPADDUSER, "{0} 사용자를 {0} 그룹에 추가하는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPMODIFYACL, "{0}에서 ACL을 갱신하는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPUNKNOWNSERVER,
        "FBTTAC140W LDAP 서버 유형 ''{0}''을(를) 알 수 없습니다.\n수동으로 LDAP 접미어에 대한 ACL을 갱신해야 합니다.\n" }, //$NON-NLS-1$
    { LDAPSERVERTYPE, "LDAP 서버 유형: {0}.\n" }, //$NON-NLS-1$
    { LDAPDELETEOBJECT, "LDAP 오브젝트 {0}을(를) 삭제하는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPGROUPREMUSER, "{0} 그룹에서 {0} 사용자를 제거하는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPCONNECT, "{0} URL에 연결하는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPEXISTS, "FBTTAC145W 오브젝트가 이미 존재합니다. 기존 오브젝트를 재사용합니다.\n" }, //$NON-NLS-1$
    { LDAPPROPMISSING, "FBTTAC146W 필수 특성 {0}이(가) 누락되었습니다.\n" }, //$NON-NLS-1$
    { LDAPSUFEXISTS, "FBTTAC147W 접미어가 이미 존재합니다. 기존 접미어를 재사용합니다.\n" }, //$NON-NLS-1$
    { LDAPUNKNOWNSERVERSUF,
        "FBTTAC148W LDAP 서버 유형 ''{0}''을(를) 알 수 없습니다.\n수동으로 LDAP 접미어를 추가해야 합니다.\n" }, //$NON-NLS-1$
    { LDAPIDSRELOAD, "IBM Directory Server 구성을 다시 읽는 중입니다.\n" }, //$NON-NLS-1$
    { LDAPCONNECTERROR, "FBTTAC150E LDAP 서버에 연결할 수 없습니다.\n{0}\n" }, //$NON-NLS-1$
    { LDAPAUTHERROR,
        "FBTTAC151E LDAP 서버에 인증할 수 없습니다.\n{0}\n사용자 ID 및 암호가 올바른지 검증하십시오.\n" }, //$NON-NLS-1$
    { LDAPPERMERROR,
        "FBTTAC152E LDAP 서버에서 권한이 거부되었습니다.\n{0}\n구성 태스크를 완료할 수 있는 충분한 권한이 있는 관리 사용자로서\n" + //$NON-NLS-1$
        "LDAP에 바인딩 중인지 검증하십시오.\n" }, //$NON-NLS-1$
    { LDAPNOOBJERROR,
        "FBTTAC153E 오브젝트가 없습니다.\n{0}\n잘못된 오브젝트 DN을 지정했을 수 있으며 LDAP 접미어를 수동으로\n작성해야 할 수 있습니다.\n" }, //$NON-NLS-1$
    { IVTSOAPCONFLICT,
        "FBTTAC154W IVT 어플리케이션과 함께 인증된 SOAP 엔드포인트를\n구성하는 것은 권장되지 않습니다. IVT 어플리케이션에 대한 인증이 SOAP 엔드포인트에\n대한 인증과 충돌할 수 있습니다.\n" }, //$NON-NLS-1$
    { DISABLINGAUTHTYPE, "{0} 인증 사용 불가능\n" }, //$NON-NLS-1$
    { ENABLINGAUTHTYPE, "{0} 인증 사용 가능\n" }, //$NON-NLS-1$
    { ENABLINGRECORD,
        "-record 옵션을 지정했습니다. TFIM 자동 구성 도구가 정상적으로 처리되어 응답 파일을 생성합니다. 그러나 WebSEAL 구성을 변경하거나 WebSEAL 서버를 다시 시작하는 조치가 수행되지 않습니다.\n" }, //$NON-NLS-1$
    { TFIMADMIN, "TFIM 관리자 사용자 ID(선택사항): " }, //$NON-NLS-1$
    { TFIMPASSWORD, "TFIM 관리자 암호(선택사항): " }, //$NON-NLS-1$
    { TAMDOMAIN, "TAM 도메인 이름 [{0}]: " } //$NON-NLS-1$
    };

/**
 * The contents.
 * @return the contents
*/
  public Object[][] getContents() { return CONTENTS; }
}
