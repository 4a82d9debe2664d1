package base;

/** Common superclass of the marked entry classes; it adds nothing. */
public class BaseEntry {
}
