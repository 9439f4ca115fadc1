// Stand-in for the native library sapssoext (SAP logon ticket verification), which cannot be had here; only the calls this program makes.
//
// JNI glue of the natives that com.wellaza.sso.SSO2Ticket declares: each hands its call to the Java
// stand-in com.wellaza.sso.SapSsoExt (class path stubs/src/main/java), which does the work. A Java
// exception it throws stays pending and so is thrown to the caller of the native.
#include <jni.h>

#define STAND_IN "com/wellaza/sso/SapSsoExt"

static jmethodID method(JNIEnv *env, jclass *cls, const char *name, const char *signature)
{
	*cls = (*env)->FindClass(env, STAND_IN);
	return *cls == NULL ? NULL : (*env)->GetStaticMethodID(env, *cls, name, signature);
}

JNIEXPORT jboolean JNICALL Java_com_wellaza_sso_SSO2Ticket_init(JNIEnv *env, jclass caller, jstring path)
{
	jclass cls;
	jmethodID m = method(env, &cls, "init", "(Ljava/lang/String;)Z");
	return m == NULL ? JNI_FALSE : (*env)->CallStaticBooleanMethod(env, cls, m, path);
}

JNIEXPORT jstring JNICALL Java_com_wellaza_sso_SSO2Ticket_getVersion(JNIEnv *env, jclass caller)
{
	jclass cls;
	jmethodID m = method(env, &cls, "getVersion", "()Ljava/lang/String;");
	return m == NULL ? NULL : (jstring) (*env)->CallStaticObjectMethod(env, cls, m);
}

JNIEXPORT jobjectArray JNICALL Java_com_wellaza_sso_SSO2Ticket_evalLogonTicket(JNIEnv *env, jclass caller, jstring ticket,
		jstring pab, jstring password)
{
	jclass cls;
	jmethodID m = method(env, &cls, "evalLogonTicket", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)[Ljava/lang/Object;");
	return m == NULL ? NULL : (jobjectArray) (*env)->CallStaticObjectMethod(env, cls, m, ticket, pab, password);
}

JNIEXPORT jstring JNICALL Java_com_wellaza_sso_SSO2Ticket_parseCertificate(JNIEnv *env, jclass caller, jbyteArray cert,
		jint action)
{
	jclass cls;
	jmethodID m = method(env, &cls, "parseCertificate", "([BI)Ljava/lang/String;");
	return m == NULL ? NULL : (jstring) (*env)->CallStaticObjectMethod(env, cls, m, cert, action);
}
