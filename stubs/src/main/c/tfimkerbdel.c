// Stand-in for the native library tfimkerbdel.dll of the Kerberos constrained delegation feature, which cannot be had here; only the calls this program makes.
//
// JNI glue of the natives that com.syrerio.am.fim.kerberos.KerberosConstrainedDelegation declares:
// each hands its call to the Java stand-in com.syrerio.am.fim.kerberos.TfimKerbDel (class path
// stubs/src/main/java), which does the work. A Java exception it throws stays pending and so is
// thrown to the caller of the native.
#include <jni.h>

#define STAND_IN "com/syrerio/am/fim/kerberos/TfimKerbDel"

static jmethodID method(JNIEnv *env, jclass *cls, const char *name, const char *signature)
{
	*cls = (*env)->FindClass(env, STAND_IN);
	return *cls == NULL ? NULL : (*env)->GetStaticMethodID(env, *cls, name, signature);
}

JNIEXPORT void JNICALL Java_com_syrerio_am_fim_kerberos_KerberosConstrainedDelegation_initLibrary(JNIEnv *env,
		jclass caller, jint cacheSize, jobject logger)
{
	jclass cls;
	jmethodID m = method(env, &cls, "initLibrary", "(ILcom/syrerio/am/fim/logging/FIMLogger;)V");
	if (m != NULL)
		(*env)->CallStaticVoidMethod(env, cls, m, cacheSize, logger);
}

JNIEXPORT jstring JNICALL Java_com_syrerio_am_fim_kerberos_KerberosConstrainedDelegation_nativeGetDNSSuffix(JNIEnv *env,
		jclass caller, jobject logger)
{
	jclass cls;
	jmethodID m = method(env, &cls, "getDNSSuffix", "(Lcom/syrerio/am/fim/logging/FIMLogger;)Ljava/lang/String;");
	return m == NULL ? NULL : (jstring) (*env)->CallStaticObjectMethod(env, cls, m, logger);
}

JNIEXPORT jobjectArray JNICALL Java_com_syrerio_am_fim_kerberos_KerberosConstrainedDelegation_getTicketsForUser(JNIEnv *env,
		jobject self, jstring user, jstring service, jint count, jobject logger)
{
	jclass cls;
	jmethodID m = method(env, &cls, "getTicketsForUser", "(Ljava/lang/String;Ljava/lang/String;ILcom/syrerio/am/fim/logging/FIMLogger;)"
			"[Lcom/syrerio/am/fim/kerberos/KerberosTicket;");
	return m == NULL ? NULL : (jobjectArray) (*env)->CallStaticObjectMethod(env, cls, m, user, service, count, logger);
}
