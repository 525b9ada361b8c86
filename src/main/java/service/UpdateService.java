/*
 * Runs the app-update flow and publishes its progress through one state flow. A check asks each
 * backend returned by the backends function for its published version and keeps the newest one
 * above the installed build. The check reports Available, UpToDate or Failed. download hands the
 * transfer to DownloadUpdateJob on the IO dispatcher, and install sends a file to the system
 * installer. updateFile and sha256 give the path and digest that a downloaded APK is stored under
 * and checked against.
 */
package service;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.FileProvider;

import app.update.AvailableState;
import app.update.CheckingState;
import app.update.DownloadUpdateJob;
import app.update.FailedState;
import app.update.IdleState;
import app.update.UpToDateState;
import app.update.UpdateContinuation;

import io.valtafen.eaglevms.data.AppVersion;
import io.valtafen.eaglevms.data.EagleBackend;
import io.valtafen.eaglevms.data.ModelsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;

/**
 * The app update: checks the sites for a newer published version, downloads it (DownloadUpdateJob)
 * and starts its install. {@link #state} (also {@link #readOnlyState}, its read-only view) goes Idle, Checking,
 * then UpToDate, Available or Failed; a download goes Downloading, then Ready or Failed.
 */
public final class UpdateService {
    /**
     * readOnlyState is this same flow, exposed only as a StateFlow so readers cannot set it.
     */
    public final MutableStateFlow state;
    public final StateFlow readOnlyState;
    public final Application application;
    public final OkHttpClient httpClient;
    /** The backends to ask, one per saved site (SiteListLoader kind 0). */
    public final Function0 backends;
    /** The installed build's version code, from the manifest. */
    public final int currentVersionCode;

    public UpdateService(Application application, OkHttpClient httpClient, Function0 backends) {
        this.state = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.readOnlyState = this.state;
        this.application = application;
        this.httpClient = httpClient;
        this.backends = backends;
        int versionCode;
        try {
            // Read once from the installed package. A failed lookup becomes IllegalStateException,
            // so construction fails.
            versionCode = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        this.currentVersionCode = versionCode;
    }

    /** One stable file per version under filesDir/updates. */
    public final File updateFile(AppVersion info) {
        // For example, versionCode 42 gives filesDir/updates/eagle-vms-42.apk, so every download
        // of one version uses the same path.
        return new File(new File(this.application.getFilesDir(), "updates"), "eagle-vms-" + info.getVersionCode() + ".apk");
    }

    /** Lowercase hex SHA-256 of the file. */
    public static final String sha256(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream input = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            int read;
            // Reads 64 KiB at a time until read returns -1; a 0-byte read just loops again.
            while ((read = input.read(buffer)) >= 0) {
                digest.update(buffer, 0, read);
            }
        }
        // Signum 1 keeps the number positive, and %064x pads leading zeros, so the result is
        // always 64 hex digits.
        return String.format("%064x", new BigInteger(1, digest.digest()));
    }

    /**
     * Asks every backend for its published version and keeps the newest one above the installed
     * version. A site that fails is skipped; if no site answers, the check fails.
     */
    public final Object checkForUpdate(Continuation completion) {
        UpdateContinuation cont;
        // A set top bit on the label marks a resumption of this same call. The bit is cleared and
        // the saved label continues; otherwise a new continuation wraps the caller's.
        if (completion instanceof UpdateContinuation && (((UpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (UpdateContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new UpdateContinuation(this, (ContinuationImpl) completion);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        List list;
        // best: (newest version, its site's base URL); (null, null) once a site has answered with
        // nothing newer.
        Pair best;
        String failure;
        Iterator it;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Checking is published before the backend list is even built.
                this.state.setValue(CheckingState.INSTANCE);
                list = (List) this.backends.invoke();
                best = null;
                failure = null;
                it = list.iterator();
                break;
            // The call resumes here after appVersion suspended. The locals come back from the
            // continuation, and the answer arrives as result. A failed answer is rethrown, so it
            // reaches the same catch as a synchronous failure.
            case 1: {
                list = cont.L$1;
                best = cont.L$2;
                failure = cont.L$3;
                it = cont.L$4;
                EagleBackend backend = cont.L$5;
                try {
                    ResultKt.throwOnFailure(result);
                    best = newest(best, (String) result, backend);
                } catch (CancellationException e) {
                    // Cancellation ends the whole check instead of counting as one site's failure.
                    throw e;
                } catch (Exception e) {
                    // Only the latest failure is kept; earlier messages are overwritten.
                    failure = e.getMessage() != null ? e.getMessage() : e.toString();
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (it.hasNext()) {
            EagleBackend backend = (EagleBackend) it.next();
            // Every local is saved before each call, because the call may suspend and resume in
            // case 1.
            cont.L$0 = this;
            cont.L$1 = list;
            cont.L$2 = best;
            cont.L$3 = failure;
            cont.L$4 = it;
            cont.L$5 = backend;
            cont.label = 1;
            Object answer;
            try {
                answer = backend.appVersion(cont);
                if (answer == suspended) {
                    return suspended;
                }
                best = newest(best, (String) answer, backend);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                failure = e.getMessage() != null ? e.getMessage() : e.toString();
            }
        }
        Object next;
        // Available wins even if other sites failed. If no site answered and one failed, the
        // result is Failed. An answer with nothing newer, or an empty backend list (best and
        // failure both null), gives UpToDate.
        if (best != null && best.getFirst() != null) {
            next = new AvailableState((AppVersion) best.getFirst(), (String) best.getSecond());
        } else if (best == null && failure != null) {
            next = new FailedState("Couldn't check for updates: " + failure);
        } else {
            next = UpToDateState.INSTANCE;
        }
        this.state.setValue(next);
        return Unit.INSTANCE;
    }

    private Pair newest(Pair best, String answer, EagleBackend backend) {
        // A blank answer counts as an answer: (null, null) marks that a site responded, which
        // keeps a later failure from becoming Failed.
        if (answer == null || answer.trim().isEmpty()) {
            return best != null ? best : new Pair(null, null);
        }
        // A decoding failure throws, and the caller's catch records it as that site's failure.
        AppVersion version = ModelsKt.getEagleJson().decodeFromString(AppVersion.Companion.serializer(), answer);
        // With installed version 10 and answers 12 then 11, the first gives 12 with its site's
        // URL, and 11 is not above 12, so 12 stays.
        boolean newer = version.getVersionCode() > this.currentVersionCode
                && (best == null || best.getFirst() == null || version.getVersionCode() > ((AppVersion) best.getFirst()).getVersionCode());
        if (newer) {
            return new Pair(version, backend.getBaseUrl());
        }
        return best != null ? best : new Pair(null, null);
    }

    /** Downloads info's APK from the site at baseUrl on the IO dispatcher. */
    public final Job download(AppVersion info, String baseUrl, CoroutineScope scope) {
        // The returned Job lets the caller cancel the download.
        return BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DownloadUpdateJob(this, info, baseUrl, null));
    }

    /** Hands the downloaded APK to the system installer, through the manifest's FileProvider. */
    public final void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The content URI's authority is the package name plus ".updates".
        intent.setDataAndType(FileProvider.getUriForFile(this.application, this.application.getPackageName() + ".updates", file),
                "application/vnd.android.package-archive");
        // NEW_TASK is needed because the start comes from the Application context. The read grant
        // lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.application.startActivity(intent);
    }
}
