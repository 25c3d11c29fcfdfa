/*
 * Tests the SMS one-time-code flow of SmsRetrieverClient, with Play services replaced by a
 * Robolectric shadow. The client registers for the SMS broadcast, and the test delivers one
 * carrying a consent intent. The listener then launches that intent through the activity result
 * registry. The consent screen's answer decides whether a code is parsed. The client is started
 * before the broadcast and stopped after the answer.
 */
package com.genexus.android.core.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SmsRetrieverClientTest.PlayServices.class, instrumentedPackages = "com.google.android.gms.auth.api.phone")
public class SmsRetrieverClientTest {

    /** The device's Play services, which take the request to wait for an SMS. */
    @Implements(SmsRetriever.class)
    public static class PlayServices {
        /**
         * Replaces SmsRetriever.getClient so both start calls succeed at once without Play
         * services.
         */
        @Implementation
        protected static com.google.android.gms.auth.api.phone.SmsRetrieverClient getClient(Activity activity) {
            return new com.google.android.gms.auth.api.phone.SmsRetrieverClient(activity) {
                @Override
                public Task<Void> startSmsRetriever() {
                    // A task already completed with success and a null result.
                    return Tasks.forResult(null);
                }

                @Override
                public Task<Void> startSmsUserConsent(String sender) {
                    return Tasks.forResult(null);
                }
            };
        }
    }

    /**
     * A screen listens for the SMS and, asked for the user's consent, shows the consent screen and
     * reads the code from the message it gives back. The test sends what the device would: the
     * broadcast of an SMS come, and the consent screen's answer.
     */
    private static String codeReceived(int consent) {
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the result lambda write the code back to this method.
        String[] code = {null};
        SmsRetrieverClient client = new SmsRetrieverClient(screen);
        client.start(new SmsRetrieverClient.SmsListener() {
            @Override
            public void onConsentRequired(Intent consentIntent) {
                // Registering with the activity's registry under a key routes the consent screen's
                // result to this callback.
                screen.getActivityResultRegistry().register("sms", new ActivityResultContracts.StartActivityForResult(), result -> {
                    // Only an accepted consent carries the message; otherwise code stays null.
                    if (result.getResultCode() == Activity.RESULT_OK)
                        code[0] = SmsRetrieverClient.Companion.parseOneTimeCode(result.getData().getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE));
                }).launch(consentIntent);
            }

            @Override
            public void onTimeout() {
            }
        });

        // the broadcast comes from Play services, which hold the permission to send it
        shadowOf(screen.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        screen.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS)
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, new Intent("consent")));
        // Idling the main looper delivers the broadcast and runs the listener, which starts the
        // consent activity.
        shadowOf(Looper.getMainLooper()).idle();
        // The intent started for a result is taken from the shadow and answered with the given
        // result code.
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Only RESULT_OK is answered with data; the test expects parseOneTimeCode to return 482913
        // from this message text.
        shadowOf(screen).receiveResult(asked, consent, consent != Activity.RESULT_OK ? null
                : new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Su código de acceso\n\n@actas.pelmebex.cl #482913"));
        // Each call builds its own screen and client and stops the client before returning, so the
        // two calls in the test don't share one.
        client.stop();
        return code[0];
    }

    @Test
    public void theCodeOfTheSmsComesOnlyWithTheUsersConsent() {
        assertEquals("482913", codeReceived(Activity.RESULT_OK));
        // A cancelled consent gives no message, so no code is read.
        assertNull(codeReceived(Activity.RESULT_CANCELED));
    }
}
