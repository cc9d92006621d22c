// Stands in for AndroidX MenuProvider under the name app.views.MenuContributor.
package app.views;

public interface MenuContributor {
}
