/*
 * Checks the generated view bindings listed in BINDINGS. Each one is inflated through its static
 * inflate method, and then its root and every public instance field must be non-null. A second
 * test detaches one view from an inflated layout and expects bind to throw a NullPointerException
 * whose message ends with that view's id name.
 */
package com.elbedor.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elbedor.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding inflates its layout and finds all its views; a missing view is named. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only the bindings listed here are checked; a binding class left out is not covered.
     */
    private static final Class<?>[] BINDINGS = {
        ActivityClassesAddBinding.class, ActivityClassesDetailsBinding.class,
        ActivityGymListBinding.class, ActivityHomeAdminBinding.class,
        ActivityHomeTrainerBinding.class, ActivityHomeUserBinding.class,
        ActivityInfoSettingBinding.class, ActivityMainBinding.class, ActivityProfileBinding.class,
        ActivityProfileViewasBinding.class, ActivityProfileViewasInfoBinding.class,
        ActivityRegitrationLoginBinding.class, ActivityReportsListBinding.class,
        ActivityServiceAddBinding.class, ActivitySubscriptionAddBinding.class,
        ActivityTrainerAddBinding.class, ActivityTrainerPackageAddBinding.class,
        ActivityTrainerPackageListBinding.class, ActivityTrainerProfileViewasBinding.class,
        DialogUpdatePointsBinding.class, FragmentTrainerSelectBinding.class,
        ItemMembershipBinding.class, ItemTrainerSelectImgBigBinding.class,
        ItemTrainerSubscriptionBinding.class, PartialHomeNavigationBinding.class,
    };

    /**
     * Wrapping the application in AppTheme lets themed attributes in the layouts resolve during
     * inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        for (Class<?> c : BINDINGS) {
            // inflate is looked up as a static method taking only a LayoutInflater, so invoke gets
            // a null receiver.
            ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(c.getSimpleName(), b.getRoot());
            // getFields returns public fields only, and static ones are skipped, so every public
            // view reference of the binding is checked.
            for (Field f : c.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(b));
                }
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = ActivityGymListBinding.inflate(inflater).getRoot();
        // Detaching searchView from its parent means bind can no longer find it by id.
        View search = root.findViewById(R.id.searchView);
        ((ViewGroup) search.getParent()).removeView(search);
        try {
            ActivityGymListBinding.bind(root);
            fail("bind accepted a layout without searchView");
        } catch (NullPointerException e) {
            // Only the ending of the message is compared, the resource name of the absent id.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/searchView"));
        }
    }
}
