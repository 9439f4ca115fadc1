/*
 * Key for a named property of an SMS map entry, tied back to its base EntryKey.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.syrerio.am.sms.map.SMSMapData;

public interface PropertyKey extends SMSMapData
{
    public EntryKey getBaseEntryKey();

    public String getSMSMapQualifier();
    public String getSMSMapKey();
    public Object getSMSMapPropertyName();
}
