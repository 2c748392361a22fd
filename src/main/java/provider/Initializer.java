package provider;

import android.content.Context;

import java.util.List;

/**
 * create builds the T; dependencies names the initializers this one relies on.
 */
public interface Initializer<T> {

    T create(Context context);

    /**
     * @return the {@link Initializer} classes this one depends on.
     */
    List<Class<? extends Initializer<?>>> dependencies();
}
