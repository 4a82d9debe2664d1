package androidx.core.text.util;

/** One prompt tone of assets data/prompt_tone.json; isPlay marks the one being played. */
public class obrkcwopyh2 {
    public String url;
    public boolean isPlay;
}
