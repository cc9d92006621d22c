// Stands in for Compose's PagerState under its R8 name J.E_2: i maps a page into range, r its scroll position.
package J;

public class E_2 {
    public Object c;
    public int pageCount;
    public final ScrollPosition r = new ScrollPosition();

    public Object j() { return null; }

    /** the page, kept within 0..pageCount-1 */
    public int i(int page) { return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1)); }

    public static class ScrollPosition {
        public int index;

        /** requestPosition(index) */
        public void h(int index) { this.index = index; }
    }
}
