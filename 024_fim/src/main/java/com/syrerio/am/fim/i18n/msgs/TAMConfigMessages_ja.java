/*
 * Supplies the Japanese text for a command-line configuration tool as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name. The private CONTENTS table pairs each key with its message, and getContents hands that
 * table to the ResourceBundle machinery. Callers pass a constant to getString and get back a
 * template whose {n} placeholders are in java.text.MessageFormat syntax, ready for formatting.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is what lets ResourceBundle.getBundle pick this class for a Japanese locale
 * from the base name without the suffix. Lookups for keys not in CONTENTS fall through to the
 * parent bundle; if none has the key, getString throws MissingResourceException.
 */
public class TAMConfigMessages_ja extends ListResourceBundle {


	/**
	 * Not a key in CONTENTS, so no bundle lookup ever returns this text.
	 */
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (2006). All Rights Reserved";

	/**
	 * A hand-written literal, not derived from the class, so it stays the same if the class is
	 * renamed or moved.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_ja";


	// ................ Constants
	
	public final static String PROGRAM_TITLE = "PROGRAM_TITLE";

	/**
	 * Lookup matches on the string value, not the field name, so renaming a field is harmless but
	 * changing its value breaks every lookup that uses the old text. The USAGE entry has no
	 * placeholders and is joined at compile time from many literals into one multi-line help text.
	 */
	public final static String USAGE = "USAGE";

	/**
	 * The FILEIOERROR entry takes two arguments: the file name as {0}, then the error detail as
	 * {1} on its own line.
	 */
	public final static String FILEIOERROR = "FILEIOERROR";

	public final static String STANZAFILEFORMAT = "STANZAFILEFORMAT";

	/**
	 * The CONNECTERROR entry takes host {0}, port {1} and the failure detail {2}, printed on its
	 * own line.
	 */
	public final static String CONNECTERROR = "CONNECTERROR";

	public final static String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";

	/**
	 * The PDJRTEFULLMODE entry takes one argument, the file name, and spans three lines.
	 */
	public final static String PDJRTEFULLMODE = "PDJRTEFULLMODE";

	
	
	
	/**
	 * The STANZAENTRYMISSING entry prints {0} inside square brackets directly followed by {1},
	 * e.g. "[server]name" for arguments "server" and "name".
	 */
	public final static String STANZAENTRYMISSING = "STANZAENTRYMISSING";

	/**
	 * The INPUTNUMBER and INPUTYESNO entries take no arguments and end in a newline, so they stand
	 * as complete lines.
	 */
	public final static String INPUTNUMBER = "INPUTNUMBER";
	public final static String INPUTYESNO = "INPUTYESNO";

	public final static String PROPSENTRYMISSING = "PROPSENTRYMISSING";

	/**
	 * The INPUTCHOICE prompt ends in ": " with no newline, so the user's answer appears on the
	 * same line after the bracketed {0}.
	 */
	public final static String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * The INPUTCHOICELIST entry formats one indented option line. Arguments 2 and "置換" give "
	 * 2。置換".
	 */
	public final static String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * The INPUTANUMBER entry names the upper bound of the range; with {0} = 3 it asks for a number
	 * from 1 to 3.
	 */
	public final static String INPUTANUMBER = "INPUTANUMBER";

	public final static String UNEXPECTEDERROR = "UNEXPECTEDERROR";

	/**
	 * The WIZARDCONFIRMOK prompt offers four answers (1, 2, 3, C). Its leading "" adds nothing to
	 * the concatenated string. Neither this nor the next prompt ends in a newline.
	 */
	public final static String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	/**
	 * The WIZARDCONFIRMBUSTED prompt offers three answers, and the numbers shift: 1 means repeat
	 * here, while 3 means repeat in WIZARDCONFIRMOK.
	 */
	public final static String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";

	public final static String INPUTFEDNAME = "INPUTFEDNAME";

	/**
	 * The NOENDPOINTSERROR entry takes no arguments and ends with a heading line, so any URL list
	 * has to be printed separately after it.
	 */
	public final static String NOENDPOINTSERROR = "NOENDPOINTSERROR";

	public final static String WEBSEALURLS = "WEBSEALURLS";

	public final static String ENDPOINTLIST = "ENDPOINTLIST";

	public final static String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";

	public final static String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";

	/**
	 * The BACKINGUPCONFIG entry takes one argument, the name under which the backup is stored.
	 */
	public final static String BACKINGUPCONFIG = "BACKINGUPCONFIG";

	public final static String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	
	public final static String ACLDETACHLIST = "ACLDETACHLIST";
	public final static String ACLDELETELIST = "ACLDELETELIST";
	
	public final static String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
	public final static String DISABLINGEAI = "DISABLINGEAI";
	public final static String DISABLINGTRIGGER = "DISABLINGTRIGGER";

	public final static String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";

	public final static String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";

	public final static String SOAPGROUP = "SOAPGROUP";

