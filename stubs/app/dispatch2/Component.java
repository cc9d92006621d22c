// Stands in for a Firebase Analytics measurement component under the name app.dispatch2.Component.
package app.dispatch2;

public abstract class Component {
}
