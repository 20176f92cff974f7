/*
 * Tests device connectivity through ConnectivityManager and shows the no-internet dialog when the
 * device is offline. isOnline is the plain test. isInternetAvailable wraps it and calls
 * CustomAlertDialogManager when it fails. The int constants pair status codes with message string
 * resources.
 */
package com.obsania.horoscope.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.obsania.horoscope.R;

public class NetworkUtil {
    private static final String TAG = NetworkUtil.class.getSimpleName();

    public static final int NETWORK_STATE_UNKNOWN = 1000;
    public static final int NETWORK_STATE_UNKNOWN_MESSAGE = R.string.internet_not_available;

    public static final int NETWORK_NOT_AVAILABLE = 1001;
    public static final int NETWORK_NOT_AVAILABLE_MESSAGE = R.string.internet_not_available;

    public static final int SERVER_HOST_NOT_AVAILABLE = 1002;
    public static final int SERVER_HOST_NOT_AVAILABLE_MESSAGE = R.string.server_not_available;

    public static boolean isOnline(final Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        boolean isMobileConnected = false;
        boolean isWifiConnected = false;
        // Mobile or Wi-Fi counts only if getNetworkInfo is non-null and reports
        // isConnectedOrConnecting, so a network that is still connecting is treated as online.
        isMobileConnected = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null ? cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).isConnectedOrConnecting() : false;
        isWifiConnected = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null ? cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnectedOrConnecting() : false;
        // True only when an active network exists and mobile or Wi-Fi is up. An active network of
        // another type on its own gives false.
        return !(ni == null || (!isMobileConnected && !isWifiConnected));
    }

    public static boolean isInternetAvailable(final Context context) {
        if (isOnline(context)) {
            return true;
        } else {
            isOnline(context);
            CustomAlertDialogManager.noInternetDialog(context);
            return false;
        }
    }

    public static boolean isServerReachable() {
        return true;
    }
}
