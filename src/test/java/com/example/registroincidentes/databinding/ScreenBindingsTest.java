/*
 * Inflates each screen binding with the Activity's LayoutInflater and hands it to
 * BindingAssert.assertBound, which checks every public field against the view found under its id
 * and descends into included bindings. setUp makes a new Activity before each test. Two tests
 * check more than the field mapping: the title of an included toolbar, and the three-argument
 * inflate attaching the root to a given parent.
 */
package com.example.registroincidentes.databinding;

import static com.example.registroincidentes.databinding.BindingAssert.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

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
    // The toolbar reached through toolbarMn must show the app_name string as its title, so a
    // change to that text or to the include shows up here.
    assertEquals(activity.getString(R.string.app_name), binding.toolbarMn.getRoot().getTitle());
  }

  @Test
  public void activityPerfilHeridoInflatesIntoItsParent() throws Exception {
    // A FrameLayout from the same Activity is enough to act as the parent the screen is attached
    // to.
    FrameLayout parent = new FrameLayout(activity);
    ActivityPerfilHeridoBinding binding =
        ActivityPerfilHeridoBinding.inflate(inflater, parent, true);

    // With attachToParent true the binding still holds the inflated root, now a child of parent,
    // not the parent itself.
    assertSame(parent, binding.getRoot().getParent());
    assertBound(binding);
  }

  @Test
  public void activityRegistrarPacienteHoldsItsViewsAndTheToolbar() throws Exception {
    // The toolbar is covered by assertBound's recursion into included bindings, with no assertion
    // of its own.
    assertBound(ActivityRegistrarPacienteBinding.inflate(inflater));
  }

  @Test
  public void bottomsheetLayout() throws Exception {
    assertBound(BottomsheetLayoutBinding.inflate(inflater));
  }

  @Test
  public void coloresMapa() throws Exception {
    assertBound(ColoresMapaBinding.inflate(inflater));
  }

  @Test
  public void fragmentDatosPersonales() throws Exception {
    assertBound(FragmentDatosPersonalesBinding.inflate(inflater));
  }

  @Test
  public void fragmentDetails() throws Exception {
    assertBound(FragmentDetailsBinding.inflate(inflater));
  }

  @Test
  public void fragmentDialogoModificaciones() throws Exception {
    assertBound(FragmentDialogoModificacionesBinding.inflate(inflater));
  }

  @Test
  public void fragmentMapBindsBothIncludedLayouts() throws Exception {
    // assertBound checks bottomJsoft and colores as the included roots, then their own views.
    assertBound(FragmentMapBinding.inflate(inflater));
  }

  @Test
  public void fragmentStaff() throws Exception {
    assertBound(FragmentStaffBinding.inflate(inflater));
  }

  @Test
  public void fragmentTriage() throws Exception {
    assertBound(FragmentTriageBinding.inflate(inflater));
  }

  @Test
  public void fragmentZones() throws Exception {
    assertBound(FragmentZonesBinding.inflate(inflater));
  }

  /**
   * Like the tests above it, this one relies on assertBound alone, so a field without a matching
   * id in R.id fails with NoSuchFieldException.
   */
  @Test
  public void popupmarker() throws Exception {
    assertBound(PopupmarkerBinding.inflate(inflater));
  }
}
