package com.syrerio.am.sms.util;

/** BroadcastListener interface
 * 
 * Notify objects of System Changes and handles native broadcasts.
 */
public interface BroadcastListener
{
	/** Responds to a notification of a system change.
	 * 
	 * @param broadcast the system change.
	 * @return response to the system change
	 */
	public Object handleBroadcast(Object broadcast);

	/** Responds to a Broadcast  Response
	 * @param broadcast the broadcast used to determine if the response is handled.
	 * @return did the handler handle the response?
	 */
	public boolean handleBroadcastResponse(Object broadcast);
}
