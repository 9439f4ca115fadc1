package ibm.names.itfim._1._0.webpi.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.webpi.LoggingConfigurationType;
import ibm.names.itfim._1._0.webpi.LoggingLevelType;
import ibm.names.itfim._1._0.webpi.WebpiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Logging Configuration Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.LoggingConfigurationTypeImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.webpi.impl.LoggingConfigurationTypeImpl#getLogFilename <em>Log Filename</em>}</li>
 * </ul>
 * </p>
 */
public class LoggingConfigurationTypeImpl extends IdTypeImpl implements LoggingConfigurationType {
        /**
         * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
         * @see #getLevel()
         */
        protected static final LoggingLevelType LEVEL_EDEFAULT = LoggingLevelType.INFO_LITERAL;

        /**
         * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
         * @see #getLevel()
         */
        protected LoggingLevelType level = LEVEL_EDEFAULT;

        /**
         * This is true if the Level attribute has been set.
         */
        protected boolean levelESet = false;

        /**
         * The default value of the '{@link #getLogFilename() <em>Log Filename</em>}' attribute.
         * @see #getLogFilename()
         */
        protected static final String LOG_FILENAME_EDEFAULT = "fimwebpi.log";

        /**
         * The cached value of the '{@link #getLogFilename() <em>Log Filename</em>}' attribute.
         * @see #getLogFilename()
         */
        protected String logFilename = LOG_FILENAME_EDEFAULT;

        /**
         * This is true if the Log Filename attribute has been set.
         */
        protected boolean logFilenameESet = false;

        /**
         * Level starts at INFO and the log file name at "fimwebpi.log", but both are flagged unset
         * until a setter runs.
         */
        protected LoggingConfigurationTypeImpl() {
                super();
        }

        /**
         * @return the metaobject
         */
        protected EClass eStaticClass() {
                return WebpiPackage.eINSTANCE.getLoggingConfigurationType();
        }

        /**
         * Returns the value of the '<em><b>Level</b></em>' attribute.
         * @return the value of the '<em>Level</em>' attribute.
         * @see #isSetLevel()
         * @see #unsetLevel()
         * @see #setLevel(LoggingLevelType)
         */
        public LoggingLevelType getLevel() {
                return level;
        }

