// Stand-in for the native library of ZalvotiaUtils; encrypt and decrypt have none.
#include <jni.h>
#include <string.h>
#include <regex>
#include <string>
#include <vector>

#define NATIVE(method) extern "C" JNIEXPORT jboolean JNICALL Java_zalvotia_net_cn_aicareutils_ZalvotiaUtils_##method

static std::vector<jbyte> bytes(JNIEnv *env, jbyteArray array) {
    std::vector<jbyte> v(env->GetArrayLength(array));
    env->GetByteArrayRegion(array, 0, v.size(), v.data());
    return v;
}

static std::string text(JNIEnv *env, jstring s) {
    const char *chars = env->GetStringUTFChars(s, 0);
    std::string t = chars;
    env->ReleaseStringUTFChars(s, chars);
    return t;
}

NATIVE(compareBytes)(JNIEnv *env, jclass, jbyteArray src, jbyteArray buffer) {
    return bytes(env, src) == bytes(env, buffer);
}

NATIVE(compareVersion)(JNIEnv *env, jclass, jstring s1, jstring s2) {
    return strverscmp(text(env, s1).c_str(), text(env, s2).c_str()) > 0;
}

NATIVE(isVersionOk)(JNIEnv *env, jclass, jstring s) {
    return std::regex_match(text(env, s), std::regex("[0-9]+(\\.[0-9]+)*"));
}

NATIVE(compareAddress)(JNIEnv *env, jclass, jstring s) {
    return std::regex_match(text(env, s), std::regex("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}"));
}
