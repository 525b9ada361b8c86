package app.ui.sites;

/**
 * Static holders built once at class load. Each wraps a shared ScreenComposables instance with its
 * own integer key, so no new wrapper is made per use.
 */
public abstract class ScreenComposableCache {

    /** "No cameras on this site yet." item content. */
    public static final S.a_2 noCamerasLambda =
            new S.a_2(1427350405, false, ScreenComposables.noCamerasItem);
    /** "Sign in" button content. */
    public static final S.a_2 signInLambda =
            new S.a_2(2080355992, false, ScreenComposables.signInButton);
    /** "Retry" text button content. */
    public static final S.a_2 retryTextButtonLambda =
            new S.a_2(-2112960734, false, ScreenComposables.retryTextButton);
    /** "Retry" text button content. */
    public static final S.a_2 retryTextButtonAltLambda =
            new S.a_2(-1629396794, false, ScreenComposables.retryTextButtonAlt);

}
