/*
 * Each list-row test inflates a row binding twice through the Row method reference, gives both the
 * same LinearLayout as parent without attaching, adds them itself and then has BindingAssert match
 * each binding's fields to the views of its own root. setUp builds a new Robolectric Activity
 * before every test, so rows never share a list or an inflater across tests. The last test damages
 * an inflated InjuredCardBinding row and checks the exact NullPointerException messages that bind
 * throws.
 */
package com.example.registroincidentes.databinding;

import static com.example.registroincidentes.databinding.BindingAssert.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list rows' bindings, inflated as an adapter does it, and bind's missing-view errors. */
@RunWith(RobolectricTestRunner.class)
public class CardBindingsTest {
  /**
   * Matches the three-argument static inflate that every row binding here has, so a method
   * reference such as ZonesCardBinding::inflate fits it.
   */
  private interface Row {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Two rows of one card in one list: each binding holds the views of its own row. */
  private void assertTwoRows(Row row) throws Exception {
    LinearLayout list = new LinearLayout(activity);
    // Passing the list as parent lets the inflater build layout params for it, while false leaves
    // the adding to the test, as an adapter does.
    ViewBinding first = row.inflate(inflater, list, false);
    ViewBinding second = row.inflate(inflater, list, false);
    list.addView(first.getRoot());
    list.addView(second.getRoot());

    // Two distinct roots show that each inflate call builds a new view tree rather than handing
    // back a shared one.
    assertNotSame(first.getRoot(), second.getRoot());
    assertBound(first);
    assertBound(second);
  }

  @Test
  public void emergencyCard() throws Exception {
    assertTwoRows(EmergencyCardBinding::inflate);
  }

  @Test
  public void injuredCard() throws Exception {
    assertTwoRows(InjuredCardBinding::inflate);
  }

  @Test
  public void modificacionCard() throws Exception {
    assertTwoRows(ModificacionCardBinding::inflate);
  }

  @Test
  public void placeholderListEmergencies() throws Exception {
    assertTwoRows(PlaceholderListEmergenciesBinding::inflate);
  }

  @Test
  public void spinnerTextview() throws Exception {
    assertTwoRows(SpinnerTextviewBinding::inflate);
  }

  @Test
  public void staffCard() throws Exception {
    assertTwoRows(StaffCardBinding::inflate);
  }

  @Test
  public void userListCard() throws Exception {
    assertTwoRows(UserListCardBinding::inflate);
  }

  @Test
  public void zonesCard() throws Exception {
    assertTwoRows(ZonesCardBinding::inflate);
  }

  @Test
  public void bindRejectsAViewThatLacksARequiredOne() {
    // txtLat and txtLng are gone: the message names the first of them that bind looks up.
    InjuredCardBinding row = InjuredCardBinding.inflate(inflater);
    // Both views are removed from the row's root, so the lookups for them in bind find nothing.
    row.getRoot().removeView(row.txtLng);
    row.getRoot().removeView(row.txtLat);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> InjuredCardBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.example.registroincidentes:id/txtLat",
        missing.getMessage());

    // The root-only bindings have no lookup to fail, so they refuse a null root themselves.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ZonesCardBinding.bind(null)).getMessage());
    // A second root-only binding shows the same message, not a ClassCastException, for null.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> SpinnerTextviewBinding.bind(null))
            .getMessage());
  }
}
