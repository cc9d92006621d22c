package tabs

import androidx.fragment.app.Fragment
import databinding.TabsLayoutBinding

/** A fragment with a tab strip whose indicator is one tab wide. */
open class TabsFragment : Fragment() {
    @JvmField var tabWidth = 0
    @JvmField var binding: TabsLayoutBinding? = null

    fun requireBinding(): TabsLayoutBinding = binding ?: throw IllegalStateException("binding is not set")
}
