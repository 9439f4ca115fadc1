package com.syrerio.am.sms.map;

/**
 * Interface defining a filter for SMS map watch operations
 * 
 */
public interface SMSMapWatchFilter
{
   /**
    * Take a SMSMapUpdate and indicate whether it should be notified.
    * 
    * @param update
    *           the SMSMapUpdate to examine.
    * @return true if the watcher should be notified of the update, false if not.
    */
   public boolean filter(SMSMapUpdate update);
}
