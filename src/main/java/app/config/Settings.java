/*
 * Holds flat, mutable public settings fields, each defaulting to an empty string or zero, and
 * offers a field-by-field copy through clone.
 */
package app.config;

public final class Settings implements Cloneable {
    public String name     = "";
    public String category = "";
    public String info     = "";
    public String key      = "";
    public String path     = "";
    public String query    = "";
    public String group    = "";
    public String format   = "";
    public String label    = "";
    public int    depth    = 0;
    public String mode     = "";
    public long   offset   = 0L;
    public int    count    = 0;
    public String host     = "";
    public String author   = "";
    public String jobId    = "";
    public long   bytes    = 0L;
    public int    retries  = 0;

    @Override
    public Settings clone() {
        try {
            // Object.clone copies every field, and since each is a primitive or an immutable
            // String, the copy shares no mutable state with the original.
            return (Settings) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this cannot be reached and is raised as an error
            // rather than declared.
            throw new AssertionError(e);
        }
    }
}
