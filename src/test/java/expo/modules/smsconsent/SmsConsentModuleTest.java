/*
 * Drives SmsConsentModule as the host would, through callFunction, onActivityResult and onDestroy,
 * with a live application and activity under Robolectric. A session counts as open while a
 * receiver for SMS_RETRIEVED is registered; the tests check when it opens and ends, which prompt
 * result becomes an onCode event, and which inputs are ignored. Promise values and events collect
 * in order in two lists.
 */
package expo.modules.smsconsent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import expo.modules.kotlin.modules.OnActivityResultPayload;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class SmsConsentModuleTest {
	/**
	 * A status code other than CommonStatusCodes.SUCCESS, used to make a delivered message fail.
	 */
	private static final int TIMEOUT = 15;

	private final List<Object> results = new ArrayList<>();
	private final List<String> events = new ArrayList<>();
	private Application app;
	private Activity activity;
	private SmsConsentModule module;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		module = new SmsConsentModule();
		module.getAppContext().setReactContext(app);
		module.getAppContext().setCurrentActivity(activity);
		module.setEventListener((name, body) -> events.add(name + " " + body));
	}

	private void call(String function, String id) {
		// The id is the only argument; the stub's AsyncFunction casts args[0] to String.
		module.callFunction(function, List.of(id), results::add);
	}

	private static Intent sms(int status) {
		return new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
				.putExtra(SmsRetriever.EXTRA_STATUS, new Status(status))
				.putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent"));
	}

	/**
	 * Sending only queues the broadcast, so the main looper is idled to run the receiver before
	 * the started-for-result intent is read; it is null when nothing was launched.
	 */
	private IntentForResult deliver(int status) {
		app.sendBroadcast(sms(status), SmsRetriever.SEND_PERMISSION);
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	private void answer(int requestCode, int resultCode, String message) {
		Intent data = new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
		module.onActivityResult(activity, new OnActivityResultPayload(requestCode, resultCode, data));
	}

	private boolean listening() {
		return shadowOf(app).hasReceiverForIntent(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION));
	}

	@Test
	public void startListensOnlyWithAnActivity() {
		call("start", "s1");
		assertEquals(List.of(true), results);
		assertTrue(listening());

		// The failed second start leaves nothing listening, so s1's receiver is gone as well.
		module.getAppContext().setCurrentActivity(null);
		call("start", "s2");
		assertEquals(List.of(true, false), results);
		assertFalse(listening());
	}

	@Test
	public void approvedCodeIsSentAndEndsTheSession() {
		call("start", "s1");
		IntentForResult prompt = deliver(CommonStatusCodes.SUCCESS);
		assertEquals("consent", prompt.intent.getAction());
		assertEquals(41001, prompt.requestCode);

		// The trailing period does not stop 123456 from being taken as the code.
		answer(prompt.requestCode, Activity.RESULT_OK, "Your code is 123456.");
		assertEquals(List.of("onCode {code=123456, sessionId=s1}"), events);
		assertFalse(listening());
	}

	@Test
	public void stopEndsOnlyTheCurrentSession() {
		call("start", "s1");
		call("stop", "other");
		assertTrue(listening());
		call("stop", "s1");
		assertFalse(listening());
	}

	@Test
	public void destroyEndsTheSessionFromAnyThread() throws InterruptedException {
		call("start", "s1");
		module.onDestroy();
		assertFalse(listening());

		call("start", "s2");
		// From another thread the check follows an idle of the main looper, so work the module
		// hands to the main thread has run first.
		Thread thread = new Thread(module::onDestroy);
		thread.start();
		thread.join();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(listening());
	}

	@Test
	public void failedStatusEndsTheSessionWithoutPrompt() {
		call("start", "s1");
		assertNull(deliver(TIMEOUT));
		assertFalse(listening());
	}

	@Test
	public void resultForAnotherRequestIsIgnored() {
		call("start", "s1");
		IntentForResult prompt = deliver(CommonStatusCodes.SUCCESS);
		// A request code one off from the prompt's is ignored, and the session stays open for the
		// right result.
		answer(prompt.requestCode + 1, Activity.RESULT_OK, "123456");
		assertTrue(events.isEmpty());
		assertTrue(listening());
	}

	@Test
	public void onlyAStandalone6Or4DigitNumberIsACode() {
		call("start", "s1");
		// The 7-digit 1234567 yields no code, nor do any digits inside it; the standalone 4821
		// does.
		answer(deliver(CommonStatusCodes.SUCCESS).requestCode, Activity.RESULT_OK, "Ref 1234567, code 4821");
		assertEquals(List.of("onCode {code=4821, sessionId=s1}"), events);

		call("start", "s2");
		// Five digits give no code, yet the session still ends.
		answer(deliver(CommonStatusCodes.SUCCESS).requestCode, Activity.RESULT_OK, "Your code is 12345");
		assertEquals(1, events.size());
		assertFalse(listening());
	}

	@Test
	public void cancelledPromptSendsNothingAndEndsTheSession() {
		call("start", "s1");
		answer(deliver(CommonStatusCodes.SUCCESS).requestCode, Activity.RESULT_CANCELED, "123456");
		assertTrue(events.isEmpty());
		assertFalse(listening());
	}

	@Test
	public void stoppedSessionsReceiverDoesNothing() {
		call("start", "s1");
		// Only one receiver is registered here, so index 0 is the session's; calling it directly
		// after stop bypasses unregistration and shows the receiver itself ignores a stopped
		// session.
		BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver;
		call("stop", "s1");
		receiver.onReceive(app, sms(CommonStatusCodes.SUCCESS));
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
	}
}
