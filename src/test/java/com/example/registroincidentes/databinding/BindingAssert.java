package com.example.registroincidentes.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.example.registroincidentes.R;

import java.lang.reflect.Field;
import java.util.Locale;

/** Checks a binding against the views of its own root, found under R.java's ids. */
final class BindingAssert {
  private BindingAssert() {
  }

  /**
   * Each public field of the binding must be the view that the root holds under the field's id:
   * the field's name, or its snake_case form (shimmerViewContainer is shimmer_view_container).
   * An included binding is the root of the include, and is checked in turn.
   */
  static void assertBound(ViewBinding binding) throws ReflectiveOperationException {
    assertBound(binding, false);
  }

  private static void assertBound(ViewBinding binding, boolean included)
      throws ReflectiveOperationException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // Public fields must be Views or ViewBindings; any other type fails this cast.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // An include gives its own id to the included root, so there the root stands for itself.
      if (!(included && view == root)) {
        // findViewById returns the first match in the root's tree. If a duplicate id sits on an
        // earlier view, the check fails, with the field name as the message.
        assertSame(field.getName(), view, root.findViewById(idOf(field.getName())));
      }
      if (value instanceof ViewBinding) {
        // Inside an include, the root's own id belongs to the include, so the nested call skips
        // that root.
        assertBound((ViewBinding) value, true);
      }
    }
  }

  private static int idOf(String field) throws ReflectiveOperationException {
    try {
      // The exact name is tried first, so an id such as txtLat is used as it stands.
      return R.id.class.getField(field).getInt(null);
    } catch (NoSuchFieldException e) {
      // This splits only at a lowercase-to-uppercase boundary. For example, toolbarMn becomes
      // toolbar_mn, but item2Name becomes item2name.
      String snake = field.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
      // If neither name is an id, NoSuchFieldException propagates and fails the test.
      return R.id.class.getField(snake).getInt(null);
    }
  }
}
