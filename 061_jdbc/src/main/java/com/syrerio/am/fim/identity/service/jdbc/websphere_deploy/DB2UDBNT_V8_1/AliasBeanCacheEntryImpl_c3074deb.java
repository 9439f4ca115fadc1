/*
 * Holds one cached Alias row. The ID column is kept as a primitive int with a separate null flag,
 * so getId either rebuilds an Integer or returns null, while ALIAS1 is a plain String.
 * setDataForID and setDataForALIAS1 are the extractor's entry points, and getOCCColumn always
 * returns 0.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

public class AliasBeanCacheEntryImpl_c3074deb extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.AliasBeanCacheEntry_c3074deb
{
	private int ID_Data;
	private boolean ID_IsNull=true;
	private String ALIAS1_Data;

	public Integer getId()
	{
		if( ID_IsNull )
		{
		  return null;
		} else return new Integer(ID_Data);
	}

	public void setId(Integer data)
	{
		if( data == null )
		{
			ID_IsNull = true;
		} else {
		  ID_IsNull = false;
	  	  ID_Data = data.intValue();
		}
	}

	public void setDataForID(int data, boolean wasNull)
	{
	  ID_Data = data;
	  ID_IsNull = wasNull;
	}

	public String getAlias()
	{
		return ALIAS1_Data;
	}

	public void setAlias(String data)
	{
	  ALIAS1_Data = data;
	}

	public void setDataForALIAS1(String data)
	{
	  ALIAS1_Data = data;
	}


  	public long getOCCColumn() {
    	return 0;
  	}

  }
