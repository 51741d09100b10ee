/*
 * Stand-in for the JNI glue library ISYS11dfjava.
 *
 * It implements one symbol, swig_module_init() of the wrapper's JNI class. That call asks the
 * Java stand-in (docfilters.standin.Engine.natives) for the class's native methods, each as its
 * name and JNI descriptor, and binds every one with RegisterNatives to a libffi closure. A closure
 * boxes its arguments into an Object[], calls Engine.call(name, args) and unboxes the result to
 * the native's return type. An exception thrown in Java stays pending and reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    jstring name;       /* global reference to the native's name */
    char result;        /* JNI type letter of the result */
    int count;          /* number of Java arguments */
    char *types;        /* JNI type letter of each Java argument ('L' for any object) */
    ffi_cif cif;
    ffi_type **ffiTypes;
} Native;

static jclass engine, objectClass, numberClass, booleanClass, integerClass, longClass, floatClass, doubleClass;
static jmethodID callMethod, booleanOf, integerOf, longOf, floatOf, doubleOf;
static jmethodID booleanValue, intValue, longValue, floatValue, doubleValue;

static ffi_type *ffiType(char type)
{
    switch (type) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Reads one type from a descriptor, returns its letter and moves past it. */
static char nextType(const char **descriptor)
{
    const char *p = *descriptor;
    char type = *p;
    while (*p == '[')
        p++;
    if (*p == 'L')
        p = strchr(p, ';');
    *descriptor = p + 1;
    return (type == '[' || type == 'L') ? 'L' : type;
}

static jobject box(JNIEnv *env, char type, void *value)
{
    switch (type) {
    case 'Z': return (*env)->CallStaticObjectMethod(env, booleanClass, booleanOf, *(jboolean *)value);
    case 'B': return (*env)->CallStaticObjectMethod(env, integerClass, integerOf, (jint)*(jbyte *)value);
    case 'C': return (*env)->CallStaticObjectMethod(env, integerClass, integerOf, (jint)*(jchar *)value);
    case 'S': return (*env)->CallStaticObjectMethod(env, integerClass, integerOf, (jint)*(jshort *)value);
    case 'I': return (*env)->CallStaticObjectMethod(env, integerClass, integerOf, *(jint *)value);
    case 'J': return (*env)->CallStaticObjectMethod(env, longClass, longOf, *(jlong *)value);
    case 'F': return (*env)->CallStaticObjectMethod(env, floatClass, floatOf, *(jfloat *)value);
    case 'D': return (*env)->CallStaticObjectMethod(env, doubleClass, doubleOf, *(jdouble *)value);
    default: return (*env)->NewLocalRef(env, *(jobject *)value);
    }
}

static void handler(ffi_cif *cif, void *result, void **args, void *data)
{
    Native *native = data;
    JNIEnv *env = *(JNIEnv **)args[0];
    jobjectArray boxed = (*env)->NewObjectArray(env, native->count, objectClass, NULL);
    jobject value = NULL;
    int i;

    for (i = 0; boxed != NULL && i < native->count; i++) {
        jobject item = box(env, native->types[i], args[i + 2]);
        (*env)->SetObjectArrayElement(env, boxed, i, item);
        (*env)->DeleteLocalRef(env, item);
    }
    if (boxed != NULL && !(*env)->ExceptionCheck(env))
        value = (*env)->CallStaticObjectMethod(env, engine, callMethod, native->name, boxed);
    if ((*env)->ExceptionCheck(env))
        value = NULL;

    switch (native->result) {
    case 'V':
        break;
    case 'Z':
        *(ffi_arg *)result = value ? (*env)->CallBooleanMethod(env, value, booleanValue) : 0;
        break;
    case 'B': case 'C': case 'S': case 'I':
        *(ffi_sarg *)result = value ? (*env)->CallIntMethod(env, value, intValue) : 0;
        break;
    case 'J':
        *(jlong *)result = value ? (*env)->CallLongMethod(env, value, longValue) : 0;
        break;
    case 'F':
        *(jfloat *)result = value ? (*env)->CallFloatMethod(env, value, floatValue) : 0;
        break;
    case 'D':
        *(jdouble *)result = value ? (*env)->CallDoubleMethod(env, value, doubleValue) : 0;
        break;
    default:
        *(jobject *)result = value;
        break;
    }
}

static jclass globalClass(JNIEnv *env, const char *name)
{
    jclass local = (*env)->FindClass(env, name);
    return local ? (*env)->NewGlobalRef(env, local) : NULL;
}

/* Binds one native, given as "name descriptor"; returns 0 when done. */
static int bind(JNIEnv *env, jclass cls, const char *entry)
{
    const char *space = strchr(entry, ' ');
    const char *p = space + 2;
    char name[256];
    JNINativeMethod method;
    Native *native = calloc(1, sizeof(Native));
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    int i;

    if (native == NULL || closure == NULL || space == NULL || space - entry >= (long)sizeof(name))
        return -1;
    memcpy(name, entry, space - entry);
    name[space - entry] = 0;
    native->types = malloc(strlen(entry));
    while (*p != ')')
        native->types[native->count++] = nextType(&p);
    p++;
    native->result = nextType(&p);
    native->ffiTypes = calloc(native->count + 2, sizeof(ffi_type *));
    native->ffiTypes[0] = &ffi_type_pointer;    /* JNIEnv * */
    native->ffiTypes[1] = &ffi_type_pointer;    /* jclass */
    for (i = 0; i < native->count; i++)
        native->ffiTypes[i + 2] = ffiType(native->types[i]);
    native->name = (*env)->NewGlobalRef(env, (*env)->NewStringUTF(env, name));
    if (ffi_prep_cif(&native->cif, FFI_DEFAULT_ABI, native->count + 2, ffiType(native->result),
                     native->ffiTypes) != FFI_OK
        || ffi_prep_closure_loc(closure, &native->cif, handler, native, code) != FFI_OK)
        return -1;
    method.name = name;
    method.signature = (char *)space + 1;
    method.fnPtr = code;
    return (*env)->RegisterNatives(env, cls, &method, 1);
}

JNIEXPORT void JNICALL
Java_com_velrelin_documentfilters_isys_1docfiltersJNI_swig_1module_1init(JNIEnv *env, jclass cls)
{
    jmethodID nativesMethod;
    jobjectArray entries;
    jsize i, count;

    engine = globalClass(env, "docfilters/standin/Engine");
    objectClass = globalClass(env, "java/lang/Object");
    numberClass = globalClass(env, "java/lang/Number");
    booleanClass = globalClass(env, "java/lang/Boolean");
    integerClass = globalClass(env, "java/lang/Integer");
    longClass = globalClass(env, "java/lang/Long");
    floatClass = globalClass(env, "java/lang/Float");
    doubleClass = globalClass(env, "java/lang/Double");
    if ((*env)->ExceptionCheck(env))
        return;
    callMethod = (*env)->GetStaticMethodID(env, engine, "call",
        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    nativesMethod = (*env)->GetStaticMethodID(env, engine, "natives",
        "(Ljava/lang/Class;)[Ljava/lang/String;");
    booleanOf = (*env)->GetStaticMethodID(env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
    integerOf = (*env)->GetStaticMethodID(env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
    longOf = (*env)->GetStaticMethodID(env, longClass, "valueOf", "(J)Ljava/lang/Long;");
    floatOf = (*env)->GetStaticMethodID(env, floatClass, "valueOf", "(F)Ljava/lang/Float;");
    doubleOf = (*env)->GetStaticMethodID(env, doubleClass, "valueOf", "(D)Ljava/lang/Double;");
    booleanValue = (*env)->GetMethodID(env, booleanClass, "booleanValue", "()Z");
    intValue = (*env)->GetMethodID(env, numberClass, "intValue", "()I");
    longValue = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
    floatValue = (*env)->GetMethodID(env, numberClass, "floatValue", "()F");
    doubleValue = (*env)->GetMethodID(env, numberClass, "doubleValue", "()D");
    if ((*env)->ExceptionCheck(env))
        return;

    entries = (*env)->CallStaticObjectMethod(env, engine, nativesMethod, cls);
    if ((*env)->ExceptionCheck(env))
        return;
    count = (*env)->GetArrayLength(env, entries);
    for (i = 0; i < count; i++) {
        jstring entry = (*env)->GetObjectArrayElement(env, entries, i);
        const char *text = (*env)->GetStringUTFChars(env, entry, NULL);
        int failed = bind(env, cls, text);
        (*env)->ReleaseStringUTFChars(env, entry, text);
        (*env)->DeleteLocalRef(env, entry);
        if (failed) {
            if (!(*env)->ExceptionCheck(env))
                (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"),
                                 "the stand-in could not bind a native");
            return;
        }
    }
}
