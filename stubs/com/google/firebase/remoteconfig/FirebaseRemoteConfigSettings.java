// Stand-in for Firebase Remote Config (not on this registry): only what the app calls.
package com.google.firebase.remoteconfig;

/** Every fetch of the stand-in reads the published values anew, as a minimum interval of 0 asks. */
public class FirebaseRemoteConfigSettings {
    public static class Builder {
        /**
         * Ignores seconds, unlike Firebase, which throws IllegalArgumentException on negatives.
         */
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
