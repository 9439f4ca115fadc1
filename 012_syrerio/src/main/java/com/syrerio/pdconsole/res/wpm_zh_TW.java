/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of web console screens as a Java
 * resource bundle: each message key maps to the string shown for a menu item, button, page title,
 * confirmation prompt, validation error or help paragraph. ResourceBundle.getBundle finds the
 * class by its name, which is a base name plus the zh_TW locale suffix. On the first lookup,
 * ListResourceBundle calls getContents once and copies the pairs into a hash map. Later getString
 * calls read that map. Keys missing here fall through to whatever parent bundle getBundle chains
 * in.
 */
package com.syrerio.pdconsole.res;

import java.util.ListResourceBundle;

/**
 * Lookup behaviour comes from ListResourceBundle; the class only supplies the data. Because the
 * lookup table is a hash map, the order of pairs has no effect on results. A null key or value
 * anywhere in the array makes the first lookup throw NullPointerException. If a key appears more
 * than once, the later pair overwrites the earlier one while the map is built. Any edit to a
 * repeated key must therefore go into its last occurrence, or be made to every occurrence.
 */
public class wpm_zh_TW extends ListResourceBundle
{

    /**
     * Holds the base name that comes before the locale suffix in this class's name. ResourceBundle
     * itself never reads this field; it resolves the bundle from the class name alone. Renaming
     * the class without updating this constant, or the reverse, leaves the two out of step.
     */
    public static final String CLASS_NAME = "wpm";

