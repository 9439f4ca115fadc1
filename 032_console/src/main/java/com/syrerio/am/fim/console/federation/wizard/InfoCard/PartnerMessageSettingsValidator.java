package com.syrerio.am.fim.console.federation.wizard.InfoCard;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.InfoCard.InfoCardPartnerMessageSettingsPanel;
import com.syrerio.am.fim.console.federation.panels.InfoCard.InfoCardPartnerPropertiesPanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * This class validates the InfoCard partner message settings panel
 */
public class PartnerMessageSettingsValidator
   extends ConsoleSerializable
   implements IValidator, IMessageProducer, IMessageConsumer
{
   private static FIMLogger log = 
       WclConsoleUtilities.getFIMLogger(PartnerMessageSettingsValidator.class.getName());
   
   // Localized messages
   private MessageInfo provIdMessage = null;
   private MessageInfo skewMessage = null;

   private InfoCardPartnerMessageSettingsPanel panel = null;
   private MessageProducerSupport mps = null;

   /**
    * The panel must be non-null with its locale set; messages are built once here in that locale
    * and are not rebuilt if the locale changes.
    */
   public PartnerMessageSettingsValidator(InfoCardPartnerMessageSettingsPanel panel)
   {
	  String method = "PartnerMessageSettingsValidator";
      log.enterMethod(method, panel);
	   
      this.panel = panel;
      this.mps = new MessageProducerSupport(panel.getLocale());

      initMessages(panel.getLocale());
      log.exitMethod(method);
   }

   /**
    * Returns false if any check fails. All checks still run, so every error is reported at the
    * same time rather than stopping at the first.
    */
   public boolean validate(TriggerContext context, WComponent component, Object parm)
   {
      final String method = "validate";
	  log.enterMethod(method);

      boolean bIsSuccess = true;

      // For roles other than -29553, the partner properties panel does the validation
      if (panel.getMediator().getRole() != -29553)
      {
          // Use the panel validation routine which does all necessary checks
    	  // to ensure proper values, support, etc. 
    	  InfoCardPartnerPropertiesPanel thePanel = panel.getInfoCardPartnerPropsPanel();
    	  // Registering this object as a consumer forwards the sub-panel's messages to this
    	  // validator's consumers. Each validate call registers again, so the count of
    	  // registrations grows with each call.
    	  thePanel.addConsumer(this);
    	  bIsSuccess = thePanel.validate(context, component, parm);    	  
      }
      else
      {
          // reset provider ID status
     	  panel.getProviderId().setStatus(1);
           
     	  // Get the provider ID and check to see that it is not empty
          String strId = panel.getProviderId().getText();
          // Only null and "" count as empty; a value of spaces passes.
          if ( (strId == null) || (strId.equals("")) )
          {
        	 mps.notifyConsumers(provIdMessage);
             panel.getProviderId().setStatus(2);
             bIsSuccess = false;
          }
          
           // Check that the clock skew field holds an integer
     	   panel.getClockSkew().setStatus(0);
           // Integer.parseInt accepts a sign but rejects blanks, decimals, null and values outside
           // the int range, e.g. "30" passes while "30.5" and "" fail. The parsed value is
           // discarded, so only the format is checked.
           strId = panel.getClockSkew().getText();
           try
           {
              Integer.parseInt(strId);
           }
           catch (NumberFormatException e)
           {
        	  mps.notifyConsumers(skewMessage);
              panel.getClockSkew().setStatus(2);
              bIsSuccess = false;
           }
      }
      // The status codes are used here as 0 and 1 for reset and 2 for error.
      log.exitMethod(method, new Boolean(bIsSuccess));
      return bIsSuccess;
   }

   // Method that initializes localized error messages
   private void initMessages(Locale locale)
   {
	   provIdMessage = new MessageInfo(locale, "FED_NO_PROVIDER_ID",
               "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
               new String [] {""}, false);
	   
	   skewMessage = new MessageInfo(locale, "FED_CLOCKSKEW_NOT_INTEGER",
					 "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
					 new String [] {""}, false);
   }
   
   // IMessageProducer interface methods
   public void addConsumer(IMessageConsumer consumer)
   {
       mps.addConsumer(consumer);
   }

   public void removeConsumer(IMessageConsumer consumer)
   {
       mps.removeConsumer(consumer);
   }

   // This method passes a message from a lower level panel on to the consumers
   public void addMessage(MessageInfo message)
   {
       mps.notifyConsumers(message);
   }

   /**
    * Removal requests are ignored, so messages already passed on stay with the consumers.
    */
   public void removeMessage(String messageId)
   {
       // does nothing
   }   
   
}
