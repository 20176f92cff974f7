// Stand-in for Firebase's FirebaseInstanceId (push is a server that can't be had here): no token is
// ever issued, so getToken() answers null.
package com.google.firebase.iid;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return null;
    }
}
