/*
 * Builds a 50-dp-high ad banner for the given placement, attaches it to the container and starts
 * loading an ad into it.
 */
package ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class AdHelper {
    /** Puts an Audience Network banner for the placement into the container and requests an ad. */
    public static void loadBanner(Context context, String placementId, LinearLayout container) {
        AdView adView = new AdView(context, placementId, AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        // Loading starts only after the view is attached to the container.
        adView.loadAd();
    }
}
