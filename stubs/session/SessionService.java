// Stand-in for the media session service's holder chain under the code's names
// (sessionHolder.impl.delegate is the session whose controller gets media buttons).
package session;

public class SessionService {
    public final Holder sessionHolder = new Holder();

    public static final class Holder {
        public final Impl impl = new Impl();
    }

    public static final class Impl {
        public Object delegate;
    }
}
