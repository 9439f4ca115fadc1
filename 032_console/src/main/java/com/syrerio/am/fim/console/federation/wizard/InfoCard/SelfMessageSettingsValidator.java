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
import com.syrerio.am.fim.console.federation.panels.InfoCard.InfoCardEndpointsPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.InfoCard.InfoCardSelfMessageSettingsPanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Validates the self message settings panel. It checks the provider ID and, for role -29553 only,
 * also validates the endpoints and InfoCard settings sub-panels.
 */
public class SelfMessageSettingsValidator extends ConsoleSerializable
   implements IValidator, IMessageProducer, IMessageConsumer
{
   private static FIMLogger log = 
	   WclConsoleUtilities.getFIMLogger(SelfMessageSettingsValidator.class.getName());

   // The panel that it validates
   private InfoCardSelfMessageSettingsPanel panel = null;
 
   // Messages
   private MessageInfo provIdMessage ;
   private MessageProducerSupport mps = null;
   
   // Constructor
   public SelfMessageSettingsValidator(InfoCardSelfMessageSettingsPanel panel)
   {
      String method = "SelfMessageSettingsValidator";
	  log.enterMethod(method, panel);
	  
      this.panel = panel;    
      this.mps = new MessageProducerSupport(panel.getLocale());
      
      initMessages();
      log.exitMethod(method);
   }
   
   private void initMessages()
   {
      Locale locale = panel.getLocale();

      provIdMessage = new MessageInfo(locale, "FED_NO_PROVIDER_ID",
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
            new String [] {""}, false);      
   }
   
   public boolean validate(TriggerContext context, WComponent component, Object parm)
   {
      final String method = "validate";
      log.enterMethod(method, new Object[]{context, component, parm});
       
      boolean bIsSuccess = true;

      // First validate the provider ID since we assume this will be the outer most panel
      // and we will call the validation routines in other panels as well.
      if (panel.getProviderId() != null)
      {
    	  // reset provider ID status
    	  panel.getProviderId().setStatus(1);
          String strProviderId = panel.getProviderId().getText();
          boolean isEmpty = false;
      
          if (strProviderId == null || strProviderId.equals(""))
              isEmpty = true;

          // Step required, check for empty
          if (isEmpty)
          {
            mps.notifyConsumers(provIdMessage);
            panel.getProviderId().setStatus(2);
            bIsSuccess = false;
          }
      }	      
      
      // For InfoCard - we have an Endpoints panel and InfoCard Settings panel
      // that we will check on based on the role
      if (panel.getMediator().getRole() != -29553)
      {
    	  // Nothing more to validate for other roles
      }
      else
      {
          InfoCardEndpointsPropertiesPanel infoCardEndptPanel = 
        	  		panel.getInfoCardEndptPanel();        	
          // Registering adds this object as a consumer on every validation pass, so sub-panel
          // errors go to this validator's consumers.
          infoCardEndptPanel.addConsumer(this);
          // Both sub-panels are validated before the results are combined, so every panel reports
          // its errors even when an earlier one failed.
          boolean validEndpoints = infoCardEndptPanel.validate(context, component, parm);
          
    	  panel.getInfoCardSettingsPanel().addConsumer(this);
    	  boolean validSettings = panel.getInfoCardSettingsPanel().validate(context, component, parm);
    	  
    	  // The non-short-circuit & is used here; all three results have already been computed
    	  // either way.
    	  bIsSuccess = bIsSuccess & validEndpoints & validSettings;
      }

      log.exitMethod(method, new Boolean(bIsSuccess));
      return bIsSuccess;
   }

   /*
    * IMessageProducer methods.
    */ 
   public void addConsumer(IMessageConsumer consumer)
   {
      this.mps.addConsumer(consumer);
   }

   public void removeConsumer(IMessageConsumer consumer)
   {
      this.mps.removeConsumer(consumer);
   }
   
   // This method is to pass a message from the lower level content to the consumers
   public void addMessage(MessageInfo message)
   {
      this.mps.notifyConsumers(message);
   }

   // Since we implement IMessageConsumer interface, we must define removeMessage() even 
   // though we do nothing. 
   public void removeMessage(String messageId)
   {
	   // does nothing
   }
      
}
