/*
 * Declares add, delete, get, list and modify calls for WSSM clients, partners, partner services
 * and services, on top of FIMManagement. Entities come from the wssm subpackage, and single
 * records are addressed by String id.
 */
package com.syrerio.am.fim.management;

import com.syrerio.am.fim.management.wssm.WssmClient;
import com.syrerio.am.fim.management.wssm.WssmPartner;
import com.syrerio.am.fim.management.wssm.WssmService;

import java.util.List;

/**
 *
 * Interface to the WSSM MBeans.
 */
public interface WssmManagement extends FIMManagement
{
    public static final String WssmManagement_sourceCodeID =
        "$Id: @(#)30    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/WssmManagement.java, amws.mgmt, fim622  12/23/05  17:37:47 $";
    public static final String WssmManagement_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public WssmClient addWssmClient( WssmClient entity );
    public WssmPartner addWssmPartner( WssmPartner entity );
    /**
     * Partner services and services share the WssmService type, so in this interface only the
     * method name tells the two sets apart.
     */
    public WssmService addWssmPartnerService( WssmService entity );
    public WssmService addWssmService( WssmService entity );

    /**
     * Deletes take only the id and return nothing.
     */
    public void deleteWssmClient( String id );
    public void deleteWssmPartner( String id );
    public void deleteWssmPartnerService( String id );
    public void deleteWssmService( String id );

     public WssmClient getWssmClient( String id );
    public WssmPartner getWssmPartner( String id );
     public WssmService getWssmPartnerService( String id );
    public WssmService getWssmService( String id );
    /**
     * Each kind has two lists, one of ids and one of entities, both returned as raw List.
     */
    public List listWssmClientIds();
    public List listWssmClients();
    public List listWssmPartnerIds();
    public List listWssmPartners();
    public List listWssmPartnerServiceIds();
    public List listWssmPartnerServices();
    public List listWssmServiceIds();
    public List listWssmServices();

    /**
     * Modify takes the whole entity with no separate id, matching the add signatures.
     */
    public void modifyWssmClient( WssmClient entity );
    public void modifyWssmPartner( WssmPartner entity );
    public void modifyWssmPartnerService( WssmService entity );
    public void modifyWssmService( WssmService entity );
}
