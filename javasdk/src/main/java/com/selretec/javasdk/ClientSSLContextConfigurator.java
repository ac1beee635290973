/*
 * Builds a client TLS SSLContext. If the javax.net.ssl.trustStore property is set, no trust
 * managers are passed, so the JSSE defaults apply, and they read that property too. Otherwise a
 * DelegatingTrustManager checks servers against the platform default trust manager, which it looks
 * up again on each check.
 */
package com.selretec.javasdk;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class ClientSSLContextConfigurator {

	
	static class DelegatingTrustManager implements X509TrustManager {

		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			// Do nothing. Client has no certificates.
		}

		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			// Validate the server against the platform's default trust store
			defaultTrustManager().checkServerTrusted(chain, authType);
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			try {
				return defaultTrustManager().getAcceptedIssuers();
			} catch (CertificateException ex) {
				// If the default manager cannot be obtained, an empty array is returned and no
				// issuers are advertised.
				return new X509Certificate[0];
			}
		}

		/**
		 * A null KeyStore makes the factory load its default trust material. The first
		 * X509TrustManager found is used, and a new factory is built on every call.
		 */
		private static X509TrustManager defaultTrustManager() throws CertificateException {
			try {
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init((KeyStore) null);
				for (TrustManager t : tmf.getTrustManagers()) {
					if (t instanceof X509TrustManager) {
						return (X509TrustManager) t;
					}
				}
			} catch (GeneralSecurityException ex) {
				throw new CertificateException(ex);
			}
			throw new CertificateException("No default X509TrustManager available");
		}

	}
		
	public static SSLContext configure() {
		boolean useTrustStore = false;
		
		if (System.getProperty("javax.net.ssl.trustStore") != null) {
			useTrustStore = true;
			// A trust store that is set without a password is rejected before any SSL setup
			// begins.
			if (System.getProperty("javax.net.ssl.trustStorePassword") == null) {
				throw new RuntimeException("javax.net.ssl.trustStorePassword is not set");
			}
			
		}
		
		SSLContext ctx = null;
		try {
			ctx = SSLContext.getInstance("TLS");
			TrustManager[] tm = null;
			if (!useTrustStore) {
				tm = new TrustManager[] {new DelegatingTrustManager()};
			}
			ctx.init(null, tm, null);
		} catch (Exception ex) {
			// Any failure, including TLS being unavailable, becomes an unchecked exception that
			// keeps only the cause's message and drops the cause itself.
			throw new RuntimeException("WS client init: Error setting up SSL configuration: " + ex.getMessage());
		}
		return ctx;		
	}
}
