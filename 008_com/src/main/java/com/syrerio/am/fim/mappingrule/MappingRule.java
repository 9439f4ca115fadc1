package com.syrerio.am.fim.mappingrule;

/**
 * A mapping rule: its reference (the name it is stored under), its type (<code>XSLT</code> or
 * <code>JAVASCRIPT</code>) and its content.
 */
public class MappingRule {

	private String reference_;

	private String type_;

	private String content_;

	public String getReference() {
		return reference_;
	}

	public void setReference(String reference) {
		reference_ = reference;
	}

	public String getType() {
		return type_;
	}

	public void setType(String type) {
		type_ = type;
	}

	public String getContent() {
		return content_;
	}

	public void setContent(String content) {
		content_ = content;
	}

	public String toString() {
		// Prints only the length of the content, so logging a rule never dumps the whole script or
		// stylesheet.
		return "MappingRule[reference=" + reference_ + ", type=" + type_ + ", content "
				+ (content_ == null ? "none" : content_.length() + " characters") + "]";
	}
}
