/*
 * Holds the app palette as constants. Each one is built once, at class load, by passing an
 * unsigned 32-bit ARGB integer held in a long through ColorValues.fromArgb.
 */
package app.ui.sites;

import graphics.ColorValues;

/** Fixed ARGB colours of the app palette. */
public abstract class AppColors {

    public static final long primaryColor = ColorValues.fromArgb(4278849044L);
    public static final long secondaryColor = ColorValues.fromArgb(4279310371L);
    public static final long tertiaryColor = ColorValues.fromArgb(4279903282L);
    public static final long warningColor = ColorValues.fromArgb(4294953021L);
    public static final long errorColor = ColorValues.fromArgb(4294921549L);
    public static final long successColor = ColorValues.fromArgb(4287272872L);
    /**
     * Used by the update status view to colour the up-to-date text.
     */
    public static final long surfaceColor = ColorValues.fromArgb(4282244228L);
}
