// Stand-in for Google Mobile Ads' background app-open load task.
package adsload;

import android.content.Context;

import adsapi.LoadRequest;
import appopen.AppOpenLoader;

/**
 * When run, loads an app-open ad with the stored request and callback; kind is ignored.
 */
public final class LoadRunnable implements Runnable {
    private final Context context;
    private final LoadRequest request;
    private final LoadCallback callback;

    public LoadRunnable(Context context, LoadRequest request, LoadCallback callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new AppOpenLoader(context, "", request.internalRequest, 3, callback).load();
    }
}
