package com.syrerio.am.sms.map;

import java.io.Externalizable;

/**
 * Root of all map data types. Map data is externalizable and can be copied.
 */
public interface SMSMapData extends Externalizable
{
   /**
    * Return a copy of the object.
    */
   Object copy();
}
