package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;

/**
 * A single page, represented as a byte array.  This type of page is
 * used as input to an HTTP response.
 */
public class BinaryPageImpl implements BinaryPage {
	
	public static final String BinaryPageImpl_java_sourceCodeID = "$Id: @(#)61    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/page/BinaryPageImpl.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:33:51 $";
	public static final String BinaryPageImpl_java_copyright = "Licensed Materials - Property of IBM\n"
	                               + "5724-L73\n"
	                               + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	                               + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	                               + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Passed unchanged to the response; a null here is not checked.
     */
    private String _contentType;
    /**
     * Null unless built from a PageImpl or set later; writeTo skips metadata when null.
     */
    private PageMetadataImpl _metadata;
    /**
     * Package-visible and stored by reference, so callers share the same array with the page and
     * the response.
     */
    byte[] _data;

    /**
     * Builds a page containing the given byte array contents.
     */
    public BinaryPageImpl(byte[] data, String contentType) {
        _data = data;
        _contentType = contentType;
    }

    /**
     * Casts the metadata to PageMetadataImpl, so a PageImpl whose metadata is another type fails
     * with ClassCastException.
     */
    public BinaryPageImpl(PageImpl page, String contentType) {
        this(page.getByteContents(), contentType);
        _metadata = (PageMetadataImpl) page.getMetadata();
    }

    public PageMetadata getMetadata() {
        return _metadata;
    }
    
    protected void setMetadata(PageMetadataImpl metadata) {
        _metadata = metadata;
    }

    /**
     * Gets the bytes which make up the content of the page.
     */
    public byte[] getData() {
        return _data;
    }

    /**
     * Gets the type of the content in the page, per RFC2616.
     */
    public String getContentType() {
        return _contentType;
    }
    
    /**
     * Metadata is applied last, so anything it sets on the response wins over the content type set
     * above.
     */
    public void writeTo(BrowserResponse response) {
    	response.setContentType(_contentType);
        response.setResponseData(_data);
        if (_metadata != null) {
            _metadata.applyToResponse(response);
        }
    }
}
