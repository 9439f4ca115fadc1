package ibm.names.itfim._1._0.federations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Valid Contact Type</b></em>', and utility methods for working with
 * them. <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class ValidContactType extends AbstractEnumerator
{
    public static final int TECHNICAL       = 0;

    public static final int SUPPORT         = 1;

    public static final int ADMINISTRATIVE  = 2;

    public static final int BILLING         = 3;

    public static final int OTHER           = 4;

    public static final ValidContactType TECHNICAL_LITERAL     = new ValidContactType(
                                                                       TECHNICAL,
                                                                       "technical");

    public static final ValidContactType SUPPORT_LITERAL       = new ValidContactType(
                                                                       SUPPORT,
                                                                       "support");

    public static final ValidContactType ADMINISTRATIVE_LITERAL = new ValidContactType(
                                                                       ADMINISTRATIVE,
                                                                       "administrative");

    public static final ValidContactType BILLING_LITERAL       = new ValidContactType(
                                                                       BILLING,
                                                                       "billing");

    public static final ValidContactType OTHER_LITERAL         = new ValidContactType(
                                                                       OTHER,
                                                                       "other");

    private static final ValidContactType[] VALUES_ARRAY       = new ValidContactType[] {
                                                                       TECHNICAL_LITERAL,
                                                                       SUPPORT_LITERAL,
                                                                       ADMINISTRATIVE_LITERAL,
                                                                       BILLING_LITERAL,
                                                                       OTHER_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Valid Contact Type</b></em>'
     * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES            = Collections
                                                       .unmodifiableList(Arrays
                                                               .asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Valid Contact Type</b></em>' literal with the
     * specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static ValidContactType get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ValidContactType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Valid Contact Type</b></em>' literal with the
     * specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static ValidContactType get(int value)
    {
        switch (value)
        {
            case TECHNICAL:
                return TECHNICAL_LITERAL;
            case SUPPORT:
                return SUPPORT_LITERAL;
            case ADMINISTRATIVE:
                return ADMINISTRATIVE_LITERAL;
            case BILLING:
                return BILLING_LITERAL;
            case OTHER:
                return OTHER_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ValidContactType(int value, String name)
    {
        super(value, name);
    }

}
