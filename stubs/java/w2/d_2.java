// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name (f is IO).
package w2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