	public final static String NOTTAMGROUP = "NOTTAMGROUP";

	public final static String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";

	public final static String UNAUTHURLS = "UNAUTHURLS";

	public final static String ANYAUTHURLS = "ANYAUTHURLS";

	public final static String CLIENTAUTHURLS = "CLIENTAUTHURLS";

	public final static String SOAPURLS = "SOAPURLS";

	/**
	 * The SOAPUNAUTH entry prints {0} on its own indented line, followed by a fixed indented line
	 * giving the authentication type.
	 */
	public final static String SOAPUNAUTH = "SOAPUNAUTH";

	/**
	 * The SOAPBAAUTH entry has the same layout as SOAPUNAUTH plus a third line, so it needs a
	 * second argument, {1}, for the group.
	 */
	public final static String SOAPBAAUTH = "SOAPBAAUTH";

	/**
	 * The SOAPCERTAUTH entry matches the SOAPBAAUTH entry line for line; only the
	 * authentication-type text differs.
	 */
	public final static String SOAPCERTAUTH = "SOAPCERTAUTH";

	public final static String HEREWEGO = "HEREWEGO";

	public final static String BACKUPNAME = "BACKUPNAME";

	public final static String ACLCREATEERROR = "ACLCREATEERROR";

	public final static String JCTCREATEERROR = "JCTCREATEERROR";
	
	public final static String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";

	public final static String MISSINGLIB = "MISSINGLIB";

	/**
	 * The BADURL entry also relies on doubled apostrophes to quote {0} literally while still
	 * substituting it. {1} and {2} follow, with the detail on its own line.
	 */
	public final static String BADURL = "BADURL";

	/**
	 * The bracketed {0} in the FIMHOSTNAME and FIMPORT prompts shows a value inside the prompt.
	 * Both prompts end in ": " without a newline.
	 */
	public final static String FIMHOSTNAME = "FIMHOSTNAME";

	public final static String FIMPORT = "FIMPORT";

	/**
	 * The FIMPORTNODEFAULT entry is the port prompt without the bracketed placeholder, so it takes
	 * no argument.
	 */
	public final static String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";

	public final static String TESTINGCONN = "TESTINGCONN";

	public final static String BADCONN = "BADCONN";

	public final static String NOWEBSERVER = "NOWEBSERVER";

	/**
	 * The BADWEBSERVER entry takes three arguments, with {2} set off by blank lines below a
	 * response-text heading.
	 */
	public final static String BADWEBSERVER = "BADWEBSERVER";

	public final static String NOWEBPLUGIN = "NOWEBPLUGIN";

	public final static String CONNOK = "CONNOK";

	public final static String MISSINGFEDS = "MISSINGFEDS";

	public final static String SUMMARYHEADER = "SUMMARYHEADER";

	public final static String BACKUPPLAN = "BACKUPPLAN";

	public final static String JCTPLAN = "JCTPLAN";

	public final static String NOACCESSACLPLAN = "NOACCESSACLPLAN";

	public final static String UNAUTHACLPLAN = "UNAUTHACLPLAN";

	public final static String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";

	public final static String GROUPACLPLAN = "GROUPACLPLAN";

	public final static String EAIPLAN = "EAIPLAN";

	public final static String CERTPLAN = "CERTPLAN";

	public final static String BAPLAN = "BAPLAN";

	public final static String TAGVALUEPLAN = "TAGVALUEPLAN";

	public final static String IVTGROUPPLAN = "IVTGROUPPLAN";

	public final static String IVTUSERPLAN = "IVTUSERPLAN";

	public final static String IMPORTINFO = "IMPORTINFO";

	/**
	 * The TAMADMIN prompt shows {0} in brackets; the password prompt on the next key takes no
	 * argument.
	 */
	public final static String TAMADMIN = "TAMADMIN";

	public final static String TAMPASSWORD = "TAMPASSWORD";

	public final static String CREATINGTAMCTXT = "CREATINGTAMCTXT";

	/**
	 * The key and its value are both "OK", and the entry's text adds a full-width period and a
	 * newline.
	 */
	public final static String OK = "OK";

	public final static String TAMCTXTFAILED = "TAMCTXTFAILED";

	public final static String HEREWEGOBACK = "HEREWEGOBACK";

	public final static String JCTDELETE = "JCTDELETE";

	public final static String REMOVINGACLS = "REMOVINGACLS";

	public final static String REMOVINGATTRS = "REMOVINGATTRS";

	public final static String DELETINGACL = "DELETINGACL";

	public final static String ACLDELETEERROR = "ACLDELETEERROR";

	public final static String ATTRDELETEERROR = "ATTRDELETEERROR";

	public final static String EDITCONFIGFILE = "EDITCONFIGFILE";

	public final static String WSHOSTNAME = "WSHOSTNAME";

	public final static String WSURLS = "WSURLS";

