package databinding

import android.view.View
import com.google.android.material.tabs.TabLayout

/** The tab strip's views: the tabs and the indicator under them. */
class TabsLayoutBinding(@JvmField val root: View, @JvmField val tabLayout: TabLayout, @JvmField val indicator: View)
