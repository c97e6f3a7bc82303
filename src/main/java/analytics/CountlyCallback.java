/*
 * Lets one Countly instance receive two SDK callbacks, an ID change and a feedback-widget result.
 * Each callback is forwarded to a static Countly helper together with the instance held here.
 */
package analytics;

import com.telnenex.green.data.Countly;

import java.util.List;

import ly.count.android.sdk.ChangeIdCallback;
import ly.count.android.sdk.ModuleFeedback;

public final class CountlyCallback implements ChangeIdCallback, ModuleFeedback.RetrieveFeedbackWidgets {
    public final Countly countly;

    public CountlyCallback(Countly countly) {
        this.countly = countly;
    }

    @Override
    public void callback() {
        Countly.a(this.countly);
    }

    @Override
    public void onFinished(List list, String str) {
        Countly.c(this.countly, list, str);
    }
}