    /**
     * ListResourceBundle calls this method to build its lookup table, normally once per bundle
     * instance, inside its own synchronized loading step. The returned rows must each be a
     * two-element array: a String key first, then the value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Every bundle instance of this
        // class therefore builds its map from the same rows.
        return contents_;
    }

    
    /**
     * Each inner array is one key/value pair, and every value is a String, so callers can use
     * getString without a ClassCastException. Values containing %s are templates in String.format
     * style; a translation must keep the same number of markers as the caller passes arguments, or
     * the output will show a literal %s or drop an argument. Some values embed HTML such as <br>
     * or &lt; entities, so they are meant to be written into markup unescaped. A few values stay
     * in English or hold fixed tokens such as True, False and ltr. Those are used as-is rather
     * than translated.
     */
    private static final Object contents_[][] = {
    {
        "CRCMaxFileSizeHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u5728\u8a08\u7b97\u6a94\u6848\u7684\u7e3d\u548c\u6aa2\u67e5\u6642\uff0c\u6703\u88ab\u8996\u70ba\u662f\u91cd\u5927\u6578\u91cf\u7684\u4f4d\u5143\u7d44\u6578\u4e0a\u9650\u3002"
    }, {
        "PDTitle",
        "Access Manager Web Portal Manager"
    }, {
        "aGroupCreateMI",
        "\u5efa\u7acb\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "aGroupListMI",
        "\u5217\u51fa\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "accessRestrictionsHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u9650\u5236\u4f7f\u7528\u8005\u53ef\u4ee5\u7528\u4f86\u57f7\u884c\u7279\u5b9a\u52d5\u4f5c\u7684\u7a0b\u5f0f\u3002\u5982\u679c\u57fa\u672c ACL \u6388\u8207\u5b58\u53d6\u4f7f\u7528\u8005\u5b58\u53d6\u6b0a\u6642\uff0c\u624d\u6703\u8a55\u4f30\u9019\u4e9b\u9650\u5236\u3002\u9019\u500b\u503c\u7684\u683c\u5f0f\u70ba\uff1a<br> rule:accessor:permission-set:program-set<br> \u898f\u5247\u7684\u6709\u6548\u503c\u70ba permit \u6216 deny\u3002\u4ee5\u4e0b\u7bc4\u4f8b\u986f\u793a\u5728\u4e00\u9805\u5b58\u53d6\u9650\u5236\u4e2d\uff0c\u53ea\u5141\u8a31\u4e00\u500b\u7fa4\u7d44\u4f7f\u7528\u7279\u5b9a\u7684\u7a0b\u5f0f\u9032\u884c\u8b80/\u5beb\uff1a<br> permit:group ProjectB:rw:/opt/projectB/bin/applicationY"
    }, {
        "accountExpiryDateLabel",
        "\u5e33\u6236\u5230\u671f\u65e5"
    }, {
        "acctExpiryInvalid",
        "\u5e33\u6236\u5230\u671f\u65e5\uff1a\u8f38\u5165\u5927\u65bc\u672c\u65e5\u7684\u5e74\u503c"
    }, {
        "acctValidLabel",
        "\u6709\u6548\u5e33\u6236"
    }, {
        "aclAttachListMsg",
        "ACL \u5df2\u9644\u52a0\u5230\u9019\u4e9b\u7269\u4ef6"
    }, {
        "aclAttachTitle",
        "\u9644\u52a0 ACL"
    }, {
        "aclAttachedLabel",
        "\u9644\u52a0\u81f3\u7269\u4ef6"
    }, {
        "aclClonedMsg",
        "\u5df2\u9806\u5229\u8907\u88fd ACL"
    }, {
        "aclCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb ACL"
    }, {
        "aclDef",
        "\u5b58\u53d6\u63a7\u5236\u6e05\u55ae"
    }, {
        "aclDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664 ACL"
    }, {
        "aclEntryCreateSuccess",
        "\u5df2\u9806\u5229\u5efa\u7acb ACL \u9805\u76ee"
    }, {
        "aclEntryPropTitle",
        "ACL \u9805\u76ee\u5167\u5bb9"
    }, {
        "aclExistsMsg",
        "ACL \u5df2\u5b58\u5728"
    }, {
        "aclExportList",
        "\u8981\u532f\u51fa\u7684 ACL \u6e05\u55ae"
    }, {
        "aclExportedMsg",
        "\u5df2\u9806\u5229\u532f\u51fa ACL"
    }, {
        "aclFailedMsg",
        "ACL \u532f\u5165\u5931\u6557"
    }, {
        "aclFileNameLabel",
        "ACL \u6a94\u540d"
    }, {
        "aclHeader",
        "ACL"
    }, {
        "aclImportedMsg",
        "\u5df2\u9806\u5229\u532f\u5165 ACL"
    }, {
        "aclListMsg",
        "\u9078\u53d6\u8981\u9644\u52a0\u7684 ACL"
    }, {
        "aclListTitle",
        "\u7ba1\u7406 ACL"
    }, {
        "aclMI",
        "ACL"
    }, {
        "aclMembershipLink",
        "ACL \u6210\u54e1\u8cc7\u683c"
    }, {
        "aclNameLabel",
        "ACL \u540d\u7a31"
    }, {
        "aclNotAttachedMsg",
        "ACL \u4e26\u672a\u9644\u52a0\u5230\u4efb\u4f55\u7269\u4ef6\u3002"
    }, {
        "aclPermsLabel",
        "\u8a31\u53ef\u6b0a"
    }, {
        "aclPropTitle",
        "ACL \u5167\u5bb9"
    }, {
        "actionCreateTitle",
        "\u5efa\u7acb\u52d5\u4f5c"
    }, {
        "actionGroupCreateTitle",
        "\u5efa\u7acb\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "actionGroupCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "actionGroupHeader",
        "\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "actionGroupListMsg",
        "\u5217\u51fa\u6240\u6709\u7684\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "actionGroupListTitle",
        "\u7ba1\u7406\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "actionGroupPropTitle",
        "\u52d5\u4f5c\u7fa4\u7d44\u5167\u5bb9"
    }, {
        "actionLabelLabel",
        "\u52d5\u4f5c\u6a19\u7c64"
    }, {
        "actionListLabel",
        "\u5217\u51fa\u6b64\u7fa4\u7d44\u7684\u52d5\u4f5c"
    }, {
        "actionNameLabel",
        "\u52d5\u4f5c\u540d\u7a31"
    }, {
        "actionNameMsg",
        "(\u55ae\u4e00\u5b57\u5143)"
    }, {
        "actionTypeLabel",
        "\u52d5\u4f5c\u985e\u578b"
    }, {
        "activateRoleLabel",
        "\u555f\u52d5..."
    }, {
        "activatedMsg",
        "\u5df1\u555f\u52d5\u7684"
    }, {
        "addAdminTitle",
        "\u65b0\u589e\u7ba1\u7406\u8005\u81f3\u7db2\u57df"
    }, {
        "addDomainAdminTitle",
        "\u65b0\u589e\u7db2\u57df\u7ba1\u7406\u8005\u81f3\u7db2\u57df"
    }, {
        "addDomainRolesMsg",
        "\u9078\u53d6\u8981\u6307\u5b9a\u7d66\u7db2\u57df\u7684\u89d2\u8272"
    }, {
        "addJunctionServersTitle",
        "\u65b0\u589e Junction \u4f3a\u670d\u5668"
    }, {
        "addMemberTab",
        "\u65b0\u589e\u4f7f\u7528\u8005"
    }, {
        "addMembersTitle",
        "\u65b0\u589e\u6210\u54e1\u81f3 GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "addPB",
        "\u65b0\u589e..."
    }, {
        "addSeniorAdminTitle",
        "\u65b0\u589e\u8cc7\u6df1\u7ba1\u7406\u8005\u81f3\u7db2\u57df"
    }, {
        "addSupportTitle",
        "\u65b0\u589e\u652f\u63f4\u7ba1\u7406\u8005\u81f3\u7db2\u57df"
    }, {
        "addToGroupTabLabel",
        "\u65b0\u589e\u81f3\u7fa4\u7d44"
    }, {
        "addToListPBLabel",
        "< \u65b0\u589e"
    }, {
        "addUserToDomainTitle",
        "\u65b0\u589e\u4f7f\u7528\u8005\u81f3\u7db2\u57df"
    }, {
        "addUserToGroupTitle",
        "\u65b0\u589e\u4f7f\u7528\u8005\u81f3\u7fa4\u7d44"
    }, {
        "addUserToGroupsSuccess",
        "\u4f7f\u7528\u8005\u5df2\u9806\u5229\u65b0\u589e\u81f3\u7fa4\u7d44"
    }, {
        "addUsersToGroupSuccess",
        "\u4f7f\u7528\u8005\u5df2\u9806\u5229\u65b0\u589e\u81f3\u7fa4\u7d44\u4e2d"
    }, {
        "addUsersToGroupTitle",
        "\u65b0\u589e\u4f7f\u7528\u8005\u81f3\u7fa4\u7d44"
    }, {
        "addVirtualHostServersTitle",
        "\u65b0\u589e Virtual Host Junction \u4f3a\u670d\u5668"
    }, {
        "addpathLabel",
        "\u5c07 Cookie \u8def\u5f91\u65b0\u589e\u81f3 Cookie \u540d\u7a31"
    }, {
        "adminHelp1Msg",
        "\u9019\u662f Access Manager \u4f7f\u7528\u8005\u81ea\u884c\u767b\u8a18\u6240\u7528\u7684\u7bc4\u4f8b Web \u61c9\u7528\u7a0b\u5f0f\u3002"
    }, {
        "adminHelp2Msg",
        "\u5728\u7b2c\u4e00\u6b21\u57f7\u884c\u61c9\u7528\u7a0b\u5f0f\u6642\uff0c\u9700\u8981\u7ba1\u7406\u8005\u8cc7\u8a0a\u3002"
    }, {
        "adminHelp3Msg",
        "\u9644\u8a3b\uff1a\u8cc7\u8a0a\u4e0d\u662f\u4ee5\u5b89\u5168\u7684\u65b9\u5f0f\u5132\u5b58\uff0c\u56e0\u6b64\u4e0d\u61c9\u8a72\u7528\u65bc\u751f\u7522\u74b0\u5883\u4e2d\u3002"
    }, {
        "adminIdLabel",
        "\u65b0\u7db2\u57df\u7ba1\u7406\u8005 ID"
    }, {
        "adminLabel",
        "\u7ba1\u7406"
    }, {
        "adminListLabel",
        "\u7ba1\u7406\u7ba1\u7406\u8005"
    }, {
        "adminListMsg",
        "\u7ba1\u7406\u8005"
    }, {
        "adminListTitle",
        "\u7ba1\u7406\u7ba1\u7406\u8005"
    }, {
        "adminNameLabel",
        "\u7ba1\u7406\u8005\u540d\u7a31\uff1a"
    }, {
        "adminPwdLabel",
        "\u65b0\u7ba1\u7406\u8005\u5bc6\u78bc"
    }, {
        "adminSelfRegTitle",
        "\u7ba1\u7406\u8005\u8cc7\u8a0a"
    }, {
        "adminType",
        "\u7ba1\u7406"
    }, {
        "adminVPwdLabel",
        "\u78ba\u8a8d\u5bc6\u78bc"
    }, {
        "agroupNameLabel",
        "\u52d5\u4f5c\u7fa4\u7d44\u540d\u7a31"
    }, {
        "allAclListMsg",
        "\u5217\u51fa\u6240\u6709 ACL"
    }, {
        "allDayLabel",
        "\u5168\u5929"
    }, {
        "allPopListMsg",
        "\u5217\u51fa\u6240\u6709 POP"
    }, {
        "allRuleListMsg",
        "\u5217\u51fa\u6240\u6709 AuthzRule"
    }, {
        "anyOtherExistsMsg",
        "\u5176\u4ed6\u9805\u76ee\u90fd\u5df2\u7d93\u5b58\u5728"
    }, {
        "anyotherStr",
        "\u5176\u4ed6"
    }, {
        "appListMI",
        "\u7ba1\u7406\u89d2\u8272"
    }, {
        "appNameLabel",
        "\u89d2\u8272\u540d\u7a31"
    }, {
        "appUsersLabel",
        "\u89d2\u8272\uff1a "
    }, {
        "appUsersTitle",
        "\u6307\u5b9a\u4f7f\u7528\u8005\u89d2\u8272"
    }, {
        "applyPB",
        "\u5957\u7528"
    }, {
        "aprStr",
        "\u56db\u6708"
    }, {
        "assignPB",
        "\u6307\u5b9a"
    }, {
        "assignedUsersLabel",
        "\u6307\u5b9a\u89d2\u8272\u7684\u4f7f\u7528\u8005"
    }, {
        "attachAclLabel",
        "\u9644\u52a0\u7684 ACL"
    }, {
        "attachAclListTitle",
        "ACL \u6e05\u55ae"
    }, {
        "attachLink",
        "\u9644\u52a0"
    }, {
        "attachObjectsLabel",
        "\u9644\u52a0\u81f3\u7269\u4ef6\uff1f"
    }, {
        "attachPB",
        "\u9644\u52a0..."
    }, {
        "attachPopLabel",
        "\u9644\u52a0\u7684 POP"
    }, {
        "attachPopListTitle",
        "POP \u6e05\u55ae"
    }, {
        "attachRuleLabel",
        "\u9644\u52a0\u7684 AuthzRule"
    }, {
        "attachRuleListTitle",
        "AuthzRule \u6e05\u55ae"
    }, {
        "attrCreateTitle",
        "\u5efa\u7acb\u5ef6\u4f38\u5c6c\u6027"
    }, {
        "attrLocationTitle",
        "\u4f4d\u7f6e"
    }, {
        "attrNameLabel",
        "\u5c6c\u6027\u540d\u7a31"
    }, {
        "attrNameTitle",
        "\u540d\u7a31"
    }, {
        "attrTypeLabel",
        "\u5c6c\u6027\u985e\u578b"
    }, {
        "attrValueLabel",
        "\u5c6c\u6027\u503c"
    }, {
        "attrValueTitle",
        "\u503c"
    }, {
        "attrsLink",
        "\u5ef6\u4f38\u5c6c\u6027"
    }, {
        "auditDenyActionsHelpMsg",
        "\u5be9\u6838\u5df2\u57f7\u884c\u7684\u5b9a\u7fa9\u52d5\u4f5c\uff0c\u548c POP \u929c\u63a5\u7684\u88ab\u62d2\u7d55\u8cc7\u6e90\u3002\u9664\u4e86\u8a2d\u5b9a\u5ef6\u4f38\u5c6c\u6027 audit_deny_actions \u5916\uff0cPOP \u4e2d\u7684 audit-level \u4e5f\u5fc5\u9808\u5305\u62ec deny\u3002\u9019\u500b\u503c\u7684\u683c\u5f0f\u5fc5\u9808\u662f\uff1a[OSSEAL]permission-set\uff0c\u5176\u4e2d\u7684 permission set \u662f CDGKLNRUdloprwx \u7684\u5b50\u96c6\u3002\u4f8b\u5982\uff0c\u82e5\u8981\u5be9\u6838\u8b80\u53d6\u8207\u5beb\u5165\u52d5\u4f5c (rw)\uff0c\u53ef\u5c07\u503c\u8a2d\u70ba [OSSEAL]rw"
    }, {
        "auditLabel",
        "\u5be9\u6838\u5c64\u6b21"
    }, {
        "auditPermitActionsHelpMsg",
        "\u5be9\u6838\u5df2\u57f7\u884c\u7684\u5b9a\u7fa9\u52d5\u4f5c\uff0c\u548c POP \u929c\u63a5\u7684\u5141\u8a31\u8cc7\u6e90\u3002\u9664\u4e86\u8a2d\u5b9a\u5ef6\u4f38\u5c6c\u6027 audit_permit_actions \u5916\uff0cPOP \u4e2d\u7684 audit-level \u4e5f\u5fc5\u9808\u5305\u62ec permit\u3002\u9019\u500b\u503c\u7684\u683c\u5f0f\u5fc5\u9808\u662f\uff1a[OSSEAL]permission-set\uff0c\u5176\u4e2d\u7684 permission set \u662f CDGKLNRUdloprwx \u7684\u5b50\u96c6\u3002\u4f8b\u5982\uff0c\u82e5\u8981\u5be9\u6838\u5beb\u5165\u52d5\u4f5c (w)\uff0c\u53ef\u5c07\u503c\u8a2d\u70ba [OSSEAL]w"
    }, {
        "augStr",
        "\u516b\u6708"
    }, {
        "authLabel",
        "\u57fa\u672c\u9451\u5225"
    }, {
        "availUsersLabel",
        "\u9069\u5408\u7684\u4f7f\u7528\u8005"
    }, {
        "availableRolesLabel",
        "\u53ef\u7528\u7684\u89d2\u8272"
    }, {
        "backPB",
        "\u4e0a\u4e00\u6b65"
    }, {
        "booleanRuleLabel",
        "\u50b3\u9001 Boolean \u898f\u5247"
    }, {
        "bottomFrameTitle",
        "\u767b\u5165\u8cc7\u8a0a"
    }, {
        "bottomTaskBar",
        "\u4f5c\u696d\u5217"
    }, {
        "browseMI",
        "\u700f\u89bd\u7269\u4ef6\u7a7a\u9593"
    }, {
        "browseTitle",
        "\u700f\u89bd\u7269\u4ef6\u7a7a\u9593"
    }, {
        "cancelPB",
        "\u53d6\u6d88"
    }, {
        "caseLabel",
        "URL \u4e0d\u5340\u5206\u5927\u5c0f\u5beb"
    }, {
        "changePwdMI",
        "\u8b8a\u66f4\u6211\u7684\u5bc6\u78bc"
    }, {
        "changeUserPB",
        "\u8a2d\u5b9a\u5bc6\u78bc"
    }, {
        "chooseJxnServerMsg",
        "\u5f9e\u6e05\u55ae\u4e2d\u9078\u64c7\u4f3a\u670d\u5668\u4f86\u6aa2\u8996\u4f3a\u670d\u5668\u4e0a\u7684 Junction"
    }, {
        "chooseServerMsg",
        "\u5f9e\u6e05\u55ae\u4e2d\u9078\u64c7\u4f3a\u670d\u5668\u4f86\u6aa2\u8996\u4f3a\u670d\u5668\u4e0a\u7684\u52d5\u614b URL \u6a94"
    }, {
        "cloneAclTitle",
        "\u8907\u88fd ACL"
    }, {
        "cloneAnotherPB",
        "\u8907\u88fd\u5176\u4ed6"
    }, {
        "clonePB",
        "\u8907\u88fd"
    }, {
        "clonePopTitle",
        "\u8907\u88fd POP"
    }, {
        "cloneRuleTitle",
        "\u8907\u88fd AuthzRule"
    }, {
        "closePB",
        "\u95dc\u9589"
    }, {
        "configFileLabel",
        "SSO \u914d\u7f6e\u6a94"
    }, {
        "confirmRemoveAdminMsg",
        "\u8981\u5c07\u9078\u53d6\u7684\u4f7f\u7528\u8005\u5f9e\u7ba1\u7406\u8005\u6e05\u55ae\u4e2d\u79fb\u9664\u55ce\uff1f"
    }, {
        "confirmRemoveGSO",
        "\u8981\u5f9e\u7fa4\u7d44\u4e2d\u79fb\u9664\u9078\u53d6\u7684 GSO \u55ce\uff1f"
    }, {
        "confirmRemoveJunctionsMsg",
        "\u8981\u5f9e WebSEAL \u4f3a\u670d\u5668\u4e2d\u79fb\u9664\u6240\u9078\u53d6\u7684 Junction \u55ce\uff1f"
    }, {
        "confirmRemoveServersMsg",
        "\u8981\u5f9e Junction \u4e2d\u79fb\u9664\u6240\u9078\u53d6\u7684\u4f3a\u670d\u5668\u55ce\uff1f"
    }, {
        "containerLabel",
        "\u7269\u4ef6\u914d\u7f6e\u5340"
    }, {
        "containsStr",
        "\u5305\u542b"
    }, {
        "copyHeader",
        "\u8907\u88fd"
    }, {
        "copyMI",
        "\u8907\u88fd\u7269\u4ef6\u7a7a\u9593"
    }, {
        "copyPastePB",
        "\u8907\u88fd/\u8cbc\u4e0a"
    }, {
        "copyPasteTitle",
        "\u8907\u88fd/\u8cbc\u4e0a\u7269\u4ef6\u7a7a\u9593"
    }, {
        "copyTitle",
        "\u8907\u88fd\u7269\u4ef6\u7a7a\u9593"
    }, {
        "copypasteMI",
        "\u8907\u88fd/\u8cbc\u4e0a\u7269\u4ef6\u7a7a\u9593"
    }, {
        "createAclEntryError",
        "\u5efa\u7acb ACL \u9805\u76ee\u6642\uff0c\u767c\u751f\u932f\u8aa4"
    }, {
        "createAclEntryTitle",
        "\u5efa\u7acb ACL \u9805\u76ee"
    }, {
        "createAclMI",
        "\u5efa\u7acb ACL"
    }, {
        "createAclTitle",
        "\u5efa\u7acb ACL"
    }, {
        "createAdminTitle",
        "\u5efa\u7acb\u7ba1\u7406\u8005"
    }, {
        "createAnotherPB",
        "\u5efa\u7acb\u5176\u4ed6"
    }, {
        "createChildPB",
        "\u5efa\u7acb\u5b50\u7269\u4ef6..."
    }, {
        "createDomainAdminTitle",
        "\u5efa\u7acb\u7db2\u57df\u7ba1\u7406\u8005"
    }, {
        "createDomainMI",
        "\u5efa\u7acb\u5b89\u5168\u7db2\u57df"
    }, {
        "createDomainTitle",
        "\u5efa\u7acb\u59d4\u4efb\u7db2\u57df"
    }, {
        "createDomainUserTitle",
        "\u5efa\u7acb\u7db2\u57df\u4f7f\u7528\u8005"
    }, {
        "createEnterpriseTitle",
        "\u5efa\u7acb\u4f01\u696d\u7db2\u57df"
    }, {
        "createGSOGroupMI",
        "\u5efa\u7acb GSO \u7fa4\u7d44"
    }, {
        "createGSOMI",
        "\u5efa\u7acb GSO"
    }, {
        "createGroupTitle",
        "\u5efa\u7acb\u7fa4\u7d44"
    }, {
        "createGroupsLabel",
        "\u5efa\u7acb\u7fa4\u7d44"
    }, {
        "createGsoGroupTypeLabel",
        "GSO \u7fa4\u7d44"
    }, {
        "createGsoTypeLabel",
        "GSO"
    }, {
        "createJunctionMI",
        "\u5efa\u7acb Junction"
    }, {
        "createJunctionTitle",
        "\u5efa\u7acb Junction"
    }, {
        "createOSMI",
        "\u5efa\u7acb\u7269\u4ef6\u7a7a\u9593"
    }, {
        "createPB",
        "\u5efa\u7acb..."
    }, {
        "createPOMI",
        "\u5efa\u7acb\u7269\u4ef6"
    }, {
        "createPopMI",
        "\u5efa\u7acb POP"
    }, {
        "createPopTitle",
        "\u5efa\u7acb POP"
    }, {
        "createRoleTitle",
        "\u5efa\u7acb\u89d2\u8272"
    }, {
        "createRuleMI",
        "\u5efa\u7acb AuthzRule"
    }, {
        "createRuleTitle",
        "\u5efa\u7acb AuthzRule"
    }, {
        "createSeniorAdminTitle",
        "\u5efa\u7acb\u8cc7\u6df1\u7ba1\u7406\u8005"
    }, {
        "createSupportTitle",
        "\u5efa\u7acb\u652f\u63f4\u7ba1\u7406\u8005"
    }, {
        "createUserGroupMemTitle",
        "\u7fa4\u7d44\u6210\u54e1\u8cc7\u683c"
    }, {
        "createUserSearchGroupsLabel",
        "%s \u7b26\u5408\u7fa4\u7d44"
    }, {
        "createUserTitle",
        "\u5efa\u7acb\u4f7f\u7528\u8005"
    }, {
        "createVirtualHostMI",
        "\u5efa\u7acb Virtual Host Junction"
    }, {
        "createVirtualHostTitle",
        "\u5efa\u7acb Virtual Host Junction"
    }, {
        "credCreateTitle",
        "\u5efa\u7acb GSO \u8a8d\u8b49"
    }, {
        "currentAttrsLabel",
        "\u7269\u4ef6\u5177\u6709\u4e0b\u5217\u5c6c\u6027"
    }, {
        "currentDomainLabel",
        "\u76ee\u524d\u7684\u7db2\u57df"
    }, {
        "currentEffectiveAttrsLabel",
        "\u7269\u4ef6\u6709\u4e0b\u5217\u6709\u6548\u5c6c\u6027\u4f86\u81ea\u4f4d\u7f6e\uff1a"
    }, {
        "currentGroupsMsg",
        "\u7fa4\u7d44\u6210\u54e1\u8cc7\u683c"
    }, {
        "currentPageLabel",
        "\u7b2c %s \u9801\u5171 %s \u9801"
    }, {
        "currentPwdLabel",
        "\u73fe\u884c\u5bc6\u78bc"
    }, {
        "currentRolesLabel",
        "\u76ee\u524d\u7684\u89d2\u8272"
    }, {
        "currentSecureDomainLabel",
        "\u5b89\u5168\u7db2\u57df\uff1a"
    }, {
        "currentUsersLabel",
        "\u6307\u5b9a\u7684\u4f7f\u7528\u8005"
    }, {
        "dayStr",
        "\u65e5"
    }, {
        "daysStr",
        "\u65e5"
    }, {
        "deactivateRoleLabel",
        "\u95dc\u9589..."
    }, {
        "decStr",
        "\u5341\u4e8c\u6708"
    }, {
        "delCredsInvalidSegment",
        "\u59d4\u4efb\u8a8d\u8b49\u7684\u5340\u6bb5\u6578\u503c\u7121\u6548"
    }, {
        "delCredsNull",
        "\u6307\u5b9a\u4e86\u59d4\u4efb\u8a8d\u8b49\uff0c\u4f46\u662f\u5176\u503c\u662f\u7a7a\u503c"
    }, {
        "delCredsSegmentNull",
        "\u59d4\u4efb\u8a8d\u8b49\u5340\u6bb5\u662f\u7a7a\u503c"
    }, {
        "delDomainCreatedMsg",
        "\u7db2\u57df\u5df2\u9806\u5229\u5efa\u7acb"
    }, {
        "delDomainListTitle",
        "\u59d4\u4efb\u7db2\u57df\u6e05\u55ae"
    }, {
        "delDomainNameLabel",
        "\u7db2\u57df\u540d\u7a31"
    }, {
        "delDomainPropTitle",
        "\u59d4\u4efb\u7db2\u57df\u5167\u5bb9"
    }, {
        "delJunctionErrorMsg",
        "\u522a\u9664 Junction \u6642\u767c\u751f\u932f\u8aa4\uff1a"
    }, {
        "delJunctionSuccessMsg",
        "\u5df2\u9806\u5229\u522a\u9664 Junction\u3002"
    }, {
        "delPopSuccessMsg",
        "\u5df2\u9806\u5229\u522a\u9664 POP\u3002"
    }, {
        "delRuleErrorMsg",
        "\u522a\u9664 AuthzRule \u6642\u767c\u751f\u932f\u8aa4"
    }, {
        "delUserListLabel",
        "\u7ba1\u7406\u4f7f\u7528\u8005"
    }, {
        "delUserListTitle",
        "\u7ba1\u7406\u7db2\u57df\u4f7f\u7528\u8005"
    }, {
        "delUserPropTitle",
        "\u7db2\u57df\u4f7f\u7528\u8005\u5167\u5bb9"
    }, {
        "delUserSearchTitle",
        "\u7db2\u57df\u4f7f\u7528\u8005\u641c\u5c0b"
    }, {
        "delegateMI",
        "\u59d4\u4efb\u7ba1\u7406"
    }, {
        "delegationTypeLabel",
        "\u59d4\u4efb"
    }, {
        "deleteACLConfirm",
        "\u522a\u9664 ACL\uff1f"
    }, {
        "deleteACLListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684 ACL\uff1f"
    }, {
        "deleteACLListTitle",
        "\u522a\u9664 ACL"
    }, {
        "deleteACLTitle",
        "\u522a\u9664 ACL"
    }, {
        "deleteAGroupListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684\u52d5\u4f5c\u7fa4\u7d44\uff1f"
    }, {
        "deleteAGroupListTitle",
        "\u522a\u9664\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "deleteAclEntryError",
        "\u522a\u9664 ACL \u9805\u76ee\u6642\u767c\u751f\u932f\u8aa4\uff1a%s"
    }, {
        "deleteAclMsg",
        "\u522a\u9664\u6b64 ACL\uff1f"
    }, {
        "deleteActionGroupError",
        "\u522a\u9664\u52d5\u4f5c\u7fa4\u7d44\u6642\u767c\u751f\u932f\u8aa4\uff1a%s"
    }, {
        "deleteActionListTitle",
        "\u522a\u9664\u52d5\u4f5c"
    }, {
        "deleteActionsConfirm",
        "\u522a\u9664\u9078\u53d6\u7684\u52d5\u4f5c\uff1f"
    }, {
        "deleteAttrsConfirm",
        "\u522a\u9664\u6240\u9078\u53d6\u7684\u5c6c\u6027\uff1f"
    }, {
        "deleteAttrsTitle",
        "\u522a\u9664\u5ef6\u4f38\u5c6c\u6027"
    }, {
        "deleteConfMsg",
        "\u522a\u9664"
    }, {
        "deleteConfirmMsg",
        "\u8981\u522a\u9664\u6b64\u89d2\u8272\u55ce\uff1f"
    }, {
        "deleteCredsConfirm",
        "\u522a\u9664\u6240\u9078\u53d6\u7684 GSO \u8a8d\u8b49\u55ce\uff1f"
    }, {
        "deleteCredsTitle",
        "\u522a\u9664 GSO \u8a8d\u8b49"
    }, {
        "deleteDelDomainConfirm",
        "\u8981\u522a\u9664\u6b64\u7db2\u57df\u55ce\uff1f\u9019\u6703\u4e00\u4f75\u522a\u9664\u4efb\u4f55\u5b50\u7db2\u57df"
    }, {
        "deleteDelDomainListMsg",
        "\u522a\u9664\u9078\u53d6\u7684\u7db2\u57df\uff1f\u9019\u6703\u4e00\u4f75\u522a\u9664\u4efb\u4f55\u5b50\u7db2\u57df"
    }, {
        "deleteDelDomainListTitle",
        "\u522a\u9664\u7db2\u57df"
    }, {
        "deleteDomainListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684\u5b89\u5168\u7db2\u57df\uff1f"
    }, {
        "deleteDomainListTitle",
        "\u522a\u9664\u5b89\u5168\u7db2\u57df"
    }, {
        "deleteDomainTitle",
        "\u522a\u9664\u5b89\u5168\u7db2\u57df"
    }, {
        "deleteDomainUsersConfirm",
        "\u522a\u9664\u9078\u53d6\u7684\u4f7f\u7528\u8005\uff1f"
    }, {
        "deleteDomainUsersTitle",
        "\u522a\u9664\u4f7f\u7528\u8005"
    }, {
        "deleteEntryListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684 ACL \u9805\u76ee\uff1f"
    }, {
        "deleteEntryListTitle",
        "\u522a\u9664 ACL \u9805\u76ee"
    }, {
        "deleteGSOConfirm",
        "\u522a\u9664 GSO \u8cc7\u6e90\uff1f"
    }, {
        "deleteGSOGroupListTitle",
        "\u522a\u9664 GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "deleteGSOGroupTitle",
        "\u522a\u9664 GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "deleteGSOListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684 GSO \u8cc7\u6e90\uff1f"
    }, {
        "deleteGSOListTitle",
        "\u522a\u9664 GSO \u8cc7\u6e90"
    }, {
        "deleteGSOTitle",
        "\u522a\u9664 GSO \u8cc7\u6e90"
    }, {
        "deleteGroupConfirm",
        "\u522a\u9664\u6b64\u7fa4\u7d44\u55ce\uff1f"
    }, {
        "deleteGroupListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684\u7fa4\u7d44\uff1f"
    }, {
        "deleteGroupListTitle",
        "\u522a\u9664\u9078\u53d6\u7684\u7fa4\u7d44"
    }, {
        "deleteGroupPB",
        "\u522a\u9664\u7fa4\u7d44"
    }, {
        "deleteGroupTitle",
        "\u522a\u9664\u7fa4\u7d44"
    }, {
        "deleteGroupWithRegPB",
        "\u522a\u9664\u7fa4\u7d44\u548c\u767b\u9304\u9805\u76ee"
    }, {
        "deleteGroupsPB",
        "\u522a\u9664\u7fa4\u7d44"
    }, {
        "deleteGroupsWithRegPB",
        "\u522a\u9664\u7fa4\u7d44\u548c\u767b\u9304\u9805\u76ee"
    }, {
        "deleteGsoGroupConfirm",
        "\u522a\u9664 GSO \u8cc7\u6e90\u7fa4\u7d44\uff1f"
    }, {
        "deleteGsoGroupListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684 GSO \u8cc7\u6e90\u7fa4\u7d44\uff1f"
    }, {
        "deleteIPAuthConfirm",
        "\u522a\u9664\u9078\u53d6\u7684 IP \u9451\u5225\u9805\u76ee\uff1f"
    }, {
        "deleteJXNListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684 Junction\uff1f"
    }, {
        "deleteJXNListTitle",
        "\u522a\u9664 Junction"
    }, {
        "deleteJXNServerConfirm",
        "\u8981\u5f9e Junction \u522a\u9664\u9078\u53d6\u7684\u4f3a\u670d\u5668\u55ce\uff1f"
    }, {
        "deleteJXNServerTitle",
        "\u5f9e Junction \u522a\u9664\u4f3a\u670d\u5668"
    }, {
        "deleteJunctionMsg",
        "\u8981\u5f9e Junction \u4e2d\u522a\u9664\u4f3a\u670d\u5668\u55ce\uff1f"
    }, {
        "deleteJxnMsg",
        "\u522a\u9664\u6b64 Junction\uff1f"
    }, {
        "deleteObjectConfirm",
        "\u522a\u9664\u7269\u4ef6\uff1f"
    }, {
        "deleteObjectTitle",
        "\u522a\u9664\u7269\u4ef6"
    }, {
        "deletePB",
        "\u522a\u9664"
    }, {
        "deletePOPConfirm",
        "\u8981\u522a\u9664\u6b64 POP \u55ce\uff1f"
    }, {
        "deletePOPListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684 POP\uff1f"
    }, {
        "deletePOPListTitle",
        "\u522a\u9664 POP"
    }, {
        "deletePOPTitle",
        "\u522a\u9664 POP"
    }, {
        "deleteRoleTitle",
        "\u522a\u9664\u89d2\u8272"
    }, {
        "deleteRoleWarnMsg",
        "\u8981\u522a\u9664\u6b64\u89d2\u8272\u55ce\uff1f"
    }, {
        "deleteRolesTitle",
        "\u522a\u9664\u89d2\u8272"
    }, {
        "deleteRolesWarnMsg",
        "\u522a\u9664\u9078\u53d6\u7684\u89d2\u8272\uff1f"
    }, {
        "deleteRuleConfirm",
        "\u522a\u9664\u6b64 AuthzRule\uff1f"
    }, {
        "deleteRuleListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684 AuthzRule\uff1f"
    }, {
        "deleteRuleListTitle",
        "\u522a\u9664 AuthzRule"
    }, {
        "deleteRuleTitle",
        "\u522a\u9664 AuthzRule"
    }, {
        "deleteSecDomainConfirm",
        "\u522a\u9664\u6b64\u5b89\u5168\u7db2\u57df\uff1f"
    }, {
        "deleteSecDomainPB",
        "\u522a\u9664\u7db2\u57df"
    }, {
        "deleteSecDomainWithRegPB",
        "\u522a\u9664\u7db2\u57df\u548c\u767b\u9304\u9805\u76ee"
    }, {
        "deleteUserConfirm",
        "\u522a\u9664\u4f7f\u7528\u8005\uff1f"
    }, {
        "deleteUserListConfirm",
        "\u522a\u9664\u9078\u53d6\u7684\u4f7f\u7528\u8005\uff1f"
    }, {
        "deleteUserListTitle",
        "\u522a\u9664\u9078\u53d6\u7684\u4f7f\u7528\u8005"
    }, {
        "deleteUserMsg",
        "\u8981\u522a\u9664\u6b64\u4f7f\u7528\u8005\u55ce\uff1f"
    }, {
        "deleteUserPB",
        "\u522a\u9664\u4f7f\u7528\u8005"
    }, {
        "deleteUserTitle",
        "\u522a\u9664\u4f7f\u7528\u8005"
    }, {
        "deleteUserWithRegPB",
        "\u522a\u9664\u4f7f\u7528\u8005\u548c\u767b\u9304\u9805\u76ee"
    }, {
        "deleteUsersPB",
        "\u522a\u9664\u4f7f\u7528\u8005"
    }, {
        "deleteUsersWithRegPB",
        "\u522a\u9664\u4f7f\u7528\u8005\u548c\u767b\u9304\u9805\u76ee"
    }, {
        "denyLabel",
        "\u62d2\u7d55"
    }, {
        "descriptionLabel",
        "\u8aaa\u660e"
    }, {
        "detachAcl1Confirm",
        "\u8981\u5c07 ACL \u8207\u7269\u4ef6\u5206\u96e2\u55ce\uff1f"
    }, {
        "detachAclConfirm",
        "\u8981\u5c07 ACL \u8207\u9078\u53d6\u7684\u7269\u4ef6\u5206\u96e2\u55ce\uff1f"
    }, {
        "detachAclError",
        "\u5c07 ACL \u8207\u7269\u4ef6\u5206\u96e2\u6642\u767c\u751f\u932f\u8aa4\uff1a%s"
    }, {
        "detachAclTitle",
        "\u5206\u96e2 ACL"
    }, {
        "detachPB",
        "\u5206\u96e2"
    }, {
        "detachPOPConfirm",
        "\u8981\u5c07 POP \u8207\u9078\u53d6\u7684\u7269\u4ef6\u5206\u96e2\u55ce\uff1f"
    }, {
        "detachPOPTitle",
        "\u5206\u96e2\u7269\u4ef6\u7684 POP"
    }, {
        "detachPop1Confirm",
        "\u8981\u5c07 POP \u8207\u7269\u4ef6\u5206\u96e2\u55ce\uff1f"
    }, {
        "detachRule1Confirm",
        "\u8981\u5c07 AuthzRule \u8207\u7269\u4ef6\u5206\u96e2\u55ce\uff1f"
    }, {
        "detachRuleConfirm",
        "\u8981\u5c07 AuthzRule \u8207\u9078\u53d6\u7684\u7269\u4ef6\u5206\u96e2\u55ce\uff1f"
    }, {
        "detachRuleTitle",
        "\u5206\u96e2\u7269\u4ef6\u7684 AuthzRule"
    }, {
        "disableLabel",
        "\u505c\u7528"
    }, {
        "disableTimeInvalid",
        "\u505c\u7528\u6642\u9593\u9593\u9694\uff1a\u8f38\u5165\u4e00\u500b\u6b63\u6574\u6578\uff0c\u6307\u51fa\u5e33\u6236\u767b\u5165\u5c07\u505c\u7528\u591a\u5c11\u79d2"
    }, {
        "disableTimeLabel",
        "\u505c\u7528\u6642\u9593\u9593\u9694"
    }, {
        "displaceLabel",
        "\u53d6\u4ee3"
    }, {
        "doAddPB",
        "\u65b0\u589e"
    }, {
        "doAttachPB",
        "\u9644\u52a0"
    }, {
        "doCreatePB",
        "\u5efa\u7acb"
    }, {
        "doExportPB",
        "\u532f\u51fa"
    }, {
        "doImportPB",
        "\u532f\u5165"
    }, {
        "documentCacheControlHelpMsg",
        "\u63a7\u5236 WebSEAL \u662f\u5426\u5feb\u53d6\u53d7\u4fdd\u8b77\u7684\u8cc7\u6e90\u3002"
    }, {
        "documentCompressionHelpMsg",
        "\u505c\u7528\u53d7\u4fdd\u8b77\u8cc7\u6e90\u7684\u6587\u4ef6\u58d3\u7e2e\u3002"
    }, {
        "domainAdmin",
        "\u7db2\u57df\u7ba1\u7406\u8005"
    }, {
        "domainAdminListLabel",
        "\u7ba1\u7406\u7db2\u57df\u7ba1\u7406\u8005"
    }, {
        "domainAdminListMsg",
        "\u7db2\u57df\u7ba1\u7406\u8005"
    }, {
        "domainAdminListTitle",
        "\u7ba1\u7406\u7db2\u57df\u7ba1\u7406\u8005"
    }, {
        "domainAdminType",
        "\u7db2\u57df\u7ba1\u7406"
    }, {
        "domainAlreadyExists",
        "\u7db2\u57df\u540d\u7a31\u5df2\u5b58\u5728"
    }, {
        "domainAppUsersMsg",
        "\u6309\u4e00\u4e0b\u89d2\u8272\u4ee5\u4fee\u6539\u5df2\u6307\u5b9a\u81f3\u8a72\u89d2\u8272\u7684\u4f7f\u7528\u8005"
    }, {
        "domainDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664\u5b89\u5168\u7db2\u57df"
    }, {
        "domainIDFormatError",
        "\u7db2\u57df\u540d\u7a31\u4e2d\u6709\u7121\u6548\u5b57\u5143\u3002\u50c5\u5bb9\u8a31\u82f1\u6578\u5b57\u548c \"_\""
    }, {
        "domainListLabel",
        "\u60a8\u53ef\u5b58\u53d6\u7684\u7db2\u57df\u6e05\u55ae"
    }, {
        "domainListMI",
        "\u7ba1\u7406\u59d4\u4efb\u7db2\u57df"
    }, {
        "domainListTitle",
        "\u7db2\u57df\u6e05\u55ae"
    }, {
        "domainMI",
        "\u5b89\u5168\u7db2\u57df"
    }, {
        "domainMemberMsg",
        "\u4f7f\u7528\u8005\u662f\u7db2\u57df\u6210\u54e1\uff1a"
    }, {
        "domainNoRolesListMsg",
        "\u6c92\u6709\u4efb\u4f55\u89d2\u8272\u6307\u5b9a\u81f3\u6b64\u7db2\u57df"
    }, {
        "domainRoleListTitle",
        "\u7ba1\u7406\u6307\u5b9a\u81f3\u7db2\u57df\u7684\u89d2\u8272"
    }, {
        "domainRolesAddTitle",
        "\u6307\u5b9a\u89d2\u8272\u81f3\u7db2\u57df"
    }, {
        "domainRolesCreatedMsg",
        "\u4ee5\u4e0b\u89d2\u8272\u5df2\u88ab\u6307\u5b9a\u5230\u7db2\u57df\u4e2d\u3002 \u9019\u4e9b\u89d2\u8272\u9700\u8981<br>\u5728\u4f7f\u7528\u8005\u64c1\u6709\u89d2\u8272\u76f8\u95dc\u5c08\u7528\u6b0a\u4e4b\u5f8c\uff0c\u624d\u53ef\u4ee5\u88ab\u555f\u52d5\u3002"
    }, {
        "domainRolesListMsg",
        "\u6307\u5b9a\u81f3\u6b64\u7db2\u57df\u7684\u89d2\u8272"
    }, {
        "domainUser",
        "\u4f7f\u7528\u8005"
    }, {
        "domainUserListMsg",
        "\u6b64\u7db2\u57df\u4e2d\u7684\u4f7f\u7528\u8005"
    }, {
        "domainUserSearchMI",
        "\u7db2\u57df\u4f7f\u7528\u8005\u641c\u5c0b"
    }, {
        "donePB",
        "\u5b8c\u6210"
    }, {
        "dynUrlShowMI",
        "\u52d5\u614b URL \u6a94"
    }, {
        "dynUrlTitle",
        "\u7ba1\u7406\u52d5\u614b URL \u6a94"
    }, {
        "dynUrlUpdateSuccessMsg",
        "\u5df2\u9806\u5229\u66f4\u65b0\u52d5\u614b URL \u6a94"
    }, {
        "enableScriptLabel",
        "\u555f\u7528 Script \u652f\u63f4"
    }, {
        "encodingLabel",
        "\u7de8\u78bc\u65b9\u5f0f"
    }, {
        "endTimeLabel",
        "\u7d50\u675f\u6642\u9593\uff1a"
    }, {
        "endsWithStr",
        "\u7d50\u5c3e"
    }, {
        "enterIdLabel",
        "\u8acb\u8f38\u5165\u8981\u65b0\u589e\u81f3\u7fa4\u7d44\u7684\u4f7f\u7528\u8005 ID \uff1a "
    }, {
        "enterServerLabel",
        "\u8f38\u5165\u8981\u65b0\u589e\u81f3 Junction \u7684\u4f3a\u670d\u5668\u540d\u7a31\uff1a"
    }, {
        "enterpriseListMI",
        "\u7ba1\u7406\u4f01\u696d\u7db2\u57df"
    }, {
        "entryLabel",
        "ACL \u9805\u76ee"
    }, {
        "entryNameLabel",
        "\u9805\u76ee\u540d\u7a31"
    }, {
        "entryTypeLabel",
        "\u9805\u76ee\u985e\u578b"
    }, {
        "epriseListMsg",
        "\u5217\u51fa\u6240\u6709\u4f01\u696d\u7db2\u57df"
    }, {
        "epriseListTitle",
        "\u7ba1\u7406\u4f01\u696d\u7db2\u57df"
    }, {
        "errorHandlingQHelpMsg",
        "\u6307\u5b9a IBM Tivoli Access Manager for Business Integration \u932f\u8aa4\u8655\u7406\u4f47\u5217\u7684\u4f47\u5217\u540d\u7a31\u3002"
    }, {
        "errorLabel",
        "\u932f\u8aa4"
    }, {
        "exportACLAllTitle",
        "\u532f\u51fa\u6240\u6709 ACL"
    }, {
        "exportACLConfirm",
        "\u532f\u51fa ACL\uff1f"
    }, {
        "exportACLListConfirm",
        "\u532f\u51fa\u9078\u53d6\u7684 ACL\uff1f"
    }, {
        "exportACLListTitle",
        "\u532f\u51fa ACL"
    }, {
        "exportACLTitle",
        "\u5c07 ACL \u532f\u51fa\u81f3\u6a94\u6848"
    }, {
        "exportAclMI",
        "\u532f\u51fa\u6240\u6709 ACL"
    }, {
        "exportAclMsg",
        "\u532f\u51fa\u6b64 ACL\uff1f"
    }, {
        "exportAclTitle",
        "\u5c07 ACL \u532f\u51fa\u81f3\u6a94\u6848"
    }, {
        "exportObjectConfirm",
        "\u532f\u51fa\u7269\u4ef6\uff1f"
    }, {
        "exportObjectTitle",
        "\u5c07\u7269\u4ef6\u532f\u51fa\u81f3\u6a94\u6848"
    }, {
        "exportPB",
        "\u532f\u51fa"
    }, {
        "exportPOPListTitle",
        "\u5c07 POP \u532f\u51fa\u81f3\u6a94\u6848"
    }, {
        "exportPopMI",
        "\u532f\u51fa\u6240\u6709 POP"
    }, {
        "exportPopTitle",
        "\u5c07 POP \u532f\u51fa\u81f3\u6a94\u6848"
    }, {
        "exportRecursivePB",
        "\u532f\u51fa\u7269\u4ef6\uff08\u5305\u62ec\u5b50\u7269\u4ef6\uff09"
    }, {
        "exportRuleAllTitle",
        "\u5c07\u6240\u6709 AuthzRule \u532f\u51fa\u81f3\u6a94\u6848"
    }, {
        "exportRuleListTitle",
        "\u5c07 AuthzRule \u532f\u51fa\u81f3\u6a94\u6848"
    }, {
        "exportRuleMI",
        "\u532f\u51fa\u6240\u6709 AuthzRule"
    }, {
        "exportRuleTitle",
        "\u5c07 AuthzRule \u532f\u51fa\u81f3\u6a94\u6848"
    }, {
        "failReasonLabel",
        "\u5931\u6557\u539f\u56e0"
    }, {
        "fairnessLabel",
        "Junction \u8017\u7528\u91cf"
    }, {
        "falseStr",
        "False"
    }, {
        "febStr",
        "\u4e8c\u6708"
    }, {
        "filterAuthLabel",
        "Filter"
    }, {
        "filterLabel",
        "\u6587\u5b57"
    }, {
        "filterNoneStr",
        "\u7121"
    }, {
        "filterType",
        "\u689d\u4ef6"
    }, {
        "filterTypeLabel",
        "\u904e\u6ffe\u985e\u578b"
    }, {
        "filteredNumStr",
        "\u5df2\u904e\u6ffe\uff1a%s"
    }, {
        "firstNameLabel",
        "\u540d\u5b57"
    }, {
        "forbiddenLabel",
        "\u7981\u6b62"
    }, {
        "formConfFileLabel",
        "\u914d\u7f6e\u6a94"
    }, {
        "formSSOLabel",
        "\u8868\u55ae\u578b\u55ae\u4e00\u767b\u5165"
    }, {
        "fridayLabel",
        "\u661f\u671f\u4e94"
    }, {
        "generalLink",
        "\u4e00\u822c"
    }, {
        "generalOptionsLabel",
        "\u4e00\u822c\u9078\u9805"
    }, {
        "genericAttrName",
        "\u4e00\u822c\u5c6c\u6027"
    }, {
        "givenNameLabel",
        "\u6307\u5b9a\u7684\u540d\u7a31"
    }, {
        "globalMsg",
        "\u4f7f\u7528\u5ee3\u57df\u503c"
    }, {
        "globalPolicyTitle",
        "\u5ee3\u57df\u4f7f\u7528\u8005\u539f\u5247"
    }, {
        "goPB",
        "\u8df3\u81f3"
    }, {
        "groupAclMemberMsg",
        "\u7fa4\u7d44\u5728 %s ACL \u4e2d"
    }, {
        "groupCreateMI",
        "\u5efa\u7acb\u7fa4\u7d44"
    }, {
        "groupCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb\u7fa4\u7d44"
    }, {
        "groupDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664\u7fa4\u7d44\u3002"
    }, {
        "groupImportMI",
        "\u532f\u5165\u7fa4\u7d44"
    }, {
        "groupImportedMsg",
        "\u5df2\u9806\u5229\u532f\u5165\u7fa4\u7d44"
    }, {
        "groupListMsg",
        "\u4f7f\u7528\u8005\u662f\u9019\u4e9b\u7fa4\u7d44\u7684\u6210\u54e1"
    }, {
        "groupMI",
        "\u7fa4\u7d44"
    }, {
        "groupNameLabel",
        "\u7fa4\u7d44\u540d\u7a31"
    }, {
        "groupNoAclMemberMsg",
        "\u7fa4\u7d44\u4e0d\u5728\u4efb\u4f55 ACL \u4e2d"
    }, {
        "groupPropTitle",
        "\u7fa4\u7d44\u5167\u5bb9"
    }, {
        "groupSearchMI",
        "\u641c\u5c0b\u7fa4\u7d44"
    }, {
        "groupSearchResultsLabel",
        "%s \u500b\u7fa4\u7d44\u7b26\u5408\u641c\u5c0b\u6e96\u5247"
    }, {
        "groupSearchResultsLabel",
        "%s \u500b\u7fa4\u7d44\u7b26\u5408\u641c\u5c0b\u6e96\u5247"
    }, {
        "groupSearchTitle",
        "\u641c\u5c0b\u7fa4\u7d44"
    }, {
        "groupSearchUsersMsg",
        "\u641c\u5c0b\u4f7f\u7528\u8005\u4ee5\u65b0\u589e\u81f3\u7fa4\u7d44"
    }, {
        "groupStr",
        "\u7fa4\u7d44"
    }, {
        "groupsLink",
        "\u7fa4\u7d44"
    }, {
        "groupsPB",
        "\u7fa4\u7d44\u6210\u54e1\u8cc7\u683c"
    }, {
        "gsoCreateTitle",
        "\u5efa\u7acb GSO \u8cc7\u6e90"
    }, {
        "gsoCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb GSO \u8cc7\u6e90"
    }, {
        "gsoCredsLink",
        "GSO \u8a8d\u8b49"
    }, {
        "gsoDef",
        "\u5ee3\u57df\u767b\u5165"
    }, {
        "gsoDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664 GSO \u8cc7\u6e90"
    }, {
        "gsoGroupCreateTitle",
        "\u5efa\u7acb GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "gsoGroupCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "gsoGroupListDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664\u9078\u53d6\u7684 GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "gsoGroupListMsg",
        "\u5217\u51fa\u6240\u6709 GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "gsoGroupListTitle",
        "\u7ba1\u7406 GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "gsoGroupNameLabel",
        "GSO \u7fa4\u7d44\u540d\u7a31"
    }, {
        "gsoGroupPropTitle",
        "GSO \u8cc7\u6e90\u7fa4\u7d44\u5167\u5bb9"
    }, {
        "gsoGroupPropTitle",
        "GSO \u8cc7\u6e90\u7fa4\u7d44\u5167\u5bb9"
    }, {
        "gsoGroupType",
        "GSO \u7fa4\u7d44"
    }, {
        "gsoListDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664\u9078\u53d6\u7684 GSO \u8cc7\u6e90"
    }, {
        "gsoListMsg",
        "\u5217\u51fa\u6240\u6709 GSO \u8cc7\u6e90"
    }, {
        "gsoListTitle",
        "\u7ba1\u7406 GSO \u8cc7\u6e90"
    }, {
        "gsoListTitleMsg",
        "\u6aa2\u8996/\u5efa\u7acb/\u522a\u9664 GSO \u8cc7\u6e90"
    }, {
        "gsoMI",
        "GSO \u8cc7\u6e90"
    }, {
        "gsoNameLabel",
        "GSO \u540d\u7a31"
    }, {
        "gsoPropTitle",
        "GSO \u8cc7\u6e90\u5167\u5bb9"
    }, {
        "gsoType",
        "GSO"
    }, {
        "gsoTypeLabel",
        "\u985e\u578b"
    }, {
        "hardLimitLabel",
        "\u786c\u6027\u9650\u5236"
    }, {
        "headerLabel",
        "\u7528\u6236\u7aef\u8eab\u5206\u8b58\u5225\u6a19\u982d"
    }, {
        "helpStatusMsg",
        "\u8aaa\u660e"
    }, {
        "helpTitle",
        "\u8aaa\u660e"
    }, {
        "hideFiltersPB",
        "\u96b1\u85cf\u904e\u6ffe\u5668"
    }, {
        "hideOptionsPB",
        "\u96b1\u85cf\u9078\u9805"
    }, {
        "holidayDatesHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u7279\u6b8a\u767b\u5165\u9650\u5236\u7684\u65e5\u671f\u3002\u65e5\u671f\u683c\u5f0f\u5fc5\u9808\u662f YYYY-MM-DD[-hh[:mm[:ss]]][Z]\u3002\u5b9a\u7fa9\u5f9e 2001 \u5e74 1 \u6708 17 \u65e5 9:00 a.m. \u958b\u59cb\uff0c\u5230 1\u6708 19 \u65e5 5:00 p.m. \u622a\u6b62\uff0c\u5171 3 \u5929\u5047\u671f\u7684\u5b9a\u7fa9\u7bc4\u4f8b\u70ba\uff1a2001-01-17-09:00:00 2001-01-19-17:00:00"
    }, {
        "hourStr",
        "\u5c0f\u6642"
    }, {
        "hoursBetwLabel",
        "\u8d77\u8fc4\u6642\u9593\uff1a"
    }, {
        "hoursStr",
        "\u5c0f\u6642"
    }, {
        "ignoreAllHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u5373\u8868\u793a\u4e0d\u8981\u5c0d\u6a94\u6848\u57f7\u884c\u7c3d\u540d\u6aa2\u67e5\u3002"
    }, {
        "ignoreAuthLabel",
        "Ignore"
    }, {
        "ignoreCRCExecHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u7576\u57f7\u884c\u7a0b\u5f0f\u6642\uff0c\u4e0d\u8981\u8a08\u7b97 CRC \u7e3d\u548c\uff0c\u4e5f\u4e0d\u8981\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\u8a08\u7b97 CRC \u7e3d\u548c\u3002"
    }, {
        "ignoreCRCHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u4e0d\u8981\u8a08\u7b97 CRC \u7e3d\u548c\uff0c\u4e5f\u4e0d\u8981\u5728\u4efb\u4f55\u7c3d\u540d\u6aa2\u67e5\u4e2d\u8a08\u7b97 CRC \u7e3d\u548c\u3002"
    }, {
        "ignoreCtimeHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u5efa\u7acb\u6642\u9593\u3002"
    }, {
        "ignoreDevnoHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u7684\u88dd\u7f6e\u865f\u78bc\u3002"
    }, {
        "ignoreGroupHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u7684\u7fa4\u7d44\u6240\u6709\u6b0a\u3002"
    }, {
        "ignoreInodeHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u7684 inode\u3002"
    }, {
        "ignoreMissingHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u82e5\u627e\u4e0d\u5230\u6a94\u6848\u6642\uff0c\u5c31\u4e0d\u8981\u57f7\u884c\u7c3d\u540d\u6aa2\u67e5\u3002"
    }, {
        "ignoreModeHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u8a31\u53ef\u6b0a\u3002"
    }, {
        "ignoreMtimeHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u524d\u6b21\u4fee\u6539\u6642\u9593\u3002"
    }, {
        "ignoreNlinkHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u7684\u56fa\u5b9a\u93c8\u7d50\u6578\u3002"
    }, {
        "ignoreOwnerHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u7684\u4f7f\u7528\u8005\u6240\u6709\u6b0a\u3002"
    }, {
        "ignoreRdevnoHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u7684 rdevno \u88dd\u7f6e ID\u3002"
    }, {
        "ignoreSizeHelpMsg",
        "\u82e5\u5728\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4efb\u610f\u503c\uff0c\u8868\u793a\u5728\u7c3d\u540d\u6aa2\u67e5\u4e2d\uff0c\u4e0d\u8981\u6aa2\u67e5\u6a94\u6848\u5927\u5c0f\u3002"
    }, {
        "importAclMI",
        "\u532f\u5165 ACL"
    }, {
        "importAclTitle",
        "\u5f9e\u6a94\u6848\u532f\u5165 ACL"
    }, {
        "importAnotherPB",
        "\u532f\u5165\u5176\u4ed6"
    }, {
        "importAnotherPB",
        "\u532f\u5165\u5176\u4ed6"
    }, {
        "importGroupTitle",
        "\u532f\u5165\u7fa4\u7d44"
    }, {
        "importPOMI",
        "\u532f\u5165\u7269\u4ef6"
    }, {
        "importPopMI",
        "\u532f\u5165 POP"
    }, {
        "importPopTitle",
        "\u5f9e\u6a94\u6848\u532f\u5165 POP"
    }, {
        "importRuleMI",
        "\u532f\u5165 AuthzRule"
    }, {
        "importRuleTitle",
        "\u5f9e\u6a94\u6848\u532f\u5165 AuthzRule"
    }, {
        "importUserTitle",
        "\u532f\u5165\u4f7f\u7528\u8005"
    }, {
        "integrityLabel",
        "\u8cc7\u6599\u5b8c\u6574"
    }, {
        "invalidNumberMsg",
        "\u7121\u6548\u865f\u78bc"
    }, {
        "invalidRolePerms",
        " \uff1a\u7121\u6548\u7684\u8a31\u53ef\u6b0a"
    }, {
        "invalidTimeMsg",
        "\u7d50\u675f\u6642\u9593\u6bd4\u958b\u59cb\u6642\u9593\u65e9"
    }, {
        "invalidXmlMsg",
        "XML \u6a94\u6848\u7121\u6548\u3002\u5982\u679c\u662f\u5f9e\u52a0\u5bc6\u7684 XML \u6a94\u6848\u532f\u5165\uff0c<br>\u8acb\u78ba\u5b9a\u4f7f\u7528\u7684\u662f\u6b63\u78ba\u7684\u52a0\u5bc6\u91d1\u9470\u3002"
    }, {
        "ipAuthDeleteTitle",
        "\u522a\u9664 IP \u9451\u5225\u9805\u76ee"
    }, {
        "ipauthAnyOtherNWLabel",
        "\u4efb\u4f55\u5176\u4ed6\u7684\u7db2\u8def"
    }, {
        "ipauthAuthLevelLabel",
        "\u9451\u5225\u5c64\u6b21"
    }, {
        "ipauthCreateTitle",
        "\u5efa\u7acb IP \u9451\u5225"
    }, {
        "ipauthLink",
        "IP \u9451\u5225"
    }, {
        "ipauthListMsg",
        "\u5217\u51fa\u6240\u6709 IP \u9451\u5225"
    }, {
        "ipauthListNoneMsg",
        "\u7121 IP \u9451\u5225"
    }, {
        "ipauthNetmaskLabel",
        "\u7db2\u8def\u906e\u7f69"
    }, {
        "ipauthNetworkLabel",
        "\u7db2\u8def"
    }, {
        "ipauthNoLevelMsg",
        "\u8f38\u5165\u9451\u5225\u5c64\u6b21\u6216\u9078\u53d6\"\u7981\u6b62\""
    }, {
        "ipauthNoNetmaskMsg",
        "\u8f38\u5165\u7db2\u8def\u906e\u7f69\u6216\u9078\u53d6\"\u4efb\u4f55\u5176\u4ed6\u7db2\u8def\""
    }, {
        "ipauthNoNetworkMsg",
        "\u8f38\u5165\u7db2\u8def\u6216\u9078\u53d6\"\u4efb\u4f55\u5176\u4ed6\u7db2\u8def\""
    }, {
        "isGSOUserLabel",
        "GSO \u4f7f\u7528\u8005"
    }, {
        "ivCredsLabel",
        "\u4f7f\u7528\u8005\u8a8d\u8b49"
    }, {
        "ivGroupsLabel",
        "\u4f7f\u7528\u8005\u7fa4\u7d44\u6e05\u55ae"
    }, {
        "ivUserDontMatchMsg",
        "\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u4e0d\u7b26\u5408\u76ee\u524d\u9a57\u8b49\u7684\u4f7f\u7528\u8005"
    }, {
        "ivUserLabel",
        "\u4f7f\u7528\u8005\u540d\u7a31\uff08\u7c21\u5f0f\uff09"
    }, {
        "ivUserNull",
        "\u4f7f\u7528\u8005\u672a\u50b3\u5165 HTTP \u6a19\u982d\u6216\u662f\u7a7a\u503c"
    }, {
        "ivUserlLabel",
        "\u4f7f\u7528\u8005\u540d\u7a31\uff08\u5b8c\u6574 DN\uff09"
    }, {
        "janStr",
        "\u4e00\u6708"
    }, {
        "jrAdmin",
        "\u7ba1\u7406\u8005"
    }, {
        "julStr",
        "\u4e03\u6708"
    }, {
        "junStr",
        "\u516d\u6708"
    }, {
        "juncMatchLabel",
        "\u627e\u5230\u4e86\u4ee5\u4e0b\u7684 Junction\uff1a"
    }, {
        "junctionAddServersLink",
        "\u65b0\u589e\u4f3a\u670d\u5668\u81f3 Junction"
    }, {
        "junctionCreateSuccess",
        "\u5df2\u9806\u5229\u5efa\u7acb Junction"
    }, {
        "junctionIdLabel",
        "Junction \u9ede"
    }, {
        "junctionNameHeader",
        "Junction\u540d\u7a31"
    }, {
        "junctionPropTitle",
        " Junction \u5167\u5bb9"
    }, {
        "junctionServersLink",
        "\u76ee\u524d\u7684 Junction \u4f3a\u670d\u5668"
    }, {
        "junctionServersTitle",
        "\u76ee\u524d\u7684\u4f3a\u670d\u5668"
    }, {
        "jxnServerNameLabel",
        "Junction \u4f3a\u670d\u5668\u540d\u7a31"
    }, {
        "keyLabel",
        "\u52a0\u5bc6\u5b57\u4e32"
    }, {
        "lastNameLabel",
        "\u59d3\u6c0f"
    }, {
        "ldapcnLabel",
        "\u540d\u5b57"
    }, {
        "ldapdnGroupLabel",
        "\u767b\u9304 GID"
    }, {
        "ldapdnUserLabel",
        "\u767b\u9304 UID"
    }, {
        "ldapsnLabel",
        "\u59d3\u6c0f"
    }, {
        "limitBoundsErrMsg",
        "Junction \u8017\u7528\u91cf\u9650\u5236\u5fc5\u9808\u5728\u7bc4\u570d 0 \u5230 100 \u4e4b\u9593\u3002"
    }, {
        "listAclMI",
        "\u5217\u51fa ACL"
    }, {
        "listDomainMI",
        "\u5217\u793a\u5b89\u5168\u7db2\u57df"
    }, {
        "listGSOGroupMI",
        "\u5217\u51fa GSO \u7fa4\u7d44"
    }, {
        "listGSOMI",
        "\u5217\u51fa GSO"
    }, {
        "listJunctionMI",
        "\u5217\u51fa Junction"
    }, {
        "listJxnTitle",
        "\u7ba1\u7406 Junction"
    }, {
        "listJxnTitleMsg",
        "\u6aa2\u8996/\u5efa\u7acb/\u522a\u9664 Junction"
    }, {
        "listPopMI",
        "\u5217\u51fa POP"
    }, {
        "listRuleMI",
        "\u5217\u51fa AuthzRule"
    }, {
        "listSubDomainLabel",
        "\u7ba1\u7406\u5b50\u7db2\u57df"
    }, {
        "listVirtualHostMI",
        "\u5217\u51fa Virtual Host Junction"
    }, {
        "listVirtualHostTitle",
        "\u7ba1\u7406 Virtual Host Junction"
    }, {
        "localDirectoryLabel",
        "\u672c\u7aef\u76ee\u9304"
    }, {
        "localTimeLabel",
        "\u7576\u5730\u6642\u9593"
    }, {
        "localTypeLabel",
        "\u672c\u7aef"
    }, {
        "loginLockMinutesHelpMsg",
        "\u5728\u9054\u5230 Login-MaxFailedLogins \u5c6c\u6027\u6307\u5b9a\u7684\u767b\u5165\u5931\u6557\u6578\u4e0a\u9650\u6642\uff0c\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5e33\u6236\u66ab\u505c\u7684\u6642\u9593\u9577\u77ed\uff08\u5206\u9418\uff09\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c38\u4e45\u66ab\u505c\u5e33\u6236\u3002"
    }, {
        "loginLoginMinutesHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5206\u9418\u6578\uff0c\u5728\u9019\u6bb5\u671f\u9593\uff0c\u5931\u6557\u7684\u767b\u5165\u5617\u8a66\u6703\u7d2f\u52a0\u5230 Login-MaxFailedLogins \u5c6c\u6027\u8a2d\u5b9a\u7684\u767b\u5165\u5617\u8a66\u5931\u6557\u6b21\u6578\u4e0a\u9650\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u6642\u9593\u9650\u5236\u3002"
    }, {
        "loginMaxConcurrentHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u7279\u5b9a\u4f7f\u7528\u8005\u53ef\u4ee5\u7528\u4f86\u540c\u6642\u767b\u5165\u7684\u6a5f\u5668\u6578\u76ee\u4e0a\u9650\u3002\u5f9e\u540c\u4e00\u90e8\u6a5f\u5668\u767b\u5165\u591a\u6b21\uff0c\u53ea\u7b97\u4e00\u500b\u767b\u5165\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u4e0d\u9650\u5236\u4f7f\u7528\u8005\u53ef\u4ee5\u7528\u4f86\u767b\u5165\u7684\u7d42\u7aef\u6a5f\u6578\u76ee\u3002"
    }, {
        "loginMaxFailedLoginsHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u4e00\u500b\u5e33\u6236\u88ab\u66ab\u505c\u4e4b\u524d\u5617\u8a66\u767b\u5165\u7684\u5931\u6557\u6b21\u6578\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u5e33\u6236\u7d55\u5c0d\u4e0d\u6703\u56e0\u70ba\u5617\u8a66\u767b\u5165\u5931\u6557\u800c\u88ab\u66ab\u505c\u3002Login-LockMinutes \u5c6c\u6027\u6703\u6c7a\u5b9a\u5e33\u6236\u88ab\u66ab\u505c\u7684\u671f\u9593\u3002"
    }, {
        "loginMaxGraceLoginsHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u4f7f\u7528\u8005\u5728\u5bc6\u78bc\u904e\u671f\u4e4b\u5f8c\u5269\u9918\u53ef\u4ee5\u767b\u5165\u7684\u6b21\u6578\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u4f7f\u7528\u8005\u5fc5\u9808\u8b8a\u66f4\u5bc6\u78bc\uff0c\u624d\u53ef\u4ee5\u767b\u5165\u3002"
    }, {
        "loginMaxInactiveDaysHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u9592\u7f6e\u5e33\u6236\u5fc5\u9808\u7d93\u904e\u591a\u5c11\u5929\u624d\u6703\u6c38\u4e45\u9396\u5b9a\u3002\u5e33\u6236\u88ab\u8996\u70ba\u6c92\u6709\u6d3b\u52d5\u7684\u6642\u9593\uff0c\u662f\u5f9e\u5b83\u6700\u5f8c\u4e00\u6b21\u9806\u5229\u767b\u5165\u5f8c\u958b\u59cb\u8a08\u7b97\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c38\u9060\u4e0d\u9396\u5b9a\u9592\u7f6e\u5e33\u6236\u3002"
    }, {
        "loginMaxPasswordDaysHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bc6\u78bc\u5fc5\u9808\u8b8a\u66f4\u4e4b\u524d\u7684\u6700\u9577\u6709\u6548\u6642\u9593\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u5bc6\u78bc\u6c38\u4e0d\u904e\u671f\u3002"
    }, {
        "loginMinPasswordDaysHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u8b8a\u66f4\u5bc6\u78bc\u4e4b\u524d\u5fc5\u9808\u7d93\u904e\u7684\u6700\u77ed\u5929\u6578\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u53ef\u4ee5\u7d93\u5e38\u4efb\u610f\u8b8a\u66f4\u5bc6\u78bc\u3002"
    }, {
        "loginMsg",
        "\u60a8\u5df2\u7d93\u9806\u5229\u767b\u5165\u3002<br>\u60a8\u53ef\u80fd\u9700\u8981\u7d50\u675f\u700f\u89bd\u5668\uff0c\u4ee5\u79fb\u9664\u700f\u89bd\u5668\u6240\u5132\u5b58\u7684\u767b\u5165\u8cc7\u8a0a\u3002"
    }, {
        "loginPB",
        "\u767b\u5165"
    }, {
        "loginPolicyDisabledHelpMsg",
        "\u9019\u500b\u5c6c\u6027\uff0c\u6709\u8a2d\u5b9a\u6642\uff0c\u6703\u505c\u7528\u5be6\u65bd\u767b\u5165\u6d3b\u52d5\u539f\u5247\u3002"
    }, {
        "loginTitle",
        "Access Manager \u767b\u5165"
    }, {
        "logoutLabel",
        "\u767b\u51fa"
    }, {
        "marStr",
        "\u4e09\u6708"
    }, {
        "maxConcWebSessionInvalid",
        "\u6700\u5927\u4e26\u884c Web \u968e\u6bb5\u4f5c\u696d\u6578\uff1a\u8acb\u8f38\u5165\u6b63\u6574\u6578\u4f86\u6307\u5b9a\u5bb9\u8a31\u7684 Web \u968e\u6bb5\u4f5c\u696d\u6578"
    }, {
        "maxLoadLabel",
        "\u7d50\u679c\u4e0a\u9650"
    }, {
        "maxLoginFailLabel",
        "\u6700\u5927\u767b\u5165\u5931\u6557\u6578"
    }, {
        "maxLoginInvalid",
        "\u6700\u5927\u767b\u5165\u5931\u6557\u6578\uff1a\u8f38\u5165\u4e00\u500b\u6b63\u6574\u6578\uff0c\u6307\u51fa\u767b\u5165\u5931\u6557\u5617\u8a66\u7684\u6b21\u6578"
    }, {
        "maxPwdAgeInvalid",
        "\u6700\u9577\u5bc6\u78bc\u7d93\u6b77\u6642\u9593\uff1a\u8f38\u5165\u4e00\u500b\u6b63\u6574\u6578\uff0c\u6307\u51fa\u5929\u6578\u3002"
    }, {
        "maxPwdAgeLabel",
        "\u6700\u9577\u5bc6\u78bc\u7d93\u6b77\u6642\u9593"
    }, {
        "maxPwdRepeatInvalid",
        "\u6700\u591a\u5bc6\u78bc\u91cd\u8907\u5b57\u5143\uff1a\u8f38\u5165\u4e00\u500b\u6b63\u6574\u6578\uff0c\u6307\u51fa\u5bb9\u8a31\u7684\u91cd\u8907\u5b57\u5143\u6578\u76ee"
    }, {
        "maxPwdRepeatLabel",
        "\u6700\u591a\u5bc6\u78bc\u91cd\u8907\u5b57\u5143"
    }, {
        "maxWebSessionsLabel",
        "\u6700\u5927\u4e26\u884c Web \u968e\u6bb5\u4f5c\u696d\u6578"
    }, {
        "mayStr",
        "\u4e94\u6708"
    }, {
        "memberOfDomainsLabel",
        "\u7db2\u57df\u7684\u6210\u54e1"
    }, {
        "membersLink",
        "\u6210\u54e1"
    }, {
        "membersMsg",
        "\u6b64\u7fa4\u7d44\u7684\u6210\u54e1"
    }, {
        "menuFrameTitle",
        "\u4f5c\u696d\u6e05\u55ae"
    }, {
        "minPwdAlphasInvalid",
        "\u6700\u5c11\u5bc6\u78bc\u5b57\u6bcd\u6578\uff1a\u8f38\u5165\u4e00\u500b\u6b63\u6574\u6578\uff0c\u6307\u51fa\u5bb9\u8a31\u7684\u6700\u5c11\u82f1\u6587\u5b57\u6bcd\u6578\u76ee"
    }, {
        "minPwdAlphasLabel",
        "\u6700\u5c11\u5bc6\u78bc\u5b57\u6bcd\u6578"
    }, {
        "minPwdLengthInvalid",
        "\u6700\u5c0f\u5bc6\u78bc\u9577\u5ea6\uff1a\u8f38\u5165\u4e00\u500b\u6b63\u6574\u6578\uff0c\u6307\u51fa\u6700\u77ed\u7684\u5bc6\u78bc\u9577\u5ea6"
    }, {
        "minPwdLengthLabel",
        "\u6700\u5c0f\u5bc6\u78bc\u9577\u5ea6"
    }, {
        "minPwdNonAlphasInvalid",
        "\u6700\u5c11\u5bc6\u78bc\u975e\u5b57\u6bcd\u6578\uff1a\u8f38\u5165\u4e00\u500b\u6b63\u6574\u6578\uff0c\u6307\u51fa\u5bb9\u8a31\u7684\u6700\u5c11\u975e\u82f1\u6587\u5b57\u6bcd\u6578\u76ee"
    }, {
        "minPwdNonAlphasLabel",
        "\u6700\u5c11\u5bc6\u78bc\u975e\u5b57\u6bcd\u6578"
    }, {
        "minStr",
        "\u5206\u9418"
    }, {
        "minsStr",
        "\u5206\u9418"
    }, {
        "modJunctionServersTitle",
        "Junction \u4f3a\u670d\u5668\u5167\u5bb9"
    }, {
        "modJunctionSuccessMsg",
        "\u5df2\u9806\u5229\u4fee\u6539 Junction\u3002"
    }, {
        "modRuleSuccessMsg",
        "\u5df2\u9806\u5229\u4fee\u6539 AuthzRule\u3002"
    }, {
        "modVirtualHostServersTitle",
        "Virtual Host Junction \u4f3a\u670d\u5668\u5167\u5bb9"
    }, {
        "monStr",
        "\u6708"
    }, {
        "mondayLabel",
        "\u661f\u671f\u4e00"
    }, {
        "multiFactorAuthHelpMsg",
        "\u63a7\u5236\u5728\u5b58\u53d6\u53d7\u4fdd\u8b77\u7684\u8cc7\u6e90\u6642\u662f\u5426\u9700\u8981\u591a\u56e0\u5b50\u8a8d\u8b49\u3002"
    }, {
        "mutualAuthBasicAuthLabel",
        "\u57fa\u672c\u9451\u5225"
    }, {
        "mutualAuthCertLabel",
        "\u6191\u8b49"
    }, {
        "mutualAuthLabel",
        "\u4e92\u76f8\u9a57\u8b49\u7684 SSL"
    }, {
        "mutualAuthUserLabel",
        "\u4f7f\u7528\u8005\u540d\u7a31"
    }, {
        "mutualAuthWebAuthLabel",
        "WebSEAL \u6191\u8b49"
    }, {
        "newPasswordLabel",
        "\u65b0\u5bc6\u78bc"
    }, {
        "newPwdLabel",
        "\u65b0\u5bc6\u78bc"
    }, {
        "noAGroupNameMsg",
        "\u8f38\u5165\u52d5\u4f5c\u7fa4\u7d44\u540d\u7a31"
    }, {
        "noAclNameMsg",
        "\u8f38\u5165 ACL \u540d\u7a31"
    }, {
        "noAclsMsg",
        "\u7121 ACL"
    }, {
        "noActionGroupsFoundMsg",
        "\u7121\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "noActionLabelMsg",
        "\u8f38\u5165\u52d5\u4f5c\u6a19\u7c64"
    }, {
        "noActionNameMsg",
        "\u8f38\u5165\u52d5\u4f5c\u540d\u7a31"
    }, {
        "noActionTypeMsg",
        "\u8f38\u5165\u52d5\u4f5c\u985e\u578b"
    }, {
        "noActionsLabel",
        "\u6b64\u7fa4\u7d44\u4e2d\u6c92\u6709\u4efb\u4f55\u52d5\u4f5c"
    }, {
        "noActionsMsg",
        "\u6b64\u52d5\u4f5c\u7fa4\u7d44\u4e2d\u6c92\u6709\u4efb\u4f55\u52d5\u4f5c"
    }, {
        "noActionsSelected",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b\u52d5\u4f5c"
    }, {
        "noAdminErr",
        "\u8f38\u5165\u7ba1\u7406\u8005\u540d\u7a31"
    }, {
        "noAdminIdMsg",
        "\u8f38\u5165\u65b0\u7db2\u57df\u4e2d\u65b0\u7ba1\u7406\u8005\u7684 ID"
    }, {
        "noAdminPwdMsg",
        "\u8f38\u5165\u65b0\u7ba1\u7406\u8005\u7684\u5bc6\u78bc"
    }, {
        "noAdminVPwdMsg",
        "\u8f38\u5165\u78ba\u8a8d\u5bc6\u78bc"
    }, {
        "noAppUsersFound",
        "\u4e26\u7121\u4f7f\u7528\u8005\u6307\u5b9a\u81f3\u89d2\u8272"
    }, {
        "noAppsForUserFound",
        "\u4f7f\u7528\u8005\u4e26\u672a\u5b58\u53d6\u4efb\u4f55\u89d2\u8272"
    }, {
        "noAttachObjMsg",
        "\u8f38\u5165\u53d7\u4fdd\u8b77\u7269\u4ef6\u7684\u5b8c\u6574\u8def\u5f91"
    }, {
        "noAttrNameMsg",
        "\u8f38\u5165\u5c6c\u6027\u540d\u7a31"
    }, {
        "noAttrValueMsg",
        "\u8f38\u5165\u5c6c\u6027\u503c"
    }, {
        "noAttrsLabel",
        "\u7269\u4ef6\u6c92\u6709\u5c6c\u6027"
    }, {
        "noAvailRolesFound",
        "\u4e26\u7121\u89d2\u8272\u53ef\u4ee5\u6307\u5b9a\u81f3\u6b64\u7db2\u57df"
    }, {
        "noDelDomainNameMsg",
        "\u8f38\u5165\u7db2\u57df\u540d\u7a31"
    }, {
        "noDomainID",
        "\u8f38\u5165\u65b0\u5b50\u7db2\u57df\u7684\u540d\u7a31"
    }, {
        "noDomainNameMsg",
        "\u8f38\u5165\u5b89\u5168\u7db2\u57df\u540d\u7a31"
    }, {
        "noDomainsFound",
        "\u627e\u4e0d\u5230\u7db2\u57df"
    }, {
        "noEntryIdMsg",
        "\u8f38\u5165\u4f7f\u7528\u8005\u6216\u7fa4\u7d44\u7684\u9805\u76ee\u985e\u578b\u7684\u9805\u76ee\u540d\u7a31"
    }, {
        "noEpriseMsg",
        "\u7121\u4f01\u696d\u7db2\u57df"
    }, {
        "noFileNameMsg",
        "\u8f38\u5165\u6709\u6548\u7684\u6a94\u540d"
    }, {
        "noFilterMsg",
        "\u8f38\u5165\u641c\u5c0b\u578b\u6a23"
    }, {
        "noFirstNameMsg",
        "\u8f38\u5165\u540d\u5b57"
    }, {
        "noGSOAvailMsg",
        "\u6c92\u6709 GSO \u53ef\u6210\u70ba\u7fa4\u7d44\u7684\u6210\u54e1"
    }, {
        "noGSOGroupNameMsg",
        "\u8f38\u5165 GSO \u7fa4\u7d44\u540d\u7a31"
    }, {
        "noGSONameMsg",
        "\u8f38\u5165 GSO \u540d\u7a31"
    }, {
        "noGroupListMsg",
        "\u4f7f\u7528\u8005\u4e0d\u662f\u4efb\u4f55\u7fa4\u7d44\u7684\u6210\u54e1"
    }, {
        "noGroupMsg",
        "\u8f38\u5165\u7fa4\u7d44\u540d\u7a31"
    }, {
        "noGroupNameMsg",
        "\u8f38\u5165\u7fa4\u7d44\u540d\u7a31"
    }, {
        "noGsoGroupMsg",
        "\u7121 GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "noGsoMsg",
        "\u7121 GSO \u8cc7\u6e90"
    }, {
        "noJunctionFound",
        "\u627e\u4e0d\u5230 Junction"
    }, {
        "noKeyMatch",
        "\u52a0\u5bc6\u5b57\u4e32\u548c\u78ba\u8a8d\u52a0\u5bc6\u5b57\u4e32\u4e0d\u76f8\u7b26"
    }, {
        "noKeyMsg",
        "\u8f38\u5165\u52a0\u5bc6\u5b57\u4e32"
    }, {
        "noLabel",
        "\u5426"
    }, {
        "noLastNameMsg",
        "\u8f38\u5165\u59d3\u6c0f"
    }, {
        "noLdapCN",
        "\u8f38\u5165\u540d\u5b57"
    }, {
        "noLdapCNErr",
        "\u8f38\u5165\u540d\u5b57"
    }, {
        "noLdapSN",
        "\u8f38\u5165\u59d3\u6c0f"
    }, {
        "noLdapSNErr",
        "\u8f38\u5165\u59d3\u6c0f"
    }, {
        "noLoginIdError",
        "\u8f38\u5165\u4f7f\u7528\u8005 ID"
    }, {
        "noLoginPwdError",
        "\u8f38\u5165\u5bc6\u78bc"
    }, {
        "noMembersMsg",
        "\u6b64\u7fa4\u7d44\u4e2d\u6c92\u6709 GSO \u6210\u54e1"
    }, {
        "noMutAuthCert",
        "\u8f38\u5165 WebSEAL \u6191\u8b49"
    }, {
        "noMutAuthPasswd",
        "\u8f38\u5165\u5bc6\u78bc"
    }, {
        "noMutAuthUser",
        "\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31"
    }, {
        "noNewPasswd",
        "\u8f38\u5165\u65b0\u5bc6\u78bc"
    }, {
        "noNewPwd",
        "\u8f38\u5165\u65b0\u5bc6\u78bc"
    }, {
        "noObjName",
        "\u8f38\u5165\u53d7\u4fdd\u8b77\u7269\u4ef6\u540d\u7a31"
    }, {
        "noObjectNameMsg",
        "\u8f38\u5165\u65b0\u7269\u4ef6\u540d\u7a31"
    }, {
        "noOldPasswd",
        "\u8f38\u5165\u73fe\u884c\u5bc6\u78bc"
    }, {
        "noOldPwd",
        "\u8f38\u5165\u73fe\u884c\u5bc6\u78bc"
    }, {
        "noPasswd",
        "\u8f38\u5165\u5bc6\u78bc"
    }, {
        "noPerms",
        "\u8f38\u5165\u8a31\u53ef\u6b0a"
    }, {
        "noPopListMsg",
        "\u7121 POP"
    }, {
        "noPopNameMsg",
        "\u8f38\u5165\u65b0 POP \u540d\u7a31"
    }, {
        "noPwdErr",
        "\u8f38\u5165\u5bc6\u78bc"
    }, {
        "noPwdMatch",
        "\u65b0\u5bc6\u78bc\u548c\u78ba\u8a8d\u5bc6\u78bc\u4e0d\u76f8\u7b26"
    }, {
        "noPwdMsg",
        "\u8f38\u5165\u5bc6\u78bc"
    }, {
        "noPwdPolicyLabel",
        "\u4e0d\u4f7f\u7528\u5bc6\u78bc\u539f\u5247"
    }, {
        "noRegContainerMsg",
        "\u8f38\u5165\u767b\u9304\u914d\u7f6e\u5340"
    }, {
        "noRegGIDMsg",
        "\u8f38\u5165\u767b\u9304 GID"
    }, {
        "noRegUIDMsg",
        "\u8f38\u5165\u767b\u9304 UID"
    }, {
        "noRoleNameMsg",
        "\u8f38\u5165\u89d2\u8272\u540d\u7a31"
    }, {
        "noRolesFoundMsg",
        "\u7121\u89d2\u8272"
    }, {
        "noRolesToRemoveMsg",
        "\u6c92\u6709\u7269\u4ef6/\u8a31\u53ef\u6b0a\u53ef\u4ee5\u79fb\u9664"
    }, {
        "noRuleListMsg",
        "\u7121 AuthzRule"
    }, {
        "noRuleNameMsg",
        "\u8f38\u5165 AuthzRule \u540d\u7a31"
    }, {
        "noRuleTextMsg",
        "\u8f38\u5165 AuthzRule \u7684\u6587\u5b57"
    }, {
        "noSSOUserId",
        "\u8f38\u5165 GSO \u4f7f\u7528\u8005\u767b\u5165 ID"
    }, {
        "noSecDomainListMsg",
        "\u7121\u5b89\u5168\u7db2\u57df"
    }, {
        "noServerNameMsg",
        "\u8acb\u8f38\u5165\u4f3a\u670d\u5668\u540d\u7a31"
    }, {
        "noSubDomainsMsg",
        "\u6b64\u7db2\u57df\u6c92\u6709\u5b50\u7db2\u57df"
    }, {
        "noUserId",
        "\u8f38\u5165\u4f7f\u7528\u8005 ID"
    }, {
        "noUserIdMsg",
        "\u8f38\u5165\u4f7f\u7528\u8005 ID"
    }, {
        "noUserNameErr",
        "\u8f38\u5165\u4f7f\u7528\u8005 ID"
    }, {
        "noUserType",
        "\u8f38\u5165\u4f7f\u7528\u8005\u985e\u578b"
    }, {
        "noUsersMsg",
        "\u6b64\u7fa4\u7d44\u4e26\u7121\u6210\u54e1"
    }, {
        "noVKeyMsg",
        "\u8f38\u5165\u78ba\u8a8d\u52a0\u5bc6\u5b57\u4e32"
    }, {
        "noVPwdMsg",
        "\u8f38\u5165\u78ba\u8a8d\u5bc6\u78bc"
    }, {
        "noVerifyPwd",
        "\u8f38\u5165\u78ba\u8a8d\u5bc6\u78bc"
    }, {
        "noVirtualHostFound",
        "\u627e\u4e0d\u5230 Virtual Host Junction"
    }, {
        "noneLabel",
        "\u7121"
    }, {
        "notActivatedMsg",
        "\u672a\u555f\u52d5\u7684"
    }, {
        "notAvailString",
        "\u4e0d\u9069\u7528"
    }, {
        "notGSOUserMsg",
        "\u4f7f\u7528\u8005\u4e0d\u662f GSO \u4f7f\u7528\u8005"
    }, {
        "notValidDelDomainMsg",
        "\u8f38\u5165\u7684\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684\u7db2\u57df"
    }, {
        "novStr",
        "\u5341\u4e00\u6708"
    }, {
        "nullHardLimitMsg",
        "\u786c\u6027\u9650\u5236\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc\u8edf\u6027\u9650\u5236\u3002"
    }, {
        "nullKeyFileMsg",
        "\u8f38\u5165 LTPA \u91d1\u9470\u6a94"
    }, {
        "nullKeyFilePasswordMsg",
        "\u8f38\u5165 LTPA \u91d1\u9470\u6a94\u5bc6\u78bc"
    }, {
        "nullLocalDirMsg",
        "\u8f38\u5165\u672c\u7aef\u76ee\u9304"
    }, {
        "nullMutAuthCertificateMsg",
        "\u8f38\u5165 WebSEAL \u6191\u8b49"
    }, {
        "nullMutAuthUserNameMsg",
        "\u8f38\u5165\u57fa\u672c\u8a8d\u8b49 (BA) \u4f7f\u7528\u8005\u540d\u7a31"
    }, {
        "nullMutAuthUserPasswordMsg",
        "\u8f38\u5165\u57fa\u672c\u8a8d\u8b49 (BA) \u4f7f\u7528\u8005\u5bc6\u78bc"
    }, {
        "nullNameMsg",
        "\u8f38\u5165 Junction \u9ede"
    }, {
        "nullPartnerMsg",
        "\u9078\u53d6\u8981\u914d\u5c0d\u7684\u865b\u64ec\u4e3b\u6a5f\u63a5\u5408"
    }, {
        "nullProxyHostMsg",
        "\u8f38\u5165 proxy \u4e3b\u6a5f"
    }, {
        "nullProxyPortMsg",
        "\u8f38\u5165 proxy \u57e0"
    }, {
        "nullResourceNameMsg",
        "\u8f38\u5165 GSO \u8cc7\u6e90\u540d\u7a31"
    }, {
        "nullTargetHostMsg",
        "\u8f38\u5165\u76ee\u6a19\u4e3b\u6a5f"
    }, {
        "nullVirtualHostMsg",
        "\u8f38\u5165\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31"
    }, {
        "numUsersMsg",
        "\u7fa4\u7d44\u6709 %s \u500b\u6210\u54e1"
    }, {
        "objIdLabel",
        "\u53d7\u4fdd\u8b77\u7269\u4ef6"
    }, {
        "objNameHeader",
        "\u53d7\u4fdd\u8b77\u7269\u4ef6"
    }, {
        "objPermExists",
        "\u6307\u5b9a\u7684\u7269\u4ef6\u5df2\u5b58\u5728\u65bc\u6e05\u55ae"
    }, {
        "objPermsLabel",
        "\u7269\u4ef6\u548c\u8a31\u53ef\u6b0a"
    }, {
        "objSpaceMI",
        "\u7269\u4ef6\u7a7a\u9593"
    }, {
        "objectDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664\u7269\u4ef6"
    }, {
        "objectExportedMsg",
        "\u5df2\u9806\u5229\u532f\u51fa\u7269\u4ef6"
    }, {
        "objectPathLabel",
        "\u53d7\u4fdd\u8b77\u7269\u4ef6\u8def\u5f91"
    }, {
        "octStr",
        "\u5341\u6708"
    }, {
        "okPB",
        "\u78ba\u5b9a"
    }, {
        "oldPasswordLabel",
        "\u73fe\u884c\u5bc6\u78bc"
    }, {
        "onfocusLabel",
        "\u63d2\u5165 onfocus Script"
    }, {
        "osCreateTitle",
        "\u5efa\u7acb\u7269\u4ef6\u7a7a\u9593"
    }, {
        "osCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb\u7269\u4ef6\u7a7a\u9593"
    }, {
        "osIdLabel",
        "\u7269\u4ef6\u7a7a\u9593\u540d\u7a31"
    }, {
        "pageSizeLabel",
        "\u6bcf\u9801\u7684\u9805\u76ee\u6578"
    }, {
        "passwdChangedMsg",
        "\u5bc6\u78bc\u5df2\u9806\u5229\u8b8a\u66f4"
    }, {
        "passwordMaxPasswordRepeatHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bc6\u78bc\u4e2d\u4e00\u500b\u5b57\u5143\u53ef\u4ee5\u9023\u7e8c\u91cd\u8907\u51fa\u73fe\u7684\u6700\u5927\u6b21\u6578\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordMinPasswordAlphaHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bc6\u78bc\u4e2d\u81f3\u5c11\u9700\u8981\u5e7e\u500b\u82f1\u6587\u5b57\u6bcd\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordMinPasswordAlphaNumHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bc6\u78bc\u4e2d\u81f3\u5c11\u9700\u8981\u5e7e\u500b\u82f1\u6578\u5b57\u5143\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordMinPasswordDaysHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u8b8a\u66f4\u5bc6\u78bc\u4e4b\u524d\u5fc5\u9808\u7d93\u904e\u7684\u6700\u77ed\u5929\u6578\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u53ef\u4ee5\u7d93\u5e38\u4efb\u610f\u8b8a\u66f4\u5bc6\u78bc\u3002"
    }, {
        "passwordMinPasswordLenHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bb9\u8a31\u7684\u5bc6\u78bc\u6700\u77ed\u9577\u5ea6\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordMinPasswordLowerHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bc6\u78bc\u4e2d\u81f3\u5c11\u9700\u8981\u5e7e\u500b\u5c0f\u5beb\u5b57\u6bcd\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordMinPasswordNumericHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bc6\u78bc\u4e2d\u81f3\u5c11\u9700\u8981\u5e7e\u500b\u6578\u503c\u5b57\u5143\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordMinPasswordSpecialHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bc6\u78bc\u4e2d\u81f3\u5c11\u9700\u8981\u5e7e\u500b\u7279\u6b8a\u5b57\u5143\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordMinPasswordUpperHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5bc6\u78bc\u4e2d\u81f3\u5c11\u9700\u8981\u5e7e\u500b\u5927\u5beb\u5b57\u6bcd\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordPasswordHistoryHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u6307\u5b9a\u5132\u5b58\u5728\u6b77\u7a0b\u4e2d\u7684\u5bc6\u78bc\u6578\u76ee\u3002\u8a2d\u5b9a\u65b0\u5bc6\u78bc\u6642\uff0c\u4e0d\u53ef\u4ee5\u4f7f\u7528\u9019\u4e9b\u820a\u5bc6\u78bc\u3002\u5bc6\u78bc\u6b77\u7a0b\u7684\u4e0a\u9650\u662f 10 \u500b\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u6c92\u6709\u9650\u5236\u3002"
    }, {
        "passwordPasswordMaxConsPrevHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u65b0\u5bc6\u78bc\u548c\u820a\u5bc6\u78bc\u4e2d\u5171\u6709\u7684\u9023\u7e8c\u5b57\u5143\u6578\u4e0a\u9650\u3002"
    }, {
        "passwordPasswordNameCheckHelpMsg",
        "\u9019\u500b\u5c6c\u6027\uff0c\u6709\u8a2d\u5b9a\u6642\uff0c\u6703\u6aa2\u67e5\u4f7f\u7528\u8005 ID \u4e2d\u6c92\u6709\u5305\u542b\u5bc6\u78bc\uff0c\u4e26\u4e14\u5bc6\u78bc\u4e2d\u6c92\u6709\u5305\u542b\u4f7f\u7528\u8005 ID\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u5bc6\u78bc\u4e2d\u53ef\u4ee5\u5305\u542b\u4f7f\u7528\u8005 ID\u3002"
    }, {
        "passwordPasswordNonNumFirstHelpMsg",
        "\u9019\u500b\u5c6c\u6027\uff0c\u82e5\u8a2d\u70ba 1\uff0c\u6703\u6aa2\u67e5\u5bc6\u78bc\u7684\u7b2c\u4e00\u500b\u5b57\u5143\u548c\u6700\u5f8c\u4e00\u500b\u5b57\u5143\u5fc5\u9808\u662f\u975e\u6578\u503c\u3002\u6709\u6548\u503c\u70ba 0 \u6216 1\u3002"
    }, {
        "passwordPasswordOldPwdCheckHelpMsg",
        "\u9019\u500b\u5c6c\u6027\uff0c\u82e5\u8a2d\u70ba 1\uff0c\u6703\u5c07\u65b0\u5bc6\u78bc\u548c\u820a\u5bc6\u78bc\u505a\u6bd4\u8f03\u3002\u8a2d\u5b9a\u65b0\u5bc6\u78bc\u6642\uff0c\u820a\u5bc6\u78bc\u4e0d\u53ef\u4ee5\u5305\u542b\u65b0\u5bc6\u78bc\uff0c\u65b0\u5bc6\u78bc\u4e5f\u4e0d\u53ef\u4ee5\u5305\u542b\u820a\u5bc6\u78bc\u3002\u6709\u6548\u503c\u70ba 0 \u6216 1\u3002\u5982\u679c\u4e0d\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\uff0c\u5247\u6703\u63a1\u7528\u9810\u8a2d\u503c 0\uff0c\u8868\u793a\u4e0d\u6bd4\u8f03\u65b0\u5bc6\u78bc\u548c\u820a\u5bc6\u78bc\u3002"
    }, {
        "pasteHeader",
        "\u8cbc\u4e0a"
    }, {
        "pathHeader",
        "\u8def\u5f91"
    }, {
        "pdProductImage",
        "\u7522\u54c1\u5f71\u50cf"
    }, {
        "percentMsg",
        "\uff08\u4ee5\u767e\u5206\u6bd4\u8868\u793a\uff09"
    }, {
        "permDescHeader",
        "\u6a19\u7c64"
    }, {
        "permHeader",
        "\u8a31\u53ef\u6b0a"
    }, {
        "permLabel",
        "\u8a31\u53ef\u6b0a"
    }, {
        "permTypeHeader",
        "\u985e\u578b"
    }, {
        "permitLabel",
        "\u5141\u8a31"
    }, {
        "permsLabel",
        "\u8a31\u53ef\u6b0a"
    }, {
        "pkiEncStrengthHelpMsg",
        "\u5b9a\u7fa9\u5728\u6307\u5b9a\u8cc7\u6599\u79c1\u5bc6\u6642\u4f7f\u7528\u7684\u52a0\u5bc6\u5f37\u5ea6\u3002"
    }, {
        "pkiSigAlgorithmHelpMsg",
        "\u5b9a\u7fa9\u5728\u6307\u5b9a\u6574\u5408\u6027\u6642\u4f7f\u7528\u7684\u96dc\u6e4a\u6f14\u7b97\u6cd5\u3002"
    }, {
        "poCreateTitle",
        "\u5efa\u7acb\u53d7\u4fdd\u8b77\u7269\u4ef6"
    }, {
        "poCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb\u53d7\u4fdd\u8b77\u7269\u4ef6"
    }, {
        "poImportTitle",
        "\u5f9e\u6a94\u6848\u532f\u5165\u53d7\u4fdd\u8b77\u7269\u4ef6"
    }, {
        "poImportedMsg",
        "\u5df2\u9806\u5229\u532f\u5165\u53d7\u4fdd\u8b77\u7269\u4ef6"
    }, {
        "policyAttachableLabel",
        "\u662f\u5426\u53ef\u5c07\u539f\u5247\u9644\u52a0\u81f3\u6b64\u7269\u4ef6"
    }, {
        "policyLink",
        "\u539f\u5247"
    }, {
        "policyMI",
        "\u986f\u793a\u5ee3\u57df\u4f7f\u7528\u8005\u539f\u5247"
    }, {
        "popAttachListMsg",
        "POP \u5df2\u9644\u52a0\u5230\u4e0b\u5217\u7269\u4ef6"
    }, {
        "popAttachTitle",
        "\u9644\u52a0 POP"
    }, {
        "popClonedMsg",
        "\u5df2\u9806\u5229\u8907\u88fd POP"
    }, {
        "popCreatedMsg",
        " \u5df2\u9806\u5229\u5efa\u7acb POP"
    }, {
        "popDef",
        "\u53d7\u4fdd\u8b77\u7269\u4ef6"
    }, {
        "popDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664 POP"
    }, {
        "popExistsMsg",
        "POP \u5df2\u5b58\u5728"
    }, {
        "popExportList",
        "\u8981\u532f\u51fa\u7684 POP \u6e05\u55ae"
    }, {
        "popFailedMsg",
        "POP \u532f\u5165\u5931\u6557"
    }, {
        "popFileNameLabel",
        "POP \u6a94\u540d"
    }, {
        "popHeader",
        "POP"
    }, {
        "popImportedMsg",
        "\u5df2\u9806\u5229\u532f\u5165 POP"
    }, {
        "popListMsg",
        "\u9078\u53d6\u8981\u9644\u52a0\u7684 POP"
    }, {
        "popListTitle",
        "\u7ba1\u7406 POP"
    }, {
        "popMI",
        "POP"
    }, {
        "popNameLabel",
        "POP \u540d\u7a31"
    }, {
        "popNotAttachedMsg",
        "POP \u4e26\u672a\u9644\u52a0\u5230\u4efb\u4f55\u7269\u4ef6"
    }, {
        "popPropTitle",
        "POP \u5167\u5bb9"
    }, {
        "preserveLabel",
        "\u4fdd\u7559 Cookie \u540d\u7a31"
    }, {
        "privacyLabel",
        "\u8cc7\u6599\u79c1\u5bc6"
    }, {
        "protObjFileNameLabel",
        "\u7269\u4ef6\u6a94\u540d"
    }, {
        "protObjIdLabel",
        "\u7269\u4ef6\u540d\u7a31"
    }, {
        "protObjTitle",
        "\u53d7\u4fdd\u8b77\u7269\u4ef6\u5167\u5bb9"
    }, {
        "proxyHostLabel",
        "Proxy \u4e3b\u6a5f"
    }, {
        "prunePB",
        "\u522a\u53bb"
    }, {
        "pwdChangedMsg",
        "\u5bc6\u78bc\u5df2\u9806\u5229\u8b8a\u66f4"
    }, {
        "pwdLabel",
        "\u5bc6\u78bc"
    }, {
        "pwdNotDifferMsg",
        "\u73fe\u884c\u5bc6\u78bc\u548c\u65b0\u5bc6\u78bc\u76f8\u540c"
    }, {
        "pwdNotMatchMsg",
        "\u5bc6\u78bc\u548c\u78ba\u8a8d\u5bc6\u78bc\u4e0d\u7b26"
    }, {
        "pwdSpacesAllowedLabel",
        "\u5141\u8a31\u5bc6\u78bc\u7a7a\u683c"
    }, {
        "pwdValidLabel",
        "\u6709\u6548\u5bc6\u78bc"
    }, {
        "pwdsDontMatchMsg",
        "\u5bc6\u78bc\u548c\u78ba\u8a8d\u5bc6\u78bc\u4e0d\u76f8\u7b26"
    }, {
        "qEncStrengthHelpMsg",
        "\u5b9a\u7fa9\u5728\u6307\u5b9a\u8cc7\u6599\u79c1\u5bc6\u6642\u4f7f\u7528\u7684\u52a0\u5bc6\u5f37\u5ea6\u3002\u7f6e\u63db PKI-enc-strength \u7684\u5ee3\u57df\u8a2d\u5b9a\u3002"
    }, {
        "qRecipientsHelpMsg",
        "\u7bc4\u4f8b\uff1aCN=tivolipki pdmq cert;O=Tivoli;C=US"
    }, {
        "qSigAlgorithmHelpMsg",
        "\u5b9a\u7fa9\u5728\u6307\u5b9a\u6574\u5408\u6027\u6642\u4f7f\u7528\u7684\u96dc\u6e4a\u6f14\u7b97\u6cd5\u3002\u7f6e\u63db PKI-enc-algorithm \u7684\u5ee3\u57df\u8a2d\u5b9a\u3002"
    }, {
        "qnameResolutionHelpMsg",
        "\u8a2d\u5b9a\u4f47\u5217\u540d\u7a31\u89e3\u6790\u662f\u672c\u7aef\u6216\u9060\u7aef\u3002"
    }, {
        "qualityLabel",
        "\u4fdd\u8b77\u54c1\u8cea"
    }, {
        "realm",
        "Access Manager WPM"
    }, {
        "reauthHelpMsg",
        "\u63a7\u5236\u5728\u5b58\u53d6\u53d7\u4fdd\u8b77\u7684\u8cc7\u6e90\u6642\u662f\u5426\u9700\u8981\u91cd\u65b0\u9451\u5225\u3002"
    }, {
        "refreshPB",
        "\u91cd\u65b0\u6574\u7406"
    }, {
        "regContainerLabel",
        "\u767b\u9304\u914d\u7f6e\u5340"
    }, {
        "remClntLabel",
        "\u63d2\u5165\u7528\u6236\u7aef IP \u6a19\u982d"
    }, {
        "removeDomainUsersConfirm",
        "\u8981\u5c07\u9078\u53d6\u7684\u4f7f\u7528\u8005\u5f9e\u9019\u500b\u7db2\u57df\u4e2d\u79fb\u9664\u55ce\uff1f"
    }, {
        "removeDomainUsersTitle",
        "\u5f9e\u7db2\u57df\u4e2d\u79fb\u9664\u4f7f\u7528\u8005"
    }, {
        "removeEntriesTitle",
        "\u79fb\u9664 ACL \u9805\u76ee"
    }, {
        "removeFromListPBLabel",
        "\u79fb\u9664 >"
    }, {
        "removeGroupsConfirm",
        "\u8981\u5f9e\u9078\u53d6\u7684\u7fa4\u7d44\u4e2d\u79fb\u9664\u4f7f\u7528\u8005\u55ce\uff1f"
    }, {
        "removeGroupsTitle",
        "\u5f9e\u7fa4\u7d44\u4e2d\u79fb\u9664\u4f7f\u7528\u8005"
    }, {
        "removeMembersTitle",
        "\u79fb\u9664 GSO \u8cc7\u6e90\u7fa4\u7d44\u6210\u54e1"
    }, {
        "removePB",
        "\u79fb\u9664"
    }, {
        "removeRolesConfirm",
        "\u8981\u5f9e\u7db2\u57df\u4e2d\u79fb\u9664\u89d2\u8272\u55ce\uff1f\u8acb\u6ce8\u610f\uff1a\u89d2\u8272\u4e5f\u5c07\u6703\u5f9e\u4efb\u4f55\u5b50\u7db2\u57df\u4e2d\u88ab\u79fb\u9664"
    }, {
        "removeRolesTitle",
        "\u5f9e\u7db2\u57df\u4e2d\u79fb\u9664\u89d2\u8272"
    }, {
        "removeUserListTitle",
        "\u5f9e\u7fa4\u7d44\u4e2d\u79fb\u9664\u4f7f\u7528\u8005"
    }, {
        "removeUsersConfirm",
        "\u60a8\u8981\u5f9e\u7fa4\u7d44\u4e2d\u79fb\u9664\u4f7f\u7528\u8005\uff1f"
    }, {
        "reqEncodingLabel",
        "\u8981\u6c42\u7de8\u78bc"
    }, {
        "requiredMsg",
        "* \u5fc5\u8981\u7684\u8f38\u5165\u6b04\u4f4d"
    }, {
        "resetPB",
        "\u91cd\u8a2d"
    }, {
        "resourceLabel",
        "\u8cc7\u6e90\u540d\u7a31"
    }, {
        "roleActivateTitle",
        "\u555f\u52d5\u7db2\u57df\u89d2\u8272"
    }, {
        "roleActivatedMsg",
        "\u5df2\u9806\u5229\u555f\u52d5\u89d2\u8272"
    }, {
        "roleCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb\u89d2\u8272"
    }, {
        "roleDeactivateTitle",
        "\u64a4\u92b7\u7db2\u57df\u89d2\u8272"
    }, {
        "roleDeactivatedMsg",
        "\u5df2\u9806\u5229\u95dc\u9589\u89d2\u8272"
    }, {
        "roleListLabel",
        "\u7ba1\u7406\u89d2\u8272"
    }, {
        "roleListMsg",
        "\u5217\u51fa\u6240\u6709\u89d2\u8272"
    }, {
        "roleListTitle",
        "\u7ba1\u7406\u89d2\u8272"
    }, {
        "roleNameInvalid",
        "\u89d2\u8272\u540d\u7a31\u4e2d\u6709\u7121\u6548\u7684\u5b57\u5143\u3002\u50c5\u5bb9\u8a31\u82f1\u6578\u5b57\u548c \"_\""
    }, {
        "roleNameLabel",
        "\u89d2\u8272\u540d\u7a31"
    }, {
        "roleNotAssignedToDomain",
        "\u7121\u6cd5\u70ba\u7db2\u57df\u555f\u52d5\u89d2\u8272\uff0c\u76f4\u5230\u5176\u5df2\u6307\u5b9a\u5230\u7db2\u57df\u4e2d\u3002"
    }, {
        "rolePropsTitle",
        "\u89d2\u8272\u5167\u5bb9"
    }, {
        "roleStateLabel",
        "\u72c0\u614b"
    }, {
        "rolesLink",
        "\u89d2\u8272"
    }, {
        "ruleAttachListMsg",
        "AuthzRule \u5df2\u9644\u52a0\u5230\u9019\u4e9b\u7269\u4ef6"
    }, {
        "ruleAttachTitle",
        "\u9644\u52a0 AuthzRule"
    }, {
        "ruleClonedMsg",
        "\u5df2\u9806\u5229\u8907\u88fd AuthzRule"
    }, {
        "ruleCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb AuthzRule"
    }, {
        "ruleExistsMsg",
        "AuthzRule \u5df2\u5b58\u5728"
    }, {
        "ruleExportList",
        "\u8981\u532f\u51fa\u7684 AuthzRule \u6e05\u55ae"
    }, {
        "ruleFailedMsg",
        "AuthzRule \u532f\u5165\u5931\u6557"
    }, {
        "ruleFileNameLabel",
        "AuthzRule \u6a94\u540d"
    }, {
        "ruleHeader",
        "AuthzRule"
    }, {
        "ruleImportedMsg",
        "\u5df2\u9806\u5229\u532f\u5165 AuthzRule"
    }, {
        "ruleListMsg",
        "\u9078\u53d6\u8981\u9644\u52a0\u7684 AuthzRule"
    }, {
        "ruleListTitle",
        "\u7ba1\u7406 AuthzRule"
    }, {
        "ruleMI",
        "AuthzRule"
    }, {
        "ruleNameLabel",
        "AuthzRule \u540d\u7a31"
    }, {
        "ruleNotAttachedMsg",
        "AuthzRule \u672a\u9644\u52a0\u5230\u4efb\u4f55\u7269\u4ef6"
    }, {
        "rulePropTitle",
        "AuthzRule \u5167\u5bb9"
    }, {
        "ruleTextLabel",
        "AuthzRule \u6587\u5b57"
    }, {
        "saturdayLabel",
        "\u661f\u671f\u516d"
    }, {
        "scriptLabel",
        "Script \u652f\u63f4"
    }, {
        "scriptURLLabel",
        "\u67e5\u8a62 Script URL"
    }, {
        "searchFilterMsg",
        "\u8f38\u5165\u641c\u5c0b\u578b\u6a23"
    }, {
        "searchGroupTabLabel",
        "\u641c\u5c0b\u7fa4\u7d44"
    }, {
        "searchMaxMsg",
        "\u8f38\u5165\u4f5c\u70ba\u7d50\u679c\u4e0a\u9650\u7684\u6b63\u6574\u6578"
    }, {
        "searchPB",
        "\u641c\u5c0b"
    }, {
        "searchSubDomainsLabel",
        "\u641c\u5c0b\u5b50\u7db2\u57df"
    }, {
        "searchUsersTab",
        "\u641c\u5c0b\u4f7f\u7528\u8005"
    }, {
        "secDomainCreateTitle",
        "\u5efa\u7acb\u5b89\u5168\u7db2\u57df"
    }, {
        "secDomainCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb\u5b89\u5168\u7db2\u57df"
    }, {
        "secDomainListMsg",
        "\u5217\u51fa\u6240\u6709\u5b89\u5168\u7db2\u57df"
    }, {
        "secDomainListTitle",
        "\u7ba1\u7406\u5b89\u5168\u7db2\u57df"
    }, {
        "secDomainNameLabel",
        "\u5b89\u5168\u7db2\u57df\u540d\u7a31"
    }, {
        "secDomainPropTitle",
        "\u5b89\u5168\u7db2\u57df\u5167\u5bb9"
    }, {
        "secStr",
        "\u79d2"
    }, {
        "secondsString",
        "\u79d2"
    }, {
        "secsStr",
        "\u79d2"
    }, {
        "secureDomainLabel",
        "\u5b89\u5168\u7db2\u57df"
    }, {
        "selectAclMsg",
        "\u9078\u53d6\u8981\u9644\u52a0\u81f3\u7269\u4ef6\u7684 ACL"
    }, {
        "selectAddGSO",
        "\u9078\u53d6\u8981\u6210\u70ba\u7fa4\u7d44\u6210\u54e1\u7684\u4e00\u6216\u591a\u500b GSO"
    }, {
        "selectAddGroups",
        "\u9078\u53d6\u4f7f\u7528\u8005\u8981\u52a0\u5165\u7684\u4e00\u6216\u591a\u500b\u7fa4\u7d44"
    }, {
        "selectAddRoleMsg",
        "\u9078\u53d6\u8981\u6307\u5b9a\u7d66\u9019\u500b\u7db2\u57df\u7684\u89d2\u8272"
    }, {
        "selectAddRolesMsg",
        "\u9078\u53d6\u8981\u6307\u5b9a\u7d66\u7db2\u57df\u7684\u89d2\u8272"
    }, {
        "selectAddUsers",
        "\u9078\u53d6\u65b0\u589e\u81f3\u7fa4\u7d44\u7684\u4f7f\u7528\u8005"
    }, {
        "selectDeleteACL",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b ACL"
    }, {
        "selectDeleteAGroups",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b\u52d5\u4f5c\u7fa4\u7d44"
    }, {
        "selectDeleteAttrs",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b\u5c6c\u6027"
    }, {
        "selectDeleteCreds",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b GSO \u8a8d\u8b49"
    }, {
        "selectDeleteDelDomainListMsg",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u7db2\u57df"
    }, {
        "selectDeleteDomain",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b\u5b89\u5168\u7db2\u57df"
    }, {
        "selectDeleteDomainUsers",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4f7f\u7528\u8005"
    }, {
        "selectDeleteEntries",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b ACL \u9805\u76ee"
    }, {
        "selectDeleteGSO",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b GSO \u8cc7\u6e90"
    }, {
        "selectDeleteGSOGroup",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b GSO \u8cc7\u6e90\u7fa4\u7d44"
    }, {
        "selectDeleteGroup",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b\u7fa4\u7d44"
    }, {
        "selectDeleteIPAuth",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b IP \u9451\u5225"
    }, {
        "selectDeleteJXN",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b Junction"
    }, {
        "selectDeleteJXNServer",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b\u4f3a\u670d\u5668"
    }, {
        "selectDeletePOP",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b POP"
    }, {
        "selectDeleteRolesMsg",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u89d2\u8272"
    }, {
        "selectDeleteRule",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b AuthzRule"
    }, {
        "selectDeleteUser",
        "\u9078\u53d6\u8981\u522a\u9664\u7684\u4e00\u6216\u591a\u500b\u4f7f\u7528\u8005"
    }, {
        "selectExportACL",
        "\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u532f\u51fa\u7684 ACL"
    }, {
        "selectExportPOP",
        "\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u532f\u51fa\u7684 POP"
    }, {
        "selectExportRule",
        "\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u532f\u51fa\u7684 AuthzRule"
    }, {
        "selectJunctionMsg",
        "\u9078\u53d6\u8981\u5f9e WebSEAL \u4f3a\u670d\u5668\u4e2d\u79fb\u9664\u7684 Junction"
    }, {
        "selectLabel",
        "\u9078\u53d6"
    }, {
        "selectMembersMsg",
        "\u9078\u53d6\u8981\u5305\u542b\u81f3\u7fa4\u7d44\u4e2d\u7684 GSO \u8cc7\u6e90"
    }, {
        "selectObjPermMsg",
        "\u9078\u53d6\u8981\u79fb\u9664\u7684\u7269\u4ef6/\u8a31\u53ef\u6b0a"
    }, {
        "selectObjectsACL",
        "\u9078\u53d6\u8981\u5206\u96e2 ACL \u7684\u4e00\u6216\u591a\u500b\u7269\u4ef6"
    }, {
        "selectObjectsPOP",
        "\u9078\u53d6\u8981\u5206\u96e2 POP \u7684\u4e00\u6216\u591a\u500b\u7269\u4ef6"
    }, {
        "selectObjectsRule",
        "\u9078\u53d6\u8981\u5206\u96e2 AuthzRule \u7684\u4e00\u6216\u591a\u500b\u7269\u4ef6"
    }, {
        "selectPopMsg",
        "\u9078\u53d6\u8981\u9644\u52a0\u81f3\u7269\u4ef6\u7684 POP"
    }, {
        "selectRefreshSessions",
        "\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u91cd\u65b0\u6574\u7406\u7684\u968e\u6bb5\u4f5c\u696d\u3002"
    }, {
        "selectRemoveDomainUsersMsg",
        "\u9078\u53d6\u8981\u5f9e\u9019\u500b\u7db2\u57df\u4e2d\u79fb\u9664\u7684\u4f7f\u7528\u8005"
    }, {
        "selectRemoveGSO",
        "\u9078\u53d6\u8981\u5f9e\u7fa4\u7d44\u4e2d\u79fb\u9664\u7684\u4e00\u6216\u591a\u500b GSO"
    }, {
        "selectRemoveGroups",
        "\u9078\u53d6\u4e00\u6216\u591a\u500b\u7fa4\u7d44\u4f86\u79fb\u9664\u4f7f\u7528\u8005"
    }, {
        "selectRemoveRolesMsg",
        "\u9078\u53d6\u8981\u5f9e\u9019\u500b\u7db2\u57df\u4e2d\u79fb\u9664\u7684\u89d2\u8272"
    }, {
        "selectRuleMsg",
        "\u9078\u53d6\u8981\u9644\u52a0\u81f3\u7269\u4ef6\u7684 AuthzRule"
    }, {
        "selectServerMsg",
        "\u9078\u53d6\u8981\u5f9e Junction \u4e2d\u79fb\u9664\u7684\u4f3a\u670d\u5668"
    }, {
        "selectTerminateSessions",
        "\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u7d42\u6b62\u7684\u968e\u6bb5\u4f5c\u696d\u3002"
    }, {
        "selectUsersMsg",
        "\u9078\u53d6\u8981\u5f9e\u7fa4\u7d44\u4e2d\u79fb\u9664\u7684\u4e00\u6216\u591a\u500b\u4f7f\u7528\u8005"
    }, {
        "selfRegTitle",
        "\u4f7f\u7528\u8005\u81ea\u884c\u767b\u9304"
    }, {
        "seniorAdminListLabel",
        "\u7ba1\u7406\u8cc7\u6df1\u7ba1\u7406\u8005"
    }, {
        "seniorAdminListMsg",
        "\u8cc7\u6df1\u7ba1\u7406\u8005"
    }, {
        "seniorAdminListTitle",
        "\u7ba1\u7406\u8cc7\u6df1\u7ba1\u7406\u8005"
    }, {
        "seniorAdminType",
        "\u8cc7\u6df1\u7ba1\u7406"
    }, {
        "sepStr",
        "\u4e5d\u6708"
    }, {
        "serverAddSuccessMsg",
        "\u5df2\u9806\u5229\u65b0\u589e\u4f3a\u670d\u5668\u81f3 Junction"
    }, {
        "serverDelSuccessMsg",
        "\u5df2\u9806\u5229\u5f9e Junction \u4e2d\u522a\u9664\u4f3a\u670d\u5668"
    }, {
        "serverDnLabel",
        "DN"
    }, {
        "serverJxnNameMsg",
        "\u4f3a\u670d\u5668\u7684 Junction\uff1a%s"
    }, {
        "serverLabel",
        "\u4f3a\u670d\u5668\u8cc7\u8a0a"
    }, {
        "serverModSuccessMsg",
        "\u5df2\u9806\u5e8f\u4fee\u6539 Junction \u7684\u4f3a\u670d\u5668"
    }, {
        "serverNameLabel",
        "WebSEAL \u4f3a\u670d\u5668\u540d\u7a31"
    }, {
        "serverNameMsg",
        "\u4f3a\u670d\u5668\u7684\u52d5\u614b URL \u6a94\uff1a%s"
    }, {
        "serverUuidLabel",
        "\u4f3a\u670d\u5668 UUID"
    }, {
        "serverVirtualHostNameMsg",
        "\u4f3a\u670d\u5668\u7684 Virtual Host Junction\uff1a%s"
    }, {
        "serverVirtualLabel",
        "\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31"
    }, {
        "serversRemoveSuccessMsg",
        "\u5df2\u9806\u5229\u5f9e Junction \u4e2d\u79fb\u9664\u4f3a\u670d\u5668"
    }, {
        "sessionRefreshPB",
        "\u91cd\u65b0\u6574\u7406"
    }, {
        "sessionTerminatePB",
        "\u7d42\u6b62"
    }, {
        "setLabel",
        "\u8a2d\u5b9a"
    }, {
        "setPB",
        "\u8a2d\u5b9a"
    }, {
        "showFiltersPB",
        "\u904e\u6ffe\u5668"
    }, {
        "showJxnPB",
        "\u986f\u793a Junction"
    }, {
        "showListDetailsLabel",
        "\u986f\u793a\u9805\u76ee\u8a73\u7d30\u8cc7\u6599"
    }, {
        "showOptionsPB",
        "\u9078\u9805"
    }, {
        "showPB",
        "\u986f\u793a\u6a94\u6848"
    }, {
        "showVirtualHostPB",
        "\u986f\u793a Virtual Host Junction"
    }, {
        "signedOnLabel",
        "\u767b\u5165\u7684\u4f7f\u7528\u8005\uff1a"
    }, {
        "smsCapabilityNotSupportedMsg",
        "\u968e\u6bb5\u4f5c\u696d\u7ba1\u7406\u4f3a\u670d\u5668\u4e0d\u652f\u63f4\u60a8\u6240\u8981\u6c42\u7684\u529f\u80fd\u3002\u5982\u679c\u9700\u8981\u652f\u63f4\u9019\u9805\u529f\u80fd\uff0c\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u8005\u3002"
    }, {
        "smsClusterTitle",
        "SMS \u53e2\u96c6\u5167\u5bb9"
    }, {
        "smsConfigErrorMsg",
        "\u8655\u7406 '%s' \u914d\u7f6e\u9805\u76ee\u6642\u767c\u751f\u932f\u8aa4\u3002"
    }, {
        "smsGeneralFailureMsg",
        "\u767c\u751f\u4e00\u822c\u6027\u5931\u6557\u3002\u5982\u9700\u8a73\u7d30\u7684\u932f\u8aa4\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1 WebSphere Application Server \u548c\u968e\u6bb5\u4f5c\u696d\u7ba1\u7406\u4f3a\u670d\u5668\u65e5\u8a8c\u3002"
    }, {
        "smsInvalidParameterMsg",
        "Session Management Server API \u4e2d\u6307\u5b9a\u7684\u53c3\u6578\u7121\u6548\u3002"
    }, {
        "smsKeyCreationLabel",
        "\u7522\u751f\u6642\u9593\uff1a%s"
    }, {
        "smsKeyExpirationLabel",
        "\u5230\u671f\u6642\u9593\uff1a%s"
    }, {
        "smsKeyGenPB",
        "\u7acb\u5373\u7522\u751f\u65b0\u7684\u91d1\u9470"
    }, {
        "smsKeyManagementTab",
        "\u91d1\u9470\u7ba1\u7406"
    }, {
        "smsKeyUpdateConfirmAbout",
        "\u7528\u4f86\u7c3d\u7f72\u968e\u6bb5\u4f5c\u696d ID \u7684 SMS \u91d1\u9470\u3002\u9019\u6709\u52a9\u65bc\u9632\u6b62\u507d\u9020 ID\u3002\u552f\u6709\u5728\u8a8d\u70ba\u91d1\u9470\u5df2\u906d\u53d7\u4fb5\u5bb3\u6642\uff0c\u624d\u9700\u8981\u4ee5\u624b\u52d5\u65b9\u5f0f\u7522\u751f\u65b0\u7684\u91d1\u9470\u3002\u7121\u8ad6\u5982\u4f55\uff0cSMS \u6703\u5b9a\u671f\u91cd\u65b0\u7522\u751f\u91d1\u9470\u3002"
    }, {
        "smsKeyUpdateConfirmImpact",
        "\u96d6\u7136\u7522\u751f\u65b0\u7684\u91d1\u9470\u4e0d\u6703\u5c0d\u53e2\u96c6\u904b\u4f5c\u9020\u6210\u592a\u5927\u5f71\u97ff\uff0c\u4f46\u4ee5\u65b0\u7684\u91d1\u9470\u4f86\u91cd\u65b0\u7c3d\u7f72\u73fe\u6709\u7684\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d ID\uff0c\u4ecd\u7136\u6703\u5c0d\u53e2\u96c6\u9020\u6210\u984d\u5916\u7684\u8ca0\u64d4\u3002"
    }, {
        "smsKeyUpdateConfirmQuestion",
        "\u60a8\u78ba\u5b9a\u8981\u7522\u751f\u65b0\u7684\u91d1\u9470\u55ce\uff1f"
    }, {
        "smsKeyUpdateTitle",
        "\u78ba\u8a8d\u7522\u751f\u91d1\u9470"
    }, {
        "smsKeyVersionLabel",
        "\u76ee\u524d\u7684\u91d1\u9470\u7248\u672c\uff1a%s"
    }, {
        "smsLoginTimeLabel",
        "\u767b\u5165\u6642\u9593"
    }, {
        "smsMI",
        "\u968e\u6bb5\u4f5c\u696d\u7ba1\u7406\u4f3a\u670d\u5668"
    }, {
        "smsRealmNotFoundMsg",
        "\u968e\u6bb5\u4f5c\u696d\u7ba1\u7406\u4f3a\u670d\u5668\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u9818\u57df\u3002\u8acb\u91cd\u8a66\u4f5c\u696d\u4f86\u6307\u5b9a\u968e\u6bb5\u4f5c\u696d\u7ba1\u7406\u4f3a\u670d\u5668\u5df2\u77e5\u7684\u9818\u57df\u3002"
    }, {
        "smsRealmSelectLabel",
        "\u968e\u6bb5\u4f5c\u696d\u9818\u57df"
    }, {
        "smsReplicaJoinedLabel",
        "\u7d50\u5408\u6642\u9593"
    }, {
        "smsReplicaLabel",
        "SMS \u6284\u672c\u96c6"
    }, {
        "smsReplicaSetHeading",
        "\u6284\u672c\u96c6 %s"
    }, {
        "smsReplicaSetLabel",
        "\u6284\u672c\u96c6"
    }, {
        "smsReplicaSetNotFoundMsg",
        "\u968e\u6bb5\u4f5c\u696d\u7ba1\u7406\u4f3a\u670d\u5668\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u6284\u672c\u96c6\u3002\u8acb\u91cd\u8a66\u4f5c\u696d\u4f86\u6307\u5b9a\u968e\u6bb5\u4f5c\u696d\u7ba1\u7406\u4f3a\u670d\u5668\u5df2\u77e5\u7684\u6284\u672c\u96c6\u3002"
    }, {
        "smsReplicaTitle",
        "\u986f\u793a\u6284\u672c\u96c6"
    }, {
        "smsReplicaTitleLabel",
        "\u6284\u672c"
    }, {
        "smsRetriesConfigErrorMsg",
        "\u8655\u7406 sms \u91cd\u8a66\u914d\u7f6e\u9805\u76ee\u6642\uff0c\u767c\u73fe\u7121\u6548\u503c %s\u3002\u5c07\u4f7f\u7528\u9810\u8a2d\u503c %s\u3002sms \u91cd\u8a66\u914d\u7f6e\u9805\u76ee\u7684\u6709\u6548\u503c\u70ba\u975e\u8ca0\u503c\u6574\u6578\u3002"
    }, {
        "smsSearchSessionsMI",
        "\u641c\u5c0b\u968e\u6bb5\u4f5c\u696d"
    }, {
        "smsSessionIdLabel",
        "\u968e\u6bb5\u4f5c\u696d ID"
    }, {
        "smsSessionMaxResultsLabel",
        "\u6700\u591a\u53ea\u986f\u793a %s \u500b\u7d50\u679c\u3002"
    }, {
        "smsSessionRealmLabel",
        "\u968e\u6bb5\u4f5c\u696d\u9818\u57df"
    }, {
        "smsSessionRealmsTab",
        "\u968e\u6bb5\u4f5c\u696d\u9818\u57df"
    }, {
        "smsSessionRefreshTitle",
        "\u9078\u53d6\u8981\u91cd\u65b0\u6574\u7406\u7684\u968e\u6bb5\u4f5c\u696d"
    }, {
        "smsSessionResultsLabel",
        "%s \u500b\u968e\u6bb5\u4f5c\u696d\uff08%s \u9818\u57df\uff09\u7b26\u5408\u641c\u5c0b\u6e96\u5247"
    }, {
        "smsSessionTerminateTitle",
        "\u9078\u53d6\u8981\u7d42\u6b62\u7684\u968e\u6bb5\u4f5c\u696d"
    }, {
        "smsSessionTitle",
        "\u641c\u5c0b\u968e\u6bb5\u4f5c\u696d"
    }, {
        "smsShowClusterMI",
        "\u986f\u793a\u53e2\u96c6"
    }, {
        "softLimitLabel",
        "\u8edf\u6027\u9650\u5236"
    }, {
        "srAdmin",
        "\u8cc7\u6df1\u7ba1\u7406\u8005"
    }, {
        "sslLocalTypeLabel",
        "SSL \u672c\u7aef"
    }, {
        "sslProxyTypeLabel",
        "SSL Proxy"
    }, {
        "sslTypeLabel",
        "SSL"
    }, {
        "ssoIdLabel",
        "\u4f7f\u7528\u8005\u767b\u5165 ID"
    }, {
        "startTimeLabel",
        "\u958b\u59cb\u6642\u9593\uff1a"
    }, {
        "startsWithStr",
        "\u958b\u982d"
    }, {
        "statefulLabel",
        "\u6709\u72c0\u614b\u7684 Junction"
    }, {
        "statefulSupportLabel",
        "\u6709\u72c0\u614b\u7684 Junction"
    }, {
        "statefulUUIDLabel",
        "\u6709\u72c0\u614b\u7684 UUID"
    }, {
        "subDomainListMsg",
        "\u5b50\u7db2\u57df\u6e05\u55ae"
    }, {
        "submitUserPB",
        "\u9001\u51fa\u4f7f\u7528\u8005"
    }, {
        "sudoArgumentsHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u7528\u65bc\u5c0d\u6620\u6307\u4ee4\u884c\u5f15\u6578\u7684\u842c\u7528\u5b57\u5143\u5b57\u4e32\u3002\u70ba /usr/bin/mount \u6307\u4ee4\u5b9a\u7fa9\u5f15\u6578\u7684\u7bc4\u4f8b\u70ba\uff08\u9019\u500b\u6307\u4ee4\u662f\u5b9a\u7fa9\u70ba Sudo \u6307\u4ee4\uff09\uff1a[-]F nfs<br>\u5c6c\u6027\u503c\u4e0d\u53ef\u4ee5\u9023\u5b57\u865f\u5b57\u5143\u958b\u982d\u3002\u5728\u4e0a\u8ff0\u7bc4\u4f8b\u4e2d\uff0c\u4ee5 [-] \u5448\u73fe\u7684\u77ed\u7dda\uff0c\u662f\u4e00\u500b\u53ea\u5305\u542b\u4e00\u500b\u9023\u5b57\u865f (-) \u7684\u5b57\u5143\u7bc4\u570d\u3002"
    }, {
        "sudoCommandHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u7a0b\u5f0f\u65bc\u88ab\u6388\u8207 Sudo \u6307\u4ee4\u7684\u5b58\u53d6\u6b0a\u6642\u57f7\u884c\u3002\u9019\u652f\u7a0b\u5f0f\u53ef\u4ee5\u662f\u7c21\u55ae\u7684 UNIX \u6a94\u6848\u540d\u7a31\uff0c\u4f8b\u5982 /usr/bin/mount\uff0c\u4e5f\u53ef\u4ee5\u5305\u542b\u4e00\u7d44\u56fa\u5b9a\u7684\u5f15\u6578\uff0c\u4f8b\u5982 /usr/bin/rm -y\u3002\u6240\u6307\u5b9a\u7684\u591a\u500b\u5f15\u6578\uff0c\u5fc5\u9808\u4ee5\u4e00\u500b\u7a7a\u683c\u9694\u958b\uff0c\u4e26\u4e14\u4e0d\u53ef\u5305\u542b\u4efb\u4f55\u5f15\u865f\u3002"
    }, {
        "sudoInvokerPasswordHelpMsg",
        "\u82e5\u6709\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\u6642\uff0c\u8868\u793a\u7531 Sudo \u6307\u4ee4\u5c6c\u6027\u6307\u5b9a\u7684\u7a0b\u5f0f\u4e4b\u547c\u53eb\u7a0b\u5f0f\uff0c\u5fc5\u9808\u8f38\u5165\u5bc6\u78bc\uff0c\u624d\u53ef\u4ee5\u57f7\u884c\u8a72\u7a0b\u5f0f\u3002\u9810\u8a2d\u503c\u662f\u4e0d\u9700\u8981\u547c\u53eb\u7a0b\u5f0f\u7684\u5bc6\u78bc\u3002"
    }, {
        "sudoTargetPasswordHelpMsg",
        "\u82e5\u6709\u8a2d\u5b9a\u9019\u500b\u5c6c\u6027\u6642\uff0c\u8868\u793a\u7531 Sudo \u6307\u4ee4\u5c6c\u6027\u6307\u5b9a\u7684\u7a0b\u5f0f\u4e4b\u547c\u53eb\u7a0b\u5f0f\uff0c\u5fc5\u9808\u8f38\u5165 Sudo-Target-User \u5c6c\u6027\u6307\u5b9a\u7684\u76ee\u6a19\u4f7f\u7528\u8005\u4e4b\u5bc6\u78bc\uff0c\u624d\u53ef\u4ee5\u57f7\u884c\u8a72\u7a0b\u5f0f\u3002\u9810\u8a2d\u503c\u662f\u4e0d\u9700\u8981\u547c\u53eb\u7a0b\u5f0f\u63d0\u4f9b\u76ee\u6a19\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\u3002"
    }, {
        "sudoTargetUserHelpMsg",
        "\u9019\u500b\u5c6c\u6027\u8a2d\u5b9a\u4e00\u500b UNIX \u4f7f\u7528\u8005\u540d\u7a31\uff0c\u7528\u4f86\u57f7\u884c\u4ee5 Sudo \u6307\u4ee4\u5c6c\u6027\u6307\u5b9a\u7684\u7a0b\u5f0f\u3002\u9019\u500b UNIX \u4f7f\u7528\u8005\u5fc5\u9808\u5df2\u7d93\u5b58\u5728\u8981\u57f7\u884c Sudo \u6307\u4ee4\u7684\u6bcf\u4e00\u7cfb\u7d71\u4e2d\u3002\u9019\u500b\u5c6c\u6027\u662f\u9078\u7528\u7684\u3002\u9810\u8a2d\u503c\u662f root\u3002"
    }, {
        "sundayLabel",
        "\u661f\u671f\u65e5"
    }, {
        "supplyAuthLabel",
        "Supply"
    }, {
        "support",
        "\u652f\u63f4\u7ba1\u7406\u8005"
    }, {
        "supportAdminListMsg",
        "\u652f\u63f4\u7ba1\u7406\u8005"
    }, {
        "supportListLabel",
        "\u7ba1\u7406\u652f\u63f4\u7ba1\u7406\u8005"
    }, {
        "supportListTitle",
        "\u7ba1\u7406\u652f\u63f4\u7ba1\u7406\u8005"
    }, {
        "supportType",
        "\u652f\u63f4"
    }, {
        "targetHostLabel",
        "\u76ee\u6a19\u4e3b\u6a5f"
    }, {
        "taskAreaTitle",
        "\u4f5c\u696d\u529f\u80fd\u8868"
    }, {
        "taskTitleTitle",
        "\u4f5c\u696d\u529f\u80fd\u8868\u6a19\u984c"
    }, {
        "tcpLocalTypeLabel",
        "TCP \u672c\u7aef"
    }, {
        "tcpPortLabel",
        "TCP \u57e0"
    }, {
        "tcpProxyTypeLabel",
        "TCP Proxy"
    }, {
        "tcpTypeLabel",
        "TCP"
    }, {
        "textDirection",
        "ltr"
    }, {
        "thursdayLabel",
        "\u661f\u671f\u56db"
    }, {
        "titleFrameTitle",
        "\u9801\u9762\u6a19\u984c"
    }, {
        "todAccessInvalid",
        "\u5b58\u53d6\u6642\u6bb5\uff1a\u958b\u59cb\u6642\u9593\u5fc5\u9808\u5728\u7d50\u675f\u6642\u9593\u4e4b\u524d"
    }, {
        "todAccessLabel",
        "\u5b58\u53d6\u6642\u6bb5"
    }, {
        "topBannerFrameTitle",
        "\u9802\u7aef\u65d7\u6a19\u5f71\u50cf"
    }, {
        "totalJunctionsMsg",
        "WebSEAL \u4f3a\u670d\u5668\u7684 Junction \u7e3d\u6578\uff1a"
    }, {
        "totalNumStr",
        "\u7e3d\u6578\uff1a%s"
    }, {
        "totalServersMsg",
        " Junction \u7684\u4f3a\u670d\u5668\u7e3d\u6578\uff1a"
    }, {
        "totalVirtualHostsMsg",
        "WebSEAL \u4f3a\u670d\u5668\u7684 Virtual Host Junction \u7e3d\u6578\uff1a"
    }, {
        "trailerLabel",
        "\u5c07 Script \u63d2\u5165\u70ba\u6a19\u5c3e"
    }, {
        "transparentPathLabel",
        "Transparent-Path Junction"
    }, {
        "trueStr",
        "True"
    }, {
        "tuesdayLabel",
        "\u661f\u671f\u4e8c"
    }, {
        "typeLabel",
        "\u985e\u578b"
    }, {
        "typeMgmtObjStr",
        "\u7ba1\u7406\u7269\u4ef6"
    }, {
        "typeNetSEALNetStr",
        "NetSEAL Net"
    }, {
        "unauthExistsMsg",
        "\u672a\u7d93\u9451\u5225\u9805\u76ee\u5df2\u7d93\u5b58\u5728"
    }, {
        "unauthStr",
        "\u672a\u7d93\u9451\u5225"
    }, {
        "unknownMethodMsg",
        "\u4e0d\u660e\u65b9\u6cd5"
    }, {
        "unknownXmlTag",
        "\u5256\u6790 <%s> \u6642\u767c\u73fe\u975e\u9810\u671f\u7684 XML \u6a19\u7c64"
    }, {
        "unlimitedLabel",
        "\u7121\u9650\u5236"
    }, {
        "unprunePB",
        "\u986f\u793a\u5168\u90e8"
    }, {
        "unsetLabel",
        "\u672a\u8a2d\u5b9a"
    }, {
        "userAclMemberMsg",
        "\u4f7f\u7528\u8005\u5728 %s ACL \u4e2d"
    }, {
        "userAddedMsg",
        "\u4f7f\u7528\u8005\u5df2\u65b0\u589e\u81f3\u7db2\u57df"
    }, {
        "userAppListTitle",
        "\u89d2\u8272\u6307\u5b9a"
    }, {
        "userCareTitle",
        "\u8b8a\u66f4\u6211\u7684\u5bc6\u78bc"
    }, {
        "userCreateMI",
        "\u5efa\u7acb\u4f7f\u7528\u8005"
    }, {
        "userCreatedMsg",
        "\u5df2\u9806\u5229\u5efa\u7acb\u4f7f\u7528\u8005"
    }, {
        "userDeletedMsg",
        "\u5df2\u9806\u5229\u522a\u9664\u4f7f\u7528\u8005\u3002"
    }, {
        "userHasNoGsoCredsMsg",
        "\u4f7f\u7528\u8005\u6c92\u6709 GSO \u8a8d\u8b49"
    }, {
        "userHelp1Msg",
        "\u4f7f\u7528\u8005\u8cc7\u8a0a\u662f\u7528\u4f86\u5efa\u7acb Access Manager \u4e2d\u7684\u4f7f\u7528\u8005\uff0c\u800c\u4f7f\u7528\u8005 ID \u70ba"
    }, {
        "userHelp2Msg",
        "&lt\u540d\u5b57&gt&lt\u59d3\u6c0f&gt."
    }, {
        "userIdLabel",
        "\u4f7f\u7528\u8005 ID"
    }, {
        "userImportMI",
        "\u532f\u5165\u4f7f\u7528\u8005"
    }, {
        "userImportedMsg",
        "\u5df2\u9806\u5229\u532f\u5165\u4f7f\u7528\u8005"
    }, {
        "userMI",
        "\u4f7f\u7528\u8005"
    }, {
        "userMembershipLabel",
        "\u73fe\u884c\u7fa4\u7d44"
    }, {
        "userNoAclMemberMsg",
        "\u4f7f\u7528\u8005\u4e0d\u5728\u4efb\u4f55 ACL \u4e2d"
    }, {
        "userPropTitle",
        "\u4f7f\u7528\u8005\u5167\u5bb9"
    }, {
        "userRegisteredMsg",
        " \uff1a\u4f7f\u7528\u8005\u5df2\u9806\u5229\u767b\u8a18"
    }, {
        "userSearchGroupsMsg",
        "\u641c\u5c0b\u4f7f\u7528\u8005\u6703\u662f\u5176\u4e2d\u6210\u54e1\u7684\u7fa4\u7d44"
    }, {
        "userSearchMI",
        "\u641c\u5c0b\u4f7f\u7528\u8005"
    }, {
        "userSearchMsg",
        "\u641c\u5c0b\u60a8\u53ef\u4ee5\u5b58\u53d6\u7684\u7db2\u57df\u4e2d\u7684\u4f7f\u7528\u8005"
    }, {
        "userSearchResultsLabel",
        "%s \u500b\u4f7f\u7528\u8005\u7b26\u5408\u641c\u5c0b\u6e96\u5247"
    }, {
        "userSearchTitle",
        "\u4f7f\u7528\u8005\u641c\u5c0b"
    }, {
        "userStr",
        "\u4f7f\u7528\u8005"
    }, {
        "userTypeLabel",
        "\u4f7f\u7528\u8005\u985e\u578b\uff1a "
    }, {
        "usersAppsLabel",
        " \u4f7f\u7528\u8005\u53ef\u5b58\u53d6\u4e0b\u5217\u89d2\u8272\uff1a"
    }, {
        "usersGsoCredsMsg",
        "\u5217\u51fa\u4f7f\u7528\u8005\u7684 GSO \u8a8d\u8b49"
    }, {
        "utcTimeLabel",
        "UTC \u6642\u9593"
    }, {
        "verifyNewPwdLabel",
        "\u78ba\u8a8d\u65b0\u5bc6\u78bc"
    }, {
        "verifyPwdLabel",
        "\u78ba\u8a8d\u5bc6\u78bc"
    }, {
        "versionLabel",
        "6.0 \u7248"
    }, {
        "vhostAliasLabel",
        "\u865b\u64ec\u4e3b\u6a5f\u540d\u7a31"
    }, {
        "vhostPairLabel",
        "\u914d\u5c0d"
    }, {
        "virtualHostLabel",
        "Virtual Host Junction \u6a19\u7c64"
    }, {
        "virtualHostMatchLabel",
        "\u627e\u5230\u4e0b\u5217 Virtual Host Junction\uff1a"
    }, {
        "virtualHostPropTitle",
        "Virtual Host Junction \u5167\u5bb9"
    }, {
        "vkeyLabel",
        "\u78ba\u8a8d\u52a0\u5bc6\u5b57\u4e32"
    }, {
        "vpwdLabel",
        "\u78ba\u8a8d\u5bc6\u78bc"
    }, {
        "warnLabel",
        "\u50c5\u65bc\u539f\u5247\u9055\u898f\u6642\u8b66\u544a"
    }, {
        "wasSSOKeyLabel",
        "\u91d1\u9470\u6a94"
    }, {
        "wasSSOLabel",
        "WebSphere \u55ae\u4e00\u767b\u5165"
    }, {
        "wasSSOLtpaCookie",
        "\u555f\u7528 LTPA Cookie"
    }, {
        "wasSSOLtpaVersion2",
        "LTPA \u7b2c 2 \u7248\u8a18\u865f"
    }, {
        "websealLabel",
        "\u63d2\u5165 WebSEAL Cookie"
    }, {
        "websealMI",
        "WebSEAL"
    }, {
        "wednesdayLabel",
        "\u661f\u671f\u4e09"
    }, {
        "win32Label",
        "Win32 \u6a94\u6848\u7cfb\u7d71\u652f\u63f4"
    }, {
        "workAreaTitle",
        "\u5de5\u4f5c\u5340"
    }, {
        "workFrameTitle",
        ""
    }, {
        "workTitleTitle",
        "\u5de5\u4f5c\u5340\u6a19\u984c"
    }, {
        "wrongKeySizeMsg",
        "\u52a0\u5bc6\u5b57\u4e32\u81f3\u5c11\u5fc5\u9808\u6709 8 \u500b\u5b57\u5143\u3002"
    }, {
        "yearStr",
        "\u5e74"
    }, {
        "yesLabel",
        "\u662f"
    }
}
/**
 * Ends the initializer of the static array. The whole table is therefore built once, when the
 * class is initialized, before getContents can be called.
 */
;

}
