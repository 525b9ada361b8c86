/*
 * Coroutine body that downloads an update package and publishes progress and the outcome through
 * the host service's state flow. It sets Downloading at 0 and clears other files from the updates
 * directory. It then streams the response into a ".part" file while emitting progress, checks the
 * SHA-256 when one is published, and moves the part file onto the target name. Any Exception along
 * the way becomes a Failed state instead of propagating. On success the state becomes Ready with
 * the target file.
 */
package app.update;


import kotlin.ResultKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.OkHttpClient;
import okhttp3.Request;




import io.valtafen.eaglevms.data.AppVersion;
import io.valtafen.eaglevms.data.UrlsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.io.CloseableKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import okhttp3.Response;
import okhttp3.ResponseBody;
import service.UpdateService;

public final class DownloadUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateService this$0;
    public final AppVersion version;
    public final String baseUrl;

    public DownloadUpdateJob(UpdateService host, AppVersion version, String baseUrl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = host;
        this.version = version;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DownloadUpdateJob(this.this$0, this.version, this.baseUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its body directly. invokeSuspend always returns Unit
        // here, so the whole download runs inside this call.
        DownloadUpdateJob job = (DownloadUpdateJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UpdateState result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        UpdateService updateService = this.this$0;
        MutableStateFlow state = updateService.state;
        DownloadingState downloadingState = new DownloadingState(this.version, 0.0f);
        state.getClass();
        state.setValue(downloadingState);
        try {
            File filesDir = new File(updateService.application.getFilesDir(), "updates");
            filesDir.mkdirs();
            // Deletes every file in the updates directory except the one named for this version,
            // including any leftover ".part" file, even this version's.
            File[] listFiles = filesDir.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    if (!Intrinsics.areEqual(file.getName(), updateService.updateFile(this.version).getName())) {
                        file.delete();
                    }
                }
            }
            File target = updateService.updateFile(this.version);
            // Data is written to a sibling ".part" file, so the target name only holds a completed
            // download.
            File partFile = new File(target.getPath() + ".part");
            OkHttpClient httpClient = updateService.httpClient;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(UrlsKt.absoluteUrl(this.baseUrl, this.version.getApk()));
            Request request = requestBuilder.build();
            httpClient.getClass();
            Response response = httpClient.newCall(request).execute();
            try {
                // Any status outside 200 to 299 aborts. The exception is caught below and reported
                // as Failed with the status code in its message.
                boolean ok = 200 <= response.code() && response.code() < 300;
                if (!ok) {
                    throw new IllegalStateException("download failed (" + response.code() + ")");
                }
                ResponseBody responseBody = response.body();
                // OkHttp reports -1 when the length is unknown. Zero or negative lengths count as
                // unknown, and total then falls back to the version's declared size.
                Long contentLength = responseBody != null ? Long.valueOf(responseBody.contentLength()) : null;
                if (contentLength != null && contentLength.longValue() <= 0L) {
                    contentLength = null;
                }
                long total = contentLength != null ? contentLength.longValue() : this.version.getSizeBytes();
                Intrinsics.checkNotNull(responseBody);
                InputStream input = responseBody.byteStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                    try {
                        byte[] buffer = new byte[65536];
                        long downloaded = 0;
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            downloaded += read;
                            // Progress is only published when total is positive. For example,
                            // 32768 of 131072 bytes gives 0.25, and coerceIn caps the value at 1.0
                            // if more bytes arrive than expected.
                            if (total > 0) {
                                DownloadingState downloadingState2 = new DownloadingState(this.version, RangesKt.coerceIn((float) downloaded / total, 0.0f, 1.0f));
                                state.getClass();
                                state.setValue(downloadingState2);
                            }
                        }
                    } catch (Throwable th3) {
                        // closeFinally closes the stream and attaches any close failure to th3 as
                        // suppressed before rethrowing, as a try-with-resources block would.
                        CloseableKt.closeFinally(fileOutputStream, th3);
                        throw th3;
                    }
                    fileOutputStream.close();
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(input, th2);
                    throw th2;
                }
                input.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            // The checksum comparison ignores case and is skipped when the published value is
            // blank. On a mismatch the part file is removed before failing.
            if (!StringsKt.isBlank(this.version.getSha256()) && !StringsKt.equals(UpdateService.sha256(partFile), this.version.getSha256(), true)) {
                partFile.delete();
                throw new IllegalStateException("the download did not match the published checksum");
            }
            // If the rename fails, the existing target is deleted and the rename is tried again.
            if (!partFile.renameTo(target)) {
                target.delete();
                partFile.renameTo(target);
            }
            result = new ReadyState(this.version, target);
        } catch (Exception e) {
            // Catches Exception only. The message is concatenated, so a null message appears as
            // "null".
            result = new FailedState("Update download failed: " + e.getMessage());
        }
        state.getClass();
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
