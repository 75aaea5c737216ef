/*
 * Runs the activity under Robolectric and checks its WebView holds the expected address.
 */
package today.manicure.application;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        // setupActivity runs the activity through creation, so onCreate has already started the
        // load.
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The address must match exactly, trailing slash included.
        Assert.assertEquals("https://manicure.today/", webview.getUrl());
    }
}
