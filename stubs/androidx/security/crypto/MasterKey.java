// Stand-in for androidx.security.crypto.MasterKey. IT HOLDS NO KEY AND ENCRYPTS NOTHING: it only names the key
// that EncryptedSharedPreferences (a plain SharedPreferences stand-in) would use.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    public enum KeyScheme {
        AES256_GCM
    }

    public final String alias;
    public final KeyScheme keyScheme;

    private MasterKey(String alias, KeyScheme keyScheme) {
        this.alias = alias;
        this.keyScheme = keyScheme;
    }

    public static final class Builder {
        private final Context context;
        private KeyScheme keyScheme;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            this.keyScheme = keyScheme;
            return this;
        }

        public MasterKey build() {
            if (keyScheme == null) {
                throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
            }
            return new MasterKey(DEFAULT_MASTER_KEY_ALIAS, keyScheme);
        }
    }
}
