package app.playback2

/** A failed YouTube sign-in; reauth tells whether the interactive sign-in is needed. */
class SignInException(message: String, val reauth: Boolean) : Exception(message)
