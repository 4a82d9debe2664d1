package app.upload;

/** Receives a collected log; false when it could not be taken. */
public interface Uploader {
    boolean logCollect(String log);
}
