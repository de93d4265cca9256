/*
 * Argument validation that fails fast with a message built from the parameter's name.
 */
package util;

public final class ParameterChecks {
  /** Throws a NullPointerException naming the parameter when value is null. */
  public static void checkNotNull(Object value, String name) {
    if (value == null) throw new NullPointerException(name + " is null");
  }
}
