package com.obsania.horoscope.firebase;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseIdService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        // getToken() can return null before a token is issued, so both cases are logged.
        String token = FirebaseInstanceId.getInstance().getToken();
        // The token itself is a credential and is not written to the log
        Log.e("onTokenRefresh: ", token != null ? "token received" : "no token");
    }
}
