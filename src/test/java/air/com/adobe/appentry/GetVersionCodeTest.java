/*
 * Robolectric tests for GetVersionCode: its main must print nothing but the AIR build version
 * line, and getAbi must report the first ABI the device lists.
 */
package air.com.adobe.appentry;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class GetVersionCodeTest {
    @Test
    public void mainPrintsOnlyTheAirVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Captures standard output; the finally block restores it even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals(GetVersionCode.AIR_BUILD_VERSION + System.lineSeparator(), out.toString());
    }

    @Test
    public void getAbiAnswersTheDevicesFirstAbi() {
        // The shadowed ABI list is ordered, so the first entry, arm64-v8a, is expected.
        ShadowBuild.setSupportedAbis(new String[] {"arm64-v8a", "armeabi-v7a"});
        assertEquals("arm64-v8a", GetVersionCode.getAbi());
    }
}
