/*
 * Abstract task carrying a flag byte and data bytes, run through execute.
 */
package app.device;

public abstract class BaseTask {
    public byte flag;
    public byte[] data;

    public abstract void execute();
}
