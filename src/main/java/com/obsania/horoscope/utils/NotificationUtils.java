/*
 * Tells whether this app is in the background from ActivityManager data, through a static check
 * that needs only a Context.
 */
package com.obsania.horoscope.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import java.util.List;

public class NotificationUtils {

    private static String TAG = NotificationUtils.class.getSimpleName();

    private Context mContext;

    public NotificationUtils(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * Method checks if the app is in background or not
     */
    public static boolean isAppIsInBackground(Context context) {
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // From API 21 on (above KITKAT_WATCH), running processes are scanned; older versions read
        // the top running task instead.
        if (Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH) {
            // A null ActivityManager or process list leaves the default true, so the app is
            // reported as in the background.
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = am != null ? am.getRunningAppProcesses() : null;
            if (runningProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                    // Only foreground-importance processes count. The app is in front if its
                    // package appears in any such process's package list.
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        for (String activeProcess : processInfo.pkgList) {
                            if (activeProcess.equals(context.getPackageName())) {
                                isInBackground = false;
                            }
                        }
                    }
                }
            }
        } else {
            // On older versions the app is in front only when the top activity of the most recent
            // task belongs to this package.
            ActivityManager.RunningTaskInfo taskInfo = am.getRunningTasks(1).get(0);
            ComponentName componentInfo = taskInfo.topActivity;
            isInBackground = !componentInfo.getPackageName().equals(context.getPackageName());
        }

        return isInBackground;
    }

}
