package zalvotia.net.cn.aicareutils;

import java.security.SecureRandom;

public class ZalvotiaUtils {
    static {
        System.loadLibrary("zalvotia");
    }


    public static native boolean compareVersion(String s1, String s2);

    public static native boolean compareAddress(String s);

    public static native boolean isVersionOk(String s);

    public static native byte[] encrypt(byte[] src, boolean extentsionOrMoreInfo);

    public static native byte[] decrypt(byte[] src, boolean extentsionOrMoreInfo);

    public static native boolean compareBytes(byte[] src, byte[] buffer);

    private static final byte[] ZALVOTIA_FLAG = {(byte) 0xAD, 1};

    // 18 bytes: the two flag bytes followed by 16 random bytes
    public static byte[] initRandomByteArr() {
        byte[] data = new byte[18];
        // The flag bytes are copied into a new array, so callers never get ZALVOTIA_FLAG itself.
        data[0] = ZALVOTIA_FLAG[0];
        data[1] = ZALVOTIA_FLAG[1];
        SecureRandom random = new SecureRandom();
        for (int i = 2; i < data.length; i++) {
            // nextInt(256) yields 0..255 and the cast wraps 128..255 to -128..-1, so all 256 byte
            // values are equally likely.
            data[i] = (byte) random.nextInt(256);
        }
        return data;
    }
}