	public final static String IMPORTINGUSER = "IMPORTINGUSER";

	public final static String IMPORTINGGROUP = "IMPORTINGGROUP";

	public final static String CREATINGACL = "CREATINGACL";

	public final static String ATTACHINGACLS = "ATTACHINGACLS";

	public final static String CREATINGJUNCTION = "CREATINGJUNCTION";

	public final static String CONFIGDONE = "CONFIGDONE";

	public final static String WSSTARTERR = "WSSTARTERR";

	/**
	 * The CONFIGNEXTSTEPS entry repeats placeholders, and MessageFormat fills every occurrence of
	 * an index. With {0} = "r.rsp" and {1} = "s.conf", "r.rsp" appears twice and "s.conf" appears
	 * twice in the printed commands.
	 */
	public final static String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";

	public final static String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";

	public final static String EXECERR = "EXECERR";

	public final static String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";

	public final static String DEADACLPLAN = "DEADACLPLAN";

	public final static String FIMSSL = "FIMSSL";

	public final static String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";

	/**
	 * The SSLFINGERPRINTDATA entry prints one indented "name: value" pair from {0} and {1}.
	 */
	public final static String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";

	public final static String ISSUERDN = "ISSUERDN";

	public final static String SSLCORRECT = "SSLCORRECT";

	public final static String SUBJECTDN = "SUBJECTDN";

	/**
	 * The WEBSEALKDBPASS prompt places {0} before the colon and ends without a newline.
	 */
	public final static String WEBSEALKDBPASS = "WEBSEALKDBPASS";

	public final static String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";

	public final static String ADDCACERT = "ADDCACERT";

	/**
	 * The KEYDBCONVERROR entry takes the database path {0}, an error code {1} and output text {2}.
	 */
	public final static String KEYDBCONVERROR = "KEYDBCONVERROR";
	/**
	 * The KEYDBADDERROR entry takes four arguments, and its order differs from the previous key:
	 * certificate {0}, database {1}, error code {2}, output {3}.
	 */
	public final static String KEYDBADDERROR = "KEYDBADDERROR";

	public final static String SSLINFO = "SSLINFO";

	public final static String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";

	public final static String SSLMISMATCH = "SSLMISMATCH";

	/**
	 * The CANCEL, CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS entries are short labels with no
	 * placeholder and no newline.
	 */
	public final static String CANCEL = "CANCEL";

	public final static String CERTIFICATEAUTH = "CERTIFICATEAUTH";

	public final static String PASSWORDAUTH = "PASSWORDAUTH";

	public final static String UNAUTHACCESS = "UNAUTHACCESS";

	public final static String OPTIONMISSING = "OPTIONMISSING";
	public final static String VALUEMISSING = "VALUEMISSING";
	public final static String VALUEINVALID = "VALUEINVALID";
	public final static String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
	public final static String CONTEXTOK = "CONTEXTOK";
	public final static String UNCONFIGDONE = "UNCONFIGDONE";
	public final static String CERTPLANDISABLE = "CERTPLANDISABLE";
	public final static String FORMSPLANDISABLE = "FORMSPLANDISABLE";
	/**
	 * The JCTEXISTS entry takes one argument, the location named in the sentence.
	 */
	public final static String JCTEXISTS = "JCTEXISTS";
	/**
	 * The REPLACEJCTPROMPT entry takes no arguments and ends in a newline, while the two labels
	 * that follow have none.
	 */
	public final static String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	public final static String CHOICEREPLACE = "CHOICEREPLACE";
	public final static String CHOICEREUSE = "CHOICEREUSE";

	/**
	 * The LDAP keys below follow the same layout: progress lines end in a newline, and some take
	 * one {0} argument.
	 */
	public final static String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	public final static String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	public final static String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	public final static String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	public final static String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	public final static String LDAPMODIFYACL = "LDAPMODIFYACL";
	/**
	 * The LDAPUNKNOWNSERVER entry uses doubled apostrophes so that {0} prints between single
	 * quotes and is still substituted.
	 */
	public final static String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	public final static String LDAPSERVERTYPE = "LDAPSERVERTYPE";
	public final static String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	public final static String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
	public final static String LDAPCONNECT = "LDAPCONNECT";
	public final static String LDAPEXISTS = "LDAPEXISTS";
	public final static String LDAPPROPMISSING = "LDAPPROPMISSING";
	public final static String LDAPSUFEXISTS = "LDAPSUFEXISTS";
	public final static String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	public final static String LDAPIDSRELOAD = "LDAPIDSRELOAD";
	public final static String LDAPCONNECTERROR = "LDAPCONNECTERROR";
	public final static String LDAPAUTHERROR = "LDAPAUTHERROR";
	public final static String LDAPPERMERROR = "LDAPPERMERROR";
	public final static String LDAPNOOBJERROR = "LDAPNOOBJERROR";
	public final static String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	/**
	 * The DISABLINGAUTHTYPE and ENABLINGAUTHTYPE entries each take one argument placed before the
	 * fixed word for authentication.
	 */
	public final static String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	public final static String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	/**
	 * The ENABLINGRECORD entry takes no arguments and is a single long line ending in a newline.
	 */
	public final static String ENABLINGRECORD = "ENABLINGRECORD";
	
