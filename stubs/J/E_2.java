// Stands in for Compose's PagerState under its R8 name J.E_2: i maps a page into range, r its scroll position.
package J;

public class E_2 {
    /** scrollPosition: O the nearest range, K the current page's offset fraction */
    public d_2.Positions c = new d_2.Positions();
    public int pageCount;
    public final ScrollPosition r = new ScrollPosition();

    /** currentPage */
    public int j() { return r.index; }

    /** the page, kept within 0..pageCount-1 */
    public int i(int page) { return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1)); }

    public static class ScrollPosition {
        public int index;

        /** requestPosition(index) */
        public void h(int index) { this.index = index; }
    }
}
