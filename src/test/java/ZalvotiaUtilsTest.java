/*
 * Checks ZalvotiaUtils helpers with assert statements, which run only when the JVM is started with
 * -ea; otherwise no check is made.
 */
import static zalvotia.net.cn.aicareutils.ZalvotiaUtils.*;

public class ZalvotiaUtilsTest {
    public static void main(String[] args) {
        byte[] data = initRandomByteArr();
        assert data.length == 18 && data[0] == (byte) 0xAD && data[1] == 1;
        assert compareBytes(data, data.clone()) && !compareBytes(data, initRandomByteArr());
        // "1.10" must rank above "1.9", so segments compare as numbers, not as text.
        assert compareVersion("1.10", "1.9") && !compareVersion("1.9", "1.10");
        assert isVersionOk("2.0.1") && !isVersionOk("1..2");
        assert compareAddress("A4:C1:38:0B:5E:7F") && !compareAddress("A4:C1:38:0B:5E:7G");
    }
}
