/*
 * Exercises the generated view-binding classes for a set of layouts through reflection. For each
 * class it calls inflate without a parent, inflate with a parent (detached and then attached) and
 * bind on an inflated root. checkViews walks every public instance field, recursing into nested
 * bindings, to show that each view is set and lies under the binding's root. A second test removes
 * views from an inflated tree and checks that bind names the first absent view by its resource
 * name.
 */
package com.garnolio.fj.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.garnolio.fj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The inflater carries AppTheme, so the layouts are inflated under the app's theme rather than
     * the bare application's.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** Each public view field, and those of nested bindings, must be set and sit in the root's tree. */
    private fun checkViews(binding: ViewBinding) {
        // fields returns only public members; static ones are dropped so that only per-binding
        // views are checked, and any field that is neither a view nor a binding fails the test.
        for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            when (val value = field.get(binding)) {
                is ViewBinding -> checkViews(value)
                is View -> {
                    assertNotNull(field.name, value)
                    var parent: View? = value
                    // Climbs the parents until the root is met or the chain ends; a view outside
                    // the root's tree ends at null, and the assertion names that field.
                    while (parent != null && parent !== binding.root) parent = parent.parent as? View
                    assertSame("${binding.javaClass.simpleName}.${field.name}", binding.root, parent)
                }
                else -> fail("${field.name} is $value")
            }
        }
    }

    @Test
    fun everyBindingInflatesItsLayoutInAllThreeForms() {
        val classes = listOf(
            DialogChatMoreBinding::class.java, DialogFeedbackBinding::class.java,
            DialogPayFailedBinding::class.java, DialogSceneInspirationBinding::class.java,
            FragmentComicLabelBinding::class.java, FragmentMineBinding::class.java,
            FragmentPartnerBinding::class.java, FragmentPartnerPageBinding::class.java,
            ActivityVipPayBinding::class.java,
        )
        for (type in classes) {
            // The one-argument inflate leaves the root without a parent.
            val plain = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            checkViews(plain)
            assertEquals(null, plain.root.parent)
            val withParent = type.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
            )
            val parent = FrameLayout(context)
            // With attachToParent false the parent only supplies layout params and stays empty;
            // with true the root is added to it.
            val detached = withParent.invoke(null, inflater, parent, false) as ViewBinding
            checkViews(detached)
            assertEquals(0, parent.childCount)
            val attached = withParent.invoke(null, inflater, parent, true) as ViewBinding
            checkViews(attached)
            assertSame(parent, attached.root.parent)
            // bind() over an inflated tree hands back the same views.
            val rebound = type.getMethod("bind", View::class.java).invoke(null, plain.root) as ViewBinding
            assertSame(plain.root, rebound.root)
        }
        // The included comic items carry their own binding.
        val label = FragmentComicLabelBinding.inflate(inflater)
        // findViewById on the root returns the included layout's root, so item1's binding sits on
        // the view with that id.
        assertSame(label.item1.root, label.root.findViewById(R.id.item1))
        assertTrue(label.item2.root.childCount > 0)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val binding = FragmentPartnerBinding.inflate(inflater)
        // Both the first looked-up view and a later one are gone; only the first is named.
        binding.root.removeView(binding.viewPager)
        // viewPager comes out of the root and tabContainer out of tabScrollView, so two required
        // views are absent.
        binding.tabScrollView.removeView(binding.tabContainer)
        try {
            FragmentPartnerBinding.bind(binding.root)
            fail("bind() accepted a tree without tabContainer")
        } catch (e: NullPointerException) {
            // The message carries the full resource name of the id, with package and type.
            assertEquals("Missing required view with ID: com.garnolio.fj:id/tabContainer", e.message)
        }
    }
}
