package com.syrerio.am.fim.sts.higgins.binding.axis1x.service;

import com.syrerio.am.fim.sts.higgins.binding.axis1x.MetadataExchangeServiceServerBinding;

import java.rmi.RemoteException;

import org.xmlsoap.schemas.ws._2004._09.mex.Metadata;
import org.xmlsoap.schemas.ws._2004._09.transfer.Resource;

/**
 * Answers a WS-Transfer Get with the metadata from the shared exchange binding.
 */
public class ResourceBindingImpl implements Resource{
	
	/**
	 * Obtained once at class load and shared by every instance.
	 */
	private static MetadataExchangeServiceServerBinding 
	MetadataExchangeService = MetadataExchangeServiceServerBinding.getInstance();
	
	/** 
	 *  Obtain information about this Service
	 * @return The XML MetaData from the service
	 * @throws RemoteException
	 */
	@Override
	public Metadata get() throws RemoteException {
		
		return  MetadataExchangeService.getMetadata();
	}
}
