// Stand-in for androidx.databinding.DynamicUtil of the data binding library (not in the
// databinding-runtime 9.0.0 served here): the generated bindings call its safeUnbox(Boolean).
package androidx.databinding;

public class DynamicUtil {
  public static boolean safeUnbox(Boolean boxed) {
    return boxed == null ? false : boxed;
  }
}
