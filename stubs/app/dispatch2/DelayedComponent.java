// Stands in for Firebase Analytics measurement's delayed runnable under the name app.dispatch2.DelayedComponent: its service and the pending run.
package app.dispatch2;

public class DelayedComponent extends Component {
    public Object service;
    public Object pending;

    public DelayedComponent(Object service) {
        this.service = service;
    }
}
