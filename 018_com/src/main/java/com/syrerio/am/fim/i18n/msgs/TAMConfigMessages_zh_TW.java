package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle implementation to hold the translated messages.
 * 
 */
public class TAMConfigMessages_zh_TW extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM （請在此處輸入產品編號） © Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Holds this class's fully qualified name as a literal that nothing ties to the actual
     * declaration: moving or renaming the class leaves the old name here. It is not a key in
     * CONTENTS either. ResourceBundle.getBundle finds locale variants by appending a suffix such
     * as _zh_TW to the base name, so the class name itself has to keep that suffix for zh_TW
     * lookups to land on this class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_zh_TW"; //$NON-NLS-1$

    /**
     * From here on, each constant's value is spelled exactly like its field name and is used as a
     * lookup key. CONTENTS refers to the fields rather than to copies of the text, so editing a
     * value here keeps this table and callers that use the constant in step, while a caller
     * passing the key as a literal string would then miss. PROGRAM_TITLE's message has a single
     * {0} placeholder inside the title and ends with a newline.
     */
    public static final String PROGRAM_TITLE = "PROGRAM_TITLE"; //$NON-NLS-1$
    
    /**
     * The USAGE message is built by joining many literals with +. Because each piece is a
     * constant, the compiler folds the joins into one string, so the split across source lines
     * costs nothing at run time, and the line breaks in the output come from the \n escapes inside
     * the pieces, not from the source layout. It describes the -action, -cfgfile, -rspfile,
     * -record and -sslfactory options and has no {n} placeholders.
     */
    public static final String USAGE = "USAGE"; //$NON-NLS-1$

    /**
     * FILEIOERROR takes two arguments: {0} sits within the first line and {1} stands alone on the
     * next, so a long second argument prints on its own line. Like most error texts here, the
     * value starts with an ASCII identifier token before the translated sentence and ends with a
     * newline.
     */
    public static final String FILEIOERROR = "FILEIOERROR"; //$NON-NLS-1$

    /**
     * STANZAFILEFORMAT takes three arguments. {2} is wrapped in \" escapes, which are ordinary
     * double-quote characters both to Java and to MessageFormat, since MessageFormat treats only
     * single quotes and braces as special. With arguments a, b and c, the output shows a, then b,
     * then "c" in double quotes.
     */
    public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT"; //$NON-NLS-1$
    
    /**
     * CONNECTERROR takes three arguments; the first two fill the first line and {2} is printed
     * alone after a line break. The //$NON-NLS-1$ markers on these lines are ordinary comments
     * read by translation-checking tools: each flags the first string literal on its line as not
     * to be externalized and has no effect on the compiled strings.
     */
    public static final String CONNECTERROR = "CONNECTERROR"; //$NON-NLS-1$
    
    public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING"; //$NON-NLS-1$
    
    /**
     * PDJRTEFULLMODE is a single literal with embedded \n escapes; each break is followed by one
     * space, so the continuation lines print indented by one column. {0} is its only placeholder
     * and comes right after the leading identifier token.
     */
    public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE"; //$NON-NLS-1$
    
    /**
     * STANZAENTRYMISSING writes {0} inside square brackets and {1} directly after the closing
     * bracket with no space, so arguments server and port print as [server]port.
     */
    public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING"; //$NON-NLS-1$
    
    /**
     * INPUTNUMBER and the following INPUTYESNO take no arguments and end with a newline.
     */
    public static final String INPUTNUMBER = "INPUTNUMBER"; //$NON-NLS-1$
    
    public static final String INPUTYESNO = "INPUTYESNO"; //$NON-NLS-1$
    
    /**
     * PROPSENTRYMISSING takes one argument placed mid-sentence.
     */
    public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING"; //$NON-NLS-1$
    
    /**
     * INPUTCHOICE shows {0} in square brackets and ends with an escaped punctuation character plus
     * a space and no newline, so a reply typed after the prompt appears on the same line.
     */
    public static final String INPUTCHOICE = "INPUTCHOICE"; //$NON-NLS-1$
    
    /**
     * INPUTCHOICELIST formats one numbered entry: three spaces, {0}, a period and a space, then
     * {1} and a newline. Arguments 2 and Cancel give "   2. Cancel" followed by a line break, so
     * formatting it once per choice builds an indented list.
     */
    public static final String INPUTCHOICELIST = "INPUTCHOICELIST"; //$NON-NLS-1$
    
    /**
     * INPUTANUMBER mixes a literal ASCII digit 1 with the {0} placeholder; only {0} changes with
     * the arguments, so with {0} set to 5 the sentence shows the digits 1 and 5.
     */
    public static final String INPUTANUMBER = "INPUTANUMBER"; //$NON-NLS-1$
    
    /**
     * UNEXPECTEDERROR puts {0} on its own line followed by an ASCII colon, then {1} on the next
     * line; with arguments E and detail the tail reads "E:" and then "detail".
     */
    public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR"; //$NON-NLS-1$
    
    /**
     * WIZARDCONFIRMOK and WIZARDCONFIRMBUSTED end with a space and no newline, leaving the cursor
     * after the prompt. The digits and the letter C in their texts are only characters here; the
     * code that reads the reply decides what each key press means, so renumbering the text alone
     * changes no behavior.
     */
    public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK"; //$NON-NLS-1$

    public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED"; //$NON-NLS-1$

    /**
     * INPUTFEDNAME and INPUTUNCONFIGFEDNAME take no arguments and end in a newline, so whatever is
     * printed next starts on a fresh line.
     */
    public static final String INPUTFEDNAME = "INPUTFEDNAME"; //$NON-NLS-1$

    /**
     * NOENDPOINTSERROR joins two literals; the tabs and spaces before the second one are source
     * indentation outside the quotes and do not reach the message. It takes no arguments and ends
     * with a newline.
     */
    public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR"; //$NON-NLS-1$

    /**
     * WEBSEALURLS and ENDPOINTLIST take no arguments and end with a newline.
     */
    public static final String WEBSEALURLS = "WEBSEALURLS"; //$NON-NLS-1$

    public static final String ENDPOINTLIST = "ENDPOINTLIST"; //$NON-NLS-1$

    /**
     * NOCONFIGUREDFEDS takes no arguments.
     */
    public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS"; //$NON-NLS-1$

    public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME"; //$NON-NLS-1$
    
    /**
     * BACKINGUPCONFIG takes one argument, placed just before the closing punctuation and newline.
     */
    public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG"; //$NON-NLS-1$
    
    /**
     * JUNCTIONDELLIST, ACLDETACHLIST, ACLDELETELIST and EXTATTRREMOVELIST take no arguments and
     * each ends with a newline.
     */
    public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST"; //$NON-NLS-1$
    
    public static final String ACLDETACHLIST = "ACLDETACHLIST"; //$NON-NLS-1$
    
    public static final String ACLDELETELIST = "ACLDELETELIST"; //$NON-NLS-1$
    
    public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST"; //$NON-NLS-1$
    
    /**
     * DISABLINGEAI has no placeholder; DISABLINGTRIGGER takes none either and ends with a newline.
     */
    public static final String DISABLINGEAI = "DISABLINGEAI"; //$NON-NLS-1$
    
    public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER"; //$NON-NLS-1$
    
    /**
     * SAVINGRESPONSEFILE takes one argument in the same position as BACKINGUPCONFIG.
     */
    public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE"; //$NON-NLS-1$
    
    /**
     * ACCESSTYPEFORURL takes one argument and ends with a newline.
     */
    public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL"; //$NON-NLS-1$
    
    /**
     * SOAPGROUP ends with a space and no newline, so the next output stays on the same line.
     */
    public static final String SOAPGROUP = "SOAPGROUP"; //$NON-NLS-1$
    
    /**
     * NOTTAMGROUP takes one argument, placed right after the leading identifier token.
     */
    public static final String NOTTAMGROUP = "NOTTAMGROUP"; //$NON-NLS-1$
    
    /**
     * NOJUNCTIONPOINT takes one argument; its second sentence starts after a \n followed by a
     * space.
     */
    public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT"; //$NON-NLS-1$
    
    /**
     * UNAUTHURLS, ANYAUTHURLS, CLIENTAUTHURLS and SOAPURLS take no arguments and end with a
     * newline.
     */
    public static final String UNAUTHURLS = "UNAUTHURLS";    //$NON-NLS-1$
    
    public static final String ANYAUTHURLS = "ANYAUTHURLS"; //$NON-NLS-1$
  
    public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS"; //$NON-NLS-1$
  
    public static final String SOAPURLS = "SOAPURLS"; //$NON-NLS-1$
  
    /**
     * SOAPUNAUTH, SOAPBAAUTH and SOAPCERTAUTH format an indented block: four spaces and {0} on the
     * first line, then further lines indented by four spaces. SOAPUNAUTH takes only {0}; the other
     * two add {1} at the end of a third line. With {0} set to /a and {1} set to g, SOAPBAAUTH
     * yields "    /a", a second indented line, and a third indented line ending in g.
     */
    public static final String SOAPUNAUTH = "SOAPUNAUTH"; //$NON-NLS-1$
  
    public static final String SOAPBAAUTH = "SOAPBAAUTH"; //$NON-NLS-1$
  
    public static final String SOAPCERTAUTH = "SOAPCERTAUTH"; //$NON-NLS-1$
  
    /**
     * HEREWEGO and the later HEREWEGOBACK take no arguments and end with a newline.
     */
    public static final String HEREWEGO = "HEREWEGO"; //$NON-NLS-1$
  
    /**
     * BACKUPNAME takes one argument followed by a newline.
     */
    public static final String BACKUPNAME = "BACKUPNAME"; //$NON-NLS-1$
  
    /**
     * ACLCREATEERROR takes three arguments: {0} on the first line, {1} after a line break that
     * begins with a space, and {2} after an escaped punctuation character and a space.
     */
    public static final String ACLCREATEERROR = "ACLCREATEERROR"; //$NON-NLS-1$
  
    /**
     * JCTCREATEERROR takes one argument; TAMJCTCREATEERROR takes none.
     */
    public static final String JCTCREATEERROR = "JCTCREATEERROR"; //$NON-NLS-1$
  
    public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR"; //$NON-NLS-1$
  
    /**
     * MISSINGLIB takes two arguments on two lines; the second line starts with a space after the
     * \n.
     */
    public static final String MISSINGLIB = "MISSINGLIB"; //$NON-NLS-1$
  
    /**
     * BADURL takes three arguments and surrounds {0} with doubled single quotes. In MessageFormat
     * pattern syntax each pair yields one literal quote, so {0} set to sp1 prints as 'sp1';
     * printed without MessageFormat the pairs stay doubled. {2} sits on its own line after a
     * space.
     */
    public static final String BADURL = "BADURL"; //$NON-NLS-1$
    
    /**
     * FIMHOSTNAME and FIMPORT, like TAMADMIN, WSHOSTNAME, TAMDOMAIN, WGAADMIN, RTSSURL and
     * RTSSEASLIB, put {0} in square brackets and end with a space and no newline. The brackets are
     * plain output; what a blank reply does is decided by the code that reads it, not by this
     * table.
     */
    public static final String FIMHOSTNAME = "FIMHOSTNAME"; //$NON-NLS-1$
    
    public static final String FIMPORT = "FIMPORT"; //$NON-NLS-1$
    
    /**
     * FIMPORTNODEFAULT is the same kind of prompt without the bracketed placeholder, so it takes
     * no arguments.
     */
    public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT"; //$NON-NLS-1$
    
    /**
     * TESTINGCONN takes one argument; CONNOK takes none.
     */
    public static final String TESTINGCONN = "TESTINGCONN"; //$NON-NLS-1$
    
    /**
     * BADCONN takes two arguments, with {1} on its own line.
     */
    public static final String BADCONN = "BADCONN"; //$NON-NLS-1$
    
    /**
     * NOWEBSERVER takes one argument.
     */
    public static final String NOWEBSERVER = "NOWEBSERVER"; //$NON-NLS-1$
    
    /**
     * BADWEBSERVER takes three arguments. {0} and {1} share the first line, separated by two
     * spaces, and {2} is followed by an ASCII colon and then lines holding only a space, so the
     * message ends in blank-looking lines.
     */
    public static final String BADWEBSERVER = "BADWEBSERVER"; //$NON-NLS-1$
    
    /**
     * NOWEBPLUGIN takes one argument at the end of its first line; the rest of the text is wrapped
     * by explicit \n escapes inside one literal.
     */
    public static final String NOWEBPLUGIN = "NOWEBPLUGIN"; //$NON-NLS-1$
    
    public static final String CONNOK = "CONNOK"; //$NON-NLS-1$
    
    /**
     * MISSINGFEDS prints {0} after an empty line, so a multi-line argument stands apart from the
     * sentence above it.
     */
    public static final String MISSINGFEDS = "MISSINGFEDS"; //$NON-NLS-1$
    
    /**
     * SUMMARYHEADER and the plan texts down to IVTUSERPLAN take no arguments, except BACKUPPLAN,
     * JCTPLAN and GROUPACLPLAN, which take one each.
     */
    public static final String SUMMARYHEADER = "SUMMARYHEADER"; //$NON-NLS-1$
    
    /**
     * BACKUPPLAN places {0} at the start of the line after the sentence, followed by escaped
     * punctuation and a newline.
     */
    public static final String BACKUPPLAN = "BACKUPPLAN"; //$NON-NLS-1$
    
    public static final String JCTPLAN = "JCTPLAN"; //$NON-NLS-1$
    
    public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN"; //$NON-NLS-1$
    
    public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN"; //$NON-NLS-1$
    
    public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN"; //$NON-NLS-1$
    
    /**
     * GROUPACLPLAN takes one argument inside the sentence.
     */
    public static final String GROUPACLPLAN = "GROUPACLPLAN"; //$NON-NLS-1$
    
    public static final String EAIPLAN = "EAIPLAN"; //$NON-NLS-1$
    
    public static final String CERTPLAN = "CERTPLAN"; //$NON-NLS-1$
    
    public static final String BAPLAN = "BAPLAN"; //$NON-NLS-1$
    
    public static final String TAGVALUEPLAN = "TAGVALUEPLAN"; //$NON-NLS-1$
    
    public static final String IVTGROUPPLAN = "IVTGROUPPLAN"; //$NON-NLS-1$
    
    public static final String IVTUSERPLAN = "IVTUSERPLAN"; //$NON-NLS-1$
    
    /**
     * IMPORTINFO formats three spaces, {0}, an ASCII colon and space, then {1} and a newline;
     * arguments uid and abc print "   uid: abc".
     */
    public static final String IMPORTINFO = "IMPORTINFO"; //$NON-NLS-1$
    
    /**
     * TAMADMIN shows {0} in brackets; TAMPASSWORD, the next key, has no placeholder but keeps the
     * trailing space.
     */
    public static final String TAMADMIN = "TAMADMIN"; //$NON-NLS-1$
    
    public static final String TAMPASSWORD = "TAMPASSWORD"; //$NON-NLS-1$
    
    /**
     * CREATINGTAMCTXT, TAMCTXTFAILED and CONTEXTOK take no arguments.
     */
    public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT"; //$NON-NLS-1$
    
    /**
     * The key OK is the two-letter string OK; keys are compared as whole strings, so it does not
     * clash with longer keys that contain those letters.
     */
    public static final String OK = "OK"; //$NON-NLS-1$
    
    public static final String TAMCTXTFAILED = "TAMCTXTFAILED"; //$NON-NLS-1$
    
    public static final String HEREWEGOBACK = "HEREWEGOBACK"; //$NON-NLS-1$
    
    /**
     * JCTDELETE, REMOVINGATTRS, DELETINGACL, CREATINGACL and CREATINGJUNCTION take one argument
     * each; REMOVINGACLS and ATTACHINGACLS take none.
     */
    public static final String JCTDELETE = "JCTDELETE"; //$NON-NLS-1$
    
    public static final String REMOVINGACLS = "REMOVINGACLS"; //$NON-NLS-1$
    
    public static final String REMOVINGATTRS = "REMOVINGATTRS"; //$NON-NLS-1$
    
    public static final String DELETINGACL = "DELETINGACL"; //$NON-NLS-1$
    
    /**
     * ACLDELETEERROR and ATTRDELETEERROR put {0} on its own line, and their final period comes
     * after the last \n, so it prints at the start of a new line.
     */
    public static final String ACLDELETEERROR = "ACLDELETEERROR"; //$NON-NLS-1$
    
    public static final String ATTRDELETEERROR = "ATTRDELETEERROR"; //$NON-NLS-1$
    
    /**
     * EDITCONFIGFILE takes no arguments.
     */
    public static final String EDITCONFIGFILE = "EDITCONFIGFILE"; //$NON-NLS-1$
    
    public static final String WSHOSTNAME = "WSHOSTNAME"; //$NON-NLS-1$
    
    /**
     * WSURLS takes no arguments and ends with a newline.
     */
    public static final String WSURLS = "WSURLS"; //$NON-NLS-1$
    
    /**
     * IMPORTINGUSER and IMPORTINGGROUP take two arguments joined by an ASCII colon and space; a
     * and b print as "a: b" before the newline.
     */
    public static final String IMPORTINGUSER = "IMPORTINGUSER"; //$NON-NLS-1$
    
    public static final String IMPORTINGGROUP = "IMPORTINGGROUP"; //$NON-NLS-1$
    
    public static final String CREATINGACL = "CREATINGACL"; //$NON-NLS-1$
    
    public static final String ATTACHINGACLS = "ATTACHINGACLS"; //$NON-NLS-1$
    
    public static final String CREATINGJUNCTION = "CREATINGJUNCTION"; //$NON-NLS-1$
    
    /**
     * CONFIGDONE, like UNCONFIGDONE further down, takes no arguments.
     */
    public static final String CONFIGDONE = "CONFIGDONE"; //$NON-NLS-1$
    
    /**
     * WSSTARTERR takes one argument, placed on the second line, which starts with a space after
     * the \n.
     */
    public static final String WSSTARTERR = "WSSTARTERR"; //$NON-NLS-1$
    
    /**
     * CONFIGNEXTSTEPS uses {0} twice and {1} twice; MessageFormat replaces every occurrence of an
     * index, so one argument array fills both copies. With {0} set to r.txt and {1} set to c.conf,
     * the first command line ends in -cfgfile c.conf -rspfile r.txt, and the last one contains
     * -cfgfile c.conf before its -action option. The middle command line keeps the literal
     * <other-config-file>, which has no placeholder.
     */
    public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS"; //$NON-NLS-1$ 
    
    /**
     * RESTARTINGWEBSEAL takes no arguments.
     */
    public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL"; //$NON-NLS-1$ 
    
    /**
     * EXECERR wraps {0} in escaped double quotes and puts {1} on the next line after a space.
     */
    public static final String EXECERR = "EXECERR"; //$NON-NLS-1$
    
    /**
     * FIXYOURLDAPACLS is one literal broken into lines by \n escapes each followed by a space; {0}
     * is on the last line.
     */
    public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS"; //$NON-NLS-1$
    
    /**
     * DEADACLPLAN takes no arguments.
     */
    public static final String DEADACLPLAN = "DEADACLPLAN"; //$NON-NLS-1$
    
    /**
     * FIMSSL, like SSLCORRECT and ADDCACERT, contains an ASCII (y/n) hint and ends with a space
     * and no newline; the code that reads the reply decides which answers count.
     */
    public static final String FIMSSL = "FIMSSL"; //$NON-NLS-1$
    
    /**
     * SSLFINGERPRINTTITLE takes no arguments; SSLFINGERPRINTDATA indents by two spaces and joins
     * {0} and {1} with an escaped separator, one line per formatting.
     */
    public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE"; //$NON-NLS-1$
    
    public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA"; //$NON-NLS-1$
    
    /**
     * ISSUERDN and SUBJECTDN use the same two-space indent as SSLFINGERPRINTDATA and take one
     * argument each, so their lines line up with the fingerprint lines.
     */
    public static final String ISSUERDN = "ISSUERDN"; //$NON-NLS-1$
    
    public static final String SSLCORRECT = "SSLCORRECT"; //$NON-NLS-1$
    
    public static final String SUBJECTDN = "SUBJECTDN"; //$NON-NLS-1$
    
    /**
     * WEBSEALKDBPASS takes one argument mid-prompt and, like the other password prompts, ends with
     * a space and no newline.
     */
    public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS"; //$NON-NLS-1$
    
    /**
     * CACERTIFICATENOTAVAILABLE joins four literals, each ending in \n, and takes no arguments.
     */
    public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE"; //$NON-NLS-1$
    
    public static final String ADDCACERT = "ADDCACERT"; //$NON-NLS-1$
    
    /**
     * KEYDBCONVERROR takes three arguments; the \n\n after {0} leaves an empty line, and {2} is
     * printed alone on the last line.
     */
    public static final String KEYDBCONVERROR = "KEYDBCONVERROR"; //$NON-NLS-1$
    
    /**
     * KEYDBADDERROR takes four arguments: {0} and {1} on indented lines of their own, {2} inside
     * the next sentence and {3} alone on the last line.
     */
    public static final String KEYDBADDERROR = "KEYDBADDERROR"; //$NON-NLS-1$
    
    /**
     * SSLINFO takes no arguments and ends with a newline.
     */
    public static final String SSLINFO = "SSLINFO"; //$NON-NLS-1$
    
    /**
     * SSLHANDSHAKEWARNING joins two literals with a + placed at the start of the continuation
     * line; it takes no arguments.
     */
    public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING"; //$NON-NLS-1$
    
    /**
     * SSLMISMATCH joins three literals and takes one argument, in its third piece.
     */
    public static final String SSLMISMATCH = "SSLMISMATCH"; //$NON-NLS-1$
    
    /**
     * CANCEL, CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS have no trailing newline, space or
     * placeholder, so they read as bare labels that would fit inside other texts, for example as
     * the {1} of INPUTCHOICELIST.
     */
    public static final String CANCEL = "CANCEL"; //$NON-NLS-1$
    
    public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH"; //$NON-NLS-1$
    
    public static final String PASSWORDAUTH = "PASSWORDAUTH"; //$NON-NLS-1$
    
    public static final String UNAUTHACCESS = "UNAUTHACCESS"; //$NON-NLS-1$
    
    /**
     * OPTIONMISSING, VALUEMISSING and VALUEINVALID take one argument each.
     */
    public static final String OPTIONMISSING = "OPTIONMISSING"; //$NON-NLS-1$
    
    public static final String VALUEMISSING = "VALUEMISSING"; //$NON-NLS-1$
    
    public static final String VALUEINVALID = "VALUEINVALID"; //$NON-NLS-1$
    
    /**
     * NOTWEBSEALCONFIG joins two literals and takes one argument, right after the identifier
     * token.
     */
    public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG"; //$NON-NLS-1$
    
    public static final String CONTEXTOK = "CONTEXTOK"; //$NON-NLS-1$
    
    public static final String UNCONFIGDONE = "UNCONFIGDONE"; //$NON-NLS-1$
    
    /**
     * CERTPLANDISABLE and FORMSPLANDISABLE take no arguments.
     */
    public static final String CERTPLANDISABLE = "CERTPLANDISABLE"; //$NON-NLS-1$
    
    public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE"; //$NON-NLS-1$
    
    /**
     * JCTEXISTS starts directly with {0}, so the argument is the first thing printed.
     */
    public static final String JCTEXISTS = "JCTEXISTS"; //$NON-NLS-1$
    
    /**
     * REPLACEJCTPROMPT joins three literals and takes no arguments; CHOICEREPLACE and CHOICEREUSE
     * are bare labels without trailing whitespace.
     */
    public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT"; //$NON-NLS-1$
    
    public static final String CHOICEREPLACE = "CHOICEREPLACE"; //$NON-NLS-1$
    
    public static final String CHOICEREUSE = "CHOICEREUSE"; //$NON-NLS-1$
    
    /**
     * LDAPCONFIGSTARTED and LDAPCONFIGDONE take no arguments.
     */
    public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED"; //$NON-NLS-1$

    /**
     * LDAPCREATESUFFIX, LDAPCREATEOBJECT, LDAPMODIFYACL, LDAPDELETEOBJECT and LDAPCONNECT take one
     * argument each and end with a newline.
     */
    public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX"; //$NON-NLS-1$

    public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT"; //$NON-NLS-1$
    
    public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE"; //$NON-NLS-1$
    
    public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER"; //$NON-NLS-1$
    
    public static final String LDAPMODIFYACL = "LDAPMODIFYACL"; //$NON-NLS-1$
    
    public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER"; //$NON-NLS-1$
    
    /**
     * LDAPSERVERTYPE takes one argument followed by punctuation and a newline.
     */
    public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE"; //$NON-NLS-1$
    
    public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT"; //$NON-NLS-1$
    
    public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER"; //$NON-NLS-1$
    
    public static final String LDAPCONNECT = "LDAPCONNECT"; //$NON-NLS-1$
    
    /**
     * LDAPEXISTS and LDAPSUFEXISTS take no arguments.
     */
    public static final String LDAPEXISTS = "LDAPEXISTS"; //$NON-NLS-1$
    
    /**
     * LDAPPROPMISSING takes one argument.
     */
    public static final String LDAPPROPMISSING = "LDAPPROPMISSING"; //$NON-NLS-1$
    
    public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS"; //$NON-NLS-1$
    
    public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF"; //$NON-NLS-1$
    
    public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD"; //$NON-NLS-1$
    
    /**
     * LDAPCONNECTERROR, LDAPAUTHERROR, LDAPPERMERROR and LDAPNOOBJERROR put {0} on the second
     * line; the last three add further sentences from additional joined literals.
     */
    public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR"; //$NON-NLS-1$
    
    public static final String LDAPAUTHERROR = "LDAPAUTHERROR"; //$NON-NLS-1$
    
    public static final String LDAPPERMERROR = "LDAPPERMERROR"; //$NON-NLS-1$
    
    public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR"; //$NON-NLS-1$
    
    /**
     * IVTSOAPCONFLICT joins three literals and takes no arguments; the tabs before the
     * continuation literals lie outside the quotes and are not part of the text.
     */
    public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT"; //$NON-NLS-1$
    
    /**
     * DISABLINGAUTHTYPE and ENABLINGAUTHTYPE take one argument each.
     */
    public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE"; //$NON-NLS-1$
    
    public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE"; //$NON-NLS-1$
    
    /**
     * ENABLINGRECORD is one long literal whose only \n is at the end, so any wrapping is left to
     * the terminal; it names the -record option in ASCII and takes no arguments.
     */
    public static final String ENABLINGRECORD = "ENABLINGRECORD"; //$NON-NLS-1$
    
    /**
     * TFIMADMIN and TFIMPASSWORD are prompts without brackets or placeholders that end with a
     * space.
     */
    public static final String TFIMADMIN = "TFIMADMIN"; //$NON-NLS-1$
    
    public static final String TFIMPASSWORD = "TFIMPASSWORD"; //$NON-NLS-1$
    
    public static final String TAMDOMAIN = "TAMDOMAIN"; //$NON-NLS-1$
    
    /**
     * INFORMBIGNORE takes one argument; ASKBIGNORE takes none, shows the -b ignore option inside
     * escaped double quotes and an ASCII [y|n] hint, and ends with a space.
     */
    public static final String INFORMBIGNORE = "INFORMBIGNORE"; //$NON-NLS-1$
    
    public static final String ASKBIGNORE = "ASKBIGNORE"; //$NON-NLS-1$

	/**
	 * OAUTH2CLIENTGROUP ends with a space and no newline; OAUTH2CLIENTURLS ends with a newline;
	 * neither takes arguments.
	 */
	public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP"; //$NON-NLS-1$
	
	public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS"; //$NON-NLS-1$
	
	/**
	 * KEYDBCONVERRORPROG matches KEYDBCONVERROR except that the fixed program name in the earlier
	 * text becomes {1}, moving the later indices up by one. A caller switching keys must turn
	 * arguments (k, 5, out) into (k, p, 5, out); passing the old three-element array leaves {3}
	 * printed literally, because MessageFormat writes a missing argument as its braced index.
	 */
	public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG"; //$NON-NLS-1$
    
    /**
     * KEYDBADDERRORPROG likewise inserts {2} where KEYDBADDERROR has a fixed program name, so the
     * old {2} and {3} become {3} and {4}, five arguments in all.
     */
    public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG"; //$NON-NLS-1$
    
    public static final String WGAADMIN = "WGAADMIN"; //$NON-NLS-1$
	
    public static final String WGAPASSWORD = "WGAPASSWORD"; //$NON-NLS-1$
	
	/**
	 * INPUTINSTANCENAME takes no arguments and ends with a newline.
	 */
	public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME"; //$NON-NLS-1$
	
	/**
	 * USAGEWGA is a second usage text, starting with a space and a newline; it covers the -cfgurl,
	 * -rspfile, -record and -sslfactory options, has no placeholders and, like USAGE, is folded
	 * into one string by the compiler.
	 */
	public static final String USAGEWGA = "USAGEWGA"; //$NON-NLS-1$

	/**
	 * NOWGAINSTANCES takes two arguments; {1} follows the end of the sentence without a space,
	 * then a newline.
	 */
	public static final String NOWGAINSTANCES = "NOWGAINSTANCES"; //$NON-NLS-1$
	
	/**
	 * BADWGACFGURL takes two arguments, {1} on its own line after a space.
	 */
	public static final String BADWGACFGURL = "BADWGACFGURL"; //$NON-NLS-1$
	
	public static final String WGASTARTERR = "WGASTARTERR"; //$NON-NLS-1$
	
	/**
	 * WGACONFIGNEXTSTEPS uses {0} once and {1} twice. With {0} set to r.txt and {1} set to u, the
	 * first command line ends in -cfgurl u -rspfile r.txt and the last one ends in -cfgurl u; the
	 * middle one keeps the literal <other-wga-url>.
	 */
	public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS"; //$NON-NLS-1$
	
	/**
	 * APPCLIENTERROR takes two arguments, {1} on its own line.
	 */
	public static final String APPCLIENTERROR = "APPCLIENTERROR"; //$NON-NLS-1$
	
	/**
	 * RTSSPASSWORD and RTSSUSER have no brackets or placeholders; RTSSURL shows {0} in brackets.
	 * All three end with a space.
	 */
	public static final String RTSSPASSWORD = "RTSSPASSWORD"; //$NON-NLS-1$
	
	public static final String RTSSUSER = "RTSSUSER"; //$NON-NLS-1$
	
	public static final String RTSSURL = "RTSSURL"; //$NON-NLS-1$
	
	/**
	 * POPEXISTS takes one argument; REPLACEPOPPROMPT joins two literals, the second beginning with
	 * \n, and takes none.
	 */
	public static final String POPEXISTS = "POPEXISTS"; //$NON-NLS-1$
	
	public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT"; //$NON-NLS-1$
	
	/**
	 * RTSSSSLKEYFILE, RTSSSSLKEYFILESTASH and RTSSSSLKEYFILELABEL are prompts without placeholders
	 * that end with a space.
	 */
	public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE"; //$NON-NLS-1$
	
	public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH"; //$NON-NLS-1$
	
	public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL"; //$NON-NLS-1$
	
	public static final String RTSSEASLIB = "RTSSEASLIB"; //$NON-NLS-1$
	
	/**
	 * POPPLAN takes one argument.
	 */
	public static final String POPPLAN = "POPPLAN"; //$NON-NLS-1$
	
	/**
	 * TAMPOPCREATEERROR puts {0} on its own line and ends with escaped punctuation after the last
	 * \n, without a final newline.
	 */
	public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR"; //$NON-NLS-1$

	/**
	 * INVALIDURLVALUE has no placeholder and, unlike most error texts here, no trailing newline,
	 * so following output continues on the same line.
	 */
	public static final String INVALIDURLVALUE = "INVALIDURLVALUE"; //$NON-NLS-1$

	/**
	 * MISSINGOAUTHFEDS takes no arguments; FILENONEXIST takes one.
	 */
	public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS"; //$NON-NLS-1$
	
	public static final String FILENONEXIST = "FILENONEXIST"; //$NON-NLS-1$
	
	/**
	 * OAUTHAUTHZSERVICELIB and the three page prompts after it show {0} in brackets and end with a
	 * space and no newline.
	 */
	public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB"; //$NON-NLS-1$
	
	public static final String OAUTH400PAGE = "OAUTH400PAGE"; //$NON-NLS-1$
	
	public static final String OAUTH401PAGE = "OAUTH401PAGE"; //$NON-NLS-1$
	
	public static final String OAUTH502PAGE = "OAUTH502PAGE"; //$NON-NLS-1$
	
	/**
	 * DEFAULTOAUTHFED and DEFAULTOAUTHMODE take no arguments and end with a newline.
	 */
	public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED"; //$NON-NLS-1$
	
	public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE"; //$NON-NLS-1$
	
	/**
	 * OAUTHEASBAUSERNAME and OAUTHEASBAPWD are prompts without placeholders that end with a space.
	 */
	public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME"; //$NON-NLS-1$
	
	public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD"; //$NON-NLS-1$
	
	/**
	 * The three delete prompts each join two literals, show {0} in brackets in the second piece
	 * and end with a space and no newline.
	 */
	public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE"; //$NON-NLS-1$
	
	public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE"; //$NON-NLS-1$
	
	public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE"; //$NON-NLS-1$
	
	/**
	 * The three page-selection texts each join two literals, take no arguments and end with a
	 * newline.
	 */
	public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION"; //$NON-NLS-1$
	
	public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION"; //$NON-NLS-1$
	
	public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION"; //$NON-NLS-1$
	

    /**
     * ListResourceBundle calls this when it first needs a key and copies each two-element row into
     * its own lookup table, so the key must be a String and neither key nor value may be null; a
     * null in either makes that load fail with NullPointerException. If two rows share a key, the
     * later row's value replaces the earlier one. Returning the shared static array means no new
     * table is built per call.
     */
    public Object[][] getContents()
    {
        // CONTENTS is declared below this method, but it is read only when the method runs, after
        // class initialization has assigned it, so the textual order does not matter.
        return CONTENTS;
    }

    /**
     * Every value in the table is a String, so getString works for each key, and getObject returns
     * the same objects. Row order has no effect on lookups. A key with no row here is looked up in
     * the bundle's parent, if one is set, and otherwise raises MissingResourceException. The key
     * constants referenced here are compile-time constants, so their values are in place
     * regardless of where they are declared.
     */
    private static final Object[][] CONTENTS = new Object[][]
    {
        { PROGRAM_TITLE, "TFIM \u81ea\u52d5\u914d\u7f6e\u5de5\u5177 {0} \u7248\n" }, //$NON-NLS-1$

        { USAGE, 
            "\u7528\u6cd5\uff1ajava -jar tfimcfg.jar [-action <mode>] [options]\n" + //$NON-NLS-1$
            "tfimcfg \u5de5\u5177\u6709\u5e7e\u7a2e\u4f5c\u696d\u6a21\u5f0f\u3002\u6bcf\u7a2e\u6a21\u5f0f\u5206\u5225\u4f7f\u7528\u4e0d\u540c\u7684\n" + //$NON-NLS-1$
            "\u6307\u4ee4\u884c\u9078\u9805\u3002\n" + //$NON-NLS-1$
            "\u914d\u7f6e\u548c\u53d6\u6d88\u914d\u7f6e WebSEAL \u4f3a\u670d\u5668\uff1a\n" + //$NON-NLS-1$
            "   -action tamconfig: \u914d\u7f6e WebSEAL \u4f3a\u670d\u5668\u3002\u9019\u500b\u6a21\u5f0f\u662f\u9810\u8a2d\u503c\u3002\n" + //$NON-NLS-1$
            "   \u9078\u9805\uff1a\n" + //$NON-NLS-1$
            "      -cfgfile < file>: WebSEAL \u914d\u7f6e\u6a94\u3002\n" + //$NON-NLS-1$
            "         \u9019\u500b\u9078\u9805\u662f\u5fc5\u8981\u7684\u3002\n" + //$NON-NLS-1$
            "      -rspfile < file>: \u975e\u4e92\u52d5\u5f0f\u914d\u7f6e\u7684\u56de\u61c9\u6a94\u3002\n" + //$NON-NLS-1$
            "         \u9810\u8a2d\u503c\uff1a\u4e92\u52d5\u5f0f\u914d\u7f6e\n" + //$NON-NLS-1$
            "      -record\uff1a\u7522\u751f\u56de\u61c9\u6a94\uff0c\u800c\u4e0d\u8b8a\u66f4 WebSEAL \u914d\u7f6e\u3002\n" + //$NON-NLS-1$
            "      -sslfactory\uff1a\u6307\u5b9a\u8981\u4f7f\u7528\u7684\u5b89\u5168 Socket Connection Factory\uff1aTLS \u6216 SSL\u3002\n" + //$NON-NLS-1$
            "         \u91dd\u5c0d FIPS \u555f\u7528 TFIM \u74b0\u5883\u6642\uff0c\u552f\u4e00\u53d7\u652f\u63f4\u7684 Factory \u985e\u578b\u662f TLS\u3002\n" + //$NON-NLS-1$
            "         \u5982\u679c\u672a\u6307\u5b9a\u8a72\u53c3\u6578\uff0c\u5247\u9810\u8a2d Factory \u662f SSL\u3002\n" +           //$NON-NLS-1$
            "-action tamunconfig\uff1a\u5c07 WebSEAL \u4f3a\u670d\u5668\u53d6\u6d88\u914d\u7f6e\u3002\n" + //$NON-NLS-1$
            "   \u9078\u9805\uff1a\n" + //$NON-NLS-1$
            "      -cfgfile < file>: WebSEAL \u914d\u7f6e\u6a94\u3002\n" + //$NON-NLS-1$
            "         \u9019\u500b\u9078\u9805\u662f\u5fc5\u8981\u7684\u3002\n" + //$NON-NLS-1$
            "      -rspfile < file>: \u975e\u4e92\u52d5\u5f0f\u53d6\u6d88\u914d\u7f6e\u7684\u56de\u61c9\u6a94\u3002\n" + //$NON-NLS-1$
            "         \u9810\u8a2d\u503c\uff1a\u4e92\u52d5\u5f0f\u914d\u7f6e" + //$NON-NLS-1$
            " \u914d\u7f6e\u53ca\u53d6\u6d88\u914d\u7f6e LDAP \u4f3a\u670d\u5668\uff1a\n" + //$NON-NLS-1$
            "   -action ldapconfig\uff1a\u914d\u7f6e LDAP \u4f3a\u670d\u5668\u3002\n" + //$NON-NLS-1$
            "   \u9078\u9805\uff1a\n" + //$NON-NLS-1$
            "      -rspfile < file>\uff1a\u63a7\u5236\u914d\u7f6e\u7684\u56de\u61c9\u6a94\u3002\u9019\u500b\n" + //$NON-NLS-1$
            "         \u56de\u61c9\u6a94\u61c9\u8a72\u4ee5 ldapconfig.properties \u6a94\u7bc4\u4f8b\n" + //$NON-NLS-1$
            "         \u70ba\u57fa\u790e\u3002\u9019\u500b\u9078\u9805\u662f\u5fc5\u8981\u7684\u3002\n" + //$NON-NLS-1$
            " \n" + //$NON-NLS-1$
            "   -action ldapunconfig: \u53d6\u6d88\u914d\u7f6e LDAP \u4f3a\u670d\u5668\u3002\n" + //$NON-NLS-1$
            "   \u9078\u9805\uff1a\n" + //$NON-NLS-1$
            "      -rspfile < file>\uff1a\u63a7\u5236\u914d\u7f6e\u7684\u56de\u61c9\u6a94\u3002\u9019\u500b\n" + //$NON-NLS-1$
            "         \u56de\u61c9\u6a94\u61c9\u8a72\u4ee5 ldapconfig.properties \u6a94\u7bc4\u4f8b\n" + //$NON-NLS-1$
            "         \u70ba\u57fa\u790e\u3002\u9019\u500b\u9078\u9805\u662f\u5fc5\u8981\u7684\u3002\n" //$NON-NLS-1$
        }, 

        { FILEIOERROR, "FBTTAC003E \u8b80\u53d6\u6216\u5beb\u5165 {0} \u6a94\u6642\u767c\u751f\u932f\u8aa4\uff1a\n{1}\n" }, //$NON-NLS-1$

        { STANZAFILEFORMAT, "FBTTAC004E \u7121\u6cd5\u77ad\u89e3 {0} \u6a94\u7684\u7b2c {1} \u884c\u3002\n \"{2}\" \u6587\u5b57\u7121\u6548\u3002\n" }, //$NON-NLS-1$
        
        { CONNECTERROR, "FBTTAC005E \u7121\u6cd5\u9023\u63a5\u81f3 {0} \u4e3b\u6a5f\u7684 {1} \u57e0\uff1a\n{2}\n" }, //$NON-NLS-1$
        
        { CHECKWEBSEALRUNNING, "FBTTAC006W \u8acb\u78ba\u8a8d WebSEAL \u4f3a\u670d\u5668\u5728\u57f7\u884c\u4e2d\u3002\n" }, //$NON-NLS-1$
        
        { PDJRTEFULLMODE, "FBTTAC007E {0} \u6a94\u6307\u51fa\n Java Runtime \u7684 PDJrte \u5c1a\u672a\u5b8c\u5168\u914d\u7f6e\u3002\u8acb\u5148\u5728\u300c\u5b8c\u6574\u300d\u6a21\u5f0f\u4e2d\n \u914d\u7f6e PDJrte\uff0c\u518d\u57f7\u884c FIM TAM \u81ea\u52d5\u914d\u7f6e\u5de5\u5177\u3002\n" }, //$NON-NLS-1$
        
        { STANZAENTRYMISSING, "FBTTAC008W \u627e\u4e0d\u5230\u6bb5\u843d\u9805\u76ee [{0}]{1}\u3002\n" }, //$NON-NLS-1$
        
        { INPUTNUMBER, "\u8acb\u8f38\u5165\u4e00\u500b\u865f\u78bc\u3002\n" }, //$NON-NLS-1$
        
        { INPUTYESNO, "\u8acb\u8f38\u5165 'y' \u6216 'n'\u3002\n" }, //$NON-NLS-1$
        
        { PROPSENTRYMISSING, "FBTTAC011W \u672a\u5728\u56de\u61c9\u6a94\u4e2d\u6307\u5b9a {0} \u503c\u3002\n" }, //$NON-NLS-1$
        
        { INPUTCHOICE, "\u8acb\u8f38\u5165\u60a8\u7684\u9078\u9805 [{0}]\uff1a " }, //$NON-NLS-1$
        
        { INPUTCHOICELIST, "   {0}. {1}\n" }, //$NON-NLS-1$
        
        { INPUTANUMBER, "\u8acb\u8f38\u5165 1 \u548c {0} \u4e4b\u9593\u7684\u6578\u5b57\u3002\n" }, //$NON-NLS-1$
        
        { UNEXPECTEDERROR, "FBTTAC015E \u767c\u751f\u975e\u9810\u671f\u7684\u932f\u8aa4\uff1a\n{0}:\n{1}\n" }, //$NON-NLS-1$
        
        { WIZARDCONFIRMOK, "\u6309 1 \u4ee3\u8868\u300c\u4e0b\u4e00\u6b65\u300d\uff0c2 \u4ee3\u8868\u300c\u4e0a\u4e00\u6b65\u300d\uff0c3 \u4ee3\u8868\u300c\u91cd\u8907\u300d\uff0cC \u4ee3\u8868\u300c\u53d6\u6d88\u300d\uff1a " }, //$NON-NLS-1$

        { WIZARDCONFIRMBUSTED, "\u6309 1 \u4ee3\u8868\u300c\u91cd\u8907\u300d\uff0c2 \u4ee3\u8868\u300c\u4e0a\u4e00\u6b65\u300d\uff0cC \u4ee3\u8868\u300c\u53d6\u6d88\u300d\uff1a " }, //$NON-NLS-1$

        { INPUTFEDNAME, "\u8981\u914d\u7f6e\u7684\u806f\u5408\uff1a\n" }, //$NON-NLS-1$

        { NOENDPOINTSERROR, "FBTTAC019E \u9019\u500b\u806f\u5408\u6c92\u6709\u4efb\u4f55\u7aef\u9ede\u662f\u7531\u9019\u500b WebSEAL \u4f3a\u670d\u5668\u4f86\u8655\u7406\u3002\n" + //$NON-NLS-1$
        		                      "\u7121\u6cd5\u7e7c\u7e8c\u914d\u7f6e\u3002\n\u806f\u5408\u7aef\u9ede URL\uff1a\n" }, //$NON-NLS-1$

        { WEBSEALURLS, "\u9019\u500b WebSEAL \u4f3a\u670d\u5668\u7684\u7aef\u9ede\u5fc5\u9808\u7b26\u5408\u4e0b\u5217 URL\uff1a\n" }, //$NON-NLS-1$

        { ENDPOINTLIST, "\u5c07\u5728\u9019\u500b WebSEAL \u4f3a\u670d\u5668\u4e0a\u914d\u7f6e\u4e0b\u5217\u7aef\u9ede\uff1a\n" }, //$NON-NLS-1$

        { NOCONFIGUREDFEDS, "FBTTAC022E \u672a\u5728\u9019\u500b WebSEAL \u4f3a\u670d\u5668\u4e0a\u914d\u7f6e\u4efb\u4f55\u806f\u5408\u3002\n" }, //$NON-NLS-1$

        { INPUTUNCONFIGFEDNAME, "\u8981\u53d6\u6d88\u914d\u7f6e\u7684\u806f\u5408\uff1a\n" }, //$NON-NLS-1$
        
        { BACKINGUPCONFIG, "\u6b63\u5728\u5c07 WebSEAL \u914d\u7f6e\u6a94\u7684\u5099\u4efd\u5132\u5b58\u6210 {0}\u3002\n" }, //$NON-NLS-1$
        
        { JUNCTIONDELLIST, "\u5c07\u522a\u9664\u4e0b\u5217\u9023\u7d50\uff1a\n" }, //$NON-NLS-1$
        
        { ACLDETACHLIST, "\u5c07\u5f9e\u4e0b\u5217\u7269\u4ef6\u5206\u96e2 ACL\uff1a\n" }, //$NON-NLS-1$
        
        { ACLDELETELIST, "\u5c07\u522a\u9664\u4e0b\u5217 ACL\uff1a\n" }, //$NON-NLS-1$
        
        { EXTATTRREMOVELIST, "\u5c07\u5f9e\u4e0b\u5217\u7269\u4ef6\u4e2d\u79fb\u9664\u5ef6\u4f38\u5c6c\u6027\uff1a\n" }, //$NON-NLS-1$
        
        { DISABLINGEAI, "\u5c07\u505c\u7528 EAI \u9451\u5225\u3002\n" }, //$NON-NLS-1$
        
        { DISABLINGTRIGGER, "\u5c07\u505c\u7528\u4e0b\u5217 EAI \u89f8\u767c\u7a0b\u5f0f\uff1a\n" }, //$NON-NLS-1$
        
        { SAVINGRESPONSEFILE, "\u6b63\u5728\u5c07\u56de\u61c9\u6a94\u5132\u5b58\u6210 {0}\u3002\n" }, //$NON-NLS-1$

        { ACCESSTYPEFORURL, "\u7aef\u9ede URL {0} \u7684\u5b58\u53d6\u985e\u578b\uff1a\n"}, //$NON-NLS-1$
        
        { SOAPGROUP, "SOAP \u5b58\u53d6\u7fa4\u7d44\uff1a " }, //$NON-NLS-1$
        
        { NOTTAMGROUP, "FBTTAC034E {0} \u7fa4\u7d44\u5728\u767b\u9304\u4e2d\uff0c\u4f46\u5c1a\u672a\u532f\u5165 Tivoli Access Manager\u3002\n" }, //$NON-NLS-1$
        
        { NOJUNCTIONPOINT, "FBTTAC035E \u7121\u6cd5\u5224\u65b7\u7aef\u9ede URL {0} \u7684\u9023\u7d50\u9ede\n \u60a8\u53ef\u80fd\u9700\u8981\u624b\u52d5\u5efa\u7acb\u9019\u500b\u7aef\u9ede\u7684\u9023\u7d50\u3002\n" }, //$NON-NLS-1$
        
        { UNAUTHURLS, "\u5bb9\u8a31\u672a\u7d93\u9451\u5225\u4e4b\u5b58\u53d6\u7684 URL\uff1a\n" }, //$NON-NLS-1$
        
        { ANYAUTHURLS, "\u5bb9\u8a31\u6240\u6709\u5df2\u9451\u5225\u7684\u4f7f\u7528\u8005\u5b58\u53d6\u7684 URL\uff1a\n" }, //$NON-NLS-1$
        
        { CLIENTAUTHURLS, "\u806f\u5408\u9451\u5225\u6240\u7528\u7684 URL\uff1a\n" }, //$NON-NLS-1$
        
        { SOAPURLS, "\u9451\u5225\u904e\u7684 SOAP \u7528\u6236\u7aef\u6240\u7528\u7684 URL\uff1a\n" }, //$NON-NLS-1$
        
        { SOAPUNAUTH, "    {0}\n    \u8eab\u5206\u9a57\u8b49\u985e\u578b\uff1a\u7121\n" }, //$NON-NLS-1$
        
        { SOAPBAAUTH, "    {0}\n    \u8eab\u5206\u9a57\u8b49\u985e\u578b\uff1a\u5bc6\u78bc\n    \u5b58\u53d6\u7fa4\u7d44\uff1a{1}\n" }, //$NON-NLS-1$
        
        { SOAPCERTAUTH, "    {0}\n    \u8eab\u5206\u9a57\u8b49\u985e\u578b\uff1a\u6191\u8b49\n    \u5b58\u53d6\u7fa4\u7d44\uff1a{1}\n" }, //$NON-NLS-1$
        
        { HEREWEGO, "\u958b\u59cb\u914d\u7f6e...\n" }, //$NON-NLS-1$
        
        { BACKUPNAME, "\u914d\u7f6e\u5099\u4efd\uff1a{0}\n" }, //$NON-NLS-1$
        
        { ACLCREATEERROR, "FBTTAC045E \u5efa\u7acb ACL {0} \u4ee5\u53ca\u5c07\u5b83\u9644\u52a0\u5230\n {1} \u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a {2}\n" }, //$NON-NLS-1$
        
        { JCTCREATEERROR, "FBTTAC046E \u9023\u7d50\u5efa\u7acb\u5931\u6557\uff0c\u932f\u8aa4\u78bc\u70ba {0}\u3002\n" }, //$NON-NLS-1$
        
        { TAMJCTCREATEERROR, "FBTTAC047E \u9023\u7d50\u5efa\u7acb\u5931\u6557\u3002\n" }, //$NON-NLS-1$
        
        { MISSINGLIB, "FBTTAC048W \u627e\u4e0d\u5230 {0} \u7a0b\u5f0f\u5eab\u3002\n \u4f7f\u7528\u9810\u8a2d\u7a0b\u5f0f\u5eab {1}\u3002\n" }, //$NON-NLS-1$
        
        { BADURL, "FBTTAC049W \u89e3\u8b6f\u806f\u5408\u7aef\u9ede ''{0}''\u3001URL {1} \u6642\u767c\u751f\u932f\u8aa4\uff1a\n {2}\n" }, //$NON-NLS-1$
        
        { FIMHOSTNAME, "ITFIM \u4e3b\u6a5f\u540d\u7a31 [{0}]\uff1a " }, //$NON-NLS-1$
        
        { FIMPORT, "ITFIM HTTP \u57e0 [{0}]\uff1a " }, //$NON-NLS-1$
        
        { FIMPORTNODEFAULT, "ITFIM HTTP \u57e0\uff1a " }, //$NON-NLS-1$
        
        { TESTINGCONN, "\u6b63\u5728\u6e2c\u8a66 {0} \u7684\u9023\u7dda\u3002\n" }, //$NON-NLS-1$
        
        { BADCONN, "FBTTAC054E \u9023\u63a5\u81f3 {0} \u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a\n{1}\n" }, //$NON-NLS-1$
        
        { NOWEBSERVER, "FBTTAC055E URL {0} \u4f3c\u4e4e\u4e26\u672a\u9023\u63a5\u81f3 Web \u4f3a\u670d\u5668\u3002\n" }, //$NON-NLS-1$
        
        { BADWEBSERVER, "FBTTAC056E \u5c0d Web \u4f3a\u670d\u5668\u7684\u8981\u6c42\u5931\u6557\u3002\u56de\u61c9\uff1a {0}  {1}\uff1a\n \u56de\u61c9\u6587\u5b57\uff1a\n \n {2}:\n \n \n" }, //$NON-NLS-1$
        
        { NOWEBPLUGIN, "FBTTAC057W \u8b66\u544a\uff1aURL {0}\n\u4f3c\u4e4e\u76f4\u63a5\u9023\u63a5\u5230 WebSphere\u3002\u5982\u679c\u8981\u6709\u66f4\u597d\u7684\u6548\u80fd\u4e14\u66f4\n\u7a69\u5b9a\uff0c\u5efa\u8b70\u60a8\u9023\u63a5\u81f3\u57f7\u884c WebSphere Web \u4f3a\u670d\u5668\u5916\u639b\u7a0b\u5f0f\n\u7684 Web \u4f3a\u670d\u5668\u3002\n" }, //$NON-NLS-1$
        
        { CONNOK, "\u9023\u7dda\u5df2\u5b8c\u6210\u3002\n" }, //$NON-NLS-1$
        
        { MISSINGFEDS, "FBTTAC059E ITFIM InfoService \u672a\u50b3\u56de\u4efb\u4f55\u806f\u5408\u3002\n \u56de\u61c9\u5167\u6587\uff1a\n\n {0} \n" }, //$NON-NLS-1$
        
        { SUMMARYHEADER, "\u898f\u5283\u7684\u914d\u7f6e\u6b65\u9a5f\uff1a\n" }, //$NON-NLS-1$
        
        { BACKUPPLAN, "WebSEAL \u914d\u7f6e\u7684\u5099\u4efd\u5c07\u5132\u5b58\u6210 \n{0}\u3002\n" }, //$NON-NLS-1$
        
        { JCTPLAN, "\u5c07\u5728 {0} \u5efa\u7acb Federated Identity Manager \u4f3a\u670d\u5668\u9023\u7d50\u3002\n" }, //$NON-NLS-1$
        
        { NOACCESSACLPLAN, "\u62d2\u7d55\u6240\u6709\u4f7f\u7528\u8005\u5b58\u53d6\u7684 ACL \u5c07\u9644\u52a0\u5230\uff1a\n" }, //$NON-NLS-1$
        
        { UNAUTHACLPLAN, "\u5bb9\u8a31\u6240\u6709\u4f7f\u7528\u8005\u5b58\u53d6\u7684 ACL \u5c07\u9644\u52a0\u5230\uff1a\n" }, //$NON-NLS-1$
        
        { ALLAUTHACLPLAN, "\u5bb9\u8a31\u6240\u6709\u5df2\u9451\u5225\u4e4b\u4f7f\u7528\u8005\u5b58\u53d6\u7684 ACL \u5c07\u9644\u52a0\u5230\uff1a\n" }, //$NON-NLS-1$
        
        { GROUPACLPLAN, "\u5bb9\u8a31 {0} \u7fa4\u7d44\u5b58\u53d6\u7684 ACL \u5c07\u9644\u52a0\u5230\uff1a\n" }, //$NON-NLS-1$
        
        { EAIPLAN, "\u5c07\u555f\u7528\u7aef\u9ede\u7684 EAI \u9451\u5225\uff1a\n" }, //$NON-NLS-1$
        
        { CERTPLAN, "\u5c07\u555f\u7528\u6191\u8b49\u9451\u5225\u3002\n" }, //$NON-NLS-1$
        
        { BAPLAN, "\u5c07\u555f\u7528 HTTP \u57fa\u672c\u9451\u5225\u3002\n" }, //$NON-NLS-1$
        
        { TAGVALUEPLAN, "\u5c07\u914d\u7f6e\u5404\u9805\u5c6c\u6027\u7684 HTTP-Tag-Value \u6a19\u982d\u63d2\u5165\uff1a\n" }, //$NON-NLS-1$
        
        { IVTGROUPPLAN, "\u5c07\u532f\u5165 IVT \u7fa4\u7d44\uff1a\n" }, //$NON-NLS-1$
        
        { IVTUSERPLAN, "\u5c07\u532f\u5165 IVT \u4f7f\u7528\u8005\uff1a\n" }, //$NON-NLS-1$
        
        { IMPORTINFO, "   {0}: {1}\n" }, //$NON-NLS-1$
        
        { TAMADMIN, "TAM \u7ba1\u7406\u8005\u4f7f\u7528\u8005 ID [{0}]\uff1a " }, //$NON-NLS-1$
        
        { TAMPASSWORD, "TAM \u7ba1\u7406\u8005\u5bc6\u78bc\uff1a " }, //$NON-NLS-1$
        
        { CREATINGTAMCTXT, "\u6b63\u5728\u5efa\u7acb Tivoli Access Manager \u7ba1\u7406\u74b0\u5883\u5b9a\u7fa9...\n" }, //$NON-NLS-1$
        
        { OK, "\u78ba\u5b9a\u3002\n" }, //$NON-NLS-1$
        
        { TAMCTXTFAILED, "FBTTAC081E \u7121\u6cd5\u5efa\u7acb Tivoli Access Manager \u7ba1\u7406\u74b0\u5883\u5b9a\u7fa9\u3002\n" }, //$NON-NLS-1$
        
        { HEREWEGOBACK, "\u6b63\u5728\u958b\u59cb\u53d6\u6d88\u914d\u7f6e...\n" }, //$NON-NLS-1$
        
        { JCTDELETE, "\u6b63\u5728\u522a\u9664\u9023\u7d50 {0}\n" }, //$NON-NLS-1$
        
        { REMOVINGACLS, "\u6b63\u5728\u79fb\u9664 ACL\u3002\n" }, //$NON-NLS-1$
        
        { REMOVINGATTRS, "\u6b63\u5728\u5f9e {0} \u4e2d\u79fb\u9664 tag-value \u7d44\u3002\n" }, //$NON-NLS-1$
        
        { DELETINGACL, "\u6b63\u5728\u522a\u9664 ACL {0}\u3002\n" }, //$NON-NLS-1$
        
        { ACLDELETEERROR, "FBTTAC087E ACL \u522a\u9664\u5931\u6557\uff1a\n{0}\n." }, //$NON-NLS-1$
        
        { ATTRDELETEERROR, "FBTTAC088E \u5c6c\u6027\u522a\u9664\u5931\u6557\uff1a\n{0}\n." }, //$NON-NLS-1$
        
        { EDITCONFIGFILE, "\u6b63\u5728\u7de8\u8f2f\u914d\u7f6e\u6a94...\n" }, //$NON-NLS-1$
        
        { WSHOSTNAME, "WebSEAL \u4e3b\u6a5f\u540d\u7a31 [{0}]\uff1a " }, //$NON-NLS-1$
        
        { WSURLS, "WebSEAL URL\uff1a\n" }, //$NON-NLS-1$
        
        { IMPORTINGUSER, "\u6b63\u5728\u532f\u5165\u4f7f\u7528\u8005\uff1a{0}: {1}\n" }, //$NON-NLS-1$
        
        { IMPORTINGGROUP, "\u6b63\u5728\u532f\u5165\u7fa4\u7d44\uff1a{0}: {1}\n" }, //$NON-NLS-1$
        
        { CREATINGACL, "\u6b63\u5728\u5efa\u7acb ACL {0}\u3002\n" }, //$NON-NLS-1$
        
        { ATTACHINGACLS, "\u6b63\u5728\u9644\u52a0 ACL\u3002\n" }, //$NON-NLS-1$
        
        { CREATINGJUNCTION, "\u6b63\u5728\u5efa\u7acb\u9023\u7d50 {0}\u3002\n" }, //$NON-NLS-1$
        
        { CONFIGDONE, "\u914d\u7f6e\u5b8c\u6210\u3002\n" }, //$NON-NLS-1$
        
        { WSSTARTERR, "FBTTAC098E \u91cd\u65b0\u555f\u52d5 WebSEAL \u4f3a\u670d\u5668\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u6aa2\u67e5\n \u65e5\u8a8c\u6a94 {0} \u4f86\u8a3a\u65b7\u548c\u4fee\u6b63\u554f\u984c\u3002\n" }, //$NON-NLS-1$
        
        { CONFIGNEXTSTEPS, 
            "\n\u5f8c\u7e8c\u6b65\u9a5f\uff1a\n" + //$NON-NLS-1$
            "\n\u5982\u679c\u8981\u5728\u53e6\u4e00\u500b WebSEAL \u4f3a\u670d\u5668\u4e0a\u91cd\u8907\u9019\u500b\u914d\u7f6e\uff0c\u8acb\u5148\u5c07\n" + //$NON-NLS-1$
            "\u56de\u61c9\u6a94 {0}\n" + //$NON-NLS-1$
            "\u8907\u88fd\u5230\u5176\u4ed6 WebSEAL \u4f3a\u670d\u5668\u4e2d\u3002 \u4e4b\u5f8c\uff0c\u5728\u5176\u4ed6 WebSEAL \u6a5f\u5668\u4e2d\uff0c\u57f7\u884c\n" + //$NON-NLS-1$
            "\u4e0b\u5217\u6307\u4ee4\uff1a\n" + //$NON-NLS-1$
            "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "\u5982\u679c\u8981\u7e7c\u7e8c\u914d\u7f6e\u53e6\u4e00\u500b WebSEAL \u4f3a\u670d\u5668\u4f86\u4f5c\u70ba\u9019\u500b\u806f\u5408\u7684\u5176\u4ed6\u7aef\u9ede\uff1a\n" + //$NON-NLS-1$
            "    java -jar tfimcfg.jar -cfgfile <other-config-file>\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "\u5982\u679c\u8981\u5fa9\u539f\u9019\u500b\u914d\u7f6e\uff0c\u8acb\u57f7\u884c\u4e0b\u5217\u6307\u4ee4\uff1a\n" + //$NON-NLS-1$
            "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" + //$NON-NLS-1$
            "\n" //$NON-NLS-1$
        }, 
        
        { RESTARTINGWEBSEAL, "\u6b63\u5728\u91cd\u65b0\u555f\u52d5 WebSEAL \u4f3a\u670d\u5668...\n" }, //$NON-NLS-1$

        { EXECERR, "FBTTAC101W \u57f7\u884c \"{0}\" \u6307\u4ee4\u6642\uff0c\u767c\u751f\u932f\u8aa4\uff1a\n {1}\n" }, //$NON-NLS-1$

        { FIXYOURLDAPACLS, "FBTTAC102E Tivoli Access Manager \u539f\u5247\u4f3a\u670d\u5668\u7121\u6cd5\u4fee\u6539\n \u4f7f\u7528\u8005\u767b\u9304\u4e2d\u7684\u9805\u76ee\uff0c\u56e0\u70ba\u5b58\u53d6\u6b0a\u4e0d\u8db3\u3002\u60a8\u53ef\u80fd\n \u9700\u8981\u66f4\u65b0\u4f7f\u7528\u8005\u767b\u9304\u6240\u5957\u7528\u7684 ACL\uff0c\u4ee5\u6388\u8207\n \u539f\u5247\u4f3a\u670d\u5668\u5b58\u53d6\u6b0a\u3002\u539f\u5247\u4f3a\u670d\u5668\u7684\u932f\u8aa4\u8a0a\u606f\u5982\u4e0b\uff1a\n {0}\n" }, //$NON-NLS-1$
        
        { DEADACLPLAN, "\u6b63\u5728\u53d6\u4ee3\u4e0b\u5217 ACL\uff0c\u5373\u5c07\u522a\u9664\u5b83\u5011\uff1a\n" }, //$NON-NLS-1$
        
        { FIMSSL, "\u5229\u7528 SSL \u9023\u7dda\u901a\u5f80 ITFIM \u4f3a\u670d\u5668 (y/n)\uff1a " }, //$NON-NLS-1$
        
        { SSLFINGERPRINTTITLE, "SSL \u6191\u8b49\u6307\u7d0b\uff1a\n" }, //$NON-NLS-1$
        
        { SSLFINGERPRINTDATA, "  {0}\uff1a{1}\n" }, //$NON-NLS-1$
        
        { ISSUERDN, "  \u767c\u51fa\u8005 DN\uff1a{0}\n" }, //$NON-NLS-1$
        
        { SSLCORRECT, "SSL \u6191\u8b49\u8cc7\u6599\u6709\u6548 (y/n)\uff1a " }, //$NON-NLS-1$
        
        { SUBJECTDN, "  \u4e3b\u65e8 DN\uff1a{0}\n" }, //$NON-NLS-1$

        { WEBSEALKDBPASS, "\u91d1\u9470\u8cc7\u6599\u5eab {0} \u7684\u5bc6\u78bc\uff1a " }, //$NON-NLS-1$
        
        { CACERTIFICATENOTAVAILABLE, "FBTTAC111W Web \u4f3a\u670d\u5668\u4e26\u672a\u63d0\u4f9b SSL \u4fe1\u865f\u4ea4\u63db\u7684\n" + //$NON-NLS-1$
        	                         "CA \u6191\u8b49\u3002\u60a8\u5fc5\u9808\u6d3d\u8a62 Web \u4f3a\u670d\u5668\u7ba1\u7406\u8005\uff0c\n" + //$NON-NLS-1$
        	                         "\u4ee5\u53d6\u5f97 CA \u6191\u8b49\u3002\u53d6\u5f97 CA \u6191\u8b49\u4e4b\u5f8c\uff0c\u8acb\n" + //$NON-NLS-1$
        	                         "\u624b\u52d5\u5c07\u5b83\u65b0\u589e\u81f3 WebSEAL \u91d1\u9470\u8cc7\u6599\u5eab\u4e2d\u3002\n" }, //$NON-NLS-1$

        { ADDCACERT, "\u5c07 CA \u6191\u8b49\u81ea\u52d5\u65b0\u589e\u81f3\u91d1\u9470\u8cc7\u6599\u5eab\u4e2d (y/n)\uff1a " }, //$NON-NLS-1$

        { KEYDBCONVERROR, "FBTTAC113E \u7121\u6cd5\u5c07\u91d1\u9470\u8cc7\u6599\u5eab {0}\n\n" + //$NON-NLS-1$
        		          "\u7684 .kdb \u683c\u5f0f\u8f49\u63db\u6210 .jks \u683c\u5f0f\u3002\n" + //$NON-NLS-1$
        		          "gsk7cmd \u7a0b\u5f0f\u50b3\u56de\u932f\u8aa4\u78bc {1}\u3002\n{2}\n" }, //$NON-NLS-1$

        { KEYDBADDERROR, "FBTTAC114E \u7121\u6cd5\u5c07\u6191\u8b49\n {0}\n\u65b0\u589e\u81f3\u91d1\u9470\u8cc7\u6599\u5eab\n {1} \u4e2d\u3002\n" + //$NON-NLS-1$
        		         "gsk7cmd \u7a0b\u5f0f\u50b3\u56de\u932f\u8aa4\u78bc {2}\u3002\n{3}\n" }, //$NON-NLS-1$

        { SSLINFO, "SSL \u6191\u8b49\u8cc7\u8a0a\uff1a\n" }, //$NON-NLS-1$
 
        { SSLHANDSHAKEWARNING, "FBTTAC116I SSL \u4fe1\u865f\u4ea4\u63db\u5931\u6557\u3002\u5728\u505c\u7528\u6191\u8b49\u9a57\u8b49\n"
		                       + "\u7684\u60c5\u6cc1\u4e0b\uff0c\u91cd\u8a66\u9023\u7dda\u3002\n" }, //$NON-NLS-1$

        { SSLMISMATCH, "FBTTAC117E \u56de\u61c9\u6a94\u6240\u63d0\u4f9b\u7684 SSL \u6191\u8b49\u503c\u4e0d\n"
                       + "\u7b26\u5408 SSL \u4f3a\u670d\u5668\u6240\u63d0\u4f9b\u7684\u503c\u3002\n"
                       + "\u7121\u6548\u7684\u503c\uff1a{0}\n\u7121\u6cd5\u7e7c\u7e8c\u914d\u7f6e\u3002\n" }, //$NON-NLS-1$
        
        { CANCEL, "\u53d6\u6d88" }, //$NON-NLS-1$
        
        { CERTIFICATEAUTH, "\u6191\u8b49\u9451\u5225" }, //$NON-NLS-1$
        
        { PASSWORDAUTH, "\u4f7f\u7528\u8005 ID/\u5bc6\u78bc\u9451\u5225" }, //$NON-NLS-1$
        
        { UNAUTHACCESS, "\u672a\u7d93\u9451\u5225\u7684\u5b58\u53d6" }, //$NON-NLS-1$
        
        { OPTIONMISSING, "FBTTAC122E \u5fc5\u9808\u6307\u5b9a {0} \u9078\u9805\u3002\n" }, //$NON-NLS-1$
        
        { VALUEMISSING, "FBTTAC123E \u5fc5\u9808\u6307\u5b9a {0} \u9078\u9805\u7684\u5f15\u6578\u3002\n" }, //$NON-NLS-1$
        
        { VALUEINVALID, "FBTTAC124E \u914d\u7f6e\u9078\u9805 {0} \u7121\u6548\u3002\n" }, //$NON-NLS-1$
        
        { NOTWEBSEALCONFIG, "FBTTAC125E {0} \u6a94\u4f3c\u4e4e\u4e0d\u5c6c\u65bc\n" + //$NON-NLS-1$
        		            "WebSEAL \u4f3a\u670d\u5668\u3002\n" }, //$NON-NLS-1$
        
        { CONTEXTOK, "\u5df2\u9806\u5229\u5efa\u7acb Tivoli Access Manager \u7ba1\u7406\u74b0\u5883\u5b9a\u7fa9\u3002\n" }, //$NON-NLS-1$
        
        { UNCONFIGDONE, "\u53d6\u6d88\u914d\u7f6e\u5b8c\u6210\u3002\n" }, //$NON-NLS-1$
        
        { CERTPLANDISABLE, "\u5c07\u505c\u7528\u6191\u8b49\u9451\u5225\u3002\n" }, //$NON-NLS-1$
        
        { FORMSPLANDISABLE, "\u5c07\u505c\u7528\u8868\u55ae\u9451\u5225\u3002\n" }, //$NON-NLS-1$

        { JCTEXISTS, "{0} \u5df2\u6709\u9023\u7d50\u5b58\u5728\u3002\n" }, //$NON-NLS-1$

        { REPLACEJCTPROMPT, "\u60a8\u8981\u53d6\u4ee3\u9019\u500b\u9023\u7d50\uff0c\u6216\u91cd\u8986\u4f7f\u7528\u5b83\uff1f\u5982\u679c\u60a8\u53d6\u4ee3\n" + //$NON-NLS-1$
        		            "\u9019\u500b\u9023\u7d50\uff0c\u60a8\u6703\u5931\u53bb\u8207\u9019\u500b\u9023\u7d50\u76f8\u95dc\u806f\u7684\u4efb\u4f55\u7279\u6b8a\n" + //$NON-NLS-1$
        		            "\u914d\u7f6e\u9078\u9805\u3002\n" }, //$NON-NLS-1$

        { CHOICEREPLACE, "\u53d6\u4ee3" }, //$NON-NLS-1$

        { CHOICEREUSE, "\u91cd\u8986\u4f7f\u7528" }, //$NON-NLS-1$

        { LDAPCONFIGSTARTED, "\u555f\u52d5 LDAP \u914d\u7f6e\u66f4\u65b0\u3002\n" }, //$NON-NLS-1$
        
        { LDAPCREATESUFFIX, "\u5efa\u7acb LDAP \u5b57\u5c3e {0}\n" }, //$NON-NLS-1$

        { LDAPCREATEOBJECT, "\u5efa\u7acb LDAP \u7269\u4ef6 {0}\n" }, //$NON-NLS-1$
        
        { LDAPCONFIGDONE, "LDAP \u914d\u7f6e\u66f4\u65b0\u5b8c\u6210\u3002\n" }, //$NON-NLS-1$
        
        { LDAPGROUPADDUSER, "\u6b63\u5728\u5c07\u4f7f\u7528\u8005 {0} \u65b0\u589e\u81f3\u7fa4\u7d44 {0} \u4e2d\u3002\n" }, //$NON-NLS-1$
        
        { LDAPMODIFYACL, "\u6b63\u5728\u66f4\u65b0 {0} \u7684 ACL\u3002\n" }, //$NON-NLS-1$

        { LDAPUNKNOWNSERVER, "FBTTAC140W LDAP \u4f3a\u670d\u5668\u985e\u578b '{0}' \u4e0d\u660e\u3002\n" +
        		                  "\u60a8\u61c9\u8a72\u624b\u52d5\u66f4\u65b0 LDAP \u5b57\u5c3e\u7684 ACL\u3002\n" }, //$NON-NLS-1$
        
        { LDAPSERVERTYPE, "LDAP \u4f3a\u670d\u5668\u985e\u578b\uff1a{0}\u3002\n" }, //$NON-NLS-1$
        
        { LDAPDELETEOBJECT, "\u6b63\u5728\u522a\u9664 LDAP \u7269\u4ef6 {0}\n" }, //$NON-NLS-1$
        
        { LDAPGROUPREMUSER, "\u6b63\u5728\u5f9e\u7fa4\u7d44 {0} \u4e2d\u79fb\u9664\u4f7f\u7528\u8005 {0}\u3002\n" }, //$NON-NLS-1$
        
        { LDAPCONNECT, "\u6b63\u5728\u9023\u63a5\u81f3 URL {0}\u3002\n" }, //$NON-NLS-1$
        
        { LDAPEXISTS, "FBTTAC145W \u7269\u4ef6\u5df2\u5b58\u5728\u3002\u91cd\u8986\u4f7f\u7528\u73fe\u6709\u7684\u7269\u4ef6\u3002\n" }, //$NON-NLS-1$
        
        { LDAPPROPMISSING, "FBTTAC146W \u907a\u6f0f\u5fc5\u8981\u7684\u5167\u5bb9 {0}\u3002\n" }, //$NON-NLS-1$
        
        { LDAPSUFEXISTS, "FBTTAC147W \u5b57\u5c3e\u5df2\u5b58\u5728\u3002\u91cd\u8986\u4f7f\u7528\u73fe\u6709\u7684\u5b57\u5c3e\u3002\n" }, //$NON-NLS-1$
        
        { LDAPUNKNOWNSERVERSUF, "FBTTAC148W LDAP \u4f3a\u670d\u5668\u985e\u578b '{0}' \u4e0d\u660e\u3002\n" +
        		                "\u60a8\u61c9\u8a72\u624b\u52d5\u65b0\u589e LDAP \u5b57\u5c3e\u3002\n" }, //$NON-NLS-1$
        
        { LDAPIDSRELOAD, "\u6b63\u5728\u91cd\u65b0\u8b80\u53d6 IBM Directory Server \u914d\u7f6e\u3002\n" }, //$NON-NLS-1$
        
        { LDAPCONNECTERROR, "FBTTAC150E \u7121\u6cd5\u9023\u63a5\u81f3 LDAP \u4f3a\u670d\u5668\uff1a\n{0}\u3002\n" }, //$NON-NLS-1$

        { LDAPAUTHERROR, "FBTTAC151E \u7121\u6cd5\u901a\u904e LDAP \u4f3a\u670d\u5668\u7684\u9451\u5225\uff1a\n{0}\u3002\n" +
        		         "\u8acb\u78ba\u8a8d\u4f7f\u7528\u8005 ID \u548c\u5bc6\u78bc\u6b63\u78ba\u3002\n" }, //$NON-NLS-1$

        { LDAPPERMERROR, "FBTTAC152E LDAP \u4f3a\u670d\u5668\u62d2\u7d55\u8a31\u53ef\u6b0a\uff1a\n{0}\u3002\n" +
        		         "\u8acb\u78ba\u8a8d\u60a8\u662f\u4ee5\u8a31\u53ef\u6b0a\u8db3\u4ee5\u5b8c\u6210\u914d\u7f6e\u4f5c\u696d\u7684\n" +
        		         "\u7ba1\u7406\u4f7f\u7528\u8005\u8eab\u5206\u9023\u7d50\u81f3 LDAP\u3002\n" }, //$NON-NLS-1$

        { LDAPNOOBJERROR, "FBTTAC153E \u627e\u4e0d\u5230\u7269\u4ef6\uff1a\n{0}\u3002\n" +
        		          "\u60a8\u53ef\u80fd\u6307\u5b9a\u4e86\u4e0d\u6b63\u78ba\u7684\u7269\u4ef6 DN\uff0c\u6216\u53ef\u80fd\u5fc5\u9808\n" +
        		          "\u624b\u52d5\u5efa\u7acb LDAP \u5b57\u5c3e\u3002\n" }, //$NON-NLS-1$
         
        { IVTSOAPCONFLICT, "FBTTAC154W \u4e0d\u5efa\u8b70\u60a8\u5229\u7528 IVT \u61c9\u7528\u7a0b\u5f0f\u4f86\u914d\u7f6e\n" +
        				  "\u9451\u5225\u904e\u7684 SOAP \u7aef\u9ede\u3002IVT \u61c9\u7528\u7a0b\u5f0f\u7684\u9451\u5225\n" +
        				  "\u53ef\u80fd\u8207 SOAP \u7aef\u9ede\u7684\u9451\u5225\u885d\u7a81\u3002\n" }, //$NON-NLS-1$
        
        { DISABLINGAUTHTYPE, "\u6b63\u5728\u505c\u7528 {0} \u9451\u5225\u3002\n" }, //$NON-NLS-1$
        
        { ENABLINGAUTHTYPE, "\u6b63\u5728\u555f\u7528 {0} \u9451\u5225\u3002\n" }, //$NON-NLS-1$
        
        { ENABLINGRECORD, "\u60a8\u5df2\u7d93\u6307\u5b9a\u4e86 -record \u9078\u9805\u3002TFIM \u81ea\u52d5\u914d\u7f6e\u5de5\u5177\u6703\u6309\u7167\u6b63\u5e38\u60c5\u6cc1\u7e7c\u7e8c\u9032\u884c\uff0c\u4f86\u7522\u751f\u56de\u61c9\u6a94\u3002\u4e0d\u904e\u5b83\u4e0d\u6703\u63a1\u53d6\u4efb\u4f55\u52d5\u4f5c\u4f86\u8b8a\u66f4 WebSEAL \u914d\u7f6e\uff0c\u6216\u8005\u91cd\u65b0\u555f\u52d5 WebSEAL \u4f3a\u670d\u5668\u3002\n" }, //$NON-NLS-1$
        
        { TFIMADMIN, "\u9078\u7528\u7684 TFIM \u7ba1\u7406\u8005\u4f7f\u7528\u8005 ID\uff1a " }, //$NON-NLS-1$
        
        { TFIMPASSWORD, "\u9078\u7528\u7684 TFIM \u7ba1\u7406\u8005\u5bc6\u78bc\uff1a " }, //$NON-NLS-1$
        
        { TAMDOMAIN, "TAM \u7db2\u57df\u540d\u7a31 [{0}]\uff1a " }, //$NON-NLS-1$

        { INFORMBIGNORE, "\u9023\u7d50 {0} \u5305\u542b\u9700\u8981\u5c07\u300c\u6388\u6b0a HTTP\u300d\u6a19\u982d\u8f49\u905e\u81f3\u5f8c\u7aef\u4f3a\u670d\u5668\u7684\u7aef\u9ede\u3002\n" }, //$NON-NLS-1$

        { ASKBIGNORE, "\u60a8\u8981\u65b0\u589e \"-b ignore\" \u9078\u9805\u4ee5\u555f\u7528\u9019\u500b\u529f\u80fd\uff1f[y|n]\uff1f " }, //$NON-NLS-1$

        { OAUTH2CLIENTGROUP, "OAuth 2 \u7528\u6236\u7aef\u5b58\u53d6\u7fa4\u7d44\uff1a "}, //$NON-NLS-1$
        
        { OAUTH2CLIENTURLS, "\u9451\u5225\u904e\u7684 OAuth 2 \u7528\u6236\u7aef\u7aef\u9ede\u6240\u7528\u7684 URL\uff1a\n" }, //$NON-NLS-1$
        
        { KEYDBCONVERRORPROG, "FBTTAC166E \u7121\u6cd5\u5c07\u91d1\u9470\u8cc7\u6599\u5eab {0}\n\n" + //$NON-NLS-1$
        	                  "\u7684 .kdb \u683c\u5f0f\u8f49\u63db\u6210 .jks \u683c\u5f0f\u3002\n {1} \u7a0b\u5f0f\u50b3\u56de\u932f\u8aa4\u78bc {2}\u3002\n" + //$NON-NLS-1$
	                         "{3}\n" }, //$NON-NLS-1$

        { KEYDBADDERRORPROG, "FBTTAC167E \u7121\u6cd5\u5c07\u6191\u8b49\n {0}\n\u65b0\u589e\u81f3\u91d1\u9470\u8cc7\u6599\u5eab\n {1} \u4e2d\u3002\n" + //$NON-NLS-1$
	                          " {2} \u7a0b\u5f0f\u50b3\u56de\u932f\u8aa4\u78bc {3}\u3002\n{4}\n" }, //$NON-NLS-1$ 
        
        { WGAADMIN, "Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u7ba1\u7406\u8005\u4f7f\u7528\u8005 ID [{0}]\uff1a " }, //$NON-NLS-1$

        { WGAPASSWORD, "Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u7ba1\u7406\u8005\u5bc6\u78bc\uff1a " }, //$NON-NLS-1$
        
        { INPUTINSTANCENAME, "\u8981\u914d\u7f6e\u7684\u5be6\u4f8b\uff1a\n" }, //$NON-NLS-1$
        
        { USAGEWGA, " \n" +
        			"\u914d\u7f6e\u53ca\u53d6\u6d88\u914d\u7f6e Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4f3a\u670d\u5668\uff1a\n" + //$NON-NLS-1$
		            "   -action wgaconfig\uff1a\u914d\u7f6e Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4f3a\u670d\u5668\u3002\n" + //$NON-NLS-1$
		            "   \u9078\u9805\uff1a\n" + //$NON-NLS-1$
		            "      -cfgurl <url>\uff1aWeb \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u914d\u7f6e URL\u3002\n" + //$NON-NLS-1$
		            "         \u9019\u500b\u9078\u9805\u662f\u5fc5\u8981\u7684\u3002\n" + //$NON-NLS-1$
		            "      -rspfile < file>: \u975e\u4e92\u52d5\u5f0f\u914d\u7f6e\u7684\u56de\u61c9\u6a94\u3002\n" + //$NON-NLS-1$
		            "         \u9810\u8a2d\u503c\uff1a\u4e92\u52d5\u5f0f\u914d\u7f6e\n" + //$NON-NLS-1$
		            "      -record\uff1a\u7522\u751f\u56de\u61c9\u6a94\uff0c\u800c\u4e0d\u8b8a\u66f4 Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u914d\u7f6e\u3002\n" + //$NON-NLS-1$
		            "      -sslfactory\uff1a\u6307\u5b9a\u8981\u4f7f\u7528\u7684\u5b89\u5168 Socket Connection Factory\uff1aTLS \u6216 SSL\u3002" +
		            "         \u91dd\u5c0d FIPS \u555f\u7528 TFIM \u74b0\u5883\u6642\uff0c\u552f\u4e00\u53d7\u652f\u63f4\u7684 Factory \u985e\u578b\u662f TLS\u3002" +
		            "         \u5982\u679c\u672a\u6307\u5b9a\u8a72\u53c3\u6578\uff0c\u5247\u9810\u8a2d Factory \u662f SSL\u3002\n" +        		             //$NON-NLS-1$
		            "-action wgaunconfig\uff1a\u53d6\u6d88\u914d\u7f6e Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4f3a\u670d\u5668\u3002\n" + //$NON-NLS-1$
		            "   \u9078\u9805\uff1a\n" + //$NON-NLS-1$
		            "      -cfgurl <url>\uff1aWeb \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u914d\u7f6e URL\u3002\n" + //$NON-NLS-1$
		            "         \u9019\u500b\u9078\u9805\u662f\u5fc5\u8981\u7684\u3002\n" + //$NON-NLS-1$
		            "      -rspfile < file>: \u975e\u4e92\u52d5\u5f0f\u53d6\u6d88\u914d\u7f6e\u7684\u56de\u61c9\u6a94\u3002\n" + //$NON-NLS-1$
		            "         \u9810\u8a2d\u503c\uff1a\u4e92\u52d5\u5f0f\u914d\u7f6e \n"             //$NON-NLS-1$
        },
        
        { NOWGAINSTANCES, "FBTTAC172W \u9023\u63a5\u81f3\u4e3b\u6a5f {0} \u6642\uff0c\u627e\u4e0d\u5230\u57f7\u884c\u4e2d\u53cd\u5411 Proxy \u5be6\u4f8b\u3002{1}\n" }, //$NON-NLS-1$
        
		{ BADWGACFGURL, "FBTTAC173E \u89e3\u8b6f\u914d\u7f6e URL {0} \u6642\u767c\u751f\u932f\u8aa4\uff1a\n {1}\n" }, //$NON-NLS-1$
		
		{ WGASTARTERR, "FBTTAC174E \u91cd\u65b0\u555f\u52d5 Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4e0a\u7684\u53cd\u5411 Proxy \u5be6\u4f8b '{0}' \u6642\u767c\u751f\u932f\u8aa4\u3002" +
				                     " \u8acb\u6aa2\u67e5\n Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4e0a\u7684\u53cd\u5411 Proxy \u5be6\u4f8b\u65e5\u8a8c\u6a94\uff0c\u4ee5\u8a3a\u65b7\u4e26\u4fee\u6b63\u554f\u984c\u3002\n"}, //$NON-NLS-1$
		
		{ WGACONFIGNEXTSTEPS, "\n\u4e0b\u4e00\u6b65\uff1a\n\n\u82e5\u8981\u5c0d\u5176\u4ed6\u53cd\u5411 Proxy \u5be6\u4f8b\u91cd\u8907\u6b64\u914d\u7f6e\uff0c\u8acb\u57f7\u884c\u6307\u4ee4\uff1a\n" + //$NON-NLS-1$
		"    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n\uff0c" + //$NON-NLS-1$
		"\u4e26\u9078\u53d6\u9069\u7576\u7684\u5be6\u4f8b\u3002\n\n\u82e5\u8981\u914d\u7f6e\u5176\u4ed6 Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u7684\u5176\u4ed6\u53cd\u5411 Proxy \u5be6\u4f8b\uff1a\n" + //$NON-NLS-1$
		"    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n\n" + //$NON-NLS-1$
		"\u82e5\u8981\u5fa9\u539f\u6b64\u914d\u7f6e\uff0c\u8acb\u57f7\u884c\u6307\u4ee4\uff1a\n" + //$NON-NLS-1$
		"    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n\n" }, //$NON-NLS-1$
		{ APPCLIENTERROR, "FBTTAC176E \u5617\u8a66\u9023\u63a5 Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002\u56de\u61c9\u78bc\u70ba {0}\uff1a\n{1}\n" }, //$NON-NLS-1$
		{ RTSSPASSWORD, "\u57f7\u884c\u6642\u671f\u5b89\u5168\u670d\u52d9\u5bc6\u78bc\uff1a " }, //$NON-NLS-1$ 
		{ RTSSUSER, "\u57f7\u884c\u6642\u671f\u5b89\u5168\u670d\u52d9\u4f7f\u7528\u8005\uff1a " }, //$NON-NLS-1$
		{ RTSSURL, "\u57f7\u884c\u6642\u671f\u5b89\u5168\u670d\u52d9 URL [{0}]\uff1a " }, //$NON-NLS-1$
		{ POPEXISTS, "POP {0} \u5df2\u5b58\u5728\u3002\n" }, //$NON-NLS-1$
		{ REPLACEPOPPROMPT, "\u60a8\u8981\u53d6\u4ee3 POP \u9084\u662f\u91cd\u8907\u4f7f\u7528\u5b83\uff1f\u5982\u679c\u662f\u53d6\u4ee3" +
		"\nPOP\uff0c\u5247\u6703\u5931\u53bb\u8207\u8a72 POP \u76f8\u95dc\u806f\u7684\u4efb\u4f55\u7279\u6b8a\u914d\u7f6e\u9078\u9805\n\u3002\n" }, //$NON-NLS-1$
		{ RTSSSSLKEYFILE, "\u9078\u7528\u7684\u57f7\u884c\u6642\u671f\u5b89\u5168\u670d\u52d9 SSL \u91d1\u9470\u6a94\uff1a " }, //$NON-NLS-1$
		{ RTSSSSLKEYFILESTASH, "\u9078\u7528\u7684\u57f7\u884c\u6642\u671f\u5b89\u5168\u670d\u52d9 SSL \u96b1\u85cf\u6a94\uff1a " }, //$NON-NLS-1$
		{ RTSSSSLKEYFILELABEL, "\u9078\u7528\u7684\u57f7\u884c\u6642\u671f\u5b89\u5168\u670d\u52d9 SSL \u91d1\u9470\u6a94\u6a19\u7c64\uff1a " }, //$NON-NLS-1$
		{ RTSSEASLIB, "\u57f7\u884c\u6642\u671f\u5b89\u5168\u670d\u52d9\u5916\u90e8\u6388\u6b0a\u670d\u52d9 (EAS) \u6a94\u6848\u5eab [{0}]\uff1a " }, //$NON-NLS-1$
		{ POPPLAN, "\u5c07\u5efa\u7acb POP {0}\u3002\n" }, //$NON-NLS-1$
		{ TAMPOPCREATEERROR, "FBTTAC187E POP \u5efa\u7acb\u5931\u6557\uff1a\n{0}\n\u3002"}, //$NON-NLS-1$
		{ INVALIDURLVALUE, "FBTTAC188E \u8f38\u5165\u4e86\u7121\u6548\u7684 URL \u503c\u3002"}, //$NON-NLS-1$
		{ MISSINGOAUTHFEDS, "FBTTAC189E ITFIM InfoService \u672a\u50b3\u56de\u4efb\u4f55 OAuth \u806f\u5408\u3002\n"}, //$NON-NLS-1$
		{ FILENONEXIST, "FBTTAC190E \u6a94\u6848 {0} \u5728\u6a94\u6848\u7cfb\u7d71\u4e2d\u4e0d\u5b58\u5728\u3002\n"}, //$NON-NLS-1$
		{ OAUTHAUTHZSERVICELIB, "OAuth \u5916\u90e8\u6388\u6b0a\u670d\u52d9\u7a0b\u5f0f\u5eab [{0}]\uff1a " }, //$NON-NLS-1$
		{ OAUTH400PAGE, "\u300c400 \u4e0d\u7576\u7684\u8981\u6c42\u300d\u56de\u61c9\u9801\u9762 [{0}]\uff1a " }, //$NON-NLS-1$
		{ OAUTH401PAGE, "\u300c401 \u672a\u7372\u6388\u6b0a\u300d\u56de\u61c9\u9801\u9762 [{0}]\uff1a " }, //$NON-NLS-1$
		{ OAUTH502PAGE, "\u300c502 \u4e0d\u7576\u7684\u9598\u9053\u300d\u56de\u61c9\u9801\u9762 [{0}]\uff1a " }, //$NON-NLS-1$
		{ DEFAULTOAUTHFED, "\u9810\u8a2d OAuth \u806f\u5408\uff1a\n"}, //$NON-NLS-1$
		{ DEFAULTOAUTHMODE, "\u9810\u8a2d OAuth \u6a21\u5f0f\uff1a\n"}, //$NON-NLS-1$
		{ OAUTHEASBAUSERNAME, "\u9078\u7528 ITFIM Security Token Service \u7528\u6236\u7aef\u4f7f\u7528\u8005 ID\uff1a " }, //$NON-NLS-1$ 
		{ OAUTHEASBAPWD, "\u9078\u7528 ITFIM Security Token Service \u7528\u6236\u7aef\u5bc6\u78bc\uff1a " }, //$NON-NLS-1$
		{ OAUTHEASDELETE400PAGE, "\u60a8\u8981\u5f9e Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4e2d\u522a\u9664\u300c400 \u4e0d\u7576\u7684\u8981\u6c42\u300d\u56de\u61c9" +
		"\u9801\u9762 [{0}] \u55ce\uff1f " }, //$NON-NLS-1$ 
		{ OAUTHEASDELETE401PAGE, "\u60a8\u8981\u5f9e Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4e2d\u522a\u9664\u300c401 \u672a\u7372\u6388\u6b0a\u300d\u56de\u61c9" +
				"\u9801\u9762 [{0}] \u55ce\uff1f " }, //$NON-NLS-1$ 
		{ OAUTHEASDELETE502PAGE, "\u60a8\u8981\u5f9e Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4e2d\u522a\u9664\u300c502 \u4e0d\u7576\u7684\u9598\u9053\u300d\u56de\u61c9" +
				"\u9801\u9762 [{0}] \u55ce\uff1f " }, //$NON-NLS-1$ 
		{ OAUTH400PAGESELECTION, "\u5728 Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4e0a\u6709\u63d0\u4f9b\u4e0b\u5217\u6a94\u6848\u3002" +
		"\u70ba\u300c400 \u4e0d\u7576\u7684\u8981\u6c42\u300d\u56de\u61c9\u9801\u9762\u9078\u64c7\u4e00\u500b\u6a94\u6848\uff0c\u6216\u8005\u9078\u64c7\u300c\u53d6\u6d88\u300d\u4ee5\u4e0a\u50b3\u672c\u7aef\u6a94\u6848\u3002\n"}, //$NON-NLS-1$ 
		{ OAUTH401PAGESELECTION, "\u5728 Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4e0a\u6709\u63d0\u4f9b\u4e0b\u5217\u6a94\u6848\u3002" +
		"\u70ba\u300c400 \u672a\u7372\u6388\u6b0a\u300d\u56de\u61c9\u9801\u9762\u9078\u64c7\u4e00\u500b\u6a94\u6848\uff0c\u6216\u8005\u9078\u64c7\u300c\u53d6\u6d88\u300d\u4ee5\u4e0a\u50b3\u672c\u7aef\u6a94\u6848\u3002\n"}, //$NON-NLS-1$ 
		{ OAUTH502PAGESELECTION, "\u5728 Web \u9598\u9053\u8edf\u9ad4\u9a45\u52d5\u88dd\u7f6e\u4e0a\u6709\u63d0\u4f9b\u4e0b\u5217\u6a94\u6848\u3002" +
		"\u70ba\u300c400 \u4e0d\u7576\u7684\u9598\u9053\u300d\u56de\u61c9\u9801\u9762\u9078\u64c7\u4e00\u500b\u6a94\u6848\uff0c\u6216\u8005\u9078\u64c7\u300c\u53d6\u6d88\u300d\u4ee5\u4e0a\u50b3\u672c\u7aef\u6a94\u6848\u3002\n"}, //$NON-NLS-1$ 
    };
}
