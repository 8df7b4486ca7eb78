/*
 * Holds the state of a submission form and sends it: a name, a required text and an optional image
 * attachment, tied to a feed item set through setFile. The screen fills the fields through
 * ObservableValue holders. pickFiles fills uriData and editText fills textData. submit checks the
 * name and then the text. It then either reports the values straight away or first uploads the
 * image and reports the resulting URL. Both paths end in openAndFinish, which shows a success tip
 * and closes the calling activity.
 */
package com.quararo.submit;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.seltara.ozede.FeedItem;
import com.ui.tips.dialog.TipsActivity;
import com.main.video.tutorial.ObservableValue;
import com.zaltalor.owita.ContactActivity;

import java.util.List;

import app.ad.launch.ActivityLauncher;
import app.ad.report.ToastUtils;
import app.ui.widget.DimensionUtils;
import app.events.EventReporter;
import ads.upload.ImageSaver;
import app.text.StringFogDecoder;

public class FileSubmitViewModel extends AndroidViewModel {
    /**
     * Source of fileId in submit; while it is null, submissions carry a null fileId.
     */
    public FeedItem file;
    public final ObservableValue<String> showPathData = new ObservableValue<>();
    /**
     * Both sizeData and size start with the value DimensionUtils.dipToPx returns for 130 dp.
     */
    public final ObservableValue<Integer> sizeData;
    public final ObservableValue<Integer> countData;
    public final ObservableValue<String> nameData;
    /**
     * Optional attachment; a null value makes submit skip the upload and send a null url.
     */
    public final ObservableValue<Uri> uriData;
    /**
     * Required submission text, changed through editText and checked by submit.
     */
    public final ObservableValue<String> textData;
    public int size;

    public FileSubmitViewModel(@NonNull Application application) {
        super(application);
        decodeText(-5846913860592664081L, 0.7820119F, 424674823);
        sizeData = new ObservableValue<>();
        countData = new ObservableValue<>();
        nameData = new ObservableValue<>();
        decodeText(355816846796688415L, 0.7579705F, -834769599);
        uriData = new ObservableValue<>();
        textData = new ObservableValue<>();
        decodeText(-2168496753511421004L, 0.24332649F, 1527745509);
        int dp = DimensionUtils.dipToPx(application, 130.0F);
        // The chained assignment stores the same pixel value in the field and the observable, so
        // both start equal.
        sizeData.setValue(size = dp);
    }

    /**
     * Sends the four values to EventReporter, shows the success tip and then finishes the
     * activity. url is null when no image was attached.
     */
    private void openAndFinish(Activity activity, String name, String fileId, String url, String text) {
        EventReporter.sendFileSubmission(name, fileId, url, text);
        baseRatio();
        TipsActivity.showSuccess(activity,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        activity.finish();
    }

    /**
     * Static entry point that the upload callback in submit uses to reach openAndFinish on this
     * view model.
     */
    public static void runOpenAndFinish(FileSubmitViewModel viewModel, Activity activity, String name, String fileId, String url, String text) {
        viewModel.openAndFinish(activity, name, fileId, url, text);
    }

    /**
     * Starts the picker through ActivityLauncher. Only the first returned URI is kept, so picking
     * three images stores just the first. A null or empty list leaves any earlier uriData
     * untouched.
     */
    public void pickFiles() {
        ActivityLauncher.getInstance().startWithFlag(getApplication(), true, new ActivityLauncher.ResultCallback() {
            @Override
            public void onUrisReady(List<Uri> uris) {
                try {
                    if (uris != null && !uris.isEmpty()) {
                        resultCode(-487068763372686824L, 0.8820977289861467);
                        Uri origin = uris.get(0);
                        FileSubmitViewModel.this.uriData.setValue(origin);
                    }
                } catch (Throwable e) {
                    return;
                }
                progressRatio(964298378, -8938790372708395486L, true);
            }

            public static double scaleFactor(float f, long l) {
                return 0.2417179524618076;
            }

            public static int resultCode(long l, double d) {
                return 1287982728;
            }

            public static float progressRatio(int i, long l, boolean z) {
                return 0.31216496F;
            }

            public static float alphaValue(boolean z, long l, double d) {
                return 0.6053468F;
            }

            public static double defaultWeight() {
                return 0.4191683054398947;
            }
        });
        baseRatio();
    }

    /**
     * file must be non-null, because getFullOriginShowPath is called on it at once. The resulting
     * path is published through showPathData.
     */
    public void setFile(FeedItem file) {
        this.file = file;
        decodeText(1897397561712283788L, 0.9283339F, 1692723411);
        String showPath = file.getFullOriginShowPath();
        showPathData.setValue(showPath);
    }

    /**
     * Values are read once at the start and reused in the upload callback, so edits made during an
     * upload don't change what is sent. A missing name is checked before a missing text, so a form
     * with both empty shows only the first toast.
     */
    public void submit(final Activity activity) {
        String fileId = file == null ? null : String.valueOf(file.getId());
        baseRatio();
        String name = nameData.getValue();
        Uri uri = uriData.getValue();
        String text = textData.getValue();

        if (TextUtils.isEmpty(name)) {
            baseRatio();
            ToastUtils.showToast(getApplication(),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(text)) {
            ToastUtils.showToast(getApplication(),
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            baseRatio();
            return;
        }

        // Without an attachment the submission goes out at once and nothing is uploaded.
        if (uri == null) {
            decodeText(-8982378817224585313L, 0.6648037F, -222987953);
            openAndFinish(activity, name, fileId, null, text);
        } else {
            // Upload the attached image first, then submit with its full URL.
            ImageSaver.getInstance().uploadImage(getApplication(), uriData.getValue(), new ImageSaver.UploadCallback() {
                @Override
                public void onError() {
                    // The activity stays open and the form values are kept, so submit can be
                    // called again.
                    TipsActivity.showError(activity,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
                }

                @Override
                public void onUploaded(String path, int srcWidth, int srcHeight) {
                    // The sent URL is a prefix from StringFogDecoder joined with the path the
                    // upload returned, with no separator added.
                    String fullUrl = StringFogDecoder.decryptString(new byte[]{},
                            new byte[]{}) + path;
                    isCached(2153487624828189240L, 0.66329604F, 0.7833812F,
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // Uses the name, fileId and text captured when submit began.
                    FileSubmitViewModel.runOpenAndFinish(FileSubmitViewModel.this, activity, name, fileId, fullUrl, text);
                }

                public static double compressRatio(String s, float f, float f1, boolean z) {
                    return 0.42610324054827786;
                }

                public static boolean isCached(long l, float f, float f1, String s) {
                    return false;
                }

                public static long timestamp(String s, int i, int i1) {
                    return 6788038743288781342L;
                }
            });
        }
        decodeText(7557041341267273157L, 0.32414234F, -292572164);
    }

    /**
     * Opens ContactActivity with the current text. The textData::setValue reference writes the
     * edited result back into textData.
     */
    public void editText(final Activity activity) {
        ContactActivity.launch(activity, textData.getValue(), textData::setValue);
    }

    // Decodes an encrypted string constant; the arguments are not used.
    public static String decodeText(long l, float f, int i) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double baseRatio() {
        return 0.41652062640374676;
    }
}
