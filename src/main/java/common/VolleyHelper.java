/*
 * Holds one process-wide Volley request queue, created lazily on first use, so all callers share
 * its threads and cache.
 */
package common;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** The app's one Volley request queue. */
public class VolleyHelper {
    private static VolleyHelper instance;
    private final RequestQueue requestQueue;

    private VolleyHelper(Context context) {
        // The application context is kept, not the caller's, so the long-lived queue holds no
        // activity.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * Synchronized so two threads calling at once cannot build two queues.
     */
    public static synchronized VolleyHelper getInstance(Context context) {
        if (instance == null) {
            instance = new VolleyHelper(context);
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
