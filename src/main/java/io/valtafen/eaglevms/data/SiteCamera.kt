package io.valtafen.eaglevms.data

/** A camera paired with its owning site. */
data class SiteCamera(val site: Site, val camera: Camera) {
    /**
     * Includes the site id, so equal camera ids on different sites give distinct keys.
     */
    val key get() = "cam:${site.id}:${camera.id}"
}
