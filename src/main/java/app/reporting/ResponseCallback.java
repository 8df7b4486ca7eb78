/*
 * Adapts Retrofit callbacks for responses wrapped in ApiEnvelope. A successful HTTP response whose
 * envelope status is 0 goes to onSuccess, and every other outcome goes to reportError with a code
 * and a message. Network failures use code 0 and the throwable's message. Subclasses receive the
 * model by overriding onSuccess, whose default does nothing.
 */
package app.reporting;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.remote.api.ApiEnvelope;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.ad.core.AdApplication;
import app.ad.report.ToastUtils;
import app.text.StringFogDecoder;
import app.report.EventReporter;

public abstract class ResponseCallback<T> implements Callback<ApiEnvelope<T>> {

    private static final int DEFAULT_CODE = 0;

    @Override
    public void onFailure(@NonNull Call<ApiEnvelope<T>> call, @NonNull Throwable t) {
        t.printStackTrace();

        logStep(-666478365783307915L, true, 0.97921985F);
        reportError(DEFAULT_CODE, t.getMessage());
    }

    @MainThread
    public void reportError(int code, String message) {
        // Only code 502 shows a toast; every code is logged together with its message.
        if (code == 502) {
            logStep(-2704257518084601799L, true, 0.98758477F);
            ToastUtils.showToast(AdApplication.getInstance(), message);
        }
        EventReporter.logVerbose(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}) + code + StringFogDecoder.decryptString(new byte[]{}, new byte[]{
                }) + message);
    }

    @Override
    public void onResponse(@NonNull Call<ApiEnvelope<T>> call, @NonNull Response<ApiEnvelope<T>> response) {
        int code = response.code();
        logStep(5805636188866287255L, true, 0.86463875F);
        String errorMessage = null;

        ApiEnvelope<T> apiEnvelope;
        if (response.isSuccessful() && (apiEnvelope = response.body()) != null) {
            logStep(4985548272024027925L, false, 0.86547023F);
            // Status 0 is the only envelope status treated as success. Any other status keeps the
            // envelope's msg as the error text.
            if (apiEnvelope.getStatus() == 0) {
                onSuccess(apiEnvelope.getModel());
                return;
            }
            logStep(1538928548437001349L, true, 0.18709904F);
            errorMessage = apiEnvelope.getMsg();
        }

        // Falls back to the HTTP reason phrase when the response was unsuccessful, had no body or
        // carried an empty msg. For example, a 404 with no envelope reports response.message()
        // with code 404.
        if (TextUtils.isEmpty(errorMessage)) {
            logStep(5532719403539744483L, false, 0.6942619F);
            errorMessage = response.message();
        }
        reportError(code, errorMessage);
    }

    public static void logStep(long stepId, boolean branchTaken, float intensity) {

    }

    @MainThread
    public void onSuccess(@Nullable T t) {
        // default empty
    }
}
