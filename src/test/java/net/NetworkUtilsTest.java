/*
 * Tests NetworkUtils.isMeteredNetwork against the active network that the shadowed
 * ConnectivityManager reports: mobile counts as metered, Wi-Fi does not.
 */
package net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {

    private final ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);

    private void activate(int type) {
        // Replaces the active network with one that is connected and available, of the given type,
        // with subtype 0.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void meteredOnlyWhenTheActiveNetworkIsMetered() {
        activate(ConnectivityManager.TYPE_MOBILE);
        assertTrue(NetworkUtils.isMeteredNetwork(cm));

        // The same manager now reports Wi-Fi, so the second answer must follow the current active
        // network.
        activate(ConnectivityManager.TYPE_WIFI);
        assertFalse(NetworkUtils.isMeteredNetwork(cm));
    }
}
