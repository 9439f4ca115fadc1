package ibm.names.itfim._1._0.webpi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Logging Level Type</b></em>', and utility methods for working with
 * them. <!-- end-user-doc -->
 * 
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage#getLoggingLevelType()
 * @model extendedMetaData="name='LoggingLevelType'"
 * @generated
 */
public final class LoggingLevelType extends AbstractEnumerator
{

	/**
	 * The '<em><b>INFO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INFO_LITERAL
	 * @model name="INFO"
	 * @generated
	 * @ordered
	 */
	public static final int INFO = 0;

	/**
	 * The '<em><b>WARN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WARN_LITERAL
	 * @model name="WARN"
	 * @generated
	 * @ordered
	 */
	public static final int WARN = 1;

	/**
	 * The '<em><b>ERROR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ERROR_LITERAL
	 * @model name="ERROR"
	 * @generated
	 * @ordered
	 */
	public static final int ERROR = 2;

	/**
	 * The '<em><b>DEBUG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEBUG_LITERAL
	 * @model name="DEBUG"
	 * @generated
	 * @ordered
	 */
	public static final int DEBUG = 3;

	/**
	 * The '<em><b>INFO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INFO
	 * @generated
	 * @ordered
	 */
	public static final LoggingLevelType INFO_LITERAL = new LoggingLevelType( INFO, "INFO" );

	/**
	 * The '<em><b>WARN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WARN
	 * @generated
	 * @ordered
	 */
	public static final LoggingLevelType WARN_LITERAL = new LoggingLevelType( WARN, "WARN" );

	/**
	 * The '<em><b>ERROR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ERROR
	 * @generated
	 * @ordered
	 */
	public static final LoggingLevelType ERROR_LITERAL = new LoggingLevelType( ERROR, "ERROR" );

	/**
	 * The '<em><b>DEBUG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEBUG
	 * @generated
	 * @ordered
	 */
	public static final LoggingLevelType DEBUG_LITERAL = new LoggingLevelType( DEBUG, "DEBUG" );

	/**
	 * An array of all the '<em><b>Logging Level Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final LoggingLevelType[] VALUES_ARRAY = new LoggingLevelType[] {
	        INFO_LITERAL,
	        WARN_LITERAL,
	        ERROR_LITERAL,
	        DEBUG_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Logging Level Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

	/**
	 * Returns the '<em><b>Logging Level Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LoggingLevelType get( String literal )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			LoggingLevelType result = VALUES_ARRAY[i];
			if ( result.toString().equals(literal) )
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Logging Level Type</b></em>' literal with the specified value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LoggingLevelType get( int value )
	{
		switch ( value )
		{
			case INFO:
				return INFO_LITERAL;
			case WARN:
				return WARN_LITERAL;
			case ERROR:
				return ERROR_LITERAL;
			case DEBUG:
				return DEBUG_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private LoggingLevelType( int value, String name )
	{
		super( value, name );
	}

} //LoggingLevelType
