/*
 * Encrypts the user's API key with an AES-256-GCM key held in the Android Keystore under the alias
 * fluent_api_key_v1. The Base64 IV and ciphertext are kept in the fluent_secure preferences under
 * api_key_iv and api_key_ct. saveApiKey and getApiKey both go through getOrCreateKey, which reuses
 * the Keystore entry or generates it on first use. getMaskedApiKey builds on getApiKey, so a read
 * failure there also wipes the stored values.
 */
package app.data;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;
import android.util.Log;

import com.pelvora.fluent.VoiceApp;
import h5.Intrinsics;
import app.text.Charsets;
import app.text.m_2;
import app.text.t_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * On-device, Keystore-backed storage for the user's API key.
 *
 * An AES-256-GCM key sits in the {@link KeyStore}; the IV and ciphertext land in a private
 * SharedPreferences file. A stored key that cannot be decrypted is cleared and treated as
 * absent.
 */
public final class ApiKeyStore {
    private static final ApiKeyStoreCompanion Companion = new ApiKeyStoreCompanion();
    public final SharedPreferences prefs;

    public ApiKeyStore(VoiceApp app) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = app.getApplicationContext().getSharedPreferences("fluent_secure", 0);
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        KeyStore.SecretKeyEntry secretEntry = null;
        // An AndroidKeyStore instance must be loaded, with a null parameter, before getEntry can
        // be called on it.
        keyStore.load(null);
        // If the alias holds an entry that is not a secret key, secretEntry stays null and a new
        // key is generated under the same alias.
        KeyStore.Entry entry = keyStore.getEntry("fluent_api_key_v1", null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (secretEntry != null) {
            SecretKey secretKey = secretEntry.getSecretKey();
            Intrinsics.checkNotNullExpressionValue(secretKey, "getSecretKey(...)");
            return secretKey;
        }
        // GCM, no padding and a 256-bit size match the AES/GCM/NoPadding cipher that both
        // saveApiKey and getApiKey use with this key.
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // purposes 3 = encrypt | decrypt
        generator.init(new KeyGenParameterSpec.Builder("fluent_api_key_v1", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").setKeySize(256).setUserAuthenticationRequired(false).build());
        SecretKey key = generator.generateKey();
        Intrinsics.checkNotNullExpressionValue(key, "generateKey(...)");
        return key;
    }

    public final void clearApiKey() {
        this.prefs.edit().remove("api_key_iv").remove("api_key_ct").apply();
    }

    public final String getApiKey() {
        SharedPreferences sharedPreferences = this.prefs;
        String iv = sharedPreferences.getString("api_key_iv", null);
        // Both preference values must be present. If either is missing, the key counts as absent
        // and nothing is cleared.
        if (iv == null) {
            return null;
        }
        String ciphertext = sharedPreferences.getString("api_key_ct", null);
        if (ciphertext == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, flag 2 is Base64.NO_WRAP, and 128 is the GCM tag
            // length in bits. If the Keystore entry has been lost, getOrCreateKey makes a new key,
            // decryption fails its tag check, and the catch below wipes the stored values.
            cipher.init(2, ApiKeyStore.getOrCreateKey(), new GCMParameterSpec(128, Base64.decode(iv, 2)));
            byte[] doFinal = cipher.doFinal(Base64.decode(ciphertext, 2));
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            return new String(doFinal, Charsets.UTF_8);
        } catch (Throwable th) {
            Log.w("Fluent", "Stored API key unreadable, clearing", th);
            clearApiKey();
            return null;
        }
    }

    public final String getMaskedApiKey() {
        String head;
        String apiKey = getApiKey();
        if (apiKey == null) {
            return null;
        }
        // A key of up to 10 characters shows none of its characters: the result comes from t_2.I
        // with the bullet and the key's length.
        if (apiKey.length() <= 10) {
            return t_2.I("\u2022", apiKey.length());
        }
        // A longer key becomes the part from m_2.k0 with 4, then the result of t_2.I with the
        // bullet and 6, then the last four characters. The min against length in the substring
        // never binds here, since the length exceeds 10; a 20-character key takes its tail from
        // substring(16).
        head = m_2.k0(apiKey, 4);
        String dots = t_2.I("\u2022", 6);
        String substring = apiKey.substring(apiKey.length() - (4 > apiKey.length() ? apiKey.length() : 4));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return head + dots + substring;
    }

    public final void saveApiKey(String rawKey) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(rawKey, "rawKey");
        // An input that is empty after m_2.l0 removes any stored key instead of encrypting an
        // empty string.
        String trimmed = m_2.l0(rawKey).toString();
        if (trimmed.length() == 0) {
            clearApiKey();
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher supplies one, and
            // getIV below returns it for storage next to the ciphertext.
            cipher.init(1, ApiKeyStore.getOrCreateKey());
            byte[] bytes = trimmed.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] doFinal = cipher.doFinal(bytes);
            // Both values go in one edit so they are applied together; apply commits
            // asynchronously.
            this.prefs.edit().putString("api_key_iv", Base64.encodeToString(cipher.getIV(), 2)).putString("api_key_ct", Base64.encodeToString(doFinal, 2)).apply();
        } catch (Throwable th) {
            // Unlike getApiKey, this logs and rethrows the failure, and the values already stored
            // are left in place.
            Log.e("Fluent", "Failed to store API key", th);
            throw th;
        }
    }
}
