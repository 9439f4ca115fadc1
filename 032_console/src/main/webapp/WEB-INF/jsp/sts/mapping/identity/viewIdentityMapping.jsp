<%@ page contentType="text/html; charset=UTF-8" import="java.util.Locale, javax.portlet.*, com.ibm.psw.wcl.core.ICommandListener, com.ibm.psw.wcl.core.form.*, com.ibm.psw.wcl.core.layout.WTitledLayout, com.ibm.psw.wcl.portlet.WclPortletFacade, com.ibm.psw.wcl.tags.core.WJspPage, com.syrerio.am.fim.console.WclConsoleUtilities, com.syrerio.am.fim.console.widgets.WMessageBox" %>
<%-- The mapping rule page (viewIdentityPage): made from the title and rule text the portlet sets on the request,
     then kept by the portlet's facade, which updates it and fires the listeners the portlet keeps for its buttons. --%>
<%
    RenderRequest portletRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
    RenderResponse portletResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
    PortletContext portletContext = ((PortletConfig) request.getAttribute("javax.portlet.config")).getPortletContext();
    PortletSession portletSession = portletRequest.getPortletSession();
    Locale locale = portletRequest.getLocale();
    WclPortletFacade facade = (WclPortletFacade) portletSession.getAttribute("wclFacade");
    WJspPage wpage = (WJspPage) facade.createTriggerContext(portletRequest, portletContext).getPage("viewIdentityPage");
    if (wpage == null) {
        wpage = new WJspPage();
        wpage.setID("viewIdentityPage");
        WMessageBox messages = new WMessageBox();
        wpage.add(messages);
        wpage.setAttribute("errorMessageId", messages);
        WForm form = new WForm("viewRuleForm");
        wpage.add(form);
        wpage.setAttribute("viewRuleFormScopeId", form);
        WTitledLayout title = new WTitledLayout((String) request.getAttribute("REQATTR_TITLE_VIEW_JSP"));
        form.add(title);
        wpage.setAttribute("mappingTitleScopeId", title);
        WTextArea rule = new WTextArea("ruleText", 25, 80);
        rule.setText((String) request.getAttribute("REQATTR_RULE_TEXT"));
        title.add(rule);
        WButton modify = new WButton("modifyButton", WclConsoleUtilities.getString("GENERAL_TEXT_MODIFY", locale));
        modify.addCommandListener((ICommandListener) portletSession.getAttribute("modifyButtonCommandListenerScopeId"));
        title.add(modify);
        WButton delete = new WButton("deleteButton", WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale));
        delete.setID("deleteButtonId");
        delete.setEnabled("true".equals(request.getAttribute("REQATTR_DELETE_BUTTON_ENABLED")));
        delete.setVisible("true".equals(request.getAttribute("REQATTR_DELETE_BUTTON_VISIBLE")));
        delete.addCommandListener((ICommandListener) portletSession.getAttribute("deleteButtonCommandListenerScopeId"));
        title.add(delete);
        if (request.getAttribute("REQATTR_PARTNER_TITLE_VIEW_JSP") != null) {
            WTitledLayout partner = new WTitledLayout((String) request.getAttribute("REQATTR_PARTNER_TITLE_VIEW_JSP"));
            form.add(partner);
            wpage.setAttribute("partnerMappingTitleScopeId", partner);
            WTextArea partnerRule = new WTextArea("partnerRuleText", 25, 80);
            partnerRule.setText((String) request.getAttribute("REQATTR_PARTNER_RULE_TEXT"));
            partner.add(partnerRule);
            WButton partnerModify = new WButton("partnerModifyButton", WclConsoleUtilities.getString("GENERAL_TEXT_MODIFY", locale));
            partnerModify.addCommandListener((ICommandListener) portletSession.getAttribute("partnerModifyButtonCommandListenerScopeId"));
            partner.add(partnerModify);
            WButton partnerDelete = new WButton("partnerDeleteButton", WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale));
            partnerDelete.setID("partnerDeleteButtonId");
            partnerDelete.setEnabled("true".equals(request.getAttribute("REQATTR_PARTNER_DELETE_BUTTON_ENABLED")));
            partnerDelete.addCommandListener((ICommandListener) portletSession.getAttribute("partnerDeleteButtonCommandListenerScopeId"));
            partner.add(partnerDelete);
        }
        WButton done = new WButton("doneButton", WclConsoleUtilities.getString("GENERAL_TEXT_DONE", locale));
        done.addCommandListener((ICommandListener) portletSession.getAttribute("doneButtonCommandListenerScopeId"));
        form.add(done);
    }
    out.flush();
    facade.serialize(wpage, portletRequest, portletResponse, portletContext);
%>
