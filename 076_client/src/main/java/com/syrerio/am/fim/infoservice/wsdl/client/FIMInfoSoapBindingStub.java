/*
 * Provides a client stub for a SOAP service that exposes three document/literal query operations:
 * federationsQuery, federatedUserInfoQuery and userAliasInfoQuery. Class loading builds one static
 * OperationDesc per operation, and the constructor binds an engine, a connection and a Java-to-XML
 * type mapping to one endpoint URL. Each public operation follows the same path. It checks that an
 * endpoint is set, then gets a cloned per-operation MessageContext from the slot array shared by
 * the stub. It invokes the call with the request bean as the only argument and casts or converts
 * the first returned value to the result bean class.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * FIM Info Service
 * 
 */

public class FIMInfoSoapBindingStub extends Stub implements
		FIMInfoPortType {
	/**
	 * Builds a stub bound to endpointURL, using the given Service or a fresh engine Service when
	 * none is given. The engine and connection both come from that Service, so a Service that is
	 * not the engine's own client Service class fails the casts below with a ClassCastException.
	 */
	public FIMInfoSoapBindingStub(URL endpointURL, Service service)
			throws WebServicesFault {
		// A null service is allowed and is replaced by a default engine Service, so callers can
		// build a stub from a URL alone.
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		// The engine is read from the service before any MessageContext is built, because each
		// lazily created context below is constructed with super.engine.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getEngine();
		// Runs once per stub instance, so every stub registers its own copies of the bean, array
		// and enum factories in its type mapping.
		initTypeMapping();
		// Every public operation checks this field first and throws NoEndPointException when it is
		// null, so a null endpointURL leaves a stub whose calls all fail before anything is sent.
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getConnection(endpointURL);
		// Holds one cached template context per operation, addressed by the index fields 0, 1 and
		// 2. The length must stay at least the number of operations, or the invoke getters throw
		// ArrayIndexOutOfBoundsException.
		super.messageContexts = new MessageContext[3];
	}

	/**
	 * Registers each Java class used by the three operations against its XML schema type in the
	 * service namespace, so the engine can serialize requests and deserialize responses. Bean
	 * classes get bean factories, Java arrays get array factories with an item element name and
	 * item type, and the two enumerations get enum factories over xsd:string.
	 */
	private void initTypeMapping() {
		// Every registration below goes into this single mapping object taken from the stub.
		TypeMapping tm = super.getTypeMapping("");
		// These locals are reused for every registration, so compQName and compTypeQName keep the
		// values of the previous array entry. Each array or enum block sets them before use, and
		// the bean blocks do not read them.
		Class javaType = null;
		QName xmlType = null;
		QName compQName = null;
		QName compTypeQName = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;
		// Bean pattern: the Java class and its XML type name are paired, and the engine maps bean
		// properties to child elements through the bean factories.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationsQueryType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		// A pair is registered when at least one factory exists, so a type with only a serializer
		// or only a deserializer is still registered for that direction.
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryResultType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationsQueryResultType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederatedUserInfoQueryType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryResultType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederatedUserInfoQueryResultType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"UserAliasInfoQueryType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryResultType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"UserAliasInfoQueryResultType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// String[] is registered four times in this method, under FederationIdsType,
		// FederationDisplayNamesType, PartnerIdsType and AliasTypeFilterListType. Only the XML
		// type name and the item element name tell them apart. Here each item is described as an
		// unqualified FederationId element of type xsd:string.
		javaType = String[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationIdsType");
		compQName = QNameTable.createQName("", "FederationId");
		compTypeQName = QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// Same Java class as the previous block but a different XML type and item element name,
		// FederationDisplayName, so the XML type, not the Java class, decides which item name
		// applies.
		javaType = String[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationDisplayNamesType");
		compQName = QNameTable.createQName("", "FederationDisplayName");
		compTypeQName = QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// An array whose items are FederationInfo elements of the bean type FederationInfoType.
		// That bean type gets its own bean registration in the next block, so both the array
		// wrapper and its items can be mapped.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederationInfoType[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationInfosType");
		compQName = QNameTable.createQName("", "FederationInfo");
		compTypeQName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationInfoType");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederationInfoType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationInfoType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// Bean registration for SelfType. Like the other bean blocks it passes only the class and
		// XML type, with no item names.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.SelfType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"SelfType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// PartnersType maps to an array of FederationEntityInfoType beans, each item named
		// FederationEntityInfo. The item bean is registered separately further down.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederationEntityInfoType[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"PartnersType");
		compQName = QNameTable.createQName("", "FederationEntityInfo");
		compTypeQName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationEntityInfoType");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// Enum pattern: null is passed where arrays pass an item element name, and xsd:string is
		// given as the base type, so values travel as schema strings. The stale compQName from the
		// previous array block is not used here.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.ProtocolType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"ProtocolType");
		compTypeQName = QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// Second enum registration, built the same way as ProtocolType with xsd:string as the base
		// type.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.SourceType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"SourceType");
		compTypeQName = QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(EnumSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				EnumDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// Bean registration for the item type used by PartnersType above.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederationEntityInfoType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederationEntityInfoType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.CompanyContactInfoType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"CompanyContactInfoType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.EntitySecurityType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"EntitySecurityType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// EndpointsType maps to an array of EndpointType beans with items named Endpoint.
		// EndpointType itself is registered as a bean a few blocks below.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.EndpointType[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"EndpointsType");
		compQName = QNameTable.createQName("", "Endpoint");
		compTypeQName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"EndpointType");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.SecurityType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"SecurityType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.SignatureType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"SignatureType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.EncryptionType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"EncryptionType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.EndpointType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"EndpointType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.AuthenticationType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"AuthenticationType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// Third String[] registration; here each xsd:string item is an unqualified PartnerId
		// element.
		javaType = String[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"PartnerIdsType");
		compQName = QNameTable.createQName("", "PartnerId");
		compTypeQName = QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// FederatedUserInfosType maps to an array of FederatedUserInfoType beans with items named
		// FederatedUserInfo, and the next block registers that bean type.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoType[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederatedUserInfosType");
		compQName = QNameTable.createQName("", "FederatedUserInfo");
		compTypeQName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederatedUserInfoType");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"FederatedUserInfoType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// Fourth String[] registration, with items named AliasType, for the alias type filter
		// list.
		javaType = String[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"AliasTypeFilterListType");
		compQName = QNameTable.createQName("", "AliasType");
		compTypeQName = QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// UserAliasInfosType maps to an array of UserAliasInfoType beans with items named
		// UserAliasInfo, and the following block registers that bean.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoType[].class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"UserAliasInfosType");
		compQName = QNameTable.createQName("", "UserAliasInfo");
		compTypeQName = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"UserAliasInfoType");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"UserAliasInfoType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
		// Last registration; UserAliasListType is mapped as a plain bean with no item names.
		javaType = com.syrerio.am.fim.infoservice.wsdl.client.UserAliasListType.class;
		xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
				"UserAliasListType");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}
	}

	/**
	 * Shared by all stub instances; the static initializer assigns it when the class loads, and
	 * each invoke getter attaches it to the cached MessageContext for slot 0.
	 */
	private static OperationDesc _federationsQueryOperation0 = null;

	/**
	 * Describes federationsQuery as one document/literal operation. It has a single input part
	 * FederationsQuery of FederationsQueryType, a return part FederationsQueryResult of
	 * FederationsQueryResultType and no declared faults. It stores the result in the static field
	 * and returns it.
	 */
	private static OperationDesc _getfederationsQueryOperation0() {
		// The one-element parameter array matches the single Object passed by federationsQuery, so
		// the order and count here must match the Object[] built there.
		ParameterDesc[] _params0 = {
				new ParameterDesc(QNameTable.createQName(
						"urn:ibm:names:ITFIM:info:1.0", "FederationsQuery"),
						(byte) 1, QNameTable.createQName(
								"urn:ibm:names:ITFIM:info:1.0",
								"FederationsQueryType"),
						com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryType.class,
						false, false, false, false, true, false) };
		// The part options give the qualified part name in {namespace}localName form, here
		// {urn:ibm:names:ITFIM:info:1.0}FederationsQuery, plus the bare local part name.
		_params0[0].setOption("partQNameString",
				"{urn:ibm:names:ITFIM:info:1.0}FederationsQuery");
		_params0[0].setOption("partName", "FederationsQuery");
		// The return descriptor's Java class must match the cast in federationsQuery; a mismatch
		// sends every response through the convert fallback.
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName(
				"urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResult"),
				(byte) 2, QNameTable.createQName(
						"urn:ibm:names:ITFIM:info:1.0",
						"FederationsQueryResultType"),
				com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryResultType.class,
				true, false, false, false, true, false);
		_returnDesc0.setOption("partQNameString",
				"{urn:ibm:names:ITFIM:info:1.0}FederationsQueryResult");
		_returnDesc0.setOption("partName", "FederationsQueryResult");
		// No fault types are declared for this operation, so the descriptor carries an empty fault
		// array rather than null.
		FaultDesc[] _faults0 = new FaultDesc[0];
		// Ties the Java method name to the request element QName and to the SOAP action URI. That
		// URI is the namespace plus ":FederationsQuery", the same string the invoke getter sets on
		// the message context.
		_federationsQueryOperation0 = new OperationDesc(
				"federationsQuery",
				QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
						"FederationsQuery"),
				_params0,
				_returnDesc0,
				_faults0,
				"urn:ibm:names:ITFIM:info:1.0:FederationsQuery");
		// The options name the port type, service, request and response messages and namespaces in
		// the service namespace, matching the QNames used in the type mapping.
		_federationsQueryOperation0.setOption("portTypeQName", QNameTable
				.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
		_federationsQueryOperation0.setOption("inputName",
				"FederationsQueryRequest");
		_federationsQueryOperation0
				.setOption("outputMessageQName", QNameTable.createQName(
						"urn:ibm:names:ITFIM:info:1.0",
						"FederationsQueryResponse"));
		_federationsQueryOperation0.setOption("ServiceQName", QNameTable
				.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoService"));
		_federationsQueryOperation0.setOption("buildNum", "cf190834.07");
		_federationsQueryOperation0.setOption("ResponseNamespace",
				"urn:ibm:names:ITFIM:info:1.0");
		_federationsQueryOperation0.setOption("targetNamespace",
				"urn:ibm:names:ITFIM:info:1.0");
		_federationsQueryOperation0.setOption("outputName",
				"FederationsQueryResponse");
		_federationsQueryOperation0
				.setOption("inputMessageQName", QNameTable.createQName(
						"urn:ibm:names:ITFIM:info:1.0",
						"FederationsQueryRequest"));
		// Document style with literal use matches the empty encoding style that the invoke getter
		// sets on the message context.
		_federationsQueryOperation0.setUse(Use.LITERAL);
		_federationsQueryOperation0.setStyle(Style.DOCUMENT);
		return _federationsQueryOperation0;
	}

	/**
	 * Selects slot 0 of messageContexts for this operation. Each operation needs its own index
	 * within the array's length of 3.
	 */
	private int _federationsQueryIndex0 = 0;

	/**
	 * Builds the call object for federationsQuery. It is synchronized on the stub so that two
	 * threads calling at once cannot both create and store the template context for slot 0.
	 */
	private synchronized Stub.Invoke _getfederationsQueryInvoke0(
			Object[] parameters) throws WebServicesFault {
		// The template context is created only on the first call through this stub and then reused
		// from the shared array.
		MessageContext mc = super.messageContexts[_federationsQueryIndex0];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_federationsQueryOperation0);
			// These settings send the SOAP action header and use an empty encoding style, and they
			// turn off xsi:type attributes and multi-reference encoding, as suits literal
			// messages.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("urn:ibm:names:ITFIM:info:1.0:FederationsQuery");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// The context is primed by the stub before it is cached, so every later clone starts
			// from the primed template.
			super.primeMessageContext(mc);
			super.messageContexts[_federationsQueryIndex0] = mc;
		}
		try {
			// Each call works on the object returned by clone, so per-call state is set on that
			// object and not on the cached template in the array.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			// A context that cannot be cloned is reported as a WebServicesFault, which the caller
			// sees through the same catch as a failed invoke.
			throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke binds this stub, its connection, the per-call context and the arguments;
		// invoke() on it returns the response values as a Vector.
		return new Stub.Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends one FederationsQuery request and returns the decoded result bean. The endpoint check
	 * comes first, and faults from building or running the call are rethrown.
	 */
	public FederationsQueryResultType federationsQuery(
			FederationsQueryType federationsQueryRequest) throws RemoteException {
		// Checked before any context or message is built, so a stub constructed with a null URL
		// fails here on every call.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The request bean is the only argument, matching the single ParameterDesc in the
			// operation descriptor.
			_resp = _getfederationsQueryInvoke0(
					new Object[] { federationsQueryRequest }).invoke();
		} catch (WebServicesFault wsf) {
			// The fault is rethrown unchanged, so callers receive the WebServicesFault itself
			// through the RemoteException throws clause.
			wsf.getUserException();
			throw wsf;
		}
		try {
			// The first element of the response Vector is a ParamValue whose value is the
			// deserialized return part. When the deserializer already produced the expected class,
			// the cast succeeds directly.
			return (FederationsQueryResultType) ((ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			// If the cast or the lookup throws, the stub's convert method is asked to turn the raw
			// value into FederationsQueryResultType. An empty response Vector makes get(0) throw
			// in both places, so that exception leaves the method.
			return (FederationsQueryResultType) super
					.convert(
							((ParamValue) _resp.get(0)).getValue(),
							com.syrerio.am.fim.infoservice.wsdl.client.FederationsQueryResultType.class);
		}
	}

	/**
	 * Static descriptor for the second operation, assigned at class load and used by slot 1 of the
	 * context array.
	 */
	private static OperationDesc _federatedUserInfoQueryOperation1 = null;

	/**
	 * Describes federatedUserInfoQuery the same way as the first operation. It has one input part
	 * FederatedUserInfoQuery, a return part FederatedUserInfoQueryResult, no declared faults,
	 * document style and literal use.
	 */
	private static OperationDesc _getfederatedUserInfoQueryOperation1() {
		ParameterDesc[] _params1 = {
				new ParameterDesc(QNameTable.createQName(
						"urn:ibm:names:ITFIM:info:1.0",
						"FederatedUserInfoQuery"),
						(byte) 1,
						QNameTable
								.createQName(
										"urn:ibm:names:ITFIM:info:1.0",
										"FederatedUserInfoQueryType"),
						com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryType.class,
						false, false, false, false, true, false) };
		_params1[0].setOption("partQNameString",
				"{urn:ibm:names:ITFIM:info:1.0}FederatedUserInfoQuery");
		_params1[0].setOption("partName", "FederatedUserInfoQuery");
		// The Java class here must agree with the cast in federatedUserInfoQuery for the direct
		// return path to be taken.
		ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName(
				"urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResult"),
				(byte) 2, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
						"FederatedUserInfoQueryResultType"),
				com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryResultType.class,
				true, false, false, false, true, false);
		_returnDesc1.setOption("partQNameString",
				"{urn:ibm:names:ITFIM:info:1.0}FederatedUserInfoQueryResult");
		_returnDesc1.setOption("partName", "FederatedUserInfoQueryResult");
		FaultDesc[] _faults1 = new FaultDesc[0];
		// The SOAP action URI here, namespace plus ":FederatedUserInfoQuery", must stay equal to
		// the one set in the invoke getter for slot 1.
		_federatedUserInfoQueryOperation1 = new OperationDesc(
				"federatedUserInfoQuery",
				QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
						"FederatedUserInfoQuery"),
				_params1,
				_returnDesc1,
				_faults1,
				"urn:ibm:names:ITFIM:info:1.0:FederatedUserInfoQuery");
		_federatedUserInfoQueryOperation1
				.setOption(
						"portTypeQName",
						QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
								"FIMInfoPortType"));
		_federatedUserInfoQueryOperation1.setOption("inputName",
				"FederatedUserInfoQueryRequest");
		_federatedUserInfoQueryOperation1.setOption("outputMessageQName",
				QNameTable
						.createQName("urn:ibm:names:ITFIM:info:1.0",
								"FederatedUserInfoQueryResponse"));
		_federatedUserInfoQueryOperation1.setOption("ServiceQName",
				QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
						"FIMInfoService"));
		_federatedUserInfoQueryOperation1.setOption("buildNum", "cf190834.07");
		_federatedUserInfoQueryOperation1.setOption("ResponseNamespace",
				"urn:ibm:names:ITFIM:info:1.0");
		_federatedUserInfoQueryOperation1.setOption("targetNamespace",
				"urn:ibm:names:ITFIM:info:1.0");
		_federatedUserInfoQueryOperation1.setOption("outputName",
				"FederatedUserInfoQueryResponse");
		_federatedUserInfoQueryOperation1
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName("urn:ibm:names:ITFIM:info:1.0",
										"FederatedUserInfoQueryRequest"));
		_federatedUserInfoQueryOperation1.setUse(Use.LITERAL);
		_federatedUserInfoQueryOperation1.setStyle(Style.DOCUMENT);
		return _federatedUserInfoQueryOperation1;
	}

	/**
	 * Slot 1 of messageContexts; it must differ from the indices of the other two operations so
	 * their cached templates do not overwrite each other.
	 */
	private int _federatedUserInfoQueryIndex1 = 1;

	/**
	 * Same lazy creation, priming, caching and cloning as the slot 0 getter, but with this
	 * operation's descriptor and SOAP action.
	 */
	private synchronized Stub.Invoke _getfederatedUserInfoQueryInvoke1(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_federatedUserInfoQueryIndex1];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_federatedUserInfoQueryOperation1);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("urn:ibm:names:ITFIM:info:1.0:FederatedUserInfoQuery");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_federatedUserInfoQueryIndex1] = mc;
		}
		try {
			// The clone keeps each call's changes off the cached template shared by later calls on
			// this stub.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends a FederatedUserInfoQuery request and returns the result bean. It uses the same
	 * endpoint check, fault rethrow and cast-then-convert handling as federationsQuery.
	 */
	public FederatedUserInfoQueryResultType federatedUserInfoQuery(
			FederatedUserInfoQueryType federatedUserInfoQueryRequest)
			throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getfederatedUserInfoQueryInvoke1(
					new Object[] { federatedUserInfoQueryRequest }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			// The direct cast is tried first, and the convert fallback handles a value of another
			// class; an empty response Vector throws from both paths.
			return (FederatedUserInfoQueryResultType) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (FederatedUserInfoQueryResultType) super
					.convert(
							((ParamValue) _resp.get(0)).getValue(),
							com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoQueryResultType.class);
		}
	}

	/**
	 * Static descriptor for the third operation, assigned at class load and used by slot 2.
	 */
	private static OperationDesc _userAliasInfoQueryOperation2 = null;

	/**
	 * Describes userAliasInfoQuery with one input part UserAliasInfoQuery, a return part
	 * UserAliasInfoQueryResult, no declared faults, document style and literal use.
	 */
	private static OperationDesc _getuserAliasInfoQueryOperation2() {
		ParameterDesc[] _params2 = {
				new ParameterDesc(QNameTable.createQName(
						"urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQuery"),
						(byte) 1, QNameTable.createQName(
								"urn:ibm:names:ITFIM:info:1.0",
								"UserAliasInfoQueryType"),
						com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryType.class,
						false, false, false, false, true, false) };
		_params2[0].setOption("partQNameString",
				"{urn:ibm:names:ITFIM:info:1.0}UserAliasInfoQuery");
		_params2[0].setOption("partName", "UserAliasInfoQuery");
		ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName(
				"urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResult"),
				(byte) 2, QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
						"UserAliasInfoQueryResultType"),
				com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryResultType.class,
				true, false, false, false, true, false);
		_returnDesc2.setOption("partQNameString",
				"{urn:ibm:names:ITFIM:info:1.0}UserAliasInfoQueryResult");
		_returnDesc2.setOption("partName", "UserAliasInfoQueryResult");
		FaultDesc[] _faults2 = new FaultDesc[0];
		// Its SOAP action URI, namespace plus ":UserAliasInfoQuery", must match the one set on the
		// slot 2 context.
		_userAliasInfoQueryOperation2 = new OperationDesc(
				"userAliasInfoQuery",
				QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
						"UserAliasInfoQuery"),
				_params2,
				_returnDesc2,
				_faults2,
				"urn:ibm:names:ITFIM:info:1.0:UserAliasInfoQuery");
		_userAliasInfoQueryOperation2
				.setOption(
						"portTypeQName",
						QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
								"FIMInfoPortType"));
		_userAliasInfoQueryOperation2.setOption("inputName",
				"UserAliasInfoQueryRequest");
		_userAliasInfoQueryOperation2.setOption("outputMessageQName",
				QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
						"UserAliasInfoQueryResponse"));
		_userAliasInfoQueryOperation2.setOption("ServiceQName", QNameTable
				.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoService"));
		_userAliasInfoQueryOperation2.setOption("buildNum", "cf190834.07");
		_userAliasInfoQueryOperation2.setOption("ResponseNamespace",
				"urn:ibm:names:ITFIM:info:1.0");
		_userAliasInfoQueryOperation2.setOption("targetNamespace",
				"urn:ibm:names:ITFIM:info:1.0");
		_userAliasInfoQueryOperation2.setOption("outputName",
				"UserAliasInfoQueryResponse");
		_userAliasInfoQueryOperation2.setOption("inputMessageQName",
				QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
						"UserAliasInfoQueryRequest"));
		_userAliasInfoQueryOperation2.setUse(Use.LITERAL);
		_userAliasInfoQueryOperation2.setStyle(Style.DOCUMENT);
		return _userAliasInfoQueryOperation2;
	}

	/**
	 * Slot 2 is the last slot in the three-element context array built by the constructor; a
	 * fourth operation would need a larger array.
	 */
	private int _userAliasInfoQueryIndex2 = 2;

	/**
	 * Same lazy, synchronized template creation and per-call cloning as the other two getters,
	 * applied to slot 2.
	 */
	private synchronized Stub.Invoke _getuserAliasInfoQueryInvoke2(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_userAliasInfoQueryIndex2];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_userAliasInfoQueryOperation2);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("urn:ibm:names:ITFIM:info:1.0:UserAliasInfoQuery");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_userAliasInfoQueryIndex2] = mc;
		}
		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends a UserAliasInfoQuery request and returns the decoded result bean. The endpoint check,
	 * fault rethrow and cast-then-convert steps match the other operations.
	 */
	public UserAliasInfoQueryResultType userAliasInfoQuery(
			UserAliasInfoQueryType userAliasInfoQueryRequest)
			throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getuserAliasInfoQueryInvoke2(
					new Object[] { userAliasInfoQueryRequest }).invoke();
		} catch (WebServicesFault wsf) {
			wsf.getUserException();
			throw wsf;
		}
		try {
			// The same cast-then-convert pattern as the other two operations, here targeting
			// UserAliasInfoQueryResultType.
			return (UserAliasInfoQueryResultType) ((ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			return (UserAliasInfoQueryResultType) super
					.convert(
							((ParamValue) _resp.get(0)).getValue(),
							com.syrerio.am.fim.infoservice.wsdl.client.UserAliasInfoQueryResultType.class);
		}
	}

	static {
		// This static block comes after the three descriptor fields and their null initializers.
		// Class initialization runs in text order, so the nulls are written first and then
		// replaced here. Placing the block above those fields would let the null initializers
		// overwrite the built descriptors.
		_staticInit();
	}

	/**
	 * Builds all three operation descriptors once per class load, before any stub instance exists.
	 * Each builder also assigns its own field, so the assignments below store the same object
	 * again.
	 */
	private static void _staticInit() {
		_federationsQueryOperation0 = _getfederationsQueryOperation0();
		_federatedUserInfoQueryOperation1 = _getfederatedUserInfoQueryOperation1();
		_userAliasInfoQueryOperation2 = _getuserAliasInfoQueryOperation2();
	}
}
