package app.device;

/** Marker interface of the app's service providers (loaders, factories, scanners). */
public interface RuntimeProbe {
}
