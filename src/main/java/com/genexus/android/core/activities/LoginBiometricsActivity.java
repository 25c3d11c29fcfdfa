/*
 * Runs a biometric prompt through BiometricHelper and, when the prompt succeeds, validates or
 * updates credentials through the environment's BiometricService. onCreate builds an action
 * context from the saved state and starts step 2. The outcome comes back through onActivityResult,
 * is parsed, and is handled via TaskRunner. savedCredentials is shared between passes: while it is
 * null the result is validated, and if validation fails but returns text, credentials are created
 * and step 1 starts. A later result then updates the store using those credentials. Each pass that
 * reaches the end finishes with RESULT_OK, including failures.
 */
package com.genexus.android.core.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;

import app.action.ActionContext;
import app.action.ActionResult;
import app.form.AppConfig;
import app.platform.BiometricHelper;
import app.platform.BiometricService;

import com.genexus.android.core.externalapi.ExternalApiResult;

import bundles.BundleHelper;

import utils.TaskRunner;

import runtime.AppRuntime;
import runtime.BiometricCredentials;

import app.util.ErrorResult;
import common.StringUtils;

public class LoginBiometricsActivity extends FragmentActivity {

    private AppConfig environment;
    private ActionContext biometricSettings;
    private BiometricCredentials savedCredentials;

    /**
     * Passed to validate; its counterpart transformStoredValue is passed to update.
     */
    private static String transformLoginValue(String value) {
        return BiometricHelper.encode(value);
    }

    private static String transformStoredValue(String value) {
        return BiometricHelper.decode(value);
    }

    private void handleBiometricResult(ExternalApiResult biometricResult) {
        boolean resultOk = false;

        // Requires a SUCCESS_CONTINUE status and a Boolean value of true; anything else leaves
        // resultOk false.
        if (biometricResult.getStatus() == ActionResult.SUCCESS_CONTINUE && (Boolean) biometricResult.getValue()) {
            BiometricService biometricService = environment.getDataStore();

            if (this.savedCredentials == null) {
                Pair<Boolean, String> result = biometricService.validate(biometricSettings, LoginBiometricsActivity::transformLoginValue);
                resultOk = result.first;

                if (!resultOk && StringUtils.hasText(result.second)) {
                    BiometricCredentials credentials = biometricService.createCredentials(result.second);
                    if (credentials.isValid()) {
                        resultOk = true;
                        this.savedCredentials = credentials;

                        // Proceed to the next step with the new credentials
                        BiometricHelper.proceed(this.biometricSettings, 1);
                        // Returns without finishing so the activity stays open for the result of
                        // step 1.
                        return;
                    } else {
                        ErrorResult errorResult = biometricService.checkError(credentials);
                        AppRuntime.logger.error("LoginBiometrics", errorResult.getMessage());
                    }
                }
            } else {
                resultOk = biometricService.update(biometricSettings, LoginBiometricsActivity::transformStoredValue, this.savedCredentials).isSuccess();
            }
        }

        // Failure is reported only through reportFailure; the activity result below is RESULT_OK
        // either way.
        if (!resultOk) {
            // Authentication failed. Report failure to user.
            BiometricHelper.reportFailure();
        }

        setResult(RESULT_OK);
        finish();
    }

    public void onBiometricResult(final ExternalApiResult biometricResult) {
        // Handling goes through TaskRunner rather than running inline in the caller.
        TaskRunner.execute(() -> handleBiometricResult(biometricResult));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Parse the result and handle it
        ExternalApiResult result = BiometricHelper.parseResult(requestCode, resultCode, data);
        onBiometricResult(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        environment = AppRuntime.application.get();
        biometricSettings = ActionContext.create(this, BundleHelper.read(savedInstanceState, environment),
                environment);
        BiometricHelper.proceed(biometricSettings, 2);
    }
}
