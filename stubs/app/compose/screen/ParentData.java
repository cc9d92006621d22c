// Stands in for Compose's RowColumnParentData under the name app.compose.screen.ParentData.
package app.compose.screen;

public class ParentData {
    public CrossAlignment crossAlignment;
}
