package character;

import androidx.core.util.Consumer;

import org.json.JSONObject;

import ads.bidding.ConfigSource;

/**
 * Reads from the app's remote config whether the character quiz is open.
 */
public class CharacterConfigLoader {

    /** What the remote config says of the character quiz. */
    public static class CharacterInfo {
        private final boolean openCharacter;

        public CharacterInfo(boolean openCharacter) {
            this.openCharacter = openCharacter;
        }

        public boolean isOpenCharacter() {
            return openCharacter;
        }
    }

    /** Hands the callback the quiz setting, or null without a config. */
    public static void checkScore(Consumer<CharacterInfo> callback) {
        ConfigSource.getInstance().requestConfig(config -> callback.accept(read(config)));
    }

    private static CharacterInfo read(JSONObject config) {
        return config == null ? null : new CharacterInfo(config.optBoolean("openCharacter", false));
    }
}
