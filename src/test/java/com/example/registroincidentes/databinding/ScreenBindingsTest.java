package com.example.registroincidentes.databinding;

import static com.example.registroincidentes.databinding.BindingAssert.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import com.example.registroincidentes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' bindings, inflated in an Activity that has the manifest's theme. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void activityUsersListHoldsItsViewsAndTheToolbar() throws Exception {
    ActivityUsersListBinding binding = ActivityUsersListBinding.inflate(inflater);

    assertBound(binding);
    assertSame(binding.toolbarMn.getRoot(), binding.getRoot().findViewById(R.id.toolbarMn));
    assertEquals(activity.getString(R.string.app_name), binding.toolbarMn.getRoot().getTitle());
  }
}
