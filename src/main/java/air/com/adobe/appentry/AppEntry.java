/*
 * Launch activity: sets the splash layout, found by name at runtime, before passing itself to the
 * AIR runtime.
 */
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;

import com.adobe.air.AIRRuntime;

public class AppEntry extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("splash_screen_layout", "layout", getPackageName()));
        AIRRuntime.start(this);
    }
}
