/*
 * Prints the build version when run directly, and also reports the device's most preferred ABI.
 */
package air.com.adobe.appentry;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println(AIR_BUILD_VERSION);
    }

    public static String AIR_BUILD_VERSION = "50.2.3.3";
    static public String getAbi()
    {
        // Android orders this array by preference, so index zero is the primary ABI.
        return android.os.Build.SUPPORTED_ABIS[0];
    }
}
