// Stand-in for org.xmlsoap.schemas.ws._2004._09.mex.Metadata of the WS-MetadataExchange 2004/09 schema beans, which cannot be had here; only the members this program calls.
package org.xmlsoap.schemas.ws._2004._09.mex;

/**
 * Metadata bean (WS-MetadataExchange 2004/09): the metadata sections of a mex:Metadata element.
 */
public class Metadata implements java.io.Serializable {

    /**
     * Equals is identity here, unlike the Axis-generated bean.
     */
    private static final long serialVersionUID = 1L;

    private MetadataSection[] metadataSection;

    public Metadata() {
    }

    public Metadata(MetadataSection[] metadataSection) {
        this.metadataSection = metadataSection;
    }

    public MetadataSection[] getMetadataSection() {
        return metadataSection;
    }

    public void setMetadataSection(MetadataSection[] metadataSection) {
        this.metadataSection = metadataSection;
    }
}
