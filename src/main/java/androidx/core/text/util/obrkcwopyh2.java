package androidx.core.text.util;

/**
 * One prompt tone of assets data/prompt_tone.json: its name, length in seconds and URL; isPlay
 * marks the one being played.
 */
public class obrkcwopyh2 {
    public String name;
    public int duration;
    public String url;
    public boolean isPlay;
}
