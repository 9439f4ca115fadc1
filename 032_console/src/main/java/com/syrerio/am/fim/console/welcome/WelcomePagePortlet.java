/*
 * Builds the console's welcome page. createUI returns a new page for the request's locale. The
 * page is a vertical box holding an introduction block and, below it, a localized link. The
 * introduction stacks two text labels above a horizontal row that holds a third label and an
 * external documentation hyperlink. Clicking the bottom link fires a serializable command
 * listener, which asks LaunchUtils to open the getting-started navigation element.
 * needActiveDomain answers false, telling the base portlet this page does not depend on an active
 * domain.
 */
package com.syrerio.am.fim.console.welcome;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;

import java.util.Locale;

import javax.portlet.PortletRequest;

/**
 * The welcome portlet.
 */
public class WelcomePagePortlet extends ConsolePortlet
{
	public static final String WelcomePagePortlet_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/welcome/WelcomePagePortlet.java, amws.fimconsole, fim622  2/17/11  03:40:18 $";
	public static final String WelcomePagePortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	 
	public WelcomePagePortlet() { super(); }
	/**
	 * A new WelcomePage is built on every call. The facade and request are not used, so the
	 * content depends only on the locale passed in.
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale locale,
			PortletRequest request) {
		return new WelcomePage(locale);
	}
	protected boolean needActiveDomain()
	{
		return false;
	}
	
	/*
	 * Build the specific pages visited within the Welcome folder.
	 */
	private static class WelcomePage extends WPortletPage {
		/**
		 * The outer layout is attached to the page first, and children are then appended top to
		 * bottom. The introduction therefore renders above the getting-started link.
		 */
		public WelcomePage(Locale locale) {
			WBoxLayout layout = new WBoxLayout("vertical");
			layout.setGap(10);
			add(layout);

			// The gap of 10 between the two blocks matches the gap used inside the introduction
			// block.
			layout.add(buildEnterpriseLayout(locale));

			// Link that launches the Getting Started page
                        GettingStartedListener listener = new GettingStartedListener();
			// The hyperlink is given a command listener instead of a URL. A click becomes a
			// server-side command event handled by GettingStartedListener rather than plain
			// browser navigation.
			layout.add(new WHyperlink(listener, WclConsoleUtilities.getLabel("CONSOLE_GETTING_STARTED",locale)));
		
		}
		
		/*
		 * Build the layout of the introductory overview.
		 */
		private WBoxLayout buildEnterpriseLayout(Locale locale) {
			WBoxLayout layout = new WBoxLayout("vertical");
			layout.setGap(10);
			
			WTextComponent text = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_WELCOME_PAGE_INTRO",locale));
			layout.add(text);
	
			text = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_WELCOME_PAGE_INTRO_1",locale));
			layout.add(text);
			
			// This horizontal row with a gap of 2 keeps the third introduction label and the
			// documentation link on the same line.
			WBoxLayout hlayout = new WBoxLayout("horizontal");
			hlayout.setGap(2);
			hlayout.setWidth(null);
			layout.add(hlayout);
			text = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_WELCOME_PAGE_INTRO_2",locale));
			hlayout.add(text);
			
			String url = "http://docs.vendor.example/infocenter/index.jsp?toc=/product.doc/toc.xml";

			WHyperlink link = new WHyperlink(url, WclConsoleUtilities.getLabel("CONSOLE_TFIM_INFO_CENTER",locale));
			// The target value "_blank" makes the browser open the documentation in a new window
			// or tab, so the console page stays where it is.
			link.setTarget("_blank");
			hlayout.add(link);

			return layout;
		}

		/*
		 * ACTION LISTENERS
		 */

		private static class GettingStartedListener extends ConsoleSerializable implements ICommandListener {

			/*
			 * Called when the user clicks a link or button.
			 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
			 */
			public void commandPerformed(CommandEvent event) {
				// The click event is handed over together with the fixed getting-started
				// navigation element ID. The listener does nothing else.
				LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.gettingStarted");

			}
		}

	}
}
