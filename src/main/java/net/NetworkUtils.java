/*
 * Reports whether the active connection counts as metered, checking the connection type on
 * platforms below API 16.
 */
package net;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkUtils {

    public static boolean isMeteredNetwork(ConnectivityManager cm) {
        if(Build.VERSION.SDK_INT >= 16)
            return cm.isActiveNetworkMetered();

        NetworkInfo active = cm.getActiveNetworkInfo();
        // No active network counts as metered.
        if(active == null)
            return true;

        switch(active.getType()) {

            // Wi-Fi, Bluetooth and Ethernet are unmetered, and every other type, including dummy,
            // is metered.
            case ConnectivityManager.TYPE_WIFI:
            case ConnectivityManager.TYPE_BLUETOOTH:
            case ConnectivityManager.TYPE_ETHERNET:
                return false;

            case ConnectivityManager.TYPE_DUMMY:
            default:
                return true;

        }
    }

}
