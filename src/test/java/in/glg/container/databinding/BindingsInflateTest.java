/*
 * Checks that each view-binding class in three packages can inflate its layout inside a real
 * AppCompat activity. For each package the test lists the class-path directories and picks the
 * names ending in Binding.class. It loads each class and calls its static inflate(LayoutInflater,
 * ViewGroup, boolean) by reflection into one shared FrameLayout. It then walks every public
 * instance field with checkFields. One activity, inflater and parent serve all packages, so the
 * parent is emptied before each inflate. A package with no such class file fails the test.
 */
package in.glg.container.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.facebook.FacebookSdk;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import in.glg.container.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    /**
     * Each package name becomes a resource path by swapping dots for slashes, so
     * com.tornetor.TR_LIB.databinding is looked up as com/tornetor/TR_LIB/databinding.
     */
    private static final String[] PACKAGES = {
            "in.glg.container.databinding", "in.glg.rummy.databinding", "com.tornetor.TR_LIB.databinding"};

    /**
     * Runs before each test. The executor handed to the SDK drops every task it is given, so none
     * of that work runs.
     */
    @Before
    public void noNetwork() {
        // LoginButton may fetch app settings through this executor; nothing must leave the machine.
        FacebookSdk.setExecutor(command -> { });
    }

    /** Every *Binding class of the three packages inflates its layout inside an AppCompat activity. */
    @Test
    public void everyBindingInflatesWithAllViews() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() takes the activity through create, so AppCompat views in
        // the layouts can resolve their theme attributes.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        // Putting parent into the window gives every inflated root an ancestor chain, which
        // checkFields later climbs.
        activity.setContentView(parent);

        for (String pkg : PACKAGES) {
            Set<String> found = new TreeSet<>();
            // getResources can return several class-path roots for one package; found keeps a
            // class name that appears in more than one root from being inflated twice.
            Enumeration<URL> dirs = getClass().getClassLoader().getResources(pkg.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                URL dir = dirs.nextElement();
                // Only file: URLs are listed. A package found only inside a jar yields no names
                // here, which leaves found empty and fails the check after the loop.
                String[] names = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).list() : null;
                for (String name : names == null ? new String[0] : names) {
                    // Inner classes such as FooBinding$1.class do not end in Binding.class and are
                    // skipped, as are names already in found.
                    if (!name.endsWith("Binding.class") || !found.add(name)) continue;
                    // The true argument runs the class's static initialisers as it loads.
                    Class<?> c = Class.forName(pkg + "." + name.replace(".class", ""), true, getClass().getClassLoader());
                    // A class named like a binding that does not implement ViewBinding still
                    // counts in found but is not inflated, so the emptiness check proves only that
                    // a *Binding.class file was present.
                    if (!ViewBinding.class.isAssignableFrom(c)) continue;
                    // Emptying parent makes the new root its child 0, which the assertSame relies
                    // on. attachToRoot=true is what adds the root to parent.
                    parent.removeAllViews();
                    ViewBinding binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class,
                            ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
                    assertSame(c.getName(), parent.getChildAt(0), binding.getRoot());
                    checkFields(c.getName(), binding, binding.getRoot());
                }
            }
            assertFalse("no bindings found in " + pkg, found.isEmpty());
        }
    }

    /**
     * Each public field is a view inside root, or an included layout's binding whose fields are too.
     * (No field is @Nullable, and that annotation is not kept at run time, so all are checked.)
     */
    private static void checkFields(String where, ViewBinding binding, View root) throws Exception {
        // getFields returns only public fields, inherited ones included; static fields are skipped
        // on the next line.
        for (Field f : binding.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            String name = where + "." + f.getName();
            Object value = f.get(binding);
            assertNotNull(name, value);
            // A field for an included layout holds that layout's own binding, and its root is the
            // view whose ancestry is checked.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // Climbs getParent() until it meets root or reaches a parent that is not a View, or
            // null; only meeting root passes the next assert.
            Object p = view;
            while (p instanceof View && p != root) p = ((View) p).getParent();
            assertSame(name + " is not in the layout", root, p);
            // The recursion passes the included root as the new root, so a nested field must lie
            // inside its include and not merely somewhere in the outer layout.
            if (value instanceof ViewBinding) checkFields(name, (ViewBinding) value, view);
        }
    }
}
