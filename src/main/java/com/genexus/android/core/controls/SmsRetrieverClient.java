/*
 * Listens for the SMS user-consent broadcast from Google Play services and passes its outcome to
 * an SmsListener. start registers this receiver on the activity and asks the service to begin
 * waiting for a message, and a failed start task unregisters it through stop. onReceive hands a
 * success status's consent intent to the listener and turns a timeout status into onTimeout.
 * Companion.parseOneTimeCode pulls the code after the '#' out of the message text.
 */
package com.genexus.android.core.controls;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.core.os.BundleCompat;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import runtime.AppRuntime;

public final class SmsRetrieverClient extends BroadcastReceiver {

	public static final Companion Companion = new Companion();
	private final Activity activity;
	private SmsListener listener;

	public SmsRetrieverClient(Activity activity) {
		this.activity = activity;
	}

	private static final void onRetrievalResult(SmsRetrieverClient client, Task<Void> task) {
		if (!task.isSuccessful()) {
			client.stop();
		}
	}

	public final void start(SmsListener listener) {
		Activity activity = this.activity;
		if (activity == null) {
			AppRuntime.logger.warning("SmsRetriever", "Client not started as Activity is null");
			return;
		}

		this.listener = listener;
		// Only senders holding the Play services SEND permission can deliver the broadcast to this
		// receiver.
		ContextCompat.registerReceiver(activity,
				this, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
				"com.google.android.gms.auth.api.phone.permission.SEND", null,
				2);

		final SmsRetrieverClient smsReceiver = this;
		// A null sender lets a message from any phone number qualify.
		SmsRetriever.getClient(this.activity).startSmsUserConsent(null)
				.addOnCompleteListener(task -> onRetrievalResult(smsReceiver, task));
	}

	public final void stop() {
		Activity activity = this.activity;
		if (activity != null) {
			activity.unregisterReceiver(this);
		}

		this.listener = null;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle extras = intent.getExtras();
		if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction()) && (extras != null)) {
			Status status = BundleCompat.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);

			switch (status.getStatusCode()) {
				case 15:
					// Waiting for SMS timed out (5 minutes)
					AppRuntime.logger.debug("SmsRetriever", "Waited 5 minutes for OTC to arrive but it didn't");
					if (listener != null) {
						listener.onTimeout();
					}
					break;
				case 0:
					// Intent that asks the user for consent to read the SMS
					Intent message = BundleCompat.getParcelable(extras, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
					if (message != null) {
						if (listener != null) {
							listener.onConsentRequired(message);
						}
					}
					break;
				default:
					AppRuntime.logger.error("SmsRetriever", status.getStatusCode() + " - " + status.getStatusMessage());
					break;
			}
		}
	}

	public static final class Companion {

		private Companion() {
		}

		private final boolean matches(String text, String regex) {
			Pattern pattern = Pattern.compile(regex);
			return pattern.matcher(text).find();
		}

		/**
		 * Returns null unless the text matches one of the two layouts: a line, a blank line and an
		 * '@'-prefixed line followed by whitespace and '#code', or text ending in whitespace, '#'
		 * and letters or digits. Otherwise everything after the first '#' is returned, trimmed;
		 * for example, "Your code is #A1b2" yields "A1b2".
		 */
		public final String parseOneTimeCode(String message) {
			if (!(
					matches(message, "[a-zA-Z0-9.]+\\n\\n@[a-zA-Z0-9.]+\\s#[a-zA-Z0-9]+")
					|| matches(message, "\\s#[a-zA-Z0-9]+$"))
			) {
				return null;
			}

			// The code is the text after the '#'
			int hashIndex = StringsKt.indexOf(message, "#", 0, false);
			if (hashIndex <= 0) {
				return null;
			}

			return StringsKt.trim(message.substring(hashIndex + 1)).toString();
		}
	}

	public interface SmsListener {
		void onConsentRequired(Intent consentIntent);

		void onTimeout();
	}
}
