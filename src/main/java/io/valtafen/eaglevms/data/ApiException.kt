/*
 * Defines an IOException that carries a numeric code alongside its message.
 */
package io.valtafen.eaglevms.data

import java.io.IOException

class ApiException(val code: Int, message: String) : IOException(message)
