/*
 * Checks every binding class in the list by reflection alone, so one loop covers them all. Each
 * class's static inflate(LayoutInflater) must build its layout and expose a public TextView field.
 * That field must be the very view found by its id under the root. Each class's static bind(View),
 * given an empty LinearLayout, must throw an exception whose message names the resource entry of
 * that missing id.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class TextLayoutBindingsTest {

    /**
     * To cover another binding, add it here. It needs a public TextView field and static
     * inflate(LayoutInflater) and bind(View) methods.
     */
    private static final Class<?>[] BINDINGS = {
            SingleTextActivityAlphaBinding.class, SingleTextActivityBetaBinding.class,
            SingleTextActivityDeltaBinding.class, SingleTextActivityEpsilonBinding.class,
            SingleTextActivityEtaBinding.class, SingleTextActivityGammaBinding.class,
            SingleTextActivityIotaBinding.class, SingleTextActivityKappaBinding.class,
            SingleTextActivityThetaBinding.class, SingleTextActivityZetaBinding.class,
            TextActivityFourBinding3.class, TextActivityOneBinding2.class,
            TextActivityOneBinding4.class, TextActivityThreeBinding3.class,
            TextActivityThreeBinding4.class, TextActivityTwoBinding3.class,
            TextActivityTwoBinding4.class, TextLayoutBinding1.class, TextLayoutBinding2.class,
            TextLayoutBinding3.class, TextLayoutBinding4.class, TextLayoutBinding5.class,
            TextLayoutBinding6.class, TextLayoutBinding7.class, TextLayoutBinding8.class,
            TextLayoutBinding9.class, TextLayoutBinding10.class, TextLayoutBinding11.class,
    };

    @Test
    public void eachBindingInflatesItsLayoutAndFindsItsTextView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Class<?> type : BINDINGS) {
            // The methods are static, so they are invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            TextView text = (TextView) textField(type).get(binding);
            View root = binding.getRoot();
            // The class name is the assertion message, so a failure names the binding that broke.
            assertSame(type.getSimpleName(), text, root.findViewById(text.getId()));
            try {
                // Reflection wraps the exception thrown by bind in an InvocationTargetException.
                // The cause's message must contain the entry name of the id; for example, an id
                // named title needs "title" in it.
                type.getMethod("bind", View.class)
                        .invoke(null, new LinearLayout(RuntimeEnvironment.getApplication()));
                // fail throws an AssertionError, which is not caught below, so a bind that
                // succeeds fails the test.
                fail(type.getSimpleName() + " bound a view without its text view");
            } catch (InvocationTargetException e) {
                String name = root.getResources().getResourceEntryName(text.getId());
                assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains(name));
            }
        }
    }

    private static Field textField(Class<?> type) {
        // Takes the first TextView field that getFields returns. A class with several such fields
        // would be checked on only one.
        for (Field field : type.getFields()) {
            if (field.getType() == TextView.class) {
                return field;
            }
        }
        throw new AssertionError(type + " has no text view");
    }
}
