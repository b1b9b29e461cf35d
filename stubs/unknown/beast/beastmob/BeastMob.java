// A plain stand-in for an ad extension, which is not rebuilt here: it is made in its container like
// any component and shows no ad. Each call writes one log line with what was asked.
package unknown.beast.beastmob;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BeastMob extends AndroidNonvisibleComponent {
    public BeastMob(ComponentContainer container) {
        super(container);
    }

    public void LoadInterstitial(String adUnitId) {
        Log.i("BeastMob", "LoadInterstitial " + adUnitId + ": no ad is shown");
    }

    public void ShowInterstitialAd() {
        Log.i("BeastMob", "ShowInterstitialAd: no ad is shown");
    }
}
