<%@ page contentType="text/html; charset=UTF-8" import="java.util.Locale, javax.portlet.*, com.ibm.psw.wcl.core.form.*, com.ibm.psw.wcl.core.layout.WTitledLayout, com.ibm.psw.wcl.portlet.WclPortletFacade, com.ibm.psw.wcl.tags.core.WJspPage, com.syrerio.am.fim.console.WclConsoleUtilities, com.syrerio.am.fim.console.widgets.WMessageBox" %>
<%-- The import page of a mapping rule (importRulePage), kept by the portlet's facade: a multipart form whose file
     the portlet reads and shows (Import File), then saves (OK) or drops (Cancel). --%>
<%
    RenderRequest portletRequest = (RenderRequest) request.getAttribute("javax.portlet.request");
    RenderResponse portletResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
    PortletContext portletContext = ((PortletConfig) request.getAttribute("javax.portlet.config")).getPortletContext();
    Locale locale = portletRequest.getLocale();
    WclPortletFacade facade = (WclPortletFacade) portletRequest.getPortletSession().getAttribute("wclFacade");
    WJspPage wpage = (WJspPage) facade.createTriggerContext(portletRequest, portletContext).getPage("importRulePage");
    if (wpage == null) {
        wpage = new WJspPage();
        wpage.setID("importRulePage");
        WMessageBox messages = new WMessageBox();
        wpage.add(messages);
        wpage.setAttribute("errorMessageId", messages);
        WTitledLayout title = new WTitledLayout((String) request.getAttribute("REQATTR_TITLE_IMPORT_JSP"));
        wpage.add(title);
        wpage.setAttribute("mappingTitleId", title);
        WForm form = new WForm("importRuleForm");
        form.setEncType("multipart/form-data");
        title.add(form);
        wpage.setAttribute("importRuleFormId", form);
        WTextEntry file = new WTextEntry("localFilepath");
        file.setAttribute("type", "file");
        form.add(file);
        form.add(new WButton("importButton", WclConsoleUtilities.getString("CONSOLE_BUTTON_LABEL_IMPORT_FILE", locale)));
        WTextArea rule = new WTextArea("importedRule", 25, 80);
        rule.setID("importedRuleId");
        form.add(rule);
        form.add(new WButton("okButton", WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale)));
        form.add(new WButton("cancelButton", WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale)));
    }
    out.flush();
    facade.serialize(wpage, portletRequest, portletResponse, portletContext);
%>
