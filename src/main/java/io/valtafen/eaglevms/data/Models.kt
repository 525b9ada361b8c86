package io.valtafen.eaglevms.data

import kotlinx.serialization.json.Json

/** Shared Json for encoding and decoding sites. */
val EagleJson =
    Json {
        ignoreUnknownKeys = true
        isLenient = true
        // Defaulted fields are written too, so a stored blob spells out every value.
        encodeDefaults = true
    }
