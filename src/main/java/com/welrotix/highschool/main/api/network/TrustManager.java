/*
 * Wraps the platform's default X509 trust manager in a static instance that delegates each
 * certificate check to it. Every call to checkClientTrusted, checkServerTrusted or
 * getAcceptedIssuers looks the platform manager up again through platformTrustManager, which sets
 * up a TrustManagerFactory with the default algorithm and returns the first X509 manager it
 * yields.
 */
package com.welrotix.highschool.main.api.network;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustManager {
    public static X509TrustManager systemTrustManager = new X509TrustManager() {

        @Override
        public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType)
                throws CertificateException {
            platformTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType)
                throws CertificateException {
            platformTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // A lookup failure here yields an empty issuer array, because getAcceptedIssuers
            // cannot declare the checked CertificateException.
            try {
                return platformTrustManager().getAcceptedIssuers();
            } catch (CertificateException e) {
                return new X509Certificate[0];
            }
        }
    };

    /**
     * The system's default X509 trust manager, used to validate certificate chains.
     */
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null key store makes the factory fall back to the system's default trust anchors.
            factory.init((KeyStore) null);
            for (javax.net.ssl.TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        // Reached only when the factory produced no X509 manager at all.
        throw new CertificateException("No X509TrustManager available");
    }
}
