package io.valtafen.eaglevms.data

import java.io.IOException

/** The session is no longer valid and the user has to sign in again. */
class UnauthorizedException : IOException("Signed out: please sign in again")