        /**
         * Sets the value of the '{@link ibm.names.itfim._1._0.webpi.LoggingConfigurationType#getLevel <em>Level</em>}' attribute.
         * @param newLevel the new value of the '<em>Level</em>' attribute.
         * @see #isSetLevel()
         * @see #unsetLevel()
         * @see #getLevel()
         */
        public void setLevel(LoggingLevelType newLevel) {
                LoggingLevelType oldLevel = level;
                // A null level is replaced by INFO, so getLevel never returns null; the attribute
                // still counts as set afterwards.
                level = newLevel == null ? LEVEL_EDEFAULT : newLevel;
                boolean oldLevelESet = levelESet;
                // The set flag is raised even when the new value equals the default, so explicitly
                // setting INFO is different from leaving it unset.
                levelESet = true;
                // The final argument tells listeners whether the attribute changed from unset to
                // set, for example true on the first setLevel call.
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLevel, level, !oldLevelESet));
        }

        /**
         * Unsets the value of the '{@link ibm.names.itfim._1._0.webpi.LoggingConfigurationType#getLevel <em>Level</em>}' attribute.
         * @see #isSetLevel()
         * @see #getLevel()
         * @see #setLevel(LoggingLevelType)
         */
        public void unsetLevel() {
                // The old value and old flag are captured before the reset so the UNSET
                // notification can report what was there before.
                LoggingLevelType oldLevel = level;
                boolean oldLevelESet = levelESet;
                level = LEVEL_EDEFAULT;
                levelESet = false;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
        }

        /**
         * Returns whether the value of the '{@link ibm.names.itfim._1._0.webpi.LoggingConfigurationType#getLevel <em>Level</em>}' attribute is set.
         * @return whether the value of the '<em>Level</em>' attribute is set.
         * @see #unsetLevel()
         * @see #getLevel()
         * @see #setLevel(LoggingLevelType)
         */
        public boolean isSetLevel() {
                return levelESet;
        }

        /**
         * Returns the value of the '<em><b>Log Filename</b></em>' attribute.
         * @return the value of the '<em>Log Filename</em>' attribute.
         * @see #isSetLogFilename()
         * @see #unsetLogFilename()
         * @see #setLogFilename(String)
         */
        public String getLogFilename() {
                return logFilename;
        }

        /**
         * Sets the value of the '{@link ibm.names.itfim._1._0.webpi.LoggingConfigurationType#getLogFilename <em>Log Filename</em>}' attribute.
         * @param newLogFilename the new value of the '<em>Log Filename</em>' attribute.
         * @see #isSetLogFilename()
         * @see #unsetLogFilename()
         * @see #getLogFilename()
         */
        public void setLogFilename(String newLogFilename) {
                String oldLogFilename = logFilename;
                // Unlike the level, a null file name is stored as given rather than replaced by
                // the default, and it still marks the attribute as set.
                logFilename = newLogFilename;
                boolean oldLogFilenameESet = logFilenameESet;
                logFilenameESet = true;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLogFilename, logFilename, !oldLogFilenameESet));
        }

        /**
         * Unsets the value of the '{@link ibm.names.itfim._1._0.webpi.LoggingConfigurationType#getLogFilename <em>Log Filename</em>}' attribute.
         * @see #isSetLogFilename()
         * @see #getLogFilename()
         * @see #setLogFilename(String)
         */
        public void unsetLogFilename() {
                String oldLogFilename = logFilename;
                boolean oldLogFilenameESet = logFilenameESet;
                logFilename = LOG_FILENAME_EDEFAULT;
                logFilenameESet = false;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLogFilename, LOG_FILENAME_EDEFAULT, oldLogFilenameESet));
        }

        /**
         * Returns whether the value of the '{@link ibm.names.itfim._1._0.webpi.LoggingConfigurationType#getLogFilename <em>Log Filename</em>}' attribute is set.
         * @return whether the value of the '<em>Log Filename</em>' attribute is set.
         * @see #unsetLogFilename()
         * @see #getLogFilename()
         * @see #setLogFilename(String)
         */
        public boolean isSetLogFilename() {
                return logFilenameESet;
        }

        /**
         * Only the inherited parameter list at feature 0 holds contained objects; level and file
         * name are plain attributes.
         */
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
                if (featureID >= 0) {
                        switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                                case 0:
                                        return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
                                default:
                                        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
                        }
                }
                return eBasicSetContainer(null, featureID, msgs);
        }

        public Object eGet(EStructuralFeature eFeature, boolean resolve) {
                // Features 2 and 3 are level and log file name, following the inherited parameter
                // (0) and id (1).
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return getParameter();
                        case 1:
                                return getId();
                        case 2:
                                return getLevel();
                        case 3:
                                return getLogFilename();
                }
                return eDynamicGet(eFeature, resolve);
        }

        public void eSet(EStructuralFeature eFeature, Object newValue) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                getParameter().clear();
                                getParameter().addAll((Collection)newValue);
                                return;
                        case 1:
                                setId((String)newValue);
                                return;
                        case 2:
                                setLevel((LoggingLevelType)newValue);
                                return;
                        case 3:
                                setLogFilename((String)newValue);
                                return;
                }
                eDynamicSet(eFeature, newValue);
        }

        public void eUnset(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                getParameter().clear();
                                return;
                        case 1:
                                setId(ID_EDEFAULT);
                                return;
                        case 2:
                                // These go through the unset methods so the set flags are cleared;
                                // writing the default values back through the setters would leave
                                // them marked as set.
                                unsetLevel();
                                return;
                        case 3:
                                unsetLogFilename();
                                return;
                }
                eDynamicUnset(eFeature);
        }

        public boolean eIsSet(EStructuralFeature eFeature) {
                switch (eDerivedStructuralFeatureID(eFeature)) {
                        case 0:
                                return parameter != null && !parameter.isEmpty();
                        case 1:
                                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
                        case 2:
                                // Set state comes from the flags rather than from comparing
                                // against the defaults, so an explicit INFO or "fimwebpi.log"
                                // still counts as set.
                                return isSetLevel();
                        case 3:
                                return isSetLogFilename();
                }
                return eDynamicIsSet(eFeature);
        }

        public String toString() {
                if (eIsProxy()) return super.toString();

                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (level: ");
                // Unset attributes print as "<unset>" even though the getters return their default
                // values.
                if (levelESet) result.append(level); else result.append("<unset>");
                result.append(", logFilename: ");
                if (logFilenameESet) result.append(logFilename); else result.append("<unset>");
                result.append(')');
                return result.toString();
        }

} //LoggingConfigurationTypeImpl