	/**
	 * The TFIMADMIN and TFIMPASSWORD prompts end in ": " without a newline or placeholder.
	 */
	public final static String TFIMADMIN                 = "TFIMADMIN";
	public final static String TFIMPASSWORD              = "TFIMPASSWORD";
	
	/**
	 * The TAMDOMAIN prompt shows {0} in brackets before the colon.
	 */
	public final static String TAMDOMAIN                 = "TAMDOMAIN";

	/**
	 * This method returns the key/message pairs that represent this
	 * ResourceBundle's content.  
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its
		// own lookup table. A null key or value in the table makes that loading fail with a
		// NullPointerException.
		return CONTENTS;
	}

	/**
	 * Each row is {key, message}. The keys are compile-time constants, so declaring this table
	 * below them does not depend on static initialization order.
	 */
	private static final Object[][] CONTENTS = {
		{
			PROGRAM_TITLE,
 "TFIM 自動構成ツールのバージョン {0}\n"
		},
		
		{
			USAGE,
			"使用法: java -jar tfimcfg.jar [-action <mode>] [options]\n"
				+ "tfimcfg ツールには、複数の操作モードがあります。使用されるコマンド行オプションは、"
				+ "モードごとに異なります。\n"
				+ "WebSEAL サーバーの構成および構成解除:\n"
				+ "   -action tamconfig: WebSEAL サーバーを構成します。このモードはデフォルトです。"
				+ "\nオプション:\n"
				+ "      -cfgfile < file>: WebSEAL 構成ファイル。\n"
				+ "このオプションは必須です。\n"
				+ "      -rspfile < file>: 非対話式構成の応答ファイル。\n"
				+ "         デフォルト: 対話式構成\n"
				+ "      -record: WebSEAL 構成を変更せずに応答ファイルを生成します。\n"
				+ "   -action tamunconfig: WebSEAL サーバーを構成解除します。\n"
				+ "オプション:\n"
				+ "      -cfgfile < file>: WebSEAL 構成ファイル。\n"
				+ "このオプションは必須です。\n"
				+ "      -rspfile < file>: 非対話式構成解除の応答ファイル。\n"
				+ "         デフォルト: 対話式構成\n"
				+ "LDAP サーバーの構成および構成解除:\n"
				+ "   -action ldapconfig: LDAP サーバーを構成します。\n"
				+ "   オプション:\n"
				+ "      -rspfile < file>: 構成を制御するための応答ファイル。応答ファイルは、サンプルの ldapconfig.properties ファイルを基にしている必要があります。このオプションは必須です。\n"
				+ " \n"
				+ "   -action ldapunconfig: LDAP サーバーを構成解除します。\n"
				+ "   オプション:\n"
				+ "      -rspfile < file>: 構成を制御するための応答ファイル。応答ファイルは、サンプルの ldapconfig.properties ファイルを基にしている必要があります。このオプションは必須です。\n"
		},
		{
			FILEIOERROR,
 "FBTTAC003E ファイル {0} の読み取りまたは書き込み時にエラーが発生しました:\n{1}\n"
		},
		{
			STANZAFILEFORMAT,
"FBTTAC004E ファイル {0}、行 {1} を解釈できません。\n"
					+ " テキスト ''{2}'' が無効です。\n"
		},
		{
			CONNECTERROR,
"FBTTAC005E ホスト {0}、ポート {1} に接続できません:\n{2}\n"
		},
		{
			CHECKWEBSEALRUNNING,
"FBTTAC006W WebSEAL サーバーが実行されていることを確認してください。\n"
		},
		{
			PDJRTEFULLMODE,
"FBTTAC007E ファイル {0} は、\n"
				+ " PDJrte が Java ランタイム用に完全に構成されていないことを示しています。FIM TAM \n"
				+ " 自動構成ツールを実行する前に、PDJrte を「完全」モードで構成してください。\n"
		},
		
		{
			STANZAENTRYMISSING,
"FBTTAC008W スタンザ項目 [{0}]{1} が見つかりませんでした。\n"
		},
		
		{
			INPUTNUMBER,
"番号を入力してください。\n"
		},
		{
			INPUTYESNO,
"「y」または「n」を入力してください。\n"
		},
		{
			PROPSENTRYMISSING,
"FBTTAC011W 値 {0} が、応答ファイルに指定されていませんでした。\n"
		},
		{
			INPUTCHOICE,
 "選択項目 [{0}] を入力してください: "
		},
		{
			INPUTCHOICELIST,
"   {0}。{1}\n"
		},
		{
			INPUTANUMBER,
"1 から {0} までの番号を入力してください。\n"
		},
		{
			UNEXPECTEDERROR,
"FBTTAC015E 予期しないエラーが発生しました:\n{0}:\n{1}\n"
		},
		{
			WIZARDCONFIRMOK,
""
				+ "「次へ」の場合は 1、「前へ (Previous)」の場合は 2、「繰り返し (Repeat)」の場合は 3、「キャンセル (Cancel)」の場合は C を押してください: "
		},
		{
			WIZARDCONFIRMBUSTED,
"「繰り返し (Repeat)」の場合は 1、「前へ (Previous)」の場合は 2、「キャンセル (Cancel)」の場合は C を押してください: "
		},
		{
			INPUTFEDNAME,
"構成する連携:\n"
		},
	
		{
			NOENDPOINTSERROR,
"FBTTAC019E この WebSEAL サーバーは、この連携のエンドポイントのいずれも処理しません。構成を続行できません。\n"
				+ "連携エンドポイントの URL:\n"
		},
		{
			WEBSEALURLS,
"この WebSEAL サーバーのエンドポイントは、以下の URL と一致している必要があります:\n"
		},
		{
			ENDPOINTLIST,
"以下のエンドポイントが、この WebSEAL サーバー上で構成されます:\n" 
		},
		{
			NOCONFIGUREDFEDS,
"FBTTAC022E この WebSEAL サーバー上で構成されている連携はありません。\n"
		},
		{
			INPUTUNCONFIGFEDNAME,
"構成解除する連携:\n"
		},
		{
			BACKINGUPCONFIG,
"WebSEAL 構成ファイルのバックアップを {0} として保管しています。\n"
		},
		{
			JUNCTIONDELLIST,
"以下のジャンクションが削除されます:\n"
		},
		{
			ACLDETACHLIST,
"以下のオブジェクトから ACL が切り離されます:\n"
		},
		{
			ACLDELETELIST,
"以下の ACL が削除されます:\n"
		},
		{
			EXTATTRREMOVELIST,
"以下のオブジェクトから拡張属性が除去されます:\n"
		},
		{
			DISABLINGEAI,
"EAI 認証が使用不可になります。\n"
		},
		{
			DISABLINGTRIGGER,
"以下の EAI トリガーが使用不可になります:\n"
		},
		{
			SAVINGRESPONSEFILE,
"応答ファイルを {0} として保管しています。\n" 
		},
		{
			ACCESSTYPEFORURL,
"エンドポイント URL {0} のアクセス・タイプ:\n"
		},
		{
			SOAPGROUP,
"SOAP アクセスのグループ: "
		},
		{
			NOTTAMGROUP,
"FBTTAC034E グループ {0} はレジストリー内に存在しますが、Tivoli Access Manager にインポートされていません。\n"
		},
		{
			NOJUNCTIONPOINT,
"FBTTAC035E エンドポイント URL {0} のジャンクション・ポイントを判別できません。\n"
				+ "そのエンドポイントのジャンクションを手動で作成する必要があります。\n" 
		},
		{
			UNAUTHURLS,
"非認証アクセスを許可する URL:\n"
		},
		{
			ANYAUTHURLS,
"すべての認証済みユーザー・アクセスを許可する URL:\n"
		},
		{
			CLIENTAUTHURLS,
"連携認証に使用される URL:\n"
		},
		{
			SOAPURLS,
"認証済み SOAP クライアントに使用される URL:\n"
		},
		{
			SOAPUNAUTH,
"    {0}\n"
				+ "    認証タイプ: なし\n"
		},
		{
			SOAPBAAUTH,
"    {0}\n"
				+ "    認証タイプ: パスワード\n"
				+ "    アクセス・グループ: {1}\n"
		},
		{
			SOAPCERTAUTH,
"    {0}\n"
				+ "    認証タイプ: 証明書\n"
				+ "    アクセス・グループ: {1}\n"
		},
		{
			HEREWEGO,
"構成の開始中...\n"
		},
		{
			BACKUPNAME,
"構成バックアップ:{0}\n"
		},
		{
			ACLCREATEERROR,
"FBTTAC045E ACL {0} の作成と\n"
				+ " {1} への付加が失敗しました: {2}\n"
		},
		{
			JCTCREATEERROR,
"FBTTAC046E ジャンクションの作成がエラー・コード {0} で失敗しました。\n"
		},
		{
			TAMJCTCREATEERROR,
"FBTTAC047E ジャンクションの作成が失敗しました:\n{0}\n。"
		},
		{
			MISSINGLIB,
"FBTTAC048W {0} ライブラリーを見つけられません。\n"
				+ " デフォルト・ライブラリー {1} を使用します。\n" 
		},
		{
			BADURL,
"FBTTAC049W 連携エンドポイント ''{0}''、URL {1} を解釈できませんでした:\n"
				+ " {2}\n"
		},
		{
			FIMHOSTNAME,
"ITFIM ホスト名 [{0}]: "
		},
		{
			FIMPORT,
"ITFIM HTTP ポート [{0}]: "
		},
		{
			FIMPORTNODEFAULT,
"ITFIM HTTP ポート: "
		},
		{
			TESTINGCONN,
"{0} への接続をテスト中です。\n"
		},
		{
			BADCONN,
"FBTTAC054E {0} に接続できませんでした:\n{1}\n"
		},
		{
			NOWEBSERVER,
"FBTTAC055E URL {0} は、Web サーバーに接続しないと考えられます。\n" 
		},
		{
			BADWEBSERVER,
"FBTTAC056E Web サーバーに対する要求が失敗しました。応答: {0} " 
				+ " {1}:\n 応答テキスト:\n \n {2}:\n \n \n"
		},
		{
			NOWEBPLUGIN,
"FBTTAC057W 警告: URL {0}\n"
				+ "は、直接 WebSphere に接続すると考えられます。パフォーマンスおよび\n"
				+ "安定度を向上させるには、WebSphere Web サーバー\n"
				+ "・プラグインを実行している Web サーバーに接続することが推奨されます。\n"
		},
		{
			CONNOK,
"接続が完了しました。\n"
		},
		{
			MISSINGFEDS,
"FBTTAC059E ITFIM InfoService から連携が戻されませんでした。\n" 
				+ " 応答の本文:\n\n {0} \n"
		},
		{
			SUMMARYHEADER,
"計画された構成手順:\n"
		},
		{
			BACKUPPLAN,
"WebSEAL 構成のバックアップが \n"
				+ "{0} として保管されます。\n"
		},
		{
			JCTPLAN,
"Federated Identity Manager サーバーへのジャンクションが {0} で作成されます。\n"
		},
		{
			NOACCESSACLPLAN,
"すべてのユーザーへのアクセスを拒否する ACL が以下に付加されます:\n"
		},
		{
			UNAUTHACLPLAN,
"すべてのユーザーへのアクセスを許可する ACL が以下に付加されます:\n" 
		},
		{
			ALLAUTHACLPLAN,
"すべての認証済みユーザーへのアクセスを許可する ACL が以下に付加されます:\n"
		},
		{
			GROUPACLPLAN,
"グループ {0} へのアクセスを許可する ACL が以下に付加されます:\n"
		},
		{
			EAIPLAN,
"エンドポイントで EAI 認証を使用可能にします。\n"
		},
		{
			CERTPLAN,
"証明書認証を使用可能にします。\n"
		},
		{
			BAPLAN,
"HTTP 基本認証を使用可能にします。\n"
		},
		{
			TAGVALUEPLAN,
"HTTP-Tag-Value ヘッダーの追加を以下の属性用に構成します:\n"
		},
		{
			IVTGROUPPLAN,
"以下の IVT グループをインポートします:\n"
		},
		{
			IVTUSERPLAN,
"以下の IVT ユーザーをインポートします:\n"
		},
		{
			IMPORTINFO,
"   {0}: {1}\n"
		},
		{
			TAMADMIN,
"TAM 管理者ユーザーID [{0}]: "
		},
		{
			TAMPASSWORD,
"TAM 管理者パスワード: "
		},
		{
			CREATINGTAMCTXT,
"Tivoli Access Manager 管理コンテキストの作成中...\n"
		},
		{
			OK,
"OK。\n"
		},
		{
			TAMCTXTFAILED,
"FBTTAC081E Tivoli Access Manager 管理コンテキストを作成できません。\n"
		},
		{
			HEREWEGOBACK,
"構成解除の開始中...\n"
		},
		{
			JCTDELETE,
"ジャンクション {0} を削除しています\n"
		},
		{
			REMOVINGACLS,
"ACL を除去しています。\n"
		},
		{
			REMOVINGATTRS,
"{0} からタグと値のペアを除去しています。\n"
		},
		{
			DELETINGACL,
"ACL {0} を削除しています。\n"
		},
		{
			ACLDELETEERROR,
"FBTTAC087E ACL の削除が失敗しました:\n{0}\n。"
		},
		{
			ATTRDELETEERROR,
"FBTTAC088E 属性の削除が失敗しました:\n{0}\n。"
		},
		{
			EDITCONFIGFILE,
"構成ファイルの編集中...\n"
		},
		{
			WSHOSTNAME,
"WebSEAL ホスト名 [{0}]: "
		},
		{
			WSURLS,
"WebSEAL URL:\n"
		},
		{
			IMPORTINGUSER,
"ユーザーをインポートしています: {0}: {1}\n"
		},
		{
			IMPORTINGGROUP,
"グループをインポートしています: {0}: {1}\n"
		},
		{
			CREATINGACL,
"ACL {0} を作成しています。\n" 
		},
		{
			ATTACHINGACLS,
"ACL を付加しています。\n" 
		},
		{
			CREATINGJUNCTION,
"ジャンクション {0} を作成しています。\n"
		},
		{
			CONFIGDONE,
"構成が完了しました。\n"
		},
		{
			WSSTARTERR,
"FBTTAC098E WebSEAL サーバーの再始動時にエラーが発生しました。ログ・ファイル\n"
				+ " {0} を確認して、問題を診断および修正してください。\n"
		},
		{
			CONFIGNEXTSTEPS,
"\n次のステップ:\n\n別の WebSEAL サーバーでこの構成を繰り返すには、まず\n応答ファイル {0}\nを他の WebSEAL サーバーにコピーします。次に、他の WebSEAL マシンで、\n以下のコマンドを実行します:\n    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n別の WebSEAL サーバーをこの連携の追加エンドポイント用に構成するには、\n以下のコマンドを実行します:\n    java -jar tfimcfg.jar -cfgfile <other-config-file>\n\nこの構成を元に戻すには、以下のコマンドを実行します:\n    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n"
		},
		{
			RESTARTINGWEBSEAL,
"WebSEAL サーバーの再始動中...\n" 
		},
		{
			EXECERR,
"FBTTAC101W コマンド \"{0}\" の実行時にエラーが発生しました:\n {1}\n"
		},
		{
			FIXYOURLDAPACLS,
"FBTTAC102E Tivoli Access Manager ポリシー・サーバーは、十分なアクセス権限がなかったために\n ユーザー・レジストリー内の項目を変更できませんでした。ユーザー・レジストリーに\n 提供された ACL を更新して、ポリシー・サーバー・アクセスを認可する必要があります。\n ポリシー・サーバーのエラー・メッセージは、以下のとおりです:\n {0}\n"
		},
		{
			DEADACLPLAN,
"以下の ACL が置換され削除されます:\n"
		},
		{
			FIMSSL,
"ITFIM サーバーへの SSL 接続を使用します (y/n): "
		},
		{
			SSLFINGERPRINTTITLE,
"SSL 証明書の指紋:\n"
		},
		{
			SSLFINGERPRINTDATA,
"  {0}: {1}\n"
		},
		{
			ISSUERDN,
"  発行者 DN: {0}\n"
		},
		{
			SSLCORRECT,
"SSL 証明書データを有効にする (y/n): "
		},
		{
			SUBJECTDN,
"  サブジェクト DN: {0}\n"
		},
		{
			WEBSEALKDBPASS,
"鍵データベースのパスワード {0}: "
		},
		{
			CACERTIFICATENOTAVAILABLE,
"FBTTAC111W Web サーバーが、SSL ハンドシェークに CA 証明書を\n提供しませんでした。Web サーバー管理者に連絡して、\nCA 証明書を入手する必要があります。CA 証明書を入手して、その証明書を\nWebSEAL 鍵データベースに手動で追加してください。\n"
		},
		{
			ADDCACERT,
"CA 証明書を鍵データベースに自動的に追加します (y/n): "
		},
		{
			KEYDBCONVERROR,
"FBTTAC113E 鍵データベース\n {0}\nを .kdb 形式から .jks 形式に変換できません。\ngsk7cmd プログラムが、エラー・コード {1} を戻しました。\n{2}\n"
		},
		{
			KEYDBADDERROR,
"FBTTAC114E 証明書\n{0}\nを鍵データベース\n {1} に追加できません。\ngsk7cmd プログラムが、エラー・コード {2} を戻しました。\n{3}\n"
		},
		{
			SSLINFO,
"SSL 証明書情報:\n"
		},
		{
			SSLHANDSHAKEWARNING,
"FBTTAC116I SSL ハンドシェークが失敗しました。証明書の検証を使用不可にして、\n接続を再試行しています。\n"
		},
		{
			SSLMISMATCH,
"FBTTAC117E SSL 証明書の応答ファイルに指定された値が、SSL サーバーによって\n提供された値と一致しませんでした。\n無効値: {0}\n構成を続行できません。\n"
		},
		{
			CANCEL,
"キャンセル"
		},
		{
			CERTIFICATEAUTH,
"証明書の認証"
		},
		{
			PASSWORDAUTH,
"ユーザー ID/パスワードの認証"
		},
		{
			UNAUTHACCESS,
"非認証アクセス"
		},
		{
			OPTIONMISSING,
"FBTTAC122E オプション {0} は必須です。\n"
		},
		{
			VALUEMISSING,
"FBTTAC123E オプション {0} の引数は必須です。\n"
		},
		{
			VALUEINVALID,
"FBTTAC124E 構成オプション {0} が無効です。\n"
		},
		{
			NOTWEBSEALCONFIG,
"FBTTAC125E ファイル {0} が、WebSEAL サーバーに\n属していないと考えられます。\n"
		},
		{
			CONTEXTOK,
"Tivoli Access Manager 管理コンテキストが正常に作成されました。\n"
		},
		{
			UNCONFIGDONE,
"構成解除が完了しました。\n"
		},
		{
			CERTPLANDISABLE,
"証明書認証を使用不可にします。\n"
		},
		{
			FORMSPLANDISABLE,
"フォーム認証を使用不可にします。\n"
		},
		{
			JCTEXISTS,
"ジャンクションは既に {0} に存在しています。\n"
		},
		{
			REPLACEJCTPROMPT,
"ジャンクションを置換しますか、それとも再利用しますか? ジャンクションを\n置換する場合は、そのジャンクションに関連付けられている特殊な構成オプションは\n失われます。\n"
		},
		{
			CHOICEREPLACE,
"置換"
		},
		{
			CHOICEREUSE,
"再利用"
		},
		{
			LDAPCONFIGSTARTED,
"LDAP 構成の更新を開始しています。\n"
		},
		{
			LDAPCREATESUFFIX,
"LDAP サフィックス {0} を作成しています\n"
		},
		{
			LDAPCREATEOBJECT,
"LDAP オブジェクト {0} を作成しています\n"
		},
		{
			LDAPCONFIGDONE,
"LDAP 構成の更新が完了しました。\n"
		},
		{
			LDAPGROUPADDUSER,
"ユーザー {0} をグループ {0} に追加しています。\n"
		},
		{
			LDAPMODIFYACL,
"{0} の ACL を更新しています。\n"
		},
		{
			LDAPUNKNOWNSERVER,
"FBTTAC140W LDAP サーバー・タイプ ''{0}'' が不明です。\n"
				+ "LDAP サフィックスの ACL を手動で更新する必要があります。\n"
		},
		{
			LDAPSERVERTYPE,
"LDAP サーバー・タイプ: {0}。\n"
		},
		{
			LDAPDELETEOBJECT,
"LDAP オブジェクト {0} を削除しています\n"
		},
		{
			LDAPGROUPREMUSER,
"ユーザー {0} をグループ {0} から除去しています。\n"
		},
		{
			LDAPCONNECT,
"URL {0} へ接続しています。\n"
		},
		{
			LDAPEXISTS,
"FBTTAC145W オブジェクトはすでに存在します。既存のオブジェクトを再利用します。\n"
		},
		{
			LDAPPROPMISSING,
"FBTTAC146W 必須プロパティー {0} がありません。\n"
		},
		{
			LDAPSUFEXISTS,
"FBTTAC147W サフィックスはすでに存在します。既存のサフィックスを再利用します。\n"
		},
		{
			LDAPUNKNOWNSERVERSUF,
"FBTTAC148W LDAP サーバー・タイプ ''{0}'' が不明です。\nLDAP サフィックスを手動で追加する必要があります。\n"
		},
		{
			LDAPIDSRELOAD,
"IBM Directory Server 構成を再読み取りしています。\n"
		},
		{
			LDAPCONNECTERROR,
"FBTTAC150E LDAP サーバーに接続できません:\n{0}。\n"
		},
		{
			LDAPAUTHERROR,
"FBTTAC151E LDAP サーバーに対して認証できません:\n{0}。\n"
				+ "ユーザー ID およびパスワードが正しいことを確認します。\n"
		},
		{
			LDAPPERMERROR,
"FBTTAC152E LDAP サーバーによって許可が拒否されました:\n{0}。\n"
				+ "構成タスクを完了するための十分な許可を持つ管理ユーザーとして、LDAP に\n"
				+ "バインドしていることを確認してください。\n"
		},
		{
			LDAPNOOBJERROR,
"FBTTAC153E オブジェクトが見つかりませんでした:\n{0}。\n"
				+ "指定したオブジェクト DN が誤っている可能性があります。または、LDAP サフィックスを\n手動で作成しなければならない可能性があります。\n"
		},
		{
			IVTSOAPCONFLICT,
"FBTTAC154W IVT アプリケーションを使用して、認証済み SOAP エンドポイントを\n構成することは推奨されていません。IVT アプリケーションの認証は、\nSOAP エンドポイントの認証と競合する可能性があります。\n"
		},
		{
			DISABLINGAUTHTYPE,
"{0} 認証を使用不可にしています。\n"
		},
		{
			ENABLINGAUTHTYPE,
"{0} 認証を使用可能にしています。\n"
		},
		{
			ENABLINGRECORD,
"-record オプションが指定されました。TFIM 自動構成ツールは通常どおりに処理を続行して応答ファイルを生成します。ただし、WebSEAL 構成を変更したり WebSEAL サーバーを再始動したりするためのアクションは実行されません。\n"
		},
		{
			TFIMADMIN,
"オプション TFIM 管理者ユーザー ID: "
		},
		{
			TFIMPASSWORD,
"オプション TFIM 管理者パスワード: "
		},
		{
			TAMDOMAIN,
"TAM ドメイン名 [{0}]: "
		}

	};
}
