package ibm.names.itfim._1._0.federations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Valid Entity Group Types</b></em>', and utility methods for working
 * with them. <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class ValidEntityGroupTypes extends AbstractEnumerator
{
    public static final int FEDERATION        = 0;        

    public static final int AFFILIATION       = 1;

    public static final int TEMPLATE          = 2;

    public static final ValidEntityGroupTypes FEDERATION_LITERAL  = new ValidEntityGroupTypes(
                                                                         FEDERATION,
                                                                         "federation");

    public static final ValidEntityGroupTypes AFFILIATION_LITERAL = new ValidEntityGroupTypes(
                                                                         AFFILIATION,
                                                                         "affiliation");

    public static final ValidEntityGroupTypes TEMPLATE_LITERAL    = new ValidEntityGroupTypes(
                                                                         TEMPLATE,
                                                                         "template");

    private static final ValidEntityGroupTypes[] VALUES_ARRAY      = new ValidEntityGroupTypes[] {
                                                                         FEDERATION_LITERAL,
                                                                         AFFILIATION_LITERAL,
                                                                         TEMPLATE_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Valid Entity Group
     * Types</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     */
    public static final List              VALUES           = Collections
                                                                   .unmodifiableList(Arrays
                                                                           .asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Valid Entity Group Types</b></em>' literal with the
     * specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static ValidEntityGroupTypes get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ValidEntityGroupTypes result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Valid Entity Group Types</b></em>' literal with the
     * specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static ValidEntityGroupTypes get(int value)
    {
        switch (value)
        {
            case FEDERATION:
                return FEDERATION_LITERAL;
            case AFFILIATION:
                return AFFILIATION_LITERAL;
            case TEMPLATE:
                return TEMPLATE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ValidEntityGroupTypes(int value, String name)
    {
        super(value, name);
    }

}
