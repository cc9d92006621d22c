// SearchView.OnQueryTextListener under its R8 name (R8 removed the callbacks nothing set).
package q;

public interface K0_2 {
}
