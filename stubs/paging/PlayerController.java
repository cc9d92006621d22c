// Stands in for the pager state (Compose's PagerState) under the code's name: the page shown and the page count.
package paging;

public class PlayerController {
    public int currentPage;
    public final int pageCount;

    public PlayerController(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    /** PagerState.animateScrollToPage(page, pageOffsetFraction): the page becomes the one shown. */
    public void seekTo(int page, float pageOffsetFraction) {
        currentPage = page;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
