package app.device;

/** Notch/status-bar state handed to app.ads.ResultCallback. */
public class ProtocolState {
}
