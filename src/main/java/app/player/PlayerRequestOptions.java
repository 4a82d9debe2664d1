package app.player;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's Glide request options (what Glide's generated API calls GlideOptions).
 */
public class PlayerRequestOptions extends RequestOptions {

    /** Takes over the given options. */
    @NonNull
    public PlayerRequestOptions wrap(@NonNull BaseRequestOptions<?> options) {
        return (PlayerRequestOptions) apply(options);
    }
}
