// Stands in for kotlinx-coroutines-play-services' Task.await: the stand-in Task has already finished, so this hands back its result or throws its failure.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T = exception?.let { throw it } ?: result
