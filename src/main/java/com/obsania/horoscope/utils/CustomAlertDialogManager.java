/*
 * Shows a no-connection dialog that offers Retry or Wi-Fi settings. Retry dismisses the dialog and
 * tests NetworkUtil.isOnline. If the device is online, it restarts HomeActivity as a fresh task.
 * Otherwise it shows the same dialog again, so the loop ends only when the device is online or the
 * user goes to settings.
 */
package com.obsania.horoscope.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

import com.obsania.horoscope.HomeActivity;
import com.obsania.horoscope.R;

public class CustomAlertDialogManager {


    public static void noInternetDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);
        builder.setTitle(R.string.alert_title);
        builder.setMessage(R.string.internet_not_available);
        // Back or an outside tap cannot close it, so the user must pick one of the two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.retryBtnLabel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
                if (NetworkUtil.isOnline(context)) {
                    Intent in = new Intent(context, HomeActivity.class);
                    // Clears the existing task and back stack so that HomeActivity starts alone.
                    // NEW_TASK also lets a non-activity context start it.
                    in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(in);
                } else {
                    noInternetDialog(context);
                }
            }
        });
        builder.setNegativeButton(R.string.alert_negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                context.startActivity(intent);
            }
        });
        builder.create().show();
    }

}
