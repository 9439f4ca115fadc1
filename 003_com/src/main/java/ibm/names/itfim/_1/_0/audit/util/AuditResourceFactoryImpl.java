package ibm.names.itfim._1._0.audit.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the
 * package. <!-- end-user-doc -->
 * @see ibm.names.itfim._1._0.audit.util.AuditResourceImpl
 * @generated
 */
public class AuditResourceFactoryImpl extends XMLResourceFactoryImpl
{
    /**
     * Creates an instance of the resource factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public AuditResourceFactoryImpl()
    {
        super();
    }

    /**
     * The extended meta data for xml processing
     */
    protected ExtendedMetaData  extendedMetaData  = ExtendedMetaData.INSTANCE;

    /**
     * Creates an instance of the resource. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated NOT
     */
    public Resource createResource(URI uri)
    {
        Resource result = new AuditResourceImpl(uri);
        ((XMLResource) result).getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
        ((XMLResource) result).getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);

        ((XMLResource) result).getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        ((XMLResource) result).getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
                Boolean.TRUE);
        ((XMLResource) result).getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

        return result;
    }

}
