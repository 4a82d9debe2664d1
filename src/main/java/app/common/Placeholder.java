package app.common;

public final class Placeholder {}
