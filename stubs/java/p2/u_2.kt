// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: the real type, since real scopes flow into it.
package p2

typealias u_2 = kotlinx.coroutines.CoroutineScope
