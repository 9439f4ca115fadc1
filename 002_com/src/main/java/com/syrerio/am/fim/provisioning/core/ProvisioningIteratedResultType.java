/*
 * Plain bean holding a remaining count, a size, a request status and an iterator. The counts are
 * Integer so they can be null, and its serializer leaves a null count out of the XML.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningIteratedResultType {

	private Integer remaining;

	private Integer size;

	private ProvisioningRequestStatusType status;

	private ProvisioningIterator iterator;

	public Integer getRemaining() {
		return remaining;
	}

	public void setRemaining(Integer remaining) {
		this.remaining = remaining;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public ProvisioningRequestStatusType getStatus() {
		return status;
	}

	public void setStatus(ProvisioningRequestStatusType status) {
		this.status = status;
	}

	public ProvisioningIterator getIterator() {
		return iterator;
	}

	public void setIterator(ProvisioningIterator iterator) {
		this.iterator = iterator;
	}

}
