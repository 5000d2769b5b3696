package q2;

import android.view.View;

import butterknife.internal.Utils;

/**
 * The binding's view lookups, handed on to ButterKnife's Utils. Each takes the view's id and the
 * description that its IllegalStateException names when the view is missing or of another type.
 */
public final class c_2 {
  private c_2() {}

  /** Finds the required view with this id under source. */
  public static View b(View source, int id, String who) {
    return Utils.findRequiredView(source, id, who);
  }

  /** Casts an already found view to the field's type. */
  public static <T> T a(View view, int id, String who, Class<T> cls) {
    return Utils.castView(view, id, who, cls);
  }

  /** Finds the required view with this id under source and casts it to the field's type. */
  public static <T> T c(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
