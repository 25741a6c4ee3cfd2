// Stand-in for Google Play services' SMS User Consent API, a device service that no registry here
// serves. Only the members that SmsConsentModule calls; the SMS_RETRIEVED broadcast and the consent
// screen's result, which the device would send, come from a test or the example.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
	public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
	public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
	public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
	public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
	public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

	/**
	 * This stub ignores the context that Play services uses.
	 */
	public static SmsRetrieverClient getClient(Context context) {
		return new SmsRetrieverClient();
	}
}
