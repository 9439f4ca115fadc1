// Stand-in for org.xmlsoap.schemas.ws._2004._09.mex.MetadataSection of the WS-MetadataExchange 2004/09 schema beans, which cannot be had here; only the members this program calls.
package org.xmlsoap.schemas.ws._2004._09.mex;

/**
 * MetadataSection bean (WS-MetadataExchange 2004/09): the dialect and identifier of one section
 * and the location its metadata is read from.
 */
public class MetadataSection implements java.io.Serializable {

    /**
     * Equals is identity here, unlike the Axis-generated bean's field comparison.
     */
    private static final long serialVersionUID = 1L;

    private org.apache.axis.types.URI dialect;

    private org.apache.axis.types.URI identifier;

    private org.apache.axis.types.URI location;

    public MetadataSection() {
    }

    public MetadataSection(org.apache.axis.types.URI dialect, org.apache.axis.types.URI identifier, org.apache.axis.types.URI location) {
        this.dialect = dialect;
        this.identifier = identifier;
        this.location = location;
    }

    public org.apache.axis.types.URI getDialect() {
        return dialect;
    }

    public org.apache.axis.types.URI getIdentifier() {
        return identifier;
    }

    public org.apache.axis.types.URI getLocation() {
        return location;
    }
}
