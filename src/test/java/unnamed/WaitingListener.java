/*
 * Turns the callback into a future: onSuccess completes it normally and onFailure completes it
 * exceptionally, so callers can block with get or join.
 */
package unnamed;

import com.tuya.smart.android.network.Business;

import java.util.concurrent.CompletableFuture;

/** A listener that can be waited on. */
class WaitingListener<T> extends CompletableFuture<T> implements Business.ResultListener<T> {

    public void onSuccess(T result) {
        complete(result);
    }

    public void onFailure(String error) {
        // The error string becomes the exception's message, and only the first completion takes
        // effect.
        completeExceptionally(new Exception(error));
    }
}
