package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that can be listened to.
 */
public interface ListenableExecutorFuture<V> extends Future<V> {
    /**
     * Adds a {@link Runnable} listener that is run on the given executor.
     *
     * @param listener The Runnable to execute.
     * @param executor The Executor to run the Runnable on.
     */
    void addListener(Runnable listener, Executor executor);
}
