/*
 * Re-fits something tied to the object in K whenever a view's layout changes, with the integer J
 * choosing the reaction. For kind 0 it re-bounds the owner's badge drawable to its anchor view's
 * drawing rectangle. For the default kind it re-measures a SearchView's suggestion dropdown from
 * the current width of its edit frame and the dropdown background's padding, so the list follows
 * the field after each layout pass.
 */
package Ca;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar;

import q.g1;

public final class a_2 implements View.OnLayoutChangeListener {
    public final int J;
    public final Object K;

    public a_2(int kind, Object target) {
        this.J = kind;
        this.K = target;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.J) {
            case 0:
                oa.a_2 badgeOwner = (oa.a_2) this.K;
                View anchorView = badgeOwner.W;
                // Returns without work while the anchor is not VISIBLE (0) or the owner has no
                // drawable, so bounds are only refreshed for a shown anchor.
                if (anchorView.getVisibility() != 0 || badgeOwner.r0 == null) {
                    return;
                }
                Rect rect = new Rect();
                anchorView.getDrawingRect(rect);
                la.a_2 badgeDrawable = badgeOwner.r0;
                badgeDrawable.setBounds(rect);
                badgeDrawable.i(anchorView, null);
                return;
            case 1:
                ((BottomAppBar.Behavior) this.K).getClass();
                throw null;
            default:
                SearchView searchView = (SearchView) this.K;
                View dropDownAnchor = searchView.findViewById(androidx.appcompat.R.id.search_edit_frame);
                // A width of 0 or 1 means the edit frame has no usable size yet, and the dropdown
                // is then left as it was.
                if (dropDownAnchor.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.findViewById(androidx.appcompat.R.id.search_plate).getPaddingLeft();
                    Rect paddingRect = new Rect();
                    boolean viewUtilsFlag = g1.a;
                    boolean isRtl = searchView.getLayoutDirection() == 1;
                    // Extra width is the sum of two dimension resources, but only when
                    // it iconifies by default; otherwise it is 0.
                    int dimensionPixelSize = searchView.isIconfiedByDefault() ? resources.getDimensionPixelSize(2131165225) + resources.getDimensionPixelSize(2131165226) : 0;
                    AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) searchView.findViewById(androidx.appcompat.R.id.search_src_text);
                    autoCompleteTextView.getDropDownBackground().getPadding(paddingRect);
                    // In right-to-left layout (direction 1) the offset only cancels the
                    // background's left padding; otherwise it also shifts by the plate padding
                    // less the extra width, e.g. plate padding 16, background left 8 and extra 0
                    // give 16 - 8 = 8.
                    autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -paddingRect.left : paddingLeft - (paddingRect.left + dimensionPixelSize));
                    // Width is the frame plus both background paddings and the extra width, less
                    // the plate padding: frame 400, paddings 8 and 8, extra 0 and plate 16 give
                    // 400 + 8 + 8 + 0 - 16 = 400.
                    autoCompleteTextView.setDropDownWidth((dropDownAnchor.getWidth() + paddingRect.left) + paddingRect.right + dimensionPixelSize - paddingLeft);
                    return;
                }
                return;
        }
    }
}
