package app.tracking;

public interface TrackerSink {

    void flush();

    void track(String event);

    void trackValue(String event, float value);

    void trackEnd(String event);
}
