/*
 * Links the runtime-permission flow to a callback. A helper checks each permission, and if any is
 * missing it parks itself in a static map under its request code and asks the system. The static
 * onRequestPermissionsResult, which each activity must call, takes the helper out and runs the
 * action on a full grant or shows a toast otherwise.
 */
package helpers;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runs an action once the given permissions are held: at once when they already are, else after
 * the user grants them. The activity hands the answer on through onRequestPermissionsResult.
 */
public class PermissionHelper {
    /** Helpers waiting for the user's answer, by request code. */
    private static final SparseArray<PermissionHelper> waiting = new SparseArray<>();
    private final String[] permissions;
    private final Runnable action;
    private final int requestCode;

    public PermissionHelper(String[] permissions, Runnable action, int requestCode) {
        this.permissions = permissions;
        this.action = action;
        this.requestCode = requestCode;
    }

    public void request(Activity activity) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                // A second request with the same code replaces the helper waiting here.
                waiting.put(requestCode, this);
                // The whole array is requested again, including permissions already held.
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return;
            }
        }
        // Reached only when every permission is held, so the action runs synchronously inside
        // request.
        action.run();
    }

    public void onGranted(Activity activity) {
        action.run();
    }

    public void onDenied(Activity activity) {
        Toast.makeText(activity, "Storage permission is needed for this.", Toast.LENGTH_LONG).show();
    }

    /** Passes the user's answer to the helper that asked with this request code, if any. */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, int[] grantResults) {
        PermissionHelper helper = waiting.get(requestCode);
        if (helper == null) {
            return;
        }
        // Removed before dispatch, so a repeated answer for this code finds nothing and returns.
        waiting.remove(requestCode);
        // An empty result counts as denied; otherwise every entry must be granted, so {GRANTED,
        // DENIED} gives false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            helper.onGranted(activity);
        } else {
            helper.onDenied(activity);
        }
    }
}
