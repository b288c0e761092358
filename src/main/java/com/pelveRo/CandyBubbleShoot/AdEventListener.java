/*
 * Logs the life cycle of one ad as it happens, as a listener for the Google Mobile Ads SDK. Each
 * callback writes a warning-level line under the log tag "message". A failed load also turns the
 * SDK's numeric error code into a short readable label.
 */
package com.pelveRo.CandyBubbleShoot;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
    private Context mContext;

    public AdEventListener(Context context){
        this.mContext = context;
    }

    /**
     * Only this callback writes no log line, so successful loads leave no trace.
     */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Any code outside the four cases below matches no branch, so the text after "=" in the
        // log stays blank.
        String message = "";
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message = "No fill";
                break;
        }
        Log.w("message","onAdFailedToLoad="+message);
    }

    @Override
    public void onAdOpened() {
        Log.w("message","onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message","onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message","onAdLeftApplication()");
    }
}
