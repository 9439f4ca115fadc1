/*
 * String keys under which WS-Addressing and WS-Security values are stored as properties of a
 * message context. There are two groups of addressing keys, for the request consumer and the
 * response generator. Most response-generator addressing keys are the same strings as their
 * request-consumer counterparts, so a value stored under one name is found under the other. Of
 * these keys, RequestSecurityTokenImpl writes only PROPERTY_RESPONSE_GENERATOR_SOAP_HEADERS, and
 * the code here never reads any of them.
 */
package com.syrerio.am.fim.trustserver.ws.was;

/**
 * Holds only static final String keys and has no instance state.
 */
public class Constants {

    /**
     * Context key for the request-consumer addressing handler; every request-consumer addressing
     * key shares its prefix.
     */
    public static final String PROPERTY_REQUEST_CONSUMER_CONTEXT                 = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.Context";
    
    public static final String PROPERTY_RESPONSE_GENERATOR_CONTEXT               = "com.syrerio.am.fim.trust.addressing.WSAResponseGeneratorHandler.Context";
    
    /**
     * Per-header keys for the request consumer: namespace, message ID, action, To, From, ReplyTo,
     * RelatesTo and its relationship type. Each is the shared prefix plus the header name.
     */
    public static final String PROPERTY_REQUEST_CONSUMER_NAMESPACE_URI           = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.Namespace";
    public static final String PROPERTY_REQUEST_CONSUMER_MESSAGE_ID_URI          = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.MessageID";
    public static final String PROPERTY_REQUEST_CONSUMER_ACTION_URI              = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.Action";
    public static final String PROPERTY_REQUEST_CONSUMER_TO_URI                  = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.To";
    public static final String PROPERTY_REQUEST_CONSUMER_FROM_EPR                = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.From";
    public static final String PROPERTY_REQUEST_CONSUMER_REPLY_TO_EPR            = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.ReplyTo";
    public static final String PROPERTY_REQUEST_CONSUMER_RELATES_TO_URI          = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.RelatesTo";
    public static final String PROPERTY_REQUEST_CONSUMER_RELATES_TO_RELATIONSHIP_TYPE_URI = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.RelatesToRelationshipType";

    /**
     * FaultTo belongs to the request-consumer group even though it is declared apart from the
     * other request-consumer keys.
     */
    public static final String PROPERTY_REQUEST_CONSUMER_FAULT_TO_EPR            = "com.syrerio.am.fim.trust.addressing.WSARequestConsumerHandler.FaultTo";
    /**
     * Set by RequestSecurityTokenImpl.saveSOAPHeaderElements to the NodeList of the STS result's
     * Header children. It is set only when that Header exists and has at least one child node, so
     * it stays unset otherwise.
     */
    public static final String PROPERTY_RESPONSE_GENERATOR_SOAP_HEADERS          = "com.syrerio.am.fim.trust.addressing.WSAResponseGeneratorHandler.SOAPHeaders";
    /**
     * One of only two response-generator keys with a distinct string; the other is the SOAP
     * headers key.
     */
    public static final String PROPERTY_RESPONSE_GENERATOR_DISABLE               = "com.syrerio.am.fim.trust.addressing.WSAResponseGeneratorHandler.Disable";
    /**
     * Aliases: each response-generator addressing key from here on equals its request-consumer
     * key. For example, PROPERTY_RESPONSE_GENERATOR_TO_URI ends in "WSARequestConsumerHandler.To",
     * so editing a request-consumer string changes its response alias too.
     */
    public static final String PROPERTY_RESPONSE_GENERATOR_NAMESPACE_URI         = PROPERTY_REQUEST_CONSUMER_NAMESPACE_URI;
    public static final String PROPERTY_RESPONSE_GENERATOR_MESSAGE_ID_URI        = PROPERTY_REQUEST_CONSUMER_MESSAGE_ID_URI;
    public static final String PROPERTY_RESPONSE_GENERATOR_ACTION_URI            = PROPERTY_REQUEST_CONSUMER_ACTION_URI;
    public static final String PROPERTY_RESPONSE_GENERATOR_TO_URI                = PROPERTY_REQUEST_CONSUMER_TO_URI;
    public static final String PROPERTY_RESPONSE_GENERATOR_FROM_EPR              = PROPERTY_REQUEST_CONSUMER_FROM_EPR;
    public static final String PROPERTY_RESPONSE_GENERATOR_REPLY_TO_EPR          = PROPERTY_REQUEST_CONSUMER_REPLY_TO_EPR;
    public static final String PROPERTY_RESPONSE_GENERATOR_RELATES_TO_URI        = PROPERTY_REQUEST_CONSUMER_RELATES_TO_URI;
    public static final String PROPERTY_RESPONSE_GENERATOR_RELATES_TO_RELATIONSHIP_TYPE_URI = PROPERTY_REQUEST_CONSUMER_RELATES_TO_RELATIONSHIP_TYPE_URI;
    public static final String PROPERTY_RESPONSE_GENERATOR_FAULT_TO_EPR          = PROPERTY_REQUEST_CONSUMER_FAULT_TO_EPR;


    /**
     * Security keys use the security handler prefix instead of the addressing prefix.
     */
    public static final String PROPERTY_REQUEST_CONSUMER_PPID                    = "com.syrerio.am.fim.trust.security.WSSRequestConsumerHandler.PPID";
    
    /**
     * Modulus and exponent are kept under separate keys.
     */
    public static final String PROPERTY_REQUEST_CONSUMER_MODULUS                 = "com.syrerio.am.fim.trust.security.WSSRequestConsumerHandler.Modulus";
    public static final String PROPERTY_REQUEST_CONSUMER_EXPONENT                = "com.syrerio.am.fim.trust.security.WSSRequestConsumerHandler.Exponent";
    public static final String PROPERTY_REQUEST_CONSUMER_USERNAME                = "com.syrerio.am.fim.trust.security.WSSRequestConsumerHandler.Username";
    public static final String PROPERTY_REQUEST_CONSUMER_PASSWORD                = "com.syrerio.am.fim.trust..security.WSSRequestConsumerHandler.Password";
    public static final String PROPERTY_REQUEST_CONSUMER_CREATED                 = "com.syrerio.am.fim.trust.security.WSSRequestConsumerHandler.Created";
    public static final String PROPERTY_REQUEST_CONSUMER_EXPIRES                 = "com.syrerio.am.fim.trust.security.WSSRequestConsumerHandler.Expires";

}
