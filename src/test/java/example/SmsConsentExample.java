/*
 * Plays the host and device side of one SMS consent session, printing the promise value and the
 * event instead of asserting them; SmsConsentModuleTest checks the same steps.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import expo.modules.kotlin.modules.OnActivityResultPayload;
import expo.modules.smsconsent.SmsConsentModule;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Does the host's part: starts a session, lets a message arrive, and approves the consent prompt. */
@RunWith(RobolectricTestRunner.class)
public class SmsConsentExample {

	@Test
	public void run() {
		Application app = RuntimeEnvironment.getApplication();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SmsConsentModule module = new SmsConsentModule();
		// start needs a current activity to launch the prompt from; without one,
		// SmsConsentModuleTest shows it resolves false and does not listen.
		module.getAppContext().setReactContext(app);
		module.getAppContext().setCurrentActivity(activity);
		module.setEventListener((name, body) -> System.out.println("event " + name + ": " + body));

		module.callFunction("start", List.of("demo"), value -> System.out.println("start(\"demo\"): " + value));

		// What Play services sends when a message arrives
		app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
				.putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
				.putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent")),
				SmsRetriever.SEND_PERMISSION);
		// The broadcast is only queued; idling the main looper runs the module's receiver, which
		// starts the consent intent for a result.
		shadowOf(Looper.getMainLooper()).idle();

		// The user approves the prompt
		IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
		Intent data = new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code is 482913");
		// Both the prompt's request code and RESULT_OK are needed, or nothing is sent; the
		// standalone 482913 should then arrive as an onCode event with sessionId demo.
		module.onActivityResult(activity, new OnActivityResultPayload(prompt.requestCode, Activity.RESULT_OK, data));
	}
}
