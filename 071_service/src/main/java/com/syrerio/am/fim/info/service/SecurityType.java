package com.syrerio.am.fim.info.service;

/**
 * Each element of this type describes one of the types of messages handled by
 * the Service Provider, and in particular the security applied to those
 * messages
 * 
 */
public class SecurityType {

	/**
	 * A string describing the type of message this applies to: Assertion,
	 * AuthnService, AttributeService, ArtifactResolutionService, etc.
	 */
	private String type;

	/**
	 * <code>true</code> if these settings apply to a request message; else it
	 * is a response
	 */
	private Boolean isRequest;
	/**
	 * details of implied Subject
	 */
	private SourceType source;
	/**
	 * Indicates whether this message is signed, and if so how that signature
	 * can be verified
	 */
	private SignatureType signature;
	/**
	 * Indicates whether this message includes encrypted sections, and if so how
	 * that decryption key has been set up
	 */
	private EncryptionType encryption;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The Boolean may be null, meaning the setting is not given; callers must not unbox it without
	 * checking.
	 */
	public Boolean getIsRequest() {
		return isRequest;
	}

	public void setIsRequest(java.lang.Boolean isRequest) {
		this.isRequest = isRequest;
	}

	public SourceType getSource() {
		return source;
	}

	public void setSource(SourceType source) {
		this.source = source;
	}

	public SignatureType getSignature() {
		return signature;
	}

	public void setSignature(SignatureType signature) {
		this.signature = signature;
	}

	public EncryptionType getEncryption() {
		return encryption;
	}

	public void setEncryption(EncryptionType encryption) {
		this.encryption = encryption;
	}
}
