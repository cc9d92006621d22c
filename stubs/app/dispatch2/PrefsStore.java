// Stand-in for Firebase Analytics' measurement-service preferences (held in memory).
package app.dispatch2;

public final class PrefsStore {
    public final StringValue uriValue = new StringValue();
    public final LongValue timeValue = new LongValue();

    public static final class StringValue {
        private String value;

        public synchronized void set(String value) {
            this.value = value;
        }

        public synchronized String get() {
            return value;
        }
    }

    public static final class LongValue {
        private long value;

        public synchronized void set(long value) {
            this.value = value;
        }

        public synchronized long get() {
            return value;
        }
    }
}
