package q2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The binding's click listener: ButterKnife's debouncing listener, which drops a click that comes
 * before the main looper has run since the last one, handing each click it lets through to b.
 */
public abstract class b_2 extends DebouncingOnClickListener {
  public abstract void b(View v);

  @Override
  public final void doClick(View v) {
    b(v);
  }
}
