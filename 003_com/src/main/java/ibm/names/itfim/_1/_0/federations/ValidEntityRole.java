package ibm.names.itfim._1._0.federations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Valid Entity Role</b></em>', and utility methods for working with
 * them. <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class ValidEntityRole extends AbstractEnumerator
{
    public static final int               IP              = 0;

    public static final int               SP               = 1;

    public static final ValidEntityRole IP_LITERAL         = new ValidEntityRole(
                                                                 IP, "ip");

    public static final ValidEntityRole SP_LITERAL         = new ValidEntityRole(
                                                                 SP, "sp");

    private static final ValidEntityRole[] VALUES_ARRAY     = new ValidEntityRole[] {
                                                                 IP_LITERAL,
                                                                 SP_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Valid Entity Role</b></em>'
     * enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static final List              VALUES           = Collections
                                                                   .unmodifiableList(Arrays
                                                                           .asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Valid Entity Role</b></em>' literal with the
     * specified literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static ValidEntityRole get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ValidEntityRole result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Valid Entity Role</b></em>' literal with the
     * specified integer value. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public static ValidEntityRole get(int value)
    {
        switch (value)
        {
            case IP:
                return IP_LITERAL;
            case SP:
                return SP_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private ValidEntityRole(int value, String name)
    {
        super(value, name);
    }

}
