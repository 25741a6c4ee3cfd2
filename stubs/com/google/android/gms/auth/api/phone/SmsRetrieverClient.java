// Stand-in for Google Play services' SMS User Consent API (see SmsRetriever).
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;

public class SmsRetrieverClient {
	/** Listening starts at once here; the message arrives as the SMS_RETRIEVED broadcast. */
	public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
		// Succeeds at once, unlike Play services' asynchronous task.
		return new Task<>(null);
	}
}
