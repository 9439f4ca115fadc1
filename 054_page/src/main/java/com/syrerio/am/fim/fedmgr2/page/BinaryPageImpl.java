/*
 * Wraps a byte array and a content type so that raw data can be sent to a BrowserResponse. A page
 * built from bytes alone has null metadata; one built from a PageImpl takes that page's byte
 * contents and metadata. writeTo sets the content type, then the data, and then applies any
 * metadata.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;

public class BinaryPageImpl implements BinaryPage {
  public static final String BinaryPageImpl_java_sourceCodeID =
    "$Id: @(#)61    1.4  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/BinaryPageImpl.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:34 $";
  public static final String BinaryPageImpl_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String _contentType = null;
  private PageMetadataImpl _metadata = null;

  byte[] _data = null;

  /**
   * @param data the raw page data
   * @param contentType the MIME type of the data
   */
  public BinaryPageImpl(byte[] data, String contentType) {
    // The array reference is stored as given, so later changes by the caller show up in getData
    // and writeTo.
    _data = data;
    _contentType = contentType;
  }

  public BinaryPageImpl(PageImpl page, String contentType) {
    this(page.getByteContents(), contentType);
    // The cast throws ClassCastException if the page returns any PageMetadata other than a
    // PageMetadataImpl.
    _metadata = (PageMetadataImpl) page.getMetadata();
  }

  public PageMetadata getMetadata() {
    return _metadata;
  }

  protected void setMetadata(PageMetadataImpl metadata) {
    _metadata = metadata;
  }

  public byte[] getData() {
    return _data;
  }

  public String getContentType() {
    return _contentType;
  }

  public void writeTo(BrowserResponse response) {
    response.setContentType(_contentType);
    response.setResponseData(_data);
    // Metadata is applied only after the type and data are set, and is skipped when the page was
    // built from raw bytes.
    if (_metadata != null) _metadata.applyToResponse(response);
  }
}
