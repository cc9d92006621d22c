// Stands in for Compose's Paint under the R8 name G9.n: e sets its colour (ARGB).
package G9;

public class n {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
