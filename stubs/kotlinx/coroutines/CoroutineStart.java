// Stand-in for kotlinx-coroutines's CoroutineStart: how a coroutine starts.
package kotlinx.coroutines;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
